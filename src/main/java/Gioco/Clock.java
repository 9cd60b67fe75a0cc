package Gioco;

import Dati.Salva_Carica;

import Grafica.AboutDialog;
import Grafica.Pannello_Grafica;

import javax.swing.JFrame;

/*Gioia e dolore di questa classe è solamente l'anima pulsante del gioco:
 * il metodo principale di tutto il gioco, lo step.
 * Questo permette simultaniamente il movimento del campo (tramite Movimento)
 * e la relativa velocità progressiva che accellera in base al parametro step;
 * Tutto questo verrà riportato alla pannello, che compierà le debite grafiche
 * necessarie ad identificare il movimento.*/

public class Clock extends Thread{
	
	public static int step = 800; //pausa in millisecondi fra due movimenti
	private Pannello_Grafica panel;
	public static int scoreContatore = 0;
	private JFrame frameCG;
	
	//Costruttore classe
	public Clock(Pannello_Grafica panel, JFrame frameCG){
		this.panel = panel;
		this.frameCG = frameCG;
	}
	
	//Start del clock, dove vengono richiamati i metodi delle classi Movimento, e Pannello_grafica
	//Qui troviamo l'accellerazione progressiva del gioco grazie allo step
	@SuppressWarnings("static-access")
	@Override
	public void run(){
		// Each pass moves the block 4 right, down, 4 left, down, with step shortened by 25 ms per
		// side move down to 200 ms.
		while(Movimento.ultimaRiga() && Movimento.ciSonoAlieni()){
			for(int i = 0; i < Campo.xvuoti; i++){
				try{
					sleep(step);
				}catch(InterruptedException e){}
				Movimento.moveright();
				panel.aggiorna();
				// From 800, 24 side moves bring step to 200; the check prevents going lower.
				if(step > 200) step -= 25;
			}
			try{sleep(step);}catch(InterruptedException e){}
			Movimento.movedown();
			panel.aggiorna();
			for(int i = 0; i < Campo.xvuoti; i++){
				try{
					sleep(step);
				}catch(InterruptedException e){}
				Movimento.moveleft();
				panel.aggiorna();
				if(step > 200) step -= 25;
			}
			try{sleep(step);}catch(InterruptedException e){}
			Movimento.movedown();
			panel.aggiorna();
		}
		// Loading must come before saving so salva can compare against the stored record.
		Salva_Carica.carica();
		Salva_Carica.salva();
		new AboutDialog();
		// Runs on the Clock thread after the modal dialog closes, because the dialog constructor
		// blocks until then.
		frameCG.dispose();
	}
	
	//Reimposta velocità e punteggio per una nuova partita.
	public static void aggiornaClock(){
		// Static state survives between games, so it must be reset before the new Clock starts.
		step = 800;
		scoreContatore = 0;
	}
}
