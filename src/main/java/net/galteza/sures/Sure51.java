/*
 * Provides chapter 51 as constant data. The verse texts sit in a single static array, and getters
 * return literal values for the chapter's number, names, place and verse count. The first array
 * entry is a header whose '='-separated fields (51, Adh-Dháriyát, Los que Aventan, Mecana, 60)
 * duplicate the getter results. The next 60 entries are the verses in order, each text beginning
 * with its number. Since the getters never read the header, editing one of them without the other
 * leaves the class inconsistent.
 */
package net.galteza.sures;

import java.io.Serializable;

public final class Sure51 implements Serializable, Sure { 
  /**
   * Static, so every instance sees this same array. It has 61 entries: the header at index 0, then
   * verse n at index n, so index 60 holds the final verse beginning "60.".
   */
  private static final String[] ayts = {
  	"#51=Adh-Dháriyát=Los que Aventan=Mecana=60",
	  "1. ¡Por los que aventan!",
	  "2. ¡Por las que llevan una carga!",
	  "3. ¡Por las que se deslizan ligeras!",
	  "4. ¡Por los que distribuyen una orden!",
	  "5. ¡Ciertamente, aquello con que se osamenaza es verdad!",
	  "6. Y el Juicio, sí, tendrá lugar.",
	  "7. ¡Por el cielo surcado de órbitas!",
	  "8. Estáis en desacuerdo.",
	  "9. Algunos son desviados de él.",
	  "10. ¡Malditos sean los que siempreestán conjeturando,",
	  "11. que están en un abismo,despreocupados,",
	  "12. que preguntan: «¿Cuándo llegaráel día del Juicio?»!",
	  "13. El día que se les pruebe al fuego:",
	  "14. «¡Gustad vuestra prueba! Esto eslo que estabais impacientes por conocer».",
	  "15. Los que temen a Alá estarán entrejardines y fuentes,",
	  "16. tomando lo que su Señor les dé.Hicieron el bien en el pasado;",
	  "17. de noche dormían poco;",
	  "18. al rayar el alba, pedían perdón,",
	  "19. y parte de sus bienescorrespondía de derecho al mendigo y al indigente.",
	  "20. En la tierra hay signos para losconvencidos,",
	  "21. y en vosotros mismos también.¿Es que no veis?",
	  "22. Y en el cielo tenéis vuestrosustento y lo que se os ha prometido.",
	  "23. ¡Por el Señor del cielo y de latierra, que es tanta verdad como que habláis!",
	  "24. ¿Te has enterado de la historia delos huéspedes honrados de Abraham?",
	  "25. Cuando entraron en su casa.Dijeron: «¡Paz!». Dijo: «¡Paz! Sois gente desconocida».",
	  "26. Se fue discretamente a los suyos ytrajo un ternero cebado,",
	  "27. que les ofreció. Dijo: «¿Es que nocoméis?»",
	  "28. Y sintió temor de ellos. Dijeron:«¡No temas!» Y le dieron la buena nueva de un muchacho lleno de ciencia.",
	  "29. Su mujer, entonces, se puso agritar. Golpeóse el rostro y dijo: «Pero ¡si soy una vieja estéril!»",
	  "30. Dijeron: «Así ha dicho tu Señor. EsÉl el Sabio, el Omnisciente».",
	  "31. Dijo: «¿Qué es lo que os trae,¡enviados!?»",
	  "32. Dijeron: «Se nos ha enviado a unpueblo pecador",
	  "33. para enviar contra ellos piedras debarro cocido,",
	  "34. marcadas junto a tu Señor para losinmoderados».",
	  "35. Y sacamos a los creyentes que enella había,",
	  "36. pero sólo encontramos en ella unacasa de gente sometida a Alá.",
	  "37. Y dejamos en ella un signo paralos que temen el castigo doloroso.",
	  "38. Y en Moisés. Cuando le enviamosa Faraón con una autoridad manifiesta.",
	  "39. Pero, seguro de su poder, sevolvió y dijo: «¡Es un mago o un poseso!»",
	  "40. Entonces les sorprendimos, a él ya sus tropas, y los arrojamos al mar. Había incurrido en censura.",
	  "41. Y en los aditas. Cuando enviamoscontra ellos el viento devastador,",
	  "42. que pulverizaba todo cuantoencontraba a su paso.",
	  "43. Y en los tamudeos. Cuando se lesdijo: «¡Gozad aún por algún tiempo!»",
	  "44. Pero infringieron la orden de suSeñor y les sorprendió el Rayo, viéndolo venir.",
	  "45. No pudieron tenerse en pie, nidefenderse.",
	  "46. Y al pueblo de Noé antes. Fue unpueblo perverso.",
	  "47. Y el cielo, lo construimos confuerza. Y, ciertamente, asignamos un vasto espacio.",
	  "48. Y la tierra, la extendimos. ¡Québien que la preparamos!",
	  "49. Todo lo creamos por parejas.Quizás, así, os dejéis amonestar.",
	  "50. «¡Refugiaos, pues, en Alá! Soypara vosotros, de Su parte, un monitor que habla claro.",
	  "51. ¡No pongáis a otro dios junto conAlá! Soy para vosotros, de Su parte, un monitor que habla claro».",
	  "52. Asimismo, no vino a los que fueronantes ningún enviado que no dijeran: «¡Es un mago o un poseso!»",
	  "53. ¿Es que se han legado eso unos aotros? ¡No! ¡Son gente rebelde!",
	  "54. ¡Apártate de ellos y, así, noincurrirás en censura!",
	  "55. ¡Y amonesta, que la amonestaciónaprovecha a los creyentes!",
	  "56. No he creado a los genios y a loshombres sino para que Me sirvan.",
	  "57. No quiero de ellos ningúnsustento, no quiero que Me alimenten.",
	  "58. Alá es el Proveedor de todo, elFuerte, el Firme.",
	  "59. Los impíos correrán la mismasuerte que corrieron sus semejantes. ¡Que no Me den, pues, prisa!",
	  "60. ¡Ay de los que no creen, por el díacon que se les amenaza!",
	};
  /**
   * The class is final, so protected access here allows construction only from within
   * net.galteza.sures. Serialization writes no verse text, because that text lives only in the
   * static field and instances have no fields.
   */
  protected Sure51() {}
  /**
   * Gives out the stored array, not a copy, so writes by one caller are visible everywhere. A loop
   * over the verses should start at index 1, since index 0 holds the header.
   */
  public String[] getAyetes() { return ayts; }
  public int getSureNo() { return 51; }
  /**
   * Mirrors the header's second field, while getEspanolName mirrors the third.
   */
  public String getArabeName() { return "Adh-Dháriyát"; }
  public String getEspanolName() { return "Los que Aventan"; }
  /**
   * Returns the same string as the header's fourth field.
   */
  public String getPalace() { return "Mecana"; }
  /**
   * A hard-coded 60, one less than the array length of 61, because the header is not a verse.
   */
  public int getAyetCount() { return 60; }
  /**
   * Produces "51: Adh-Dháriyát" from the number and the Arabic name.
   */
  public String toString() { return "51: " + getArabeName(); }
}
