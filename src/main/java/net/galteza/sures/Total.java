/*
 * Holds the single shared set of 114 Sure objects and renders their ayets three ways: into a
 * plain-text file, into a Swing styled Document, or onto standard output. Every renderer builds
 * the same header through finfo and writes the BASMALAH constant in place of element 0 of each
 * ayet array, then the ayets from index 1 on. Long loops poll the volatile stop flag, so another
 * thread can end writeAll, writeSure or search early through setStop or info. Callers reach
 * everything through getTotal, because the constructor is private.
 */
package net.galteza.sures;

import java.awt.Color;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Serializable;

import javax.swing.JLabel;
import javax.swing.JTextPane;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

public class Total implements Serializable {

	/**
	 * Header style: red, bold, Dialog 16. It is used for the finfo line in writeAll and writeSure,
	 * for the match heading in search and for the reference line in printAyet.
	 */
	private final SimpleAttributeSet	stm1					= new SimpleAttributeSet();
	/**
	 * Body style: blue, bold italic, Dialog 16. It is used for ayet text, the basmalah and the
	 * info listing.
	 */
	private final SimpleAttributeSet	stm2					= new SimpleAttributeSet();
	/**
	 * Blue on yellow, bold, Serif 24. Only its getter touches it in this class.
	 */
	private final SimpleAttributeSet	stm3					= new SimpleAttributeSet();

	/**
	 * TOTAL is initialized before sures in textual order, so while this constructor runs the sures
	 * array is still null. The constructor only builds the styles, so that order does no harm. If
	 * it ever read sures, it would need to be declared after the array.
	 */
	private static final Total			TOTAL					= new Total();
	private static final String			BASMALAH				= "Bismill\u00e1hir-rahm\u00e1nir-rah\u00edm\nCon el nombre de AL\u00c1, el Rahm\u00e1n, el Rah\u00edm!\n"
																		.intern();

	/**
	 * Position k holds Sure number k+1, and generateUno, printAyet and search all rely on that
	 * order. In each Sure's getAyetes array, ayet n sits at index n, and index 0 is skipped when
	 * rendering.
	 */
	private static final Sure			sures[]					= new Sure[] {
																		// 1--5
																		new Sure1(), new Sure2(), new Sure3(),
					new Sure4(), new Sure5(),
					// 6--10
					new Sure6(), new Sure7(), new Sure8(), new Sure9(), new Sure10(),
					// 11--15
					new Sure11(), new Sure12(), new Sure13(), new Sure14(), new Sure15(),
					// 16--20
					new Sure16(), new Sure17(), new Sure18(), new Sure19(), new Sure20(),
					// 21--25
					new Sure21(), new Sure22(), new Sure23(), new Sure24(), new Sure25(),
					// 26--30
					new Sure26(), new Sure27(), new Sure28(), new Sure29(), new Sure30(),
					// 31--35
					new Sure31(), new Sure32(), new Sure33(), new Sure34(), new Sure35(),
					// 36--40
					new Sure36(), new Sure37(), new Sure38(), new Sure39(), new Sure40(),
					// 41--45
					new Sure41(), new Sure42(), new Sure43(), new Sure44(), new Sure45(),
					// 46--50
					new Sure46(), new Sure47(), new Sure48(), new Sure49(), new Sure50(),
					// 51--55
					new Sure51(), new Sure52(), new Sure53(), new Sure54(), new Sure55(),
					// 56--60
					new Sure56(), new Sure57(), new Sure58(), new Sure59(), new Sure60(),
					// 61--65
					new Sure61(), new Sure62(), new Sure63(), new Sure64(), new Sure65(),
					// 66--70
					new Sure66(), new Sure67(), new Sure68(), new Sure69(), new Sure70(),
					// 71--75
					new Sure71(), new Sure72(), new Sure73(), new Sure74(), new Sure75(),
					// 76--80
					new Sure76(), new Sure77(), new Sure78(), new Sure79(), new Sure80(),
					// 81--85
					new Sure81(), new Sure82(), new Sure83(), new Sure84(), new Sure85(),
					// 86--90
					new Sure86(), new Sure87(), new Sure88(), new Sure89(), new Sure90(),
					// 91--95
					new Sure91(), new Sure92(), new Sure93(), new Sure94(), new Sure95(),
					// 96--100
					new Sure96(), new Sure97(), new Sure98(), new Sure99(), new Sure100(),
					// 101--105
					new Sure101(), new Sure102(), new Sure103(), new Sure104(), new Sure105(),
					// 106--110
					new Sure106(), new Sure107(), new Sure108(), new Sure109(), new Sure110(),
					// 111--114
					new Sure111(), new Sure112(), new Sure113(), new Sure114(),			};

	/**
	 * The flag is volatile so that a value set from the event thread is seen by a loop running on
	 * another thread. Being seen is all it ensures: it does not make the document updates atomic.
	 */
	private volatile boolean			stop					= false;

	private Total() {

		StyleConstants.setForeground(stm1, Color.red);
		StyleConstants.setBold(stm1, true);
		StyleConstants.setFontFamily(stm1, "Dialog");
		StyleConstants.setFontSize(stm1, 16);

		StyleConstants.setForeground(stm2, Color.blue);
		StyleConstants.setItalic(stm2, true);
		StyleConstants.setBold(stm2, true);
		StyleConstants.setFontFamily(stm2, "Dialog");
		StyleConstants.setFontSize(stm2, 16);

		StyleConstants.setForeground(stm3, Color.blue);
		StyleConstants.setBackground(stm3, Color.yellow);
		StyleConstants.setBold(stm3, true);
		StyleConstants.setFontFamily(stm3, "Serif");
		StyleConstants.setFontSize(stm3, 24);
	}

	/**
	 * Returns the one instance built at class load, so every caller shares the same styles and the
	 * same stop flag.
	 */
	public final static Total getTotal() {
		return TOTAL;
	}

	public final Sure[] getSures() {
		return sures;
	}

	public final Sure getPrimerSure() {
		return sures[0];
	}

	public final SimpleAttributeSet getStm1() {
		return stm1;
	}

	public final SimpleAttributeSet getStm2() {
		return stm2;
	}

	public final SimpleAttributeSet getStm3() {
		return stm3;
	}

	// ***************** THREAD USE *****************
	public void setStop(boolean stop_) {
		this.stop = stop_;
	}

	public boolean getStop() {
		return stop;
	}

	// **************************************************************
	public final boolean generateUno(int sure_no, JLabel message) {
		if (sure_no < 1 || sure_no > sures.length) {
			return false;
		}
		// The file is named after the Spanish name plus ".txt" and is resolved against the working
		// directory. A sure whose Spanish name is "X" goes to X.txt, and any earlier file of that
		// name is overwritten.
		String fileName = new StringBuffer().append(sures[sure_no - 1].getEspanolName()).append(".txt").toString();
		final File file = new File(fileName);

		BufferedOutputStream bos = null;
		OutputStream os = null;
		PrintStream ps = null;

		try {
			message.setText("");
			os = new FileOutputStream(file);
			bos = new BufferedOutputStream(os);
			ps = new PrintStream(bos, true);
		} catch (Exception e) {
			e.printStackTrace();
			// If a stream could not be built, any empty file that FileOutputStream may have
			// created is deleted before returning.
			file.delete();
			return false;
		}

		try {
			Sure sure = sures[sure_no - 1];
			String ayetes[] = sure.getAyetes();
			final int LENGTH = ayetes.length;
			StringBuffer buff = new StringBuffer();
			buff.append(new StringBuffer().append(finfo(sure)).append("\r\n").toString());
			buff.append("\n====================================\r\n");
			buff.append(BASMALAH);
			// BASMALAH already ends in "\n", so this "\r" and the "\n" of the separator that
			// follows produce a blank line before the rule.
			buff.append("\r");
			buff.append("\n====================================\r\n");

			// The loop starts at 1 because the BASMALAH constant appended above takes the place of
			// element 0.
			for (int index = 1; index < LENGTH; index++) { // basmalah nicht
				// mit
				// berechnet
				buff.append(ayetes[index]);
				buff.append("\r\n");
			}
			ps.print(buff.toString());
			message.setText(new StringBuffer().append(file.getName()).append(" esta listo.").toString());
			buff = null;
		}
		catch (Exception e) {
			message.setText(new StringBuffer().append("Error: ").append(e).append("").toString());
			e.printStackTrace();
		}

		try {
			/*------- closing ----------*/
			if (ps != null) {
				ps.flush();
				ps.close();
			}
			if (bos != null) {
				bos.flush();
				bos.close();
			}
			if (os != null) {
				os.flush();
				os.close();
			}
			/*----- end close ----------*/
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return true;
	}

	/**
	 * Writes all 114 sures, in array order, to Coran.txt in the working directory. Each block
	 * starts with a rule and ends with a row of '#'. If the file cannot be opened, it prints the
	 * stack trace and returns without touching the label.
	 */
	public final void generateAll(JLabel message) {
		final File file = new File("Coran.txt");

		BufferedOutputStream bos = null;
		OutputStream os = null;
		PrintStream ps = null;

		try {
			os = new FileOutputStream(file);
			bos = new BufferedOutputStream(os);
			ps = new PrintStream(bos, true);
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}

		try {
			for (int i = 0; i < sures.length; i++) {
				message.setText("");
				Sure sure = sures[i];
				String ayetes[] = sure.getAyetes();
				final int LENGTH = ayetes.length;
				StringBuffer buff = new StringBuffer();
				buff.append("\n====================================\r\n");
				buff.append(new StringBuffer().append(finfo(sure)).append("\r\n").toString());
				buff.append(BASMALAH);
				buff.append("\r");
				buff.append("\n====================================\r\n");

				for (int index = 1; index < LENGTH; index++) { // basmalah
					// nicht mit
					// berechnet
					buff.append(ayetes[index]);
					buff.append("\r\n");
				}
				buff.append("#############################\r\n");
				ps.print(buff.toString());
				// Progress is shown as the 1-based sure number just written, so after sures[0] the
				// label shows 1.
				message.setText(new StringBuffer().append("").append((i + 1)).append(" ha sido escribio.").toString());
				buff = null;
			}
			// An exception inside the loop skips this final message, but the streams are still
			// closed below. The file then keeps whatever blocks were printed before the failure.
			message.setText("Coran.txt ha sido escribido.");
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			/*------- closing ----------*/
			if (ps != null) {
				ps.flush();
				ps.close();
			}
			if (bos != null) {
				bos.flush();
				bos.close();
			}
			if (os != null) {
				os.flush();
				os.close();
			}
			/*----- end close ----------*/
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Builds the one-line header shared by files, the document and the info listing, in the form
	 * number; arabic name;  [spanish name]; palace/count aleyas. The "; " followed by " [" gives
	 * two spaces before the bracket.
	 */
	private final String finfo(Sure sure) {
		StringBuffer buff = new StringBuffer();
		buff.append(sure.getSureNo());
		buff.append("; "); // trennzeichen
		buff.append(sure.getArabeName());
		buff.append("; "); // trennzeichen
		buff.append(" [");
		buff.append(sure.getEspanolName());
		buff.append("]");
		buff.append("; "); // trennzeichen
		buff.append(sure.getPalace());
		buff.append("/");
		buff.append(sure.getAyetCount()); // ayets
		// count
		buff.append(" aleyas");
		return buff.toString();
	}

	/**
	 * Clears the document, then appends every sure in order: its header and rule in stm1, then the
	 * basmalah and ayets in stm2. Each sure's text is built in full before it is inserted, so the
	 * document grows one sure at a time.
	 */
	public final void writeAll(JTextPane jtp, Document doc) {
		stop = false;
		StringBuffer buff1 = new StringBuffer();
		String ayetes[] = null;
		int len = 0;
		int i = 0;
		int pos = 0;
		Sure sure = null;

		try {
			doc.remove(0, doc.getLength());
		} catch (Exception ex) {
		}

		for (pos = 0; pos < sures.length; pos++) {
			// Checked before each sure and before each ayet. An early return skips the caret move
			// and leaves stop true until the next method resets it.
			if (stop) {
				return;
			}
			// write TEXT 1
			sure = sures[pos];
			ayetes = sure.getAyetes();
			len = ayetes.length;
			buff1 = new StringBuffer();
			for (i = 1; i < len; i++) { // basmalah nicht mit berechnet
				if (stop) {
					return;
				}
				buff1.append(ayetes[i]); // Basmalah nicht mit berechnet
				buff1.append("\n");
			}

			try {
				doc.insertString(doc.getLength(),
						new StringBuffer().append(finfo(sure)).append("\n==================================\n").toString(),
						stm1);
				doc.insertString(doc.getLength(), BASMALAH + "\n", stm2);
				doc.insertString(doc.getLength(), buff1.toString(), stm2);
			} catch (Exception ex) {
			}
		}
		try {
			jtp.setCaretPosition(doc.getLength());
		} catch (Exception ex) {
		}
		stop = false;
	}

	/**
	 * Unlike writeAll, this does not clear the document first, so repeated calls stack several
	 * sures one after another.
	 */
	public final void writeSure(JTextPane jtp, Sure sure, Document doc) {
		stop = false;
		StringBuffer buff = new StringBuffer();

		String ayetes[] = null;
		int len = 0;
		int i = 0;

		if (stop) {
			return;
		}
		// write TEXT 1
		ayetes = sure.getAyetes();
		len = ayetes.length;
		buff = new StringBuffer();
		for (i = 1; i < len; i++) {
			if (stop) {
				return;
			}
			buff.append(ayetes[i]); // Basmalah nicht mit berechnet
			buff.append("\n");
		}

		try {
			doc.insertString(doc.getLength(),
					new StringBuffer().append(finfo(sure)).append("\n==================================\n").toString(), stm1);
			doc.insertString(doc.getLength(), BASMALAH + "\n", stm2);
			doc.insertString(doc.getLength(), buff.toString(), stm2);
			// Moving the caret to the end scrolls the pane to the sure just appended.
			jtp.setCaretPosition(doc.getLength());
		} catch (Exception ex) {
		}
		stop = false;
	}

	/**
	 * Setting stop to true first makes any running writeAll or search return at its next check.
	 * The listing then replaces the document contents. The flag stays true here until the next
	 * writer resets it.
	 */
	public final void info(JTextPane jtp, Document doc) {
		stop = true;
		StringBuffer buff = new StringBuffer();
		for (int pos = 0; pos < sures.length; pos++) {
			buff.append(finfo(sures[pos]));
			buff.append("\n");
		}
		try {
			doc.remove(0, doc.getLength());
			doc.insertString(doc.getLength(), buff.toString(), stm2);
			jtp.setCaretPosition(doc.getLength());
			buff = null;
		} catch (Exception ex) {
		}
	}

	/**
	 * param bsp: 2:255 return --> 'true' if find/success; if toConsole is
	 * 'true', the ayet is printed to the console instead of the document.
	 */
	public boolean printAyet(String number_, Document doc, boolean toConsole) {
		// Uses the last colon, so for "2:255" the sure part is "2" and the ayet part is "255". A
		// value with no colon returns false straight away.
		final int pos = number_.lastIndexOf(":"); // -1: not found
		if (pos < 0) {
			return false;
		}
		final String suree = number_.substring(0, pos);
		final String ayet = number_.substring(pos + 1);
		int s_ = -1;
		int a_ = -1;
		try {
			// Non-numeric parts throw NumberFormatException. The outer catch prints it, and the
			// method returns false.
			s_ = Integer.parseInt(suree);
			a_ = Integer.parseInt(ayet);
			if (s_ < 1 || s_ > sures.length) {
				return false;
			}
			Sure jetztSure = sures[s_ - 1];
			if (a_ < 1 || a_ > jetztSure.getAyetCount()) {
				return false;
			}
			String ayetes[] = jetztSure.getAyetes();
			// Because ayet n is stored at index n, "2:255" reads ayetes[255] of sures[1] once both
			// range checks pass.
			final String printString = ayetes[a_];
			StringBuffer buff = new StringBuffer();
			buff.append(jetztSure.getArabeName());
			buff.append(" [");
			buff.append(jetztSure.getEspanolName());
			buff.append("]");
			buff.append(" --> ");
			buff.append(number_);
			buff.append("; ");
			buff.append(jetztSure.getPalace());
			buff.append("/");
			buff.append(Integer.toString(jetztSure.getAyetCount()));
			buff.append(" ayets\n");

			if (toConsole) {
				System.out.println(buff.toString());
			} else {
				try {
					// The document is cleared, so it shows only this ayet. Insert failures are
					// ignored, but the method still returns true.
					doc.remove(0, doc.getLength());
					doc.insertString(doc.getLength(), buff.toString(), stm1);
				} catch (Exception ex) {
				}
				;
			}

			if (toConsole) {
				System.out.println(printString);
			} else {
				try {
					doc.insertString(doc.getLength(), printString, stm2);
				} catch (Exception ex) {
				}
				;
			}

			return true;
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return false;
	}

	/** Lists every ayet that contains the lowercased needle. */
	public void search(JTextPane jtp, String needle_, Document doc, boolean toConsole) {
		stop = false;
		// Only the needle is lowercased. indexOf compares it with the ayet text exactly as stored,
		// so a letter stored in upper case matches only where that text holds its lowercase form.
		needle_ = needle_.toLowerCase(); // small letters
		StringBuffer buff1 = null;
		StringBuffer buff = null;
		Sure jetztSure = null;
		String ayetes[] = null;
		String jetztAyet = "";
		int ayetLength = 0;
		int i = 0;
		int pos = 0;
		int alpha = 0;

		try {
			// Earlier results are cleared before the search, so the document holds only this run's
			// matches.
			doc.remove(0, doc.getLength());
		} catch (Exception ex) {
		}

		for (pos = 0; pos < sures.length; pos++) { // all sures
			if (stop) {
				return;
			}
			jetztSure = sures[pos];
			ayetes = jetztSure.getAyetes();
			ayetLength = ayetes.length;

			for (i = 1; i < ayetLength; i++) { // all ayetes; index 0 is the basmalah
				jetztAyet = ayetes[i];
				alpha = jetztAyet.indexOf(needle_);
				if (alpha >= 0) {

					// Fundstelle
					buff = new StringBuffer();
					buff.append(jetztSure.getArabeName());
					buff.append(new StringBuffer().append(" [").append(jetztSure.getEspanolName()).append("]").toString());
					buff.append(new StringBuffer().append(" --> ").append(jetztSure.getSureNo()).append(":").toString());
					// i is the array index, which is also the ayet number, so a hit at ayetes[255]
					// of sure 2 is labeled 2:255.
					buff.append(new StringBuffer().append("").append(i).append(";").toString());
					buff.append("\n---------------\n");

					if (!toConsole) {
						try {
							doc.insertString(doc.getLength(), buff.toString(), stm1);
						} catch (Exception ex) {
						}
						;
					} else {
						System.out.println(buff.toString());
					}
					buff = null;

					// Ayet
					buff1 = new StringBuffer();
					buff1.append(jetztAyet);
					buff1.append("\n\n");

					if (!toConsole) {
						try {
							doc.insertString(doc.getLength(), buff1.toString(), stm2);
							// The caret moves after each match, so the pane follows the results
							// while the loop runs.
							jtp.setCaretPosition(doc.getLength());
						} catch (Exception ex) {
						}
						;
					} else {
						System.out.println(buff1.toString());
					}

				}
				// Checked after every ayet, whether it matched or not, so a stop request ends the
				// search within one ayet.
				if (stop) {
					return;
				}
			}
		}
		stop = false;
	}

}
