/*
 * Holds chapter 86's seventeen verses and its metadata as constants, which plain getters return
 * unchanged.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Sure 86<br>
 * At-Táriq: El Astro Nocturno<br>
 * Mecana<br>
 * 17 ayet/verse
 */
public final class Sure86 implements Serializable, Sure {

	/**
	 * Split on '=', the header's fields are "#86", "At-Táriq", "El Astro Nocturno", "Mecana" and
	 * "17"; the same values come back from the five metadata getters.
	 */
	private static final String[] ayetes = {"#86=At-Táriq=El Astro Nocturno=Mecana=17", "1. ¡Por el cielo y el astro nocturno!", "2. Y ¿cómo sabrás qué es el astronocturno?", "3. Es la estrella de penetrante luz.", "4. No hay nadie que no tenga unguardián.", "5. ¡Que considere el hombre de quéha sido creado!", "6. Ha sido creado de un líquidofluente,", "7. que sale de entre los riñones y lascostillas.", "8. En verdad, Él es capaz de volverle,", "9. el día que sean probados lossecretos", "10. y no tenga ya fuerza ni quien leauxilie.", "11. ¡Por el cielo periódico!", "12. ¡Por la tierra que se abre!", "13. Es, en verdad, una palabradecisiva,", "14. seria.", "15. Ellos emplean una artimaña,", "16. y Yo empleo una artimaña,", "17. ¡Concede una prórroga a losinfieles, un poco más de prórroga!"};

	/**
	 * Aunque se puede, no se debe instanciar directamente la Sure
	 */
	protected Sure86() {}
	
	/**
	 * Gives back the static table itself, header included, so loops over verse text start at index
	 * 1.
	 */
	public String[] getAyetes() {
		return ayetes;
	}

	public int getSureNo() {
		return 86;
	}

	public String getArabeName() {
		return "At-Táriq";
	}

	public String getEspanolName() {
		return "El Astro Nocturno";
	}

	public String getPalace() {
		return "Mecana";
	}

	/**
	 * Counts verses only; the header entry is not included.
	 */
	public int getAyetCount() {
		return 17;
	}

	/**
	 * Yields "86: At-Táriq".
	 */
	public String toString() {
		return getSureNo() + ": " + getArabeName();
	}

}
