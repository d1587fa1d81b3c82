/*
 * Stores sura 72 as a constant array of Spanish verse strings and reports its metadata through
 * getters that return literals. The first array entry is a '='-delimited header repeating the
 * number 72, the Arabic and Spanish names, the place and the count 28. The remaining 28 entries
 * are the verses in order, each prefixed with its number. The getters never consult the array, so
 * the header and the literals agree only because they are written alike.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * 72: Al-Yinn - Los Genios
 *     28 Ayets
 *     Mecana
 *     
 */
public final class Sure72 implements Serializable, Sure {
	/**
	 * The header stands alone on the line after the opening brace, and verse n is at index n.
	 * Several verses hold nested quotes, «» for speech and single quotes inside it, which are
	 * ordinary characters in these Java strings and need no escaping.
	 */
	private static final String [] ayts =
	{
	"#72=Al-Yinn=Los Genios=Mecana=28",
	"1. Di: «Se me ha revelado que un " + "grupo de genios estaba escuchando y decía: 'Hemos oído una Recitación maravillosa,",
	"2. que conduce a la vía recta. Hemos " + "creído en ella y no asociaremos nadie a nuestro Señor'.",
	"3. Y: 'Nuestro Señor -¡exaltada sea Su " + "grandeza!- no ha tomado compañera ni hijo'",
	"4. Y: 'Nuestro loco decía contra Alá " + "una solemne mentira'.",
	"5. Y: 'Nosotros creíamos que ni los " + "humanos ni los genios iban a proferir mentira contra Alá'.",
	"6. Y: 'Había humanos varones que se " + "refugiaban en los genios varones y éstos enloquecieron más a aquéllos'.",
	"7. Y: 'Creían ellos, como vosotros, que " + "Alá no iba a enviar a nadie'.",
	"8. Y: 'Hemos palpado el cielo y lo " + "hemos encontrado lleno de guardianes severos y de centellas'.",
	"9. Y: 'Nos sentábamos allí, en sitios " + "apropiados para oír. Pero todo aquél que escucha, al punto encuentra una centella que le acecha'.",
	"10. Y: 'No sabemos si se quiere mal a " + "los que están en la tierra o si su Señor quiere dirigirles bien'.",
	"11. Y: 'Entre nosotros hay unos que " + "son justos y otros que no. Seguimos doctrinas diferentes'.",
	"12. Y: 'Creíamos que no podríamos " + "escapar a Alá en la tierra, ni aun huyendo'.",
	"13. Y: 'Cuando oímos la Dirección, " + "creímos en ella. Quien cree en su Señor no teme daño ni injuria'.",
	"14. Y: 'Entre nosotros los hay que se " + "someten a Alá y los hay que se apartan. Los que se someten a Alá han elegido la rectitud.",
	"15. Los que se apartan, en cambio, " + "son leña para la gehena'.",
	"16. Y: 'Si se hubieran mantenido en la " + "vía recta, les habríamos dado de beber agua abundante",
	"17. para probarles. A quien se desvíe " + "de la Amonestación de su Señor, Él le conducirá a un duro castigo'.",
	"18. Y: 'Los lugares de culto son de " + "Alá. ¡No invoquéis a nadie junto con Alá!'",
	"19. Y: 'Cuando el siervo de Alá se " + "levantó para invocarle, poco les faltó para, en masa, arremeter contra él'».",
	"20. Di: «Invoco sólo a mi Señor y no " + "Le asocio nadie».",
	"21. Di: «No puedo dañaros ni " + "dirigiros».",
	"22. Di: «Nadie me protegerá de Alá y " + "no encontraré asilo fuera de Él.",
	"23. Sólo un comunicado de Alá y Sus " + "mensajes». A quien desobedezca a Alá y a Su Enviado le espera el fuego de la gehena, en el que estará eternamente, para siempre.",
	"24. Hasta que, cuando vean aquello " + "con que se les ha amenazado, sabrán quién es el que recibe auxilio más débil y quién es numéricamente inferior.",
	"25. Di: «No sé si está cerca aquello " + "con que se os ha amenazado o si mi Señor lo retardará aún.",
	"26. El Conocedor de lo oculto. No " + "descubre a nadie lo que tiene oculto,",
	"27. salvo a aquél a quien acepta como " + "enviado. Entonces, hace que le observen por delante y por detrás,",
	"28. para saber si han transmitido los " + "mensajes de su Señor. Abarca todo lo concerniente a ellos y lleva cuenta exacta de todo»"};
	

	/**
	 * Only reachable from within the package, since the class is final and the constructor
	 * protected. No per-instance setup is needed.
	 */
	protected Sure72() {
	}
	
	/**
	 * Hands back the static array itself, with the header at index 0, so callers read verses from
	 * index 1 up to getAyetCount().
	 */
	public String [] getAyetes() { return ayts; }
	public int getSureNo() { return 72; }
	public String getArabeName() { return "Al-Yinn"; }
	public String getEspanolName() { return "Los Genios"; }
	public String getPalace() { return "Mecana"; }
	/**
	 * Hard-coded to match the header's last field and the 28 verse entries, so editing the array
	 * means updating this value, the header and the class comment together.
	 */
	public int getAyetCount() { return 28; }
	/**
	 * Produces "72: Al-Yinn" from getSureNo() and getArabeName().
	 */
	public String toString() 	{
		return getSureNo() + ": " + getArabeName();
	}

}
