import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import modelo.Contrato;

public class PruebaTest {

	private final File contratos=new File("contratos.dat");
	private final InputStream teclado=System.in;
	private final PrintStream pantalla=System.out;

	@Before
	@After
	public void borrarContratos() {
		System.setIn(teclado);
		System.setOut(pantalla);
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

	@Test
	public void avisaSiNoSePuedeGuardarElContrato() {
		contratos.mkdir();
		ByteArrayOutputStream salida=new ByteArrayOutputStream();
		System.setOut(new PrintStream(salida));
		System.setIn(new ByteArrayInputStream("11111111A\nRuta del Cares\n4\n".getBytes()));
		Prueba.main(new String[0]);
		assertTrue(salida.toString().contains("no se ha podido guardar el contrato"));
	}

	@Test
	public void escrituraFallidaCierraElFichero() throws Exception {
		ArrayList<Object> lista=new ArrayList<Object>();
		lista.add(new Object());
		assertFalse(new ArchivoSerializableEscritura().escribirListaEnFichero(lista, contratos.getPath()));
		for (File abierto : new File("/proc/self/fd").listFiles())
			assertNotEquals(contratos.getCanonicalFile(), abierto.getCanonicalFile());
	}
}
