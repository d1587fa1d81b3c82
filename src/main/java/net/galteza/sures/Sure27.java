/*
 * Holds the fixed Spanish text of one numbered chapter and hands it out through the accessors that
 * the Sure interface declares. A single static string array stores a header record followed by one
 * string per verse. The getters return either that array or literal constants that repeat the
 * header's fields. No method reads or parses the header at run time, so the header and the
 * literals must be kept in step by hand when either changes. There is no mutable instance state,
 * so every instance answers every call with the same values.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Declares no instance fields, only the static array. Java serialization does not write static
 * fields, so a serialized instance carries no text, and a deserialized one reads the same static
 * array as any other. Being final, the class cannot be extended.
 */
public final class Sure27 implements Serializable, Sure
{

	/**
	 * Index 0 is a header whose fields are separated by '=': the number, the Arabic name, the
	 * Spanish name, the value getPalace returns, and the verse count. Indexes 1 through 93 hold
	 * verses 1 through 93, each beginning with its own number and a period, so ayts[n] is verse n
	 * and the array length is 94. Long verses are written as several literals joined with +, which
	 * Java folds into one constant at compile time. Pieces split mid-word, such as "l" + "os",
	 * join with no space and give "los".
	 */
	private static final String[] ayts = {
			  "#27=An-Naml=Las Hormigas=Mecana=93",
			  "1. Tá-sín. Éstas son las aleyas del Corán y"
			  + " de una Escritura clara,",
			  "2. dirección y buena nueva para los"
			  + " creyentes,",
			  "3. que hacen la azalá, dan el azaque y"
			  + " están convencidos de la otra vida.",
			  "4. Hemos engalanado a sus propios"
			  + " ojos las acciones de los que no creen en la otra vida. Yerran"
			  + " ciegos.",
			  "5. Esos tales son los que sufrirán el"
			  + " castigo peor y los que perderán más en la otra vida.",
			  "6. En verdad tú recibes el Corán de"
			  + " Uno que es sabio, omnisciente.",
			  "7. Cuando Moisés dijo a su familia:"
			  + " «Distingo un fuego. Voy a informaros de qué se trata u os"
			  + " traeré un tizón ardiente. Quizás, así, podáis calentaros».",
			  "8. Al llegar a él, le llamaron: «¡Bendito"
			  + " sea Quien está en el fuego y quien está en torno a él! ¡Gloria"
			  + " a Alá, Señor del universo!",
			  "9. ¡Moisés! ¡Yo soy Alá, el Poderoso,"
			  + " el Sabio!»",
			  "10. Y: «¡Tira tu vara!» Y cuando vio"
			  + " que se movía como si fuera una serpiente, dio media vuelta para"
			  + " escapar, sin volverse. «¡Moisés! ¡No tengas miedo! Ante Mí, l"
			  + "os enviados no temen.",
			  "11. Sí, en cambio, quien haya obrado"
			  + " impíamente; pero, si sustituye su mala acción por una buena... Yo soy"
			  + " indulgente, misericordioso.",
			  "12. Introduce la mano por la"
			  + " escotadura de tu túnica y saldrá blanca, sana. Esto formará parte de lo"
			  + "s nueve signos destinados a Faraón y a su pueblo. Son gente perversa»."
			  ,
			  "13. Cuando Nuestros signos vinieron a"
			  + " ellos para abrirles los ojos, dijeron: «¡Esto es manifiesta magia!»"
			  + "",
			  "14. Y los negaron injusta y"
			  + " altivamente, a pesar de estar convencidos de ellos. ¡Y mira cómo termi"
			  + "naron los corruptores!",
			  "15. Dimos ciencia a David y a"
			  + " Salomón. Y dijeron: «¡Alabado sea Alá, que nos ha preferido a muchos d"
			  + "e Sus siervos creyentes!»",
			  "16. Salomón heredó a David y dijo:"
			  + " «¡Hombres! Se nos ha enseñado el lenguaje de los pájaros y se nos ha "
			  + "dado de todo. ¡Es un favor manifiesto!»",
			  "17. Las tropas de Salomón,"
			  + " compuestas de genios, de hombres y pájaros, fueron agrupadas ante él "
			  + "y formadas.",
			  "18. Hasta que, llegados al Valle de las"
			  + " Hormigas, una hormiga dijo: «¡Hormigas! ¡Entrad en vuestras viviendas"
			  + ", no sea que Salomón y sus tropas os aplasten sin darse cuenta!»",
			  "19. Sonrió al oír lo que ella decía y"
			  + " dijo: «¡Señor! ¡Permíteme que Te agradezca la gracia que nos has dispe"
			  + "nsado, a mí y a mis padres! ¡Haz que haga obras buenas que Te plazcan"
			  + "! ¡Haz que entre a formar parte, por Tu misericordia, de Tus siervos "
			  + "justos!»",
			  "20. Pasó revista a los pájaros y dijo:"
			  + " «¿Cómo es que no veo a la abubilla? ¿O es que está ausente?",
			  "21. He de castigarla severamente o"
			  + " degollarla, a menos que me presente, sin falta, una excusa satisfacto"
			  + "ria»."
			  ,
			  "22. No tardó en regresar y dijo: «Sé"
			  + " algo que tú no sabes, y te traigo de los saba una noticia segura."
			  ,
			  "23. He encontrado que reina sobre"
			  + " ellos una mujer, a quien se ha dado de todo y que posee un trono augus"
			  + "to.",
			  "24. He encontrado que ella y su"
			  + " pueblo se postran ante el sol, no ante Alá. El Demonio les ha engalana"
			  + "do sus obras y, habiéndoles apartado del camino, no siguen la buena d"
			  + "irección,",
			  "25. de modo que no se prosternan"
			  + " ante Alá, Que pone de manifiesto lo que está escondido en los cielos "
			  + "y en la tierra, y sabe lo que ocultáis y lo que manifestáis.",
			  "26. Alá, fuera del Cual no hay otro"
			  + " dios, es el Señor del Trono augusto»."
			  ,
			  "27. Dijo él: «Vamos a ver si dices"
			  + " verdad o mientes.",
			  "28. Lleva este escrito mío y échaselo."
			  + " Luego, mantente aparte y mira qué responden»."
			  ,
			  "29. Dijo ella: «¡Dignatarios! Me han"
			  + " echado un escrito respetable."
			  ,
			  "30. Es de Salomón y dice: '¡En el"
			  + " nombre de Alá el Compasivo el Misericordioso!",
			  "31. ¡No os mostréis altivos conmigo y"
			  + " venid a mí sumisos!'»",
			  "32. Dijo ella: «¡Dignatarios!"
			  + " ¡Aconsejadme en mi asunto! No voy a decidir nada sin que seáis vosotr"
			  + "os testigos».",
			  "33. Dijeron: «Poseemos fuerza y"
			  + " poseemos gran valor, pero a ti te toca ordenar. ¡Mira, pues, qué orde"
			  + "nas!»"
			  ,
			  "34. Dijo ella: «Los reyes, cuando"
			  + " entran en una ciudad, la arruinan y reducen a la miseria a sus habita"
			  + "ntes más poderosos. Así es como hacen.",
			  "35. Yo, en cambio, voy a enviarles un"
			  + " regalo y ver con qué regresan los enviados».",
			  "36. Cuando llegó a Salomón, dijo:"
			  + " «¿Queréis colmarme de hacienda? Lo que Alá me ha dado vale más que l"
			  + "o que él os ha dado. No, sino que sois vosotros quienes están conten"
			  + "tos con vuestros regalos.",
			  "37. ¡Regresa a los tuyos! Hemos de"
			  + " marchar contra ellos con tropas a las que no podrán contener y hemos "
			  + "de expulsarles de su ciudad, abatidos y humillados»."
			  ,
			  "38. Dijo él: «¡Dignatarios! ¿Quién de"
			  + " vosotros me traerá su trono antes de que vengan a mí sumisos?»"
			  ,
			  "39. Uno de los genios, un ifrit, dijo:"
			  + " «Yo te lo traeré antes de que hayas tenido tiempo de levantarte de tu "
			  + "asiento. Soy capaz de hacerlo, digno de confianza».",
			  "40. El que tenía ciencia de la Escritura"
			  + " dijo: «Yo te lo traeré en un abrir y cerrar de ojos». Cuan"
			  + "do lo vio puesto junto a sí, dijo: «Éste es un favor de mi Señor para"
			  + " probarme si soy o no agradecido. Quien es agradecido, lo es en reali"
			  + "dad, en provecho propio. Y quien es desagradecido... Mi Señor Se basta"
			  + " a Sí mismo, es generoso».",
			  "41. Dijo: «¡Desfiguradle su trono y"
			  + " veremos si sigue la buena dirección o no!»"
			  ,
			  "42. Cuando ella llegó, se dijo: «¿Esas"
			  + "í su trono?» Dijo ella: «Parece que sí». «Hemos recibido la ciencia"
			  + " antes que ella. Nos habíamos sometido.",
			  "43. Pero lo que ella servía, en lugar de"
			  + " servir a Alá, la ha apartado. Pertenecía a un pueblo infiel»."
			  ,
			  "44. Se le dijo: «¡Entra en el palacio!»"
			  + ""
			  + "Cuando ella lo vio, creyó que era un estanque de agua y "
			  + "se descubrió las piernas."
			  + " Dijo él: «Es un palacio pavimentado de cristal». Dijo"
			  + " ella: «¡Señor! He sido injusta conmigo misma, pero, como Salomón,"
			  + " me someto a Alá, Señor del universo».",
			  "45. Y a los tamudeos les enviamos su"
			  + " hermano Salih: «¡Servid a Alá!» Y he aquí que se escindieron en dos"
			  + " grupos, que se querellaron.",
			  "46. Dijo: «¡Pueblo! ¿Por qué"
			  + " precipitáis el mal antes que el bien? ¿Por qué no pedís perdón a Al"
			  + "á? Quizás, así, se os tenga piedad».",
			  "47. Dijeron: «Os tenemos, a ti y a los"
			  + " que te siguen, por aves de mal agüero». Dijo: «Vuestro augurio está"
			  + " en manos de Alá. Sí, sois gente sujeta a prueba».",
			  "48. En la ciudad había un grupo de"
			  + " nueve hombres, que corrompían en la tierra y no la reformaban.",
			  "49. Dijeron: «¡Juramentémonos ante"
			  + " Alá que hemos de atacarles de noche, a él y a su familia! Luego, dire"
			  + "mos a su pariente próximo que no presenciamos el asesinato de su fami"
			  + "lia y que decimos la verdad».",
			  "50. Urdieron una intriga sin sospechar"
			  + " que Nosotros urdíamos otra.",
			  "51. Y ¡mira cómo terminó su intriga!"
			  + ""
			  + "Les aniquilamos a ellos y a su pueblo, a todos.",
			  "52. Ahí están sus casas en ruinas, en"
			  + " castigo de su impiedad. Ciertamente, hay en ello un signo para gente "
			  + "que sabe.",
			  "53. Salvamos, en cambio, a los que"
			  + " creían y temían a Alá."
			  + ""
			  + "",
			  "54. Y a Lot. Cuando dijo a su pueblo:"
			  + " «¿Cometéis deshonestidad a sabiendas?",
			  "55. ¿Os llegáis a los hombres, por"
			  + " concupiscencia, en lugar de llegaros a las mujeres? Sí, sois gente ig"
			  + "norante»."
			  ,
			  "56. Lo único que respondió su pueblo"
			  + " fue: «¡Expulsad de la ciudad a la familia de Lot! Son gente que se l"
			  + "as dan de puros»."
			  ,
			  "57. Les preservamos del castigo, a él"
			  + " y a su familia, salvo a su mujer."
			  + " Determinamos que fuera de los que se rezagaran.",
			  "58. E hicimos llover sobre ellos una"
			  + " lluvia. ¡Lluvia fatal para los que habían sido advertidos...!",
			  "59. Di: «¡Alabado sea Alá! ¡Paz sobre"
			  + " Sus siervos, que Él ha elegido! ¿Quién es mejor: Alá o lo"
			  + " que Le asocian?»",
			  "60. ¿Quién, si no, ha creado los cielos"
			  + " y la tierra y hecho bajar para vosotros agua del cielo, mediante la c"
			  + "ual hacemos crecer primorosos jardines allí donde vosotros no podríai"
			  + "s hacer crecer árboles? ¿Hay un dios junto con Alá? Pero es gente que"
			  + " equipara.",
			  "61. ¿Quién, si no, ha estabilizado la"
			  + " tierra, colocado por ella ríos, fijado montañas y puesto una barrera "
			  + "entre las dos grandes masas de agua? ¿Hay un dios junto con Alá? Pero"
			  + " la mayoría no saben.",
			  "62. ¿Quién, si no, escucha la"
			  + " invocación del necesitado, quita el mal y hace de vosotros sucesores "
			  + "en la tierra? ¿Hay un dios junto con Alá? ¡Qué poco os dejáis amonest"
			  + "ar!",
			  "63. ¿Quién, si no, os guía por entre"
			  + " las tinieblas de la tierra y del mar, quién envía los vientos como nu"
			  + "ncios que preceden a Su misericordia? ¿Hay un dios junto con Alá? ¡Al"
			  + "á está por encima de lo que Le asocian!",
			  "64. ¿Quién, si no, inicia la creación y"
			  + " luego la repite? ¿Quién os sustenta de los bienes del cielo y de la t"
			  + "ierra? ¿Hay un dios junto con Alá? Di: «¡Aportad vuestra prueba, si e"
			  + "s verdad lo que decís!»"
			  ,
			  "65. Di: «Nadie en los cielos ni en la"
			  + " tierra conoce lo oculto, fuera de Alá. Y no presienten cuándo van a s"
			  + "er resucitados.",
			  "66. Al contrario, su ciencia no alcanza"
			  + " la otra vida. Dudan de ella, más aún, están ciegos en cuanto a ella s"
			  + "e refiere».",
			  "67. Los infieles dicen: «Cuando"
			  + " nosotros y nuestros padres seamos tierra, ¿se nos sacará?",
			  "68. ¡Esto es lo que antes se nos"
			  + " prometió, a nosotros y a nuestros padres! ¡No son más que patrañas d"
			  + "e los antiguos!»",
			  "69. Di: «¡Id por la tierra y mirad cómo"
			  + " terminaron los pecadores!»",
			  "70. ¡No estés triste por ellos ni te"
			  + " angusties por sus intrigas!",
			  "71. Dicen: «¿Cuándo se cumplirá esta"
			  + " amenaza, si es verdad lo que decís?»",
			  "72. Di: «Quizás algo de aquello cuya"
			  + " venida queréis apresurar esté ya pisándoos los talones».",
			  "73. Sí, tu Señor dispensa Su favor a"
			  + " los hombres, pero la mayoría no agradecen.",
			  "74. En verdad, tu Señor conoce lo que"
			  + " ocultan sus pechos y lo que manifiestan.",
			  "75. No hay nada escondido en el cielo"
			  + " ni en la tierra que no esté en una Escritura clara.",
			  "76. Este Corán cuenta a los Hijos de"
			  + " Israel la mayor parte de aquello en que discrepan.",
			  "77. Es, sí, dirección y misericordia"
			  + " para los creyentes.",
			  "78. Tu Señor decidirá entre ellos con"
			  + " Su fallo. Es el Poderoso, el Omnisciente.",
			  "79. ¡Confía en Alá! Posees la verdad"
			  + " manifiesta.",
			  "80. Tú no puedes hacer que los"
			  + " muertos oigan, ni que los sordos oigan el llamamiento si vuelven la es"
			  + "palda.",
			  "81. Ni puedes dirigir a los ciegos,"
			  + " sacándolos de su extravío. Tú no puedes hacer que oigan sino quienes "
			  + "creen en Nuestros signos y están sometidos a Nosotros.",
			  "82. Cuando se pronuncie contra ellos"
			  + " la sentencia, les sacaremos de la tierra una bestia que proclamará a"
			  + "nte ellos que los hombres no estaban convencidos de Nuestros signos."
			  ,
			  "83. El día que, de cada comunidad,"
			  + " congreguemos a una muchedumbre de los que desmentían Nuest"
			  + "ros signos, serán divididos en grupos.",
			  "84. Hasta que, cuando vengan, diga:"
			  + " «¿Habéis desmentido Mis signos sin haberlos abarcado en vuestra ci"
			  + "encia? ¿Qué habéis hecho, si no?»",
			  "85. Se pronunciará contra ellos la"
			  + " sentencia por haber obrado impíamente y no tendrán qué decir."
			  ,
			  "86. ¿No ven que hemos establecido la"
			  + " noche para que descansen y el día para que puedan ver claro? Cierta"
			  + "mente, hay en ello signos para gente que cree.",
			  "87. El día que se toque la trompeta, se"
			  + " aterrorizarán quienes estén en los cielos y en la tierra, salvo aquél"
			  + "los que Alá quiera. Todos vendrán a Él humildes.",
			  "88. Verás pasar las montañas, que tú"
			  + " creías inmóviles, como pasan las nubes: obra de Alá, Que todo lo hace"
			  + " perfecto. Él está bien informado de lo que hacéis.",
			  "89. Quienes presenten una obra"
			  + " buena obtendrán una recompensa mejor aún y se verán, ese día, libres "
			  + "de terror,",
			  "90. mientras que quienes presenten"
			  + " una obra mala serán precipitados de cabeza en el Fuego: «¿Se os ret"
			  + "ribuye por algo que no hayáis cometido?»",
			  "91. «He recibido sólo la orden de"
			  + " servir al Señor de esta ciudad, que Él ha declarado sagrada. ¡Todo Le"
			  + " pertenece! He recibido la orden de ser de los sometidos a Él,",
			  "92. y de recitar el Corán. Quien sigue"
			  + " la vía recta la sigue, en realidad, en provecho propio. Pero quien se"
			  + " extravía... Di: «Yo no soy sino uno que advierte».",
			  "93. Di también: «¡Alabado sea Alá! él"
			  + " os mostrará Sus signos y vosotros los reconoceréis. Tu Se"
			  + "ñor está atento a lo que hacéis»."
	};

	/**
	 * Does no work, because all data is static and each instance is interchangeable with any
	 * other. Protected access on a final class leaves it callable only from code in the same
	 * package, since no subclass can exist.
	 */
	protected Sure27()
	{
	}

	/**
	 * Hands back the static field itself rather than a copy, so every caller of every instance
	 * receives the same array object. The header record sits at index 0. A loop that starts at 0
	 * yields the '='-separated header string before verse 1, so code that wants only verse text
	 * should start at index 1.
	 */
	public String[] getAyetes()
	{
		// The array is built once, when the class is initialized, so this return costs nothing per
		// call and allocates nothing.
		return ayts;
	}

	/**
	 * Agrees with the first '='-separated field of the header and with the number printed by
	 * toString.
	 */
	public int getSureNo()
	{
		// A literal, not read from the header, so renumbering the data means editing this constant
		// as well.
		return 27;
	}

	/**
	 * Agrees with the second header field and with the name part of toString.
	 */
	public String getArabeName()
	{
		// Returned as a constant; changing the header's second field alone would leave this value
		// and the header disagreeing.
		return "An-Naml";
	}

	/**
	 * Agrees with the third header field; nothing here derives it from the array.
	 */
	public String getEspanolName()
	{
		// Hard-coded, so it must be edited together with the header when the name changes.
		return "Las Hormigas";
	}

	/**
	 * Returns the same text as the fourth header field, unchanged, as a literal.
	 */
	public String getPalace()
	{
		// Like the other getters, this value is kept equal to the header only by hand.
		return "Mecana";
	}

	/**
	 * Returns the number of verses, which equals the last header field and the label on the final
	 * array entry. It is one less than getAyetes().length, which is 94, because of the header at
	 * index 0. For example, a loop for i from 1 to getAyetCount() inclusive visits ayts[1] through
	 * ayts[93], each verse exactly once, and never touches the header.
	 */
	public int getAyetCount()
	{
		// Hard-coded rather than computed as ayts.length - 1. Adding or removing a verse string
		// therefore needs this literal and the header's last field updated as well.
		return 93;
	}

	/**
	 * Produces a short label made of the chapter number and the Arabic name, separated by a colon
	 * and a space.
	 */
	public String toString()
	{
		// A fixed literal, not built from getSureNo and getArabeName, so it has to be edited along
		// with them if either changes.
		return "27: An-Naml";
	}
}
