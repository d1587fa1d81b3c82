/*
 * Holds the Spanish text of one surah as a fixed table of strings and exposes it together with its
 * number, names, place label and verse count. A static array keeps a header entry at index 0 and
 * one entry per verse after it, so verse n sits at index n. getAyetes hands out that array, while
 * the small getters return literal constants that repeat the header's fields. Nothing is computed
 * at run time and there is no mutable instance state, so the methods may be called in any order
 * and every instance answers identically. toString combines two of the getters into a short
 * display label.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Surah Al-Ahzab - Translation from Arabic to Spanish
 */

public final class Sure33 implements Serializable, Sure {

     /**
      * Index 0 is a header whose fields are separated by '=': number, Arabic name, Spanish name
      * and place, followed by the verse count. The trailing + 73 is folded by the compiler into
      * one constant, "#33=Al-Ahzáb=La Coalición=Medinesa=73". Entries 1 to 73 each begin with
      * their own verse number and a period, so the array holds 74 elements and its length minus
      * one equals getAyetCount. A + inside an entry only joins pieces of the same element; the
      * comma after each entry is what starts the next verse. The field is static, so all instances
      * share it and it is not written out when an instance is serialized.
      */
     private final static String[] ayetes = {
"#33=Al-Ahz\u00e1b=La Coalici\u00f3n=Medinesa=" + 73,
"1. \u00a1Profeta! \u00a1Teme a Al\u00e1 y no "
+ "obedezcas a los infieles y a los hip\u00f3critas! Al\u00e1 es omnisciente, sabio.",
"2. \u00a1Sigue lo que tu Se\u00f1or te revela! Al\u00e1est\u00e1 bien informado de lo que hac\u00e9is.",
"3. \u00a1Conf\u00eda en Al\u00e1! \u00a1Al\u00e1 basta como "
+ "protector!",
"4. Al\u00e1 no ha puesto dos corazones en "
+ "el pecho de ning\u00fan hombre. Ni ha hecho que las esposas que repudi\u00e1is por la f\u00f3"
+ "rmula: \u00ab\u00a1Eres para m\u00ed como la espalda de mi madre!\u00bb sean vuestras madres. Ni ha hecho que vuestros hijos adoptivos sean vuestros propios hijos. Eso es lo que vuestras bocas dicen. Al\u00e1, empero, dice la verdad y conduce por el Camino.",
"5. Llamadles por su padre. Es m\u00e1s "
+ "equitativo ante Al\u00e1. Y, si no sab\u00e9is qui\u00e9n es su padre, que sean vuestros "
+ "hermanos en religi\u00f3n y vuestros protegidos. No incurr\u00eds en culpa si en ello os "
+ "equivoc\u00e1is, pero s\u00ed si lo hac\u00e9is deliberadamente. Al\u00e1 es indulgente, misericordioso.",
"6. El Profeta est\u00e1 m\u00e1s cerca de los "
+ "creyentes que ellos lo est\u00e1n de s\u00ed mismos. Las esposas de aqu\u00e9l son las madres de "
+ "\u00e9stos. Los unidos por lazos de consanguinidad est\u00e1n m\u00e1s cerca unos de otros, se"
+ "g\u00fan la Escritura de Al\u00e1, que los creyentes y los emigrados, a menos que hag\u00e1is un"
+ " favor a vuestros amigos. Eso est\u00e1 anotado en la Escritura.",
"7. Y cuando concertamos un pacto "
+ "con los profetas, contigo, con No\u00e9, con Abraham, con Mois\u00e9s y con Jes\u00fas, hijo de"
+ " Mar\u00eda -pacto solemne,",
"8. para pedir cuenta de su sinceridad "
+ "a los sinceros. Y para los infieles ha preparado un castigo doloroso.",
"9. \u00a1Creyentes! Recordad la gracia que "
+ "Al\u00e1 os dispens\u00f3 cuando vinieron las legiones contra vosotros y Nosotros enviamos "
+ "contra ellas un viento y legiones invisibles a vuestros ojos. Al\u00e1 ve bien lo que hac\u00e9is.",
"10. Cuando os acosaban por todas "
+ "partes, cuando el terror os desvi\u00f3 la mirada, se os hizo un nudo en la garganta y conjeturasteis sobre Al\u00e1.",
"11. En esa ocasi\u00f3n, los creyentes "
+ "fueron puestos a prueba y sufrieron una violenta conmoci\u00f3n.",
"12. Y cuando los hip\u00f3critas y los "
+ "enfermos de coraz\u00f3n dec\u00edan: \u00ab\u00a1Al\u00e1 y Su Enviado no han hecho sino enga\u00f1arnos con sus promesas!\u00bb",
"13. Y cuando un grupo de ellos dijo: "
+ "\u00ab\u00a1Gente de Yatrib! \u00a1No os qued\u00e9is aqu\u00ed! \u00a1Regresad!\u00bb Parte de ellos "
+ "pidi\u00f3 autorizaci\u00f3n al Profeta, diciendo: \u00ab\u00a1Nuestras casas est\u00e1n indefensas!\u00bb "
+ "En realidad, no es que sus casas estuvieran indefensas, lo que quer\u00edan era huir.",
"14. Si les hubieran entrado por sus "
+ "arrabales y se les hubiera pedido que apostataran, habr\u00edan aceptado casi sin demora.",
"15. Pero hab\u00edan concertado antes con "
+ "Al\u00e1 una alianza: no volver la espalda. Y hay que responder de la alianza con Al\u00e1...",
"16. Di: \u00abNo sacar\u00e9is nada con huir si "
+ "es que pretend\u00e9is con ello no morir o que no os maten. De todas maneras, se os va a dejar gozar s\u00f3lo por poco tiempo\u00bb.",
"17. Di: \u00ab\u00bfQui\u00e9n podr\u00e1 protegeros de "
+ "Al\u00e1, tanto si quiere haceros mal como si quiere haceros objeto de misericordia?\u00bb No encontrar\u00e1n, fuera de Al\u00e1, amigo ni auxiliar.",
"18. Al\u00e1 sabe qui\u00e9nes son, entre "
+ "vosotros, los que levantan obst\u00e1culos y los que dicen a sus hermanos: \u00ab\u00a1Venid a nosotros!\u00bb, pero sin mostrar gran ardor para combatir.",
"19. Os regatean la ayuda. Cuando "
+ "viene el miedo, les ves que te miran, gir\u00e1ndoles los ojos, como mira aqu\u00e9l a quien ronda la muerte. Pero, cuando ha desaparecido el miedo, os hieren con sus afiladas lenguas, \u00e1vidos de bot\u00edn. Esos tales no son creyentes. Al\u00e1 har\u00e1 vanas sus obras. Es cosa f\u00e1cil para Al\u00e1.",
"20. Creen que los coalicionistas no se "
+ "han ido. Pero, si los coalicionistas regresaran, querr\u00edan retirarse al desierto entre"
+ " los beduinos, preguntando qu\u00e9 ha sido de vosotros. Si se quedaran con vosotros, "
+ "combatir\u00edan pero poco.",
"21. En el Enviado de Al\u00e1 ten\u00e9is, "
+ "ciertamente, un bello modelo para quien cuenta con Al\u00e1 y con el \u00faltimo D\u00eda y que recuerda mucho a Al\u00e1.",
"22. Y cuando los creyentes vieron a "
+ "los coalicionistas, dijeron: \u00abEsto es lo que Al\u00e1 y su Enviado nos hab\u00edan prometido. \u00a1Dios y su Enviado dec\u00edan la verdad!\u00bb Esto no hizo sino aumentar su fe y su adhesi\u00f3n.",
"23. Hubo creyentes que se "
+ "mantuvieron fieles a la alianza concertada con Al\u00e1. Algunos de ellos dieron ya su vida. Otros esperan a\u00fan, sin mudar su actitud.",
"24. Para que Al\u00e1 retribuya a los "
+ "sinceros por su sinceridad y castigue a los hip\u00f3critas, si quiere, o se vuelva a ellos. Al\u00e1 es indulgente, misericordioso.",
"25. Al\u00e1 despidi\u00f3 a los infieles llenos de "
+ "ira, sin que consiguieran triunfar. Al\u00e1 evit\u00f3 el combate a los creyentes. Al\u00e1 es fuerte, poderoso.",
"26. Hizo bajar de sus fortalezas a los "
+ "de la gente de la Escritura que hab\u00edan apoyado a aqu\u00e9llos. Sembr\u00f3 el terror en sus corazones. A unos matasteis, a otros les hicisteis cautivos.",
"27. Os ha dado en herencia su tierra, "
+ "sus casas, sus bienes y un territorio que nunca hab\u00edais pisado. Al\u00e1 es omnipotente.",
"28. \u00a1Profeta! Di a tus esposas: \u00ab"
+ "Sidese\u00e1is la vida de ac\u00e1 y su ornato, \u00a1venid, que os proveer\u00e9 y os dejar\u00e9 en libertad decorosamente!",
"29. Pero, si busc\u00e1is a Al\u00e1, a Su "
+ "Enviado y la Morada Postrera, entonces, Al\u00e1 ha preparado una recompensa magn\u00edfica para"
+ " aqu\u00e9llas de vosotras que hagan el bien\u00bb.",
"30. \u00a1Mujeres del Profeta! A la que de "
+ "vosotras sea culpable de deshonestidad manifiesta, se le doblar\u00e1 el castigo. Es cosa f\u00e1cil para Al\u00e1.",
"31. Pero a la que de vosotras "
+ "obedezca a Al\u00e1 y a Su Enviado y obre bien, le daremos doble remuneraci\u00f3n y le prepararemos generoso sustento.",
"32. \u00a1Mujeres del Profeta! Vosotras no "
+ "sois como otras mujeres cualesquiera. Si tem\u00e9is a Al\u00e1, no se\u00e1is tan complacientes en "
+ "vuestras palabras que llegue a anhelaros el enfermo de coraz\u00f3n. \u00a1Hablad, m\u00e1s bien, como se debe!",
"33. \u00a1Quedaos en vuestras casas! \u00a1No "
+ "os acical\u00e9is como se acicalaban las antiguas paganas! \u00a1Haced la azal\u00e1! \u00a1Dad el azaque! \u00a1Obedeced a Al\u00e1 y a Su Enviado! Al\u00e1 s\u00f3lo quiere libraros de la mancha, gente de la casa, y purificaros por completo.",
"34. Recordad lo que de las aleyas de "
+ "Al\u00e1 y de la Sabidur\u00eda se recita en vuestras casas. Al\u00e1 es sutil, est\u00e1 bien informado.",
"35. Al\u00e1 ha preparado perd\u00f3n y "
+ "magn\u00edfica recompensa para los musulmanes y las musulmanas, los creyentes y las creyentes, los devotos y las devotas, los sinceros y las sinceras, los pacientes y las pacientes, los humildes y las humildes, los que y las que dan limosna, los que y las que ayunan, los castos y las castas, los que y las que recuerdan mucho a Al\u00e1.",
"36. Cuando Al\u00e1 y Su Enviado han "
+ "decidido un asunto, ni el creyente ni la creyente tienen ya opci\u00f3n en ese asunto. Quien desobedece a Al\u00e1 y a su Enviado est\u00e1 evidentemente extraviado.",
"37. Y cuando dec\u00edas al que hab\u00eda sido "
+ "objeto de una gracia de Al\u00e1 y de una gracia tuya: \u00ab\u00a1Conserva a tu esposa y teme a Al\u00e1!\u00bb, y ocultabas en tu alma lo que Al\u00e1 iba a revelar, y ten\u00edas miedo de los hombres, siendo as\u00ed que Al\u00e1 tiene m\u00e1s derecho a que Le tengas miedo. Cuando Zayd hab\u00eda terminado con ella, te la dimos por esposa para que no se pusiera reparo a los creyentes que se casan con las esposas de sus hijos adoptivos, cuando \u00e9stos han terminado con ellas. \u00a1La orden de Al\u00e1 se cumple!",
"38. Que no tenga reparos el Profeta "
+ "por algo que le ha sido impuesto por Al\u00e1, conforme a la pr\u00e1ctica de Al\u00e1 para los que vivieron antes -la orden de Al\u00e1 es un decreto decidido-,",
"39. que transmit\u00edan los mensajes de "
+ "Al\u00e1 y Le ten\u00edan miedo, no teniendo miedo de nadie m\u00e1s que de Al\u00e1. \u00a1Basta Al\u00e1 para ajustar cuentas!",
"40. Muhammad no es el padre de "
+ "ninguno de vuestros varones, sino el Enviado de Al\u00e1 y el sello de los profetas. Al\u00e1 es omnisciente.",
"41. \u00a1Creyentes! \u00a1Recordad mucho a "
+ "Al\u00e1!",
"42. \u00a1Glorificadle ma\u00f1ana y tarde!",
"43. \u00c9l es Quien, con Sus \u00e1ngeles, os "
+ "bendice para sacaros de las tinieblas a la luz. Es misericordioso con los creyentes.",
"44. El d\u00eda que Le encuentren, ser\u00e1n "
+ "saludados con: \u00ab\u00a1Paz!\u00bb Les habr\u00e1 preparado una recompensa generosa.",
"45. \u00a1Profeta! Te hemos enviado como "
+ "testigo, como nuncio de buenas nuevas, como monitor,",
"46. como voz que llama a Al\u00e1 con Su "
+ "permiso, como antorcha luminosa.",
"47. Anuncia a los creyentes que "
+ "recibir\u00e1n un gran favor de Al\u00e1.",
"48. \u00a1No obedezcas a los infieles y a "
+ "los hip\u00f3critas! \u00a1Haz caso omiso de sus ofensas y conf\u00eda en Al\u00e1! \u00a1Al\u00e1 basta como protector!",
"49. \u00a1Creyentes! Si os cas\u00e1is con "
+ "mujeres creyentes y, luego, las repudi\u00e1is antes de haberlas tocado, no ten\u00e9is por qu\u00e9 exigirles un per\u00edodo de espera. \u00a1Proveedlas de lo necesario y dejadlas en libertad decorosamente!",
"50. \u00a1Profeta! Hemos declarado l\u00edcitas "
+ "para ti a tus esposas, a las que has dado dote, a las esclavas que Al\u00e1 te ha dado como bot\u00edn de guerra, a las hijas de tu t\u00edo y t\u00edas paternos y de tu t\u00edo y t\u00edas "
+ "maternos que han emigrado contigo y a toda mujer creyente, si se ofrece al Profeta "
+ "y el Profeta quiere casarse con ella. Es un privilegio tuyo, no de los otros creyentes "
+ "-ya sabemos lo que hemos impuesto a estos \u00faltimos con respecto a sus esposas y esclavas"
+ ", para que no tengas reparo. Al\u00e1 es indulgente, misericordioso.",
"51. Puedes dejar para otra ocasi\u00f3n a "
+ "la que de ellas quieras, o llamar a ti a la que quieras, o volver a llamar a una de las que hab\u00edas separado. No haces mal. Esto contribuye a su alegr\u00eda, a evitar que est\u00e9n tristes y a que todas ellas est\u00e9n contentas con lo que t\u00fa les des. "
+ "Al\u00e1 sabe lo que encierran vuestros corazones. Al\u00e1 es omnisciente, benigno.",
"52. En adelante, no te ser\u00e1 l\u00edcito"
+ " tomarotras mujeres, ni cambiar de esposas, aunque te guste su belleza, a excepci\u00f3n de tus esclavas. Al\u00e1 todo lo observa.",
"53. \u00a1Creyentes! No entr\u00e9is en las "
+ "habitaciones del Profeta a menos que se os autorice a ello para una comida. No"
+ " entr\u00e9is hasta que sea hora. Cuando se os llame, entrad y, cuando hay\u00e1is "
+ "comido, retiraos sin poneros a hablar como si fuerais de la familia. Esto "
+ "molestar\u00eda al Profeta y, por vosotros, le dar\u00eda verg\u00fcenza. Al\u00e1, en "
+ "cambio, no Se averg\u00fcenza de la verdad. Cuando les pid\u00e1is un objeto hacedlo"
+ " desde detr\u00e1s de una cortina. Es m\u00e1s decoroso para vosotros y para ellas. "
+ "No deb\u00e9is molestar al Enviado de Al\u00e1, ni casaros jam\u00e1s con las que hayan "
+ "sido sus esposas. Esto, para Al\u00e1, ser\u00eda grave.",
"54. Si mostr\u00e1is algo o lo ocult\u00e1is,"
+ "... Al\u00e1lo sabe todo.",
"55. No pecan si se trata de sus "
+ "padres, sus hijos, sus hermanos, los hijos de sus hermanos, los hijos de sus hermanas, sus mujeres o sus esclavas. \u00a1Temed a Al\u00e1! Al\u00e1 es testigo de todo.",
"56. Al\u00e1 y sus \u00e1ngeles bendicen al "
+ "Profeta. \u00a1Creyentes! \u00a1Bendecidle vosotros tambi\u00e9n y saludadle como se debe!",
"57. A los que molestan a Al\u00e1 y a Su "
+ "Enviado, Al\u00e1 les ha maldecido en la vida de ac\u00e1 y en la otra y les ha preparado un castigo humillante.",
"58. Los que molestan a los creyentes "
+ "y a las creyentes, sin haberlo \u00e9stos merecido, son culpables de infamia y de pecado manifiesto.",
"59. \u00a1Profeta! Di a tus esposas, a tus "
+ "hijas y a las mujeres de los creyentes que se cubran con el manto. Es lo mejor para que "
+ "se las distinga y no sean molestadas. Al\u00e1 es indulgente, misericordioso.",
"60. Si los hip\u00f3critas, los enfermos de "
+ "coraz\u00f3n y los agitadores de la ciudad no cesan, hemos de incitarte contra ellos y pronto dejar\u00e1n tu vecindad.",
"61. Malditos, ser\u00e1n capturados y "
+ "muertos sin piedad donde quiera que se d\u00e9 con ellos,",
"62. conforme a la pr\u00e1ctica de "
+ "Al\u00e1 conlos que vivieron antes. Y encontrar\u00e1s la pr\u00e1ctica de Al\u00e1 irreemplazable.",
"63. Los hombres te preguntan por la "
+ "Hora. Di: \u00abS\u00f3lo Al\u00e1 tiene conocimiento de ella\u00bb. \u00bfQui\u00e9n sabe? Quiz\u00e1 la Hora est\u00e9 pr\u00f3xima...",
"64. Al\u00e1 ha maldecido a los infieles y "
+ "les ha preparado fuego de la gehena,",
"65. en el que estar\u00e1n eternamente, "
+ "para siempre. No encontrar\u00e1n amigo ni auxiliar.",
"66. El d\u00eda que, en el Fuego, se "
+ "desencajen sus rostros de dolor, dir\u00e1n: \u00ab\u00a1Ojal\u00e1 hubi\u00e9ramos obedecido a Al\u00e1! \u00a1Ojal\u00e1 hubi\u00e9ramos obedecido al Enviado!\u00bb.",
"67. Y dir\u00e1n: \u00ab\u00a1Se\u00f1or! \u00a1Hemos "
+ "obedecido a nuestros se\u00f1ores y a nuestros grandes y nos han extraviado del Camino!",
"68. \u00a1D\u00f3blales, Se\u00f1or, el castigo y "
+ "\u00e9chales una gran maldici\u00f3n!\u00bb",
"69. \u00a1Creyentes! \u00a1No se\u00e1is como los "
+ "que molestaron a Mois\u00e9s! Al\u00e1 le declar\u00f3 inocente de lo que le hab\u00edan acusado. Al\u00e1 le ten\u00eda consideraci\u00f3n.",
"70. \u00a1Creyentes! \u00a1Temed a Al\u00e1 y no "
+ "dig\u00e1is desprop\u00f3sitos,",
"71. para que haga prosperar vuestras "
+ "obras y os perdone vuestros pecados! Quien obedezca a Al\u00e1 y a Su Enviado tendr\u00e1 un \u00e9xito grandioso.",
"72. Propusimos el dep\u00f3sito a los "
+ "cielos, a la tierra y a las monta\u00f1as, pero se negaron a hacerse cargo de \u00e9l, tuvieron miedo. El hombre, en cambio, se hizo cargo. Es, ciertamente, muy imp\u00edo, muy ignorante.",
"73. Para que Al\u00e1 castigue a los "
+ "hip\u00f3critas y a las hip\u00f3critas, a los asociadores y a las asociadoras, y "
+ "para que Al\u00e1 se vuelva a los creyentes y a las creyentes. Al\u00e1 es indulgente, misericordioso.",

 };


/**
 * The constructor is protected in a final class, so no subclass can call it and only code in
 * net.galteza.sures can create instances. An instance has no fields of its own. A deserialized
 * instance reads the same static table, because static fields are not part of the serialized form.
 */
protected Sure33() {
}

/**
 * Returns the static array itself rather than a copy, so every caller and every instance receives
 * the same object and sees the same elements. Index 0 holds the header, not a verse: a caller
 * looking up verse n reads index n, and a loop over the verses starts at 1 and ends at 73.
 */
public String[] getAyetes() {
    return ayetes;
}

    /**
     * Hard-coded to 33, the same number that follows '#' at the start of the header string. The
     * two are separate literals, so changing one leaves the other as it was.
     */
    public int getSureNo(){return 33;}
    public String getArabeName(){return "Al-Ahz\u00e1b";}
    /**
     * Spanish title, identical to the third header field. Like the other getters it returns a
     * compile-time constant, so repeated calls return the same interned String object.
     */
    public String getEspanolName(){return "La Coalici\u00f3n";}
    /**
     * Returns the fourth header field, the label "Medinesa", as plain Spanish text rather than a
     * code. It is again a literal that is not taken from the header.
     */
    public String getPalace(){return "Medinesa";}
    /**
     * 73 equals the number of verse entries, ayetes.length - 1 because of the header at index 0,
     * and also the count appended to the header. It is a literal, not computed from the array, so
     * adding or removing an entry does not change the value returned here.
     */
    public int getAyetCount(){return 73;}

    /**
     * Builds the display label from the number and Arabic-name getters, so for this class it
     * yields "33: Al-Ahzáb". The int is turned into text by string concatenation. Because the
     * getters are called rather than the literals repeated, the label follows any change made in
     * them.
     */
    public String toString(){
        return getSureNo()+": "+getArabeName();
    }

}
