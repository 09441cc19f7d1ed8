/*
 * Builds a Swing window where the user types a file path. Abrir creates a VisorObjetosY for that
 * path and shows its first record in three value labels. The visor field is shared by both button
 * listeners, so siguiente moves on to the next record of the file Abrir opened and does nothing
 * until Abrir has run with a non-empty path.
 */
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class VisorObjetos {

	private JFrame frame;
	private JTextField textFieldRutaArchivo;
	private VisorObjetosY visor;
	private JLabel lblnif;
	private JLabel lblRuta;
	private JLabel lblPersonas;
	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// The window is created and shown on the Swing event thread.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					VisorObjetos window = new VisorObjetos();
					window.frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the application.
	 */
	public VisorObjetos() {
		initialize();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frame = new JFrame();
		frame.setBounds(100, 100, 450, 300);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// With a null layout, each setBounds call alone fixes a component's position and size.
		frame.getContentPane().setLayout(null);
		
		JLabel lblArchivo = new JLabel("archivo");
		lblArchivo.setBounds(25, 11, 46, 14);
		frame.getContentPane().add(lblArchivo);
		
		textFieldRutaArchivo = new JTextField();
		textFieldRutaArchivo.setBounds(81, 8, 343, 20);
		frame.getContentPane().add(textFieldRutaArchivo);
		textFieldRutaArchivo.setColumns(10);
		
		JButton btnAbrir = new JButton("Abrir");
		btnAbrir.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				// An empty path is ignored and keeps any earlier visor. Each accepted press builds
				// a new visor, so the display restarts from the first record.
				if(!textFieldRutaArchivo.getText().equals("")){
					visor=new VisorObjetosY(textFieldRutaArchivo.getText());
					// The label fields are read when the button is clicked, after initialize has
					// assigned them further down.
					visor.mostarRegistro(lblnif,lblRuta,lblPersonas);
				}
					
			}
		});
		btnAbrir.setBounds(20, 36, 89, 23);
		frame.getContentPane().add(btnAbrir);
		
		JLabel labelNif = new JLabel("nif");
		labelNif.setBounds(81, 83, 46, 14);
		frame.getContentPane().add(labelNif);
		
		lblnif = new JLabel("");
		lblnif.setBounds(147, 83, 223, 14);
		frame.getContentPane().add(lblnif);
		
		JLabel lblNewLabel = new JLabel("Ruta");
		lblNewLabel.setBounds(81, 119, 46, 14);
		frame.getContentPane().add(lblNewLabel);
		
		lblRuta = new JLabel("");
		lblRuta.setBounds(167, 119, 233, 14);
		frame.getContentPane().add(lblRuta);
		
		JLabel lblNewLabel_1 = new JLabel("personas");
		lblNewLabel_1.setBounds(65, 174, 46, 14);
		frame.getContentPane().add(lblNewLabel_1);
		
		lblPersonas = new JLabel("");
		lblPersonas.setBounds(147, 174, 277, 14);
		frame.getContentPane().add(lblPersonas);
		
		JButton btnSiguiente = new JButton("siguiente");
		btnSiguiente.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The visor is still null until Abrir has been pressed with a path.
				if(visor!=null)
					visor.mostarRegistro(lblnif,lblRuta,lblPersonas);
			}
		});
		btnSiguiente.setBounds(225, 228, 89, 23);
		frame.getContentPane().add(btnSiguiente);
	}
}
