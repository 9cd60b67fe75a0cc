package Dati;

import Gioco.Clock;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;

/*Questa classe con i relativi file serve a leggere e scrivere su di un file di testo,
 * la vocazione predominante è quella di tener traccia del punteggio maggiore fatto da un utente*/

public class Salva_Carica {

	/**
	 * Both values are kept between calls: carica fills caricamento, and salva writes the larger of
	 * it and the last score.
	 */
	static int salvataggio, caricamento; 
	public static int scoreMax;
	
	/**
	 * Must run after carica, otherwise caricamento is 0 and any positive score overwrites the
	 * record.
	 */
	public static void salva(){
		try{
			//Creo il file di testo,lo riempio coi nuovi dati e lo salvo.
			FileOutputStream file = new FileOutputStream("High-score.txt");
			PrintStream Output = new PrintStream(file);
			
			//L'output dovrà contenere il punteggio maggiore fra quello appena fatto e quello letto
			//nel file precedentemente.
			if(Clock.scoreContatore > caricamento){
				// Only a strictly higher score replaces the stored record; a tie keeps the value
				// read from the file.
				salvataggio = Clock.scoreContatore;
			}else{
				salvataggio = caricamento;
			}
			// The file holds a single line with one integer; carica reads only that first line.
			Output.println(salvataggio);
			
			//Infine il file viene chiuso
			Output.close();
		}catch(IOException e){}
			
	}
	
	//Per permettere calcoli sulla presenza o meno di un punteggio maggiore.
	public static void carica(){
		
		try{
			//Leggo il file
			File f = new File("High-score.txt");
			FileInputStream fis = new FileInputStream(f);
			InputStreamReader isr = new InputStreamReader(fis);
			BufferedReader br = new BufferedReader(isr);
			//Imposto la variabile linea per la lettura, e contemporaneamente converto in intero il 
			//punteggio precedente.
			String linea;
			linea = br.readLine();
			// A missing file is caught as IOException and leaves both values unchanged; an empty
			// or non-numeric first line throws NumberFormatException, which this catch does not
			// handle.
			caricamento = Integer.parseInt(linea);
			// scoreMax is the record from before this game, so the end dialog shows the old
			// record, not a new one.
			scoreMax = Integer.parseInt(linea);
			
			//La variabile linea finirà a null quando il file è finito.
			while(linea != null){
				linea = br.readLine();
			}
			//Infine il file viene chiuso
			br.close();
		}catch(IOException e){}
	}
}
