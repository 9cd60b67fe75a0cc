/*
 * Drives the key listener directly with released-key events on a fresh field, checking that the
 * arrows move the ship's column and that space shoots the lowest alien in that column.
 */
package Gioco;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.Before;
import org.junit.Test;

import Grafica.Pannello_Grafica;

public class AscolTastieraTest {
	private Pannello_Grafica panel = new Pannello_Grafica();
	private AscolTastiera tastiera = new AscolTastiera(panel);

	/**
	 * Campo and Clock keep static state, so each test rebuilds the matrix and zeroes the score.
	 */
	@Before
	public void nuovoCampo(){
		Campo.CreaMatrix();
		Clock.scoreContatore = 0;
	}

	@Test
	public void leFrecceMuovonoIlCarroDiUnaColonnaFinoAiBordi(){
		// One left press gives 5, so the ship starts in column 6.
		Giocatore.premi(tastiera, panel, KeyEvent.VK_LEFT, 1);
		assertEquals(5, Campo.posAstronave);
		// Six presses from 5 stop at 0; extra presses at the edge leave it there.
		Giocatore.premi(tastiera, panel, KeyEvent.VK_LEFT, 6);
		assertEquals(0, Campo.posAstronave);
		Giocatore.premi(tastiera, panel, KeyEvent.VK_RIGHT, 12);
		assertEquals(11, Campo.posAstronave);
	}

	@Test
	public void loSpazioDistruggeLAlienoPiuBassoDellaColonna(){
		Giocatore.premi(tastiera, panel, KeyEvent.VK_SPACE, 1);
		assertEquals(4, Clock.scoreContatore);
		assertEquals(0, Campo.matrix[3][6]);
		assertEquals(1, Campo.matrix[2][6]);
		assertEquals(31, Campo.numeroAlieni);

		//Un colpo a vuoto costa solo il punto
		Giocatore.premi(tastiera, panel, KeyEvent.VK_RIGHT, 3);
		// Column 9 lies right of the eight-column formation, so this shot hits nothing.
		Giocatore.premi(tastiera, panel, KeyEvent.VK_SPACE, 1);
		assertEquals(3, Clock.scoreContatore);
		assertEquals(31, Giocatore.alieni());
	}
}
