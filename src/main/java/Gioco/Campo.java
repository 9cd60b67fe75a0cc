package Gioco;

public class Campo {

	/*Nella classe campo troviamo le costanti, la matrice, e la creazione di questa, inoltre
	 * il metodo Distruggi() che elimina l'alieno più in basso nella colonna dell'astronave.
	 * Le classi Clock, AscolTastiera e Movimento lavorano tutte con dati presenti in questa
	 * classe, che è la principale di tutto il gioco*/
	
	//Costanti.
	public static final int xalieni = 8;
	public static final int xvuoti = 4; 
	public static final int yalieni = 4; 
	public static final int yvuoti = 10; 
	public static int numeroAlieni = 32; //Numero di alieni da distruggere
	public static int posAstronave; //Posizione dell'astronave
	public static int[][] matrix; //La matrix è formata da celle che contengono 1 se c'è un alieno, 0 se è stato distrutto o non presente
	
	//Questo metodo serve per creare la matrice della grandezza desiderata, inoltre colloca
	//gli alieni nella parte alta del "campo di gioco" matrix[].
	public static void CreaMatrix(){
	
		// 14 rows by 12 columns; the aliens take the top-left 4x8 block, leaving 4 free columns
		// for sideways moves.
		matrix = new int[yalieni+yvuoti][xalieni+xvuoti];
		
		//Ciclo che posiziona gli alieni nelle zone predissposte.
		for(int y = 0; y < yalieni; y++){
			for(int x = 0; x < xalieni; x++){
				matrix[y][x] = 1;
			}
		}
	// Starting column of the ship; moveShip keeps it in the range 0..11.
	posAstronave = 6; //posizione centrale
	}
	
	/*La distruggi permette la progressiva distruzione degli alieni.*/
	public static void Distruggi(){
		// The scan runs upward from the bottom row, so the lowest alien in the ship's column is
		// hit.
		for(int y = matrix.length-1; y >= 0; y--){
			if((matrix[y][posAstronave])== 1){
				matrix[y][posAstronave] = 0;
				Clock.scoreContatore+=5;
				numeroAlieni--;
				Movimento.ciSonoAlieni(); //controllo se ci sono ancora alieni
				// Setting y to -1 ends the loop after the first hit, so a shot destroys at most
				// one alien.
				y=-1;
			}
		}
	}
	
	/**
	 * Resets the counters for a new game; the matrix is rebuilt by CreaMatrix in start_game.
	 */
	public static void aggiornaCampo(){
		numeroAlieni = 32;
		posAstronave = 0;
	}

}
