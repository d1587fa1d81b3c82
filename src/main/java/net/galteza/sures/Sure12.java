/*
 * Holds one fixed text as a static table of strings and answers the Sure queries from constants.
 * Index 0 of the table is a header whose "="-separated fields (12, Yúsuf, José, Mecana, 111)
 * repeat the values the getters return. Indexes 1 to 111 hold the numbered verses in order, so
 * getAyetes()[n] is the string starting "n. ". No getter changes state or depends on call order,
 * and each answer comes from the static array or a literal, so every instance gives the same
 * results. When the text changes, the header, the getter literals and the array length have to be
 * kept in step by hand, because nothing derives one from another.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Being final with a protected constructor means only code in net.galteza.sures can create
 * instances: protected includes package access, and no subclass can exist to use it. The class
 * declares no instance fields, and Java serialization does not write static fields. A serialized
 * instance therefore carries no text, and after deserialization it reads the same static array as
 * every other instance in that JVM.
 */
public final class Sure12 implements Serializable, Sure {

	/**
	 * The array has 112 elements: the header at index 0, then verses 1 through 111. Each verse
	 * string begins with its own number, a period and a space, so "12. ¡Envíale ..." sits at index
	 * 12. Verse numbers can therefore be used as indexes directly, without subtracting one. The
	 * header's last field, 111, matches getAyetCount, so the array length is always getAyetCount()
	 * + 1. Because the field is static, the array is built once when the class is initialized and
	 * shared by all instances rather than rebuilt per object.
	 */
	private static final String[] ayts = {
		"#12=Yúsuf=José=Mecana=111",
		"1. Alif-lám-rá. Éstas son las aleyas de laEscritura clara.",
		"2. La hemos revelado como Coránárabe. Quizás, así, razonéis.",
		"3. Con la revelación que te hacemosde este Corán vamos a contarte Nosotros el más bello de los relatos, aunque hayas sido antes de los despreocupados.",
		"4. Cuando José dijo a su padre:«¡Padre! He visto once estrellas, el sol y la luna. Los he visto prosternarse ante mí».",
		"5. Dijo: «¡Hijito! !No cuentes tu sueñoa tus hermanos; si no, emplearán una artimaña contra ti! El Demonio es para el hombre un enemigo declarado.",
		"6. Así te elegirá tu Señor y teenseñará a interpretar sueños. Completará Su gracia en ti y en la familia de Jacob, como antes la completó en tus dos antepasados Abraham e Isaac. Tu Señor es omnisciente, sabio».",
		"7. Ciertamente, en José y sushermanos hay signos para los que inquieren.",
		"8. Cuando dijeron: «Sí, nuestro padrequiere más a José y a su hermano que a nosotros, aun siendo nosotros más numerosos. Nuestro padre está evidentemente extraviado.",
		"9. ¡Matemos a José o expulsémosle acualquier país, para que nuestro padre no nos mire más que a nosotros! Desaparecido José, seremos gente honrada».",
		"10. Pero uno de ellos dijo: «¡No matéisa José ¡Echadlo, más bien, al fondo del aljibe, si es que os lo habéis propuesto...! Algún viajero lo recogerá...»",
		"11. Dijeron: «¡Padre! ¿Por qué no tefías de nosotros respecto a José? Tenemos buenas intenciones para con él.",
		"12. ¡Envíale mañana con nosotros! Sedivertirá y jugará. Cuidaremos, ciertamente, de él».",
		"13. «Me entristece que os lo llevéis»,dijo. «Temo que, en un descuido vuestro, se lo coma el lobo».",
		"14. Dijeron: «Si el lobo se lo comiera,siendo nosotros tantos, sí que tendríamos mala suerte».",
		"15. Cuando se lo llevaron y sepusieron de acuerdo para echarlo al fondo del aljibe... Y le inspiramos: «¡Ya les recordarás más tarde, sin que te reconozcan, lo que ahora han hecho!»",
		"16. Al anochecer regresaron a supadre, llorando.",
		"17. Dijeron: «Padre! Fuimos a hacercarreras y dejamos a José junto a nuestras cosas. Entonces, se lo comió el lobo. No nos creerás, pero decimos la verdad».",
		"18. Y presentaron su camisamanchada de sangre falsa. Dijo: «¡No! Vuestra imaginación os ha sugerido esto. ¡Hay que tener digna paciencia! Alá es Aquél Cuya ayuda se implora contra lo que contáis».",
		"19. Llegaron unos viajeros y enviarona su aguador, que bajó el cubo. Dijo: «¡Buena noticia! ¡Hay aquí un muchacho!» Y lo ocultaron con ánimo de venderlo. Pero Alá sabía bien lo que hacían.",
		"20. Y lo malvendieron por contadosdirhemes, subestimándolo.",
		"21. El que lo había comprado, que erade Egipto, dijo a su mujer: «¡Acógele bien! Quizá nos sea útil o lo adoptemos como hijo». Así dimos poderío a José en el país, y hasta le enseñamos a interpretar sueños. Alá prevalece en lo que ordena, pero la mayoría de los hombres no saben.",
		"22. Cuando alcanzó la madurez, ledimos juicio y ciencia. Así retribuimos a quienes hacen el bien.",
		"23. La señora de la casa en queestaba José le solicitó. Cerró bien las puertas y dijo: «¡Ven acá!» Dijo él: «¡Alá me libre! Él es mi señor y me ha procurado una buena acogida. Los impíos no prosperarán».",
		"24. Ella lo deseaba y él la deseó. Deno haber sido iluminado por su Señor... Fue así para que apartáramos de él el mal y la vergüenza. Era uno de Nuestros siervos escogidos.",
		"25. Se precipitaron los dos hacia lapuerta y ella desgarró por detrás su camisa. Y encontraron a la puerta a su marido. Dijo ella: «¿Cuál es la retribución de quien ha querido mal a tu familia, sino la cárcel o un castigo doloroso?»",
		"26. Dijo: «Ella me ha solicitado». Y unmiembro de la familia de ella atestiguó que si su camisa había sido desgarrada por delante, entonces, ella decía la verdad y él mentía,",
		"27. mientras que si había sidodesgarrada por detrás, entonces, ella mentía, y él decía la verdad.",
		"28. Y cuando vio que su camisa habíasido desgarrada por detrás dijo: «Es una astucia propia de vosotras. Es enorme vuestra astucia...",
		"29. ¡José! ¡No pienses más en eso! ¡Ytú, pide perdón por tu pecado! ¡Has pecado!»",
		"30. Unas mujeres decían en la ciudad:«La mujer del Poderoso solicita a su mozo. Se ha vuelto loca de amor por él. Sí, vemos que está evidentemente extraviada».",
		"31. Cuando ella oyó susmurmuraciones, envió a por ellas y les preparó un banquete, dando a cada una de ellas un cuchillo. Y dijo que saliera adonde ellas estaban. Cuando las mujeres le vieron, le encontraron tan bien parecido que se hicieron cortes en las manos y dijeron: «¡Santo Alá! ¡Éste no es un mortal, éste no es sino un ángel maravilloso!»",
		"32. Dijo ella: «Ahí tenéis a aquél porquien me habéis censurado y a quien yo he solicitado, pero él ha permanecido firme. Ahora bien, si no hace lo que yo le ordeno, ha de ser encarcelado y será, ciertamente, de los despreciables».",
		"33. Dijo él: «¡Señor! Prefiero la cárcela acceder a lo que ellas me piden. Pero, si no apartas de mí su astucia, cederé a ellas y seré de los ignorantes».",
		"34. Su Señor le escuchó y apartó deél su astucia. Él es Quien todo lo oye, Quien todo lo sabe.",
		"35. Más tarde, a pesar de haber vistolos signos, les pareció que debían encarcelarle por algún tiempo.",
		"36. Con él, entraron en la cárcel dosesclavos. Uno de ellos dijo: «Me he visto prensando uva». Y el otro dijo: «Yo me he visto llevando sobre la cabeza pan, del que comían los pájaros. ¡Danos a conocer su interpretación! Vemos que eres de quienes hacen el bien.",
		"37. Dijo: «No recibiréis la comida queos corresponde antes de que yo os haya, previamente, dado a conocer su interpretación. Esto forma parte de lo que mi Señor me ha enseñado. He abandonado la religión de gente que no creía en Alá ni en la otra vida,",
		"38. y he seguido la religión de misantepasados Abraham, Isaac y Jacob. No debemos asociar nada a Alá. Este es un favor que Alá nos hace, a nosotros y a los hombres. Pero la mayoría de los hombres no agradecen.",
		"39. ¡Compañeros de cárcel! ¿Sonpreferibles señores separados a Alá, el Uno, el Invicto?",
		"40. Lo que servís, en lugar de servirlea Él, no son sino nombres que habéis puesto, vosotros y vuestros padres, nombres a los que Alá no ha conferido ninguna autoridad. La decisión pertenece sólo a Alá. Él ha ordenado que no sirváis a nadie sino a Él. Ésa es la religión verdadera. Pero la mayoría de los hombres no saben.",
		"41. ¡Compañeros de cárcel! Uno devosotros dos escanciará vino a su señor. El otro será crucificado y los pájaros comerán de su cabeza. Se ha decidido ya lo que me consultabais».",
		"42. Y dijo a aquél de los dos de quiencreía que iba a salvarse: «¡Recuérdame ante tu señor!», pues el Demonio había hecho que se olvidara del recuerdo de su Señor. Y continuó en la cárcel varios años más.",
		"43. El rey dijo: «He visto siete vacasgordas a las que comían siete flacas, y siete espigas verdes y otras tantas secas. ¡Dignatarios! ¡Aclaradme mi sueño, si es que sois capaces de interpretar sueños!»",
		"44. Dijeron: «¡Amasijo de sueños!Nosotros no sabemos de interpretación de sueños.",
		"45. Aquél de los dos que se habíasalvado recordó al cabo de un tiempo y dijo: «¡Yo os daré a conocer su interpretación! ¡Dejadme ir!»",
		"46. «¡José, veraz! ¡Acláranos quésignifican siete vacas gordas a las que comen siete flacas y siete espigas verdes y otras tantas secas! Quizá vuelva yo a los hombres. Quizás, así, se enteren».",
		"47. Dijo: «Sembráis durante sieteaños, como de costumbre, y, al segar, dejad la espiga, salvo una porción pequeña de que comeréis.",
		"48. Sucederán siete años de carestíaque agotarán lo que hayáis almacenado previsoramente, salvo un poco que reserváis.",
		"49. Seguirá un año en el que la genteserá favorecida y podrá prensar».",
		"50. El rey dijo: «¡Traédmelo!» Cuandoel enviado vino a él, dijo: «¡Vuelve a tu señor y pregúntale qué intención animaba a las mujeres que se hicieron cortes en las manos! Mi Señor está bien enterado de su astucia».",
		"51. Dijo: «¿Cuál era vuestra intencióncuando solicitasteis a José?» Dijeron ellas: «¡Santo Alá! No sabemos de él que haya hecho nada malo». La mujer del Poderoso dijo: «Ahora brilla la verdad. ¡Yo soy la que le solicitó! Él es de los que dicen la verdad».",
		"52. «Esto es así para que sepa que nole he traicionado a escondidas y que Alá no dirige la astucia de los traidores.",
		"53. Yo no pretendo ser inocente. Elalma exige el mal, a menos que mi Señor use de Su misericordia. Mi Señor es indulgente, misericordioso».",
		"54. El rey dijo: «¡Traédmelo! Ledestino a mi servicio». Cuando hubo hablado con él, dijo: «Hoy has encontrado entre nosotros un puesto de autoridad, de confianza».",
		"55. Dijo: «¡Ponme al frente de losalmacenes del país! ¡Yo sé bien cómo guardarlos!»",
		"56. Y así dimos poderío a José en elpaís, en el que podía establecerse donde quería. Nosotros hacemos objeto de Nuestra misericordia a quien queremos y no dejamos de remunerar a quienes hacen el bien.",
		"57. Con todo, la recompensa de laotra vida es mejor para quienes creen y temen a Alá.",
		"58. Los hermanos de José vinieron yentraron a verle. Éste les reconoció, pero ellos a él no.",
		"59. Cuando les hubo suministrado susprovisiones dijo: «Traedme a un hermano vuestro de padre. ¿No veis que doy la medida justa y que soy el mejor de los hospederos?",
		"60. Si no me lo traéis, no obtendréismás grano de mí ni os acercaréis más a mí»",
		"61. Dijeron: «Se lo pediremos a supadre, ¡sí que lo haremos!»",
		"62. Y dijo a sus esclavos: «¡Poned sumercancía en sus alforjas. Quizá la reconozcan cuando regresen a los suyos. Quizás, así, regresen...»",
		"63. De vuelta a su padre, dijeron:«¡Padre! Se nos ha negado el grano. Envía, pues, con nosotros a nuestro hermano y así recibiremos grano. Cuidaremos, ciertamente, de él».",
		"64. Dijo: «Las seguridades que ahorame ofrecéis respecto a él ¿son diferentes de las que antes me ofrecisteis respecto a su hermano? Pero Alá es Quien cuida mejor y es la Suma Misericordia».",
		"65. Y, cuando abrieron su equipaje,hallaron que se les había devuelto su mercancía. Dijeron: «¡Padre! ¿Qué más podríamos desear? He aquí que se nos ha devuelto nuestra mercancía. Aprovisionaremos a nuestra familia, cuidaremos de nuestro hermano y añadiremos una carga de camello: será una carga ligera».",
		"66. Dijo: «No lo enviaré con vosotrosmientras no os comprometáis ante Alá a traérmelo, salvo en caso de fuerza mayor». Cuando se hubieron comprometido, dijo: «Alá responde de nuestras palabras».",
		"67. Y dijo: «¡Hijos míos! No entréis poruna sola puerta, sino por puertas diferentes. Yo no os serviría de nada frente a Alá. La decisión pertenece sólo a Alá. ¡En Él confío! ¡Que los que confían confíen en Él!",
		"68. Cuando entraron como les habíaordenado su padre, esto no les valió de nada frente a Alá. Era sólo una necesidad del alma de Jacob, que él satisfizo. Poseía ciencia porque Nosotros se la habíamos enseñado. Pero la mayoría de los hombres no saben.",
		"69. Cuando estuvieron ante José, éstearrimó a sí a su hermano y dijo: «¡Soy tu hermano! ¡No te aflijas, pues, por lo que hicieron!»",
		"70. Habiéndoles aprovisionado, pusola copa en la alforja de su hermano. Luego, un voceador pregonó: «¡Caravaneros! ¡Sois, ciertamente, unos ladrones!»",
		"71. Dijeron, dirigiéndose a ellos: «Quéecháis de menos?»",
		"72. Dijeron: «Echamos de menos lacopa del rey. Una carga de camello para quien la traiga. Yo lo garantizo».",
		"73. «¡Por Alá!» dijeron. «Bien sabéisque no hemos venido a corromper en el país y que no somos ladrones».",
		"74. Dijeron: «Y, si mentís, ¿Cuál serásu retribución?»",
		"75. Dijeron: «La retribución de aquélen cuya alforja se encuentre será que se quede aquí detenido. Así retribuimos a los impíos».",
		"76. Comenzó por sus sacos antes quepor el de su hermano. Luego, la sacó del saco de su hermano. Nosotros sugerimos esta artimaña a José, pues no podía prender a su hermano según la ley del rey, a menos que Alá quisiera. Elevamos la categoría de quien Nosotros queremos. Por encima de todo el que posee ciencia hay Uno Que todo lo sabe.",
		"77. Dijeron: «Si él ha robado, ya unhermano suyo ha robado antes». Pero José lo mantuvo secreto y no se lo reveló. Pensó: «Os encontráis en la situación peor y Alá sabe bien lo que contáis».",
		"78. Dijeron: «¡Poderoso! Tiene unpadre muy anciano. Retén a uno de nosotros en su lugar. Vemos que eres de quienes hacen el bien».",
		"79. Dijo: «¡Alá nos libre de retener aotro distinto de aquél en cuyo poder hemos encontrado nuestra propiedad! Seríamos, si no, injustos».",
		"80. Desesperado de hacerle cambiar,celebraron una consulta. El mayor dijo: «¿Habéis olvidado que vuestro padre os ha exigido comprometeros ante Alá y cómo faltasteis antes a José? Yo no saldré de este país hasta que mi padre me lo permita o hasta que Alá decida en mi favor, que Él es el Mejor en decidir.",
		"81. Regresad a vuestro padre y decid:'¡Padre! Tu hijo ha robado. No atestiguamos sino lo que sabemos. No podíamos vigilar lo oculto.",
		"82. Interroga a la ciudad en que noshallábamos y a la caravana con la cual hemos venido. ¡Sí, decimos la verdad!'»",
		"83. Dijo: «¡No! Vuestra imaginación osha sugerido esto. ¡Hay que tener digna paciencia! Tal vez Alá me los devuelva a todos. Él es el Omnisciente, el Sabio».",
		"84. Y se alejó de ellos y dijo: «¡Quétriste estoy por José!» Y, de tristeza, sus ojos perdieron la vista. Sufría en silencio...",
		"85. Dijeron: «¡Por Alá, que no vas adejar de recordar a José hasta ponerte enfermo o morir!»",
		"86. Dijo: «Sólo me quejo a Alá de mipesadumbre y de mi tristeza. Pero sé por Alá lo que vosotros no sabéis...",
		"87. ¡Hijos míos! ¡Id e indagad acercade José y de su hermano y no desesperéis de la misericordia de Alá, porque sólo el pueblo infiel desespera de la misericordia de Alá!»",
		"88. Cuando estuvieron ante él, dijeron:«¡Poderoso! Hemos sufrido una desgracia, nosotros y nuestra familia, y traemos una mercancía de poco valor. ¡Danos, pues, la medida justa y haznos caridad! Alá retribuye a los que hacen la caridad».",
		"89. Dijo: «¿Sabéis lo que, en vuestraignorancia, hicisteis a José y a su hermano?»",
		"90. Dijeron: «¿De veras eres túJosé?» Dijo: «¡Yo soy José y éste es mi hermano! Alá nos ha agraciado. Quien teme a Alá y es paciente... Alá no deja de remunerar a quienes hacen el bien».",
		"91. Dijeron: «¡Por Alá! Ciertamente,Alá te ha preferido a nosotros. ¡Hemos pecado!»",
		"92. Dijo: «¡Hoy no os reprochéis nada!¡Alá os perdonará! Él es la Suma Misericordia.",
		"93. ¡Llevaos esta camisa mía yaplicadla al rostro de mi padre: recuperará la vista! ¡Traedme luego a vuestra familia, a todos!»",
		"94. Al tiempo que la caravanaemprendía el regreso, dijo su padre: «Noto el olor de José, a menos que creáis que chocheo».",
		"95. Dijeron: «¡Por Alá, ya estás en tuantiguo error!»",
		"96. Cuando el portador de la buenanueva llegó, la aplicó a su rostro y recuperó la vista. Dijo: «¿No os decía yo que sé por Alá lo que vosotros no sabéis?»",
		"97. Dijeron: «¡Padre! ¡Pide a Alá quenos perdone nuestros pecados! ¡Hemos pecado!»",
		"98. Dijo: «¡Pediré a mi Señor que osperdone! Él es el Indulgente el Misericordioso».",
		"99. Cuando estuvieron ante José, éstearrimó a sí a sus padres y dijo: «¡Entrad seguros en Egipto, si Alá quiere!»",
		"100. Hizo subir a sus padres al trono.Y cayeron prosternados ante él. Y dijo: «¡Padre! He aquí la interpretación de mi sueño de antes. Mi Señor ha hecho de él una realidad. Fue bueno conmigo, sacándome de la cárcel y trayéndoos del desierto, luego de haber sembrado el Demonio la discordia entre yo y mis hermanos. Mi Señor es bondadoso para quien Él quiere. Él es el Omnisciente, el Sabio.",
		"101. ¡Señor! Tú me has dado deldominio y me has enseñado a interpretar sueños. ¡Creador de los cielos y de la tierra! ¡Tú eres mi Amigo en la vida de acá y en la otra! ¡Haz que cuando muera lo haga sometido a Ti y me reúna con los justos!»",
		"102. Esto forma parte de las historiasreferentes a lo oculto, que Nosotros te revelamos. Tú no estabas con ellos cuando se pusieron de acuerdo e intrigaron.",
		"103. La mayoría de los hombres, apesar de tu celo, no creen.",
		"104. Y tú no les pides un salario acambio. No es sino una amonestación dirigida a todo el mundo.",
		"105. ¡Qué designios hay en los cielosy en la tierra, junto a los cuales pasan indiferentes!",
		"106. La mayoría no creen en Alá sinocomo asociadores.",
		"107. ¿Es que están, pues, a salvo deque les venga, cubriéndolos, el castigo de Alá, o de que les venga la Hora de repente, sin presentirla?",
		"108. Di: «Éste es mi camino. Basadoen una prueba visible, llamo a Alá, y los que me siguen también. ¡Gloria a Alá! Yo no soy de los asociadores».",
		"109. Antes de ti, no enviamos másque a hombres de las ciudades, a los que hicimos revelaciones. ¿No han ido por la tierra y mirado cómo terminaron sus antecesores? Sí, la Morada de la otra vida es mejor para los que temen a Alá ¿Es que no razonáis...?",
		"110. Cuando ya los enviadosdesesperaban y pensaban que se les había mentido, les llegó Nuestro auxilio y fue salvado el que quisimos. Pero Nuestro rigor no respetará al pueblo pecador.",
		"111. Hay en sus historias motivo dereflexión para los dotados de intelecto... No es un relato inventado, sino confirmación de los mensajes anteriores, explicación detallada de todo, dirección y misericordia para gente que cree."
	};

	/**
	 * The body is empty because there are no instance fields to set up. Creating an object has no
	 * effect beyond the allocation, and all data stays in the static table.
	 */
	protected Sure12() {}

	/**
	 * Returns the static array itself rather than a copy, so every call on every instance hands
	 * back the same array object, header included. A caller that wants only verses should start at
	 * index 1. Looping from 1 to getAyetCount() inclusive visits all 111 verses and skips the
	 * header string, which is not in verse form.
	 */
	public String[] getAyetes() {
		return ayts;
	}

	/**
	 * Equals the first header field "#12" without its "#" prefix. It is also the number that
	 * toString places first.
	 */
	public int getSureNo() {
		return 12;
	}

	/**
	 * The same text as the second header field. toString pairs it with the number from getSureNo,
	 * so changing this literal also changes the toString result.
	 */
	public String getArabeName() {
		return "Yúsuf";
	}

	/**
	 * The same text as the third header field. It is a separate literal, so it is not read from
	 * the header at runtime.
	 */
	public String getEspanolName() {
		return "José";
	}

	/**
	 * The same text as the fourth header field, returned unchanged as a literal.
	 */
	public String getPalace() {
		return "Mecana";
	}

	/**
	 * A literal rather than ayts.length. The array holds one more element than this because of the
	 * header at index 0, so ayts.length would give 112 instead of 111. The value also matches the
	 * last header field and the number at the start of the final array string, "111. ...".
	 */
	public int getAyetCount() {
		return 111;
	}

	/**
	 * Starting the expression with a String operand makes every + a string concatenation, so the
	 * int from getSureNo is converted to text instead of being added arithmetically. The result
	 * for this class is "12: Yúsuf". The value comes from calling the getters rather than from
	 * parsing the header string, so it follows any change made to those methods.
	 */
	public String toString() {
		return "" + getSureNo() + ": " + getArabeName();
	}
}
