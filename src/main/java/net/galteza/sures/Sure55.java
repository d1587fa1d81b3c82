/*
 * Exposes a chapter's Spanish verse text and details through the Sure interface, following the
 * same layout as the other chapter classes. A static array carries a header entry and then one
 * numbered entry per verse. Each getter returns a constant that matches a header field. Unlike its
 * neighbours, this chapter's place value holds two names joined by '|' instead of one. Instances
 * carry no state and can only be created inside the package.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * As a Serializable class with no instance fields, it puts no chapter data into the stream. The
 * static verse array always comes from the class itself.
 */
public final class Sure55 implements Serializable, Sure {

	/**
	 * The header fields are separated by '='. The place field, "Mecana|Medinesa", contains a '|'
	 * but no '=', so splitting the header on '=' still yields five fields, with the place intact
	 * at index 3. A caller that also splits that field on '|' gets two names. The 78 verses follow
	 * the header, so the array has 79 entries and index 78 holds verse 78.
	 */
	private static final String[] ayts = { "#55=Ar-Rahmán=El Compasivo=Mecana|Medinesa=78",
			"1. El Compasivo",
			"2. ha enseñado el Corán.",
			"3. Ha creado al hombre,",
			"4. le ha enseñado a explicar.",
			"5. El sol y la luna, para cómputo.",
			"6. Las hierbas y los árboles seprosternan.",
			"7. Ha elevado el cielo. Ha establecidola balanza",
			"8. para que no faltéis al peso,",
			"9. sino que deis la pesada equitativa,sin defraudar en el peso.",
			"10. La tierra la ha puesto al servicio delas criaturas.",
			"11. Hay en ella fruta y palmeras defruto recubierto,",
			"12. grano de vaina, plantasaromáticas.",
			"13. ¿Cuál, pues, de los beneficios devuestro Señor negaréis?",
			"14. Creó al hombre de arcilla, como lacerámica;",
			"15. y creó a los genios de fuego puro.",
			"16. ¿Cuál, pues, de los beneficios devuestro Señor negaréis?",
			"17. Señor de los dos Orientes y Señorde los dos Occidentes.",
			"18. ¿Cuál, pues, de los beneficios devuestro Señor negaréis?",
			"19. Ha dejado fluir las dos grandesmasas de agua, que se encuentran,",
			"20. pero las separa una barrera queno rebasan.",
			"21. ¿Cuál, pues, de los beneficios devuestro Señor negaréis?",
			"22. De ambas provienen la perla y elcoral.",
			"23. ¿Cuál, pues, de los beneficios devuestro Señor negaréis?",
			"24. Suyas son las embarcaciones, quesobresalen en el mar como mojones.",
			"25. ¿Cuál, pues, de los beneficios devuestro Señor negaréis?",
			"26. Todo aquél que está sobre ella esperecedero.",
			"27. Pero subsiste tu Señor, elMajestuoso y Honorable",
			"28. ¿Cuál, pues, de los beneficios devuestro Señor negaréis?",
			"29. Los que están en los cielos y en latierra Le imploran. Siempre está ocupado en algo.",
			"30. ¿Cuál, pues, de los beneficios devuestro Señor negaréis?",
			"31. Nos ocuparemos detenidamentede vosotros, dos cargas.",
			"32. ¿Cuál, pues, de los beneficios devuestro Señor negaréis?",
			"33. ¡Compañía de genios y dehombres! ¡Atravesad, si podéis, las regiones celestiales y terrestres! Pero no podréis atravesarlas sin ayuda de una autoridad...",
			"34. ¿Cuál, pues, de los beneficios devuestro Señor negaréis?",
			"35. Serán lanzadas contra vosotrosllamaradas de fuego sin humo y de bronce fundido, y no podréis defenderos.",
			"36. ¿Cuál, pues, de los beneficios devuestro Señor negaréis?",
			"37. Cuando el cielo se hienda y se tiñade rojo coriáceo,",
			"38. -¿cuál, pues, de los beneficios devuestro Señor negaréis?",
			"39. ese día, ni los hombres ni losgenios serán interrogados acerca de su pecado.",
			"40. ¿Cuál, pues, de los beneficios devuestro Señor negaréis?",
			"41. Los pecadores serán reconocidospor sus rasgos y se les cogerá por el copete y por los pies.",
			"42. ¿Cuál, pues, de los beneficios devuestro Señor negaréis?",
			"43. ¡Ésa es la gehena que lospecadores desmentían!",
			"44. No pararán de ir y venir entre ellay el agua muy caliente.",
			"45. ¿Cuál, pues, de los beneficios devuestro Señor negaréis?",
			"46. Para quien, en cambio, hayatemido comparecer ante su Señor, habrá dos jardines",
			"47. -¿cuál, pues, de los beneficios devuestro Señor negaréis?-",
			"48. frondosos,",
			"49. -¿cuál, pues, de los beneficios devuestro Señor negaréis?-",
			"50. con dos fuentes manando.",
			"51. -¿Cuál, pues, de los beneficios devuestro Señor negaréis?-",
			"52. En ellos habrá dos especies decada fruta.",
			"53. ¿Cuál, pues, de los beneficios devuestro Señor negaréis?",
			"54. Estarán reclinados en alfombrasforradas de brocado. Tendrán a su alcance la fruta de los dos jardines.",
			"55. ¿Cuál, pues, de los beneficios devuestro Señor negaréis?",
			"56. Estarán en ellos las de recatadomirar, no tocadas hasta entonces por hombre ni genio,",
			"57. -¿cuál, pues, de los beneficios devuestro Señor negaréis?-",
			"58. cual jacinto y coral.",
			"59. ¿Cuál, pues, de los beneficios devuestro Señor negaréis?",
			"60. La retribución del bien obrar ¿esotra que el mismo bien obrar?",
			"61. ¿Cuál, pues, de los beneficios devuestro Señor negaréis?",
			"62. Además de esos dos, habrá otrosdos jardines,",
			"63. -¿cuál, pues, de los beneficios devuestro Señor negaréis?-",
			"64. verdinegros,",
			"65. -¿cuál, pues, de los beneficios devuestro Señor negaréis?-",
			"66. con dos fuentes abundantes.",
			"67. -¿Cuál, pues, de los beneficios devuestro Señor negaréis?-",
			"68. En ambos habrá fruta, palmeras ygranados,",
			"69. -¿cuál, pues, de los beneficios devuestro Señor negaréis?",
			"70. en ellos habrá buenas, bellas,",
			"71. -¿cuál, pues, de los beneficios devuestro Señor negaréis?",
			"72. huríes, retiradas en los pabellones,",
			"73. -¿cuál, pues, de los beneficios devuestro Señor negaréis?-",
			"74. no tocadas hasta entonces porhombre ni genio.",
			"75. ¿Cuál, pues, de los beneficios devuestro Señor negaréis?",
			"76. Reclinados en cojines verdes ybellas alfombras.",
			"77. ¿Cuál, pues, de los beneficios devuestro Señor negaréis?",
			"78. ¡Bendito sea el nombre de tuSeñor, el Majestuoso y Honorable!" };

	/**
	 * Since no subclass of a final class can exist, protected leaves construction open only to
	 * classes in the same package.
	 */
	protected Sure55() {
	}

	/**
	 * Hands back the one static array, not a copy, with the header still at index 0, so verse k is
	 * read as getAyetes()[k].
	 */
	@Override
	public String[] getAyetes() {
		return ayts;
	}

	@Override
	public int getSureNo() {
		// Agrees with the header's first field and with the number in the toString label.
		return 55;
	}

	@Override
	public String getArabeName() {
		return "Ar-Rahmán";
	}

	@Override
	public String getEspanolName() {
		return "El Compasivo";
	}

	@Override
	public String getPalace() {
		// Returns two place names joined by '|', exactly as they appear in the header. Code that
		// expects a single name must split this value or compare against the whole string.
		return "Mecana|Medinesa";
	}

	/**
	 * Counts only the verses, so it is one less than the array length of 79, because of the header
	 * entry.
	 */
	@Override
	public int getAyetCount() {
		return 78;
	}

	@Override
	public String toString() {
		// Formats the values of getSureNo and getArabeName as "number: name"; the accented Arabic
		// name is used exactly as getArabeName returns it.
		return "55: Ar-Rahmán";
	}

}
