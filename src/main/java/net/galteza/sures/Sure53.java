/*
 * Holds one chapter's fixed Spanish verse text and its details behind the Sure interface. A single
 * static string array stores a header entry followed by one entry per verse. Each getter returns a
 * constant that agrees with one field of that header. Instances hold no state of their own, so
 * every instance reports the same data, and only code in this package can create one.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Declaring Serializable adds no serialized data, because the class has no instance fields. Static
 * fields are never written to the stream, so an instance serializes as little more than its class.
 */
public final class Sure53 implements Serializable, Sure {

	/**
	 * Index 0 is a header whose '='-separated fields are, in order, the number, Arabic name,
	 * Spanish name, place and verse count. Verse n then sits at index n, and its text starts with
	 * "n. ". The array therefore has 63 entries for 62 verses; for example, index 62 holds verse
	 * 62.
	 */
	private static final String[] ayts = { "#53=An-Naym=La Estrella=Mecana=62",
			"1. ¡Por la estrella, cuando declina!",
			"2. Vuestro paisano no se extravía, nise descarría.",
			"3. No habla por propio impulso.",
			"4. No es sino una revelación que seha hecho.",
			"5. Se la ha enseñado el muypoderoso,",
			"6. fuerte, majestuoso,",
			"7. mientras él estaba en lo más altodel horizonte.",
			"8. Luego, se acercó y quedósuspendido en el aire,",
			"9. estaba a dos medidas de arco omenos.",
			"10. Reveló a Su siervo lo que reveló.",
			"11. No ha mentido el corazón en loque vio.",
			"12. ¿Disputaréis, pues, con él sobre loque ve?",
			"13. Ya le había visto descender enotra ocasión,",
			"14. junto al azufaifo del confín,",
			"15. junto al cual se encuentra el jardínde la Morada,",
			"16. cuando el azufaifo estaba cubiertopor aquello.",
			"17. No se desvió la mirada. Y no erró.",
			"18. Vio, ciertamente, parte de lossignos tan grandes de su Señor.",
			"19. Y ¿qué os parecen al-Lat, al-Uzza",
			"20. y la otra, Manat, la tercera?",
			"21. ¿Para vosotros los varones y paraÉl las hembras?",
			"22. Sería un reparto injusto.",
			"23. No son sino nombres que habéispuesto, vosotros y vuestros padres, a los que Alá no ha conferido ninguna autoridad. No siguen sino conjeturas y la concupiscencia de sus almas, siendo así que ya les ha venido de su Señor la Dirección.",
			"24. ¿Obtendrá el hombre lo quedesea?",
			"25. Pero la otra vida y esta vidapertenecen a Alá.",
			"26. ¡Cuántos ángeles hay en loscielos, cuya intercesión no servirá de nada, a menos que antes dé Alá permiso a quien Él quiera, a quien Le plazca!",
			"27. Quienes no creen en la otra vidaponen, sí, a los ángeles nombres femeninos.",
			"28. No tienen ningún conocimiento deello. No siguen más que conjeturas, y éstas, frente a la Verdad, no sirven de nada.",
			"29. Apártate de quien vuelve laespalda a Nuestra Amonestación y no desea sino la vida de acá.",
			"30. Ésa es toda la ciencia que puedenalcanzar. Alá conoce bien a quien se extravía de Su camino y conoce bien a quien sigue la buena dirección.",
			"31. De Alá es lo que está en los cielosy en la tierra, para retribuir a los que obren mal por lo que hagan y retribuir a los que obren bien dándoles lo mejor.",
			"32. Quienes evitan los pecados gravesy las deshonestidades y sólo cometen pecados leves... Tu Señor es inmensamente indulgente. Os conocía bien cuando os creaba de la tierra y cuando erais un embrión en el seno de vuestra madre. ¡No os jactéis, pues, de puros! Él conoce bien a los que Le temen.",
			"33. Y, ¿qué te parece el que vuelve laespalda?",
			"34. Da poco, es mezquino.",
			"35. ¿Tiene la ciencia de lo oculto, quele permita ver?",
			"36. ¿No se le ha informado delcontenido de las Hojas de Moisés",
			"37. y de Abraham, que cumplió:",
			"38. que nadie cargará con la cargaajena,",
			"39. que el hombre sólo serásancionado con arreglo a su propio esfuerzo,",
			"40. que se verá el resultado de suesfuerzo,",
			"41. que será, luego, retribuidogenerosamente,",
			"42. que el fin de todo es tu Señor,",
			"43. que es Él Quien hace reír y hacellorar,",
			"44. que es Él Quien da la muerte y dala vida,",
			"45. que Él crea la pareja, varón yhembra,",
			"46. de una gota cuando es eyaculada,",
			"47. que a Él incumbe la otra creación,",
			"48. que es Él Quien da riquezas yposesiones,",
			"49. que es Él el Señor de Sirio,",
			"50. que Él hizo perecer a los antiguosaditas",
			"51. y a los tamudeos, sin dejar unosolo con vida,",
			"52. y, antes, al pueblo de Noé, que fuetan impío y rebelde,",
			"53. y aniquiló a la vuelta de arribaabajo,",
			"54. cubriéndola como la cubrió?",
			"55. ¿Cuál, pues, de los beneficios detu Señor pondrás en duda?",
			"56. Ésta es una advertencia al estilode las advertencias antiguas.",
			"57. Amenaza la Inminente.",
			"58. Nadie, fuera de Alá, puedequitarla.",
			"59. ¿Os asombráis, pues, de estediscurso?",
			"60. ¿Y reís, en lugar de llorar,",
			"61. permaneciendo indiferentes?",
			"62. ¡Prosternaos, pues, ante Alá yservidle!",
	};

	/**
	 * A final class has no subclasses, so protected here works like package access: only classes
	 * in net.galteza.sures can construct it.
	 */
	protected Sure53() {
	}

	/**
	 * Returns the static array itself on every call, not a copy, with the header still at index 0.
	 * Callers that want only verses should read from index 1 up to getAyetCount().
	 */
	@Override
	public String[] getAyetes() {
		return ayts;
	}

	@Override
	public int getSureNo() {
		// Agrees with the first header field and with the number prefix used by toString.
		return 53;
	}

	@Override
	public String getArabeName() {
		return "An-Naym";
	}

	@Override
	public String getEspanolName() {
		return "La Estrella";
	}

	@Override
	public String getPalace() {
		// Returns the same text as the fourth field of the header entry.
		return "Mecana";
	}

	/**
	 * Counts verses only, so it is one less than the length of the array returned by getAyetes,
	 * which also holds the header.
	 */
	@Override
	public int getAyetCount() {
		return 62;
	}

	/**
	 * Combines getSureNo and getArabeName as "number: name" to give a short label that contains no
	 * verse text.
	 */
	@Override
	public String toString() {
		return "53: An-Naym";
	}

}
