import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

public class ArchivoSerializableEscritura {
	
	/**
	 * Crea el objeto para escribir en el archivo
	 * @param rutaFichero almacena la ruta con el Fichero(ruta completa)
	 * @return objeto para poder escribir en el archivo
	 */
	private ObjectOutputStream abrirArchivoEscritura(String rutaFichero) {
		File archivo=new File(rutaFichero);
		FileOutputStream flujoDestino=null;
		BufferedOutputStream buferDestino=null;
		ObjectOutputStream salida=null;
		try {
			if (!archivo.exists())
				archivo.createNewFile();
		} catch (IOException e1) {
			
			e1.printStackTrace();
		}
		try {
			// Opening the stream truncates an existing file, so the list written here replaces
			// everything stored before.
			if((flujoDestino=new FileOutputStream(archivo))!=null)
				buferDestino=new BufferedOutputStream(flujoDestino);
			if(buferDestino!=null)
				try {
					// Building the object stream writes its header at once, and a failure there
					// returns null, so the caller reports false.
					salida=new ObjectOutputStream(buferDestino);
				
				} catch (IOException e) {
				return null;
				}
			
		} catch (FileNotFoundException e) {
			
			return null;
		}	
		return salida;	
	}
	
	/**
	 * Metodo que guarda una Lista en un Fichero
	 * @param aLista recibe la lista con los objetos introducidos por el usuario
	 * @param aRutaFicheroGuardar recibe el Fichero en el que se guardara los objetos de la lista
	 * @return devuelve si ha podido (true) o no (false) realizar la operacion
	 */
	public boolean escribirListaEnFichero(ArrayList aLista,String aRutaFicheroGuardar) {
		ObjectOutputStream salida=abrirArchivoEscritura(aRutaFicheroGuardar);
		if(salida!=null)	{
			try {
				// The whole list is stored as one object, so a reader must read back a single
				// list.
				salida.writeObject(aLista);
				// Closing flushes the buffer; without it the file could stay incomplete.
				salida.close();
				return true;
			} catch (IOException e) {		
				try {
					// Releases the file; a second failure is ignored because the result is already
					// false.
					salida.close();
				} catch (IOException e2) {
				}
				return false;
			}	
		}	
		return false;
	}
}
