/*
 * Holds the Spanish text of sura 19 as a fixed table and exposes it through the Sure interface.
 * One static array stores a header record at index 0 and the numbered verses at indexes 1 through
 * 98. The getters return the same metadata as literal constants instead of parsing that header, so
 * the header and the getters agree only because both are written out by hand. No method changes
 * any state, so calls can come in any order and every instance reads the one shared array.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * The class is final and has no instance fields, so every instance behaves identically. The verse
 * table is static, and static fields are not written by Java serialization, so a deserialized
 * instance carries no data of its own and simply reads the same class-level array.
 */
public final class Sure19 implements Serializable, Sure {
	/**
	 * Index 0 is a header whose fields are split by '=': number, Arabic name, Spanish name, the
	 * value getPalace returns, and verse count, matching the getters below. Each later element
	 * starts with its own verse number and a period, so element n holds verse n; for example
	 * ayts[19] begins with "19. ". Some entries share a source line, but the sequence still runs
	 * without gaps from 1 to 98, which makes the array length 99.
	 */
	private static final String[] ayts = { "#19=Mariam=María=Mecana=98",
			"1. Káf-há-yá-'Ayn-sád.",
			"2. Recuerdo de la misericordia que tuSeñor tuvo con Su siervo Zacarías.",
			"3. Cuando invocó interiormente a suSeñor.",
			"4. Dijo: «¡Señor! Se me han debilitadolos huesos, mis cabellos han encanecido. Cuando Te he invocado, Señor, nunca me has decepcionado.",
			"5. Temo la conducta de mis parientesa mi muerte, pues mi mujer es estéril. Regálame, pues, de Ti un descendiente,",
			"6. que me herede a mí y herede de lafamilia de Jacob, y ¡haz, Señor, que él Te sea agradable!»",
			"7. «¡Zacarías! Te anunciamos labuena nueva de un muchacho que se llamará Juan, sin homónimos en el pasado».",
			"8. «¡Señor!» dijo «¿Cómo puedo tenerun muchacho, siendo mi mujer estéril y yo un viejo decrépito?»",
			"9. «Así será», dijo. «Tu Señor dice:'Es cosa fácil para Mí. Ya te he creado antes cuando no eras nada'».",
			"10. Dijo: «¡Señor! ¡Dame un signo!»Dijo: «Tu signo será que, estando sano, no podrás hablar a la gente durante tres días».",
			"11. Entonces, salió del Templo haciasu gente y les significó que debían glorificar mañana y tarde.",
			"12. «¡Juan! ¡Coge la Escritura conmano firme!» Y le otorgamos el juicio cuando aún era niño,",
			"13. así como ternura de Nosotros ypureza. Y fue temeroso de Alá",
			"14. y piadoso con sus padres; no fueviolento, desobediente.",
			"15. ¡Paz sobre él el día que nació, eldía que muera y el día que sea resucitado a la vida!",
			"16. Y recuerda a María en la Escritura,cuando dejó a su familia para retirarse a un lugar de Oriente.",
			"17. Y tendió un velo para ocultarse deellos. Le enviamos Nuestro Espíritu y éste se le presentó como un mortal acabado.",
			"18. Dijo ella: «Me refugio de ti en elCompasivo. Si es que temes a Alá...»",
			"19. Dijo él: «Yo soy sólo el enviado detu Señor para regalarte un muchacho puro».",
			"20. Dijo ella: «¿Cómo puedo tener unmuchacho si no me ha tocado mortal, ni soy una ramera?»",
			"21. «Así será», dijo. «Tu Señor dice:'Es cosa fácil para Mí. Para hacer de él signo para la gente y muestra de Nuestra misericordia'. Es cosa decidida».",
			"22. Quedó embarazada con él y seretiró con él a un lugar alejado.",
			"23. Entonces los dolores de parto laempujaron hacia el tronco de la palmera. Dijo: «¡Ojalá hubiera muerto antes y se me hubiera olvidado del todo...!»",
			"24. Entonces, de sus pies, le llamó:«¡No estés triste! Tu Señor ha puesto a tus pies un arroyuelo.",
			"25. ¡Sacude hacia ti el tronco de lapalmera y ésta hará caer sobre ti dátiles frescos, maduros!",
			"26. ¡Come, pues, bebe y alégrate! Y,si ves a algún mortal, di: 'He hecho voto de silencio al Compasivo. No voy a hablar, pues, hoy con nadie'»",
			"27. Y vino con él a los suyos,llevándolo. Dijeron: «¡María! ¡Has hecho algo inaudito!",
			"28. ¡Hermana de Aarón! Tu padre noera un hombre malo, ni tu madre una ramera».",
			"29. Entonces ella se lo indicó. Dijeron:«¿Cómo vamos a hablar a uno que aún está en la cuna, a un niño?»",
			"30. Dijo él: «Soy el siervo de Alá. Élme ha dado la Escritura y ha hecho de mí un profeta.",
			"31. Me ha bendecido dondequiera queme encuentre y me ha ordenado la azalá y el azaque mientras viva,",
			"32. y que sea piadoso con mi madre.No me ha hecho violento, desgraciado.",
			"33. La paz sobre mí el día que nací, eldía que muera y el día que sea resucitado a la vida».",
			"34. Tal es Jesús, hijo de María, paradecir la Verdad, de la que ellos dudan.",
			"35. Es impropio de Alá adoptar un hijo.¡Gloria a Él! Cuando decide algo, le dice tan sólo: «¡Sé!» y es.",
			"36. Y: «Alá es mi Señor y Señorvuestro. ¡Servidle, pues! Esto es una vía recta».",
			"37. Pero los grupos discreparon unosde otros. ¡Ay de los que no hayan creído, porque presenciarán un día terrible!",
			"38. ¡Qué bien oirán y verán el día quevengan a Nosotros! Pero los impíos están hoy, evidentemente, extraviados.",
			"39. ¡Prevénles contra el día de laLamentación, cuando se decida la cosa! Y ellos, entre tanto, están despreocupados y no creen.",
			"40. Nosotros heredaremos la tierra y asus habitantes. Y a Nosotros serán devueltos.",
			"41. Y recuerda en la Escritura aAbraham. Fue veraz, profeta.",
			"42. Cuando dijo a su padre: «¡Padre!¿Por qué sirves lo que no oye, ni ve, ni te sirve de nada?",
			"43. ¡Padre! He recibido una cienciaque tú no has recibido. ¡Sígueme, pues, y yo te dirigiré por una vía llana!",
			"44. ¡Padre! ¡No sirvas al Demonio! ElDemonio se rebeló contra el Compasivo.",
			"45. ¡Padre! Temo que te alcance uncastigo del Compasivo y que te hagas, así, amigo del Demonio».",
			"46. Dijo: «Abraham! ¿Sientes aversióna mis dioses? Si no paras, he de lapidarte. ¡Aléjate de mí por algún tiempo!»",
			"47. Dijo: «¡Paz sobre ti! Pediré por tuperdón a mi Señor. Ha sido benévolo conmigo.",
			"48. Me aparto de vosotros y de lo queinvocáis en lugar de invocar a Alá, e invoco a mi Señor. Quizá tenga suerte invocando a mi Señor».",
			"49. Cuando se apartó de ellos y de loque servían en lugar de servir a Alá, le regalamos a Isaac y a Jacob e hicimos de cada uno de éstos un profeta.",
			"50. Les regalamos de Nuestramisericordia y les dimos una reputación buenísima.",
			"51. Y recuerda en la Escritura aMoisés. Fue escogido. Fue enviado, profeta.",
			"52. Le llamamos desde la laderaderecha del monte e hicimos que se acercara en plan confidencial.",
			"53. Por una misericordia Nuestra, leregalamos como profeta a su hermano Aarón.",
			"54. Y recuerda en la Escritura aIsmael. Fue cumplidor de su promesa. Fue enviado, profeta.",
			"55. Prescribía a su gente la azalá y elazaque, y fue bien visto de su Señor.",
			"56. Y recuerda en la Escritura a Idris.Fue veraz, profeta.", "57. Le elevamos a un lugar eminente.",
			"58. Éstos son los que Alá haagraciado entre los profetas descendientes de Adán, entre los que llevamos con Noé, entre los descendientes de Abraham y de Israel, entre los que dirigimos y elegimos. Cuando se les recitan las aleyas del Compasivo, caen prosternados llorando.",
			"59. Sus sucesores descuidaron laazalá, siguieron lo apetecible y terminarán descarriándose,",
			"60. salvo quienes se arrepientan,crean y obren bien. Ésos entrarán en el Jardín y no serán tratados injustamente en nada,",
			"61. en los jardines del edénprometidos por el Compasivo a Sus siervos en lo oculto. Su promesa se cumplirá.",
			"62. No oirán allí vaniloquio, sino«¡Paz!» y tendrán allí su sustento, mañana y tarde.",
			"63. Ése es el Jardín que daremos enherencia a aquéllos de Nuestros siervos que hayan temido a Alá.",
			"64. «No descendemos sino por ordende tu Señor. Suyo es el pasado, el futuro y el presente. Tu Señor no es olvidadizo.",
			"65. Es el Señor de los cielos, de latierra y de lo que entre ellos está. ¡Sírvele, pues, persevera en Su servicio! ¿Sabes de alguien que sea Su homónimo?»",
			"66. El hombre dice: «Cuando muera,¿se me resucitará?»",
			"67. Pero ¿es que no recuerda elhombre que ya antes, cuando no era nada, le creamos?",
			"68. ¡Por tu Señor, que hemos decongregarles, junto con los demonios, y, luego, hemos de hacerles comparecer, arrodillados, alrededor de la gehena!",
			"69. Luego, hemos de arrancar decada grupo a aquéllos que se hayan mostrado más rebeldes al Compasivo.",
			"70. Además, sabemos bien quiénesson los que más merecen abrasarse en ella.",
			"71. Ninguno de vosotros dejará dellegarse a ella. Es una decisión irrevocable de tu Señor.",
			"72. Luego, salvaremos a quienestemieron a Alá, y abandonaremos en ella, arrodillados, a los impíos.",
			"73. Cuando se les recitan Nuestrasaleyas, como pruebas claras, dicen los infieles a los creyentes: «¿Cuál de los dos grupos está mejor situado y frecuenta mejor sociedad?»",
			"74. ¡A cuántas generaciones antes deellos, que les superaban en bienes y en apariencia, hemos hecho perecer...!",
			"75. Di: «¡Que el Compasivo prolonguela vida de los que están extraviados, hasta que vean lo que les amenaza: el castigo o la Hora! Entonces verán quién es el que se encuentra en la situación peor y dispone de tropas más débiles».",
			"76. A los que se dejen dirigir, Alá lesdirigirá aún mejor. Las obras perdurables, las obras buenas, recibirán ante tu Señor una recompensa mejor y un fin mejor.",
			"77. ¿Y te parece que quien no cree enNuestros signos y dice: «Recibiré, ciertamente, hacienda e hijos»",
			"78. conoce lo oculto o ha concertadouna alianza con el Compasivo?",
			"79. ¡No! Antes bien, tomaremos notade lo que él dice y le prolongaremos el castigo.",
			"80. Heredaremos de él lo que dice yvendrá, solo, a Nosotros.",
			"81. Han tomado dioses en lugar detomar a Alá, para alcanzar poder.",
			"82. ¡No! Negarán haberles servido yse convertirán en adversarios suyos.",
			"83. ¿No ves que hemos enviado a losdemonios contra los infieles para que les instiguen al mal?",
			"84. ¡No te precipites con ellos, que lescontamos los días!",
			"85. El día que congreguemos hacia elCompasivo a los temerosos de Alá, en grupo,",
			"86. y conduzcamos a los pecadores,en masa, a la gehena,",
			"87. no dispondrán de intercesoressino los que hayan concertado una alianza con el Compasivo.",
			"88. Dicen: «El Compasivo haadoptado un hijo».", "89. Habéis cometido algo horrible,",
			"90. que hace casi que los cielos sehiendan, que la tierra se abra, que las montañas caigan demolidas,",
			"91. por haber atribuido un hijo alCompasivo,",
			"92. siendo así que no le está bien alCompasivo adoptar un hijo.",
			"93. No hay nadie en los cielos ni en latierra que no venga al Compasivo sino como siervo.",
			"94. Él los ha enumerado y contadobien.",
			"95. Todos vendrán a Él, uno a uno, eldía de la Resurrección.",
			"96. A quienes hayan creído y obradobien, el Compasivo les dará amor.",
			"97. En verdad, lo hemos hecho fácilen tu lengua, para que anuncies con él la buena nueva a los que temen a Alá y para que adviertas con él a la gente pendenciera.",
			"98. ¡A cuántas generaciones antes deellos hemos hecho perecer! ¿Percibes a alguno de ellos u oyes de ellos un leve susurro?" };

	/**
	 * A protected constructor on a final class can never be reached by a subclass, so in effect
	 * only code in the net.galteza.sures package can create instances. There is no per-instance
	 * state to set up.
	 */
	protected Sure19() {
		super();
	}

	/**
	 * Returns the shared static array itself, with the header still at index 0. Callers therefore
	 * find verse n at position n and must start at index 1 when walking the verses. Any write into
	 * the returned array changes what every later caller and every instance sees, because no copy
	 * is made.
	 */
	@Override
	public String[] getAyetes() {
		return ayts;
	}

	/**
	 * Must equal the first header field, 19. Nothing in this class reads the header back, so
	 * changing one value without the other leaves the two sources disagreeing.
	 */
	@Override
	public int getSureNo() {
		return 19;
	}

	/**
	 * Same text as the second header field and the name part of toString. Editing the name means
	 * updating all three places.
	 */
	@Override
	public String getArabeName() {
		return "Mariam";
	}

	/**
	 * Matches the third header field, "María", including its accented character.
	 */
	@Override
	public String getEspanolName() {
		return "María";
	}

	/**
	 * Returns the same text as the fourth header field, "Mecana", as a constant. The header string
	 * is not consulted.
	 */
	@Override
	public String getPalace() {
		return "Mecana";
	}

	/**
	 * Counts verses only. The result is 98, while getAyetes().length is 99 because of the header
	 * at index 0. A loop bounded by this count covers every verse when it runs from 1 to 98
	 * inclusive over the array from getAyetes. A loop from 0 to 97 would include the header and
	 * miss verse 98.
	 */
	@Override
	public int getAyetCount() {
		return 98;
	}

	/**
	 * Joins the number and the Arabic name as "19: Mariam", using a colon and a space rather than
	 * the '=' separators of the header. A split on '=' therefore does not recover the fields from
	 * this string.
	 */
	@Override
	public String toString() {
		return "19: Mariam";
	}

}
