/*
 * Builds one Coran panel through its declared no-argument constructor, sets its static initialized
 * flag, then drives the static combo boxes and a nested button and checks the results. Private
 * static fields such as doc and menuBar are read by reflection. The recursive button search finds
 * controls by their text. All tests share the single instance and its static combos, so a
 * selection made in one test is still in place when the next one runs.
 */
package net.galteza.coran;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.text.Document;

import net.galteza.sures.Sure;
import net.galteza.sures.Total;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Builds the panel headless, as main builds it, and drives its combo boxes and buttons. */
class CoranTest {

	/**
	 * One panel shared by every test in the class.
	 */
	private static Coran coran;
	/**
	 * Zero-based, so sura n sits at index n - 1.
	 */
	private static final Sure[] sures = Total.getTotal().getSures();

	@BeforeAll
	static void build() throws Exception {
		Constructor<Coran> c = Coran.class.getDeclaredConstructor();
		c.setAccessible(true);
		coran = c.newInstance();
		// The null target in set only works because initialized is a static field.
		Field initialized = Coran.class.getDeclaredField("initialized");
		initialized.setAccessible(true);
		initialized.set(null, true);
	}

	/**
	 * Reads a static field by name; an instance field would fail here because the target passed is
	 * null.
	 */
	private static Object field(String name) throws Exception {
		Field f = Coran.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(null);
	}

	private static String text() throws Exception {
		Document doc = (Document) field("doc");
		return doc.getText(0, doc.getLength());
	}

	/**
	 * Depth-first search over nested containers; only JButtons are matched, and null comes back
	 * when no button has that text.
	 */
	private static AbstractButton button(JComponent in, String title) {
		for (java.awt.Component c : in.getComponents()) {
			if (c instanceof JButton && title.equals(((JButton) c).getText())) {
				return (JButton) c;
			}
			if (c instanceof JComponent) {
				AbstractButton b = button((JComponent) c, title);
				if (b != null) {
					return b;
				}
			}
		}
		return null;
	}

	@Test
	void startShowsTheMenusAndEverySura() throws Exception {
		JMenuBar bar = (JMenuBar) field("menuBar");
		// The first entry of each row is the menu title and the rest are item texts; null stands
		// where getItem returns null, as it does for separators.
		String[][] menus = { { "Archivo", "Infos", null, "Salir" }, { "Edita", "Busca", "Stop", null, "Rapid", null, "Todo Coran" },
				{ "Produce", "Uno", "Todo" }, { "Ayuda", "License", "Guia" } };
		assertEquals(menus.length, bar.getMenuCount());
		for (int m = 0; m < menus.length; m++) {
			JMenu menu = bar.getMenu(m);
			assertEquals(menus[m][0], menu.getText());
			assertEquals(menus[m].length - 1, menu.getItemCount());
			for (int i = 1; i < menus[m].length; i++) {
				assertEquals(menus[m][i], menu.getItem(i - 1) == null ? null : menu.getItem(i - 1).getText());
			}
		}
		assertEquals(114, Coran.combosure.getItemCount());
		for (int i = 0; i < 114; i++) {
			assertEquals((i + 1) + ": " + sures[i].getArabeName(), Coran.combosure.getItemAt(i).toString());
		}
	}

	@Test
	void choosingSuraThenAleyaShowsThatAleya() throws Exception {
		// Index 6 is sura 7, whose aleya combo lists "1" through "206".
		Coran.combosure.setSelectedIndex(6);
		assertEquals(206, Coran.combonum.getItemCount());
		assertEquals("206", Coran.combonum.getItemAt(205));

		Coran.combosure.setSelectedIndex(64);
		assertEquals(12, Coran.combonum.getItemCount());
		// Index 1 of sura 65 is aleya 2, taken from getAyetes()[2] because slot 0 holds the sura
		// header.
		Coran.combonum.setSelectedIndex(1);
		assertEquals("65:2 --> " + sures[64].getAyetes()[2], text());
	}

	@Test
	void todoButtonWritesTheChosenSura() throws Exception {
		Coran.combosure.setSelectedIndex(111);
		// Cleared so that the wait below cannot pass on a label left over from earlier.
		coran.infoLabel.setText("");
		button(coran, "Todo").doClick();
		// Waits at most 100 × 50 ms = 5 s; the assertion after it fails if the label never
		// changes.
		for (int wait = 0; wait < 100 && !"Esta listo!".equals(coran.infoLabel.getText()); wait++) {
			Thread.sleep(50);
		}
		assertEquals("Esta listo!", coran.infoLabel.getText());
		String[] a = sures[111].getAyetes();
		// Sura 112 (index 111): its header line and rule, the basmalah, a blank line, then its
		// four aleyas, each ending in a newline.
		assertEquals("112; Al-Ijl\u00e1s;  [La Fe Pura]; Mecana/4 aleyas\n==================================\n"
				+ "Bismill\u00e1hir-rahm\u00e1nir-rah\u00edm\nCon el nombre de AL\u00c1, el Rahm\u00e1n, el Rah\u00edm!\n\n"
				+ a[1] + "\n" + a[2] + "\n" + a[3] + "\n" + a[4] + "\n", text());
	}
}
