/*
 * Holds the complete Spanish text of sura 37 as one fixed string table and exposes it, with its
 * metadata, through the Sure interface. A single static array stores a header record at index 0
 * and then one numbered verse per index, so verse n sits at index n. The getters return literal
 * constants that repeat the header's fields, so the number, the names, the place and the verse
 * count are each stored twice and must be edited together. Nothing changes after the class is
 * initialised, and every instance reads the same static table. The class is final and its
 * constructor protected, so instances can only be created from code in this package.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Sure Sure37 As-Saffat Los Puestos en Fila Mecana versiculos:182
 */
public final class Sure37 implements Serializable, Sure {
    /**
     * Index 0 is a header whose fields are separated by '=': a '#' joined to the sura number, then
     * the Arabic name, the Spanish name, the place and the verse count, here "#37" through "182".
     * Indexes 1 to 182 each hold one verse, and each verse's text starts with its own number and a
     * period, so index 4 begins "4. ". The array therefore has 183 elements. Because the field is
     * static, the table is built once when the class is initialised and is not part of any
     * instance's serialized form.
     */
    private static final String[] ayetes = { "#37=As-Saff\u00e1t=Los Puestos en Fila=Mecana=182",
        "1. \u00a1Por los puestos en fila,",
        "2. que ahuyentan violentamente",
        "3. y recitan una amonestaci\u00f3n!",
        "4. En verdad, vuestro Dios es Uno:",
        "5. Se\u00f1or de los cielos, de la tierra y de " + 
            "lo que entre ellos est\u00e1, Se\u00f1or de los Orientes.",
        "6. Hemos engalanado el cielo m\u00e1s " + 
            "bajo con estrellas,",
        "7. como protecci\u00f3n contra todo " + 
            "demonio rebelde.",
        "8. As\u00ed, los demonios no pueden o\u00edr al " + 
            "Consejo Supremo, porque por todas partes se ven hostigados,",
        "9. repelidos. Tendr\u00e1n un castigo " + 
            "perpetuo.",
        "10. A menos que alguno se entere de " + 
            "algo por casualidad: a ese tal le perseguir\u00e1 una llama de penetrante luz.",
        "11. Preg\u00fantales si crearlos a ellos hare" + 
            "sultado m\u00e1s dif\u00edcil para Nosotros que crear a los otros. Los hemos creado de arcilla pegajosa.",
        "12. Pero \u00a1no! Te asombras y ellos semo" + 
            "fan.",
        "13. Si se les recuerda algo, no se " + 
            "acuerdan.",
        "14. Y, si ven un signo, lo ponen en " + 
            "rid\u00edculo,",
        "15. y dicen: \u00ab\u00a1Esto no es sino " + 
            "manifiesta magia!",
        "16. Cuando muramos y seamos tierra " + 
            "y huesos, \u00bfse nos resucitar\u00e1 acaso?",
        "17. \u00bfY tambi\u00e9n a nuestros " + 
            "antepasados?\u00bb",
        "18. Di: \u00ab\u00a1S\u00ed, y vosotros os " + 
            "humillar\u00e9is!\u00bb",
        "19. Un solo Grito, nada m\u00e1s, y ver\u00e1n...",
        "20. Dir\u00e1n: \u00ab\u00a1Ay de nosotros! \u00a1Este es " + 
            "el d\u00eda del Juicio!\u00bb",
        "21. \u00abEste es el d\u00eda del Fallo, que " + 
            "vosotros desment\u00edais\u00bb.",
        "22. \u00ab\u00a1Congregad a los imp\u00edos, a sus " + 
            "consocios y lo que ellos serv\u00edan,",
        "23. en lugar de servir a Al\u00e1, y " + 
            "conducidles a la v\u00eda del fuego de la gehena!",
        "24. \u00a1Detenedles, que se les va a pedir " + 
            "cuentas!\u00bb",
        "25. \u00ab\u00bfPor qu\u00e9 no os auxili\u00e1is ahora " + 
            "mutuamente?\u00bb",
        "26. Pero \u00a1no! Ese d\u00eda querr\u00e1n hacer " + 
            "acto de sumisi\u00f3n.",
        "27. Y se volver\u00e1n unos a otros para " + 
            "preguntarse.",
        "28. Dir\u00e1n: \u00abVen\u00edas a nosotros por la " + 
            "derecha\u00bb.",
        "29. Dir\u00e1n: \u00ab\u00a1No, no erais creyentes!",
        "30. Y no ten\u00edamos ning\u00fan poder sobre " + 
            "vosotros. \u00a1No! Erais un pueblo rebelde.",
        "31. La sentencia de nuestro Se\u00f1or se " + 
            "ha cumplido contra nosotros. Vamos, s\u00ed, a gustar...",
        "32. Os descarriamos. \u00a1Nosotros " + 
            "mismos est\u00e1bamos descarriados!\u00bb",
        "33. Ese d\u00eda compartir\u00e1n el castigo.",
        "34. As\u00ed haremos con los pecadores.",
        "35. Cuando se les dec\u00eda: \u00ab\u00a1No hay " + 
            "m\u00e1s dios que Al\u00e1!\u00bb se mostraban altivos,",
        "36. y dec\u00edan: \u00ab\u00bfVamos a dejar a " + 
            "nuestros dioses por un poeta poseso?\u00bb",
        "37. Pero \u00a1no! \u00c9l ha tra\u00eddo la Verdad y " + 
            "ha confirmado a los enviados.",
        "38. \u00a1Vais, s\u00ed, a gustar el castigo " + 
            "doloroso!",
        "39. No se os retribuir\u00e1, empero, sino " + 
            "por las obras que hicisteis.",
        "40. En cambio, los siervos escogidos " + 
            "de Al\u00e1",
        "41. tendr\u00e1n un sustento conocido:",
        "42. fruta. Y ser\u00e1n honrados",
        "43. en los Jardines de la Delicia,",
        "44. en lechos, unos enfrente de otros,",
        "45. haci\u00e9ndose circular entre ellos una " + 
            "copa de agua viva,",
        "46. clara, delicia de los bebedores,",
        "47. que no aturdir\u00e1 ni se agotar\u00e1.",
        "48. Tendr\u00e1n a las de recatado mirar, " + 
            "de grandes ojos,",
        "49. como huevos bien guardados.",
        "50. Y se volver\u00e1n unos a otros para " + 
            "preguntarse.",
        "51. Uno de ellos dir\u00e1: \u00abYo ten\u00eda un " + 
            "compa\u00f1ero",
        "52. que dec\u00eda: '\u00bfAcaso eres de los " + 
            "que confirman?",
        "53. Cuando muramos y seamos tierra " + 
            "y huesos, \u00bfse nos juzgar\u00e1 acaso?'\u00bb",
        "54. Dir\u00e1: \u00ab\u00bfVeis algo desde ah\u00ed " + 
            "arriba?\u00bb",
        "55. Mirar\u00e1 abajo y le ver\u00e1 en medio " + 
            "del fuego de la gehena.",
        "56. Y dir\u00e1: \u00ab\u00a1Por Al\u00e1, que casi me " + 
            "pierdes!",
        "57. Si no llega a ser por la gracia de " + 
            "mi Se\u00f1or, habr\u00eda figurado yo entre los r\u00e9probos.",
        "58. Pues \u00a1qu\u00e9! \u00bfNo hemos muerto",
        "59. s\u00f3lo una vez primera sin haber " + 
            "sufrido castigo?",
        "60. \u00a1S\u00ed, \u00e9ste es el \u00e9xito grandioso!\u00bb",
        "61. \u00a1Vale la pena trabajar por " + 
            "conseguir algo semejante!",
        "62. \u00bfEs esto mejor como alojamiento " + 
            "o el \u00e1rbol de Zaqqum?",
        "63. Hemos hecho de \u00e9ste tentaci\u00f3n " + 
            "para los imp\u00edos.",
        "64. Es un \u00e1rbol que crece en el fondo " + 
            "del fuego de la gehena,",
        "65. de frutos parecidos a cabezas de " + 
            "demonios.",
        "66. De \u00e9l comer\u00e1n y llenar\u00e1n el " + 
            "vientre.",
        "67. Luego, beber\u00e1n, adem\u00e1s, una " + 
            "mezcla de agua muy caliente",
        "68. y volver\u00e1n, luego, al fuego de la " + 
            "gehena.",
        "69. Encontraron a sus padres " + 
            "extraviados",
        "70. y corrieron tras sus huellas.",
        "71. Ya se extraviaron la mayor\u00eda de " + 
            "los antiguos,",
        "72. aunque les hab\u00edamos enviado " + 
            "quienes advirtieran.",
        "73. \u00a1Y mira c\u00f3mo terminaron aqu\u00e9llos " + 
            "que hab\u00edan sido advertidos!",
        "74. No, en cambio, los siervos " + 
            "escogidos de Al\u00e1.",
        "75. No\u00e9 Nos hab\u00eda invocado. \u00a1Qu\u00e9 " + 
            "buenos fuimos escuch\u00e1ndole!",
        "76. Les salvamos, a \u00e9l y a su familia, " + 
            "del grave apuro.",
        "77. Hicimos que sus descendientes " + 
            "sobrevivieran",
        "78. y perpetuamos su recuerdo en la " + 
            "posteridad.",
        "79. \u00a1Paz sobre No\u00e9, entre todas las " + 
            "criaturas!",
        "80. As\u00ed retribuimos a quienes hacen el " + 
            "bien.",
        "81. Es uno de Nuestros siervos " + 
            "creyentes.",
        "82. Luego, anegamos a los otros.",
        "83. Abraham era, s\u00ed, de los suyos.",
        "84. Cuando vino a su Se\u00f1or con " + 
            "coraz\u00f3n sano.",
        "85. Cuando dijo a su padre y a su " + 
            "pueblo: \u00ab\u00bfQu\u00e9 serv\u00eds?",
        "86. \u00bfQuer\u00e9is, mentirosamente, dioses " + 
            "en lugar de a Al\u00e1?",
        "87. \u00bfQu\u00e9 opin\u00e1is, pues, del Se\u00f1or del " + 
            "universo?\u00bb",
        "88. Dirigi\u00f3 una mirada a los astros",
        "89. y dijo: \u00abVoy a encontrarme " + 
            "indispuesto\u00bb.",
        "90. Y dieron media vuelta, " + 
            "apart\u00e1ndose de \u00e9l.",
        "91. Entonces, se volvi\u00f3 hacia sus " + 
            "dioses y dijo: \u00ab\u00bfNo com\u00e9is?",
        "92. \u00bfPor qu\u00e9 no habl\u00e1is?\u00bb",
        "93. Y se precipit\u00f3 contra ellos " + 
            "golpe\u00e1ndolos con la diestra.",
        "94. Corrieron hacia \u00e9l.",
        "95. Dijo: \u00ab\u00bfServ\u00eds lo que vosotros " + 
            "mismos hab\u00e9is esculpido,",
        "96. mientras que Al\u00e1 os ha creado, a " + 
            "vosotros y lo que hac\u00e9is?\u00bb",
        "97. Dijeron: \u00ab\u00a1Hacedle un horno y " + 
            "arrojadle al fuego llameante!\u00bb",
        "98. Quisieron emplear ma\u00f1as contra " + 
            "\u00e9l, pero hicimos que fueran ellos los humillados.",
        "99. Dijo: \u00ab\u00a1Voy a mi Se\u00f1or! \u00a1\u00c9l me " + 
            "dirigir\u00e1!",
        "100. \u00a1Se\u00f1or! \u00a1Reg\u00e1lame un hijo justo!\u00bb",
        "101. Entonces, le dimos la buena " + 
            "nueva de un muchacho benigno.",
        "102. Y, cuando tuvo bastante edad " + 
            "como para ir con su padre, dijo: \u00ab\u00a1Hijito! He so\u00f1ado que te inmolaba. \u00a1Mira, pues, qu\u00e9 te parece!\u00bb Dijo: \u00ab\u00a1Padre! \u00a1Haz lo que se te ordena! Encontrar\u00e1s, si Al\u00e1 quiere, que soy de los pacientes\u00bb.",
        "103. Cuando ya se hab\u00edan sometido " + 
            "los dos y le hab\u00eda puesto contra el suelo...",
        "104. Y le llamamos: \u00ab\u00a1Abraham!",
        "105. Has realizado el sue\u00f1o. As\u00ed " + 
            "retribuimos a quienes hacen el bien\u00bb.",
        "106. S\u00ed, \u00e9sta era la prueba manifiesta.",
        "107. Le rescatamos mediante un " + 
            "espl\u00e9ndido sacrificio",
        "108. y perpetuamos su recuerdo en la " + 
            "posteridad.",
        "109. \u00a1Paz sobre Abraham!",
        "110. As\u00ed retribuimos a quienes hacen " + 
            "el bien.",
        "111. Es uno de Nuestros siervos " + 
            "creyentes.",
        "112. Y le anunciamos el nacimiento de " + 
            "Isaac, profeta, de los justos.",
        "113. Les bendijimos, a \u00e9l y a Isaac. Y " + 
            "entre sus descendientes unos hicieron el bien, pero otros fueron claramente injustos consigo mismos.",
        "114. Ya agraciamos a Mois\u00e9s y a " + 
            "Aar\u00f3n.",
        "115. Les salvamos, a ellos y a su " + 
            "pueblo, de un grave apuro.",
        "116. Les auxiliamos y fueron ellos los " + 
            "que ganaron.",
        "117. Les dimos la Escritura clara.",
        "118. Les dirigimos por la v\u00eda recta",
        "119. y perpetuamos su recuerdo en la " + 
            "posteridad.",
        "120. \u00a1Paz sobre Mois\u00e9s y Aar\u00f3n!",
        "121. As\u00ed retribuimos a quienes hacen " + 
            "el bien.",
        "122. Fueron dos de Nuestros siervos " + 
            "creyentes.",
        "123. El\u00edas fue, ciertamente, uno de los " + 
            "enviados.",
        "124. Cuando dijo a su pueblo: \u00ab\u00bfEs " + 
            "que no vais a temer a Al\u00e1?",
        "125. \u00bfVais a invocar a Baal, dejando " + 
            "al Mejor de los creadores:",
        "126. a Al\u00e1, Se\u00f1or vuestro y Se\u00f1or de " + 
            "vuestros antepasados?\u00bb",
        "127. Le desmintieron y se les har\u00e1, " + 
            "ciertamente, comparecer;",
        "128. no, en cambio, a los siervos " + 
            "escogidos de Al\u00e1.",
        "129. Y perpetuamos su recuerdo en la " + 
            "posteridad.",
        "130. \u00a1Paz sobre El\u00edas!",
        "131. As\u00ed retribuimos a quienes hacen " + 
            "el bien.",
        "132. Fue uno de Nuestros siervos " + 
            "creyentes.",
        "133. Lot fue, ciertamente, uno de los " + 
            "enviados.",
        "134. Cuando les salvamos, a \u00e9l y a su " + 
            "familia, a todos,",
        "135. salvo a una vieja entre los que se " + 
            "rezagaron.",
        "136. Luego, aniquilamos a los dem\u00e1s.",
        "137. Pas\u00e1is, s\u00ed, sobre ellos, ma\u00f1ana",
        "138. y tarde. \u00bfEs que no " + 
            "comprend\u00e9is?",
        "139. Jon\u00e1s fue, ciertamente, uno de " + 
            "los enviados.",
        "140. Cuando se escap\u00f3 a la nave " + 
            "abarrotada.",
        "141. Ech\u00f3 suertes y perdi\u00f3.",
        "142. El pez se lo trag\u00f3, hab\u00eda incurrido " + 
            "en censura.",
        "143. Si no hubiera sido de los que " + 
            "glorifican,",
        "144. habr\u00eda permanecido en su vientre " + 
            "hasta el d\u00eda de la Resurrecci\u00f3n.",
        "145. Le arrojamos, indispuesto, a una " + 
            "costa desnuda",
        "146. e hicimos crecer sobre \u00e9l una " + 
            "calabacera.",
        "147. Y le enviamos a cien mil o m\u00e1s.",
        "148. Creyeron y les permitimos gozar " + 
            "por alg\u00fan tiempo.",
        "149. \u00a1Preg\u00fantales, pues, si tu Se\u00f1or " + 
            "tiene hijas como ellos tienen hijos,",
        "150. si hemos creado a los \u00e1ngeles de " + 
            "sexo femenino en su presencia!",
        "151. Mienten tanto que llegan a decir:",
        "152. \u00abAl\u00e1 ha engendrado\u00bb. \u00a1Mienten, " + 
            "ciertamente!",
        "153. \u00bfIba \u00c9l a preferir tener hijas a " + 
            "tener hijos?",
        "154. \u00bfQu\u00e9 os pasa? \u00bfQu\u00e9 manera de " + 
            "juzgar es \u00e9sa?",
        "155. \u00bfEs que no os dejar\u00e9is " + 
            "amonestar?",
        "156. O \u00bfes que ten\u00e9is una autoridad " + 
            "clara?",
        "157. \u00a1Traed, pues, vuestra Escritura, si " + 
            "es verdad lo que dec\u00eds!",
        "158. Han establecido un parentesco " + 
            "entre \u00c9l y los genios. Pero saben los genios que se les har\u00e1 comparecer",
        "159. -\u00a1gloria a Al\u00e1, que est\u00e1 por " + 
            "encima de lo que Le atribuyen!-;",
        "160. no, en cambio, a los siervos " + 
            "escogidos de Al\u00e1.",
        "161. Vosotros y lo que serv\u00eds,",
        "162. no podr\u00e9is seducir contra \u00c9l",
        "163. sino a quien vaya a arder en el " + 
            "fuego de la gehena.",
        "164. \u00abNo hay nadie entre nosotros " + 
            "que no tenga un lugar se\u00f1alado.",
        "165. S\u00ed, somos nosotros los que est\u00e1n " + 
            "formados.",
        "166. S\u00ed, somos nosotros los que " + 
            "glorifican\u00bb.",
        "167. S\u00ed, sol\u00edan decir:",
        "168. \u00abSi tuvi\u00e9ramos una " + 
            "amonestaci\u00f3n que viniera de los antiguos,",
        "169. ser\u00edamos siervos escogidos de " + 
            "Al\u00e1\u00bb.",
        "170. Pero no creen en ella. \u00a1Van aver...!",
        "171. Ha precedido ya Nuestra palabra " + 
            "a Nuestros siervos, los enviados:",
        "172. son ellos los que ser\u00e1n, " + 
            "ciertamente, auxiliados,",
        "173. y es Nuestro ej\u00e9rcito el que, " + 
            "ciertamente, vencer\u00e1.",
        "174. \u00a1Ap\u00e1rtate, pues, de ellos, por " + 
            "alg\u00fan tiempo,",
        "175. y obs\u00e9rvales! \u00a1Van a ver...!",
        "176. \u00bfQuieren, entonces, adelantar " + 
            "Nuestro castigo?",
        "177. Cuando descargue sobre ellos, " + 
            "mal despertar tendr\u00e1n los que ya hab\u00edan sido advertidos.",
        "178. \u00a1Ap\u00e1rtate, pues, de ellos, por " + 
            "alg\u00fan tiempo,",
        "179. y observa! \u00a1Van a ver...!",
        "180. \u00a1Gloria a tu Se\u00f1or, Se\u00f1or del " + 
            "Poder, que est\u00e1 por encima de lo que Le atribuyen!",
        "181. Y \u00a1paz sobre los enviados!",
        "182. Y \u00a1alabado sea Al\u00e1, Se\u00f1or del " + 
            "universo!" };

    /**
     * Because the class is final, no subclass can exist. Protected access therefore lets only code
     * in the same package call this constructor. Every instance it creates holds no fields of its
     * own and shares the static table.
     */
    protected Sure37() {
        // Only Object's constructor runs here, because the class declares no instance fields to
        // initialise. All the data lives in the static array, which is already set up before any
        // instance can be constructed.
        super();
    }
    /**
     * Returns the static table itself, header included, so its length is getAyetCount() + 1.
     * Callers who want verse n read index n, not n - 1, and skip index 0 if they want verse text
     * only. Every call and every instance receives the same array reference.
     */
    public String[] getAyetes() {
        // The header at index 0 is returned along with the verses. A caller that splits element 0
        // on '=' gets five fields that match what the other getters return.
        return ayetes;
    }
    /**
     * Matches the number after '#' in the header at index 0, and the leading number in toString().
     * A change to one of these three places has to be repeated in the other two.
     */
    public int getSureNo() {
        // This is a literal rather than a value parsed from the header string. If the header is
        // edited, this return value does not follow it.
        return 37;
    }
    public String getArabeName() {
        return "As-Saff\u00e1t";
    }
    /**
     * Matches the header's third field. Like the other getters, it returns a literal, so the
     * header and this method are kept in agreement only by hand.
     */
    public String getEspanolName() {
        return "Los Puestos en Fila";
    }
    /**
     * Matches the header's fourth field, the place, and returns the same spelling the header uses.
     */
    public String getPalace() {
        return "Mecana";
    }
    /**
     * Counts verses only, not the header: 182 here, against a table length of 183. A loop from 1
     * to this value inclusive visits each verse exactly once, for example index 1 for the first
     * verse and index 182 for the last. The same number appears as the last header field and as
     * the numeric prefix of the final entry, so adding or removing a verse means updating all
     * three.
     */
    public int getAyetCount() {
        // This value is returned as a literal and is not computed from getAyetes().length - 1. It
        // stays correct only while the table keeps exactly this many verse entries after the
        // header.
        return 182;
    }
    /**
     * Produces the sura number, a colon and a space, then the Arabic name, giving "37: As-Saffát".
     * The text is spelled out as a literal rather than built from getSureNo() and getArabeName(),
     * so editing either getter does not change this string.
     */
    public String toString() {
        return "37: As-Saff\u00e1t";
    }
}
