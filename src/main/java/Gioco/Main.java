package Gioco;

import Grafica.Menu_Grafica;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class Main extends JPanel{

	/*Una classe per aiutarvi a memorizzare main() a furia di commentare*/
	
	public static JFrame Frame;
	public static void main (String[] arg){
		Menu_Grafica panel = new Menu_Grafica();
		// Frame is static so the menu button can close this window once the game has started.
		Frame = new Menu(panel);//crea la finestra del menu con il pannello Menu_Grafica
		Frame.setVisible(true);
		Frame.setResizable(false);
	}
}
