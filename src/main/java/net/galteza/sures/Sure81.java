/*
 * Holds one chapter of verse text as a fixed table, plus getters that return its number, names,
 * place and verse count as literals. Element 0 of the table is a header whose '='-separated fields
 * repeat those same literal values, and each later element is one numbered verse, so the getters
 * and the header must be edited together.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Sure 81<br>
 * At-Takwír: El Obscurecimiento<br>
 * Mecana<br>
 * 29 ayet/verse
 */
public final class Sure81 implements Serializable, Sure {

	/**
	 * Index 0 is the header, so verse n sits at index n and the array length is one more than the
	 * count: 30 elements for 29 verses.
	 */
	private static final String[] ayetes = {"#81=At-Takwír=El Obscurecimiento=Mecana=29", "1. Cuando el sol sea obscurecido,", "2. cuando las estrellas pierdan subrillo,", "3. cuando las montañas sean puestasen marcha,", "4. cuando las camellas preñadas dediez meses sean descuidadas,", "5. cuando las bestias salvajes seanagrupadas,", "6. cuando los mares sean hinchados,", "7. cuando las almas sean apareadas,", "8. cuando se pregunte a la niñaenterrada viva", "9. qué crimen cometió para que lamataran,", "10. cuando las hojas seandesplegadas,", "11. cuando el cielo sea desollado,", "12. cuando el fuego de la gehena seaavivado,", "13. cuando el Jardín sea acercado,", "14. cada cual sabrá lo que presenta.", "15. ¡Pues no! ¡Juro por los planetas,", "16. que pasan y desaparecen!", "17. ¡Por la noche cuando se extiende!", "18. ¡Por la mañana cuando respira!", "19. Sí, es la palabra de un Enviadonoble,", "20. que dispone de poder junto alSeñor del Trono, firme,", "21. obedecido allí, de confianza.", "22. ¡Vuestro paisano no es un poseso!", "23. Le ha visto en el claro horizonte,", "24. no es avaro de lo oculto.", "25. No es la palabra de un demoniomaldito.", "26. ¿Adónde iréis, pues?", "27. No es sino una amonestacióndirigida a todo el mundo,", "28. para aquéllos de vosotros quequieran seguir la vía recta.", "29. Pero vosotros no lo querréis, amenos que quiera Alá, Señor del universo."};

	/**
	 * Aunque se puede, no se debe instanciar directamente la Sure
	 */
	protected Sure81() {}
	
	/**
	 * Returns the shared static array itself, so every caller sees the same elements.
	 */
	public String[] getAyetes() {
		return ayetes;
	}

	public int getSureNo() {
		return 81;
	}

	public String getArabeName() {
		return "At-Takwír";
	}

	public String getEspanolName() {
		return "El Obscurecimiento";
	}

	public String getPalace() {
		return "Mecana";
	}

	public int getAyetCount() {
		return 29;
	}

	/**
	 * The result looks like "81: At-Takwír" and is built from the two getters, not from the header
	 * string.
	 */
	public String toString() {
		return getSureNo() + ": " + getArabeName();
	}

}
