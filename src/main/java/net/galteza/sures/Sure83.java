/*
 * Supplies chapter 83 as thirty-six numbered verse strings behind a header entry, with getters for
 * its number, names, place and count. Nothing is computed, because each getter returns a literal.
 * The class has no instance fields, so serializing an instance carries none of this text, since
 * static fields are not part of Java serialization.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Sure 83<br>
 * Al-Mutaffifín: Los Defraudadores<br>
 * Mecana<br>
 * 36 ayet/verse
 */
public final class Sure83 implements Serializable, Sure {

	/**
	 * Entry 0 is "#83=Al-Mutaffifín=Los Defraudadores=Mecana=36"; splitting it on '=' yields five
	 * fields, and the first still carries the '#' prefix. Verses begin at index 1, and each starts
	 * with its own number and a period.
	 */
	private static final String[] ayetes = {"#83=Al-Mutaffifín=Los Defraudadores=Mecana=36", "1. ¡Ay de los defraudadores,", "2. que, cuando piden a otros lamedida, la exigen exacta,", "3. pero que, cuando ellos miden opesan para otros, dan menos de lo debido!", "4. ¿No cuentan con ser resucitados", "5. un día terrible,", "6. el día que comparezcan loshombres ante el Señor del universo?", "7. ¡No! La Escritura de los pecadoresestá, ciertamente, en Sichchín.", "8. Y ¿cómo sabrás qué es Sichchín?", "9. Es una Escritura marcada.", "10. Ese día, ¡ay de los desmentidores,", "11. que desmienten el día del Juicio!", "12. Y no lo desmiente sino todoviolador de la ley, pecador,", "13. que, al serle recitadas Nuestrasaleyas, dice: «¡Patrañas de los antiguos!»", "14. Pero ¡no! Lo que han cometido hacubierto de herrumbre sus corazones.", "15. ¡No! Ese día serán separados desu Señor por un velo.", "16. Luego, arderán, sí, en el fuego dela gehena.", "17. Luego, se dirá: «¡He aquí lo quedesmentíais!»", "18. ¡No! La Escritura de los justosestá, ciertamente, en Illiyyun.", "19. Y ¿cómo sabrás qué es Illiyyun?", "20. Es una Escritura marcada,", "21. que verán con sus propios ojos losallegados.", "22. Sí, los justos estarán en delicia,", "23. en sofás, observando...", "24. Se reconocerá en sus rostros elbrillo de la delicia.", "25. Se les dará de beber un vinogeneroso y sellado,", "26. con un dejo de almizcle -¡que locodicien los codiciosos!-,", "27. mezclado con agua de Tasnim,", "28. fuente de la que beberán losallegados.", "29. Los pecadores se reían de loscreyentes.", "30. Cuando pasaban junto a ellos, seguiñaban el ojo,", "31. cuando regresaban a los suyos,regresaban burlándose,", "32. cuando les veían, decían: «¡Sí,están extraviados!»", "33. Pero no han sido enviados paravelar por ellos.", "34. Ese día, los creyentes se reirán delos infieles,", "35. en sofás, observando...", "36. ¿No han sido retribuidos losinfieles según sus obras?"};

	/**
	 * Aunque se puede, no se debe instanciar directamente la Sure
	 */
	protected Sure83() {}
	
	/**
	 * Index 36 holds the last verse; index 37 is out of range.
	 */
	public String[] getAyetes() {
		return ayetes;
	}

	public int getSureNo() {
		return 83;
	}

	public String getArabeName() {
		return "Al-Mutaffifín";
	}

	public String getEspanolName() {
		return "Los Defraudadores";
	}

	public String getPalace() {
		return "Mecana";
	}

	/**
	 * Must match both the header's last field and the number of verse entries in the array;
	 * nothing checks them against each other.
	 */
	public int getAyetCount() {
		return 36;
	}

	public String toString() {
		return getSureNo() + ": " + getArabeName();
	}

}
