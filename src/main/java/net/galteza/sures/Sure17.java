/*
 * Holds the Spanish text of sura 17 as a fixed string array, and exposes it with the sura's
 * number, Arabic and Spanish names, place and verse count through getters that return constants.
 * All data is static and final, and instances carry no fields of their own, so every instance
 * answers every call the same way, with no side effects and no required call order. The array's
 * first element is a header record whose '='-separated fields repeat the values the getters
 * return. Each later element is one verse prefixed by its own number, so array index n holds verse
 * n. The header, the getters and toString are written out separately rather than derived from one
 * another, so an edit to one has to be copied by hand to the others.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Sure 17: Al-Isrá
 */
public final class Sure17 implements Serializable,Sure {
  private static final String[] ayts={
    "#17=Al-Isrá=El Viaje Nocturno=Mecana=111",
    "1. \u00A1Gloria a Quien hizo viajar a SuSiervo de noche, desde la Mezquita Sagrada a la Mezquita Lejana, cuyos alrededores hemos bendecido, para mostrarle parte de Nuestros signos! \u00C9l es Quien todo lo oye, todo lo ve.",
    "2. Dimos a Mois\u00E9s la Escritura ehicimos de ella direcci\u00F3n para los Hijos de Israel: \u00AB\u00A1No tom\u00E9is protector fuera de M\u00ED,",
    "3. descendientes de los que llevamoscon No\u00E9!\u00BB \u00C9ste fue un siervo muy agradecido.",
    "4. Decretamos en la Escriturarespecto a los Hijos de Israel: Ciertamente, corromper\u00E9is en la tierra dos veces y os conducir\u00E9is con gran altivez.",
    "5. Cuando, de las dos amenazas, secumpla la primera, suscitaremos contra vosotros a siervos Nuestros, dotados de gran valor y penetrar\u00E1n en el interior de las casas. Amenaza que se cumplir\u00E1\u00BB.",
    "6. M\u00E1s tarde, os permitimosdesquitaros de ellos. Os dimos m\u00E1s hacienda e hijos varones e hicimos de vosotros un pueblo numeroso.",
    "7. El bien o mal que hag\u00E1is redundar\u00E1en provecho o detrimento vuestro. \u00ABCuando se cumpla la \u00FAltima amenaza, os afligir\u00E1n y entrar\u00E1n en el Templo como entraron una vez primera y exterminar\u00E1n todo aquello de que se apoderen\u00BB.",
    "8. Quiz\u00E1 vuestro Se\u00F1or se apiade devosotros. Pero, si reincid\u00EDs, Nosotros tambi\u00E9n reincidiremos. Hemos hecho de la gehena c\u00E1rcel para los infieles.",
    "9. Este Cor\u00E1n dirige a lo que es m\u00E1srecto y anuncia a los creyentes que obran bien la buena nueva de una gran recompensa,",
    "10. y que a los que no creen en la otravida les hemos preparado un castigo doloroso.",
    "11. El hombre invoca el mal con lamisma facilidad con que invoca el bien: el hombre es muy precipitado...",
    "12. Hemos hecho de la noche y deld\u00EDa dos signos. Hemos apagado el signo de la noche y hecho visible el signo del d\u00EDa, para que busqu\u00E9is favor de vuestro Se\u00F1or y sep\u00E1is el n\u00FAmero de a\u00F1os y el c\u00F3mputo: todo lo hemos explicado detalladamente.",
    "13. Hemos asignado a cada hombresu suerte, y el d\u00EDa de la Resurrecci\u00F3n le sacaremos una Escritura que encontrar\u00E1 desenrollada:",
    "14. \u00AB\u00A1Lee tu Escritura ! \u00A1Hoy bastas t\u00FApara ajustarte cuentas!\u00BB",
    "15. Quien sigue la v\u00EDa recta la sigue,en realidad, en provecho propio, y quien se extrav\u00EDa, se extrav\u00EDa, en realidad, en detrimento propio. Nadie cargar\u00E1 con la carga ajena. Nunca hemos castigado sin haber mandado antes a un enviado.",
    "16. Cuando queremos destruir unaciudad, ordenamos a sus ricos y ellos se entregan en ella a la iniquidad. Entonces, la sentencia contra ella se cumple y la aniquilamos.",
    "17. \u00A1A cu\u00E1ntas generaciones hemoshecho perecer despu\u00E9s de No\u00E9! Tu Se\u00F1or est\u00E1 suficientemente informado de los pecados de Sus siervos, los ve suficientemente.",
    "18. Si alguien desea la vida fugaz,Nosotros nos apresuraremos a darle en ella lo que queremos -y a quien queremos. Luego, le destinamos la gehena, donde arder\u00E1 denigrado, desechado.",
    "19. Al creyente que desee la otra viday se esfuerce por alcanzarla, se le reconocer\u00E1 su esfuerzo.",
    "20. A unos y a otros, a todos, lesconcederemos en abundancia de los dones de tu Se\u00F1or. \u00A1Los dones de tu Se\u00F1or no se niegan a nadie!",
    "21. \u00A1Mira c\u00F3mo hemos preferido aunos m\u00E1s que a otros! En la otra vida habr\u00E1, no obstante, categor\u00EDas m\u00E1s elevadas y una mayor distinci\u00F3n.",
    "22. No pongas junto con Al\u00E1 a otrodios; si no, te encontrar\u00E1s denigrado, abandonado.",
    "23. Tu Se\u00F1or ha decretado que nodeb\u00E9is servir sino a \u00C9l y que deb\u00E9is ser buenos con vuestros padres. Si uno de ellos o ambos envejecen en tu casa, no les digas: \u00AB\u00A1Uf!\u00BB y trates con antipat\u00EDa, sino s\u00E9 cari\u00F1oso con ellos.",
    "24. Por piedad, mu\u00E9strate deferentecon ellos y di: \u00AB\u00A1Se\u00F1or, ten misericordia de ellos como ellos la tuvieron cuando me educaron siendo ni\u00F1o!\u00BB",
    "25. Vuestro Se\u00F1or conoce bienvuestros pensamientos. Si sois justos... \u00C9l es indulgente con los que se arrepienten sinceramente.",
    "26. Da lo que es de derecho alpariente, as\u00ED como al pobre y al viajero, pero sin prodigarte demasiado,",
    "27. que los pr\u00F3digos son hermanos delos demonios, y el Demonio es desagradecido para con su Se\u00F1or.",
    "28. Si, buscando una misericordiavenida de tu Se\u00F1or, que esperas, tienes que apartarte de aqu\u00E9llos, diles, al menos, una palabra amable.",
    "29. No hagas que tu mano seaencadenada a tu cuello, ni la extiendas demasiado; si no, te encontrar\u00E1s censurado, falto de recursos.",
    "30. Tu Se\u00F1or dispensa el sustento aquien \u00C9l quiere: a unos con largueza, a otros con mesura. Est\u00E1 bien informado de Sus siervos, les ve bien.",
    "31. \u00A1No mat\u00E9is a vuestros hijos pormiedo a empobreceros! Somos Nosotros Quienes les proveemos, y a vosotros tambi\u00E9n. Matarles es un gran pecado.",
    "32. \u00A1Evitad la fornicaci\u00F3n: es unadeshonestidad! \u00A1Mal camino...!",
    "33. No mat\u00E9is a nadie que Dios hayaprohibido, sino con justo motivo. Si se mata a alguien sin raz\u00F3n, damos autoridad a su pariente pr\u00F3ximo, pero que \u00E9ste no se exceda en la venganza. Se le auxiliar\u00E1.",
    "34. No toqu\u00E9is la hacienda delhu\u00E9rfano sino de manera conveniente hasta que alcance la madurez. \u00A1Cumplid todo compromiso, porque se pedir\u00E1 cuenta de \u00E9l!",
    "35. Cuando mid\u00E1is, dad la medidajusta y pesad con una balanza exacta. Es mejor y da muy buen resultado.",
    "36. No vayas tras algo de lo que notienes ning\u00FAn conocimiento. Del o\u00EDdo, de la vista, del intelecto, de todo eso se pedir\u00E1 cuenta.",
    "37. No vayas por la tierra coninsolencia, que no eres capaz de hender la tierra, ni de alzarte a la altura de las monta\u00F1as.",
    "38. Tu Se\u00F1or detesta lo malo que enello hay.",
    "39. Esto forma parte de la sabidur\u00EDaque tu Se\u00F1or te ha inspirado. No pongas junto con Al\u00E1 a otro dios; si no, ser\u00E1s precipitado en la gehena, censurado, desechado.",
    "40. \u00BFEs que vuestro Se\u00F1or, que haescogido daros hijos varones, iba a tomar para S\u00ED hijas de entre los \u00E1ngeles? Dec\u00EDs, en verdad, algo muy grave.",
    "41. Hemos expuesto en este Cor\u00E1npara que se dejen amonestar, pero esto no hace sino acrecentar su repulsa.",
    "42. Di: \u00ABSi hubiera dioses adem\u00E1s de\u00C9l, como dicen, buscar\u00EDan un camino que les condujera hasta el Se\u00F1or del Trono.",
    "43. \u00A1Gloria a \u00C9l! \u00A1Est\u00E1 por encima de loque dicen!\u00BB",
    "44. Le glorifican los siete cielos, latierra y sus habitantes. No hay nada que no celebre Sus alabanzas, pero no comprend\u00E9is su glorificaci\u00F3n. \u00C9l es benigno, indulgente.",
    "45. Cuando recitas el Cor\u00E1n,tendemos un velo opaco entre ti y los que no creen en la otra vida,",
    "46. velamos sus corazones yendurecemos sus o\u00EDdos para que no lo entiendan. Cuando invocas en el Cor\u00E1n a tu Se\u00F1or Solo, vuelven la espalda en repulsa.",
    "47. Nosotros sabemos bien lo queescuchan cuando te escuchan o cuando est\u00E1n en concili\u00E1bulos, cuando dicen los imp\u00EDos: \u00ABNo segu\u00EDs sino a un hombre hechizado\u00BB.",
    "48. \u00A1Mira a qu\u00E9 te comparan! Seextrav\u00EDan y no pueden encontrar camino.",
    "49. Dicen: \u00ABCuando seamos huesos ypolvo, \u00BFes verdad que se nos resucitar\u00E1 a una nueva creaci\u00F3n?\u00BB",
    "50. Di: \u00ABAunque se\u00E1is piedra, hierro",
    "51. o cualquier sustancia queimagin\u00E9is dif\u00EDcil...\u00BB Dir\u00E1n: \u00AB\u00BFY qui\u00E9n nos volver\u00E1!\u00BB Di: \u00ABQuien os cre\u00F3 una vez primera\u00BB. Y, sacudiendo la cabeza hacia ti, dir\u00E1n: \u00AB\u00BFCu\u00E1ndo?\u00BB Di: \u00ABTal vez pronto\u00BB.",
    "52. El d\u00EDa que os llame, responder\u00E9isalab\u00E1ndole y creer\u00E9is no haber permanecido sino poco tiempo.",
    "53. Di a Mis siervos que hablen de lamejor manera que puedan. El Demonio siembra la discordia entre ellos. El Demonio es para el hombre un enemigo declarado.",
    "54. Vuestro Se\u00F1or os conoce bien. Siquiere, se apiadar\u00E1 de vosotros y, si quiere, os castigar\u00E1. No te hemos enviado para que seas su protector.",
    "55. Tu Se\u00F1or conoce bien a quienesest\u00E1n en los cielos y en la tierra. Hemos preferido a unos profetas m\u00E1s que a otros. Y dimos a David Salmos.",
    "56. Di: \u00AB\u00A1Invocad a los que, en lugarde \u00C9l, pretend\u00E9is! \u00A1No pueden evitaros la desgracia ni modificarla!\u00BB",
    "57. Los mismos a quienes invocanbuscan el medio de acercarse a su Se\u00F1or. Esperan en Su misericordia y temen Su castigo. El castigo de tu Se\u00F1or es temible.",
    "58. No hay ninguna ciudad que nodestruyamos o que no castiguemos severamente antes del d\u00EDa de la Resurrecci\u00F3n. Est\u00E1 anotado en la Escritura.",
    "59. No Nos ha impedido obrarmilagros sino que los antiguos los desmintieran. Dimos la camella a los tamudeos como milagro palpable, pero obraron imp\u00EDamente con ella. No obramos los milagros sino para atemorizar.",
    "60. Y cuando te dijimos: \u00ABTu Se\u00F1orcerca a los hombres\u00BB. No hicimos del sue\u00F1o que te mostramos y del \u00E1rbol maldito mencionado en el Cor\u00E1n sino tentaci\u00F3n para los hombres. Cuanto m\u00E1s les amedrentamos, m\u00E1s aumenta su rebeld\u00EDa.",
    "61. Y cuando dijimos a los \u00E1ngeles:\u00AB\u00A1Prosternaos ante Ad\u00E1n!\u00BB. Se prosternaron, excepto Iblis, que dijo: \u00AB\u00BFVoy a prosternarme ante quien has creado de arcilla?\u00BB",
    "62. Dijo: \u00AB\u00BFQu\u00E9 Te parece? \u00C9ste esaqu\u00E9l a quien has honrado m\u00E1s que a m\u00ED. Si me remites hasta el d\u00EDa de la Resurrecci\u00F3n, dominar\u00E9 a todos sus descendientes, salvo a unos pocos\u00BB.",
    "63. Dijo: \u00AB\u00A1Vete! La gehena ser\u00E1amplia retribuci\u00F3n para ti y para tus secuaces.",
    "64. \u00A1Ahuyenta con tu voz a todos losque puedas! \u00A1At\u00E1cales con tu caballer\u00EDa y con tu infanter\u00EDa! \u00A1As\u00F3ciate a ellos en la hacienda y en los hijos! \u00A1Prom\u00E9teles!\u00BB. Pero el Demonio no les promete sino falacia.",
    "65. \u00ABPero no tienes ninguna autoridadsobre Mis siervos\u00BB. \u00A1Tu Se\u00F1or basta como protector!",
    "66. Vuestro Se\u00F1or es Quien, paravosotros, hace que surquen las naves el mar, para que busqu\u00E9is Su favor. Es misericordioso con vosotros.",
    "67. Si sufr\u00EDs una desgracia en el mar,los que invoc\u00E1is se esfuman, \u00C9l no. Pero, en cuanto os salva llev\u00E1ndoos a tierra firme, os apart\u00E1is. El hombre es muy desagradecido?",
    "68. \u00BFEst\u00E1is, pues, a salvo de que Al\u00E1haga que la tierra os trague o de que env\u00EDe contra vosotros una tempestad de arena? No podr\u00EDas encontrar protector.",
    "69. \u00BFO est\u00E1is a salvo de que lo repitauna segunda vez, enviando contra vosotros un viento huracanado y aneg\u00E1ndoos por haber sido desagradecidos? No encontrar\u00EDais a nadie que, en vuestro favor, Nos demandara por ello.",
    "70. Hemos honrado a los hijos deAd\u00E1n. Los hemos llevado por tierra y por mar, les hemos prove\u00EDdo de cosas buenas y los hemos preferido marcadamente a muchas otras criaturas.",
    "71. El d\u00EDa que llamemos a todos loshombres con su Libro, aqu\u00E9llos a quienes se d\u00E9 su Escritura en la diestra, \u00E9sos leer\u00E1n su Escritura y no ser\u00E1n tratados injustamente en lo m\u00E1s m\u00EDnimo.",
    "72. Quien haya estado ciego en estavida continuar\u00E1 ciego en la otra y a\u00FAn se extraviar\u00E1 m\u00E1s del Camino.",
    "73. En verdad, casi han conseguidodesviarte de lo que te hab\u00EDamos revelado, con objeto de que inventaras contra Nosotros otra cosa. Te habr\u00EDan tomado como amigo.",
    "74. Si no te hubi\u00E9ramos confirmado,casi te habr\u00EDas arrimado alg\u00FAn poco hacia ellos.",
    "75. Te habr\u00EDamos hecho gustar eldoble en la vida y el doble en la muerte. Y no habr\u00EDas encontrado quien te auxiliara contra Nosotros.",
    "76. En verdad, casi te incitaron a huirdel pa\u00EDs con objeto de hacerte salir de \u00E9l -en ese caso no se habr\u00EDan quedado en \u00E9l despu\u00E9s de ti sino por poco tiempo-,",
    "77. lo mismo que ocurri\u00F3 con losenviados que mandamos antes de ti, pr\u00E1ctica Nuestra que encontrar\u00E1s inmutable.",
    "78. Haz la azal\u00E1 al ocaso hasta laca\u00EDda de la noche, y la recitaci\u00F3n del alba, que la recitaci\u00F3n del alba tiene testigos.",
    "79. Parte de la noche, vela: ser\u00E1 parati una obra supererogatoria. Quiz\u00E1 tu Se\u00F1or te resucite a un estado digno de encomio.",
    "80. Y di: \u00AB\u00A1Se\u00F1or! \u00A1Hazme entrar bien,hazme salir bien! \u00A1Conc\u00E9deme, de Ti, una autoridad que me auxilie!\u00BB",
    "81. Y di: \u00AB\u00A1Ha venido la Verdad y seha disipado lo falso! \u00A1Lo falso tiene que disiparse!\u00BB",
    "82. Hacemos descender, por mediodel Cor\u00E1n, lo que es curaci\u00F3n y misericordia para los creyentes, pero esto no hace sino perder m\u00E1s a los imp\u00EDos.",
    "83. Cuando agraciamos al hombre,\u00E9ste se desv\u00EDa y se aleja. Pero, si sufre un mal, se desespera.",
    "84. Di: \u00ABCada uno obra a su modo,pero vuestro Se\u00F1or conoce bien al que va mejor dirigido por el Camino\u00BB.",
    "85. Te preguntan por el esp\u00EDritu. Di:\u00ABEl esp\u00EDritu procede de la orden de mi Se\u00F1or\u00BB. Pero no hab\u00E9is recibido sino poca ciencia.",
    "86. Si quisi\u00E9ramos, retirar\u00EDamos lo quete hemos revelado y no encontrar\u00EDas quien te protegiera en esto contra Nosotros.",
    "87. No es sino una misericordia venidade tu Se\u00F1or, Que te ha favorecido grandemente.",
    "88. Di: \u00ABSi los hombres y los genios seunieran para producir un Cor\u00E1n como \u00E9ste, no podr\u00EDan conseguirlo, aunque se ayudaran mutuamente\u00BB.",
    "89. En este Cor\u00E1n hemos expuesto alos hombres toda clase de ejemplos. Pero la mayor\u00EDa de los hombres no quieren sino ser infieles.",
    "90. Y dicen: \u00ABNo creeremos en tihasta que nos hagas brotar un manantial de la tierra,",
    "91. o que tengas un jard\u00EDn conpalmeras y vides entre los que hagas brotar caudalosos arroyos,",
    "92. o que, como pretendes, hagascaer sobre nosotros parte del cielo o nos traigas en tu apoyo a Al\u00E1 y a los \u00E1ngeles,",
    "93. o que tengas una casa suntuosa,o te eleves en el aire. Pero tampoco vamos a creer en tu elevaci\u00F3n mientras no nos hagas bajar una Escritura que podamos leer\u00BB. Di: \u00AB\u00A1Gloria a mi Se\u00F1or! \u00BFY qu\u00E9 soy yo sino un mortal, un enviado?\u00BB",
    "94. No ha impedido a los hombrescreer cuando les ha llegado la Direcci\u00F3n sino el haber dicho: \u00AB\u00BFHa mandado Al\u00E1 a un mortal como enviado?\u00BB",
    "95. Di: \u00ABSi hubiera habido en la tierra\u00E1ngeles andando tranquilamente, habr\u00EDamos hecho que les bajara del cielo un \u00E1ngel como enviado\u00BB.",
    "96. Di: \u00ABAl\u00E1 basta como testigo entreyo y vosotros. Est\u00E1 bien informado sobre Sus siervos, les ve bien\u00BB.",
    "97. Aqu\u00E9l a quien Al\u00E1 dirige est\u00E1 biendirigido. Pero no encontrar\u00E1s amigos, fuera de \u00C9l, para aqu\u00E9llos a quienes \u00C9l extrav\u00EDa. Les congregaremos el d\u00EDa de la Resurrecci\u00F3n boca abajo, ciegos, mudos, sordos. Tendr\u00E1n la gehena por morada. Siempre que el fuego vaya a apagarse, se lo atizaremos.",
    "98. \u00C9sa ser\u00E1 su retribuci\u00F3n por nohaber cre\u00EDdo en Nuestros signos y por haber dicho: \u00ABCuando seamos huesos y polvo, \u00BFes verdad que se nos resucitar\u00E1 a una nueva creaci\u00F3n?\u00BB",
    "99. \u00BFEs que no ven que Al\u00E1, Que hacreado los cielos y la tierra, es capaz de crear semejantes a ellos? Les ha se\u00F1alado un plazo indubitable, pero los imp\u00EDos no quieren sino ser infieles.",
    "100. Di: \u00ABSi poseyerais los tesoros demisericordia de mi Se\u00F1or, entonces, los retendr\u00EDais por miedo de gastarlos\u00BB. El hombre es taca\u00F1o...",
    "101. Dimos a Mois\u00E9s nueve signosclaros. Pregunta a los Hijos de Israel qu\u00E9 pas\u00F3, cuando vino a ellos y Fara\u00F3n le dijo: \u00AB\u00A1Mois\u00E9s! \u00A1Yo creo, s\u00ED, que est\u00E1s hechizado!\u00BB",
    "102. Dijo: \u00ABT\u00FA sabes bien que s\u00F3lo elSe\u00F1or de los cielos y de la tierra ha hecho bajar \u00E9stos como pruebas evidentes. \u00A1Yo creo, Fara\u00F3n, s\u00ED, que est\u00E1s perdido!\u00BB,",
    "103. Quiso ahuyentarles del pa\u00EDs y leanegamos con todos los suyos.",
    "104. Y, despu\u00E9s de \u00E9l, dijimos a losHijos de Israel: \u00ABHabitad la tierra y, cuando se cumpla la promesa de la otra vida, os llevaremos en tropel\u00BB.",
    "105. Lo hemos hecho descender conla Verdad y con la Verdad ha descendido. No te hemos enviado sino como nuncio de buenas nuevas y como monitor.",
    "106. Es un Cor\u00E1n que hemos divididopara que lo recites a la gente reposadamente. Lo hemos revelado de hecho.",
    "107. Di: \u00ABCre\u00E1is en \u00E9l o no, quieneshan recibido de antes la Ciencia, cuando les es recitado, caen prosternados, rostro en tierra,",
    "108. y dicen: '\u00A1Gloria a nuestro Se\u00F1or!\u00A1Se ha cumplido, s\u00ED, la promesa de nuestro Se\u00F1or!'",
    "109. Y contin\u00FAan rostro en tierra,llorando y creciendo en humildad\u00BB.",
    "110. Di: \u00AB\u00A1Invocad a 'Al\u00E1' o invocad al'Compasivo'! Como quiera que invoqu\u00E9is, \u00C9l posee los nombres m\u00E1s bellos\u00BB. No hagas la azal\u00E1 en voz demasiado alta, ni demasiado baja, sino con voz moderada.",
    "111. Y di: \u00AB\u00A1Alabado sea Al\u00E1, Que noha adoptado un hijo, ni tiene asociado en el dominio, ni amigo frente a la humillaci\u00F3n!\u00BB \u00A1Y ensalza Su grandeza!"};

  /**
   * Because the class is final no subclass can exist, so protected access here means only classes
   * in package net.galteza.sures can create an instance. Since the class has no instance state,
   * any two instances are interchangeable.
   */
  protected Sure17() {
    // The explicit super() runs Object's constructor, which the compiler would insert anyway;
    // there is no further setup, because all data lives in the static array.
    super();
  }

  /**
   * Callers get the array itself, not a copy, with the header still at index 0, so its length is
   * 112 while getAyetCount returns 111. To walk only the verses, start at index 1 and stop at
   * length - 1. For example, getAyetes()[1] is verse 1 and getAyetes()[111] is verse 111.
   */
  public String[] getAyetes() {
    // One array is shared by every instance and caller, so an element stored through the returned
    // reference changes what every later call to getAyetes sees, and the final modifier on the
    // field does not prevent that.
    return ayts;
  }
  /**
   * Fixed literal that must match the header's first field "#17" and the "17:" prefix written
   * separately in toString.
   */
  public int getSureNo() {
    return 17;
  }
  public String getArabeName() {
    return "Al-Isrá";
  }
  public String getEspanolName() {
    // Returns the same text as the header's third field. Being plain ASCII, it does not depend on
    // the source encoding.
    return "El Viaje Nocturno";
  }
  public String getPalace() {
    // Returns the header's fourth field, spelled exactly as it appears there.
    return "Mecana";
  }
  public int getAyetCount() {
    // 111 is both the number of the last verse and ayts.length - 1, because index 0 holds the
    // header. It is a literal, not computed from the array, so adding or removing a verse entry
    // requires updating this value and the header's last field to keep them equal.
    return 111;
  }
  /**
   * Builds the "number: Arabic name" label from its own literal rather than by calling getSureNo
   * and getArabeName, so changing either getter leaves this text unchanged. It has the same
   * source-encoding dependency as getArabeName, because the accented letter is written directly.
   */
  public String toString() {
    return "17: Al-Isrá";
  }
}
