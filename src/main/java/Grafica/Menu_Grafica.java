/*
 * Builds the start menu panel: it loads a background image, paints it, and shows two buttons, one
 * that opens a new game window and closes the menu frame held in Main.Frame, and one that ends the
 * program.
 */
package Grafica;

import Gioco.Main;
import Gioco.Start;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;

public class Menu_Grafica extends JPanel {
		private Image sfondo;//immagine di sfondo
		public JPanel pannello;
		Toolkit tk = getToolkit();
		
		public Menu_Grafica(){//costruttore del pannello del menu
			// The image name is resolved relative to this class's package, so the png must sit
			// beside Menu_Grafica.
			sfondo = new ImageIcon(tk.getImage(getClass().getResource("thevisitors.png"))).getImage();
			pannello = new JPanel();
			pannello.setOpaque(false);
			JButton gioca = new JButton("NUOVA PARTITA");
			gioca.addActionListener(new ActionListener(){ //classe anonima
				public void actionPerformed(ActionEvent e){
					Start.start_game();
					// Main.Frame is set by Main.main before the menu is shown; the game window is
					// created first, then the menu is released.
					Main.Frame.dispose();
				}
			});
			JButton esci = new JButton("ESCI");
			esci.addActionListener(new ActionListener(){ //classe anonima
				public void actionPerformed(ActionEvent e){
					System.exit(0);
				}
			});
			pannello.add(gioca);
			pannello.add(esci);
			add(pannello); //aggiunge il pannello dei bottoni
		}

		public void paintComponent(Graphics g){
			setOpaque(false);
			g.drawImage(sfondo, 0, 0, null);
		}
}
