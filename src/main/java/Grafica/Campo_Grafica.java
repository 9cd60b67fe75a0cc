package Grafica;

import java.awt.Container;

import javax.swing.JFrame;

public class Campo_Grafica extends JFrame {
	
	public static int x = 350;
	public static int y = 20;

	
	
	public Campo_Grafica(Pannello_Grafica panel){
		super("The Visitors");
		Container c = getContentPane();	//crea il contenitore nel quale mettere il pannello
		setBounds(x,y,800,640);	//dimensione del frame
		c.add(panel);	//aggiunge il pannello al frame
		// Closing the game window ends the whole program.
		setDefaultCloseOperation(EXIT_ON_CLOSE);

	}
}
