package Gioco;

public class Movimento extends Campo{
	/*La classe rappresenta il movimento degli alieni.
	 * Nella classe si trovano metodi per lo spostamento dello stesso a destra, sinistra e in basso
	 * e inoltre viene definito il limite di spostamento basso dato dalle righe della matrice*/
	
	private static int x = 0, y = 0, w = 0; //w sarà ==1 solo quando l'alieno ha raggiunto la zona bassa

	/*Move-right identifica un movimento a destra dell'alieno, grazie ad un doppio ciclo fisso, e al
	 * conseguente spostamento laterale.*/
	public static synchronized void moveright(){
		
		//Controllo il limite destro e che gli alieni non abbiano raggiunto il fondo
		if(x != xvuoti && w != 1){
			// 4 is the largest x, because 8 alien columns plus 4 free columns make 12.
			for(int i = y; i < y+yalieni; i++){
				// Cells are copied from right to left so that no value is overwritten before it
				// has been moved.
				for(int j = x + xalieni - 1; j >= x; j--){
					
					//Sposto la cella di una posizione a destra e svuoto la prima.
					matrix[i][j+1] = matrix[i][j];
					if(j == x){
						matrix[i][j] = 0;}
				}
			}
		x++; //aumenta il valore x, cioè lo scostamento a destra degli alieni
		}
	}
	
	/*Move-left, stesso identico che sopra, ovviamente a sinistra*/
	public static synchronized void moveleft(){
		
		// Cells are copied from left to right, the reverse of moveright, for the same reason.
		if(x >= 1 && w != 1){
			for(int i = y; i < y+yalieni; i++){
				for(int j = 1; j <= x + xalieni - 1; j++){
					
					matrix[i][j-1] = matrix[i][j];
					if(j == x + xalieni - 1){
						matrix[i][j] = 0;}
				}
			}
			x--;
		}
	}
	
	/*Il metodo principale che permette lo spostamento dello schieramento di alieni
	 * di una posizione a l'altra*/
	public static synchronized int movedown(){
		// Rows are moved from the lowest up; each non-empty row replaces the row below it with its
		// own array and gets a new empty one.
		for(int i = y+yalieni-1; i >= y; i--){
			for(int b = 0; b < matrix[0].length; b++){
				if(matrix[i][b] == 1){
					// Reaching the row above the last one ends the game: step drops to 0 and
					// ultimaRiga turns false.
					if(i+1 == matrix.length-1){
						Clock.step = 0;
						w = 1;
						//Ritorno un valore per poter identificare la posizione degli alieni
						return 1;
					}
					matrix[i+1] = matrix[i];
					matrix[i] = new int[matrix[0].length];
					// Leaves the column loop once the row has been moved.
					b = matrix[0].length;
				}
			}
		}
		//Permette la progressione di un riga al movedown.
		if(y < yvuoti)
			y++;

	return w;
	}
	
	/*L'astronave non può uscire dai bordi del campo;
	 * Per questo abbiamo il controllo*/
	public static void moveShip(int direction){
		
		if(posAstronave != 0 && direction == -1){
			posAstronave--;
			}
		else if(posAstronave != matrix[0].length-1 && direction == 1){
			posAstronave++;
			 }
	}
	
	//Metodo di controllo della fine della partita
	public static boolean ciSonoAlieni() {
		// Also called from Distruggi, so the last hit sets step to 0 and the clock loop ends on
		// its next check.
		if(numeroAlieni == 0){
			Clock.step = 0;
			return false;	
		}
		return true;
	}
	
	//metodo di controllo, se l'alieno raggiungere la zona bassa, cioè l'ultima riga, 
	//la variabile w sarà a 1 e si ritornerà in questo metodo, che traduce il valore di W in booleano.
	public static boolean ultimaRiga(){
		if(w != 1)
			return true;
		
		return false;
	}
	
	public static void aggiornaMovimento(){
		x = 0;
		y = 0;
		w = 0;
	}
}
