/*
 * Serves the nineteen verses of chapter 82 together with its number, Arabic and Spanish names and
 * place, all kept as constants in static state that every instance shares.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Sure 82<br>
 * Al-Infitár: La Hendidura<br>
 * Mecana<br>
 * 19 ayet/verse
 */
public final class Sure82 implements Serializable, Sure {

	/**
	 * The header fields, in order, are the number after '#', the Arabic name, the Spanish name,
	 * the place and the verse count; the five metadata getters return these same values
	 * separately.
	 */
	private static final String[] ayetes = {"#82=Al-Infitár=La Hendidura=Mecana=19", "1. Cuando el cielo se hienda,", "2. cuando las estrellas se dispersen,", "3. cuando los mares seandesbordados,", "4. cuando las sepulturas sean vueltasal revés,", "5. sabrá cada cual lo que hizo y lo quedejó de hacer.", "6. ¡Hombre! ¿Qué es lo que te haengañado acerca de tu noble Señor,", "7. Que te ha creado, dado forma ydisposición armoniosas,", "8. Que te ha formado del modo que haquerido?", "9. ¡Pero no! Desmentís el Juicio,", "10. pero hay quienes os guardan:", "11. nobles, escribas,", "12. que saben lo que hacéis.", "13. Sí, los justos estarán en delicia,", "14. mientras que los pecadoresestarán en fuego de gehena.", "15. En él arderán el día del Juicio", "16. y no se ausentarán de él.", "17. Y ¿cómo sabrás qué es el día delJuicio?", "18. Sí, ¿cómo sabrás qué es el día delJuicio?", "19. El día que nadie pueda hacernada en favor de nadie. Y será Alá Quien, ese día, decida."};

	/**
	 * Aunque se puede, no se debe instanciar directamente la Sure
	 */
	protected Sure82() {}
	
	/**
	 * Hands out the static array itself, so a write to any element changes what every other caller
	 * reads.
	 */
	public String[] getAyetes() {
		return ayetes;
	}

	public int getSureNo() {
		return 82;
	}

	public String getArabeName() {
		return "Al-Infitár";
	}

	public String getEspanolName() {
		return "La Hendidura";
	}

	public String getPalace() {
		return "Mecana";
	}

	/**
	 * Equals ayetes.length minus one, since the header takes the first slot: 20 minus 1 gives 19.
	 */
	public int getAyetCount() {
		return 19;
	}

	public String toString() {
		return getSureNo() + ": " + getArabeName();
	}

}
