/*
 * Stores the Spanish text of sura 78 in a static string array and returns it, with constant
 * metadata, through simple getters. Entry 0 is an '='-separated header of number, Arabic name,
 * Spanish name, place and ayah count. Entries 1 to 40 are the ayahs, each starting with its
 * number. The getters duplicate the header values, so changing one means changing the other to
 * keep them in agreement.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Arabic Name: An-Naba'
 * Originated in: Meccan
 * Number of Ayahs: 40
 * Rule order: 78
 *
 * with Language ==> Espanol
 *
 */
public final class Sure78 implements Serializable, Sure {
	/**
	 * Forty ayahs plus the header give 41 entries, with ayah n at index n. Long ayahs are joined
	 * from several literals at compile time into one string each.
	 */
	private final static String[] ayts = {
	"#78=An-Naba'=La Noticia=Mecana=40",
	"1. \u00bfPor qu\u00e9 cosa se preguntan unos a" +
	"otros?",
	"2. Por la enorme Noticia,",
	"3. acerca de la cual discrepan.",
	"4. \u00a1No! \u00a1Ya ver\u00e1n...!",
	"5. \u00a1No y no! \u00a1Ya ver\u00e1n...!",
	"6. \u00bfNo hemos hecho de la tierra lecho",
	"7. y de las monta\u00f1as estacas?",
	"8. Y os hemos creado por parejas,",
	"9. hecho de vuestro sue\u00f1o descanso,",
	"10. de la noche vestidura,",
	"11. del d\u00eda medio de subsistencia.",
	"12. Y hemos edificado encima de" +
	"vosotros siete cielos firmes,",
	"13. y colocado una l\u00e1mpara" +
	"resplandeciente.",
	"14. Y hemos hecho bajar de las nubes" +
	"un agua abundante",
	"15. para, mediante ella, sacar grano," +
	"plantas",
	"16. y frondosos jardines.",
	"17. El d\u00eda del Fallo est\u00e1 ya se\u00f1alado.",
	"18. D\u00eda en que se tocar\u00e1 la trompeta y" +
	"acudir\u00e9is en masa.",
	"19. El cielo se abrir\u00e1, todo puertas;",
	"20. las monta\u00f1as, puestas en marcha," +
	"ser\u00e1n espejismo.",
	"21. La gehena, al acecho,",
	"22. ser\u00e1 refugio de los rebeldes,",
	"23. que permanecer\u00e1n en ella durante" +
	"generaciones,",
	"24. sin probar frescor ni bebida,",
	"25. fuera de agua muy caliente y" +
	"hediondo l\u00edquido,",
	"26. retribuci\u00f3n adecuada.",
	"27. No contaban con el ajuste de" +
	"cuentas",
	"28. y desmintieron descaradamente" +
	"Nuestros signos,",
	"29. siendo as\u00ed que hab\u00edamos" +
	"consignado todo en una Escritura.",
	"30. \u00ab\u00a1Gustad, pues! \u00a1No haremos sino" +
	"aumentaros el castigo!\u00bb",
	"31. En cambio, a los temerosos de Al\u00e1" +
	"se les deparar\u00e1 el \u00e9xito:",
	"32. vergeles y vi\u00f1edos,",
	"33. de t\u00fargidos senos, de una misma" +
	"edad,",
	"34. copa desbordante.",
	"35. No oir\u00e1n all\u00ed vaniloquio, ni" +
	"falsedad.",
	"36. Es una retribuci\u00f3n de tu Se\u00f1or," +
	"regalo bien pensado",
	"37. del Se\u00f1or de los cielos, de la tierra" +
	"y de lo que entre ellos est\u00e1, del" +
	" Compasivo, a Quien no podr\u00e1n dirigir" +
	" la palabra.",
	"38. D\u00eda en que el Esp\u00edritu y los" +
	"\u00e1ngeles estar\u00e1n de pie, en fila, sin" +
	" hablar, excepto aqu\u00e9l a quien el Compasivo se lo" +
	" permita y diga algo oportuno.",
	"39. Ese ser\u00e1 el d\u00eda de la Verdad. El" +
	"que quiera, encontrar\u00e1 refugio junto" +
	" a su Se\u00f1or.",
	"40. Os hemos prevenido contra un" +
	"castigo cercano, el d\u00eda que el hombre" +
	" medite en sus obras pasadas y" +
	" diga el infiel: \u00ab\u00a1Ojal\u00e1 fuera yo tierra" +
	"!\u00bb" + "" };

	// Ayetler
	public String[] getAyetes() {
		// Returns the single static array without copying it, so every caller works with the same
		// instance.
		return ayts;
	}
	// Sure Numarası
	public int getSureNo() {
		// Same value as the first header field.
		return 78;
	}
	// Sure Arapça Adı
	public String getArabeName() {
		// Same text as the second header field.
		return "An-Naba'";
	}
	// Sure İspanyolca Adı
	public String getEspanolName() {
		// Same text as the third header field.
		return "La Noticia";
	}
	// Sure'nin Geldiği Yer
	public String getPalace() {
		// Same text as the fourth header field.
		return "Mecana";
	}
	// Sure'deki Ayet Sayısı
	public int getAyetCount() {
		// Ayah count without the header row: 40, while the array length is 41.
		return 40;
	}
	// Sure'ye String olarak erişme
	public String toString() {
		// Produces "78: An-Naba'" from the number and the Arabic name.
		return "78: An-Naba'";
	}
	/**
	 * Only code in the same package can create an instance. With no instance fields, all instances
	 * are interchangeable.
	 */
	protected Sure78() {
	}
}
