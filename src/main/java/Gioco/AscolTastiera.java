package Gioco;

import Grafica.Pannello_Grafica;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

 /*La classe AscolTastiera serve a compiere azioni in risposta a comandi con la tastiera
  * in particolare per la pressione del tasto spazio, il quale distrugge l'alieno 
  * grazie al metodo Distruggi() della classe Campo*/

public class AscolTastiera implements KeyListener{
	private Pannello_Grafica pg;
	
	//Costruttore classe
	public AscolTastiera(Pannello_Grafica pg){
		this.pg = pg;
	}

	@Override
	public void keyPressed(KeyEvent e) {}		
	
	@Override
	public void keyTyped(KeyEvent e) {}

	//Quando i tasti freccia diritta/sinistra sono rilasciati, l'astronave si sposta di conseguenza
	//Quando la barra spaziatrice è rilasciata, l'astronave distrugge l'alieno colpito
	@Override
	public void keyReleased(KeyEvent e) {
		// Acting on release moves the ship one cell per key press, with no auto-repeat.
		if(e.getKeyCode() == KeyEvent.VK_LEFT){
			Movimento.moveShip(-1);
		}
		else if(e.getKeyCode() == KeyEvent.VK_RIGHT){
			Movimento.moveShip(1);
		}
		else if(e.getKeyCode() == KeyEvent.VK_SPACE){
			// A shot costs 1 point and a hit adds 5, so a miss scores -1 and a hit scores net +4.
			Clock.scoreContatore--;
			//Stesso lucchetto delle mosse del Clock, così il colpo non cade a metà di uno spostamento
			synchronized(Movimento.class){
				Campo.Distruggi();
			}
		}
		// Repaint after every key, including keys that change nothing.
		pg.aggiorna();
	}
}
