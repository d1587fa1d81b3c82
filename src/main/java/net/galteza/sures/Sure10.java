/*
 * Serves the Spanish text of chapter 10, named Yunus and Jonás, as one fixed, shared array of
 * strings, together with the chapter's number, names, place label and verse count. Each of those
 * values is returned as a literal, and the same values also appear in the array's header entry, so
 * they have to be kept in step by hand. No instance state exists: every accessor reads either the
 * static array or a constant, so any number of instances behave the same. Construction is limited
 * to the package, and the methods can be called in any order, any number of times.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Instances carry no fields of their own, so serializing one writes no verse text. Static fields
 * are not part of Java serialization, so a deserialized object reads the verses from the class
 * loaded in the receiving JVM. The class is final and also implements Sure, whose methods are not
 * shown here; the getters below supply this chapter's data in the shape the rest of the program
 * reads.
 */
public final class Sure10 implements Serializable, Sure {
    /**
     * Index 0 is a header, not a verse. Split on '=', "#10=Yunus=Jonás=Mecana=109" gives the five
     * fields "#10", "Yunus", "Jonás", "Mecana" and "109", which match getSureNo, getArabeName,
     * getEspanolName, getPalace and getAyetCount. Indexes 1 to 109 hold verses 1 to 109, each
     * beginning with its own number and ". ", so verse n sits at index n and the array length is
     * 110. A verse is kept in one element even where its sentence runs on into the next verse, as
     * with 7 and 8, 96 and 97, or 99 and 100. Where a piece of a line is joined with +, the join
     * adds no separator, so the space at the end or start of a piece is part of the text. Some
     * characters are written as Java Unicode escapes; the compiler turns each escape into its
     * character before compiling, so an escaped form and a literal form produce the same string.
     */
    private static final String[] ayts = new String[]{
            "#10=Yunus=Jonás=Mecana=109",
            "1. Alif-lám-rá. Éstas son las aleyas de la " +
                    "Escritura sabia.",
            "2. \u00BFSe sorprenden los hombres de " +
                    "que hayamos revelado a uno de ellos: «Advierte a los " +
                    "hombres y anuncia a los creyentes la buena nueva de que, cuando" +
                    " se presenten a su Señor, tendrán una buena posición»? Los " +
                    "infieles dicen: «Éste es, sí, un mago manifiesto».",
            "3. Vuestro Señor es Alá, Que ha " +
                    "creado los cielos y la tierra en seis días. Luego, se ha " +
                    "instalado en el trono para disponerlo todo. Nadie puede " +
                    "interceder sin Su permiso. ¡Ése es Alá, vuestro Señor! " +
                    "¡Servidle, pues! \u00BFEs que no os dejaréis amonestar?",
            "4. Todos volveréis a Él. " +
                    "¡Promesa deAlá, verdad! Él inicia la creación y luego la " +
                    "repite, para remunerar con equidad a quienes han creído y obrado " +
                    "bien. En cuanto a quienes hayan sido infieles, se les dará a " +
                    "beber agua muy caliente y sufrirán un castigo doloroso por no " +
                    "haber creído.",
            "5. Él es Quien ha hecho del sol " +
                    "claridad y de la luna luz, Quien ha determinado las fases de " +
                    "ésta para que sepáis el número de años y el cómputo. Alá " +
                    "no ha creado esto sino con un fin. Él explica los signos a " +
                    "gente que sabe.",
            "6. En la sucesión de la noche y el día " +
                    "y en todo lo que Alá ha creado en los cielos y en la tierra " +
                    "hay, ciertamente, signos para gente que Le teme.",
            "7. Quienes no cuentan con " +
                    "encontrarnos y prefieren la vida de acá, hallando en ella " +
                    "quietud, así como quienes se despreocupan de Nuestros signos,",
            "8. tendrán el Fuego como morada por " +
                    "lo que han cometido.",
            "9. A quienes hayan creído y obrado " +
                    "bien, su Señor les dirigirá por medio de su fe. A sus pies " +
                    "fluirán arroyos en los jardines de la Delicia.",
            "10. Su invocación allí será: «¡Gloria a " +
                    "Ti, Alá!» Su saludo allí será: «¡Paz!» y terminarán con " +
                    "esta invocación: «¡Alabado sea Alá, Señor del universo!»",
            "11. Si Alá precipitara el mal sobre los " +
                    "hombres con la misma premura con que éstos buscan su bienestar, " +
                    "habría ya llegado su fin. Dejamos, pues, a quienes no cuentan con " +
                    "encontrarnos que yerren ciegos en su rebeldía.",
            "12. Cuando el hombre sufre una " +
                    "desgracia, Nos invoca, lo mismo si está echado que si está " +
                    "sentado o de pie. Pero, en cuanto le libramos de su desgracia, " +
                    "continúa su camino como si no Nos hubiera invocado por la " +
                    "desgracia que sufría. Así es como son engalanadas las obras " +
                    "de los inmoderados.",
            "13. Antes de vosotros habíamos ya " +
                    "hecho perecer a generaciones que habían sido impías. Sus " +
                    "enviados les trajeron las pruebas claras, pero no estaban para " +
                    "creer. Así retribuimos al pueblo pecador.",
            "14. Luego, os constituimos sucesores " +
                    "en la tierra, después de ellos, para ver cómo os portabais.",
            "15. Cuando se les recitan Nuestras " +
                    "aleyas como pruebas claras, quienes no cuentan con encontrarnos " +
                    "dicen: «¡Tráenos otro Corán o modifica éste!» Di: «No me " +
                    "toca a mí modificarlo por iniciativa propia. Lo único que hago " +
                    "es seguir lo que se me ha revelado. Temo, si desobedezco a mi " +
                    "Señor, el castigo de un día terrible».",
            "16. Di: «Si Alá hubiera querido, yo no " +
                    "os lo habría recitado y Él no os lo habría dado a conocer. " +
                    "Antes de él, he permanecido una vida con vosotros. \u00BFEs que no " +
                    "razonáis?»",
            "17. \u00BFHay alguien que sea más impío " +
                    "que quien inventa una mentira contra Alá o desmiente Sus signos? " +
                    "Los pecadores no prosperarán.",
            "18. En lugar de servir a Alá, sirven lo " +
                    "que no puede ni dañarles ni aprovecharles, y dicen: «¡Éstos " +
                    "son nuestros intercesores ante Alá!» Di: «¿Es que pretendéis " +
                    "informar a Alá de algo, en los cielos o en la tierra, que Él no " +
                    "sepa?» ¡Gloria a Él! ¡Está por encima de lo que Le asocian!",
            "19. La Humanidad no constituía sino " +
                    "una sola comunidad. Luego, discreparon entre sí y, si no llega a " +
                    "ser por una palabra previa de tu Señor, ya se habría decidido " +
                    "entre ellos sobre aquello en que discrepaban.",
            "20. Dicen: «¿Por qué no se le ha " +
                    "revelado un signo procedente de su Señor?» Di, pues: «Lo oculto " +
                    "pertenece sólo a Alá. ¡Esperad, pues! Yo también soy de los " +
                    "que esperan».",
            "21. Apenas hacemos gustar a los " +
                    "hombres una misericordia, después de haber sufrido una " +
                    "desgracia, al punto intrigan contra Nuestros signos. Di: " +
                    "«¡Alá es más rápido en intrigar!» Nuestros enviados toman nota " +
                    "de vuestra intriga.",
            "22. Él es Quien os hace viajar por " +
                    "tierra o por mar. Cuando, navegando con viento favorable, " +
                    "contentos con él, se levanta un viento tempestuoso, azotan las " +
                    "olas por todas partes y creen llegada la hora de la muerte, " +
                    "invocan a Alá rindiéndole culto sincero. «Si nos salvas de " +
                    "ésta, seremos, ciertamente, de los agradecidos».",
            "23. Y apenas les salva, ya en tierra, al " +
                    "punto se insolentan injustamente. «¡Hombres! ¡Vuestra " +
                    "insolencia se volverá contra vosotros! Tendréis breve disfrute " +
                    "de la vida de acá. Luego, volveréis a Nosotros y ya os " +
                    "informaremos de lo que hacíais».",
            "24. La vida de acá es como agua que " +
                    "hacemos bajar del cielo. Las plantas de la tierra se empapan de " +
                    "ella y alimentan a los hombres y a los rebaños, hasta que, " +
                    "cuando la tierra se ha adornado y engalanado, y creen los " +
                    "hombres que ya la dominan, llega a ella Nuestra orden, de noche " +
                    "o de día, y la dejamos cual rastrojo, como si, la víspera, no " +
                    "hubiera estado floreciente. Así explicamos los signos a gente " +
                    "que reflexiona.",
            "25. Alá invita a la Morada de la Paz y " +
                    "dirige a quien Él quiere a una vía recta.",
            "26. Para quienes obren bien, lo mejor " +
                    "y más. Ni el polvo ni la humillación cubrirán sus rostros." +
                    " Ésos morarán en el Jardín eternamente.",
            "27. A quienes obren mal, se les " +
                    "retribuirá con otro tanto. Les cubrirá la humillación -no " +
                    "tendrán quien les proteja de Alá-, como si jirones de tinieblas " +
                    "nocturnas cubrieran sus rostros. Ésos morarán en el Fuego " +
                    "eternamente.",
            "28. El día que les congreguemos a " +
                    "todos, diremos a los asociadores: «¡Quedaos donde estáis, " +
                    "vosotros y vuestros asociados!» Les separaremos a unos de otros " +
                    "y sus asociados dirán: «¡No era a nosotros a quienes " +
                    "servíais!",
            "29. Alá basta como testigo entre " +
                    "nosotros y vosotros de que no hacíamos caso de vuestro " +
                    "servicio».",
            "30. Allí, cada uno experimentará de " +
                    "nuevo lo que hizo en vida. Serán devueltos a Alá, su " +
                    "verdadero Dueño, y se esfumarán sus invenciones.",
            "31. Di: «\u00BFQuién os procura el sustento " +
                    "del cielo y de la tierra? \u00BFQuién dispone del oído y de la " +
                    "vista? \u00BFQuién saca al vivo del muerto y al muerto del " +
                    "vivo? \u00BFQuién lo dispone todo? Dirán: «¡Alá!» Di, pues: " +
                    "«\u00BFY no vais a temerle?»",
            "32. Ése es Alá, vuestro verdadero " +
                    "Señor. Y \u00BFqué hay más allá de la Verdad, sino el extravío?" +
                    " ¡Cómo podéis, pues, ser tan desviados!",
            "33. Así se ha cumplido la sentencia de " +
                    "tu Señor contra los perversos: no creerán.",
            "34. Di: «\u00BFHay alguno de vuestros " +
                    "asociados que inicie la creación y luego la repita?» Di: «Alá " +
                    "inicia la creación y luego la repite. ¡Cómo podéis, pues, " +
                    "ser tan desviados!»",
            "35. Di: «\u00BFHay algunos de vuestros " +
                    "asociados que dirija a la Verdad?» Di: «Alá dirige a la " +
                    "Verdad. \u00BFQuién tiene más derecho a ser seguido: quien dirige a " +
                    "la Verdad o quien no da con la buena dirección, a menos de ser " +
                    "dirigido? Pero \u00BFqué os pasa?, \u00BFqué manera de juzgar es ésa?»",
            "36. Pero la mayoría no siguen sino " +
                    "conjeturas, y, ante la Verdad, las conjeturas no sirven de " +
                    "nada. Alá sabe bien lo que hacen.",
            "37. Este Corán no puede haberlo " +
                    "inventado nadie fuera de Alá. No sólo eso, sino que viene a " +
                    "confirmar los mensajes anteriores y a explicar detalladamente la " +
                    "Escritura, exenta de dudas, que procede del Señor del universo.",
            "38. O dicen: «Él lo ha inventado». Di: " +
                    "«Si es verdad lo que decís, ¡traed una sura semejante y " +
                    "llamad a quien podáis, en lugar de llamar a Alá!»",
            "39. Al contrario, han desmentido lo " +
                    "que no abarcan en su ciencia y aquello cuya interpretación aún " +
                    "no han recibido. Así desmintieron sus antecesores. ¡Y mira " +
                    "cómo terminaron los impíos!",
            "40. De ellos hay quien cree en él y " +
                    "quien no, pero tu Señor conoce mejor que nadie a los " +
                    "corruptores.",
            "41. Si te desmienten, di: «Yo " +
                    "respondo de mis actos y vosotros de los vuestros. Vosotros no " +
                    "sois responsables de lo que yo haga y yo no soy responsable de " +
                    "lo que vosotros hagáis».",
            "42. De ellos hay quienes te escuchan. " +
                    "Pero \u00BFpuedes tú hacer que los sordos oigan, aun cuando no " +
                    "comprendan...?",
            "43. De ellos hay quien te mira. Pero " +
                    "\u00BFpuedes tú dirigir a los ciegos, aun cuando no vean...?",
            "44. Alá no es nada injusto con los " +
                    "hombres, sino que son los hombres los injustos consigo " +
                    "mismos.",
            "45. Y el día que les congregue, será " +
                    "como si no hubieran permanecido más de una hora del día. Se " +
                    "reconocerán. Perderán quienes hayan desmentido el encuentro de" +
                    " Alá. No fueron bien dirigidos.",
            "46. Lo mismo si te mostramos algo de " +
                    "aquello con que les amenazamos que si te llamamos, volverán a " +
                    "Nosotros. Luego, Alá será testigo de lo que hacían.",
            "47. Cada comunidad tiene un enviado. " +
                    "Cuando venga su enviado, se decidirá entre ellos con equidad y " +
                    "no serán tratados injustamente.",
            "48. Dicen: «\u00BFCuándo se cumplirá esta " +
                    "amenaza, si es verdad lo que decís...?»",
            "49. Di: «Yo no tengo poder para " +
                    "dañarme ni para aprovecharme sino tanto cuanto Alá quiera. Cada" +
                    " comunidad tiene un plazo. Cuando vence su plazo, no pueden " +
                    "retrasarlo ni adelantarlo una hora».",
            "50. Di: «\u00BFQué os parece? Si os " +
                    "sorprendiera Su castigo de noche o de día, \u00BFquerrían los " +
                    "pecadores aún adelantarlo?",
            "51. \u00BFDejáis el creer en él para cuando " +
                    "ocurra? Creed ahora, cuando pedís adelantarlo».",
            "52. Se dirá a los impíos: «¡Gustad el " +
                    "castigo eterno! \u00BFSe os retribuye por otra cosa que por lo que " +
                    "habéis merecido?»",
            "53. Te pedirán información: " +
                    "«Entonces, eso \u00BFes verdad?» Di: «¡Sí, por mi Señor!, que es " +
                    "verdad y no podréis escapar».",
            "54. Todo impío que poseyera cuanto " +
                    "hay en la tierra, lo ofrecería como rescate. Disimularán su " +
                    "pena cuando vean el castigo. Se decidirá entre ellos con equidad" +
                    " y no serán tratados injustamente.",
            "55. \u00BFNo es de Alá lo que está en los " +
                    "cielos y en la tierra? ¡Lo que Alá promete es verdad! Pero la" +
                    " mayoría no saben.",
            "56. Él da la vida y da la muerte. Y " +
                    "seréis devueltos a Él.",
            "57. ¡Hombres! Habéis recibido una " +
                    "exhortación procedente de vuestro Señor, remedio para los males" +
                    " de vuestros corazones, dirección y misericordia para los " +
                    "creyentes.",
            "58. Di: «¡Que se alegren del favor de " +
                    "Alá y de Su misericordia! Eso es mejor que lo que ellos " +
                    "amasan».",
            "59. Di: «\u00BFHabéis visto el sustento que " +
                    "Alá ha hecho bajar para vosotros? \u00BFY habéis declarado esto " +
                    "lícito y aquello ilícito? \u00BFEs que Alá os lo ha permitido " +
                    "o lo habéis inventado contra Alá?»",
            "60. El día de la Resurrección \u00BFqué " +
                    "pensarán los que inventaron la mentira contra Alá? Sí, Alá " +
                    "dispensa Su favor a los hombres, pero la mayoría no " +
                    "agradecen.",
            "61. En cualquier situación en que te " +
                    "encuentres, cualquiera que sea el pasaje que recites del Corán, " +
                    "cualquier cosa que hagáis, Nosotros somos testigos de vosotros " +
                    "desde su principio. A tu Señor no se Le pasa desapercibido el " +
                    "peso de un átomo en la tierra ni en el cielo. No hay nada, " +
                    "menor o mayor que eso, que no esté en una Escritura clara.",
            "62. Ciertamente, los amigos de Alá no " +
                    "tienen que temer y no estarán tristes.",
            "63. Creyeron y temieron a Alá.",
            "64. Recibirán la buena nueva en la " +
                    "vida de acá y en la otra. No cabe alteración en las palabras" +
                    " de Alá. ¡Ése es el éxito grandioso!",
            "65. ¡Que no te entristezca lo que " +
                    "digan! El poder pertenece, en su totalidad, a Alá. Él es Quien" +
                    " todo lo oye, Quien todo lo sabe.",
            "66. \u00BFNo es, acaso, de Alá lo que está " +
                    "en los cielos y en la tierra? \u00BFQué siguen, pues, quienes invocan" +
                    " a otros asociados, en lugar de invocar a Alá? No siguen sino " +
                    "conjeturas, no formulan sino hipótesis.",
            "67. Él es Quien ha dispuesto para " +
                    "vosotros la noche para que descanséis en ella, y el día para " +
                    "que podáis ver claro. Ciertamente, hay en ello signos para gente " +
                    "que oye.",
            "68. Dicen: «Alá ha adoptado un hijo». " +
                    "¡Gloria a Él! Él es Quien Se basta a Sí mismo. Suyo es lo " +
                    "que está en los cielos y en la tierra. ¡No tenéis ninguna " +
                    "autoridad para hablar así! \u00BFDecís contra Alá lo que no " +
                    "sabéis?",
            "69. Di: «Quienes inventen la mentira " +
                    "contra Alá no prosperarán».",
            "70. Tendrán breve disfrute en la vida " +
                    "de acá y, luego, volverán a Nosotros. Luego, les haremos gustar" +
                    " el castigo severo por no haber creído.",
            "71. Cuéntales la historia de Noé, " +
                    "cuando dijo a los suyos: «¡Pueblo! Si os molesta que esté " +
                    "entre vosotros y que os amoneste con los signos de Alá, yo " +
                    "confío en Alá. Aunaos, pues, con vuestros asociados y no os " +
                    "preocupéis más. ¡Decidid, luego, respecto a mí y no me " +
                    "hagáis esperar!»",
            "72. Pero, si dais media... Yo no os he " +
                    "pedido un salario. Mi salario incumbe sólo a Alá. He recibido" +
                    " la orden de ser de los que se someten a Alá.",
            "73. Le desmintieron, pero les " +
                    "salvamos a él y a quienes estaban con él en la nave, y les" +
                    " hicimos sucesores. Y anegamos a quienes desmintieron Nuestros " +
                    "signos. ¡Y mira cómo terminaron los que habían sido " +
                    "advertidos!",
            "74. Después de él, mandamos a otros " +
                    "enviados a sus pueblos, que les trajeron las pruebas claras, " +
                    "pero no estaban para creer en lo que antes habían desmentido." +
                    " Así es como sellamos los corazones de los que violan la ley.",
            "75. Luego, después de ellos, " +
                    "enviamos a Moisés y a Aarón con Nuestros signos a Faraón y a" +
                    " sus dignatarios. Pero fueron altivos. Eran gente pecadora.",
            "76. Cuando recibieron la Verdad, " +
                    "venida de Nosotros, dijeron: «¡Esto es, ciertamente, " +
                    "manifiesta magia!»",
            "77. Moisés dijo: «\u00BFOs atrevéis a " +
                    "tachar de magia la Verdad que habéis recibido?» Los magos no" +
                    " prosperarán.",
            "78. Dijeron: «\u00BFHas venido a nosotros " +
                    "con objeto de apartarnos de lo que nuestros padres seguían," +
                    " para que la dominación de la tierra pase a vosotros dos? ¡No" +
                    " tenemos fe en vosotros!»",
            "79. Faraón dijo: «¡Traedme acá a todo " +
                    "mago entendido!»",
            "80. Y cuando llegaron los magos, " +
                    "Moisés les dijo: «¡Tirad lo que vayáis a tirar!»",
            "81. Y cuando tiraron, dijo Moisés: «Lo " +
                    "que habéis traído es magia. Alá va a destruirlo. Alá no " +
                    "permite que prospere la obra de los corruptores.",
            "82. Y Alá hace triunfar la Verdad con " +
                    "Sus palabras, a despecho de los pecadores».",
            "83. Sólo una minoría de su pueblo " +
                    "creyó en Moisés, porque tenían miedo de que Faraón y sus " +
                    "dignatarios les pusieran a prueba. Ciertamente, Faraón se " +
                    "conducía altivamente en el país y era de los inmoderados.",
            "84. Moisés dijo: «¡Pueblo! Si creéis en " +
                    "Alá, ¡confiad en Él! Si es que estáis sometidos a Él...»",
            "85. Dijeron: «¡Confiamos en Alá! " +
                    "¡Señor! ¡No hagas de nosotros instrumentos de tentación para" +
                    " el pueblo impío!",
            "86. ¡Sálvanos por Tu misericordia del " +
                    "pueblo infiel!»",
            "87. E inspiramos a Moisés y a su " +
                    "hermano: «¡Estableced casas para vuestro pueblo en Egipto y " +
                    "haced de vuestras casas lugares de culto! ¡Y haced la azalá!»" +
                    " ¡Y anuncia la buena nueva a los creyentes!",
            "88. Moisés dijo: «¡Señor! Tú has dado " +
                    "a Faraón y a sus dignatarios lujo y bienes en la vida de acá " +
                    "para terminar, ¡Señor!, extraviando a otros de Tu camino. ¡Señor" +
                    "! ¡Borra sus bienes y endurece sus corazones a fin de que no " +
                    "crean hasta que vean el castigo doloroso!»",
            "89. Dijo: «Vuestra plegaria ha sido " +
                    "escuchada. ¡Id los dos por la vía recta y no sigáis el camino" +
                    " de los que no saben!»",
            "90. Hicimos que los Hijos de Israel " +
                    "atravesaran el mar. Faraón y sus tropas les persiguieron con " +
                    "espíritu de rebeldía y hostilidad hasta que, a punto de " +
                    "ahogarse, dijo: «¡Sí, creo que no hay más dios que Aquél en" +
                    " Quien los Hijos de Israel creen! Y soy de los que se someten a" +
                    " Él».",
            "91. «\u00BFAhora? \u00BFDespués de haber " +
                    "desobedecido y de haber sido de los corruptores?",
            "92. Esto no obstante, hoy te " +
                    "salvaremos en cuanto al cuerpo a fin de que seas signo para los" +
                    " que te sucedan». Son muchos, en verdad, los hombres que no " +
                    "se preocupan de Nuestros signos...",
            "93. Hemos instalado a los Hijos de " +
                    "Israel en un lugar bueno y les hemos proveído de cosas buenas. " +
                    "Y no discreparon sino después de haber recibido la Ciencia. " +
                    "Tu Señor decidirá entre ellos el día de la Resurrección sobre" +
                    " aquello en que discrepaban.",
            "94. Si tienes alguna duda acerca de lo " +
                    "que te hemos revelado, pregunta a quienes, antes de ti, ya " +
                    "leían la Escritura. Te ha venido, de tu Señor, la Verdad. ¡No" +
                    " seas, pues, de los que dudan!",
            "95. Y ¡guárdate de ser de los que " +
                    "desmienten los signos de Alá; si no, serás de los que pierden!",
            "96. Aquéllos contra quienes se ha " +
                    "cumplido la sentencia de tu Señor no creerán,",
            "97. aunque reciban todos los signos, " +
                    "hasta que vean el castigo doloroso.",
            "98. \u00BFPor qué no ha habido ninguna " +
                    "ciudad que haya creído y a la que su fe haya aprovechado," +
                    " fuera del pueblo de Jonás...? Cuando creyeron, les evitamos el" +
                    " castigo, vergonzoso en la vida de acá y les permitimos gozar" +
                    " aún por algún tiempo.",
            "99. Si tu Señor hubiera querido, todos " +
                    "los habitantes de la tierra, absolutamente todos, habrían" +
                    " creído. Y \u00BFvas tú a forzar a los hombres a que sean creyentes,",
            "100. siendo así que nadie está para " +
                    "creer si Alá no lo permite? Y Se irrita contra quienes no" +
                    " razonan.",
            "101. Di: «¡Mirad lo que está en los " +
                    "cielos y en la tierra!» Pero ni los signos ni las advertencias" +
                    " sirven de nada a gente que no cree.",
            "102. \u00BFQué esperan, pues, sino días " +
                    "como los de quienes pasaron antes de ellos? Di: «¡Esperad! Yo" +
                    " también soy de los que esperan».",
            "103. Luego, salvaremos a Nuestros " +
                    "enviados y a los que hayan creído. Salvar a los creyentes es " +
                    "deber Nuestro.",
            "104. Di: «¡Hombres! Si dudáis de mi " +
                    "religión, yo no sirvo a quienes vosotros servís en lugar de" +
                    " servir a Alá, sino que sirvo a Alá, Que os llamará! ¡He recibido" +
                    " la orden de ser de los creyentes».",
            "105. Y: «¡Profesa la Religión como " +
                    "hanif y no seas asociador!»",
            "106. No invoques, en lugar de invocar " +
                    "a Alá, lo que no puede aprovecharte ni dañarte. Si lo " +
                    "hicieras, entonces, serías de los impíos.",
            "107. Si Alá te aflige con una " +
                    "desgracia, nadie sino Él podrá librarte de ella. Si Él te " +
                    "desea un bien, nadie podrá oponerse a Su favor. Se lo concede" +
                    " a quien Él quiere de Sus siervos. Él es el Indulgente, el Misericordioso.",
            "108. Di: «¡Hombres! Os ha venido, de " +
                    "vuestro Señor, la Verdad. Quien sigue la vía recta, la sigue, " +
                    "en realidad, en provecho propio. Y quien se extravía, se" +
                    " extravía, en realidad, en detrimento propio. Yo no soy vuestro" +
                    " protector».",
            "109. ¡Sigue lo que se te ha revelado y " +
                    "ten paciencia hasta que Alá decida! ¡Él es el Mejor en decidir!"
    };

    /**
     * The class is final and cannot be subclassed, so protected here only lets code in the
     * net.galteza.sures package create instances. Callers elsewhere have to get an instance from
     * that package. The body is empty because all of the data is static or constant, so nothing
     * needs setting up. Creating an instance never touches or copies the verse array, and two
     * instances share exactly the same text.
     */
    protected Sure10() {
    }

    /**
     * Returns the header at index 0 and the 109 verses together, so callers that want only verses
     * must start at index 1. For example, getAyetes()[1] starts "1. Alif-lám-rá" and
     * getAyetes()[109] starts "109. ¡Sigue". Going by the text of each element, index i of the
     * result is verse i for i from 1 to getAyetCount().
     */
    public String[] getAyetes() {
        // The static array itself is handed out, not a copy. Every call and every instance gets
        // the same object, and a change written into one of its elements is seen by every later
        // caller in the same class loader.
        return ayts;
    }

    /**
     * The chapter number is a literal and is not read from the "#10" field of the header. If the
     * header changes, this value and toString have to be changed with it.
     */
    public int getSureNo() {
        // Returns 10 on every call, whatever the state of the verse array, because the method
        // reads no field.
        return 10;
    }

    /**
     * Gives the same name that appears as the second '='-separated header field and as the text
     * after the colon in toString. The three copies are separate literals, so a change to one is
     * not carried to the others.
     */
    public String getArabeName() {
        // The literal is fixed and needs no array access, so this works even if the array's
        // contents have been changed through getAyetes.
        return "Yunus";
    }

    /**
     * Gives the name stored as the third '='-separated header field. Because the value contains a
     * non-ASCII letter, code that compares it against the header should use the same character
     * encoding it used to read the source.
     */
    public String getEspanolName() {
        // Returned as a compile-time constant string. Repeated calls therefore give the same
        // interned String instance, and comparing the results with equals or == gives the same
        // answer.
        return "Jonás";
    }

    /**
     * The returned label matches the fourth header field. It is stored only as this literal and
     * the header text, with no other derivation, so both have to be edited together.
     */
    public String getPalace() {
        // Returns "Mecana" exactly as written, with no lookup and no dependence on the verse data.
        return "Mecana";
    }

    /**
     * The count is a constant rather than ayts.length - 1. Right now the two agree, since the
     * array has 110 entries, one header plus 109 verses. If a verse is added or removed, this
     * literal, the last header field and the verse numbering all have to be changed, or loops
     * bounded by this count will skip a verse or index past the end.
     */
    public int getAyetCount() {
        // A caller can use this value to run from 1 to 109 inclusive over getAyetes(). Going to
        // 109 is safe because index 109 is the last element.
        return 109;
    }

    /**
     * Builds the display label from two literals rather than calling getSureNo and getArabeName,
     * so it does not follow changes made to those methods.
     */
    public String toString() {
        // The label is the chapter number, a colon and a space, then the Arabic name, giving "10:
        // Yunus". The Spanish name and the place label are not included.
        return "10: Yunus";
    }
}
