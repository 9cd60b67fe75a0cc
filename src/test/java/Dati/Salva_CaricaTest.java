/*
 * Checks that saving keeps the highest score in High-score.txt, while scoreMax keeps the record
 * that was read before the current game was saved.
 */
package Dati;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import Gioco.Clock;

public class Salva_CaricaTest {
	private File record = new File("High-score.txt");

	/**
	 * Simulates the end of one game: the score is set, the old record is loaded and then saved,
	 * and the file text is returned trimmed.
	 */
	private String partita(int punteggio) throws Exception {
		Clock.scoreContatore = punteggio;
		Salva_Carica.carica();
		Salva_Carica.salva();
		return new String(Files.readAllBytes(record.toPath())).trim();
	}

	@Test
	public void ilRecordRestaIlPiuAltoEScoreMaxQuelloDiPrima() throws Exception {
		record.delete();
		assertEquals("50", partita(50));
		assertEquals("50", partita(30));
		assertEquals(50, Salva_Carica.scoreMax);
		assertEquals("70", partita(70));
		// Still 50 after the 70 game, because carica ran before salva wrote 70.
		assertEquals(50, Salva_Carica.scoreMax);
	}
}
