package modelo;

import java.io.Serializable;

/**
 * Default serialization writes these fields, so changing them can make saved files unreadable, and
 * the reader then returns null.
 */
public class Contrato implements Serializable {

	private String nif;
	private String nombreRuta;
	private int personas;

	/**
	 * Crea un contrato de una ruta
	 * @param aNif recibe el nif del cliente
	 * @param aNombreRuta recibe el nombre de la ruta
	 * @param aPersonas recibe el numero de personas
	 */
	public Contrato(String aNif, String aNombreRuta, int aPersonas) {
		nif = aNif;
		nombreRuta = aNombreRuta;
		personas = aPersonas;
	}

	/**
	 * @return devuelve el nif del cliente
	 */
	public String getNif() {
		return nif;
	}

	/**
	 * @return devuelve el nombre de la ruta
	 */
	public String getNombreRuta() {
		return nombreRuta;
	}

	/**
	 * @return devuelve el numero de personas
	 */
	public int getPersonas() {
		return personas;
	}
}
