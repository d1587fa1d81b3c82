/*
 * Holds the Spanish text of sura 30 as a fixed table and answers questions about it with constant
 * values. The static array stores a header record at index 0 and the sixty verses at indices 1 to
 * 60, and each verse text begins with its own number. The getters return literals that repeat the
 * header's fields instead of parsing the header, so a change to one must be copied to the other by
 * hand. Every instance reads the same static array, and toString combines two of the getters into
 * a short label.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * <H2>Sura 30 - Ar-Rum - Los Bizantinos</H2>
 */
public final class Sure30 implements Serializable, Sure {

    /**
     * Index 0 is a header, not a verse: after the '#' it has five fields separated by '=', namely
     * the number, the Arabic name, the Spanish name, the place and the verse count, matching
     * getSureNo, getArabeName, getEspanolName, getPalace and getAyetCount in that order. Indices 1
     * through 60 hold the verses in order, so verse n sits at index n and the array has 61
     * elements. Pieces joined with + are concatenated with nothing added between them, so the
     * space at the end of a piece is what keeps two words apart. Unicode escapes in a few verses
     * give the same letters as typing them directly.
     */
    private static final  String[] ayts = {
 /* 0 */"#30=Ar-Rum=Los Bizantinos=Mecana=60",
 /* 1 */"1. Alif-lám-mím.",
 /* 2 */"2. Los bizantinos han sido vencidos",
 /* 3 */"3. en los confines del país. Pero, "+
 		  "después de su derrota, vencerán",
 /* 4 */"4. dentro de varios años. Todo está en "+
		 		"manos de Alá, tanto el pasado como el futuro. Ese día, los creyentes se regocijarán",
 /* 5 */"5. del auxilio de Alá. Auxilia a quien Él "+
 		 		"quiere. Es el Poderoso, el Misericordioso.",
 /* 6 */ "6. ¡Promesa de Alá! Alá no falta a Su "+
 		 		"promesa. Pero la mayoría de los hombres no saben.",
 /* 7 */"7. Conocen lo externo de la vida de "+
 		 		"acá, pero no se preocupan por la otra vida.",
 /* 8 */"8. ¿Es que no reflexionan en su "+
 		 		"interior? Alá no ha creado los cielos, la tierra y lo que entre ellos está sino con un fin y por un período determinado. Pero muchos hombres se niegan, sí, a creer en el encuentro de su Señor.",
 /* 9 */"9. ¿No han ido por la tierra y mirado "+
		 		"cómo terminaron sus antecesores? Eran más poderosos, araban la tierra y la poblaban más que ellos. Sus enviados vinieron a ellos con las pruebas claras. No fue Alá quien fue injusto con ellos, sino que ellos lo fueron consigo mismos.",
/* 10 */"10. Y el fin de los que obraron mal fue "+
		 		"el peor, porque desmintieron los signos de Alá y se burlaron de ellos.",
/* 11 */"11. Alá inicia la creación y luego la "+
		 		"repite, después de lo cual seréis devueltos a Él.",
/* 12 */"12. Cuando suene la Hora, los "+
		 		"pecadores serán presa de la desesperación.",
/* 13 */"13. Sus asociados no intercederán por "+
		 		"ellos y éstos renegarán de aquéllos.",
/* 14 */"14. El día que suene la Hora se "+
		 		"dividirán:",
/* 15 */"15. quienes hayan creído y obradobien, serán regocijados en un prado;",
/* 16 */ "16. pero quienes no hayan creído y "+
		 		"hayan desmentido Nuestros signos y la existencia de la otra vida serán entregados al castigo.",
/* 17 */"17. ¡Gloria a Alá tarde y mañana!",
/* 18 */"18. ¡Alabado sea en los cielos y en la "+
		 		"tierra, por la tarde y al mediodía!",
/* 19 */"19. Saca al vivo del muerto, al muerto "+
		 		"del vivo. Vivifica la tierra después de muerta. Así es como se os sacará.",
/* 20 */"20. Y entre Sus signos está el haberos "+
		 		"creado de tierra. Luego, hechos hombres, os diseminasteis...",
/* 21 */"21. Y entre Sus signos está el haberos "+
		 		"creado esposas nacidas entre vosotros, para que os sirvan de quietud, y el haber suscitado entre vosotros el afecto y la bondad. Ciertamente, hay en ellos signos para gente que reflexiona.",
/* 22 */"22. Y entre Sus signos está la "+
		 		"creación de los cielos y de la tierra, la diversidad de vuestras lenguas y de vuestros colores. Ciertamente hay en ello signos para los que saben.",
/* 23 */"23. Y entre Sus signos está vuestro "+
		 		"sueño, de noche o de día, vuestra solicitud en recibir Su favor. Ciertamente, hay en ello signos para gente que oye.",
/* 24 */"24. Y entre Sus signos está el haceros "+
		 		"ver el relámpago, motivo de temor y de anhelo, y el hacer bajar agua del cielo, vivificando con ella la tierra después de muerta. Ciertamente, hay en ello signos para gente que razona.",
/* 25 */"25. Y entre sus Signos está el que los "+
		 		"cielos y la tierra se sostengan por una orden Suya. Al final, apenas Él os llame de la tierra, saldréis inmediatamente.",
/* 26 */"26. Suyos son quienes están en los "+
		 		"cielos y en la tierra. Todos Le obedecen.",
/* 27 */"27. Es Él Quien inicia la creación y, "+
		 		"luego, la repite. Es cosa fácil para Él. Representa el ideal supremo en los cielos y en la tierra. Es el Poderoso, el Sabio.",
/* 28 */"28. Os propone una parábola tomada "+
		 		"de vuestro mismo ambiente: ¿Hay entre vuestros esclavos quienes participen del mismo sustento de que os hemos proveído, de modo que podáis equipararos en ello con ellos y les temáis tanto cuanto os teméis unos a otros? Así explicamos detalladamente los signos a gente que razona.",
/* 29 */"29. Los impíos, al contrario, siguen "+
		 		"sus pasiones sin conocimiento. ¿Quién podrá dirigir a aquéllos a quienes Alá ha extraviado? No tendrán quien les auxilie.",
/* 30 */"30. ¡Profesa la Religión como han"+
		 		"if,según la naturaleza primigenia que Alá ha puesto en los hombres! No cabe alteración en la creación de Alá. Ésa es la religión verdadera. Pero la mayoría de los hombres no saben.",
/* 31 */"31. ...volviéndoos a Él "+
		 		"arrepentidos.¡Temedle, haced la azalá y no seáis de los asociadores,",
/* 32 */"32. de los que escinden su religión en "+
		 		"sectas, contento cada grupo con lo suyo!",
/* 33 */"33. Cuando los hombres sufren una "+
		 		"desgracia, invocan a su Señor, volviéndose a Él arrepentidos. Luego, cuando les ha hecho gustar una misericordia venida de Él, algunos de ellos asocian otros dioses a su Señor,",
/* 34 */"34. para terminar negando lo que les "+
		 		"hemos dado. ¡Gozad, pues, brevemente! ¡Vais a ver...!",
/* 35 */"35. ¿Acaso les hemos conferido una "+
		 		"autoridad que hable de lo que ellos Le asocian?",
/* 36 */"36. Cuando hacemos gustar a los "+
		 		"hombres una misericordia, se regocijan de ella. Pero, si les sucede un mal como castigo a sus obras, ahí les tenéis desesperados.",
/* 37 */"37. ¿Es que no ven que Alá dispensa "+
		 		"el sustento a quienes Él quiere: a unos con largueza, a otros con mesura? Ciertamente, hay en ello signos para gente que cree.",
/* 38 */ "38. Da lo que es de derecho al "+
		 		"pariente, al pobre y al viajero. Es lo mejor para quienes desean agradar a Alá. Esos son los que prosperarán.",
/* 39 */"39. Lo que prestáis con usura para "+
		 		"que os produzca a costa de la hacienda ajena no os produce ante Alá. En cambio, lo que dais de azaque por deseo de agradar a Alá... Ésos son los que recibirán el doble.",
/* 40 */ "40. Alá es Quien os ha creado y, "+
		 		"luego prove\u00eddo del sustento, Quien os hará morir y, luego, volveros a la vida. ¿Hay alguno de vuestros asociados que sea capaz de hacer algo de eso? ¡Gloria a Él! ¡Está por encima de lo que Le asocian!",
/* 41 */"41. Ha aparecido la corrupción en la "+
		 		"tierra y en el mar como consecuencia de las acciones de los hombres, para hacerles gustar parte de lo que han hecho. Quizás, así, se conviertan.",
/* 42 */"42. Di: «¡Id por la tierra y mirad cómo "+
		 		"terminaron sus antecesores: fueron, en su mayoría, asociadores!»",
/* 43 */"43. Profesa la religión verdadera antes "+
		 		"de que llegue un día que Alá no evitará. Ese día serán separados:",
/* 44 */"44. quienes no hayan creído sufrirán "+
		 		"las consecuencias de su incredulidad, pero quienes hayan obrado bien se habrán preparado un lecho.",
/* 45 */"45. Para retribuir con Su favor a los "+
		 		"que hayan creído y obrado bien. Él no ama a los infieles.",
/* 46 */"46. Entre Sus signos, está el envío de "+
		 		"los vientos como nuncios de la buena nueva, para daros a gustar de Su misericordia, para que naveguen las naves siguiendo Sus órdenes y para que busquéis Su favor. Y quizás, así, seáis agradecidos.",
/* 47 */"47. Antes de ti, hemos mandado "+
		 		"enviados a su pueblo. Les aportaron las pruebas claras. Nos vengamos de los que pecaron, era deber Nuestro auxiliar a los creyentes.",
/* 48 */"48. Alá es Quien envía los vientos y "+
		 		"éstos levantan nubes. Y Él las extiende como quiere por el cielo, las fragmenta y ves que sale de dentro de ellas el chaparrón. Cuando favorece con éste a los siervos que Él quiere, he aquí que éstos se regocijan,",
/* 49 */"49. mientras que, antes de haberles "+
		 		"sido enviado desde arriba, habían sido presa de la desesperaci\u00f3n.",
/* 50 */"50. ¡Y mira las huellas de la "+
		 		"misericordia de Alá, cómo vivifica la tierra después de muerta! Tal es, en verdad, el Vivificador de los muertos. Es omnipotente.",
/* 51 */ "51. Y si enviamos un viento y ven que "+
		 		"amarillea, se obstinan, no obstante, en su incredulidad.",
/* 52 */"52. Tú no puedes hacer que los "+
		 		"muertos oigan ni que los sordos oigan el llamamiento, si vuelven la espalda.",
/* 53 */ "53. Ni puedes dirigir a los ciegos, "+
		 		"sacándoles de su extravío. Tú no puedes hacer que oigan sino quienes creen en Nuestros signos y están sometidos a Nosotros.",
/* 54 */ "54. Alá es Quien os creó débiles; "+
		 		"luego, después de ser débiles, os fortaleció; luego, después de fortaleceros, os debilitó y os encaneció. Crea lo que Él quiere. Es el Omnisciente, el Omnipotente.",
/* 55 */"55. El día que llegue la Hora, jurarán "+
		 		"los pecadores que no han permanecido sino una hora. Así estaban de desviados...",
/* 56 */"56. Quienes habían recibido la Ciencia "+
		 		"y la fe dirán: «Habéis permanecido el tiempo previsto en la Escritura de Alá: hasta el día de la Resurrección, y hoy es el día de la Resurrección. Pero no sabíais...»",
/* 57 */"57. Ese d\u00eda, no les servirá de nada a "+
		 		"los impíos sus excusas y no serán agraciados.",
/* 58 */"58. En este Corán hemos dado a los "+
		 		"hombres toda clase de ejemplos. Si les vienes con una aleya, seguro que dicen los infieles: «¡No sois más que unos falsarios!»",
/* 59 */ "59. Así es como sella Alá los "+
		 		"corazones de los que no saben.",
/* 60 */ "60. ¡Ten, pues, paciencia! ¡Lo que Alá "+
		 		"promete es verdad! ¡Que no te encuentren ligero quienes no están convencidos!"};



  /**
   * Constructor protected de la sura.
   */
  protected Sure30(){}

  /**
   * @return Array con cada uno de los aleyes de la sura.
   */
  public String[] getAyetes(){
    // Returns the static array itself rather than a copy, so every instance and every caller sees
    // the same elements, and a change to one element is visible everywhere. Element 0 is the
    // header, so a caller listing only the verses starts at index 1 and goes up to getAyetCount(),
    // here 60, inclusive.
    return ayts;
  }

  /**
   * @return numero de la sura actual.
   */
  public int getSureNo(){
    // A literal that must equal the number written after '#' in the header at index 0 of ayts.
    // toString puts this value first in its result.
    return 30;
  }

  /**
   * @return Nombre árabe de la sura
   */
  public String getArabeName(){
    // Same text as the second field of the header at index 0 of ayts. toString puts it after the
    // number and the colon.
    return "Ar-Rum";
  }

  public String getEspanolName(){
    // Same text as the third field of the header at index 0 of ayts. The value is a literal and is
    // not read from that header.
    return "Los Bizantinos";
  }

  public String getPalace(){
    // Same text as the fourth field of the header at index 0 of ayts. Like the other getters, it
    // returns a fixed literal, so changing the header alone does not change this result.
    return "Mecana";
  }

  public int getAyetCount(){
    // Must stay equal to the last header field and to ayts.length minus one, because index 0 holds
    // the header. The array has 61 elements, which gives 60 verses.
    return 60;
  }

  /**
   * @return String con los datos de la sura.
   */
  public String toString(){
    // Joins the number, a colon, a space and the Arabic name. For this sura that gives "30:
    // Ar-Rum". The Spanish name, the place and the verses are not part of the result.
    return "" + getSureNo() + ": " + getArabeName();
  }
}
