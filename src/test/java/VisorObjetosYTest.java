/*
 * Writes two contracts with ArchivoSerializableEscritura into a temporary folder, then checks that
 * each mostarRegistro call on VisorObjetosY fills the three labels with the next contract, and
 * that a missing file leaves the labels as they were.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;

import javax.swing.JLabel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import modelo.Contrato;

public class VisorObjetosYTest {

	@Rule
	public TemporaryFolder carpeta=new TemporaryFolder();

	private final JLabel nif=new JLabel("");
	private final JLabel ruta=new JLabel("");
	private final JLabel personas=new JLabel("");

	private void comprobarEtiquetas(String aNif, String aRuta, String aPersonas) {
		assertEquals(aNif, nif.getText());
		assertEquals(aRuta, ruta.getText());
		assertEquals(aPersonas, personas.getText());
	}

	@Test
	public void muestraCadaContratoYSeQuedaEnElUltimo() {
		String archivo=new File(carpeta.getRoot(), "contratos.dat").getPath();
		ArrayList<Contrato> lista=new ArrayList<Contrato>();
		lista.add(new Contrato("11111111A", "Ruta del Cares", 4));
		lista.add(new Contrato("22222222B", "Camino de Ronda", 2));
		assertTrue(new ArchivoSerializableEscritura().escribirListaEnFichero(lista, archivo));

		VisorObjetosY visor=new VisorObjetosY(archivo);
		visor.mostarRegistro(nif, ruta, personas);
		// The person count is expected in decimal form, as "4.0" rather than "4".
		comprobarEtiquetas("11111111A", "Ruta del Cares", "4.0");
		visor.mostarRegistro(nif, ruta, personas);
		comprobarEtiquetas("22222222B", "Camino de Ronda", "2.0");
		// A third call past the last contract is expected to keep showing the second one rather
		// than fail or wrap back to the first.
		visor.mostarRegistro(nif, ruta, personas);
		comprobarEtiquetas("22222222B", "Camino de Ronda", "2.0");
	}

	@Test
	public void unArchivoQueNoExisteNoCambiaLasEtiquetas() {
		// A non-empty starting text makes an untouched label distinguishable from one reset to
		// empty.
		nif.setText("anterior");
		new VisorObjetosY(new File(carpeta.getRoot(), "no.dat").getPath()).mostarRegistro(nif, ruta, personas);
		comprobarEtiquetas("anterior", "", "");
	}
}
