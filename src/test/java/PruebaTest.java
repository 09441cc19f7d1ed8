/*
 * Checks that two runs of Prueba.main, each fed one contract through a replaced System.in, leave
 * contratos.dat holding both contracts in run order, as read back with ArchivoSerializableLectura.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import modelo.Contrato;

public class PruebaTest {

	private final File contratos=new File("contratos.dat");
	private final InputStream teclado=System.in;

	/**
	 * Running before and after each test restores the original System.in and deletes
	 * contratos.dat, so a file left by an earlier run cannot add extra contracts to the expected
	 * count of 2.
	 */
	@Before
	@After
	public void borrarContratos() {
		System.setIn(teclado);
		contratos.delete();
	}

	@Test
	public void dosEjecucionesGuardanLosDosContratosEnOrden() {
		System.setIn(new ByteArrayInputStream("11111111A\nRuta del Cares\n4\n".getBytes()));
		Prueba.main(new String[0]);
		System.setIn(new ByteArrayInputStream("22222222B\nCamino de Ronda\n2\n".getBytes()));
		Prueba.main(new String[0]);

		ArrayList<Contrato> lista=new ArchivoSerializableLectura().leerRutasFichero(contratos.getPath());
		assertEquals(2, lista.size());
		assertEquals("11111111A", lista.get(0).getNif());
		assertEquals("Ruta del Cares", lista.get(0).getNombreRuta());
		assertEquals(4, lista.get(0).getPersonas());
		assertEquals("22222222B", lista.get(1).getNif());
		assertEquals("Camino de Ronda", lista.get(1).getNombreRuta());
		assertEquals(2, lista.get(1).getPersonas());
	}
}
