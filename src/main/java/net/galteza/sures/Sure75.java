/*
 * Holds a fixed Spanish text of sura 75 and returns it, with its metadata, through constant
 * getters; instances carry no state of their own. Element 0 of the array is a header whose
 * '='-separated fields (number, Arabic name, Spanish name, place, ayah count) repeat what the
 * getters return as separate literals, so both must be edited together.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Arabic Name: Al-Qiyámah
 * Originated in: Meccan
 * Number of Ayahs: 40
 * Rule order: 75
 *
 * with Language ==> Espanol
 *
 */
public final class Sure75 implements Serializable, Sure {
	/**
	 * Has 41 elements: the header at index 0, then ayah n at index n, each starting with its
	 * number; Unicode escapes keep the source ASCII. Being static, it is not part of the
	 * serialized form.
	 */
	private final static String[] ayts = {
	"#75=Al-Qiy\u00e1mah=La Resurrecci\u00f3n=Mecana=40",
	"1. \u00a1No! \u00a1Juro por el d\u00eda de la" + 
	" Resurrecci\u00f3n!",
	"2. \u00a1Que no! \u00a1Juro por el alma que" + 
	" reprueba!",
	"3. \u00bfCree el hombre que no juntaremos" + 
	" sus huesos?",
	"4. \u00a1Claro que s\u00ed! Somos capaces de" + 
	" recomponer sus dedos.",
	"5. Pero el hombre preferir\u00eda continuar" + 
	" viviendo como un libertino.",
	"6. Pregunta: \u00ab\u00bfCu\u00e1ndo ser\u00e1 el d\u00eda de" + 
	" la Resurrecci\u00f3n?\u00bb",
	"7. Cuando se ofusque la vista,",
	"8. se eclipse la luna,",
	"9. se re\u00fanan el sol y la luna,",
	"10. ese d\u00eda, el hombre dir\u00e1: \u00abY\u00bf" + 
	"ad\u00f3nde escapar?\u00bb",
	"11. \u00a1No! \u00a1No habr\u00e1 escape!",
	"12. Ese d\u00eda, el lugar de descanso" + 
	" estar\u00e1 junto a tu Se\u00f1or.",
	"13. Ese d\u00eda, ya se le informar\u00e1 al" + 
	" hombre de lo que hizo y de lo que" + 
	" dej\u00f3 de hacer.",
	"14. \u00a1M\u00e1s a\u00fan! El hombre testificar\u00e1" + 
	" contra s\u00ed mismo,",
	"15. aun cuando presente sus excusas.",
	"16. \u00a1No muevas la lengua al recitarlo" + 
	" para precipitarla!",
	"17. \u00a1Somos Nosotros los encargados" + 
	" de juntarlo y de recitarlo!",
	"18. Y, cuando lo recitemos, \u00a1sigue la" + 
	" recitaci\u00f3n!",
	"19. Luego, a Nosotros nos toca" + 
	" explicarlo.",
	"20. Pero \u00a1no! En lugar de eso, am\u00e1is" + 
	" la vida fugaz",
	"21. y descuid\u00e1is la otra vida.",
	"22. Ese d\u00eda, unos rostros brillar\u00e1n,",
	"23. mirando a su Se\u00f1or,",
	"24. mientras que otros, ese d\u00eda," + 
	" estar\u00e1n tristes,",
	"25. pensando que una calamidad les" + 
	" alcance.",
	"26. \u00a1No! Cuando suba hasta las" + 
	" clav\u00edculas,",
	"27. se diga: \u00ab\u00bfqui\u00e9n es encantador?\u00bb,",
	"28. crea llegado el momento de la" + 
	" separaci\u00f3n",
	"29. y se junte una pierna con otra,",
	"30. ese d\u00eda la marcha ser\u00e1 hacia tu" + 
	" Se\u00f1or.",
	"31. No crey\u00f3, ni or\u00f3,",
	"32. antes bien, desminti\u00f3 y se" + 
	" desvi\u00f3.",
	"33. Luego, se volvi\u00f3 a los suyos con" + 
	" andar altanero.",
	"34. \u00a1Ay de ti! \u00a1Ay!",
	"35. \u00a1S\u00ed! \u00a1Ay de ti! \u00a1Ay!",
	"36. \u00bfCree el hombre que no van a" + 
	" ocuparse de \u00e9l?",
	"37. \u00bfNo fue una gota de esperma" + 
	" eyaculada",
	"38. y, luego, un co\u00e1gulo de sangre?" + 
	" \u00c9llo cre\u00f3 y le dio forma" + 
	" armoniosa.",
	"39. E hizo de \u00e9l una pareja: var\u00f3n y" + 
	" hembra.",
	"40. Ese tal \u00bfno ser\u00e1 capaz de" + 
	" devolver la vida a los muertos?" + 
	"" };

	// Ayetler
	public String[] getAyetes() {
		// Returns the shared static array itself, not a copy, so any write by a caller changes the
		// text for every instance; callers must treat it as read-only.
		return ayts;
	}
	// Sure Numarası
	public int getSureNo() {
		// Must equal the number in the header field before the first '='.
		return 75;
	}
	// Sure Arapça Adı
	public String getArabeName() {
		return "Al-Qiy\u00e1mah";
	}
	// Sure İspanyolca Adı
	public String getEspanolName() {
		return "La Resurrecci\u00f3n";
	}
	// Sure'nin Geldiği Yer
	public String getPalace() {
		return "Mecana";
	}
	// Sure'deki Ayet Sayısı
	public int getAyetCount() {
		// Excludes the header, so it is ayts.length - 1 (41 - 1 = 40).
		return 40;
	}
	// Sure'ye String olarak erişme
	public String toString() {
		// Combines the number and Arabic name only; the Spanish name is left out.
		return "75: Al-Qiy\u00e1mah";
	}
	/**
	 * The class is final, so this protected constructor can only be called from within the
	 * package.
	 */
	protected Sure75() {
	}
}
