/*
 * Plays a whole game through the real window. A record of 50 is written first, then the ship
 * clears all 32 aliens. The test then checks the GAME OVER dialog and the saved record, and that
 * Rigioca opens a fresh, moving game.
 */
package Gioco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class PartitaTest {

	@Test
	public void lUltimoAlienoChiudeLaPartitaSalvaIlRecordEPoiSiRigioca() throws Exception {
		File record = new File("High-score.txt");
		// Seeds the file so the dialog shows 50 as the previous record.
		PrintStream vecchio = new PrintStream(record);
		vecchio.println(50);
		vecchio.close();

		SwingUtilities.invokeAndWait(Start::start_game);
		Window gioco = Giocatore.finestra("The Visitors");
		KeyListener tastiera = gioco.getKeyListeners()[0];
		//Il carro va alla colonna 0 e abbatte le 8 colonne di alieni prima della prima mossa
		Giocatore.premi(tastiera, gioco, KeyEvent.VK_LEFT, 6);
		// At each column, four shots clear it and one step moves right; starting from column 0,
		// this covers columns 0 through 7.
		for(int c = 0; c < 8; c++){
			Giocatore.premi(tastiera, gioco, KeyEvent.VK_SPACE, 4);
			Giocatore.premi(tastiera, gioco, KeyEvent.VK_RIGHT, 1);
		}

		Window fine = Giocatore.finestra("GAME OVER");
		// 128 is 32 hits at a net 4 points each.
		assertEquals("Partita finita!|Punteggio ottenuto:128     RECORD:50|", Giocatore.testi(fine));
		assertEquals("128", new String(Files.readAllBytes(record.toPath())).trim());

		SwingUtilities.invokeAndWait(Giocatore.bottone(fine, "Rigioca")::doClick);
		// Waits up to 5 seconds for the old window to be disposed.
		for(int i = 0; i < 100 && gioco.isDisplayable(); i++)
			Thread.sleep(50);
		assertTrue(!gioco.isDisplayable() && Giocatore.finestra("The Visitors") != gioco);
		assertEquals(0, Clock.scoreContatore);
		assertEquals(800, Clock.step);
		assertEquals(32, Campo.numeroAlieni);
		assertEquals(6, Campo.posAstronave);
		//La nuova partita si muove
		for(int i = 0; i < 40 && Giocatore.angolo().equals("0,0"); i++)
			Thread.sleep(50);
		// The new game's first Clock move shifts the formation one column right.
		assertEquals("0,1", Giocatore.angolo());
		assertEquals(32, Giocatore.alieni());
	}
}
