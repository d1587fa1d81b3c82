/*
 * Holds the text of sura 15 as a fixed table of Spanish strings, and reports its number, names,
 * place value and verse count through getters that return constants. All data lives in one static
 * array shared by every instance. The class has no instance state, so any instance, including a
 * deserialized one, gives the same answers. The getters return literals that repeat the fields of
 * the array's header entry instead of parsing it, so the two must be edited together. Only code in
 * the net.galteza.sures package can create instances, since the class is final and its constructor
 * is protected.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * It is Serializable but has no instance fields, so its serialized form carries no data; the verse
 * table is static and is never written out.
 */
public final class Sure15 implements Serializable, Sure{
	/**
	 * Index 0 is a header whose '='-separated fields are number, Arabic name, Spanish name, place
	 * value and verse count ("15", "Al-Hichr", "Hichr", "Mecana", "99"), matching the getters
	 * below. Indices 1 to 99 hold verses 1 to 99 in order, each prefixed with its own number and a
	 * period, so verse n sits at index n and the array length is 100. Some source lines carry two
	 * entries, but each quoted string is still its own element.
	 */
	private static final String[] ayetes = { 
	"#15=Al-Hichr=Hichr=Mecana=99",
	"1. Alif-lám-rá. Éstas son las aleyas de laEscritura y de un Corán claro.",
	"2. Puede que los infieles deseenhaber sido musulmanes...",
	"3. ¡Déjales que coman y que gocenpor breve tiempo! ¡Que se distraigan con la esperanza! ¡Van a ver...!",
	"4. Nunca destruimos ciudad cuyasuerte no estuviera decidida.",
	"5. Ninguna comunidad puedeadelantar ni retrasar su plazo.",
	"6. Dicen: «¡Eh, tú, a quien se hahecho bajar la Amonestación! ¡Eres, ciertamente, un poseso!",
	"7. Si es verdad lo que dices, ¿por quéno nos traes a los ángeles?»",
	"8. Haremos descender a los ángelesde veras y, entonces, ya no les será dado esperar.",
	"9. Somos Nosotros Quienes hemosrevelado la Amonestación y somos Nosotros sus custodios.",
	"10. Antes de ti, mandamos a otrosenviados a los pueblos antiguos.",
	"11. No vino a ellos enviado que no seburlaran de él.",
	"12. Así se lo insinuamos ahora a lospecadores,",
	"13. pero no creen en él, a pesar delejemplo que han dejado los antiguos.",
	"14. Aun si les abriéramos una puertadel cielo y pudieran ascender a él,",
	"15. dirían: «Nuestra vista ha sidoenturbiada nada más, o, más bien, somos gente a quienes se ha hechizado».",
	"16. Sí, hemos puesto constelacionesen el cielo, las hemos engalanado a las miradas,",
	"17. y las hemos protegido contra tododemonio maldito.",
	"18. Pero, si uno de ellos escucha ahurtadillas, entonces, le persigue una llama brillante.",
	"19. Hemos extendido la tierra,colocado en ella firmes montañas y hecho crecer en ella de todo en la debida proporción.",
	"20. Y hemos puesto en ellasubsistencias para vosotros y para quien no depende de vuestro sustento.",
	"21. No hay nada de que nodispongamos Nosotros tesoros. Pero no lo hacemos bajar sino con arreglo a una medida determinada.",
	"22. Hemos enviado los vientos, quefecundan, y hacemos bajar del cielo agua, de la que os damos a beber y que no sabéis conservar.",
	"23. Somos Nosotros, sí, Quienesdamos la vida y la muerte, Nosotros los Herederos.",
	"24. Ciertamente, conocemos a los quede vosotros se adelantan y, ciertamente, conocemos a los que se retrasan.",
	"25. Tu Señor es Quien les congregará.Él es sabio, omnisciente.",
	"26. Hemos creado al hombre de barroarcilloso, maleable,",
	"27. mientras que a los genios loshabíamos creado antes de fuego de viento abrasador.",
	"28. Y cuando tu Señor dijo a losángeles: «Voy a crear a un mortal de barro arcilloso, maleable,",
	"29. y, cuando lo haya formadoarmoniosamente e infundido en él de Mi Espíritu, caed prosternados ante él».",
	"30. Todos los ángeles, juntos, seprosternaron,",
	"31. excepto Iblis, que rehusó unirse alos que se prosternaban.",
	"32. Dijo: «¡Iblis! ¿Qué tienes, que note unes a los que se prosternan?»",
	"33. Dijo: «Yo no voy a prosternarmeante un mortal que Tú has creado de barro arcilloso, maleable».",
	"34. Dijo: «¡Sal de aquí! ¡Eres unmaldito!",
	"35. ¡La maldición te perseguirá hastael día del Juicio!»",
	"36. Dijo, «¡Señor, déjame esperarhasta el día de la Resurrección!»",
	"37. Dijo: «¡Entonces, serás deaquéllos a quienes se ha concedido de prórroga",
	"38. hasta el día señalado!»",
	"39. Dijo: «¡Señor! Por haberme Túdescarriado, he de engalanarles en la tierra y he de descarriarles a todos,",
	"40. salvo a aquéllos que sean siervosTuyos escogidos».",
	"41. Dijo: «Esto es, para Mí, una víarecta.",
	"42. Tú no tienes poder alguno sobreMis siervos, salvo sobre los descarriados que te sigan».",
	"43. La gehena es el lugar de cita detodos ellos.",
	"44. Tiene siete puertas y cada unatendrá un grupo definido de ellos.",
	"45. Los temerosos de Alá estaránentre jardines y fuentes.",
	"46. «¡Entrad en ellos, en paz,seguros!»",
	"47. Extirparemos el rencor que quedeen sus pechos. Serán como hermanos, en lechos, unos enfrente de otros.",
	"48. Allí no sufrirán pena, ni seránexpulsados.",
	"49. Informa a Mis siervos de que Yosoy el Indulgente, el Misericordioso,",
	"50. pero que Mi castigo es el castigodoloroso.",
	"51. Infórmales de lo que pasó con loshuéspedes de Abraham,",
	"52. cuando, entrados en donde élestaba, dijeron: «¡Paz!» Dijo: «¡Nos dais miedo!»",
	"53. «¡No tengas miedo!», dijeron. «Teanunciamos la buena noticia de un muchacho lleno de ciencia».",
	"54. Dijo: «¿Me anunciáis buenasnoticias, a pesar de mi avanzada edad? Y ¿qué es lo que me anunciáis?»",
	"55. Dijeron: «Te anunciamos la buenanoticia de la Verdad. ¡No te desesperes!»",
	"56. Dijo: «¿Y quién podría desesperarde la misericordia de su Señor, sino los extraviados?»",
	"57. Dijo: «¿Qué es lo que os trae,¡enviados!?»",
	"58. Dijeron: «Se nos ha enviado a unpueblo pecador.",
	"59. No incluimos a la familia de Lot, alos que salvaremos, a todos,",
	"60. salvo a su mujer». Determinamos:sería de los que se rezagaran.",
	"61. Cuando los enviados llegaron a lafamilia de Lot,", "62. dijo: «Sois gente desconocida».",
	"63. Dijeron: «¡No, sino que te traemosaquello de que han dudado!",
	"64. Te traemos la Verdad. ¡Sí, escomo decimos!",
	"65. ¡Ponte en camino con tu familia,durante la noche! ¡Ve el último y que ninguno de vosotros se vuelva! ¡Id a donde se os ordena!»",
	"66. Y decidimos respecto a él esteasunto: iban a amanecer todos ellos, hasta el último, despedazados.",
	"67. La población de la ciudad vino,llena de alegría.",
	"68. Dijo: «¡Éstos son huéspedes míos!¡No me deshonréis!",
	"69. ¡Temed a Alá y no me llenéis devergüenza!»",
	"70. Dijeron: «¿No te habíamosprohibido que trajeras a nadie?»",
	"71. Dijo: «¡Aquí tenéis a mis hijas, sies que os lo habéis propuesto...!»",
	"72. (¡Por tu vida!, que erraban en suofuscación).",
	"73. Y les sorprendió el Grito a la salidadel sol.",
	"74. La volvimos de arriba abajo ehicimos llover sobre ellos piedras de arcilla.",
	"75. Ciertamente, hay en ello signospara los que prestan atención.",
	"76. Está situada, ciertamente, en uncamino que aún existe.",
	"77. Ciertamente, hay en ello un signopara los creyentes.",
	"78. Los habitantes de la Espesurafueron, sí impíos,",
	"79. y nos vengamos de ellos. Los doscasos son típicos y claros.",
	"80. Los habitantes de al-Hichrdesmintieron a los enviados.",
	"81. Les trajimos Nuestros signos y seapartaron de ellos.",
	"82. Excavaban, tranquilos, casas enlas montañas.",
	"83. Les sorprendió el Grito por lamañana", "84. y sus posesiones no les sirvieronde nada.",
	"85. No hemos creado sino con un finlos cielos, la tierra y lo que entre ellos hay. ¡Sí, la Hora llega! ¡Perdona, pues, generosamente!",
	"86. Tu Señor es el Creador de todo, elOmnisciente.",
	"87. Te hemos dado siete de lasmazani y el sublime Corán.",
	"88. ¡No codicies los goces efímerosque hemos concedido a algunos de ellos y no estés triste por ellos! Y ¡sé benévolo con los creyentes!",
	"89. Di: «¡Soy el monitor que hablaclaro!»",
	"90. ...como hemos infligido un castigoa los conjurados,", "91. que han hecho pedazos el Corán.",
	"92. ¡Por tu Señor, que hemos de pedircuentas a todos ellos", "93. de sus actos!",
	"94. ¡Anuncia lo que se te ordena yapártate de los asociadores!",
	"95. Nosotros te bastamos contra losque se burlan,",
	"96. que ponen, junto con Alá, a otrodios. ¡Van a ver...!",
	"97. Bien sabemos que te angustiaspor lo que dicen.",
	"98. Pero tú ¡celebra las alabanzas detu Señor y sé de los que se prosternan!",
	"99. ¡Y sirve a tu Señor hasta quevenga a ti la cierta!"};
	/**
	 * Leaves nothing to initialize, because all data is static; protected access on a final class
	 * limits construction to this package.
	 */
	protected Sure15() {}

	/**
	 * Returns the static array itself rather than a copy, so every caller and every instance
	 * receive the same object. The header is included at index 0, so a caller that wants only
	 * verses starts at index 1.
	 */
	public String[] getAyetes() {return ayetes;}

	/**
	 * Must match the first header field and the number used in toString().
	 */
	public int getSureNo() {return 15;}

	/**
	 * Must match the second header field and the name used in toString().
	 */
	public String getArabeName() {return "Al-Hichr";}

	/**
	 * Must match the third header field.
	 */
	public String getEspanolName() {return "Hichr";}

	/**
	 * Must match the fourth header field.
	 */
	public String getPalace() {return "Mecana";}
	
	/**
	 * 99 is the array length minus the header entry. If verses are added or removed, this literal,
	 * the header's last field and the array contents must change together.
	 */
	public int getAyetCount() {return 99;}
	
	/**
	 * Builds "15: Al-Hichr" from literals, not from getSureNo() and getArabeName(), so a change to
	 * either value must be repeated here.
	 */
	public String toString() {return "15: Al-Hichr";}
};
