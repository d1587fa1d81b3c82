/*
 * Holds the Spanish text of sura 76 as a static string array and exposes it, along with fixed
 * metadata, through getters that each return a constant. The array's first entry is a header of
 * five '='-separated fields (number, Arabic name, Spanish name, place, ayah count) that repeat the
 * values the getters return. Entries 1 to 31 are the ayahs, each starting with its number and a
 * period. Nothing is computed or changed at run time, so calls may come in any order, and the
 * protected constructor of this final class limits creation to code in the same package.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Arabic Name: Al-Insán
 * Originated in: Medinan
 * Number of Ayahs: 31
 * Rule order: 76
 *
 * with Language ==> Espanol
 *
 */
public final class Sure76 implements Serializable, Sure {
	/**
	 * Index 0 is the header row rather than an ayah, so the array has 32 entries for 31 ayahs and
	 * ayah n sits at index n. Because the field is static, every instance shares it and it is not
	 * written out when an instance is serialized.
	 */
	private final static String[] ayts = {
	"#76=Al-Ins\u00e1n=El Hombre=Medinesa=31",
	"1. \u00bfHa pasado el hombre por un" + 
	"per\u00edodo de tiempo en que no era" + 
	" nada digno de menci\u00f3n?",
	"2. Hemos creado al hombre de una" + 
	"gota, de ingredientes, para ponerle" + 
	" a prueba. Le hemos dado el o" + 
	"\u00eddo, la vista.",
	"3. Agradecido o desagradecido, le" + 
	"hemos dirigido por el Camino.",
	"4. Para los infieles hemos preparado" + 
	"cadenas, argollas y fuego de gehena." + 
	"",
	"5. Los justos beber\u00e1n de copas de" + 
	"una mezcla alcanforada,",
	"6. de una fuente de la que beber\u00e1n los" + 
	"siervos de Al\u00e1 y que har\u00e1n manar en" + 
	" abundancia.",
	"7. Fueron fieles a sus promesas y" + 
	"temieron un d\u00eda cuyo mal ser\u00e1" + 
	" de alcance universal.",
	"8. Por mucho amor que tuvieran al" + 
	"alimento, se lo daban al pobre," + 
	" al hu\u00e9rfano y al cautivo:",
	"9. \u00abOs damos de comer s\u00f3lo por" + 
	"agradar a Al\u00e1. No queremos de vos" + 
	"otros retribuci\u00f3n ni gratitud.",
	"10. Tememos, de nuestro Se\u00f1or, un" + 
	"d\u00eda terrible, calamitoso\u00bb.",
	"11. Al\u00e1 les preservar\u00e1 del mal de ese" + 
	"d\u00eda y les llenar\u00e1 de esplendor y al" + 
	"egr\u00eda.",
	"12. Les retribuir\u00e1, por haber tenido" + 
	"paciencia, con un Jard\u00edn y con vesti" + 
	"duras de seda.",
	"13. Reclinados all\u00ed en sof\u00e1s, estar\u00e1n" + 
	"resguardados all\u00ed del calor y del fr\u00edo" + 
	" excesivo.",
	"14. Cerca de ellos, les cubrir\u00e1n sus" + 
	"sombras; sus frutos podr\u00e1n ser cogi" + 
	"dos muy f\u00e1cilmente.",
	"15. Se har\u00e1n circular entre ellos" + 
	"vasijas de plata y copas de cristal" + 
	",",
	"16. de un cristal de plata, de medi" + 
	"dasdeterminadas.",
	"17. All\u00ed se les servir\u00e1 una copa que" + 
	"contendr\u00e1 una mezcla de jengibre" + 
	",",
	"18. tomada de una fuente de all\u00ed, que" + 
	"se llama Salsabil.",
	"19. Y circular\u00e1n entre ellos criados" + 
	"j\u00f3venes de eterna juventud. Vi\u00e9" + 
	"ndoles, se les creer\u00eda perlas de" + 
	"sparramadas.",
	"20. Cuando se mira all\u00e1, no se ve sino" + 
	"delicia y suntuosidad.",
	"21. Vestir\u00e1n de verde sat\u00e9n y de" + 
	"brocado y llevar\u00e1n brazaletes de" + 
	" plata. Su Se\u00f1or les servir\u00e1 una" + 
	" bebida pura.",
	"22. \u00abEsto se os ha dado como" + 
	"retribuci\u00f3n. Vuestro esfuerzo ha" + 
	" sido agradecido\u00bb.",
	"23. Somos Nosotros Quienes te" + 
	"hemos revelado el Cor\u00e1n de hecho.",
	"24. Espera, pues, paciente, la decisi\u00f3n" + 
	"de tu Se\u00f1or y no obedezcas a quien de" + 
	" ellos sea pecador o desagra" + 
	"decido.",
	"25. \u00a1Y menciona el nombre de tu" + 
	"Se\u00f1or ma\u00f1ana y tarde!",
	"26. \u00a1Por la noche, prost\u00e9rnate ante \u00c9l!" + 
	"\u00a1Glorif\u00edcale largamente por la noche" + 
	"!",
	"27. \u00c9stos aman la vida fugaz y" + 
	"descuidan un d\u00eda grave.",
	"28. Nosotros los hemos creado y" + 
	"hemos fortalecido su constituci\u00f3n. Si" + 
	" quisi\u00e9ramos, podr\u00edamos sustituir" + 
	"los por otros semejantes.",
	"29. Esto es un Recuerdo. El que" + 
	"quiera \u00a1que emprenda camino haci" + 
	"a su Se\u00f1or!",
	"30. Pero vosotros no lo querr\u00e9is, a" + 
	"menos que Al\u00e1 quiera. Al\u00e1 es omnis" + 
	"ciente, sabio.",
	"31. lntroduce en Su misericordia a" + 
	"quien \u00c9l quiere. Pero a los imp\u00edos " + 
	"les ha preparado un castigo doloroso." + 
	"" };

	// Ayetler
	public String[] getAyetes() {
		// Returns the static array itself, not a copy, so every caller and instance sees the same
		// array. To read ayah 5, use index 5, since index 0 holds the header.
		return ayts;
	}
	// Sure Numarası
	public int getSureNo() {
		// Matches the first header field and the number that toString puts before the colon.
		return 76;
	}
	// Sure Arapça Adı
	public String getArabeName() {
		// Identical to the second field of the header row.
		return "Al-Ins\u00e1n";
	}
	// Sure İspanyolca Adı
	public String getEspanolName() {
		// Identical to the third field of the header row.
		return "El Hombre";
	}
	// Sure'nin Geldiği Yer
	public String getPalace() {
		// Place of origin, the same text as the header's fourth field.
		return "Medinesa";
	}
	// Sure'deki Ayet Sayısı
	public int getAyetCount() {
		// Counts ayahs only, so it is one less than getAyetes().length (31 against an array of 32)
		// because of the header row.
		return 31;
	}
	// Sure'ye String olarak erişme
	public String toString() {
		// Builds the label as number, colon, space, Arabic name, giving "76: Al-Insán".
		return "76: Al-Ins\u00e1n";
	}
	/**
	 * Protected on a final class, so in practice only classes in net.galteza.sures can construct
	 * it. With no instance fields, every instance behaves the same.
	 */
	protected Sure76() {
	}
}
