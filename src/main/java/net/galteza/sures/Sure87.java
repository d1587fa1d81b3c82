/*
 * Provides chapter 87 as a static array of nineteen verses behind one header entry, plus getters
 * whose literal results repeat that header's fields.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Sure 87<br>
 * Al-A'lá: El Altísimo<br>
 * Mecana<br>
 * 19 ayet/verse
 */
public final class Sure87 implements Serializable, Sure {

	/**
	 * The array length is 20: one header plus nineteen verses, numbered 1 to 19 in their text.
	 */
	private static final String[] ayetes = {"#87=Al-A'lá=El Altísimo=Mecana=19", "1. ¡Glorifica el nombre de tu Señor, elAltísimo,", "2. Que ha creado y dado formaarmoniosa,", "3. Que ha determinado y dirigido,", "4. Que ha sacado el pasto", "5. y, luego, hecho de él obscuro heno!", "6. Te haremos recitar y, así noolvidarás,", "7. salvo lo que Alá quiera. Él conoce lopatente y lo escondido.", "8. Te facilitaremos el acceso a lamayor felicidad.", "9. ¡Amonesta, pues, si laamonestación aprovecha!", "10. Se dejará amonestar quien tengamiedo de Alá,", "11. y la evitará el infame,", "12. que arderá en el tan grandeFuego,", "13. sin en él morir ni vivir.", "14. ¡Bienaventurado, en cambio, quiense purifique,", "15. quien mencione el nombre de suSeñor y ore!", "16. Pero preferís la vida de acá,", "17. siendo así que la otra es mejor ymás duradera.", "18. Esto se encuentra en las Hojasprimeras,", "19. las Hojas de Abraham y deMoisés."};

	/**
	 * Aunque se puede, no se debe instanciar directamente la Sure
	 */
	protected Sure87() {}
	
	/**
	 * Every instance shares this array, because the field is static and the method hands it out
	 * directly.
	 */
	public String[] getAyetes() {
		return ayetes;
	}

	public int getSureNo() {
		return 87;
	}

	public String getArabeName() {
		return "Al-A'lá";
	}

	public String getEspanolName() {
		return "El Altísimo";
	}

	public String getPalace() {
		return "Mecana";
	}

	/**
	 * Gives the same figure as the header's final field and as the number in the last verse
	 * string.
	 */
	public int getAyetCount() {
		return 19;
	}

	public String toString() {
		return getSureNo() + ": " + getArabeName();
	}

}
