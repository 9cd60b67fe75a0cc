package Grafica;

import Gioco.Campo;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class Pannello_Grafica extends JPanel {
	/*Attenzione: in questa versione il file png deve essere in una cartella
	 * Grafica,  che deve essere fra i pacchetti del programma.
	 */

		private Image sfondo;//immagine di sfondo
		private Image alieno;//immagige di Alieno
		private Image tank;//immagine tank
		public JPanel pannello;
		Toolkit tk = getToolkit();
		
		//Costruttore classe pannello
		public Pannello_Grafica(){
			// All three images must be in the Grafica package.
			sfondo = new ImageIcon(tk.getImage(getClass().getResource("sfondo7.png"))).getImage();
			alieno = new ImageIcon(tk.getImage(getClass().getResource("alien.png"))).getImage();
			tank = new ImageIcon(tk.getImage(getClass().getResource("tank_3.png"))).getImage();
			pannello = new JPanel();
			pannello.setOpaque(false);
			add(pannello); //aggiunge il pannello al frame
		}

		//Disegna su un'area di 800*600 lo sfondo e gli alieni della matrice da 14*12 
		//situati grazie all'interrogazione della matrice della classe Campo.
		public void paintComponent(Graphics g){
			setOpaque(false);
			g.drawImage(sfondo, 0, 0, null);


			for(int y = 0; y < Campo.matrix.length; y++){
				for(int x = 0; x < Campo.matrix[0].length; x++){
					if(Campo.matrix[y][x] == 1)
						//stampa l'immagine dell'alieno con le giuste dimensioni
						g.drawImage(alieno, 
						(x*800)/Campo.matrix[0].length, (y*600)/Campo.matrix.length, null);
				}
			}
			
								//calcola la posizione dell'astronave in base dimensioni e posizione
			g.drawImage(tank, (Campo.posAstronave*800)/Campo.matrix[0].length, 550, null);
		}
		//Ridisegna il pannello
		public void aggiorna(){
			repaint();
		}
}
