/*
 * Serves the fixed Spanish text and metadata of sura 28 through the Sure interface, from one
 * static array and a set of getters that return constants. Element 0 of the array is a header
 * whose '='-separated fields repeat what the getters return: number, Arabic name, Spanish name,
 * the getPalace value and the verse count. Elements 1 to 88 hold the verses in order. No state is
 * kept per instance and nothing is computed at run time, so each getter returns the same value on
 * every call in any order, and callers need no setup beyond getting an instance.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * El Relato (The Story)
 * Sura 28 of the Quran - 88 verses
 */
public final class Sure28 implements Serializable, Sure {
    /**
     * Holds 89 entries, one header plus 88 verses, so verse n is at index n and its text starts
     * with n, a period and a space. For example, ayts[28] begins "28. Dijo:" and ayts[88] is the
     * last element. Because the array is static, every instance shares this one array. The header
     * keeps its fields in the same order as the getters below. Any change to a verse count or name
     * must be made both here and in the matching getter, since nothing checks that they agree.
     * Inserting or removing an element shifts every later verse off its index and breaks the
     * index-equals-verse-number rule.
     */
    private static final String[] ayts = {
        "#28=Al-Qasas=El Relato=Mecana=88",
        "1. Tá-sín-mím.",
        "2. Éstas son las aleyas de la Escrituraclara.",
        "3. Te recitamos la historia de Moisés yde Faraón, conforme a la verdad, para gente que cree.",
        "4. Faraón se condujo altivamente en elpaís y dividió a sus habitantes en clanes. Debilitaba a un grupo de ellos, degollando a sus hijos varones y dejando con vida a sus mujeres. Era de los corruptores.",
        "5. Quisimos agraciar a los que habíansido humillados en el país y hacer de ellos jefes, hacer de ellos herederos,",
        "6. darles poderío en el país y servirnosde ellos para hacer que Faraón, Hamán y sus ejércitos experimentaran lo que ya recelaban.",
        "7. Inspiramos a la madre de Moisés:«Dale de mamar y, en caso de peligro, ponlo en el río! ¡No temas por él, no estés triste! Te lo devolveremos y haremos de él un enviado».",
        "8. Lo recogió la familia de Faraón,para terminar siendo para ellos enemigo y causa de tristeza. Faraón, Hamán y sus ejércitos eran pecadores.",
        "9. La mujer de Faraón dijo: «Mi alegríay la tuya. ¡No le mates! Quizá nos sea útil o le adoptemos como hijo». No presentían...",
        "10. La madre de Moisés quedódesolada y estuvo a punto de revelar lo ocurrido, si no llega a ser porque fortalecimos su corazón para que tuviera fe.",
        "11. Dijo a su hermana: «¡Síguele!» Yle observaba de lejos, a hurtadillas.",
        "12. Antes, le habíamos vedado lospechos. Dijo ella: «¿Queréis que os indique una familia que os lo cuide y eduque?»",
        "13. Así, lo devolvimos a su madre,para, que se alegrara y no estuviera triste, para que supiera que lo que Alá promete es verdad. Pero la mayoría no saben.",
        "14. Cuando alcanzó la madurez ycompletó su crecimiento, le dimos juicio y ciencia: así retribuimos a quienes hacen el bien.",
        "15. Sin que se enteraran sushabitantes, entró en la ciudad y encontró a dos hombres que peleaban, uno de su propio clan y otro del clan adverso. El de su clan le pidió auxilio contra el del otro. Moisés dio a éste un puñetazo y le mató. Dijo: «Esto es obra del Demonio, que es un enemigo, extra viador declarado».",
        "16. Dijo: «¡Señor! He sido injustoconmigo mismo. ¡Perdóname!» Y le perdonó. Él es el Indulgente, el Misericordioso.",
        "17. Dijo: «¡Señor! Por las gracias queme has dispensado, no respaldaré a los pecadores».",
        "18. A la mañana siguiente seencontraba en la ciudad, temeroso, cauto, y he aquí que el que la víspera había solicitado su auxilio le llamó a gritos. Moisés le dijo: «¡Estás evidentemente descarriado!»",
        "19. Habiendo querido, no obstante,poner las manos en el enemigo de ambos, éste le dijo: «¡Moisés! ¿Es que quieres matarme a mí como mataste ayer a aquél? Tú no quieres sino tiranizar el país, no reformarlo».",
        "20. Entonces, de los arrabales, vinocorriendo un hombre. Dijo: «¡Moisés!» los dignatarios están deliberando sobre ti para matarte. ¡Sal! Te aconsejo bien».",
        "21. Y salió de ella, temeroso, cauto.«¡Señor!», dijo: «¡Sálvame del pueblo impío!»",
        "22. Y, dirigiéndose hacia Madián, dijo:«Quizá mi Señor me conduzca por el camino recto».",
        "23. Cuando llegó a la aguada deMadián, encontró allí a un grupo de gente que abrevaba sus rebaños. Encontró, además, a dos mujeres que mantenían alejado el de ellas. Dijo: «¿Qué os pasa?» Dijeron ellas: «No podemos abrevar el rebaño mientras estos pastores no se lleven los suyos. Y nuestro padre es muy anciano».",
        "24. Y abrevó su rebaño. Luego, seretiró a la sombra. Y dijo: «¡Señor! Me hace mucha falta cualquier bien que quieras hacerme».",
        "25. Una de las dos vino a él con pasotímido y dijo: «Mi padre te llama para retribuirte por habernos abrevado el rebaño». Cuando llegó ante él y le contó lo que le había ocurrido, dijo: «¡No temas! Estás a salvo del pueblo impío».",
        "26. Una de ellas dijo: «¡Padre! ¡Daleun empleo! No podrás emplear a nadie mejor que este hombre, fuerte, de confianza».",
        "27. Dijo: «Quisiera casarte con una deestas dos hijas mías, pero a condición de que trabajes para mí durante ocho años. Si completas diez, es ya cosa tuya. No quiero coaccionarte. Encontrarás, si Alá quiere, que soy de los justos».",
        "28. Dijo: «¡Trato hecho! Y cualquieraque sea el plazo que yo decida, no seré objeto de hostilidad. Alá responde de nuestras palabras».",
        "29. Y, cuando Moisés cumplió eltiempo convenido y se fue con su familia, distinguió un fuego del lado del monte y dijo a su familia: «¡Quedaos aquí! Distingo un fuego. Quizá pueda informaros de qué se trata u os traiga un tizón. Quizás, así, podáis calentaros».",
        "30. Llegado a él, le llamaron desde lavertiente derecha del valle, desde el sitio bendito, desde el árbol: «¡Moisés! ¡Soy Alá, Señor del universo!",
        "31. ¡Tira tu vara!» Y cuando vio que semovía como si fuera una serpiente, dio media vuelta para escapar, sin volverse. «¡Moisés! ¡Avanza y no temas! ¡No va a pasarte nada!",
        "32. Introduce la mano por laescotadura de tu túnica y saldrá blanca, sana. Frente al miedo, ¡mantente sereno! He aquí dos pruebas de tu Señor, destinadas a Faraón y a sus dignatarios, que son gente perversa».",
        "33. Dijo: «¡Señor! He matado a uno delos suyos y temo que me maten.",
        "34. Mi hermano Aarón es máselocuente que yo. Envíale conmigo como ayudante, para que confirme lo que yo diga. Temo que me desmientan».",
        "35. Dijo: «Fortaleceremos tu brazo contu hermano y os daremos autoridad. Así no se llegarán a vosotros. Gracias a Nuestros signos, vosotros dos y quienes os sigan ganaréis».",
        "36. Cuando Moisés les trajo Nuestrossignos como pruebas claras, dijeron: «¡Esto no es sino magia inventada! No hemos oído que ocurriera tal cosa en tiempo de nuestros antepasados».",
        "37. Moisés dijo: «Mi Señor sabe bienquién ha traído la Dirección de Él y quién tendrá la Morada Postrera. Los impíos no prosperarán».",
        "38. Faraón dijo: «¡Dignatarios! Yo nosé que tengáis a ningún otro dios que a mí. ¡Hamán! ¡Cuéceme unos ladrillos y hazme una torre! Quizás, así, pueda llegarme al dios de Moisés. Sí, creo que miente».",
        "39. Y se condujeron, él y sus tropas,en el país altivamente sin razón. Creían que no iban a ser devueltos a Nosotros.",
        "40. Entonces, les sorprendimos, a él ya sus tropas, y les precipitamos en el mar. ¡Y mira cómo terminaron los impíos!",
        "41. Hicimos de ellos jefes que llamanal Fuego. Y el día de la Resurrección no serán auxiliados.",
        "42. Hemos hecho que seanperseguidos por una maldición en la vida de acá. Y el día de la Resurrección serán vilipendiados.",
        "43. Después de haber hecho perecera las generaciones precedentes, dimos a Moisés la Escritura como argumento evidente para los hombres, como dirección y misericordia. Quizás, así, se dejaran amonestar.",
        "44. Cuando decidimos la ordenrespecto a Moisés, tú no estabas en la ladera occidental del monte, ni eras testigo.",
        "45. Pero suscitamos generacionesque vivieron una vida larga. Tú no residías entre los madianitas para recitarles Nuestras aleyas. Pero enviamos.",
        "46. Ni estabas en la ladera del montecuando llamamos. Empero, por una misericordia venida de tu Señor, para que adviertas a un pueblo al que no ha venido monitor alguno antes de ti. Quizás, así, se dejen amonestar.",
        "47. Si, como castigo a sus obras, lesafligiera una desgracia, dirían: «¡Señor! ¿Por qué no nos has mandado un enviado? Habríamos seguido Tus signos y creído».",
        "48. Pero, ahora que la Verdad havenido a ellos de parte Nuestra, dicen: «¿Por qué no se le ha dado lo mismo que se dio a Moisés?» Pero ¿no se mostraron también incrédulos ante lo que se había dado antes a Moisés? Dicen: «Son dos casos de magia que se respaldan mutuamente». Y dicen: «No creemos en ninguna».",
        "49. Di: «Entonces, si es verdad lo quedecís, ¡traed una Escritura de Alá, que dirija a los hombres mejor que esas dos y la seguiré!»",
        "50. Y, si no te escuchan, sabe que nohacen sino seguir sus pasiones. ¿Y hay alguien más extraviado que quien sigue sus pasiones, sin ninguna dirección venida de Alá? Alá no dirige al pueblo impío.",
        "51. Les hemos hecho llegar laPalabra. Quizás, así, se dejen amonestar.",
        "52. Aquéllos a quienes hemos dado laEscritura antes de él, creen en él.",
        "53. Y, cuando se les recita éste, dicen:«¡Creemos en él! Es la Verdad que viene de nuestro Señor. Antes de él nos habíamos sometido».",
        "54. Recibirán doble remuneración porhaber tenido paciencia. Repelen el mal con el bien y dan limosna de lo que les hemos proveído.",
        "55. Cuando oyen vaniloquio, sedesvían y dicen: «Nosotros responderemos de nuestros actos y vosotros de los vuestros. ¡Paz sobre vosotros! ¡No deseamos tratar con los ignorantes!»",
        "56. Tú no puedes dirigir a quien amas.Alá es, más bien, Quien dirige a quien Él quiere. Él sabe mejor que nadie quiénes son los que siguen la buena dirección.",
        "57. Dicen: «Si seguimos la Direccióncontigo, se nos despojará de nuestra tierra». Pero ¿es que no les hemos dado poder sobre un territorio sagrado y seguro, al que se traen frutos de todas clases como sustento de parte Nuestra? Pero la mayoría no saben.",
        "58. ¡Cuántas ciudades hemos hechoperecer, que se ufanaban de sus medios de subsistencia! Ahí tenéis sus viviendas, casi del todo deshabitadas después de ellos. Hemos sido Nosotros los Herederos.",
        "59. Tu Señor nunca ha destruidociudades sin haber antes mandado a su metrópoli a un enviado que les recitara Nuestras aleyas. Nunca hemos destruido ciudades, a menos que sus habitantes fueran impíos.",
        "60. Lo que habéis recibido no es másque breve disfrute de la vida de acá y ornato suyo. En cambio, lo que Alá tiene es mejor y más duradero. ¿Es que no razonáis?",
        "61. Uno a quien hemos prometidoalgo bello, que verá cumplirse, ¿es comparable a aquel otro a quien hemos permitido el breve disfrute de la vida de acá y a quien luego, el día de la Resurrección, se hará comparecer?",
        "62. El día que les llame, dirá:«¿Dónde están aquéllos que pretendíais que eran Mis asociados?»",
        "63. Aquéllos contra quienes sepronuncie la sentencia dirán: «¡Señor! éstos son los que nosotros descarriamos. Les descarriamos como nosotros también estábamos descarriados. Somos inocentes ante Ti. No es a nosotros a quienes servían».",
        "64. Se dirá: «¡Invocad a vuestrosasociados!» Les invocarán, pero no les escucharán y verán el castigo. Si hubieran seguido la buena dirección...",
        "65. El día que les llame, dirá: «¿Quérespondisteis a los enviados?»",
        "66. Ese día, como no sabrán quéresponder, ni se preguntarán unos a otros.",
        "67. En cuanto a quien se arrepienta,crea y obre bien, es posible que se cuente entre los que prosperen.",
        "68. Tu Señor crea y elige lo quequiere. El elegir no les incumbe. ¡Gloria a Alá! ¡Está por encima de lo que Le asocian!",
        "69. Tu Señor conoce lo que ocultansus pechos y lo que manifiestan.",
        "70. ¡Es Alá ¡No hay más dios que Él!¡Alabado sea en esta vida y en la otra! ¡Suya es la decisión! ¡Y a Él seréis devueltos!",
        "71. Di: «¿Qué os parece si Alá osimpusiera una noche perpetua hasta el día de la Resurrección? ¿Qué otro dios que Alá podría traeros la claridad? ¿Es que no oís?»",
        "72. Di: «¿Qué os parece si Alá osimpusiera un día perpetuo hasta el día de la Resurrección? ¿Qué otro dios que Alá podría traeros la noche para reposaros? ¿Es que no veis?»",
        "73. Como muestra de Su misericordia,ha establecido la noche para vosotros para que descanséis y el día para que busquéis Su favor. Y quizás así, seáis agradecidos.",
        "74. El día que les llame, dirá:«¿Dónde están aquéllos que pretendíais que eran Mis asociados?»",
        "75. Haremos comparecer un testigode cada comunidad y diremos: «¡Aportad vuestra prueba!» Y sabrán que la Verdad es de Alá. Y se esfumarán sus invenciones.",
        "76. Coré formaba parte del pueblo deMoisés y se insolentó con ellos. Le habíamos dado tantos tesoros que un grupo de hombres forzudos apenas podía cargar con las llaves. Cuando su pueblo le dijo: «No te regocijes, que Alá no ama a los que se regocijan!",
        "77. ¡Busca en lo que Alá te ha dado laMorada Postrera, pero no olvides la parte que de la vida de acá te toca! ¡Sé bueno, como Alá lo es contigo! ¡No busques corromper en la tierra, que Alá no ama a los corruptores!»",
        "78. Dijo: «Lo que se me ha dado lodebo sólo a una ciencia que tengo». Pero ¿es que no sabía que Alá había hecho perecer antes de él a otras generaciones más poderosas y opulentas que él? Pero a los pecadores no se les interrogará acerca de sus pecados.",
        "79. Apareció ante su pueblo, rodeadode pompa. Los que deseaban la vida de acá dijeron: «¡Ojalá se nos hubiera dado otro tanto de lo que se ha dado a Coré! Tiene una suerte extraordinaria».",
        "80. Pero los que habían recibido laCiencia, dijeron: «¡Ay de vosotros! La recompensa de Alá es mejor para el que cree y obra bien. Y no lo conseguirán sino los que tengan paciencia».",
        "81. Hicimos que la tierra se tragara aél y su vivienda. No hubo ningún grupo que, fuera de Alá, le auxiliara, ni pudo defenderse a sí mismo.",
        "82. A la mañana siguiente, los que lavíspera habían envidiado su posición dijeron: «¡Ah! Alá dispensa el sustento a quien Él quiere de sus Siervos: a unos con largueza, a otros con mesura. Si Alá no nos hubiera agraciado, habría hecho que nos tragara. ¡Ah! ¡Los infieles no prosperarán!»",
        "83. Asignamos esa Morada Postrera aquienes no quieren conducirse con altivez en la tierra ni corromper. El fin es para los que temen a Alá.",
        "84. Quien venga habiendo obradobien tendrá como recompensa algo aún mejor. Y quien venga habiendo obrado mal,... Quienes hayan obrado mal no serán retribuidos sino conforme a sus obras.",
        "85. Sí, Quien te ha impuesto el Corán,te devolverá a un lugar de retorno. Di: «Mi Señor sabe bien quién ha traído la Dirección y quién está evidentemente extraviado».",
        "86. Tú no podías esperar que se tetransmitiera a ti la Escritura. No ha sido así más que por misericordia venida de tu Señor. ¡No respaldes a los infieles!",
        "87. ¡Que no te desvíen de las aleyasde Alá, después de haberte sido reveladas! ¡Llama a tu Señor y no seas de los asociadores!",
        "88. ¡No invoques a otro dios junto conAlá! ¡No hay más dios que Él! ¡Todo perece, salvo Él! ¡Suya es la decisión! ¡Y a Él seréis devueltos!"
    };

    /**
     * The class is final, so it can have no subclasses, and protected access therefore lets only
     * code in net.galteza.sures create instances. The constructor sets nothing because every value
     * the class serves is a static constant or a literal. Creating many instances costs nothing
     * beyond the object headers, and they all behave alike. The class implements Serializable but
     * has no instance fields, so a serialized instance carries no data, and a deserialized one
     * still reads the class's static array.
     */
    protected Sure28() {
    }

    /**
     * Returns the whole array, header included, not only the verses, so its length is 89 while
     * getAyetCount reports 88. Callers that want verse n can index it directly with n. Callers
     * that iterate must skip index 0 if they want only verse text.
     */
    @Override
    public String[] getAyetes() {
        // The reference is the static field itself, so every call on every instance yields the
        // same array object, and element writes made through it are visible to later calls.
        return ayts;
    }

    /**
     * Reports the sura number, which matches the value after '#' in the header string at ayts[0]
     * and the number that toString prints.
     */
    @Override
    public int getSureNo() {
        // Written as a literal, not parsed from the header, so editing the header string alone
        // does not change what this method returns.
        return 28;
    }

    /**
     * Gives the Arabic name, which is the second '='-separated field of the header and the text
     * that toString prints after the number.
     */
    @Override
    public String getArabeName() {
        // Must be kept equal to the literal in toString and in the header by hand, because the
        // three are separate constants.
        return "Al-Qasas";
    }

    /**
     * Gives the Spanish name, the third '='-separated field of the header. It matches the title in
     * the class Javadoc.
     */
    @Override
    public String getEspanolName() {
        return "El Relato";
    }

    /**
     * Returns the same text as the fourth '='-separated field of the header, again as a separate
     * literal.
     */
    @Override
    public String getPalace() {
        // A misspelling here would not be caught, because this value is never compared with the
        // header.
        return "Mecana";
    }

    /**
     * Counts verses only, so the result is one less than the length of the array returned by
     * getAyetes, since index 0 holds the header. It also matches the last '=' field of the header
     * and the number that opens the final array element.
     */
    @Override
    public int getAyetCount() {
        // With verses stored at indexes 1 through 88, this value is also the largest valid verse
        // index. Loops over verses can run from 1 to getAyetCount() inclusive without going past
        // the end of the array.
        return 88;
    }

    public String toString() {
        return "28: Al-Qasas";
    }
}
