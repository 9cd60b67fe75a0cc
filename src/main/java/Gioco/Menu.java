package Gioco;

import Grafica.Menu_Grafica;

import java.awt.Container;

import javax.swing.JFrame;

public class Menu extends JFrame {
	/*Attenzione: in questa versione il file png deve essere in una cartella
	 * Grafica,  che deve essere fra i pacchetti del programma.
	 */
	public static int x = 350;
	public static int y = 20;

	
	
	public Menu(Menu_Grafica panel){
		super("The Visitors Menu");
		Container c = getContentPane();	//crea il contenitore nel quale mettere il pannello
		// Same bounds as Campo_Grafica, so the game window opens where the menu was.
		setBounds(x,y,800,640);	//dimensione del frame
		c.add(panel);	//aggiunge il pannello al frame
		setVisible(true);	//rende visibile il frame (serve per vederlo all'inizio)
		setResizable(false);
		// Closing the menu only disposes it, and a running game window keeps going.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);//quando chiudi la finestra viene solo rilasciata

	}
	
}
