/*
 * Holds the Spanish rendering of sura 42 as one static string array and serves it through the
 * methods of Sure, together with its number, names, place and verse count. The array starts with a
 * header record whose fields, separated by '=', repeat the values that the getters return as
 * separate literals, so a change to one must be made in both places. Each later element is a verse
 * whose text begins with its own number, which puts verse n at index n. All data is static, so
 * every instance shares it, and the methods need no particular order of calls.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * The class is final, so it cannot be extended. It has no instance fields, so serializing an
 * instance writes no per-instance data.
 */
public final class Sure42 implements Serializable, Sure {
 
 
  /**
   * Holds 54 elements. Index 0 is the header "#42=Ach-Chúra=La Consulta=Mecana=53", which gives
   * the number, Arabic name, Spanish name, place and count in that order. Indexes 1 to 53 are the
   * verses: for example, index 42 holds the string starting "42. Sólo incurren". A caller reading
   * verse n therefore uses index n, and must skip index 0 when it walks the verses only.
   */
  private static final String[] ayts = new String[] {
	"#42=Ach-Chúra=La Consulta=Mecana=53",
	"1. Há-mím.",
	"2. 'Ayn-sín-qáf.",
	"3. Así es como Alá, el Poderoso, elSabio, hace una revelación, a ti y a quienes fueron antes de ti.",
	"4. Suyo es lo que está en los cielos yen la tierra. Él es el Altísimo, el Grandioso.",
	"5. Casi se hienden los cielos allí arribaal celebrar los ángeles las alabanzas de su Señor y pedir Su perdón en favor de los que están en la tierra. ¿No es Alá el Indulgente, el Misericordioso?",
	"6. A los que han tomado amigos enlugar de tomarle a Él, Alá les vigila. Tú no eres su protector.",
	"7. Así es como te revelamos un Coránárabe, para que adviertas a la metrópoli y a los que viven en sus alrededores y para que prevengas contra el día indubitable de la Reunión. Unos estarán en el Jardín y otros en el fuego de la gehena.",
	"8. Alá, si hubiera querido, habríahecho de ellos una sola comunidad. Pero introduce en Su misericordia a quien Él quiere. Los impíos no tendrán amigo ni auxiliar.",
	"9. ¿Han tomado amigos en lugar detomarle a Él? Pues Alá es el Amigo. Él resucita a los muertos, es omnipotente.",
	"10. Alá es Quien arbitra vuestrasdiscrepancias, cualesquiera que sean. Tal es Alá, mi Señor. En Él confío y a Él me vuelvo arrepentido.",
	"11. Creador de los cielos y de la tierra.Os ha dado esposas salidas de vosotros y parejas salidas de vuestros rebaños, diseminándoos así. No hay nada que se Le asemeje. Él es Quien todo lo oye, Quien todo lo ve.",
	"12. Suyas son las llaves de los cielosy de la tierra. Dispensa el sustento a quien Él quiere: a unos con largueza, a otros con mesura. Es omnisciente.",
	"13. Os ha prescrito en materia dereligión lo que ya había ordenado a Noé, lo que Nosotros te hemos revelado y lo que ya habíamos ordenado a Abraham, a Moisés y a Jesús: «¡Que rindáis culto y que esto no os sirva de motivo de división!» A los asociadores les resulta difícil aquello a que tú les llamas. Alá elige para Sí a quien Él quiere y dirige a Él a quien se arrepiente.",
	"14. No se dividieron, por rebeldíamutua, sino después de haber recibido la Ciencia. Y, si no llega a ser por una palabra previa de tu Señor, remitiendo a un término fijo, ya se habría decidido entre ellos. Quienes, después, heredaron la Escritura dudan seriamente de ella.",
	"15. Así, pues, llama. Sigue la víarecta, como se te ha ordenado, y no sigas sus pasiones. Y di: «Creo en toda Escritura que Alá ha revelado. Se me ha ordenado que haga justicia entre vosotros. ¡Alá es nuestro Señor y Señor vuestro! Nosotros responderemos de nuestros actos y vosotros de los vuestros. ¡Que no haya disputas entre nosotros y vosotros! Alá nos reunirá... ¡Es Él el fin de todo!»",
	"16. Quienes disputan a propósito deAlá después de que se le ha escuchado, esgrimen un argumento sin valor para su Señor. Incurren en ira y tendrán un castigo severo.",
	"17. Alá es quien ha hecho descenderla Escritura con la Verdad, y la Balanza. ¿Quien sabe? Quizá la Hora esté próxima...",
	"18. Los que no creen en elladesearían que se adelantara, mientras que los que creen tiemblan sólo de pensar en ella y saben que es un hecho. Los que disputan sobre la Hora ¿no están profundamente extraviados?",
	"19. Alá es bondadoso con Sussiervos. Provee a las necesidades de quien Él quiere. Él es el Fuerte, el Poderoso.",
	"20. A quien desee labrar el campo dela vida futura se lo acrecentaremos. A quien, en cambio, desee labrar el campo de la vida de acá, le daremos de ella, pero no tendrá ninguna parte en la otra vida.",
	"21. ¿Tienen asociados que les hayanprescrito en materia de religión lo que Alá no ha sancionado? Si no se hubiera ya pronunciado la sentencia decisiva, se habría decidido entre ellos. Los impíos tendrán un castigo doloroso.",
	"22. Verás a los impíos temer por loque han merecido, que recaerá en ellos, mientras que los que hayan creído y obrado bien estarán en los prados de los jardines y tendrán junto a su Señor lo que deseen. ¡Ése es el gran favor!",
	"23. Ésta es la buena nueva que Aláanuncia a Sus siervos, que creen y obran bien. Di: «Yo no os pido salario a cambio, fuera de que améis a los parientes». A quien obre bien, le aumentaremos el valor de su obra. Alá es indulgente, muy agradecido.",
	"24. O dirán: «Se ha inventado unamentira contra Alá». Alá sellará, si quiere, tu corazón. Pero Alá disipa lo falso y hace triunfar la Verdad con Sus palabras. Él sabe bien lo que encierran los pechos.",
	"25. Él es Quien acepta elarrepentimiento de Sus siervos y perdona las malas acciones. Y sabe lo que hacéis.",
	"26. Escucha a quienes creen y obranbien y les da más de Su favor. Los infieles, en cambio, tendrán un castigo severo.",
	"27. Si Alá dispensara el sustento aSus siervos con largueza, se insolentarían en la tierra. Lo que hace, en cambio, es concederles con mesura lo que quiere. Está bien informado sobre Sus siervos, les ve bien.",
	"28. Él es Quien envía de lo alto lalluvia abundante, cuando ya han perdido toda esperanza, y difunde Su misericordia. Él es el Amigo, el Digno de Alabanza.",
	"29. Entre Sus signos figuran lacreación de los cielos y de la tierra, los seres vivos que en ellos ha diseminado y que, cuando quiere, puede reunir.",
	"30. Cualquier desgracia que os ocurre,es como castigo a vuestras obras, pero perdona mucho.",
	"31. No podéis escapar en la tierra y notenéis, fuera de Alá, amigo ni auxiliar.",
	"32. Entre sus signos figuran lasembarcaciones en el mar como mojones.",
	"33. Si quiere, calma el viento y seinmovilizan en su superficie. Ciertamente, hay en ello signos para todo aquél que tenga mucha paciencia, mucha gratitud.",
	"34. O bien les hace perecer, comocastigo por lo que han merecido, pero perdona mucho.",
	"35. Para que sepan quienes discutensobre Nuestros signos que no tendrán escape.",
	"36. Todo lo que habéis recibido esbreve disfrute de la vida de acá. En cambio, lo que Alá tiene es mejor y más duradero para quienes creen y confían en su Señor,",
	"37. evitan cometer pecados graves ydeshonestidades y, cuando están airados, perdonan,",
	"38. escuchan a su Señor, hacen laazalá, se consultan mutuamente, dan limosna de lo que les hemos proveído,",
	"39. se defienden cuando son víctimasde opresión.",
	"40. Una mala acción será retribuidacon una pena igual, pero quien perdone y se reconcilie recibirá su recompensa de Alá. Él no ama a los impíos.",
	"41. Quienes, tratados injustamente, sedefiendan, no incurrirán en reproche.",
	"42. Sólo incurren en él quienes soninjustos con los hombres y se insolentan en la tierra injustamente. Esos tales tendrán un castigo doloroso.",
	"43. Quien es paciente y perdona, esosí que es dar muestras de resolución.",
	"44. Aquél a quien Alá extravía notendrá, después de Él, ningún amigo. Cuando los impíos vean el castigo, les verás que dicen: «¿Y no hay modo de regresar?»",
	"45. Les verás expuestos a él, abatidosde humillación, mirando con disimulo, mientras que quienes hayan creído dirán: «Quienes de verdad pierden son los que el día de la Resurrección se han perdido a sí mismos y han perdido a sus familias». ¿No tendrán los impíos un castigo permanente?",
	"46. Fuera de Alá, no tendrán ningunosamigos que les auxilien... Aquél a quien Alá extravía no podrá dar con camino.",
	"47. Escuchad a vuestro Señor antesde que llegue un día que Alá no evitará. Ese día no encontraréis refugio, ni podréis negar.",
	"48. Si se apartan, no te hemosmandado para ser su custodio, sino sólo para transmitir. Cuando hacemos gustar al hombre una misericordia venida de Nosotros, se regocija. Pero, si le sucede un mal como castigo a sus obras, entonces, el hombre es desagradecido.",
	"49. El dominio de los cielos y de latierra pertenece a Alá. Crea lo que quiere. Regala hijas a quien Él quiere y regala hijos a quien Él quiere,",
	"50. o bien les da ambos, varones yhembras, o hace impotente a quien Él quiere. Es omnisciente, omnipotente.",
	"51. A ningún mortal le es dado queAlá le hable si no es por inspiración, o desde detrás de una cortina, o mandándole un enviado que le inspire, con Su autorización, lo que Él quiere. Es altísimo, sabio.",
	"52. Así es como te hemos inspiradoun Espíritu que procede de Nuestra orden. Tú no sabías lo que eran la Escritura y la Fe, pero hemos hecho de él luz con la que guiamos a quienes queremos de Nuestros siervos. Ciertamente, tú guías a los hombres a una vía recta,",
	"53. la vía de Alá, a quien pertenece loque está en los cielos y en la tierra. ¿No es Alá el fin de todo?",
  };
    
  /**
   * Protected and empty. Since the class is final, only code in net.galteza.sures, or the class
   * itself, can create instances, and no instance holds state of its own.
   */
  protected Sure42() {
    
  }
  
  /**
   * Returns the static array itself, not a copy. The field is final but its elements are not, so
   * an element that a caller overwrites is seen by every later caller on any instance. The result
   * always has getAyetCount() + 1 entries because of the header at index 0.
   */
  public String[] getAyetes() { 
    return ayts;
  }
    
    
  /**
   * Matches the header field after '#'. toString also hardcodes 42, so all three must agree.
   */
  public int getSureNo()	{return 42;} 
  /**
   * Same text as the second header field, accents included. toString repeats this string as its
   * own literal.
   */
  public String getArabeName() {return "Ach-Chúra";}
  public String getEspanolName() {return "La Consulta";}
  /**
   * Returns the fourth header field. The header's last field, 53, is the value that getAyetCount
   * gives.
   */
  public String getPalace() {return "Mecana";}    
  /**
   * Counts verses only, not the header, so it is one less than getAyetes().length (53 against 54).
   * A loop from 1 to this value inclusive visits each verse exactly once.
   */
  public int getAyetCount() {return 53; }
    
  /**
   * Joins the sura number and Arabic name as "42: Ach-Chúra", leaving out the Spanish name and
   * place.
   */
  public String toString() {return "42: Ach-Chúra";}
    
}
