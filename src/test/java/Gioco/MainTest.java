/*
 * Launches the program through main, finds the menu and clicks NUOVA PARTITA. It then checks that
 * the game window opens with a full formation, the ship in column 6 and a running Clock thread.
 */
package Gioco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;
import java.awt.Window;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class MainTest {

	@Test
	public void ilMenuApreUnaNuovaPartita() throws Exception {
		Main.main(new String[0]);
		Window menu = Giocatore.finestra("The Visitors Menu");
		assertEquals(new Rectangle(350, 20, 800, 640), menu.getBounds());
		Giocatore.bottone(menu, "ESCI");

		// invokeAndWait runs the click on the Swing event thread and finishes it before the checks
		// run.
		SwingUtilities.invokeAndWait(Giocatore.bottone(menu, "NUOVA PARTITA")::doClick);
		Giocatore.finestra("The Visitors");
		assertFalse(menu.isDisplayable());
		assertEquals(32, Giocatore.alieni());
		assertEquals("0,0", Giocatore.angolo());
		assertEquals(6, Campo.posAstronave);
		// Clock is a Thread subclass, so the live threads are searched for one.
		boolean orologio = false;
		for(Thread t : Thread.getAllStackTraces().keySet())
			orologio |= t instanceof Clock && t.isAlive();
		assertTrue(orologio);
	}
}
