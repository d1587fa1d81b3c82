/*
 * Represents chapter 88 as twenty-six numbered verses in a static table, with getters for its
 * number, Arabic and Spanish names, place and verse count. Each getter returns a constant, and the
 * header entry at index 0 repeats those constants.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Sure 88<br>
 * Al-Gháchiyah: La que Cubre<br>
 * Mecana<br>
 * 26 ayet/verse
 */
public final class Sure88 implements Serializable, Sure {

	/**
	 * An element's leading number always equals its index, from "1." at index 1 to "26." at index
	 * 26.
	 */
	private static final String[] ayetes = {"#88=Al-Gháchiyah=La que Cubre=Mecana=26", "1. ¿Te has enterado de la historia dela que cubre?", "2. Ese día, unos rostros, humillados,", "3. preocupados, cansados,", "4. arderán en un fuego abrasador.", "5. Se les dará de beber de una fuentehirviente.", "6. No tendrán más alimento que dedari,", "7. que no engorda, ni sacia.", "8. Otros rostros, ese día, estaránalegres,", "9. satisfechos de su esfuerzo,", "10. en un Jardín elevado,", "11. en el que no se oirá vaniloquio.", "12. Habrá allí una fuente caudalosa,", "13. lechos elevados,", "14. copas preparadas,", "15. cojines alineados", "16. y alfombras extendidas.", "17. ¿Es que no consideran cómo hansido creados los camélidos,", "18. cómo alzado el cielo,", "19. cómo erigidas las montañas,", "20. cómo extendida la tierra?", "21. ¡Amonesta, pues! Tú eres sólo unmonitor,", "22. no tienes autoridad sobre ellos.", "23. Sin embargo, a quien se desvíe yno crea,", "24. Alá le infligirá el castigo mayor.", "25. Volverán todos a Nosotros.", "26. Luego, nos tocará a Nosotrospedirles cuentas."};

	/**
	 * Aunque se puede, no se debe instanciar directamente la Sure
	 */
	protected Sure88() {}
	
	/**
	 * Returns the same array on every call, with the header entry first.
	 */
	public String[] getAyetes() {
		return ayetes;
	}

	public int getSureNo() {
		return 88;
	}

	public String getArabeName() {
		return "Al-Gháchiyah";
	}

	public String getEspanolName() {
		return "La que Cubre";
	}

	public String getPalace() {
		return "Mecana";
	}

	public int getAyetCount() {
		return 26;
	}

	/**
	 * Produces "88: Al-Gháchiyah" from the number and Arabic-name getters.
	 */
	public String toString() {
		return getSureNo() + ": " + getArabeName();
	}

}
