/*
 * Holds one chapter of Spanish text as a fixed array of strings and exposes it, together with its
 * descriptive data, through simple getters. The array opens with one header record whose fields
 * are separated by '=' signs, followed by 78 numbered entries, one per line of text. The getters
 * for number, names, place and count return literals that repeat the header fields rather than
 * parsing them. Nothing is loaded or computed at run time, so calls may come in any order and
 * every instance returns the same data.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * The class carries no instance fields, so every instance behaves the same and serializing one
 * writes no chapter data. The static array is not part of the serialized form, so a deserialized
 * instance reads the array already held by its class. The class is final, so the protected
 * constructor cannot be reached through a subclass.
 */
public final class Sure22 implements Serializable, Sure
{
  /**
   * Index 0 holds the header record, so entry n sits at index n and the array has 79 elements, one
   * more than the count returned below. For example, index 22 holds the text beginning "22. ", and
   * index 78 holds the last entry. Splitting the header on '=' gives five fields in this order:
   * "#22", "Al-Hajj", "La Peregrinación", "Medinesa" and "78". These match getSureNo,
   * getArabeName, getEspanolName, getPalace and getAyetCount, except that the first field carries
   * a leading '#'. Each entry begins with its number, a period and a space before the text itself.
   * Any code that strips that prefix has to skip past the first ". " and not a fixed number of
   * characters, because the prefix is three characters long for entries 1 to 9 and four for
   * entries 10 to 78. Adding or removing an entry means changing the header count, the
   * getAyetCount literal and the numbering of every later entry together, since nothing here
   * checks that they agree.
   */
  private static final String[] ayts =
  {
    "#22=Al-Hajj=La Peregrinación=Medinesa=78",
    "1. ¡Hombres! ¡Temed a vuestro Señor!El terremoto de la Hora será algo terrible.",
    "2. Cuando eso ocurra, toda nodrizaolvidará a su lactante, toda embarazada abortará. Los hombres parecerán, sin estarlo, ebrios. El castigo de Alá será severo.",
    "3. Hay algunos hombres que discutende Alá sin tener conocimiento, y siguen a todo demonio rebelde.",
    "4. Se le ha prescrito que extravíe yguíe al castigo del fuego de la gehena a quien le tome por dueño.",
    "5. ¡Hombres! Si dudáis de laresurrección, Nosotros os hemos creado de tierra; luego, de una gota; luego, de un coágulo de sangre; luego, de un embrión formado o informe. Para aclararos. Depositamos en las matrices lo que queremos por un tiempo determinado; luego, os hacemos salir como criaturas para alcanzar, más tarde, la madurez. Algunos de vosotros mueren prematuramente; otros viven hasta alcanzar una edad decrépita, para que, después de haber sabido, terminen no sabiendo nada. Ves la tierra reseca, pero, cuando hacemos que el agua baje sobre ella, se agita, se hincha y hace brotar toda especie primorosa.",
    "6. Esto es así porque Alá es laVerdad, devuelve la vida a los muertos y es omnipotente.",
    "7. Es que la Hora llega, no hay dudade ella, y Alá resucitará a quienes se encuentren en las sepulturas.",
    "8. Hay algunos hombres que discutende Alá sin tener conocimiento, ni dirección, ni Escritura luminosa,",
    "9. contoneándose para extraviar aotros del camino de Alá. Esos tales sufrirán la ignominia en la vida de acá y el día de la Resurrección les haremos gustar el castigo del fuego de la gehena:",
    "10. «¡Ahí tienes, por las obras que hascometido!» Alá no es injusto con Sus siervos.",
    "11. Hay entre los hombres quienvacila en servir a Alá. Si recibe un bien, lo disfruta tranquilamente. Pero, si sufre una tentación, gira en redondo, perdiendo así la vida de acá y la otra: es una pérdida irreparable.",
    "12. Invoca, en lugar de invocar a Alá,lo que no puede dañarle ni aprovecharle. Ése es el profundo extravío.",
    "13. Invoca, ciertamente, a quienpuede más fácilmente dañar que aprovechar. ¡Qué mal protector! y ¡qué mal compañero!",
    "14. Alá introducirá a los creyentes queobraron bien en jardines por cuyos bajos fluyen arroyos. Alá hace lo que quiere.",
    "15. Quien crea que Alá no va aauxiliarle en la vida de acá ni en la otra, que tienda una cuerda al cielo y luego la corte. ¡Que vea si su ardid acaba con lo que le irritaba!",
    "16. Así lo hemos revelado en aleyas?claras. Alá guía a quien Él quiere.",
    "17. El día de la Resurrección, Aláfallará acerca de los creyentes, los judíos, los sabeos, los cristianos, los zoroastrianos y los asociadores. Alá es testigo de todo.",
    "18. ¿No ves que se prosternan anteAlá los que están en los cielos y en la tierra, así como el sol, la luna, las estrellas, las montañas, los árboles, los animales y muchos de los hombres? Esto no obstante, muchos merecen el castigo. No hay quien honre a quien Alá desprecia. Alá hace lo que Él quiere.",
    "19. Estos son dos grupos rivales quedisputan sobre su Señor. A los infieles se les cortarán trajes de fuego y se les derramará en la cabeza agua muy caliente,",
    "20. que les consumirá las entrañas yla piel;",
    "21. se emplearán en ellos focinos dehierro.",
    "22. Siempre que, de atribulados,quieran salir de ella se les hará volver. «¡Gustad el castigo del fuego de la gehena!»",
    "23. Pero a los creyentes y a los queobraron bien, Alá les introducirá en jardines por cuyos bajos fluyen arroyos. Allí se les ataviará con brazaletes de oro y con perlas, allí vestirán de seda.",
    "24. Habrán sido guiados a la bellaPalabra y a la vía del Digno de Alabanza.",
    "25. Los infieles que apartan a otrosdel camino de Alá y de la Mezquita Sagrada, que hemos establecido para los hombres -tanto si residen en ella como si no-... Y a quien quiera impíamente profanarla, le haremos que guste un doloroso castigo.",
    "26. Y cuando preparamos paraAbraham el emplazamiento de la Casa: «¡No Me asocies nada! ¡Purifica Mi Casa para los que dan las vueltas y para los que están de pie, para los que se inclinan y prosternan!»",
    "27. ¡Llama a los hombres a laperegrinación para que vengan a ti a pie o en todo flaco camello, venido de todo paso ancho y profundo,",
    "28. para atestiguar los beneficiosrecibidos y para invocar el nombre de Alá en días determinados sobre las reses de que Él les ha proveído!: «¡Comed de ellas y alimentad al desgraciado, al pobre!»",
    "29. Luego, ¡que den fin a susprohibiciones, que cumplan sus votos y que den las vueltas alrededor de la Casa Antigua!",
    "30. ¡Así es! Y quien respete las cosassagradas de Alá, será mejor para él ante su Señor. Se os han declarado lícitos los rebaños, excepto lo que se os recita. ¡Evitad la contaminación que viene de los ídolos! ¡Evitad el decir falsedades!",
    "31. ¡Como hanifes para con Alá y nocomo asociadores! Quien asocia a Alá otros dioses es como si cayera del cielo: las aves se lo llevarán o el viento lo arrastrará a un lugar lejano.",
    "32. Así es. Y quien respeta las cosassagradas de Alá... Pues proceden del temor de Alá que tienen los corazones.",
    "33. Os aprovecharéis de ello hasta undía determinado. Luego, la inmolación tendrá lugar en la Casa Antigua.",
    "34. Y hemos establecido un ritual paracada comunidad, a fin de que invoquen el nombre de Alá sobre las reses de que Él les ha proveído. Vuestro Dios es un Dios Uno. ¡Someteos, pues, a Él! ¡Y anuncia la buena nueva a los humildes,",
    "35. cuyo corazón tiembla a la menciónde Alá, a los que tienen paciencia ante la adversidad, a los que hacen la azalá, a los que dan limosna de lo que les hemos proveído!",
    "36. Entre las cosas sagradas de Aláos hemos incluido los camellos de sacrificio. Tenéis en ellos bien. ¡Mencionad, pues, el nombre de Alá sobre ellos cuando están en fila! Y cuando yazcan sin vida, comed de ellos y alimentad al mendigo y al necesitado. Así los hemos sujetado a vuestro servicio. Quizás, así, seáis agradecidos.",
    "37. Alá no presta atención a su carneni a su sangre, sino a vuestro temor de Él. Así os los ha sujetado a vuestro servicio, para que ensalcéis a Alá por haberos dirigido. ¡Y anuncia la buena nueva a quienes hacen el bien!",
    "38. Alá abogará en favor de los quehan creído. Alá no ama a nadie que sea traidor contumaz, desagradecido.",
    "39. Les está permitido a quienes sonatacados, porque han sido tratados injustamente. -Alá es, ciertamente, poderoso para auxiliarles-.",
    "40. A quienes han sido expulsadosinjustamente de sus hogares, sólo por haber dicho: «¡Nuestro Señor es Alá!» Si Alá no hubiera rechazado a unos hombres valiéndose de otros, habrían sido demolidas ermitas, iglesias, sinagogas y mezquitas, donde se menciona mucho el nombre de Alá. Alá auxiliará, ciertamente, a quienes Le auxilien. Alá es, en verdad, fuerte, poderoso.",
    "41. A quienes, si les diéramos poderíoen la tierra, harían la azalá, darían el azaque, ordenarían lo que está bien y prohibirían lo que está mal. El fin de todo es Alá...",
    "42. Y si te desmienten, tambiéndesmintieron antes el pueblo de Noé, los aditas y los tamudeos,",
    "43. el pueblo de Abraham, el pueblode Lot",
    "44. y los madianitas. Y Moisés fuedesmentido. Concedí una prórroga a los infieles. Luego, les sorprendí... Y ¡cuál no fue Mi reprobación!",
    "45. ¡Qué de ciudades, impías, hemosdestruido, que ahora yacen en ruinas...! ¡Qué de pozos abandonados...! ¡Qué de elevados palacios...!",
    "46. ¿No han ido por la tierra con uncorazón capaz de comprender y con un oído capaz de oír? ¡No son, no, sus ojos los que son ciegos, sino los corazones que sus pechos encierran!",
    "47. Te piden que adelantes la hora delcastigo, pero Alá no faltará a Su promesa. Un día junto a tu Señor vale por mil años de los vuestros.",
    "48. A cuántas ciudades, impías, lesconcedí una prórroga. Luego, las sorprendí... ¡Soy Yo el fin de todo!",
    "49. Di: «¡Hombres! Yo sólo soy paravosotros un monitor que habla claro».",
    "50. Quienes crean y obren bien,obtendrán perdón y generoso sustento.",
    "51. Pero quienes se empeñen enhacer fracasar Nuestros signos, ésos morarán en el fuego de la gehena.",
    "52. Cuando mandábamos, antes de ti,a algún enviado o a algún profeta, siempre enturbiaba el Demonio sus deseos. Pero Alá invalida las sugestiones del Demonio y, luego, hace Sus aleyas unívocas. Alá es omnisciente, sabio.",
    "53. Para tentar por las sugestiones delDemonio a los enfermos de corazón y a los duros de corazón -los impíos están en marcada oposición-,",
    "54. y para que sepan quienes hanrecibido la Ciencia que esto es la Verdad venida de tu Señor, para que crean en ella y se humille ante ella su corazón. En verdad, Alá dirige a los creyentes a una vía recta.",
    "55. Pero quienes no crean persistiránen sus dudas acerca de él, hasta que les llegue la Hora de repente o el castigo de un día nefasto.",
    "56. Ese día el dominio será de Alá y Éldecidirá entre ellos: quienes hayan creído y obrado bien, estarán en los jardines de la Delicia,",
    "57. pero quienes no creyeron ydesmintieron Nuestros signos tendrán un castigo humillante.",
    "58. A quienes, habiendo emigrado porAlá, sean muertos o mueran, Alá les proveerá de bello sustento. Alá es el Mejor de los proveedores.",
    "59. Ha de introducirles en un lugarque les placerá. Alá es, ciertamente, omnisciente, benigno.",
    "60. Así es. Y si uno se desagravia enla medida del agravio recibido y es de nuevo tratado injustamente, Alá no dejará de auxiliarle. Alá, en verdad, perdona mucho, es indulgente.",
    "61. Esto es así porque Alá hace que lanoche entre en el día y que el día entre en la noche. Alá todo lo oye, todo lo ve.",
    "62. Esto es así porque Alá es laVerdad, pero lo que ellos invocan en lugar de invocarle a Él es lo falso, y porque Alá es el Altísimo, el Grande.",
    "63. ¿No ves cómo hace Alá bajaragua del cielo y la tierra verdea? Alá es sutil, está bien informado.",
    "64. Suyo es lo que está en los cielos yen la tierra. Alá es, ciertamente, Quien Se basta a Sí mismo, el Digno de Alabanza.",
    "65. ¿No ves que Alá ha sujetado avuestro servicio lo que hay en la tierra, así como las naves que navegan siguiendo Su orden? Sostiene el cielo para que no se desplome sobre la tierra, si no es con Su permiso. En verdad, Alá es con los hombres manso, misericordioso.",
    "66. Él es Quien os dio la vida; luego,os hará morir, luego, os volverá a la vida. El hombre es, ciertamente, desagradecido.",
    "67. Hemos establecido para cadacomunidad un ritual, que ellos siguen. ¡Que no discutan contigo sobre este asunto! ¡Llama a tu Señor! Sí, sigues una dirección recta.",
    "68. Y, si discuten contigo, di: «¡Alásabe bien lo que hacéis!",
    "69. Alá decidirá entre vosotros el díade la Resurrección sobre aquello en que discrepabais».",
    "70. ¿No sabes que Alá sabe lo queestá en el cielo y en la tierra? Eso está en una Escritura. Es cosa fácil para Alá.",
    "71. Sirven, en lugar de servir a Alá,algo a lo que Él no ha conferido autoridad y de lo que no tienen ningún conocimiento. Los impíos no tendrán quien les auxilie.",
    "72. Cuando se les recitan Nuestrasaleyas como pruebas claras, adviertes la disconformidad en los rostros de los infieles. Poco les falta para arremeter contra quienes les recitan Nuestras aleyas. Di: «No sé si informaros de algo peor aún que eso: el Fuego, con que Alá ha amenazado a los infieles». ¡Qué mal fin...!",
    "73. ¡Hombres! Se propone unaparábola. ¡Escuchadla! Los que invocáis en lugar de invocar a Alá serían incapaces de crear una mosca, aun si se aunaran para ello. Y, si una mosca se les llevara algo, serían incapaces de recuperarlo. ¡Qué débiles son el suplicante y el suplicado!",
    "74. No han valorado a Aládebidamente. Alá es, en verdad, fuerte, poderoso.",
    "75. Alá escoge enviados entre losángeles y entre los hombres. Alá todo lo oye, todo lo ve.",
    "76. Conoce su pasado y su futuro. Ytodo será devuelto a Alá.",
    "77. ¡Creyentes! ¡Inclinaos,prosternaos, servid a vuestro Señor y obrad bien! Quizás, así, prosperéis.",
    "78. ¡Luchad por Alá como Él semerece! Él os eligió y no os ha impuesto ninguna carga en la religión! ¡La religión de vuestro padre Abraham! Él os llamó 'musulmanes' anteriormente y aquí, para que el Enviado sea testigo de vosotros y que vosotros seáis testigos de los hombres. ¡Haced la azalá y dad el azaque! ¡Y aferraos a Alá! ¡Él es vuestro Protector! ¡Es un protector excelente, un auxiliar excelente!"
  };

  /**
   * Because the class is final and the constructor is protected, only code in the same package can
   * create an instance. Callers elsewhere have to obtain one from code in this package.
   */
  protected Sure22() {}

  /**
   * Returns the entries as one array in which the header comes first, so the caller receives 79
   * strings and not 78. The header comes before the numbered entries, so code that shows only the
   * text usually starts at index 1.
   */
  public String[] getAyetes()
  {
    // Returns the static array itself and not a copy. The reference is the same for every caller
    // and every instance, so writing to an element changes what all later callers read for as long
    // as the class stays loaded. The array length cannot change, but each of its slots can be
    // replaced.
    return ayts;
  }
  /**
   * Returns a literal that equals the number in the header record after its leading '#'. The two
   * are not linked, so changing one does not change the other.
   */
  public int getSureNo() { return 22; }
  /**
   * Returns a literal that matches the second field of the header record. It is written out here
   * again and not read from the array.
   */
  public String getArabeName() { return "Al-Hajj"; }
  /**
   * Returns a literal that matches the third field of the header record. The accented character is
   * stored as it appears in the source file, so the compiler's source encoding decides whether
   * this value and the header field read the same.
   */
  public String getEspanolName()  {return "La Peregrinación"; }
  /**
   * Returns a literal that matches the fourth field of the header record. It does not depend on
   * any instance state, and every instance returns the same value.
   */
  public String getPalace() {  return "Medinesa"; }
  /**
   * Returns 78, the number of numbered entries, which matches the last header field. The array
   * length is one more than this value because of the header at index 0. A loop over the text can
   * run from 1 up to and including this value.
   */
  public int getAyetCount() { return 78; }
  /**
   * Joins the number and the Arabic name with a colon and a space. The result uses neither the
   * Spanish name nor the place, and it is a fixed literal rather than being built from the
   * getters, so changing a getter does not change this string.
   */
  public String toString() { return "22: Al-Hajj"; }
}
