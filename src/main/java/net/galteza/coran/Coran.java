package net.galteza.coran;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.StyledDocument;

import net.galteza.sures.Sure;
import net.galteza.sures.Total;

/**
 * The panel is its own listener for the Busca menu item through actionPerformed, and for the sura
 * combo box through itemStateChanged.
 */
public final class Coran extends JPanel
			  implements Serializable,
			             ActionListener,
			             ItemListener {
	/**
	 * HTML for the License dialog; JOptionPane renders it as HTML because the text starts with
	 * <html>.
	 */
	private final static String getLicenceStr()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<html><body>")
		   .append("<font family=\"Dialog\" ")
		   .append("color=\"blue\" size=\"5\">")
		   .append("La Traduccion: www.translation-site.example")
		   .append("<p>translator@mail.example")
		   .append("<p><p>Programación: Dev Author, author@mail.example")
		   .append("<p>www.program-site.example/eng.html")
		   .append("<p><p>La licencia de éste programa es GNU/GPL.")
		   .append("<p>Puedes publicarlo y puedes enviarlo")
		   .append("<p>a los todos, es gratis y libre.")
		   .append("</font></body></html>");
		return buf.toString();
	}

	/**
	 * HTML help text for the Guia dialog, built once into guidestr when the class loads.
	 */
	private final static String getGuideStr()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<html><body bgcolor=\"FFFFFF\">")
		   .append("<font family=\"Dialog\" ")
		   .append("color=\"blue\" size=\"4\"><b>")
		   .append("<b>1:</b> Abre coran.zip archivo (Extract here) y entra en Coran folder.")
		   .append("<p><b>2:</b> Lee README.TXT y LICENCE.TXT")
		   .append("<p><b>3:</b> Entra en dist folder")
		   .append("<p><b>4:</b> Si tienes java sin problemas haz doble click sobre coran.jar")
		   .append("<p>Si no tienes java puedes bajarlo desde www.java.com gratuitamente")
		   .append("<p><p><b>5:</b> Si hay problemas en abrir prueba uno de siguientes;")
		   .append("<p><p><b>A:</b> Rename runbat como run.bat y haz doble click sobre run.bat")
		   .append("<p><b>B:</b> Rename run2bat como run2.bat y haz doble click sobre run2.bat")
		   .append("<p><p><b>C:</b> Ven a dist folder en MS DOS Command")
		   .append("<p>y escribe ese mando siguiente:")
		   .append("<p><b><i>java -jar coran.jar</i></b>")
		   .append("<p><p>Los Menús:")
		   .append("<p><b>Archivo/Infos:</b> Escribe infos generales de todos suras a la escena de programa")
		   .append("<p><b>Archivo/Salir:</b> Cierra la programa")
		   .append("<p><b>Edita/Busca:</b> Entra la palabra para buscar en Coran")
		   .append("<p><b>Edita/Stop:</b> Stop progresion")
		   .append("<p><b>Edita/Rapid:</b> Encontra el aleya escribiéndolo como 65:2")
		   .append("<p><b>Edita/Todo Coran:</b> Escribe todo Coran a la escena de programa")
		   .append("<p><b>Produce/Uno:</b> Produce un sura como txt archivo")
		   .append("<p><b>Produce/Todo:</b> Escribe todo Coran a un archivo se llama Coran.txt")
		   .append("<p><b>Help/Licence:</b> Muestra Licence del Programa")
		   .append("<p><b>Help/Guide:</b> Muestra esta escena de guía")
		   .append("<p><b>Sure Combobox:</b> Elige la sura")
		   .append("<p><b>Numero Combobox:</b> Elige el numero de aleya")
		   .append("<p><b>Todo:</b> Escribe la sura que elegiste a la escena de la programa")
		   .append("<p><b>Salir:</b> Cierra la programa")
		   .append("</b></font></body></html>");
		return buf.toString();
	}

	/**
	 * Shared by the Salir menu item and the Exit button; ends the JVM with status 0.
	 */
	private static final class ExitListener implements ActionListener {
		public final void actionPerformed(ActionEvent e)
		{ System.exit(0); }
	}
	/**
	 * Uses only static state: menuBar is the dialog parent and licencestr is the message.
	 */
	private final class LicenceListener implements ActionListener {
		public final void actionPerformed(ActionEvent e)
		{ JOptionPane.showMessageDialog(menuBar, licencestr); }
	}
	private final class GuideListener implements ActionListener {
		public final void actionPerformed(ActionEvent e)
		{ JOptionPane.showMessageDialog(menuBar, guidestr); }
	}
	/**
	 * Asks for a sura:verse reference such as 65:2 and passes the raw text to Total.printAyet on a
	 * worker thread. A false result puts an error in infoLabel, and cancelling the dialog gives
	 * null, which does nothing.
	 */
	private final class FastListener implements ActionListener {
		public final void actionPerformed(ActionEvent e)
		{
			String s = JOptionPane.showInputDialog(menuBar,
			"Entra sure y ayet number en este formato\n"+"Sure:Ayet como\n65:2");
			if (s == null) {
				return;
			}
			new Thread() {
				public void run() {
					// Clears any earlier status first, so after the lookup text remains only on
					// failure.
					infoLabel.setText("");
					if (!total.printAyet(s, doc, false)) {
						infoLabel.setText("Ha sido un error!!");
					}
				}
			}.start();
		}
	}

	/**
	 * Read-only so users cannot change the text that Total writes.
	 */
	private final JTextPane getTextPane() {
		JTextPane res = new JTextPane();
		res.setEditable(false);
		return res;
	}
	/**
	 * Both combo boxes are made here: bold, two points larger than the default font, and showing
	 * up to 19 rows before scrolling.
	 */
	private final JComboBox getComboBox() {
		JComboBox res = new JComboBox();
		Font font = res.getFont();
		// If the look and feel gives no font, the default is kept unchanged.
		if (font != null) {
			String family = font.getFamily();
			int style = Font.BOLD;
			int size = font.getSize();
			res.setFont(new Font(family, style, size + 2));
		}
		res.setMaximumRowCount(19);
		return res;
	}
	/**
	 * These small factories give labels, buttons, menus and items the blue foreground used
	 * throughout.
	 */
	private final JLabel getLabel() {
		JLabel res = new JLabel("", JLabel.LEFT);
		res.setForeground(Color.blue.darker());
		return res;
	}
	private final JButton getButton(String title) {
		JButton res = new JButton(title);
		res.setForeground(Color.blue);
		return res;
	}
	private final JMenu getMenu(String title) {
		JMenu res = new JMenu(title);
		res.setForeground(Color.blue);
		return res;
	}
	private final JMenuItem getItem(String title) {
		JMenuItem res = new JMenuItem(title);
		res.setForeground(Color.blue);
		return res;
	}

	/**
	 * Built once when the class loads and reused by every dialog.
	 */
	private final static String licencestr = getLicenceStr();
	private final static String guidestr = getGuideStr();
	private JTextPane textPane = getTextPane();
	/**
	 * Static and null until the constructor assigns the text pane's document; every writer in this
	 * class goes through it.
	 */
	private static StyledDocument doc = null;
	protected JLabel infoLabel;
	/**
	 * Static so the anonymous listeners and itemStateChanged all refer to the same pair of combos.
	 */
	protected static JComboBox combosure;
	protected static JComboBox combonum;
	private final static Total total = Total.getTotal();
	/**
	 * Static fields start in textual order, so total is ready before this asks it for the first
	 * sura.
	 */
	private static Sure curSure = total.getPrimerSure();

	/**
	 * Lays out the menu strip North, the scrolling text pane Center, and a two-row South grid with
	 * the controls and the status label.
	 */
	private Coran() {
		super(new BorderLayout());
		// doc must be set before any listener fires, since all of them write through it.
		doc = textPane.getStyledDocument();
		infoLabel = getLabel();
		JPanel p1 = new JPanel(new BorderLayout());
		p1.setPreferredSize(new Dimension(800, 30));
		// The static menuBar is also the parent of every input and message dialog.
		p1.add("Center", menuBar);
		JMenu menu1 = getMenu("Archivo");
		menuBar.add(menu1);
		JMenuItem list = getItem("Infos");
		list.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				// Runs on its own thread so the menu closes and the window keeps repainting while
				// Total.info fills the pane.
				new Thread() {
					public void run() {
						infoLabel.setText("Espera por favor!");
						total.info(textPane,doc);
						infoLabel.setText("Esta listo!");
					}
				}.start();
			}
		});
		menu1.add(list);
		menu1.addSeparator();
		JMenuItem exit = getItem("Salir");
		exit.addActionListener(new ExitListener());
		menu1.add(exit);
		JMenu menu2 = getMenu("Edita");
		menuBar.add(menu2);
		JMenuItem search = getItem("Busca");
		search.addActionListener(this);
		menu2.add(search);
		JMenuItem stop = getItem("Stop");
		stop.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				// Only sets the stop flag on Total; how running tasks respond is decided there.
				total.setStop(true);
			}
		});
		menu2.add(stop);
		menu2.addSeparator();
		JMenuItem fast = getItem("Rapid");
		fast.addActionListener(new FastListener());
		menu2.add(fast);
		menu2.addSeparator();
		JMenuItem wall = getItem("Todo Coran");
		wall.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				new Thread() {
					public void run() {
						infoLabel.setText("Espera por favor!!");
						total.writeAll(textPane,doc);
						infoLabel.setText("Esta listo!");
					}
				}.start();
			}
		});
		menu2.add(wall);
		JMenu menu3 = getMenu("Produce");
		menuBar.add(menu3);
		JMenuItem one = getItem("Uno");
		one.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				// The dialog runs on the event thread, while parsing and generation run on the
				// worker. Cancel (null) and non-numeric input such as "abc" both return with no
				// message. A number such as 200 is passed on, Total.generateUno decides if it is
				// valid, and false is shown as an error.
				String s = JOptionPane.showInputDialog(menuBar,
				"P.s: Hay 114 sures en Coran."+
				"\nEscribe el numero de sure que quieres"+
				"\ngrabarlo aun archivo en tu computadoora:\n");
				new Thread() {
					public void run() {
						if (s == null) {
							return;
						}
						int sure;
						try {
							sure = Integer.parseInt(s);
						}
						catch (Exception ex) {
							return;
						}
						infoLabel.setText("");
						if (!total.generateUno(sure, infoLabel)) {
							infoLabel.setText("Ha sido un error!!!");
						}
					}
				}.start();
			}
		});
		menu3.add(one);
		JMenuItem all = getItem("Todo");
		all.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				new Thread() {
					public void run() {
						infoLabel.setText("Espera por favor!");
						total.generateAll(infoLabel);
					}
				}.start();
			}
		});
		menu3.add(all);
		JMenu menu4 = getMenu("Ayuda");
		menuBar.add(menu4);
		JMenuItem licence = getItem("License");
		licence.addActionListener(new LicenceListener());
		menu4.add(licence);
		JMenuItem guide = getItem("Guia");
		guide.addActionListener(new GuideListener());
		menu4.add(guide);
		add("North", p1);
		JPanel p2 = new JPanel(new BorderLayout());
		JScrollPane scroller = new JScrollPane();
		scroller.getViewport().add(textPane);
		p2.add("Center", scroller);
		add("Center", p2);
		// GridLayout(2, 0) means two rows with columns as needed: the first row holds the four
		// controls of p4, the second the status label.
		JPanel py = new JPanel(new GridLayout(2, 0));
		py.setPreferredSize(new Dimension(800, 50));
		JPanel p4 = new JPanel(new GridLayout(0, 4));
		combosure = getComboBox();
		combonum = getComboBox();
		// The listener is added before the items, but itemStateChanged ignores events while
		// initialized is false, so filling and selecting here does not rebuild combonum.
		combosure.addItemListener(this);
		Sure[] suras = total.getSures();
		int l = suras.length;
		for (int i = 0; i < l; i++) {
			combosure.addItem(suras[i]);
		}
		combosure.setSelectedIndex(0);
		p4.add(combosure);
		// Initial numbers that stay until the user first picks a sura, which replaces them with 1
		// up to that sura's ayet count.
		String[] arr = {"1", "2", "3", "4", "5", "6", "7"};
		for (int i = 0; i < 7; i++) {
			combonum.addItem(arr[i]);
		}
		// Replaces the pane contents with one verse of curSure. The combo index is zero-based, so
		// index 1 under sura 65 becomes nn = 2, giving the text "65:2 --> " followed by
		// getAyetes()[2].
		combonum.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				if (curSure == null) {
					return;
				}
				int snum = curSure.getSureNo();
				StringBuffer sb = new StringBuffer();
				sb.append(Integer.toString(snum));
				sb.append(":");
				int nn = combonum.getSelectedIndex();
				nn++;
				sb.append(Integer.toString(nn));
				sb.append(" --> ");
				String ay = curSure.getAyetes()[nn];
				sb.append(ay);
				try {
					// Clears the whole document so only the chosen verse remains; errors are
					// printed to the console, not shown.
					doc.remove(0, doc.getLength());
					doc.insertString(doc.getLength(),
					sb.toString(), total.getStm3());
				}
				catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		p4.add(combonum);
		JButton all0 = getButton("Todo");
		all0.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				new Thread() {
					public void run() {
						infoLabel.setText("Espera por favor!");
						// curSure starts as total.getPrimerSure(); if that is null and no sura has
						// been picked, the warning is shown instead.
						if (curSure != null) {
							try {
								// Removal errors are ignored and writeSure still runs.
								doc.remove(0, doc.getLength());
							}
							catch (Exception ex) {
							}
							total.writeSure(textPane,curSure,doc);
							infoLabel.setText("Esta listo!");
						}
						else {
							infoLabel.setText("WARNING: No Esta listo!");
						}
					}
				}.start();
			}
		});
		p4.add(all0);
		JButton exit0 = getButton("Exit");
		exit0.addActionListener(new ExitListener());
		p4.add(exit0);
		py.add(p4);
		JPanel px = new JPanel(new BorderLayout());
		px.add("Center", infoLabel);
		py.add(px);
		add("South", py);
	}
	/**
	 * Handles only the Busca item. The query dialog blocks the event thread, and the search runs
	 * on a worker; the final false is passed unchanged to Total.search.
	 */
	public final void actionPerformed(ActionEvent ae) {
		String s = JOptionPane.showInputDialog(menuBar,
		"Entra la palabra para buscar:");
		new Thread() {
			public void run() {
				if (s == null) {
					return;
				}
				infoLabel.setText("Espera por favor!");
				total.search(textPane,s,doc,false);
				infoLabel.setText("Esta listo!");
			}
		}.start();
	}
	/**
	 * Reacts only to the sura combo: a non-null selection is stored in curSure and combonum is
	 * refilled with "1" up to getAyetCount(), so a sura with 7 ayets gives seven entries.
	 * removeAllItems runs first so entries never pile up.
	 */
	public final void itemStateChanged(ItemEvent ie)
	{
		// False until showScreen has finished on the event thread, so events from filling
		// combosure in the constructor are skipped.
		if (!initialized) {
			return;
		}
		infoLabel.setText("");
		JComboBox cb = (JComboBox)ie.getSource();
		if (cb == combosure) {
			Sure sel = (Sure)cb.getSelectedItem();
			if (sel != null) {
				curSure = sel;
			}
			else {
				return;
			}
			int siz = curSure.getAyetCount();
			combonum.removeAllItems();
			for (int i = 0; i < siz; i++) {
				combonum.addItem(Integer.toString(i+1));
			}
		}
	}
	/**
	 * Frame size used by showScreen; main may overwrite it from the arguments.
	 */
	static int WDTH = 800;
	static int HGHT = 600;
	private static final JMenuBar menuBar = new JMenuBar();
	/**
	 * Set on the event thread right after the first window is shown; it gates itemStateChanged and
	 * the check in main.
	 */
	private static boolean initialized = false;

	/**
	 * Picks the Windows look and feel when os.name contains "Windows" and Nimbus otherwise; a
	 * failure is swallowed and Swing keeps its default.
	 */
	private static final void showScreen() {
		String os = System.getProperty("os.name");
		System.out.println("OS: " + os);
		try {
			if (os.indexOf("Windows") != -1) {
				UIManager.setLookAndFeel(
				"com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
			}
			else {
				UIManager.setLookAndFeel(
				"com.sun.java.swing.plaf.nimbus.NimbusLookAndFeel");
			}
		}
		catch (Exception e) {
		}
		JFrame frame =
		new JFrame("program-site.example/eng.html & translation-site.example");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		JComponent newContentPane = new Coran();
		newContentPane.setOpaque(true);
		frame.setContentPane(newContentPane);
		// pack lays out the children, then setSize replaces the packed size with WDTH x HGHT.
		frame.pack();
		frame.setSize(WDTH, HGHT);
		frame.setResizable(true);
		// A null reference component centres the frame on the screen.
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
	}
	/**
	 * Width and height come from the first two arguments, and if either fails to parse both fall
	 * back. So "1024 abc" gives 800 x 600, not 1024 x 600. With fewer than two arguments the
	 * defaults stand, and extra arguments are ignored.
	 */
	public static final void main(String[] args) {
		if (args.length >= 2) {
			try {
				WDTH = Integer.parseInt(args[0]);
				HGHT = Integer.parseInt(args[1]);
			}
			catch (Exception ea) {
				WDTH = 800;
				HGHT = 600;
			}
		}
		// Exits with status -1 if the flag is already set.
		if (initialized) {
			System.out.println("System already running... Exiting !!!");
			System.exit(-1);
		}
		// Window creation is queued on the event dispatch thread and main returns at once.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				showScreen();
				initialized = true;
			}
		});
	}
}
