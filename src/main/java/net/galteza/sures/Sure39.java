/*
 * Supplies chapter 39 of a Spanish-language text collection as fixed data: a number, an Arabic
 * name, a Spanish name, a place label, a verse count and the verse strings themselves. All content
 * sits in one static array that is built once when the class loads and is shared by every
 * instance, so instances carry no state of their own. The array's first entry is a header that
 * repeats the same metadata the getters return as hard-coded literals, and the remaining entries
 * are the numbered verses in order. No method changes anything, so calls can come in any order.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
* 39: Az-Zumar
*
*/
public final class Sure39 implements Serializable, Sure {

    /**
     * Entry 0 is a header rather than a verse: split on '=' it gives five fields, "#39",
     * "Az-Zumar", "Los Grupos", "Mecana" and "75". These are the values returned by getSureNo
     * (with a leading '#'), getArabeName, getEspanolName, getPalace and getAyetCount. Entries 1 to
     * 75 are the verses, each beginning with its own number and ". ", so verse n sits at index n:
     * ayetes[1] starts "1. " and ayetes[75] starts "75. ". The array length is 76, one more than
     * the verse count. A verse may finish a sentence begun in the one before it, as 18 does after
     * 17 and 40 after 39, so splitting the text into verses does not split it into sentences. Each
     * element is built from literals joined with +, which Java folds into a single constant string
     * at compile time, so the joins cost nothing at run time. Because the header and the getters
     * hold the same facts in two places, adding, removing or renumbering a verse means updating
     * the header count, getAyetCount and the numbering of every later entry together.
     */
    private final static String[] ayetes = { "#39=Az-Zumar=Los Grupos=Mecana=75",
"1. La revelación de la Escritura " + "procede de Alá, el Poderoso, el Sabio.",
"2. Te hemos revelado la Escritura con " + "la verdad. ¡Sirve, pues, a Alá, rindiéndole culto sincero!",
"3. El culto puro ¿no se debe a Alá? " + "Los que han tomado amigos en lugar de tomarle a Él -«Sólo " + "les servimos para que nos acerquen bien a Alá»-... Alá " + "decidirá entre ellos sobre aquello en que discrepaban. " + "Alá no guía al que miente, al infiel pertinaz.",
"4. Si Alá hubiera deseado adoptar un " + "hijo, habría elegido entre lo que ha creado lo que hubiera querido. ¡Gloria a Él! Es Alá, el Uno, el Invicto.",
"5. Ha creado con un fin los cielos y la " + "tierra. Hace que la noche suceda al día y el día a la noche. Ha sujetado el sol y la luna, prosiguiendo cada uno su curso hacia un término fijo. ¿No es Él el Poderoso, el Indulgente?",
"6. Os ha creado de una sola persona, " + "de la que ha sacado a su cónyuge. Os ha dado, de los rebaños, cuatro parejas. Os ha creado en el seno de vuestras madres, creación tras creación, en triple oscuridad. Tal es Alá, vuestro Señor. Suyo es el dominio. No hay más dios que Él. ¡Cómo, podéis pues, ser tan desviados!",
"7. Si sois ingratos,... Alá puede " + "prescindir de vosotros. No acepta la ingratitud de Sus siervos. En cambio, si sois agradecidos, os lo aceptará complacido. Nadie cargará con la carga ajena. Al final, volveréis a vuestro Señor y ya os informará Él de lo que hacíais. Él sabe bien lo que los pechos encierran.",
"8. Cuando sufre el hombre una " + "desgracia, invoca a su Señor, volviéndose a Él arrepentido. Luego, cuando Él le ha dispensado una gracia Suya, se olvida del objeto de su invocación anterior y atribuye iguales a Alá para extraviar a otros de Su camino. Di: «¡Goza un poco de tu incredulidad! Serás de los moradores del Fuego».",
"9. ¿Es el devoto, que vela por la " + "noche, postrado o de pie, que teme la otra vida y espera en la misericordia de su Señor...? Di: «¿Son iguales los que saben y los que no saben?» Sólo se dejan amonestar los dotados de intelecto.",
"10. Di: «¡Siervos Míos que creéis! " + "¡Temed a vuestro Señor! Quienes obren bien tendrán en la vida de acá una bella recompensa. La tierra de Alá es vasta. Los pacientes recibirán una recompensa ilimitada».",
"11. Di: «He recibido la orden de servir " + "a Alá, rindiéndole culto sincero.",
"12. He recibido la orden de ser el " + "primero en someterse a Él».",
"13. Di: «Temo, si desobedezco a mi " + "Señor, el castigo de un día terrible».",
"14. Di: «A Alá sirvo, rindiéndole culto " + "sincero.",
"15. ¡Servid, pues, en lugar de servirle " + "a Él, lo que queráis!» Di: «Perderán quienes se pierdan a sí mismos y pierdan a sus familias el día de la Resurrección. ¿No es ésa una pérdida manifiesta?»",
"16. Por encima y por debajo, tendrán " + "pabellones de fuego. Así atemoriza Alá Sus siervos. «¡Temedme, pues, siervos!»",
"17. ¡Buena nueva para quienes hayan " + "evitado a los taguts, rehusando servirles, y se hayan vuelto arrepentidos a Alá! ¡Y anuncia la buena nueva a Mis siervos,",
"18. que escuchan la Palabra y siguen " + "lo mejor de ella! ¡Ésos son los que Alá ha dirigido! ¡Ésos son los dotados de intelecto!",
"19. Aquél contra quien se cumpla la " + "sentencia del castigo... ¿Podrás salvar tú a quien está en el Fuego?",
"20. Pero los que temieron a su Señor " + "estarán en cámaras altas sobre las que hay construidas otras cámaras altas, a cuyos pies fluyen arroyos. ¡Promesa de Alá! Alá no falta a Su promesa.",
"21. ¿No ves cómo hace Alá bajar " + "agua del cielo y Él la conduce a manantiales en la tierra? Mediante ella saca cereales de clases diversas, que, más tarde, se marchitan y ves que amarillean. Luego, hace de ellos paja seca. Hay en ello, sí, una amonestación para los dotados de intelecto.",
"22. ¿Es que aquél cuyo pecho Alá ha " + "abierto al Islam y camina así a la luz de su Señor...? ¡Ay de los que tienen un corazón insensible a la amonestación de Alá! Están evidentemente extraviados.",
"23. Alá ha revelado el más bello " + "relato, una Escritura cuyas aleyas armonizan y se reiteran. Al oírla, se estremecen quienes tienen miedo de su Señor; luego, se calman en cuerpo y en espíritu al recuerdo de Alá. Ésa es la dirección de Alá, por la que dirige a quien Él quiere. En cambio, aquél a quien Alá extravía no podrá encontrar quien le dirija.",
"24. ¿Es que quien trata de protegerse " + "con su propia persona contra el mal castigo del día de la Resurrección...? Se dirá a los impíos: «¡Gustad lo que habéis merecido!»",
"25. Sus predecesores desmintieron y " + "el castigo les vino de donde no lo presentían.",
"26. Alá les hizo gustar la ignominia en " + "la vida de acá, pero, ciertamente, el castigo de la otra vida es mayor. Si supieran...",
"27. En este Corán hemos dado a los " + "hombres toda clase de ejemplos. Quizás, así, se dejen amonestar.",
"28. Es un Corán árabe, exento de " + "recovecos. Quizás, así, teman a Alá.",
"29. Alá propone el símil de un hombre " + "que pertenece a socios que no están de acuerdo y el hombre que pertenece exclusivamente a uno. ¿Son ambos similares? ¡Alabado sea Alá! Pero la mayoría no saben.",
"30. Tú tienes que morir y ellos tienen " + "que morir.",
"31. Luego, el día de la Resurrección, " + "disputaréis junto a vuestro Señor.",
"32. ¿Hay alguien que sea más impío " + "que, quien miente contra Alá y que, cuando viene a él la Verdad, la desmiente? ¿No hay en la gehena una morada para los infieles?",
"33. Quienes traen la Verdad y la " + "confirman, ésos son los temerosos de Alá.",
"34. Tendrán junto a su Señor lo que " + "deseen -ésa será la retribución de quienes hacen el bien-:",
"35. que Alá borre sus peores obras y " + "les retribuya con arreglo a sus mejores obras.",
"36. ¿No basta Alá a Su siervo? " + "Quieren intimidarte con otros fuera de Él. Pero aquél a quien Alá extravía no podrá encontrar quien le dirija.",
"37. Y a aquél a quien Alá dirija nadie " + "podrá extraviar. ¿Acaso no es Alá poderoso, vengador?",
"38. Si les preguntas: «¿Quién ha " + "creado los cielos y la tierra?», seguro que dicen: «¡Alá!» Di: «Y ¿qué os parece? Si Alá me deseara una desgracia, las que invocáis en lugar de invocarle a Él ¿podrían impedirlo? Y, si Él quisiera hacerme objeto de una misericordia, ¿podrían ellas evitarlo?» Di: «¡Alá me basta! Quienes confían, confían en Él».",
"39. Di: «¡Pueblo! ¡Obrad según " + "vuestra situación! Yo también obraré... Y pronto veréis",
"40. quién recibirá un castigo " + "humillante y sobre quién recaerá un castigo permanente».",
"41. Te hemos revelado la Escritura " + "destinada a los hombres con la Verdad. Quien sigue la vía recta, la sigue en provecho propio y quien se extravía se extravía, en realidad, en detrimento propio. Tú no eres su protector.",
"42. Alá llama a las almas cuando " + "mueren y cuando, sin haber muerto, duermen. Retiene aquéllas cuya muerte ha decretado y remite las otras a un plazo fijo. Ciertamente, hay en ello signos para gente que reflexiona.",
"43. ¿Tomarán los infieles a otros " + "intercesores en lugar de tomar a Alá? Di: «¿Y si no pudieran nada ni razonaran?»",
"44. Di: «Toda intercesión proviene de " + "Alá. Suyo es el dominio de los cielos y de la tierra. Al fin, a Él seréis devueltos».",
"45. Cuando Alá Solo es mencionado, " + "se oprime el corazón de quienes no creen en la otra vida, pero cuando se mencionan otros fuera de Él, he aquí que se regocijan.",
"46. Di: «¡Alá, creador de los cielos y " + "de la tierra! ¡El Conocedor de lo oculto y de lo patente! Tú decidirás entre Tus siervos sobre aquello en que discrepaban».",
"47. Si los impíos poseyeran todo " + "cuanto hay en la tierra y aun otro tanto, lo ofrecerían como rescate el día de la Resurrección para librarse del mal castigo. Alá les manifestará aquello con que no contaban.",
"48. Se les mostrará el mal que " + "cometieron y se verán cercados por aquello de que se burlaban.",
"49. Cuando el hombre sufre una " + "desgracia, Nos invoca. Luego, cuando le dispensamos una gracia Nuestra, dice: «¡Lo que se me ha dado lo debo sólo a ciencia!» ¡No! Es una prueba, pero la mayoría no saben.",
"50. Lo mismo decían los que fueron " + "antes de ellos y sus posesiones no les sirvieron de nada.",
"51. Les alcanzó el mal resultante de " + "sus acciones y los que de éstos hayan sido impíos serán alcanzados por el mal resultante de sus acciones y no podrán escapar.",
"52. ¿No saben que Alá dispensa el " + "sustento a quien Él quiere: a unos con largueza, a otros con mesura? Ciertamente, hay en ello signos para gente que cree.",
"53. Di: «¡Siervos que habéis " + "prevaricado en detrimento propio! ¡No desesperéis de la misericordia de Alá! Alá perdona todos los pecados. Él es el Indulgente, el Misericordioso».",
"54. ¡Volveos a vuestro Señor " + "arrepentidos! ¡Someteos a Él antes de que os alcance el castigo, porque luego no seréis auxiliados!",
"55. ¡Seguid lo mejor que vuestro " + "Señor os ha revelado, antes de que os venga el castigo de repente, sin presentirlo!",
"56. No sea que alguien diga; «¡Ay de " + "mí que fui tan remiso para con Alá! ¡Yo era de los que se burlaban!»,",
"57. o diga: «¡Si Alá me hubiera " + "dirigido, habría sido de los que Le temen!»,",
"58. o diga, al ver el castigo: «¡Si " + "pudiera regresar, sería de quienes hacen el bien!»",
"59. «Pero, si ya te vinieron Mis signos " + "y los desmentiste, mostrándote altivo y siendo de los infieles...»",
"60. El día de la Resurrección verás a " + "quienes mintieron contra Alá, hosco el rostro. ¿No hay en la gehena una morada para los soberbios?",
"61. Alá salvará a quienes Le hayan " + "temido, librándoles del castigo: no sufrirán mal ni estarán tristes.",
"62. Alá es creador de todo y vela por " + "todo.",
"63. Suyas son las llaves de los cielos " + "y de la tierra. Los que no crean en los signos de Alá, ésos serán los que pierdan.",
"64. Di: «¿Es que me ordenáis que " + "sirva a otro diferente de Alá, ¡ignorantes!?»",
"65. A ti y a los que te precedieron se " + "os ha revelado: «Si asocias a Alá otros dioses, tus obras serán vanas y serás, sí, de los que pierdan.",
"66. Antes bien, ¡a Alá sirve y sé de los " + "agradecidos!»",
"67. No han valorado a Alá " + "debidamente. El día de la Resurrección, contendrá toda la tierra en Su puño, los cielos estarán plegados en Su diestra. ¡Gloria a Él! ¡Está por encima de lo que Le asocian!",
"68. Se tocará la trompeta y los que " + "estén en los cielos y en la tierra caerán fulminados, excepto los que Alá quiera. Se tocará la trompeta otra vez y he aquí que se pondrán en pie, mirando.",
"69. La tierra brillará con la luz de su " + "Señor. Se sacará la Escritura. Se hará venir a los profetas y a los testigos. Se decidirá entre ellos según justicia y no serán tratados injustamente.",
"70. Cada uno recibirá conforme a sus " + "obras. Él sabe bien lo que hacen.",
"71. Los infieles serán conducidos en " + "grupos a la gehena. Hasta que, llegados a ella, se abrirán las puertas y sus guardianes les dirán: «¿No vinieron a vosotros enviados, salidos de vosotros, para recitaros las aleyas de vuestro Señor y preveniros contra el encuentro de éste vuestro día?» Dirán: «¡Claro que sí!» Pero se cumplirá la sentencia del castigo contra los infieles.",
"72. Se dirá: «¡Entrad por las puertas " + "de la gehena, para estar en ella eternamente!» ¡Qué mala es la morada de los soberbios!",
"73. Pero los que hayan temido a su " + "Señor, serán conducidos en grupos al Jardín. Hasta que, llegados a él, se abrirán sus puertas y sus guardianes les dirán: «¡Paz sobre vosotros! Fuisteis buenos. ¡Entrad, pues, en él, por toda la eternidad!»",
"74. Y dirán: «¡Alabado sea Alá, Que " + "nos ha cumplido Su promesa y nos ha dado la tierra en herencia. Podemos establecernos en el Jardín donde queramos». ¡Qué grata es la recompensa de los que obran bien!",
"75. Verás a los ángeles, yendo " + "alrededor del Trono, celebrando las alabanzas de su Señor. Se decidirá entre ellos según justicia y se dirá: «¡Alabado sea Alá, Señor del universo!»"};

    /**
     * The class is final, so no subclass can exist and this protected constructor can in practice
     * be reached only from code in net.galteza.sures. The body is empty because every value comes
     * from static data or literals, so all instances behave the same.
     */
    protected Sure39() {
    }

    /**
     * Returns the shared static array itself, with the header still at index 0, so a caller that
     * wants only verses should skip the first element. No copy is made, so a write into the
     * returned array changes what this and every later call returns, for every instance.
     */
    public String[] getAyetes() {
        return ayetes;
    }
    
    /**
     * Hard-coded to agree with the "#39" field of the header entry and with the number in
     * toString; none of these values is read from the others.
     */
    public int getSureNo() {
        return 39;
    }

    /**
     * Matches the second '='-separated field of the header entry and the name that toString
     * appends after "39: ".
     */
    public String getArabeName() {
        return "Az-Zumar";
    }

    /**
     * Matches the third '='-separated field of the header entry. It is the only getter that
     * returns the Spanish form of the name.
     */
    public String getEspanolName() {
        return "Los Grupos";
    }

    /**
     * Matches the fourth '='-separated field of the header entry, "Mecana". It is a fixed literal,
     * not derived from the verse text.
     */
    public String getPalace() {
        return "Mecana";
    }

    /**
     * Counts verses only: it returns 75, which is the array length of 76 minus the header entry.
     * It also matches the last '='-separated field of the header. A caller that looped up to this
     * value over getAyetes starting at index 0 would read the header and stop one short of the
     * last verse, so the right loop runs from 1 to 75 inclusive.
     */
    public int getAyetCount() {
        return 75;
    }

    /**
     * Joins the chapter number and the Arabic name as "39: Az-Zumar". This is the same label as
     * the class Javadoc, and no other field appears in it.
     */
    public String toString() {
        return "39: Az-Zumar";
    }    
}
