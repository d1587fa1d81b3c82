/*
 * Stores chapter 85 as a header string followed by twenty-two verse strings. It exposes that
 * table, along with the chapter's number, names, place and count, through getters that each return
 * a fixed value.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Sure 85<br>
 * Al-Burúy: Las Constelaciones<br>
 * Mecana<br>
 * 22 ayet/verse
 */
public final class Sure85 implements Serializable, Sure {

	/**
	 * Some entries hold several sentences, as verses 10 and 11 do, so one index is one verse, not
	 * one sentence or one line of text.
	 */
	private static final String[] ayetes = {"#85=Al-Burúy=Las Constelaciones=Mecana=22", "1. ¡Por el cielo con susconstelaciones!", "2. ¡Por el día con que se haamenazado!", "3. ¡Por el testigo y lo atestiguado!", "4. ¡Malditos sean los hombres delFoso,", "5. del fuego bien alimentado,", "6. sentados a él,", "7. dando testimonio de lo que elloshan hecho a los creyentes,", "8. resentidos con ellos sólo porquecreyeron en Alá, el Poderoso, el Digno de Alabanza,", "9. a Quien pertenece el dominio de loscielos y de la tierra. Alá es testigo de todo.", "10. Quienes sometan a los creyentesy a las creyentes a una prueba y no se arrepientan luego, tendrán el castigo de la gehena, el castigo de su fuego.", "11. Quienes, en cambio, hayan creídoy obrado bien tendrán jardines por cuyos bajos fluyen arroyos. ¡Ese es el gran éxito!", "12. ¡Sí, es duro el rigor de tu Señor!", "13. Él crea y re-crea.", "14. Él es el Indulgente, el Lleno deAmor,", "15. el Señor del Trono, el Glorioso,", "16. Que siempre hace lo que quiere.", "17. ¿Te has enterado de la historia delos ejércitos,", "18. de Faraón y de los tamudeos?", "19. Los infieles, no obstante, persistenen desmentir,", "20. pero Alá les tiene a Su merced.", "21. ¡Sí es un Corán glorioso,", "22. en una Tabla bien guardada!"};

	/**
	 * Aunque se puede, no se debe instanciar directamente la Sure
	 */
	protected Sure85() {}
	
	/**
	 * Verse k is at index k for k from 1 to 22; index 0 is metadata, not text.
	 */
	public String[] getAyetes() {
		return ayetes;
	}

	public int getSureNo() {
		return 85;
	}

	public String getArabeName() {
		return "Al-Burúy";
	}

	public String getEspanolName() {
		return "Las Constelaciones";
	}

	public String getPalace() {
		return "Mecana";
	}

	/**
	 * The count is 22 here, while the array's length is 23.
	 */
	public int getAyetCount() {
		return 22;
	}

	/**
	 * For this chapter the result is "85: Al-Burúy".
	 */
	public String toString() {
		return getSureNo() + ": " + getArabeName();
	}

}
