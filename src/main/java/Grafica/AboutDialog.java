package Grafica;

import Dati.Salva_Carica;

import Gioco.Campo;
import Gioco.Clock;
import Gioco.Movimento;
import Gioco.Start;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class AboutDialog extends JFrame {

    /*AboutDialog rappresenta una JDialog per permettere all'utente di rigiocare o chiudere
     * dopo aver visualizzato il suo punteggio ottenuto dall'ultima partita*/
	
	JDialog d = new JDialog(this, "GAME OVER", true);
    //Costruttore classe
	public AboutDialog() {
        // Shows the score of the game just ended and the record read by carica before saving.
        d.getContentPane().add(new JLabel("Partita finita!"), BorderLayout.NORTH);
        d.getContentPane().add(new JLabel("Punteggio ottenuto:" 
         + Clock.scoreContatore + "     RECORD:" + Salva_Carica.scoreMax), BorderLayout.SOUTH);
        JButton closeIt = new JButton("Esci");
        closeIt.setBounds(50, 200, 25, 25);
        d.getContentPane().add(closeIt, BorderLayout.WEST);
        
        //Bottone per la rigiocazione, richiama metodi di altre classi per rendere vuoti tutti
        //quei dati che nel primo gioco erano inizzializzati.
        JButton rigiocaButton = new JButton("Rigioca");
        d.getContentPane().add(rigiocaButton, BorderLayout.EAST);

        d.pack();
        // Placed relative to the game window's fixed starting position.
        d.setLocation(Campo_Grafica.x + 300, Campo_Grafica.y + 100);

        d.setResizable(false);
        
        //Funzione che permette di chiudere completamente il gioco in maniera pulita
        closeIt.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                System.exit(0);
            }
        });
       
        //Funzione per il bottone che permette di rigiocare, inizializzando nella classe Start tutti
        //i dati necenssari
        rigiocaButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
            	// All three resets must run before start_game, because the game state is static
            	// and kept from the previous game.
            	Clock.aggiornaClock();
            	Movimento.aggiornaMovimento();
            	Campo.aggiornaCampo();
            	d.dispose(); //chiude il JDialog che avverte la fine del gioco
                // Runs on the event thread while the old Clock thread is still stuck in this
                // dialog; it ends by disposing the old frame.
                Start.start_game(); //chiamiamo il metodo per iniziare il gioco da capo
            }
        });
        
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        d.setVisible(true);
        dispose(); //chiusa la JDialog, si rilascia anche questa finestra che la possiede
    }
}
