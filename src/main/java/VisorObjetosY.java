import java.util.ArrayList;

import javax.swing.JLabel;

import modelo.Contrato;

public class VisorObjetosY {

	private String rutaArchivo;
	private Contrato instancia= null;
	private ArrayList<Contrato> listaContratos;
	private int posicion=0;
	
	
	
	/**
	 * Recoge la ruta del fichero y lee los datos y almacena en la listaContratos
	 * @param aRutaArchivo recibe la ruta del fichero
	 */
	public VisorObjetosY(String aRutaArchivo) {
		rutaArchivo = aRutaArchivo;	
		ArchivoSerializableLectura leer=new ArchivoSerializableLectura();
		// May be null when the file cannot be read, and mostarRegistro checks for that.
		listaContratos=leer.leerRutasFichero(rutaArchivo);

	}
	
	/**
	 *  lee el siguiente objeto en la lista de Contratos y lo almacena en 
	 *  la instancia
	 *
	 */
	public void leerSiguiente(){
		// Past the last contract the position stops moving and the current contract is kept, so
		// further clicks keep showing the last one.
		if(posicion<listaContratos.size()){
			instancia=listaContratos.get(posicion);
			posicion ++;			
		}
	}
	/**
	 * Muestra los objetos guardados en la listaContratos en las etiquetas
	 * @param nif Recibe la etiqueta JLabel que mostrara los datos de nif almacenados en la listaContratos
	 * @param nombre Recibe la etiqueta JLabel que mostrara los datos de nombre almacenados en la listaContratos
	 * @param personas Recibe la etiqueta JLabel que mostrara los datos de personas almacenados en la listaContratos
	 */
	public void mostarRegistro(JLabel nif,JLabel nombre,JLabel personas){
		if(listaContratos!=null){
			leerSiguiente();
			// una lista vacia no deja ningun contrato que mostrar
			if(instancia!=null){
				nif.setText(instancia.getNif());
				nombre.setText(instancia.getNombreRuta());
				// Shown in float form, so 3 appears as "3.0".
				personas.setText(Float.toString(instancia.getPersonas()));
			}
		}
	}
}
