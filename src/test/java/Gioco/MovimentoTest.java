/*
 * Checks that a lone alien left in the last column moves down with the formation.
 */
package Gioco;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MovimentoTest {

	@Test
	public void unAlienoRimastoSoloNellUltimaColonnaScendeConGliAltri(){
		Campo.CreaMatrix();
		// Four right moves shift the formation from columns 0–7 to 4–11.
		for(int i = 0; i < 4; i++)
			Movimento.moveright();
		//Si svuota la riga più bassa tranne la colonna 11
		for(Campo.posAstronave = 4; Campo.posAstronave < 11; Campo.posAstronave++)
			Campo.Distruggi();
		Movimento.movedown();

		assertEquals(1, Campo.matrix[4][11]);
		assertEquals(Campo.numeroAlieni, Giocatore.alieni());
	}
}
