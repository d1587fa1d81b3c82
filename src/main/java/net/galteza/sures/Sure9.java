/*
 * Holds the ninth sura as a fixed Spanish text table and answers lookups about it with constant
 * values. All verse text lives in one static array that every instance shares, so an instance
 * carries no data of its own and only acts as a handle to the table and to the numbers and names
 * beside it. Callers take the verse strings from getAyetes and read the sura's number, names,
 * place and verse count from the other getters. No call order is needed, because nothing is
 * computed or changed after class loading and every method returns the same value each time.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * At-Tawbah = El Arrepentimiento: Medinesa.
 */
public final class Sure9 implements Serializable, Sure {

    /**
     * The table has a header entry at index 0 and then one entry per verse, so verse n sits at
     * index n with no minus-one step, and the array length is 130, one more than the count of 129.
     * The header splits on "=" into five parts, "#9", "At-Tawbah", "El Arrepentimiento",
     * "Medinesa" and "129", the same values the getters below return. Each verse entry starts with
     * its number, a period and a space, as in "5. Cuando". Some verses continue into the next one:
     * 14 ends with no closing period and 15 starts in lower case with "y", so reading a whole
     * sentence can take two entries. The field is static, so every instance and every caller of
     * getAyetes reaches this same array.
     */
    private static final String[] ayetes = new String[] {
        "#9=At-Tawbah=El Arrepentimiento=Medinesa=129",
        "1. Denuncia por Alá y Su Enviado dela alianza que habéis concertado con los asociadores:",
        "2. «Circulad por la tierra durantecuatro meses. Pero sabed que no podréis escapar de Alá y que Alá llenará de vergüenza a los infieles».",
        "3. Proclama de Alá y Su Enviado,dirigida a los hombres el día de la peregrinación mayor. «Alá no es responsable de los asociadores, y Su Enviado tampoco. Si os arrepentís, será mejor para vosotros. Pero, si volvéis la espalda, sabed que no escaparéis de Alá». ¡Anuncia a los infieles un castigo doloroso!",
        "4. Se exceptúan los asociadores conquienes habéis concertado una alianza y no os han fallado en nada, ni han ayudado a nadie contra vosotros. Respetad vuestra alianza con ellos durante el plazo convenido. Alá ama a quienes Le temen.",
        "5. Cuando hayan transcurrido losmeses sagrados, matad a los asociadores dondequiera que les encontréis. ¡Capturadles! ¡Sitiadles! ¡Tendedles emboscadas por todas partes! Pero si se arrepienten, hacen la azalá y dan el azaque, entonces ¡dejadles en paz! Alá es indulgente, misericordioso.",
        "6. Si uno de los asociadores te pideprotección concédesela, para que oiga la Palabra de Alá. Luego, facilítale la llegada a un lugar en que esté seguro. Es que son gente que no sabe.",
        "7. ¿Cómo podrán los asociadoresconcertar una alianza con Alá y con Su Enviado, a no ser aquéllos con quienes concertasteis una alianza junto a la Mezquita Sagrada? Mientras cumplan con vosotros, cumplid con ellos. Alá ama a quienes Le temen.",
        "8. ¿Cómo si, cuando os vencen, norespetan alianza ni compromiso con vosotros? Os satisfacen con la boca, pero sus corazones se oponen y la mayoría son unos perversos.",
        "9. Han malvendido los signos de Alá yhan desviado a otros de Su camino. ¡Qué detestable es lo que han hecho!",
        "10. No respetan alianza nicompromiso con el creyente. ¡Ésos son los que violan la ley!",
        "11. Pero si se arrepienten, hacen laazalá y dan el azaque, entonces serán vuestros hermanos en religión. Exponemos claramente las aleyas a gente que sabe.",
        "12. Pero, si violan sus juramentosdespués de haber concluido una alianza y atacan vuestra religión, combatid contra los jefes de la incredulidad. No respetan ningún juramento. Quizás, así, desistan.",
        "13. ¿Cómo no vais a combatir contragente que ha violado su juramento, que hubiera preferido expulsar al Enviado y os atacó primero? ¿Les tenéis miedo, siendo así que Alá tiene más derecho a que Le tengáis miedo? Si es que sois creyentes...",
        "14. ¡Combatid contra ellos! Alá lecastigará a manos vuestras y les llenará de vergüenza, mientras que a vosotros os auxiliará contra ellos, curando así los pechos de gente creyente",
        "15. y desvaneciendo la ira de suscorazones. Alá se vuelve hacia quien Él quiere. Alá es omnisciente, sabio.",
        "16. ¿O es que habéis creído que se osiba a dejar en paz y que Alá aún no conoce a quienes de vosotros han combatido sin trabar amistad con nadie, fuera de Alá, de Su Enviado y de los creyentes? Alá está bien informado de lo que hacéis.",
        "17. Los asociadores no deben cuidardel mantenimiento de las mezquitas de Alá, siendo testigos contra sí mismos de su incredulidad. Ésos, ¡qué vanas son sus obras! ¡Estarán en el Fuego eternamente!",
        "18. Que sólo cuide del mantenimientode las mezquitas de Alá quien crea en Alá y en el último Día, haga la azalá, dé el azaque y no tenga miedo sino de Alá. Quizás ésos sean de los bien dirigidos...",
        "19. ¿Vais a comparar al que da debeber a los peregrinos y cuida del mantenimiento de la Mezquita Sagrada con el que cree en Alá y en el último Día y lucha por Alá? No son iguales para Alá. Alá no dirige al pueblo impío.",
        "20. Quienes crean, emigren y luchenpor Alá con su hacienda y sus personas tendrán una categoría más elevada junto a Alá. Ésos serán los que triunfen.",
        "21. Su Señor les anuncia Sumisericordia y satisfacción, así, como jardines en los que gozarán de delicia sin fin,",
        "22. en los que estarán eternamente,para siempre. Alá tiene junto a Sí una magnífica recompensa.",
        "23. ¡Creyentes! No toméis comoamigos a vuestros padres y a vuestros hermanos si prefieren la incredulidad a la fe. Quienes de vosotros les consideran amigos, ésos son los impíos.",
        "24. Di: «Si preferís vuestros padres,vuestros hijos varones, vuestros hermanos, vuestras esposas, vuestra tribu, la hacienda que habéis adquirido, un negocio por cuyo resultado teméis y casas que os placen, a Alá y a Su Enviado y a la lucha por Su causa, esperad a que venga Alá con Su orden...» Alá no dirige al pueblo perverso.",
        "25. Alá os ha ayudado a vencer enmuchos sitios. Y el día de Hunayn, cuando, complacidos por vuestro gran número, éste no os sirvió de nada; cuando la tierra, a pesar de su vastedad, os resultó angosta y volvisteis la espalda para huir.",
        "26. Alá, entonces, envió de lo alto Susakina sobre Su Enviado y sobre los creyentes. Hizo también descender legiones invisibles a vuestros ojos y castigó a los que no creían. Ésa es la retribución de los infieles.",
        "27. Pero, después de eso, Alá sevolverá hacia quien Él quiera. Alá es indulgente, misericordioso.",
        "28. ¡Creyentes! Los asociadores sonmera impureza. ¡Que no se acerquen, pues, a la Mezquita Sagrada después de este su año! Si teméis escasez, Alá os enriquecerá por favor Suyo, si quiere. Alá es omnisciente, sabio.",
        "29. ¡Combatid contra quienes,habiendo recibido la Escritura, no creen en Alá ni en el último Día, ni prohíben lo que Alá y Su Enviado han prohibido, ni practican la religión verdadera, hasta que, humillados, paguen el tributo directamente!",
        "30. Los judíos dicen: «Uzayr es el hijode Alá». Y los cristianos dicen: «El Ungido es el hijo de Alá». Eso es lo que dicen de palabra. Remedan lo que ya antes habían dicho los infieles. ¡Que Alá les maldiga! ¡Cómo pueden ser tan desviados!",
        "31. Han tomado a sus doctores y asus monjes, así como al Ungido, hijo de María, como señores, en lugar de tomar a Alá cuando las órdenes que habían recibido no eran sino de servir a un Dios Uno. ¡No hay más dios que Él! ¡Gloria a Él! ¡Está por encima de lo que Le asocian!",
        "32. Quisieran apagar de un soplo laLuz de Alá pero Alá no desea sino que resplandezca, a despecho de los infieles.",
        "33. Él es Quien ha mandado a SuEnviado con la Dirección y con la religión verdadera para que, a despecho de los asociadores, prevalezca sobre toda otra religión.",
        "34. ¡Creyentes! Muchos doctores ymonjes devoran, sí, la hacienda ajena injustamente, desviando a otros del camino de Alá. A quienes atesoran oro y plata y no lo gastan por la causa de Alá, anúnciales un castigo doloroso,",
        "35. el día que esos metales se pongancandentes en el fuego de la gehena y sus frentes, costados y espaldas sean marcados con ellos: «Esto es lo que atesorabais para vosotros. ¡Gustad, pues, lo que atesorabais!»",
        "36. El número de meses, para Alá, esde doce. Fueron inscritos en la Escritura de Alá el día que creó los cielos y la tierra. De ellos, cuatro son sagrados: ésa es la religión verdadera. ¡No seáis injustos con vosotros mismos no respetándolos! ¡Y combatid todos contra los asociadores como ellos también combaten todos contra vosotros! Y sabed que Alá está con los que Le temen.",
        "37. El mes intercalar no significa másque un incremento en la incredulidad, con la que se extravían los infieles. Lo declaran profano un año y sagrado otro año, para estar de acuerdo con el número de lo que Alá ha declarado sagrado, declarando así profano lo que Alá ha declarado sagrado. La malicia de sus obras ha sido engalanada, pero Alá no dirige al pueblo infiel.",
        "38. ¡Creyentes! ¿Qué os pasa? ¿Porqué, cuando se os dice: «¡Id a la guerra por la causa de Alá!», permanecéis clavados en tierra? ¿Preferís la vida de acá a la otra? Y ¿qué es el breve disfrute de la vida de acá comparado con la otra, sino bien poco...?",
        "39. Si no vais a la guerra, os infligiráun doloroso castigo. Hará que otro pueblo os sustituya, sin que podáis causarle ningún daño. Alá es omnipotente.",
        "40. Si le negáis auxilio, Alá sí que leauxilió cuando, expulsado por los infieles, con un solo compañero, le decía a éste estando los dos en la cueva: «¡No estés triste! ¡Alá está con nosotros!» Alá hizo descender sobre él Su sakina y le reforzó con legiones invisibles a vuestros ojos. Alá puso Su Palabra por encima de la palabra de los infieles. Alá es poderoso, sabio.",
        "41. ¡Id a la guerra, tanto si os es fácilcomo si os es difícil! ¡Luchad por Alá con vuestra hacienda y vuestras personas! Es mejor para vosotros. Si supierais...",
        "42. Si se hubiera tratado de unaventaja inmediata o de un viaje corto, te habrían seguido, pero el objetivo les ha parecido distante. Jurarán por Alá: «Si hubiéramos podido, os habríamos acompañado a la guerra». Se pierden a sí mismos. Alá sabe que mienten.",
        "43. ¡Que Alá te perdone! ¿Por qué leshas dispensado antes de haber distinguido a los sinceros de los que mienten?",
        "44. Quienes creen en Alá y en elúltimo Día no te piden dispensa cuando de luchar con su hacienda y sus personas se trata. Alá conoce bien a quienes Le temen.",
        "45. Sólo te piden dispensa quienes nocreen en Alá y en el último Día, aquéllos cuyos corazones están llenos de dudas y que, por dudar, vacilan.",
        "46. Si hubieran querido ir a la guerra,se habrían preparado para ello, pero Alá no ha aprobado su marcha. Les ha infundido pereza y se les ha dicho: «¡Quedaos con los que se quedan!»",
        "47. Si os hubieran acompañado a laguerra, no habrían hecho más que aumentar la confusión y habrían sembrado la desconfianza entre vosotros, buscando soliviantaros. Hay entre vosotros quienes dan oídos a lo que dicen, pero Alá conoce bien a los impíos.",
        "48. Ya buscaron antes soliviantar yenredaron bien tus asuntos hasta que vino la Verdad y apareció la orden de Alá, a despecho de ellos.",
        "49. Hay entre ellos quien dice:«Dispénsame y no me tientes!» Pero ¿es que no han caído ya en la tentación? La gehena, ciertamente, cercará a los infieles.",
        "50. Si te sucede algo bueno, lesduele, y, si te aflige una desgracia, dicen: «¡Ya hemos tomado nuestras precauciones!» Y se van tan contentos...",
        "51. Di: «Sólo podrá ocurrirnos lo queAlá nos haya predestinado. Él es nuestro Dueño. ¡Que los creyentes, pues, confíen en Alá!»",
        "52. Di: «¿Qué podéis esperar paranosotros sino una de las dos contingencias más bellas?» Nosotros, en cambio, esperamos que Alá os aflija con un castigo venido de Él o a manos nuestras. ¡Esperad, pues! Nosotros también esperamos con vosotros.",
        "53. Di: «Da lo mismo que deis limosnaa gusto o a disgusto, pues no se os ha de aceptar, ya que sois gente perversa».",
        "54. Lo único que ha impedido que sulimosna sea aceptada es que no creen en Alá ni en Su Enviado, no acuden a la azalá sino perezosamente y no dan limosna sino a disgusto.",
        "55. ¡No te maravilles de su haciendani de sus hijos! Alá sólo quiere con ello castigarles en la vida de acá y que exhalen su último suspiro siendo infieles.",
        "56. Juran por Alá que son, sí, de losvuestros, pero no lo son, sino que son gente que tiene miedo.",
        "57. Si encontraran un refugio o cuevaso algún sitio donde poder esconderse, irían allá a toda prisa.",
        "58. Algunos de ellos te critican apropósito de las limosnas. Si se les da de ellas, están contentos; si no se les da de ellas, se enfadan.",
        "59. Si quedaran satisfechos de lo queAlá y Su Enviado les han dado y dijeran: «¡Alá nos basta! Alá nos dará de Su favor y Su Enviado también. ¡Deseamos ardientemente a Alá!»...",
        "60. Las limosnas son sólo para losnecesitados, los pobres, los limosneros, aquéllos cuya voluntad hay que captar, los cautivos, los insolventes, la causa de Alá y el viajero. Es un deber impuesto por Alá. Alá es omnisciente, sabio.",
        "61. Hay entre ellos quienes molestanal Profeta y dicen: «¡Es todo oídos!» Di: «Por vuestro bien es todo oídos. Cree en Alá y tiene fe en los creyentes. Es misericordioso para aquéllos de vosotros que creen». Quienes molesten al Enviado de Alá, tendrán un castigo doloroso.",
        "62. Os juran por Alá por satisfaceros,pero Alá tiene más derecho, y Su Enviado también, a que Le satisfagan. Si es que son creyentes...",
        "63. ¿No saben que quien se opone aAlá y a Su Enviado tendrá eternamente el Fuego de la gehena? ¡Qué enorme deshonra..!",
        "64. Los hipócritas temen la revelaciónde una sura que les informe del contenido de sus corazones. Di: «¡Burlaos, que ya sacará Alá lo que teméis!»",
        "65. Si les preguntas, dicen: «Nohacíamos más que parlotear y bromear». Di: «¿Os burlabais de Alá, de Sus signos y de Su Enviado?»",
        "66. ¡No os disculpéis! Habéis dejadode creer después de haber creído y, si perdonamos a alguno de vosotros, castigaremos a otros por haber sido pecadores.",
        "67. Los hipócritas y las hipócritas sontodos uno. Ordenan lo que está mal y prohíben lo que está bien. Cierran sus manos. Han olvidado a Alá y Él les ha olvidado. Los hipócritas son los perversos.",
        "68. Alá ha amenazado a los hipócritas,a las hipócritas y a los infieles con el fuego de la gehena, en el que estarán eternamente. Les bastará. ¡Qué Alá les maldiga! Tendrán un castigo permanente.",
        "69. Lo mismo les pasó a los que osprecedieron. Eran más fuertes que vosotros, más ricos y tenían más hijos. Disfrutaron de su parte. Disfrutad vosotros también de vuestra parte, como vuestros antecesores disfrutaron de la suya. Habéis parloteado igual que ellos. Vanas fueron sus obras en la vida de acá y vanas lo serán en la otra. Ésos son los que pierden.",
        "70. ¿No se han enterado de lo quepasó a quienes les precedieron: el pueblo de Noé, los aditas, los tamudeos, el pueblo de Abraham, los madianitas y los de las vueltas de arriba abajo? Sus enviados vinieron a ellos con las pruebas claras. No fue Alá quien fue injusto con ellos, sino que ellos lo fueron consigo mismos.",
        "71. Pero los creyentes y las creyentesson amigos unos de otros. Ordenan lo que está bien y prohíben lo que está mal. Hacen la azalá, dan el azaque y obedecen a Alá y a Su Enviado. De ésos se apiadará Alá. Alá es poderoso, sabio.",
        "72. Alá ha prometido a los creyentes ya las creyentes jardines por cuyos bajos fluyen arroyos, en los que estarán eternamente, y viviendas agradables en los jardines del edén. Pero la satisfacción de Alá será mejor aún. ¡Ése el éxito grandioso!",
        "73. ¡Profeta! ¡Combate contra losinfieles y los hipócritas, sé duro con ellos! Su refugio será la gehena. ¡Qué mal fin...!",
        "74. Juran por Alá que no hanprofesado la incredulidad, cuando la verdad es que sí. Han apostado después de haber abrazado el Islam. Aspiraban a algo que no han conseguido y han quedado resentidos sólo por no haber obtenido más que aquello con que Alá y Su Enviado les han enriquecido, por favor Suyo. Sería mejor para ellos que se arrepintieran. Si vuelven la espalda, Alá les infligirá un castigo doloroso en la vida de acá y en la otra. No encontrarán en la tierra amigo ni auxiliar.",
        "75. Algunos de ellos han concertadouna alianza con Alá: «Si nos da algo de Su favor, sí que daremos limosna, sí que seremos de los justos».",
        "76. Pero, cuando les da algo de Sufavor, se muestran avaros de ello, vuelven la espalda y se van.",
        "77. Así, ha infundido en su ánimo lahipocresía hasta el día que Le encuentren, por haber faltado a lo que habían prometido a Alá y por haber mentido.",
        "78. ¿No saben que Alá conoce sussecretos y sus conciliábulos, y que Alá conoce a fondo las cosas ocultas?",
        "79. Son ellos los que critican, tanto alos creyentes que, espontáneamente, dan limosna, como a quienes sólo con un gran esfuerzo consiguen darla. Se burlan de ellos. También Alá se burlará de ellos y tendrán un castigo doloroso.",
        "80. Da lo mismo que pidas o no quese les perdone. Aunque lo pidieras setenta veces, Alá no les perdonaría, porque no han creído en Alá y en Su Enviado. Alá no dirige al pueblo perverso.",
        "81. Los dejados atrás se alegraron depoder quedarse en casa en contra del Enviado de Alá. Les repugnaba luchar por Alá con su hacienda y sus personas y decían: «No vayáis a la guerra con este calor». Di: «El fuego de la gehena es aún más caliente». Si entendieran...",
        "82. ¡Que rían, pues, un poco! Yallorarán, y mucho, como retribución de lo que han cometido.",
        "83. Si Alá vuelve a llevarte a un grupode ellos y te piden permiso para ir a la guerra, di: «¡No iréis nunca conmigo! ¡No combatiréis conmigo contra ningún enemigo! Preferisteis una vez quedaros en casa. ¡Quedaos, pues, con los que se quedan detrás!»",
        "84. ¡No ores nunca por ninguno deellos cuando muera, ni te detengas ante su tumba! No han creído en Alá y en Su Enviado y han muerto en su perversidad.",
        "85. ¡No te maravilles de su hacienda yde sus hijos! Alá sólo quiere con ello castigarles en la vida de acá y que exhalen su último suspiro siendo infieles.",
        "86. Cuando se revela una sura:«¡Creed en Alá y combatid junto a Su Enviado», los más ricos de ellos te piden permiso y dicen: «¡Deja que nos quedemos con los que se quedan!»",
        "87. Prefieren quedarse con lasmujeres dejadas detrás. Han sido sellados sus corazones, así que no entienden.",
        "88. Pero el Enviado y los que con élcreen combaten con su hacienda y sus personas. Suyas serán las cosas buenas. Ésos son los que prosperarán.",
        "89. Alá les ha preparado jardines porcuyos bajos fluyen arroyos, en los que estarán eternamente ¡Ése es el éxito grandioso!",
        "90. Los beduinos que se excusanvienen a que se les dé permiso. Los que mienten a Alá y a Su Enviado se quedan en casa. Un castigo doloroso alcanzará a los que de ellos no crean.",
        "91. Si son sinceros para con Alá y conSu Enviado, no habrá nada que reprochar a los débiles, a los enfermos, a los que no encuentran los medios. No hay motivo contra los que obran con honradez. Alá es indulgente, misericordioso.",
        "92. Tampoco contra aquéllos aquienes, viniendo a ti para que les facilites montura, dices: «No os encuentro montura» y se vuelven con los ojos arrasados de lágrimas de tristeza porque no encuentran los medios.",
        "93. Sólo hay motivo contra los que,siendo ricos, te piden permiso. Prefieren quedarse con las mujeres dejadas detrás. Alá ha sellado sus corazones, así que no saben.",
        "94. Se excusarán ante vosotroscuando volváis a ellos. Di: «¡No os excuséis! ¡No vamos a creeros! Alá ya nos ha informado acerca de vosotros. Alá y Su Enviado verán vuestras obras. Luego, se os devolverá al Conocedor de lo oculto y de lo patente y ya os informará Él de lo que hacíais».",
        "95. Cuando regreséis a ellos ospedirán, jurando por Alá, que les dejéis. Dejadles, pues, son una abominación. Su morada será la gehena como retribución de lo que han cometido.",
        "96. Os conjuran a que aceptéis susexcusas. Pero, si vosotros las aceptáis, Alá no las aceptará del pueblo perverso.",
        "97. Los beduinos son los más infieles,los más hipócritas y los más propensos a ignorar las leyes contenidas en la revelación de Alá a Su Enviado. Alá es omnisciente, sabio.",
        "98. Algunos beduinos considerancomo onerosa obligación pecuniaria lo que gastan, y acechan vuestras vicisitudes. ¡Que sean ellos los que sufran un revés! Alá todo lo oye, todo lo sabe.",
        "99. Pero hay otros beduinos quecreen en Alá y en el último Día y consideran lo que gastan y las oraciones del Enviado como medios de acercarse a Alá. ¿No es esto para ellos un medio de acercarse? Alá les introducirá en Su misericordia. Alá es indulgente, misericordioso.",
        "100. Alá está satisfecho de los másdistinguidos -los primeros de los emigrados y de los auxiliares-, y de quienes les siguieron en sus buenas obras. Ellos también estarán satisfechos de Él, Que les ha preparado jardines por cuyos bajos fluyen arroyos en los que estarán eternamente, para siempre. ¡Ése es el éxito grandioso!",
        "101. Entre los beduinos que os rodeany entre los medineses hay hipócritas que se obstinan en su hipocresía. Tú no les conoces, Nosotros les conocemos. Les castigaremos dos veces. Luego, serán enviados a un castigo terrible.",
        "102. Otros en cambio, reconocen suspecados. Han mezclado obras buenas con otras malas. Tal vez Alá se vuelva a ellos. Alá es indulgente, misericordioso.",
        "103. ¡Deduce de sus bienes unalimosna para limpiarles y purificarles con ella! ¡Y ora por ellos! Tu oración les sosiega. Alá todo lo oye, todo lo sabe.",
        "104. ¿No saben que Alá es Quienacepta el arrepentimiento de Sus siervos y recibe las limosnas y que Alá es el Indulgente, el Misericordioso?",
        "105. Di: «¡Allá vosotros! Alá verávuestras obras, así como Su Enviado y los creyentes. Se os devolverá al Conocedor de lo oculto y de lo patente y ya os informará Él de lo que hacíais».",
        "106. A otros se les hace esperar ladecisión de Alá: castigo o misericordia. Alá es omnisciente, sabio.",
        "107. Quienes edificaron una mezquitacon ánimo de dañar para ayuda de la incredulidad, para dividir a los creyentes y como refugio para quien había hecho antes la guerra a Alá y a Su Enviado, juran solemnemente: «¡No quisimos sino lo mejor!» Pero Alá es testigo de que mienten.",
        "108. ¡No ores nunca en esa mezquita!Una mezquita fundada desde el primer día en el temor de Alá tiene más derecho a que ores en ella. La frecuentan hombres que gustan de purificarse y Alá ama a los que se purifican.",
        "109. ¿Quién es mejor: quien hacimentado su edificio en el temor de Alá y en Su satisfacción o quien lo ha cimentado al borde de una escarpa desgastada por la acción del agua y desmoronadiza, que se derrumba arrastrándole al fuego de la gehena? Alá no dirige al pueblo impío.",
        "110. El edificio que se han construidono dejará de ser motivo de duda en sus corazones, a menos que éstos se hagan pedazos. Alá es omnisciente, sabio.",
        "111. Alá ha comprado a los creyentessus personas y su hacienda, ofreciéndoles, a cambio, el Jardín. Combaten por Alá: matan o les matan. Es una promesa que Le obliga, verdad, contenida en la Tora, en el Evangelio y en el Corán. Y ¿quién respeta mejor su alianza que Alá? ¡Regocijaos por el trato que habéis cerrado con Él! ¡Ése es el éxito grandioso!",
        "112. Quienes se arrepienten, sirven aAlá, Le alaban, ayunan, se inclinan, se prosternan, ordenan lo que está bien y prohíben lo que está mal, observan las leyes de Alá... ¡Y anuncia la buena nueva a los creyentes!",
        "113. El Profeta y los creyentes nodeben pedir el perdón de los asociadores, aunque sean parientes suyos, después de haber visto claramente que morarán en el fuego de la gehena.",
        "114. El perdón que Abraham pidiópara su padre no fue sino en virtud de una promesa que le había hecho; pero, cuando vio claramente que era enemigo de Alá, se desentendió de él. Abraham era, ciertamente, tierno, benigno.",
        "115. Alá, después de haber dirigido aun pueblo, no va a extraviarle sin antes haberle enseñado lo que debe temer. Alá es omnisciente.",
        "116. De Alá es el dominio de los cielosy de la tierra. Él da la vida y da la muerte. No tenéis, fuera de Alá, amigo ni auxiliar.",
        "117. Alá se ha vuelto al Profeta, a losemigrados y a los auxiliares, que le siguieron en una hora de apuro, luego de haberse casi desviado los corazones de algunos de ellos. Se ha vuelto, después, a ellos. Alá es con ellos manso, misericordioso.",
        "118. Y a los tres que fueron dejadosatrás hasta que la tierra, a pesar de su vastedad, les resultó angosta, y sus espíritus se angustiaron también, y creyeron que no había más refugio contra Alá que Él mismo. Luego, se volvió a ellos para que se arrepintieran. Alá es el Indulgente, el Misericordioso.",
        "119. ¡Creyentes! Temed a Alá y estadcon los sinceros.",
        "120. Los medineses y los beduinosque acampan a su alrededor no deben quedarse a la zaga del Enviado de Alá ni preferir el bienestar propio al de él. Si lo hacen así, no padecerán sed, ni fatiga, ni hambre por Alá. Todo suelo que pisen, para irritación de los infieles, y toda ventaja que obtengan sobre el enemigo, serán inscritos como obra buena. Alá no deja de remunerar a quienes hacen el bien.",
        "121. No gastarán nada, ni poco nimucho, no atravesarán valle alguno, que no quede todo inscrito en su favor, para que Alá les retribuya sólo por sus mejores obras.",
        "122. No tienen por qué acudir todoslos creyentes. Que de cada agrupación de ellos sólo algunos acudan a instruirse en la Religión, a fin de advertir a los suyos cuando regresen a ellos. Quizás, así tengan cuidado.",
        "123. ¡Creyentes! ¡Combatid contra losinfieles que tengáis cerca! ¡Que os encuentren duros! ¡Sabed que Alá está con los que Le temen!",
        "124. Cuando se revela una sura, hayalgunos de ellos que dicen: «Ésta ¿a quién de vosotros le ha aumentado la fe?» Se la aumenta a los que creen, y de ello se regocijan,",
        "125. mientras que a los enfermos decorazón les aumenta la mancha que ya tenían y mueren siendo infieles.",
        "126. ¿Es que no ven que se lesprueba una o dos veces al año? Pero ni se arrepienten ni se dejan amonestar.",
        "127. Y cuando se revela una sura, semiran unos a otros: «¿Os ve alguien?» Luego, se van. Alá ha desviado sus corazones, porque son gente que no entiende.",
        "128. Os ha venido un Enviado salidode vosotros. Le duele que sufráis, anhela vuestro bien. Con los creyentes es manso, misericordioso.",
        "129. Si te vuelven la espalda, di: «¡Aláme basta! ¡No hay más dios que Él! ¡En Él confío! ¡Él es el Señor del Trono augusto!»"
    };

    /**
     * The class is final, so it can have no subclasses, and this protected constructor can then be
     * called only from code in the net.galteza.sures package. It does nothing because the class
     * has no instance fields. Since all the text is in a static field and Java serialization
     * writes no static fields, a serialized instance holds none of the verses. After
     * deserialization it reads the table from the class as loaded in the receiving program.
     */
    protected Sure9() {}

    /**
     * Returns the static array itself rather than a copy, so every caller gets the same array
     * object. A write into it, such as replacing an element, would be seen by every later caller
     * and every instance, so callers must treat the result as read-only. Index 0 is the "#9=..."
     * header and not a verse. A loop over only the verses should run from 1 through
     * getAyetCount(), which is 1 to 129, and not from 0 to length - 1. That range would also take
     * in the header.
     */
    public String[] getAyetes(){
        return ayetes;
    }

    /**
     * A literal 9 that matches the digits after "#" in the header entry at index 0. It is not read
     * from that entry, so the two can change apart from each other.
     */
    public int getSureNo(){
        return 9;
    }

    /**
     * The literal "At-Tawbah", the second "="-separated field of the header entry. It is also the
     * text after "9: " in toString, but neither method calls the other.
     */
    public String getArabeName(){
        return "At-Tawbah";
    }

    /**
     * The literal "El Arrepentimiento", the third "="-separated field of the header entry and the
     * Spanish counterpart of getArabeName. It is returned as written, with its accents and capital
     * letters.
     */
    public String getEspanolName(){
        return "El Arrepentimiento";
    }

    /**
     * The literal "Medinesa", the fourth "="-separated field of the header entry and the same word
     * that closes the class's Javadoc line. Like the other getters it returns a fixed value and
     * reads nothing from the array.
     */
    public String getPalace(){
        return "Medinesa";
    }

    /**
     * A literal 129, which matches the last "="-separated field of the header entry and the number
     * that begins the last array entry, "129. Si te vuelven". It is one less than ayetes.length,
     * because that length also counts the header at index 0. This makes it the highest valid verse
     * index and the upper bound for a loop from 1 over getAyetes().
     */
    public int getAyetCount(){
        return 129;
    }

    /**
     * Gives a short label in the form number, colon, space, Arabic name, here "9: At-Tawbah". The
     * text is a fixed literal and is not built from getSureNo and getArabeName, so a change to
     * either getter leaves this label as it is.
     */
    public String toString(){
        return "9: At-Tawbah";
    }

}
