import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;

import modelo.Contrato;

public class ArchivoSerializableLectura {

	/**
	 * Metodo que lee la lista de contratos guardada en un Fichero
	 * @param rutaFichero recibe el Fichero del que se leeran los objetos
	 * @return devuelve la lista leida, o null si el Fichero no existe o no se ha podido leer
	 */
	@SuppressWarnings("unchecked")
	public ArrayList<Contrato> leerRutasFichero(String rutaFichero) {
		try (ObjectInputStream entrada=new ObjectInputStream(new BufferedInputStream(new FileInputStream(rutaFichero)))) {
			// The element type goes unchecked, so wrong elements fail only where they are later
			// used.
			return (ArrayList<Contrato>) entrada.readObject();
		} catch (IOException | ClassNotFoundException e) {
			// Null covers both a missing and an unreadable file.
			return null;
		}
	}
}
