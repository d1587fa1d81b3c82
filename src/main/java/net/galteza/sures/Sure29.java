/*
 * Holds the full Spanish text of sura 29 as one static string array and serves it through the Sure
 * interface, together with that sura's number, its Arabic and Spanish names, its "Mecana" label
 * and its verse count. The array is the single data source for verse text: element 0 is a header
 * that packs the metadata into '='-separated fields, and elements 1 through 69 are the numbered
 * verses in order. The getter methods do not parse that header; they return literals that repeat
 * the same values. Both copies must therefore be edited together. Instances carry no state of
 * their own, so every instance returns the same data.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Declared final with a protected constructor, so the class cannot be subclassed, and only code in
 * this package or the class itself can create instances. Serializable adds nothing to the
 * serialized form, because the only field is static and static fields are not written out. A
 * deserialized instance reads the same class-level array as any other instance.
 */
public final class Sure29 implements Serializable, Sure
{
    /**
     * Layout rule: index 0 is the header "#number=Arabic name=Spanish name=Mecana=count", and
     * index n for n from 1 to 69 holds verse n. Each verse string also starts with its own number
     * and a period, such as "14. ...". The array has 70 elements, one more than getAyetCount,
     * because the header takes slot 0. A caller that wants only verses should start at index 1,
     * not 0. The trailing //n comments mark the intended index of each element. Inserting or
     * removing an element shifts every later verse off its number, and the count fields would no
     * longer match.
     */
    private  static final  String[] ayts   ={"#29=Al-'Ankabût=La Araña=Mecana=69",                                                                                               //0:id
                                             "1. Alif-lám-mím.",                                                                                                                 //1:ayet
                                             "2. ¿Piensan los hombres que se lesdejará decir: «¡Creemos!», sin ser probados?",                                                   //2:ayet
                                             "3. Ya probamos a sus predecesores.Alá, sí, conoce perfectamente a los sinceros y conoce perfectamente a los que mienten.",        //3:ayet
                                             "4. ¿Piensan quienes obran mal quepodrán escapar de Nosotros? ¡Qué mal juzgan!",                                                    //4:ayet
                                             "5. Quien cuente con encontrar a Alásepa que el plazo fijado por Alá vendrá ciertamente, Él es Quien todo lo oye, Quien todo lo sabe.",//5:ayet
                                             "6. Quien combate por Alá combate, enrealidad, en provecho propio. Alá, ciertamente, puede prescindir de las criaturas.",           //6:ayet
                                             "7. A quienes hayan creído y obradobien les borraremos, sí, sus malas obras y les retribuiremos, sí, con arreglo a sus mejores obras.",//7:ayet
                                             "8. Hemos ordenado al hombre que seporte bien con sus padres. Pero si éstos te insisten en que Me asocies algo de lo que no tienes conocimiento, ¡no les obedezcas! Volveréis a Mí y ya os informaré de lo que hacíais.", //8:ayet
                                             "9. A quienes hayan creído y obradobien hemos de hacer que entren a formar parte de los justos.",//9:ayet
                                             "10. Hay algunos que dicen:«¡Creemos en Alá!» Pero, en cuanto sufren algo por Alá, toman la prueba a que los hombres les someten como castigo de Alá. Si, en cambio, tu Señor les auxilia, seguro que dicen: «¡Estábamos con vosotros!» ¿Es que Alá no sabe bien lo que hay en los pechos de la Humanidad?",//10:ayet
                                             "11. Alá, sí, conoce perfectamente alos que creen y conoce perfectamente a los hipócritas.",//11:ayet
                                             "12. Los infieles dicen a los creyentes:«¡Seguid nuestro camino y cargaremos con vuestros pecados!» Pero, si ni con sus propios pecados cargan nada... ¡Mienten, ciertamente!",//12:ayet
                                             "13. Llevarán, ciertamente, su cargajuntamente con la ajena. El día de la Resurrección tendrán que responder de lo que se inventaban.",//13:ayet
                                             "14. Enviamos Noé a su pueblo ypermaneció con él durante mil años menos cincuenta. Luego, el diluvio les sorprendió en su impiedad.",//14:ayet
                                             "15. Les salvamos, a él y a los de lanave, e hicimos de ella un signo para todo el mundo.",//15:ayet
                                             "16. Y a Abraham. Cuando dijo a supueblo: «¡Servid a Alá y temedle! Es mejor para vosotros. Si supierais...»",//16:ayet
                                             "17. Servís, en lugar de servir a Alá,sólo ídolos, y creáis una mentira. Los que vosotros servís, en lugar de servir a Alá, no pueden procuraros sustento. ¡Buscad, pues, en Alá el sustento! ¡Servidle, dadle gracias! ¡A Él seréis devueltos!",//17:ayet
                                             "18. Si desmentís, ya otrasgeneraciones, antes de vosotros, desmintieron. Al Enviado sólo le incumbe la transmisión clara.",//18:ayet
                                             "19. ¿Es que no ven cómo inicia Alá lacreación y, luego, la repite? Es cosa fácil para Alá.",//19:ayet
                                             "20. Di: «¡Id por la tierra y mirad cómoinició la creación! Luego, Alá creará por última vez. Alá es omnipotente».",//20:ayet
                                             "21. Castiga a quien Él quiere y seapiada de quien Él quiere. A Él seréis devueltos.",//21:ayet
                                             "22. No podéis escapar en la tierra nien el cielo. No tenéis, fuera de Alá, amigo ni auxiliar.",//22:ayet
                                             "23. Quienes no crean en los signos deAlá y en que Le encontrarán, ésos son quienes desesperarán de Mi misericordia, ésos son quienes sufrirán un castigo doloroso.",//23:ayet
                                             "24. Lo único que respondió su pueblofue: «¡Matadle o quemadle!» Pero Alá le libró del fuego. Ciertamente hay en ello signos para gente que cree.",//24:ayet
                                             "25. Dijo: «Habéis tomado ídolos enlugar de tomar a Alá, sólo por el afecto mutuo que os tenéis en la vida de acá. Luego, el día de la Resurrección, renegaréis unos de otros y os maldeciréis mutuamente. Vuestra morada será el Fuego y no tendréis quien os auxilie».",//25:ayet
                                             "26. Lot creyó en Él y dijo: «Me refugioen mi Señor. Él es el Poderoso, el Sabio».",//26:ayet
                                             "27. Le regalamos Isaac y Jacob, einstituimos en su descendencia el profetismo y la Escritura. Le recompensamos en la vida de acá, y en la otra es de los justos.",//27:ayet
                                             "28. Y a Lot. Cuando dijo a su pueblo:«Ciertamente cometéis una deshonestidad que ninguna criatura ha cometido antes.",//28:ayet
                                             "29. ¿Os llegáis a los hombres, salteáisy cometéis actos reprobables en vuestras reuniones?». Lo único que respondió su pueblo fue: «¡Tráenos el castigo de Alá, si es verdad lo que dices!»",//29:ayet
                                             "30. Dijo: «¡Señor! ¡Auxíliame contra elpueblo corruptor!»",//30:ayet
                                             "31. Cuando Nuestros mensajerosvinieron a Abraham con la buena nueva, dijeron: «Vamos a hacer perecer a la población de esta ciudad. Son unos impíos».",//31:ayet
                                             "32. Dijo: «Pero Lot está en ella».Dijeron: «Sabemos bien quién está en ella. Les salvaremos, ciertamente, a él y a su familia, excepto a su mujer, que será de los que se rezaguen».",//32:ayet
                                             "33. Habiendo llegado nuestrosmensajeros a Lot, éste se afligió por ellos y se sintió impotente para protegerles. Pero ellos dijeron: «¡No temas ni estés triste! Vamos a salvaros, a ti y a tu familia, excepto a tu mujer, que será de los que se rezaguen.",//33:ayet
                                             "34. Vamos a hacer bajar un castigodel cielo sobre la población de esta ciudad, porque han sido unos perversos».",//34:ayet
                                             "35. E hicimos de ella un signo claropara gente que razona.",//35:ayet
                                             "36. A los madianitas su hermanoSuayb. Dijo: «¡Pueblo! ¡Servid a Alá y contad con el último Día! ¡No obréis mal en la tierra corrompiendo!»",//36:ayet
                                             "37. Le desmintieron y el Temblor lessorprendió, amaneciendo muertos en sus casas.",//37:ayet
                                             "38. ¡Y a los aditas y a los tamudeos!Por sus viviendas se os muestra claramente... El Demonio engalanó sus obras y los apartó del Camino, a pesar de su perspicacia.",//38:ayet
                                             "39. ¡Y a Coré, a Faraón y a Hamán!Moisés vino a ellos con las pruebas claras y ellos se condujeron en el país altivamente. Pero no consiguieron escapar.",//39:ayet
                                             "40. Sorprendimos a cada uno por supecado. Contra unos enviamos una tempestad de arena. A otros les sorprendió el Grito. A otros hicimos que la tierra se los tragara. A otros les anegamos. No fue Alá quien fue injusto con ellos, sino que ellos lo fueron consigo mismos.",//40:ayet
                                             "41. Quienes toman amigos en lugar detomar a Alá son semejantes a la araña que se ha hecho una casa. Y la casa más frágil es la de la araña. Si supieran...",//41:ayet
                                             "42. Alá sabe todo lo que invocan enlugar de invocarle a Él. Es el Poderoso, el Sabio.",//42:ayet
                                             "43. Proponemos estas parábolas a loshombres, pero no las comprenden sino los que saben.",//43:ayet
                                             "44. Alá ha creado con un fin los cielosy la tierra. Ciertamente, hay en ello un signo para los creyentes.",//44:ayet
                                             "45. ¡Recita lo que se te ha revelado dela Escritura! ¡Haz la azalá! La azalá prohíbe la deshonestidad y lo reprobable. Pero el recuerdo de Alá es más importante aún. Alá sabe lo que hacéis.",//45:ayet
                                             "46. No discutáis sino con buenosmodales con la gente de la Escritura, excepto con los que hayan obrado impíamente. Y decid: «Creemos en lo que se nos ha revelado a nosotros y en lo que se os ha revelado a vosotros. Nuestro Dios y vuestro Dios es Uno. Y nos sometemos a Él».",//46:ayet
                                             "47. Y, así, te hemos revelado laEscritura. Aquéllos a quienes revelamos la Escritura creen en ella. Entre éstos hay algunos que creen en ella. Nadie rechaza Nuestros signos sino los infieles.",//47:ayet
                                             "48. Tú no leías, antes de recibirla,ninguna Escritura, ni copiabas ninguna con tu diestra. Los falsarios, si no, habrían sospechado...",//48:ayet
                                             "49. Antes bien, es un conjunto dealeyas claras en los pechos de quienes han recibido la Ciencia. No niegan Nuestros signos sino los impíos.",//49:ayet
                                             "50. Dicen: «¿Por qué no se le hanrevelado signos procedentes de su Señor?» Di: «Sólo Alá dispone de los signos. Yo soy solamente un monitor que habla claro».",//50:ayet
                                             "51. ¿Es que no les basta que tehayamos revelado la Escritura que se les recita? Hay en ello una misericordia y una amonestación para gente que cree.",//51:ayet
                                             "52. Di: «¡Alá basta como testigo entreyo y vosotros! Conoce lo que está en los cielos y en la tierra. Quienes crean en lo falso y no crean en Alá, ésos serán los que pierdan».",//52:ayet
                                             "53. Y te piden que adelantes elcastigo. Si no fuera porque ha sido prefijado, les habría ya alcanzado. Les vendrá, en verdad, de repente, sin presentirlo.",//53:ayet
                                             "54. Te piden que adelantes el castigo.Sí, la gehena cercará a los infieles.",//54:ayet
                                             "55. El día que el castigo les cubra depies a cabeza y diga: «¡Gustad el fruto de vuestras obras!»",//55:ayet
                                             "56. ¡Siervos creyentes! ¡Mi tierra esvasta! ¡Servidme, pues, a Mí solo!",//56:ayet
                                             "57. Cada uno gustará la muerte.Luego, seréis devueltos a Nosotros.",//57:ayet
                                             "58. A quienes hayan creído y hecho elbien hemos de alojarles en el Jardín, eternamente, en cámaras altas, a cuyos pies fluyen arroyos. ¡Qué grata es la recompensa de los que obran bien,",//58:ayet
                                             "59. que tienen paciencia y confían ensu Señor!",//59:ayet
                                             "60. ¡Cuántas bestias hay que nopueden proveerse del sustento! Alá se encarga de él y del vuestro. Él es Quien todo lo oye, Quien todo lo sabe.",//60:ayet
                                             "61. Si les preguntas: «¿Quién hacreado los cielos y la tierra y sujetado el sol y la luna?», seguro que dicen: «¡Alá!» ¡Cómo pueden, pues, ser tan desviados!",//61:ayet
                                             "62. Alá dispensa el sustento a quienÉl quiere de Sus siervos: a unos con largueza, a otros con mesura. Alá es omnisciente.",//62:ayet
                                             "63. Si les preguntas: «¿Quién hacebajar agua del cielo, vivificando con ella la tierra después de muerta?», seguro que dicen: «¡Alá!» Di: «¡Alabado sea Alá!» No, la mayoría no comprenden.",//63:ayet
                                             "64. Esta vida de acá no es sinodistracción y juego, pero la Morada Postrera, ésa sí que es la Vida. Si supieran...",//64:ayet
                                             "65. Cuando se embarcan, invocan aAlá rindiéndole culto sincero. Pero, en cuanto les salva, llevándoles a tierra firme, al punto Le asocian otros dioses,",//65:ayet
                                             "66. para terminar negando lo que leshemos dado. ¡Que gocen por breve tiempo! ¡Van a ver...!",//66:ayet
                                             "67. ¿No ven que hemos hecho unterritorio sagrado y seguro, mientras, alrededor de ellos, secuestran a la gente? ¿Creen, pues, en lo falso y no creerán en la gracia de Alá?",//67:ayet
                                             "68. ¿Hay alguien que sea más impíoque quien inventa una mentira contra Alá o que, cuando viene a él la Verdad, la desmiente? ¿No hay en la gehena una morada para los infieles?",//68:ayet
                                             "69. A quienes hayan combatido porNosotros ¡hemos de guiarles por Nuestros caminos! ¡Alá está, en verdad, con quienes hacen el bien!"  //69:ayet
                                           };
    /**
     * Empty because the class has no per-instance data; all content comes from the static array
     * and from constant literals. Being protected, the constructor limits creation to this
     * package, so instances are presumably obtained through some factory or registry there rather
     * than from outside code.
     */
    protected Sure29()
    {
    }

    /**
     * Returns the static array object itself rather than a copy, so every caller and every
     * instance receives the same array. Any element a caller overwrites would be seen by all later
     * calls for the life of the class. The result includes the header at index 0. For example,
     * getAyetes()[1] is "1. Alif-lám-mím." and getAyetes()[69] is the last verse, while
     * getAyetes()[0] is the metadata line rather than verse text.
     */
    @Override
    public String[] getAyetes() {
        return ayts;
    }

    /**
     * Returns a literal that must match the number in the header's first field ("#29") and the
     * prefix used by toString. Nothing in this class cross-checks the three, so changing one
     * without the others leaves them inconsistent.
     */
    @Override
    public int getSureNo() {
        return 29;
    }

    /**
     * Repeats the second '='-separated header field as a literal instead of reading it from
     * ayts[0]. The same text also appears in toString, so a spelling change has to be made in the
     * header, here and in toString together.
     */
    @Override
    public String getArabeName() {
        return "Al-'Ankabût";
    }

    /**
     * Repeats the third header field, "La Araña", as a literal. Because it is a Java string
     * literal, the accented character is kept as-is and does not depend on parsing the header at
     * run time.
     */
    @Override
    public String getEspanolName() {
        return "La Araña";
    }

    /**
     * Returns the fourth header field, "Mecana", as a literal, with the same spelling stored in
     * ayts[0]. As with the other getters, the header string is not consulted, so the two must be
     * kept in step by hand.
     */
    @Override
    public String getPalace() {
        return "Mecana";
    }

    /**
     * The value 69 equals ayts.length minus one, since the header takes index 0 and verses fill
     * indices 1 to 69. It also equals the last header field and the number prefixed to the final
     * verse string. A loop such as for i = 1 to getAyetCount() inclusive reaches exactly the verse
     * entries without going out of bounds or touching the header.
     */
    @Override
    public int getAyetCount()  {
        return 69;
    }

    /**
     * Builds a short label from the sura number and the Arabic name, written as one fixed literal
     * rather than computed from getSureNo and getArabeName. It omits the Spanish name, the
     * "Mecana" label and the count. It therefore has to be updated by hand whenever the number or
     * the Arabic name changes.
     */
    @Override
    public String toString() {
        return "29: Al-'Ankabût";
    }

}
