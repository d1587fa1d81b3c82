/*
 * Keeps the Spanish text of sura 79 in a static string array and exposes it, with constant
 * metadata, through getters. Index 0 holds a header of five '='-separated fields (number, Arabic
 * name, Spanish name, place, ayah count) that match what the getters return. Indices 1 to 46 hold
 * the numbered ayahs. No state changes at run time, so the methods have no required call order.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Arabic Name: An-Nazi'át
 * Originated in: Meccan
 * Number of Ayahs: 46
 * Rule order: 79
 *
 * with Language ==> Espanol
 *
 */
public final class Sure79 implements Serializable, Sure {
	/**
	 * The header is written as two literals but becomes one entry ending in "Mecana=46" through
	 * compile-time concatenation. The array holds 47 entries, and ayah n is at index n. Being
	 * static, it is shared by all instances and left out of serialization.
	 */
	private final static String[] ayts = {
	"#79=An-Nazi'\u00e1t=Los que Arrancan="
	+ "Mecana=46",
	"1. \u00a1Por los que arrancan" +
	"violentamente!",
	"2. \u00a1Por los que van r\u00e1pidamente!",
	"3. \u00a1Por los que nadan libremente!",
	"4. \u00a1Por los que van a la cabeza!",
	"5. \u00a1Por los que llevan un asunto!",
	"6. El d\u00eda que ocurra el temblor,",
	"7. sucedido por el siguiente,",
	"8. ese d\u00eda, los corazones se" +
	"estremecer\u00e1n,",
	"9. se humillar\u00e1n las miradas.",
	"10. Dicen: \u00ab\u00bfEs verdad que seremos" +
	"restituidos a nuestra primera condici\u00f3n,",
	"11. luego de convertirnos en p\u00fatridos" +
	"huesos?\u00bb",
	"12. Dicen: \u00ab\u00a1Ser\u00eda un retorno" +
	"pernicioso!\u00bb",
	"13. No habr\u00e1 m\u00e1s que un solo Grito",
	"14. y \u00a1helos despiertos!",
	"15. \u00bfTe has enterado de la historia de" +
	"Mois\u00e9s?",
	"16. Cuando su Se\u00f1or le llam\u00f3 en el" +
	"valle sagrado de Tuwa:",
	"17. \u00abVe a Fara\u00f3n. Se ha excedido.",
	"18. Y di: '\u00bfEst\u00e1s dispuesto a" +
	"purificarte",
	"19. y a que te dirija a tu Se\u00f1or y, as\u00ed," +
	"tengas miedo?\u00bb",
	"20. Le mostr\u00f3 el signo tan grande.",
	"21. Pero \u00e9l desminti\u00f3 y desobedeci\u00f3.",
	"22. Luego, volvi\u00f3 la espalda" +
	"bruscamente.",
	"23. Y convoc\u00f3 y dirigi\u00f3 una proclama.",
	"24. Dijo: \u00abSoy yo vuestro alt\u00edsimo" +
	"Se\u00f1or\u00bb.",
	"25. Al\u00e1 le infligi\u00f3 el castigo de la otra" +
	"vida y de \u00e9sta.",
	"26. Hay en ello, s\u00ed, motivo de reflexi\u00f3n" +
	"para quien tenga miedo de Al\u00e1.",
	"27. \u00bfSois vosotros m\u00e1s dif\u00edciles de" +
	"crear que el cielo que \u00e9l ha edificado?",
	"28. Alz\u00f3 su b\u00f3veda y le dio forma" +
	"armoniosa.",
	"29. Obscureci\u00f3 la noche y sac\u00f3 la" +
	"ma\u00f1ana.",
	"30. Extendi\u00f3, luego, la tierra,",
	"31. sac\u00f3 de ella el agua y los pastos,",
	"32. fij\u00f3 las monta\u00f1as.",
	"33. Para disfrute vuestro y de vuestros" +
	"reba\u00f1os.",
	"34. Pero, cuando venga la tan grande" +
	"Calamidad,",
	"35. el d\u00eda que recuerde el hombre sus" +
	"esfuerzos",
	"36. y se haga aparecer el fuego de la" +
	"gehena a quien pueda ver,",
	"37. quien se haya mostrado rebelde",
	"38. y preferido la vida de ac\u00e1",
	"39. tendr\u00e1 por morada el fuego de la" +
	"gehena,",
	"40. mientras que quien haya temido" +
	"comparecer ante su Se\u00f1or y preservado" +
	" su alma de la pasi\u00f3n",
	"41. tendr\u00e1 el Jard\u00edn por morada.",
	"42. Te preguntan por la Hora:\u00ab\u00bf" +
	"Cu\u00e1ndo suceder\u00e1?\u00bb",
	"43. \u00a1No te ocupes t\u00fa de eso!",
	"44. A tu Se\u00f1or Le toca fijarla.",
	"45. \u00a1T\u00fa s\u00f3lo tienes que advertir a" +
	"quien tiene miedo de ella!",
	"46. El d\u00eda que la vivan, les parecer\u00e1" +
	"no haber permanecido m\u00e1s de una tarde" +
	" o de una ma\u00f1ana." + "" };

	// Ayetler
	public String[] getAyetes() {
		// Gives callers the static array itself, so any write through the returned reference is
		// seen everywhere.
		return ayts;
	}
	// Sure Numarası
	public int getSureNo() {
		// Same value as the header's first field.
		return 79;
	}
	// Sure Arapça Adı
	public String getArabeName() {
		// Same text as the header's second field.
		return "An-Nazi'\u00e1t";
	}
	// Sure İspanyolca Adı
	public String getEspanolName() {
		// Same text as the header's third field.
		return "Los que Arrancan";
	}
	// Sure'nin Geldiği Yer
	public String getPalace() {
		// Same text as the header's fourth field.
		return "Mecana";
	}
	// Sure'deki Ayet Sayısı
	public int getAyetCount() {
		// Counts only ayahs: 46, one less than the 47 array entries.
		return 46;
	}
	// Sure'ye String olarak erişme
	public String toString() {
		// Joins the number and the Arabic name as "79: An-Nazi'át".
		return "79: An-Nazi'\u00e1t";
	}
	/**
	 * Protected on a final class, so creation is limited to code in net.galteza.sures.
	 */
	protected Sure79() {
	}
}
