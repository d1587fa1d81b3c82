/*
 * Exercises Total, the shared sura list, against a fresh JTextPane document, the console and files
 * in the working directory. Expected text is rebuilt from the Sure getters through helpers: finfo
 * for a sura header, hit for one search result and BASMALAH for the opening lines. console swaps
 * System.out so console-mode output can be captured and compared, and asWritten mirrors what a
 * file in the platform charset can hold. JUnit creates a new instance for each test, so every test
 * starts with an empty pane and document.
 */
package net.galteza.sures;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JLabel;
import javax.swing.JTextPane;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

import org.junit.jupiter.api.Test;

class TotalTest {

	/**
	 * Two lines that appear between the header and the first aleya in both writeAll and
	 * generateUno output.
	 */
	private static final String BASMALAH = "Bismill\u00e1hir-rahm\u00e1nir-rah\u00edm\nCon el nombre de AL\u00c1, el Rahm\u00e1n, el Rah\u00edm!\n";

	private final Total total = Total.getTotal();
	private final Sure[] sures = total.getSures();
	private final JTextPane pane = new JTextPane();
	private final Document doc = pane.getDocument();

	/**
	 * Example: "1; Al-Fátihah;  [Exordio]; Mecana/7 aleyas", with two spaces before the bracket.
	 */
	private static String finfo(Sure s) {
		return s.getSureNo() + "; " + s.getArabeName() + ";  [" + s.getEspanolName() + "]; " + s.getPalace() + "/"
				+ s.getAyetCount() + " aleyas";
	}

	/** Files are written in the platform's charset, which may lack the accented letters. */
	private static String asWritten(String s) {
		// Characters the default charset cannot encode come back as replacement characters, so the
		// expected text matches the file after decoding.
		return new String(s.getBytes(Charset.defaultCharset()), Charset.defaultCharset());
	}

	private String text() throws Exception {
		return doc.getText(0, doc.getLength());
	}

	/**
	 * The finally block restores the old stream even if the job throws; the buffer is decoded as
	 * UTF-8 because that is how the replacement stream encodes it.
	 */
	private static String console(Runnable job) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			job.run();
		} finally {
			System.setOut(old);
		}
		return out.toString(StandardCharsets.UTF_8);
	}

	/** One search hit as it reaches the document; on the console each println adds a line end. */
	private String hit(int s, int a, String lineEnd) {
		Sure sure = sures[s - 1];
		return sure.getArabeName() + " [" + sure.getEspanolName() + "] --> " + s + ":" + a + ";\n---------------\n"
				+ lineEnd + sure.getAyetes()[a] + "\n\n" + lineEnd;
	}

	@Test
	void everySuraHeaderMatchesItsCountAndNumbering() {
		assertEquals(114, sures.length);
		for (int i = 0; i < sures.length; i++) {
			Sure s = sures[i];
			String[] ayetes = s.getAyetes();
			assertEquals(i + 1, s.getSureNo());
			// ayetes[0] is a "#n=name=name=place=count" header, so aleya a is at index a and the
			// array holds count + 1 entries.
			assertEquals("#" + (i + 1) + "=" + s.getArabeName() + "=" + s.getEspanolName() + "=" + s.getPalace() + "="
					+ s.getAyetCount(), ayetes[0]);
			assertEquals(s.getAyetCount() + 1, ayetes.length, s.toString());
			for (int a = 1; a < ayetes.length; a++) {
				assertTrue(ayetes[a].startsWith(a + ". "), s + " aleya " + a);
			}
		}
	}

	@Test
	void infoListsOneLinePerSura() throws Exception {
		total.info(pane, doc);
		// split drops trailing empty strings, so a final newline does not add a 115th line.
		String[] lines = text().split("\n");
		assertEquals(114, lines.length);
		assertEquals("1; Al-F\u00e1tihah;  [Exordio]; Mecana/7 aleyas", lines[0]);
		assertEquals("7; Al-A'r\u00e1f;  [Los Lugares Elevados]; Mecana/206 aleyas", lines[6]);
		assertEquals("114; An-N\u00e1s;  [Los Hombres]; Mecana|Medinesa/6 aleyas", lines[113]);
	}

	@Test
	void searchListsEveryAleyaWithTheLowercasedWord() throws Exception {
		// Only 18:107 and 23:11 match; the uppercase query still finds them, and a search with no
		// matches leaves the document empty.
		String expected = hit(18, 107, "") + hit(23, 11, "");
		total.search(pane, "PARA\u00cdSO", doc, false);
		assertEquals(expected, text());

		total.search(pane, "no-esta-en-el-coran", doc, false);
		assertEquals("", text());

		String out = console(() -> total.search(pane, "para\u00edso", doc, true));
		assertEquals("", text());
		// Console mode leaves the document empty; "\r" is stripped so the comparison holds on any
		// platform line separator.
		assertEquals(hit(18, 107, "\n") + hit(23, 11, "\n"), out.replace("\r", ""));
	}

	@Test
	void stopHaltsTodoCoranAndBusca() throws Exception {
		// Stop is set on every insert, so writeAll ends after sura 1 and the search that follows
		// ends after its first hit.
		doc.addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) {
				total.setStop(true);
			}

			public void removeUpdate(DocumentEvent e) {
			}

			public void changedUpdate(DocumentEvent e) {
			}
		});
		total.writeAll(pane, doc);
		String all = text();
		assertTrue(all.startsWith(finfo(sures[0])), all);
		assertTrue(all.endsWith(sures[0].getAyetes()[7] + "\n"), all);

		total.search(pane, "para\u00edso", doc, false);
		assertEquals(hit(18, 107, ""), text());
	}

	@Test
	void rapidShowsOneAleyaUnderItsHeader() throws Exception {
		assertTrue(total.printAyet("65:2", doc, false));
		// In the document the header ends in "ayets\n" and the aleya has no trailing newline; the
		// console form adds a blank line and a final newline.
		assertEquals("At-Tal\u00e1q [El Repudio] --> 65:2; Medinesa/12 ayets\n" + sures[64].getAyetes()[2], text());

		String out = console(() -> assertTrue(total.printAyet("1:7", doc, true)));
		assertEquals("Al-F\u00e1tihah [Exordio] --> 1:7; Mecana/7 ayets\n\n" + sures[0].getAyetes()[7] + "\n", out.replace("\r", ""));

		/* aleyas written in two pieces keep the space between the words at the seam */
		String[][] seams = { { "5:1", "vuestros compromisos" }, { "10:1", "de la Escritura" }, { "18:1", "revelado la Escritura" },
				{ "21:1", "que los hombres" }, { "31:2", "Escritura sabia" }, { "33:1", "y no obedezcas" },
				{ "37:5", "tierra y de lo que" }, { "38:1", "la Amonestaci\u00f3n" }, { "39:1", "Escritura procede" },
				{ "40:3", "acepta el arrepentimiento" }, { "56:4", "violenta sacudida" }, { "57:1", "la tierra glorifica" },
				{ "72:1", "que un grupo" }, { "73:4", "lenta y claramente" }, { "74:7", "\u00a1esp\u00e9rala paciente" },
				{ "75:1", "la Resurrecci\u00f3n" } };
		// Each pair is a reference and a phrase that spans the seam, which must appear once that
		// aleya is printed.
		for (String[] seam : seams) {
			assertTrue(total.printAyet(seam[0], doc, false), seam[0]);
			assertTrue(text().contains(seam[1]), text());
		}
	}

	@Test
	void rapidRefusesWhatIsNotAnAleya() throws Exception {
		total.printAyet("65:2", doc, false);
		String before = text();
		// These cover a sura past 114, an aleya past the sura's count, no colon and a non-numeric
		// sura; each returns false and leaves the document unchanged.
		for (String bad : new String[] { "115:1", "1:8", "abc", "a:1" }) {
			assertFalse(total.printAyet(bad, doc, false), bad);
		}
		assertEquals(before, text());
	}

	@Test
	void todoCoranWritesAllSurasInOrder() throws Exception {
		total.writeAll(pane, doc);
		String all = text();
		int from = 0;
		for (Sure s : sures) {
			String head = finfo(s) + "\n==================================\n" + BASMALAH + "\n" + s.getAyetes()[1] + "\n";
			// Searching from the end of the last match forces the suras to appear in order.
			int at = all.indexOf(head, from);
			assertTrue(at >= from, s.toString());
			from = at + head.length();
		}
		assertTrue(all.endsWith(sures[113].getAyetes()[6] + "\n"));
	}

	@Test
	void produceUnoWritesOneSuraFile() throws Exception {
		JLabel label = new JLabel();
		// Relative path in the working directory; it is deleted in the finally block even if an
		// assertion fails.
		File file = new File("Exordio.txt");
		try {
			assertTrue(total.generateUno(1, label));
			assertEquals("Exordio.txt esta listo.", label.getText());
			// Lines end in "\r\n", but the basmalah keeps its inner "\n"; bytes are compared in
			// the default charset.
			StringBuilder expected = new StringBuilder(finfo(sures[0])).append("\r\n\n====================================\r\n")
					.append(BASMALAH).append("\r\n====================================\r\n");
			for (int a = 1; a <= 7; a++) {
				expected.append(sures[0].getAyetes()[a]).append("\r\n");
			}
			assertArrayEquals(expected.toString().getBytes(Charset.defaultCharset()), Files.readAllBytes(file.toPath()));
		} finally {
			file.delete();
		}
		// 0 and 115 lie outside 1..114, so no file is made and false is returned.
		assertFalse(total.generateUno(0, label));
		assertFalse(total.generateUno(115, label));
	}

	@Test
	void produceTodoWritesCoranTxt() throws Exception {
		JLabel label = new JLabel();
		File file = new File("Coran.txt");
		try {
			total.generateAll(label);
			assertEquals("Coran.txt ha sido escribido.", label.getText());
			String all = new String(Files.readAllBytes(file.toPath()), Charset.defaultCharset());
			int from = 0;
			for (Sure s : sures) {
				// from stays at the match start, which still requires each header to come no
				// earlier than the previous one.
				int at = all.indexOf(asWritten("====\r\n" + finfo(s) + "\r\n"), from);
				assertTrue(at >= from, s.toString());
				from = at;
			}
			// The file ends with aleya 6 of sura 114 followed by a rule of hash signs.
			assertTrue(all.endsWith(asWritten(sures[113].getAyetes()[6] + "\r\n#############################\r\n")));
		} finally {
			file.delete();
		}
	}
}
