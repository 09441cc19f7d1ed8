import java.util.ArrayList;
import java.util.Scanner;

import modelo.Contrato;

public class Prueba {

	/**
	 * Metodo que recoge los datos escritos por el usuario y los guarda
	 * en un objeto de tipo Contrato, que se añade a la lista de contratos
	 * leida del Fichero y se vuelve a guardar en el mismo Fichero
	 * @param args
	 */
	public static void main(String[] args) {
		Scanner leerTeclado=new Scanner(System.in);
		String  nif,nombre,rutaFinal;
		int personas;
		System.out.println("vamos a introducir los valores");
		System.out.println("nif");
		nif=leerTeclado.nextLine();
		System.out.println("ruta");
		nombre=leerTeclado.nextLine();
		System.out.println("personas");
		// A non-numeric entry makes nextInt throw InputMismatchException and ends the program.
		personas=leerTeclado.nextInt();
		System.out.println("los valores: "+nif+";"+nombre+";"+personas+";");
		
		Contrato ruta=new Contrato(nif,nombre,personas );
		// A relative name, resolved against the working directory.
		rutaFinal="contratos"+".dat";
		ArchivoSerializableLectura leer=new ArchivoSerializableLectura();
		ArchivoSerializableEscritura escribir=new ArchivoSerializableEscritura();
		ArrayList<Contrato> listaContratoss=leer.leerRutasFichero(rutaFinal);
		// A null from reading starts an empty list, so the first contract creates the file.
		if(listaContratoss==null)
			listaContratoss=new ArrayList<Contrato>();
		listaContratoss.add(ruta);
		if(!escribir.escribirListaEnFichero(listaContratoss, rutaFinal))
			System.out.println("no se ha podido guardar el contrato");
	}
	
}
