package Gioco;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;

/*Aiuto per i test: guarda lo schermo e usa la tastiera come farebbe il giocatore*/
class Giocatore {

	//Aspetta (al massimo 10 secondi) una finestra visibile con quel titolo
	static Window finestra(String titolo) throws InterruptedException {
		// 200 tries of 50 ms give the 10 seconds.
		for(int i = 0; i < 200; i++){
			for(Window w : Window.getWindows()){
				// Only frames and dialogs carry a title; other windows never match.
				String t = w instanceof Frame ? ((Frame) w).getTitle()
						: w instanceof Dialog ? ((Dialog) w).getTitle() : null;
				// isShowing skips disposed windows, such as a closed game window.
				if(w.isShowing() && titolo.equals(t))
					return w;
			}
			Thread.sleep(50);
		}
		throw new AssertionError("Nessuna finestra " + titolo);
	}

	static JButton bottone(Container c, String testo){
		for(Component b : componenti(c))
			if(b instanceof JButton && testo.equals(((JButton) b).getText()))
				return (JButton) b;
		throw new AssertionError("Nessun bottone " + testo);
	}

	//I testi di tutte le etichette, uno dopo l'altro
	static String testi(Container c){
		String s = "";
		for(Component l : componenti(c))
			if(l instanceof JLabel)
				s += ((JLabel) l).getText() + "|";
		return s;
	}

	/**
	 * Depth first, with each parent listed before its children.
	 */
	static List<Component> componenti(Container c){
		List<Component> tutti = new ArrayList<Component>();
		for(Component f : c.getComponents()){
			tutti.add(f);
			if(f instanceof Container)
				tutti.addAll(componenti((Container) f));
		}
		return tutti;
	}

	//AscolTastiera agisce al rilascio del tasto
	static void premi(KeyListener tastiera, Component c, int tasto, int volte){
		for(int i = 0; i < volte; i++)
			tastiera.keyReleased(new KeyEvent(c, KeyEvent.KEY_RELEASED, 0, 0, tasto, KeyEvent.CHAR_UNDEFINED));
	}

	/**
	 * This sum equals the alien count only while every cell is 0 or 1.
	 */
	static int alieni(){
		int n = 0;
		for(int[] riga : Campo.matrix)
			for(int a : riga)
				n += a;
		return n;
	}

	//Riga e colonna del primo alieno in alto a sinistra dello schieramento
	static String angolo(){
		// An empty field yields "-1," followed by the column count.
		int r = -1, c = Campo.matrix[0].length;
		for(int y = 0; y < Campo.matrix.length; y++)
			for(int x = 0; x < Campo.matrix[0].length; x++)
				if(Campo.matrix[y][x] == 1){
					// The row is the first one holding an alien, but the column is the smallest
					// across all rows. The result is the formation's corner, which may be an empty
					// cell.
					if(r < 0) r = y;
					c = Math.min(c, x);
				}
		return r + "," + c;
	}
}
