/*
 * Packages chapter 84, twenty-five verses long, as one static string table plus constant accessors
 * for its metadata. Callers read the table and the accessors independently, and both describe the
 * same chapter.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Sure 84<br>
 * Al-Inchiqáq: El Desgarrón<br>
 * Mecana<br>
 * 25 ayet/verse
 */
public final class Sure84 implements Serializable, Sure {

	/**
	 * The verse numbers inside the strings run from 1 to 25 and match their indexes, because the
	 * header fills index 0.
	 */
	private static final String[] ayetes = {"#84=Al-Inchiqáq=El Desgarrón=Mecana=25", "1. Cuando el cielo se desgarre", "2. y escuche a su Señor -como debeser-,", "3. cuando la tierra sea allanada,", "4. vomite su contenido, vaciándose,", "5. y escuche a su Señor -como debeser-...", "6. ¡Hombre! Te esfuerzas condenuedo en encontrar a tu Señor y Le encontrarás.", "7. Aquél que reciba su Escritura en ladiestra", "8. será juzgado benignamente", "9. y regresará, alegre, a los suyos.", "10. Pero aquél que reciba su Escrituradetrás de la espalda", "11. invocará la destrucción,", "12. pero arderá en fuego de gehena.", "13. Vivía alegre con los suyos,", "14. creyendo que no iba a volver.", "15. ¡Claro que sí! Su Señor le veíabien.", "16. ¡Pues no! ¡Juro por el arrebolvespertino,", "17. por la noche y por lo quecongrega,", "18. por la luna cuando está llena,", "19. que habéis de pasar de uno a otroestado!", "20. Pero ¿qué les pasa que no creen", "21. y, cuando se les recita el Corán,no se prosternan?", "22. ¡No! Los infieles desmienten;", "23. pero Alá conoce bien lo queocultan.", "24. ¡Anúnciales, pues, un castigodoloroso!", "25. Quienes, en cambio, crean y obrenbien, recibirán una recompensa ininterrumpida."};

	/**
	 * Aunque se puede, no se debe instanciar directamente la Sure
	 */
	protected Sure84() {}
	
	/**
	 * Returns the single array that all instances share.
	 */
	public String[] getAyetes() {
		return ayetes;
	}

	/**
	 * Matches the number after '#' in the header entry.
	 */
	public int getSureNo() {
		return 84;
	}

	public String getArabeName() {
		return "Al-Inchiqáq";
	}

	public String getEspanolName() {
		return "El Desgarrón";
	}

	public String getPalace() {
		return "Mecana";
	}

	public int getAyetCount() {
		return 25;
	}

	/**
	 * Joins the number and the Arabic name with a colon and a space, giving "84: Al-Inchiqáq"; the
	 * Spanish name and the place are left out.
	 */
	public String toString() {
		return getSureNo() + ": " + getArabeName();
	}

}
