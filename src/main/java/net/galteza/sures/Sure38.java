/*
 * Holds the Spanish text of sura 38 as a fixed string table and answers the Sure methods with
 * constants that repeat that table's header. Every getter returns either a literal or the shared
 * static array, so instances carry no state of their own and any number of them behave
 * identically. Slot 0 of the array is a metadata header and slots 1 to 88 hold the verses in
 * order, so the verse numbered n sits at index n. Because the class is final and its constructor
 * protected, only code in the same package can create instances. The number, names, place and
 * count appear both in the header and in separate getter literals, so they must be edited
 * together.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 *
 * Nombre de la sura    S\u00e1d
 * Nombre en espa\u00f1ol    S\u00e1d
 * Lugar de Revelaci\u00f3n   Mecana
 * N\u00famero de la sura    38
 * N\u00famero de ayetes     88
 */
public final class Sure38 implements Serializable, Sure {

    /**
     * Single static table shared by all instances, with 89 elements: one header and 88 verses.
     * After a leading '#', the header packs five fields split by '=': sura number, Arabic name,
     * Spanish name, place of revelation and verse count, in the same order as the getters below.
     * Each later element starts with its own verse number and a period, so ayts[38] is "38. y
     * otros, encadenados juntos.". Long verses are built from adjacent literals joined with +,
     * which the compiler folds into one constant. Each continuation piece carries its own leading
     * space, so dropping that space would fuse two words.
     */
    private static final String[] ayts =
            {
                "#38=S\u00e1d=S\u00e1d=Mecana=88",
                "1. S\u00e1d. \u00A1Por el Cor\u00e1n, que contiene la" +
                " Amonestaci\u00f3n...!",
                "2. Por los infieles est\u00e1n llenos de" +
                " orgullo y en oposici\u00f3n.",
                "3. \u00A1A cu\u00e1ntas generaciones, antes de" +
                " ellos, hemos hecho perecer! Invocaron cuando ya no hab\u00eda tiempo para salvarse.",
                "4. Se asombran de que uno salido de" +
                " ellos haya venido a advertirles. Y dicen los infieles: \u00AB\u00A1\u00C9ste es un mago mentiroso!",
                "5. \u00BFQuiere reducir los dioses a un" +
                " Dios Uno? \u00A1Es algo, ciertamente, asombroso!\u00BB",
                "6. Sus dignatarios se fueron: \u00AB\u00A1Id y" +
                " manteneos fieles a vuestros dioses! \u00A1Esto es algo deseable!",
                "7. No o\u00EDmos que ocurriera tal cosa en" +
                " la \u00FAltima religi\u00F3n. Esto no es m\u00E1s que una supercher\u00EDa.",
                "8. \u00BFSe le ha revelado la Amonestaci\u00F3n" +
                " a \u00E9l, de entre nosotros?\u00BB \u00A1S\u00ED! \u00A1Dudan de Mi Amonestaci\u00F3n! \u00A1No, a\u00FAn no han gustado Mi castigo!",
                "9. \u00BFO tienen los tesoros de" +
                " misericordia de tu Se\u00F1or, el Poderoso, el Mun\u00EDfico?",
                "10. \u00BFO poseen el dominio de los" +
                " cielos, de la tierra y de lo que entre ellos hay? Pues que suban por las cuerdas.",
                "11. Todo un ej\u00E9rcito de coalicionistas" +
                " ser\u00E1 aqu\u00ED mismo derrotado.",
                "12. Antes de ellos, otros desmintieron:" +
                " el pueblo de No\u00E9, los aditas y Fara\u00F3n, el de las estacas,",
                "13. los tamudeos, el pueblo de Lot, los" +
                " habitantes de la Espesura. \u00C9sos eran los coalicionistas.",
                "14. No hicieron todos sino desmentir a" +
                " los enviados y se cumpli\u00F3 Mi castigo.",
                "15. No esperar\u00E1n \u00E9stos m\u00E1s que un" +
                " solo Grito, que no se repetir\u00E1.",
                "16. Dicen: \u00AB\u00A1Se\u00F1or! \u00A1Antic\u00EDpanos" +
                " nuestra parte antes del d\u00EDa de la Cuenta!\u00BB",
                "17. Ten paciencia con lo que dicen y" +
                " recuerda a Nuestro siervo David, el fuerte. Su arrepentimiento era sincero.",
                "18. Sujetamos, junto con \u00E9l, las" +
                " monta\u00F1as para que glorificaran por la tarde y por la ma\u00F1ana.",
                "19. Y los p\u00E1jaros, en bandadas. Todo" +
                " vuelve a \u00C9l.",
                "20. Consolidamos su dominio y le" +
                " dimos la sabidur\u00EDa y la facultad de arbitrar.",
                "21. \u00BFTe has enterado de la historia de" +
                " los litigantes? Cuando subieron a palacio.",
                "22. Cuando entraron adonde estaba" +
                " David y \u00E9ste se asust\u00F3 al verles. Dijeron: \u00AB\u00A1No tengas " +
                "miedo! Somos dos partes litigantes, una de las cuales " +
                "ha ofendido a la otra. Decide, pues, entre nosotros " +
                "seg\u00FAn justicia, imparcialmente, y dir\u00EDgenos a la" + " v\u00EDa recta.",
                "23. \u00C9ste es mi hermano. Tiene" +
                " noventa y nueve ovejas y yo una oveja. Dijo: \'\u00A1" +
                "Conf\u00EDamela!\' Y me gana a discutir\u00BB.",
                "24. Dijo: \u00ABS\u00ED, ha sido injusto contigo" +
                " pidi\u00E9ndote que agregaras tu oveja a las suyas\u00BB." +
                " En verdad, muchos consocios se causan da\u00F1o unos a otros; no los que creen y obran" +
                " bien, pero \u00A1qu\u00E9 pocos son \u00E9stos! David comprendi\u00F3 que s\u00F3lo hab\u00EDamos querido probarle y pidi\u00F3 perd\u00F3n a su Se\u00F1or. Cay\u00F3 de rodillas y se" +
                " arrepinti\u00F3.",
                "25. Se lo perdonamos y tiene un sitio" +
                " junto a Nosotros y un bello lugar de retorno.",
                "26. \u00A1David! Te hemos hecho sucesor" +
                " en la tierra. \u00A1Decide, pues, entre los hombres seg\u00FAn justicia!" +
                " \u00A1No sigas la pasi\u00F3n! Si no, te extraviar\u00E1 del camino" +
                " de Al\u00E1. Quienes se extrav\u00EDen del camino" +
                " de Al\u00E1 tendr\u00E1n un severo castigo. Por haber olvidado el d\u00EDa de la Cuenta.",
                "27. No hemos creado en vano el cielo,la tierra y lo que entre ellos est\u00E1. As\u00ED piensan los infieles. Y \u00A1ay de los infieles, por el Fuego...!",
                "28. \u00BFTrataremos a quienes creen y" +
                " obran bien igual que a quienes corrompen en la tierra, a los temerosos de Al\u00E1 igual que a los pecadores?",
                "29. Una Escritura que te hemos" +
                " revelado, bendita, para que mediten en sus aleyas y para que los dotados de intelecto" +
                " se dejen amonestar.",
                "30. A David le regalamos Salom\u00F3n." +
                " \u00A1Qu\u00E9 siervo tan agradable!" + " Su arrepentimiento era sincero.",
                "31. Cuando un anochecer le" +
                " presentaron unos corceles de raza.",
                "32. Y dijo: \u00ABPor amor a los bienes he" +
                " descuidado el recuerdo de mi Se\u00F1or hasta que se ha escondido tras el velo.",
                "33. \u00A1Tra\u00E9dmelos!\u00BB Y se puso a" +
                " desjarretarlos y degollarlos.",
                "34. A\u00FAn probamos a Salom\u00F3n cuando" +
                " asentamos en su trono a su sosia. Luego, se arrepinti\u00F3.",
                "35. \u00AB\u00A1Se\u00F1or!\u00BB dijo. \u00AB\u00A1Perd\u00F3name y" +
                " reg\u00E1lame un dominio tal que a nadie despu\u00E9s de m\u00ED le est\u00E9 bien." +
                " T\u00FA eres el Mun\u00EDfico\u00BB.",
                "36. Sujetamos a su servicio el viento," +
                " que soplaba suavemente all\u00ED donde \u00E9l quer\u00EDa, a una orden suya.",
                "37. Y los demonios, constructores y" +
                " buzos de toda clase,",
                "38. y otros, encadenados juntos.",
                "39. \u00AB\u00A1Esto es don Nuestro! \u00A1Agracia," +
                " pues, o ret\u00E9n, sin limitaci\u00F3n!\u00BB",
                "40. Tiene un sitio junto a Nosotros y" +
                " un bello lugar de retorno.",
                "41. \u00A1Y recuerda a nuestro siervo Job!" +
                " Cuando invoc\u00F3 a su Se\u00F1or. \u00ABEl Demonio me ha infligido una pena y un castigo\u00BB.",
                "42. \u00AB\u00A1Golpea con el pie! Ah\u00ED tienes" +
                " agua fresca para lavarte y para beber\u00BB.",
                "43. Le regalamos su familia y otro" +
                " tanto, como misericordia venida de Nosotros y como amonestaci\u00F3n para los dotados de" +
                " intelecto.",
                "44. Y: \u00AB\u00A1Toma en tu mano un pu\u00F1ado" +
                " de hierba, golpea con \u00E9l y no cometas perjurio!\u00BB Le encontramos paciente." + " \u00A1Qu\u00E9 siervo tan agradable! Su arrepentimiento era " + "sincero.",
                "45. Y recuerda a Nuestros siervos" +
                " Abraham, Isaac y Jacob, fuertes y clarividentes.",
                "46. Les hicimos objeto de distinci\u00F3n al" +
                " recordarles la Morada.",
                "47. Est\u00E1n junto a Nosotros, de los" +
                " elegidos mejores.",
                "48. Y recuerda a Ismael, Eliseo y Du-l-" +
                "Kifl, todos ellos de los mejores.",
                "49. Esto es una amonestaci\u00F3n. Los" +
                " que teman a Al\u00E1 tendr\u00E1n, ciertamente, un bello lugar de retorno:",
                "50. los jardines del ed\u00E9n, cuyas" +
                " puertas estar\u00E1n abiertas para ellos,",
                "51. y en los que, reclinados, pedir\u00E1n" +
                " fruta abundante y bebida.",
                "52. Junto a ellos estar\u00E1n las de" +
                " recatado mirar, de una misma edad.",
                "53. Esto es lo que se os promete para" +
                " el d\u00EDa de la Cuenta.",
                "54. En verdad, \u00E9ste ser\u00E1 Nuestro" +
                " sustento, sin fin.",
                "55. As\u00ED ser\u00E1. Los rebeldes, en cambio," +
                " tendr\u00E1n un mal lugar de retorno:",
                "56. la gehena, en la que arder\u00E1n." +
                " \u00A1Qu\u00E9 mal lecho...!",
                "57. Esto \u00A1que lo gusten!: agua muy" +
                " caliente, hediondo l\u00EDquido",
                "58. y otras muchas cosas por el estilo.",
                "59. \u00ABHe ah\u00ED a otra muchedumbre que" +
                " se precipita con vosotros. No hay bienvenida para ellos. Arder\u00E1n en el Fuego\u00BB.",
                "60. Dir\u00E1n: \u00AB\u00A1No! \u00A1No hay bienvenida" +
                " para vosotros! \u00A1Sois vosotros los que nos hab\u00E9is preparado esto!" + " \u00A1Qu\u00E9 mala morada...!\u00BB",
                "61. \u00AB\u00A1Se\u00F1or!\u00BB dir\u00E1n, \u00ABa los que nos" +
                " han preparado esto \u00A1d\u00F3blales el castigo en el Fuego!\u00BB",
                "62. Dir\u00E1n: \u00AB\u00BFC\u00F3mo es que no vemos" +
                " aqu\u00ED a hombres que ten\u00EDamos por malvados,",
                "63. de los que nos burl\u00E1bamos? \u00BFO es" +
                " que se desv\u00EDan de ellos las miradas?\u00BB",
                "64. S\u00ED, esto es verdad: la discusi\u00F3n" +
                " entre los moradores del Fuego.",
                "65. Di: \u00ABYo no soy m\u00E1s que uno que" +
                " advierte. No hay ning\u00FAn otro dios que Al\u00E1, el Uno, el Invicto,",
                "66. el Se\u00F1or de los cielos, de la tierra y" +
                " de lo que entre ellos est\u00E1, el Poderoso, el Indulgente\u00BB.",
                "67. Di: \u00ABes una noticia enorme,",
                "68. de la cual os apart\u00E1is.",
                "69. Yo no ten\u00EDa conocimiento del" +
                " Consejo Supremo, cuando discut\u00EDan unos con otros.",
                "70. Lo \u00FAnico que se me ha revelado" +
                " es que soy un monitor que habla claro\u00BB.",
                "71. Cuando tu Se\u00F1or dijo a los" +
                " \u00E1ngeles: \u00ABVoy a crear a un mortal de arcilla",
                "72. y, cuando lo haya formado" +
                " armoniosamente e infundido en \u00E9l de Mi Esp\u00EDritu, \u00A1caed prosternados ante \u00E9l!\u00BB",
                "73. Los \u00E1ngeles se prosternaron," +
                " todos juntos,",
                "74. salvo Iblis, que se mostr\u00F3 altivo y" +
                " fue de los infieles.",
                "75. Dijo: \u00AB\u00A1Iblis! \u00BFQu\u00E9 es lo que te ha" +
                " impedido prosternarte ante lo que con Mis manos he creado? \u00BFHa sido la altivez, la" + " arrogancia?\u00BB",
                "76. Dijo: \u00ABYo soy mejor que \u00E9l. A m\u00ED" +
                " me creaste de fuego, mientras que a \u00E9l le creaste de arcilla\u00BB.",
                "77. Dijo: \u00AB\u00A1Sal de aqu\u00ED! \u00A1Eres un" + " maldito!",
                "78. \u00A1Mi maldici\u00F3n te perseguir\u00E1 hasta" +
                " el d\u00EDa del Juicio!\u00BB",
                "79. Dijo: \u00ab\u00A1Se\u00F1or, d\u00E9jame esperar" +
                " hasta el d\u00EDa de la Resurrecci\u00F3n!\u00BB",
                "80. Dijo: \u00ABEntonces, ser\u00E1s de aqu\u00E9llos" +
                " a quienes se ha concedido una pr\u00F3rroga",
                "81. hasta el d\u00EDa del tiempo se\u00F1alado\u00BB.",
                "82. Dijo: \u00AB\u00A1Por Tu poder, que he de" +
                " descarriarles a todos,",
                "83. salvo a aqu\u00E9llos que sean siervos" +
                " Tuyos escogidos!\u00BB",
                "84. Dijo: \u00ABLa verdad es -y digo verdad-",
                "85. que he de llenar la gehena contigo" +
                " y con todos aqu\u00E9llos que te hayan seguido\u00BB.",
                "86. Di: \u00ABYo no os pido, a cambio," +
                " ning\u00FAn salario ni me arrogo nada.",
                "87. Ello no es m\u00E1s que una" +
                " amonestaci\u00F3n dirigida a todo el mundo.",
                "88. Y os enterar\u00E9is, ciertamente, de lo" +
                " que anuncia dentro de alg\u00FAn tiempo\u00BB."
            };

    /**
     * Empty because all data is static and there is nothing to initialise. Since the class is
     * final, no subclass can call this protected constructor, which leaves creation to classes in
     * the same package. The class is Serializable but has no instance fields, so a serialized
     * instance holds no data of its own; after deserialization it reads the same static array as
     * every other instance.
     */
    protected Sure38() {

    }

    /**
     * Returns the whole table with the header included, so its length is getAyetCount() plus one
     * and index 0 is not a verse. Every call on every instance yields the same array object.
     */
    @Override
    public String[] getAyetes() {
        // Hands back the reference held in the field, so the header line and all verses come out
        // together in one array. To get verse n, a caller reads element n directly with no offset,
        // for example element 1 for the opening "1. Sád..." line.
        return ayts;
    }

    /**
     * Constant that must equal the first header field and the number written in toString(). The
     * three values are typed separately, so a change to one needs the same change to the others.
     */
    @Override
    public int getSureNo() {
        return 38;
    }

    /**
     * Returns the Arabic-name field of the header as a literal. For this sura it has the same text
     * as the Spanish name, so the two getters return equal strings. The escape sequences for the
     * accented letter are written in different letter case in the header and here, but Java reads
     * both as the same character.
     */
    @Override
    public String getArabeName() {
        return "S\u00E1d";
    }

    /**
     * Spanish name, matching the third header field. It equals getArabeName() only because both
     * literals hold the same text, not because one method reads the other.
     */
    @Override
    public String getEspanolName() {
        return "S\u00E1d";
    }

    /**
     * Place of revelation exactly as the fourth header field spells it. The literal is returned
     * unchanged, so any comparison against it must use this precise spelling and case.
     */
    @Override
    public String getPalace() {
        return "Mecana";
    }

    /**
     * Fixed verse count, 88, which equals the last header field and the number of verse entries.
     * The array length is one more, 89, because of the header at index 0. Nothing here checks the
     * array against this number, so adding or removing a verse means editing both the table and
     * this literal.
     */
    @Override
    public int getAyetCount() {
        return 88;
    }

    /**
     * Short label joining the sura number and name with a colon, as in "38: Sád". It is built from
     * a literal rather than from getSureNo() and getArabeName(), so it has to be kept in step with
     * them by hand.
     */
    @Override
    public String toString() {
        return "38: S\u00E1d";
    }
}
