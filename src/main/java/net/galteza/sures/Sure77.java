/*
 * Holds the Spanish text of sura 77 as a static string array and serves it, along with fixed
 * metadata, through getters that each return a constant. The first array entry is an '='-separated
 * header of number, Arabic name, Spanish name, place and ayah count, matching the getter values.
 * Entries 1 to 50 are the numbered ayahs. Since nothing changes after class loading, the methods
 * can be called in any order and from any instance.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Arabic Name: Al-Mursalát
 * Originated in: Meccan
 * Number of Ayahs: 50
 * Rule order: 77
 *
 * with Language ==> Espanol
 *
 */
public final class Sure77 implements Serializable, Sure {
	/**
	 * The header literal is split over two source lines, but compile-time concatenation makes it
	 * the single entry ending in "Mecana=50". The array therefore has 51 entries, and ayah n is at
	 * index n. The static field is shared by every instance and is not part of serialized state.
	 */
	private final static String[] ayts = {
	"#77=Al-Mursal\u00e1t=Los Enviados=Mecana"
	+ "=50",
	"1. \u00a1Por los enviados en r\u00e1fagas!",
	"2. \u00a1Por los que soplan violentamente!",
	"3. \u00a1Por los que diseminan en todos los" +
	"sentidos!",
	"4. \u00a1Por los que distinguen claramente!",
	"5. \u00a1Por los que lanzan una" +
	"amonestaci\u00f3n",
	"6. a modo de excusa o de" +
	"advertencia!",
	"7. \u00a1Ciertamente, aquello con que se os" +
	"amenaza se cumplir\u00e1!",
	"8. Cuando las estrellas pierden su luz,",
	"9. cuando el cielo se hienda,",
	"10. cuando las monta\u00f1as sean" +
	"reducidas a polvo,",
	"11. cuando se fije a los enviados su" +
	"tiempo:",
	"12. \u00ab\u00bfQu\u00e9 d\u00eda comparecer\u00e1n?\u00bb",
	"13. \u00ab\u00a1El d\u00eda del Fallo!\u00bb",
	"14. Y \u00bfc\u00f3mo sabr\u00e1s qu\u00e9 es el d\u00eda del" +
	"Fallo?",
	"15. Ese d\u00eda, \u00a1ay de los desmentidores!",
	"16. \u00bfNo hemos hecho que perecieran" +
	"los primeros hombres",
	"17. y, luego, que les siguieran los" +
	"\u00faltimos?",
	"18. As\u00ed haremos con los pecadores.",
	"19. Ese d\u00eda, \u00a1ay de los desmentidores!",
	"20. \u00bfNo os hemos creado de un" +
	"l\u00edquido vil,",
	"21. que hemos depositado en un" +
	"recept\u00e1culo seguro,",
	"22. durante un tiempo determinado?",
	"23. As\u00ed lo hemos decidido y \u00a1qu\u00e9 bien" +
	"que lo hemos decidido!",
	"24. Ese d\u00eda \u00a1ay de los desmentidores!",
	"25. \u00bfNo hemos hecho de la tierra" +
	"lugar de reuni\u00f3n",
	"26. de vivos y muertos,",
	"27. y puesto en ella elevadas" +
	"monta\u00f1as? \u00bfNo os hemos dado de beber" +
	" un agua dulce?",
	"28. Ese d\u00eda, \u00a1ay de los desmentidores!",
	"29. \u00ab\u00a1Id a lo que desment\u00edais!",
	"30. \u00a1Id a la sombra ramificada en tres,",
	"31. sombra tenue, sombra in\u00fatil frente" +
	"a la llama!\u00bb",
	"32. Porque arroja chispas grandes" +
	"como palacios,",
	"33. chispas que semejan camellos" +
	"leonados.",
	"34. Ese d\u00eda, \u00a1ay de los desmentidores!",
	"35. \u00c9se ser\u00e1 un d\u00eda en que no tendr\u00e1n" +
	"que decir",
	"36. ni se les permitir\u00e1 excusarse.",
	"37. Ese d\u00eda, \u00a1ay de los desmentidores!",
	"38. \u00ab\u00c9ste es el d\u00eda del Fallo. Os" +
	"hemos reunido, a vosotros y a los antiguos.",
	"39. Si dispon\u00e9is de alguna artima\u00f1a," +
	"\u00a1empleadla contra m\u00ed\u00bb",
	"40. Ese d\u00eda, \u00a1ay de los desmentidores!",
	"41. Los temerosos de Al\u00e1 estar\u00e1n a la" +
	"sombra y entre fuentes,",
	"42. y tendr\u00e1n la fruta que deseen.",
	"43. \u00ab\u00a1Comed y bebed en paz el fruto" +
	"de vuestras obras!\u00bb",
	"44. As\u00ed retribuimos a quienes hacen el" +
	"bien.",
	"45. Ese d\u00eda, \u00a1ay de los desmentidores!",
	"46. \u00ab\u00a1Comed y disfrutad a\u00fan un poco!," +
	"\u00a1Sois unos pecadores!\u00bb",
	"47. Ese d\u00eda, \u00a1ay de los desmentidores!",
	"48. Cuando se les dice: \u00ab\u00a1Inclinaos!\u00bb," +
	"no se inclinan.",
	"49. Ese d\u00eda, \u00a1ay de los desmentidores!",
	"50. \u00bfEn qu\u00e9 anuncio, despu\u00e9s de" +
	"\u00e9ste, van a creer?" + "" };

	// Ayetler
	public String[] getAyetes() {
		// Hands out the shared static array directly, so a caller that writes into it changes what
		// every other caller reads.
		return ayts;
	}
	// Sure Numarası
	public int getSureNo() {
		// Same value as the header's first field.
		return 77;
	}
	// Sure Arapça Adı
	public String getArabeName() {
		// Same text as the header's second field and the name part of toString.
		return "Al-Mursal\u00e1t";
	}
	// Sure İspanyolca Adı
	public String getEspanolName() {
		// Same text as the header's third field.
		return "Los Enviados";
	}
	// Sure'nin Geldiği Yer
	public String getPalace() {
		// Same text as the header's fourth field.
		return "Mecana";
	}
	// Sure'deki Ayet Sayısı
	public int getAyetCount() {
		// Excludes the header row: 50 ayahs against an array length of 51.
		return 50;
	}
	// Sure'ye String olarak erişme
	public String toString() {
		// Number, colon and space, then the Arabic name, giving "77: Al-Mursalát".
		return "77: Al-Mursal\u00e1t";
	}
	/**
	 * The final class cannot be subclassed, so this protected constructor is reachable only from
	 * within the package.
	 */
	protected Sure77() {
	}
}
