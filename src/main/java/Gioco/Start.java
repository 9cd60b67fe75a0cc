package Gioco;

import Grafica.Campo_Grafica;
import Grafica.Pannello_Grafica;

import javax.swing.JFrame;
import javax.swing.JPanel;

/*Classe puramente necessaria a reinizializzare il gioco da capo*/

public class Start extends JPanel{
	
	public static void start_game(){
		// Must run before the panel is drawn, because paintComponent reads Campo.matrix.
		Campo.CreaMatrix(); //crea la matrice, il campo di gioco da 14x12.	
		
		Pannello_Grafica panel = new Pannello_Grafica();//aggiorna il pannello grafico principale di gioco
		JFrame Frame = new Campo_Grafica(panel);//crea il pannello in base alla classe CampoGrafica
		Frame.setVisible(true);
		Frame.setResizable(false);
		// A new thread is started for every game; the key listener is added after it has started.
		Clock clock = new Clock(panel,Frame); //avvia l'orologio
		clock.start(); 
		AscolTastiera listener = new AscolTastiera(panel);
		Frame.addKeyListener(listener);
	}
	
}
