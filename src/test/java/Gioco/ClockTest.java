package Gioco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.RepaintManager;

import org.junit.Test;

import Grafica.Pannello_Grafica;

public class ClockTest {

	@Test
	public void loSchieramentoMarciaAcceleraEScendeFinoSopraIlCarro() throws Exception {
		Campo.CreaMatrix();
		// Starting at 300 keeps the recorded first moves short.
		Clock.step = 300;
		final List<String> mosse = new ArrayList<String>();
		final Pannello_Grafica panel = new Pannello_Grafica();
		//Ogni aggiorna del pannello passa dal RepaintManager: si annota la mossa,
		//e dopo il primo giro il gioco corre senza pause
		RepaintManager.setCurrentManager(new RepaintManager(){
			@Override
			public void addDirtyRegion(JComponent c, int x, int y, int w, int h){
				if(c != panel)
					return;
				if(mosse.size() < 10)
					mosse.add(Giocatore.angolo() + ":" + Clock.step);
				else
					Clock.step = 1;
			}
		});
		new Clock(panel, new JFrame()).start();
		// Waits at most 10 seconds for the last row to stop.
		for(int i = 0; i < 100 && Movimento.ultimaRiga(); i++)
			Thread.sleep(100);

		// The step drops 25 per move down to 200. The formation goes right to column 4, where
		// eight columns fill the twelve, then drops a row and turns back.
		assertEquals(Arrays.asList("0,1:300", "0,2:275", "0,3:250", "0,4:225", "1,4:200",
				"1,3:200", "1,2:200", "1,1:200", "1,0:200", "2,0:200"), mosse);
		//L'ultima riga di alieni si ferma sopra il carro (riga 13)
		assertFalse(Movimento.ultimaRiga());
		// Four rows starting at row 9 end at row 12.
		assertEquals("9,0", Giocatore.angolo());
		assertEquals(32, Giocatore.alieni());
	}
}
