/*
 * Holds the complete Spanish text of sura 40 as one constant string table and exposes it, together
 * with the sura's number, names, place and verse count, through public getters. All data is static
 * and fixed when the class loads. No method takes arguments or changes state, so every call on any
 * instance returns the same values. The header entry at index 0 of the table repeats the metadata
 * as '='-separated fields, while each getter returns its own literal. The two copies therefore
 * agree only as long as both are edited together.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Sura 40 - "Gh&aacute;fir"
 * (Que Perdona)
 * Hay 85 ayets en esta sura.
 *
 * @see net.galteza.sures.Sure
 */

public final class Sure40 implements Serializable, Sure {

    private static final String[] ayets = {
            "#40=Gh\u00E1fir=Que Perdona=Mecana=85",
            "1. H\u00E1-m\u00EDm.",
            "2. La revelaci\u00F3n de la Escritura " + "procede de Al\u00E1, el Poderoso, el Omnisciente.",
            "3. Que perdona el pecado, acepta el " + "arrepentimiento, es severo en castigar y lleno de poder. No hay m\u00E1s dios que \u00C9l. \u00A1\u00C9l es el fin de todo!",
            "4. No discuten sobre los signos de Al\u00E1 " + "sino los infieles. \u00A1Que sus idas y venidas por el pa\u00EDs no te turben!",
            "5. Antes de ellos, ya el pueblo de No\u00E9 " + "hab\u00EDa desmentido. Luego, tambi\u00E9n los coalicionistas. Los miembros de cada comunidad hab\u00EDan planeado apoderarse del enviado que se les hab\u00EDa mandado. Y " +
                    "discutieron con argucias para, as\u00ED, derribar la Verdad. Entonces, Yo me los llev\u00E9 y \u00A1cu\u00E1l no fue Mi castigo!",
            "6. As\u00ED se cumpli\u00F3 la sentencia de tu " + "Se\u00F1or contra los infieles: que ser\u00EDan los moradores del Fuego.",
            "7. Los que llevan el Trono y los que " + "est\u00E1n a su alrededor celebran las alabanzas de su Se\u00F1or, creen en \u00C9l y Le piden que perdone a los creyentes: \u00AB" + "\u00A1Se\u00F1or! T\u00FA lo abarcas todo en Tu misericordia y en Tu ciencia. \u00A1Perdona, pues, a los que se arrepienten y siguen Tu camino! \u00A1L\u00EDbrales del cast" +
                    "igo del fuego de la gehena!",
            "8. \u00A1Se\u00F1or! \u00A1Introd\u00FAceles en los jardines " + "del ed\u00E9n que les prometiste, junto con aqu\u00E9llos de sus padres, esposas y descendientes que fueron buenos! T\u00FA eres el Poderoso, el Sabio.",
            "9. \u00A1L\u00EDbrales de mal! Ese d\u00EDa, aqu\u00E9l a " + "quien hayas librado de mal ser\u00E1 objeto de Tu misericordia. \u00A1\u00C9se es el \u00E9xito grandioso!\u00BB",
            "10. A los que no hayan cre\u00EDdo se les " + "gritar\u00E1: \u00ABEl aborrecimiento que Al\u00E1 os tiene es mayor que el aborrecimiento que os ten\u00E9is a vosotros mismos, por cuanto, invitados a creer, no cre\u00EDsteis" +
                    "\u00BB.",
            "11. Dir\u00E1n: \u00AB\u00A1Se\u00F1or! Nos has hecho " + "morir dos veces y vivir otras dos. Confesamos, pues, nuestros pecados. \u00BFHay modo de salir?\u00BB",
            "12. Esto os pasa porque, cuando se " + "invocaba a Al\u00E1 Solo, no cre\u00EDais, mientras que, si se Le asociaban otros dioses, cre\u00EDais. La decisi\u00F3n, pues, pertenece a Al\u00E1, el Alt\u00EDsimo, el Grande.",
            "13. \u00C9l es Quien os muestra Sus " + "signos, Quien os hace bajar del cielo sustento. Pero no se deja amonestar sino quien vuelve a \u00C9l arrepentido.",
            "14. Invocad, pues, a Al\u00E1, rindi\u00E9ndole " + "culto sincero, a despecho de los infieles.",
            "15. De elevada dignidad y Se\u00F1or del " + "Trono, echa el Esp\u00EDritu que procede de Su orden sobre quien \u00C9l quiere de Sus siervos, para que prevenga contra el d\u00EDa del Encuentro.",
            "16. Ese d\u00EDa surgir\u00E1n, sin que nada de " + "ellos pueda ocultarse a Al\u00E1. Ese d\u00EDa, \u00BFde qui\u00E9n ser\u00E1 el dominio? \u00A1De Al\u00E1, el Uno, el Invicto!",
            "17. Ese d\u00EDa cada uno ser\u00E1 retribuido " + "seg\u00FAn sus m\u00E9ritos. \u00A1Nada de injusticias ese d\u00EDa! Al\u00E1 es r\u00E1pido en ajustar cuentas.",
            "18. Prev\u00E9nles contra el d\u00EDa de la " + "Inminente, cuando, angustiados, se les haga un nudo en la garganta. No tendr\u00E1n los imp\u00EDos ning\u00FAn amigo ferviente ni intercesor que sea escuchado.",
            "19. Conoce la perfidia de los ojos y lo " + "que ocultan los pechos.",
            "20. Al\u00E1 decide seg\u00FAn justicia. En " + "cambio, los otros que ellos invocan en lugar de invocarle a \u00C9l no pueden decidir nada. Al\u00E1 es Quien todo lo oye, Quien todo lo ve.",
            "21. Pues, \u00A1qu\u00E9! \u00BFNo han ido por la " + "tierra y mirado c\u00F3mo terminaron sus antecesores? Eran m\u00E1s poderosos y dejaron m\u00E1s huellas en la tierra. Entonces, Al\u00E1 les sorprendi\u00F3 por sus pecados y no h" +
                    "ubo quien pudiera protegerles contra Al\u00E1.",
            "22. Es que cuando los enviados " + "vinieron a ellos con las pruebas claras, no creyeron y Al\u00E1 les sorprendi\u00F3. Es fuerte y castiga severamente.",
            "23. Enviamos Mois\u00E9s con Nuestros " + "signos y con una autoridad manifiesta",
            "24. a Fara\u00F3n, a Ham\u00E1n y a Cor\u00E9. Ellos " + "dijeron: \u00ABUn mago mentiroso\u00BB.",
            "25. Cuando les trajo la verdad de " + "Nosotros, dijeron: \u00AB\u00A1Matad a los hijos varones de los que creen como \u00E9l y dejad con vida a sus mujeres!\u00BB Pero la artima\u00F1a de los infieles fue in\u00FAtil.",
            "26. Fara\u00F3n dijo: \u00AB\u00A1Dejadme que mate " + "a Mois\u00E9s, y que invoque \u00E9l a su Se\u00F1or! Temo que cambie vuestra religi\u00F3n, o que haga aparecer la corrupci\u00F3n en el pa\u00EDs\u00BB.",
            "27. Mois\u00E9s dijo: \u00ABMe refugio en mi " + "Se\u00F1or y Se\u00F1or vuestro contra todo soberbio que no cree en el d\u00EDa de la Cuenta\u00BB.",
            "28. Un hombre creyente de la familia " + "de Fara\u00F3n, que ocultaba su fe, dijo: \u00AB\u00BFVais a matar a un hombre por el mero hecho de decir 'Mi Se\u00F1or es Al\u00E1' siendo as\u00ED que os ha tra\u00EDdo la" + "s pruebas claras de vuestro Se\u00F1or? Si miente, su mentira recaer\u00E1 sobre \u00E9l. Pero, si dice verdad, os alcanzar\u00E1 algo de aquello con que os amenaza. Al\u00E1 no" + " dirige al inmoderado, al mentiroso.",
            "29. \u00A1Pueblo! Habiendo vencido en la " + "tierra, vuestro es el dominio hoy. Pero, cuando nos alcance el rigor de Al\u00E1, \u00BFqui\u00E9n nos librar\u00E1 de \u00E9l?\u00BB Fara\u00F3n dijo: \u00ABYo no os hago ver sin" + "o lo que yo veo y no os dirijo sino por el camino recto\u00BB.",
            "30. El que cre\u00EDa dijo: \u00AB\u00A1Pueblo! Temo " + "por vosotros un d\u00EDa como el de los coalicionistas,",
            "31. como ocurri\u00F3 al pueblo de No\u00E9, a " + "los aditas, a los tamudeos y a los que vinieron despu\u00E9s de ellos. Al\u00E1 no quiere la injusticia para Sus siervos.",
            "32. \u00A1Pueblo! Temo que viv\u00E1is el d\u00EDa de " + "la Llamada Mutua,",
            "33. d\u00EDa en que volver\u00E9is la espalda y " + "no tendr\u00E9is a nadie que os proteja de Al\u00E1. Aqu\u00E9l a quien Al\u00E1 extrav\u00EDa no tendr\u00E1 quien le dirija.",
            "34. Ya antes hab\u00EDa venido Jos\u00E9 a " + "vosotros con las pruebas claras y siempre dudasteis de lo que os trajo. Hasta que, cuando pereci\u00F3 dijisteis: 'Al\u00E1 no mandar\u00E1 a ning\u00FAn enviado despu\u00E9" + "s de \u00E9l'. As\u00ED extrav\u00EDa Al\u00E1 al inmoderados al esc\u00E9ptico\u00BB.",
            "35. Quienes discuten sobre los signos " + "de Al\u00E1 sin haber recibido autoridad... Es muy aborrecible para Al\u00E1 y para los creyentes. As\u00ED sella Al\u00E1 el coraz\u00F3n de todo soberbio, de to" +
                    "do tirano.",
            "36. Fara\u00F3n dijo: \u00AB\u00A1Ham\u00E1n! " + "\u00A1Constr\u00FAyeme una torre! Quiz\u00E1s, as\u00ED, alcance las v\u00EDas,",
            "37. las v\u00EDas que conducen al cielo, y " + "suba al Dios de Mois\u00E9s. S\u00ED, creo que \u00E9ste miente\u00BB. As\u00ED se engalan\u00F3 a Fara\u00F3n la maldad de su acto y fue apartado del Camino" +
                    ". Pero se malograron sus artima\u00F1as.",
            "38. El que cre\u00EDa dijo: \u00AB\u00A1Pueblo! " + "\u00A1Seguidme! Os dirigir\u00E9 por el camino recto.",
            "39. \u00A1Pueblo! Esta vida de ac\u00E1 no es " + "sino breve disfrute, mientras que la otra vida es la Morada de la Estabilidad.",
            "40. Quien obre mal no ser\u00E1 retribuido " + "sino con una pena similar. En cambio, los creyentes, varones o hembras, que obren bien entrar\u00E1n en el Jard\u00EDn y ser\u00E1n prove\u00EDdos en \u00E9l sin " +
                    "medida.",
            "41. \u00A1Pueblo! \u00BFComo es que yo os " + "llamo a la salvaci\u00F3n, mientras que vosotros me llam\u00E1is al Fuego?",
            "42. Me llam\u00E1is a que sea infiel a Al\u00E1 y " + "a que Le asocie algo de lo que no tengo conocimiento, mientras que yo os llamo al Poderoso, al Indulgente.",
            "43. \u00A1En verdad, aquello a lo que me " + "llam\u00E1is no merece ser invocado, ni en la vida de ac\u00E1 ni en la otra! S\u00ED, volveremos a Al\u00E1 y los inmoderados ser\u00E1n los moradores del Fuego.",
            "44. Entonces, os acordar\u00E9is de lo que " + "os digo. En cuanto a m\u00ED, me pongo en manos de Al\u00E1. Al\u00E1 ve bien a Sus siervos\u00BB.",
            "45. Al\u00E1 le preserv\u00F3 de los males que " + "hab\u00EDan tramado y sobre la gente de Fara\u00F3n se abati\u00F3 el mal castigo:",
            "46. el Fuego, al que se ver\u00E1n " + "expuestos ma\u00F1ana y tarde. El d\u00EDa que llegue la Hora: \u00AB\u00A1Haced que la gente de Fara\u00F3n reciba el castigo m\u00E1s severo!\u00BB",
            "47. Cuando discutan, ya en el Fuego, " + "los que fueron d\u00E9biles dir\u00E1n a los que fueron altivos: \u00ABOs hemos seguido. \u00BFVais a librarnos de parte del Fuego?\u00BB",
            "48. Los altivos dir\u00E1n: \u00ABEstamos todos " + "en \u00E9l. Al\u00E1 ha decidido entre Sus siervos\u00BB.",
            "49. Los que est\u00E9n en el Fuego dir\u00E1n a " + "los guardianes de la gehena: \u00AB\u00A1Rogad a vuestro Se\u00F1or que nos abrevie un d\u00EDa del castigo!\u00BB",
            "50. Dir\u00E1n: \u00AB\u00A1C\u00F3mo! \u00BFNo vinieron a " + "vosotros vuestros enviados con las pruebas claras?\u00BB Dir\u00E1n: \u00AB\u00A1Claro que s\u00ED!\u00BB Dir\u00E1n: \u00ABEntonces, \u00A1invocad vosotros!\u00BB Pero la " +
                    "invocaci\u00F3n de los infieles ser\u00E1 in\u00FAtil.",
            "51. S\u00ED, a Nuestros enviados y a los " + "que crean les auxiliaremos en la vida de ac\u00E1 y el d\u00EDa que depongan los testigos,",
            "52. el d\u00EDa que ya no sirvan de nada a " + "los imp\u00EDos sus excusas, sino que sean malditos y tengan la Morada Mala.",
            "53. Dimos la Direcci\u00F3n a Mois\u00E9s y " + "dimos en herencia la Escritura a los Hijos de Israel,",
            "54. como direcci\u00F3n y amonestaci\u00F3n " + "para los dotados de intelecto.",
            "55. \u00A1Ten paciencia! \u00A1Lo que Al\u00E1 " + "promete es verdad! Pide perd\u00F3n por tu pecado y celebra al anochecer y al alba las alabanzas de tu Se\u00F1or.",
            "56. Quienes discuten de los signos de " + "Al\u00E1 sin haber recibido autoridad, no piensan sino en grandezas, que no alcanzar\u00E1n. \u00A1Busca, pues, refugio en Al\u00E1! \u00C9l es Quien todo lo oye, Quien " +
                    "todo lo ve.",
            "57. Crear los cielos y la tierra es m\u00E1s " + "grande a\u00FAn que crear a los hombres. Pero la mayor\u00EDa de los hombres no saben.",
            "58. No son iguales el ciego y el " + "vidente. Ni los que han cre\u00EDdo y obrado bien y los que han obrado mal. \u00A1Qu\u00E9 poco os dej\u00E1is amonestar!",
            "59. S\u00ED, la Hora llega, no hay duda de " + "ella, pero la mayor\u00EDa de los hombres no creen.",
            "60. Vuestro Se\u00F1or ha dicho: " + "\u00AB\u00A1Invocadme y os escuchar\u00E9! Los que, llevados de su altivez, no Me sirvan entrar\u00E1n, humillados, en la gehena\u00BB.",
            "61. Al\u00E1 es quien ha dispuesto para " + "vosotros la noche para que descans\u00E9is en ella, y el d\u00EDa para que pod\u00E1is ver claro. S\u00ED, Al\u00E1 dispensa Su favor a los hombres, pero la mayor\u00EDa" +
                    " de los hombres no agradecen.",
            "62. \u00C9se es Al\u00E1, vuestro Se\u00F1or, creador " + "de todo. \u00A1No hay m\u00E1s dios que \u00C9l! \u00A1C\u00F3mo pod\u00E9is, pues, ser tan desviados!",
            "63. Del mismo modo fueron desviados " + "quienes rechazaron los signos de Al\u00E1.",
            "64. Al\u00E1 es Quien os ha estabilizado la " + "tierra y hecho del cielo un edificio, os ha formado armoniosamente y os ha prove\u00EDdo de cosas buenas. \u00C9se es Al\u00E1, vuestro Se\u00F1or. \u00A1Bendito sea," +
                    " pues, Al\u00E1, Se\u00F1or del universo!",
            "65. \u00C9l es el Vivo. No hay m\u00E1s dios que " + "\u00C9l. \u00A1Invocadle rindi\u00E9ndole culto sincero! \u00A1Alabado sea Al\u00E1, Se\u00F1or del universo!",
            "66. Di: \u00ABCuando he recibido de mi " + "Se\u00F1or las pruebas claras, se me ha prohibido que sirva a aqu\u00E9llos que invoc\u00E1is en lugar de invocar a Al\u00E1. He recibido la orden de someterme al " +
                    "Se\u00F1or del universo\u00BB.",
            "67. \u00C9l es Quien os ha creado de tierra; " + "luego, de una gota; luego, de un co\u00E1gulo de sangre. Luego, os hace salir como criaturas para alcanzar, m\u00E1s tarde, la madurez, luego la vejez - aunque" +
                    " algunos de vosotros mueren prematuramente- y llegar a un t\u00E9rmino fijo. Quiz\u00E1s, as\u00ED, razon\u00E9is.",
            "68. \u00C9l es Quien da la vida y da la " + "muerte. Y cuando decide algo, le dice tan s\u00F3lo: \u00AB\u00A1S\u00E9!\u00BB y es.",
            "69. \u00BFNo has visto a quienes discuten " + "de los signos de Al\u00E1? \u00A1C\u00F3mo pueden ser tan desviados!",
            "70. Que han desmentido la Escritura y " + "el mensaje confiado a Nuestros enviados. \u00A1Van a ver...,",
            "71. cuando, argolla al cuello y " + "encadenados, sean arrastrados",
            "72. al agua muy caliente y, luego, " + "sean atizados en el Fuego!",
            "73. Luego, se les dir\u00E1: \u00AB\u00BFD\u00F3nde est\u00E1 " + "lo que asociabais",
            "74. en lugar de Al\u00E1?\u00BB Dir\u00E1n: \u00AB\u00A1Nos " + "han abandonado! Mejor dicho, antes no invoc\u00E1bamos nada\u00BB. As\u00ED extrav\u00EDa Al\u00E1 a los infieles.",
            "75. \u00ABEso es por haberos regocijado en " + "la tierra sin raz\u00F3n y por haberos conducido insolentemente.",
            "76. \u00A1Entrad por las puertas de la " + "gehena, para estar en ella eternamente! \u00A1Qu\u00E9 mala es la morada de los soberbios!\u00BB",
            "77. \u00A1Ten, pues, paciencia! \u00A1Lo que Al\u00E1 " + "promete es verdad! Lo mismo si te hacemos ver algo de aquello con que les amenazamos, que si te llamamos, ser\u00E1n devueltos a Nosotros.",
            "78. Ya mandamos a otros enviados " + "antes de ti. De algunos de ellos ya te hemos contado, de otros no. Ning\u00FAn enviado pudo traer signo alguno, sino con permiso de Al\u00E1. Cuando llegue la " +
                    "orden de Al\u00E1, se decidir\u00E1 seg\u00FAn justicia y, entonces, los falsarios estar\u00E1n perdidos.",
            "79. Al\u00E1 es Quien ha puesto para " + "vosotros los reba\u00F1os, para que mont\u00E9is en unos y de otros os aliment\u00E9is,",
            "80. -ten\u00E9is en ellos provecho-, y para " + "que, por ellos, consig\u00E1is vuestros prop\u00F3sitos. Ellos y las naves os sirven de medios de transporte.",
            "81. \u00C9l os hace ver Sus signos. \u00BFCu\u00E1l, " + "pues, de los signos de Al\u00E1 negar\u00E9is?",
            "82. \u00BFNo han ido por la tierra y mirado " + "c\u00F3mo terminaron sus antecesores? Fueron m\u00E1s numerosos que ellos, m\u00E1s poderosos, dejaron m\u00E1s huellas en la tierra, pero sus posesiones no les si" +
                    "rvieron de nada.",
            "83. Cuando sus enviados vinieron a " + "ellos con las pruebas claras, se alegraron de la ciencia que pose\u00EDan, pero se vieron cercados por aquello de que se burlaban.",
            "84. Y, cuando vieron Nuestro rigor, " + "dijeron: \u00AB\u00A1Creemos en Al\u00E1 Solo y renegamos de lo que Le asoci\u00E1bamos!\u00BB",
            "85. Pero, entonces, su fe no les sirvi\u00F3 " + "de nada, despu\u00E9s de haber visto Nuestro rigor. Tal es la pr\u00E1ctica de Al\u00E1, que ya se hab\u00EDa aplicado a Sus siervos. Y entonces salieron pe" +
                    "rdiendo los infieles."
    };


    //
    // implements java.io.Serializable, and Sure
    //

    protected Sure40() {
    }

    /**
     * Returns the verse table itself rather than a copy, so every caller and every call sees the
     * same array object. Readers must skip index 0, which holds the header rather than a verse,
     * and can then index directly by verse number. The array length is therefore one more than
     * getAyetCount.
     */
    public String[] getAyetes() {
        // The field is static, so this reference is shared by every Sure40 instance, not owned by
        // the one it was called on.
        return ayets;
    }

    /**
     * Returns the sura number as a literal instead of parsing it from the header. It must stay
     * equal to the digits after '#' in ayets[0] and to the number at the start of toString.
     */
    public int getSureNo() {
        // Written as a literal, so no lookup or parsing can fail here.
        return 40;
    }

    public String getArabeName() {
        // Must be kept identical to the header field and to the name inside toString, since none
        // of the three is derived from another.
        return "Gh\u00E1fir";
    }

    /**
     * Returns the Spanish name, which is the third field of the header entry.
     */
    public String getEspanolName() {
        // Like the other getters, this is a separate copy of the header value, so any change must
        // be made in both places.
        return "Que Perdona";
    }

    /**
     * Returns the place value, taken as the fourth field of the header, written exactly as it
     * stands there.
     */
    public String getPalace() {
        // No accents appear here, so unlike the names this literal needs no escapes.
        return "Mecana";
    }

    /**
     * Returns the number of verses, 85, which is the last header field and the number of entries
     * after index 0. It is not ayets.length, which is 86 because of the header. A loop over the
     * verses can run from 1 to getAyetCount() inclusive and use the loop counter directly as an
     * index into getAyetes().
     */
    public int getAyetCount() {
        // If verses are added or removed from the table, this literal and the header's last field
        // must both change. Nothing checks them against the array length.
        return 85;
    }


    //
    // Object method overrides
    //

    public String toString() {
        // Combines the sura number and the Arabic name with a colon and a space into a short
        // display label. It is a fixed literal, so it will not follow changes to getSureNo or
        // getArabeName unless it is edited along with them.
        return "40: Gh\u00E1fir";
    }
}
