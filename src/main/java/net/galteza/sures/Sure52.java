/*
 * Exposes chapter 52 as constants: a static array of verse strings and getters that return
 * literals for its number, names, place and verse count. Array index 0 is a header whose
 * '='-separated fields (52, At-Túr, EL Monte, Mecana, 49) repeat the getter values, and indexes 1
 * to 49 are the verses, each prefixed with its number. The header and the getters are two separate
 * copies of the same facts, so both must change together.
 */
package net.galteza.sures;

import java.io.Serializable;

public final class Sure52 implements Serializable, Sure {
  /**
   * Holds 50 entries: the header first, then verse n at index n. For example, index 49 is the last
   * verse.
   */
  private static final String[] ayts = {
  	"#52=At-Túr=EL Monte=Mecana=49",
	  "1. ¡Por el Monte!",
	  "2. ¡Por una Escritura, puesta porescrito",
	  "3. en un pergamino desenrollado!",
	  "4. ¡Por la Casa frecuentada!",
	  "5. ¡Por la bóveda elevada!",
	  "6. ¡Por el mar hinchado!",
	  "7. ¡Sí, el castigo de tu Señor tendrálugar,",
	  "8. nadie podrá rechazarlo!",
	  "9. El día que el cielo girevertiginosamente",
	  "10. y se pongan las montañas enmarcha.",
	  "11. Ese día ¡ay de los desmentidores,",
	  "12. que parloteaban por pasar el rato!",
	  "13. El día que se les empuje,violentamente, al fuego de la gehena:",
	  "14. «¡Éste es el fuego quedesmentíais!",
	  "15. ¿Es, pues, esto magia? ¿O es queno veis claro?",
	  "16. ¡Arded en él! Debe daros lo mismoque lo aguantéis o no. Sólo se os retribuye por vuestras obras».",
	  "17. Quienes temieron a Alá, encambio, estarán en jardines y delicia,",
	  "18. disfrutando de lo que su Señor lesdé. Su Señor les habrá preservado del castigo del fuego de la gehena.",
	  "19. «¡Comed y bebed en paz! ¡Por loque habéis hecho!»",
	  "20. Reclinados en lechos alineados. Yles daremos por esposas a huríes de grandes ojos.",
	  "21. Reuniremos con los creyentes alos descendientes que les siguieron en la fe. No les menoscabaremos nada sus obras. Cada uno será responsable de lo que haya cometido.",
	  "22. Les proveeremos de la fruta y dela carne que apetezcan.",
	  "23. Allí se pasarán unos a otros unacopa cuyo contenido no incitará a vaniloquio ni a pecado.",
	  "24. Para servirles, circularán a sualrededor muchachos como perlas ocultas.",
	  "25. Y se volverán unos a otros parapreguntarse.",
	  "26. Dirán: «Antes vivíamosangustiados en medio de nuestra familia.",
	  "27. Alá nos agració y preservó delcastigo del viento abrasador.",
	  "28. Ya Le invocábamos antes. Es elBueno, el Misericordioso».",
	  "29. ¡Amonesta, pues, porque, por lagracia de tu Señor, no eres adivino ni poseso!",
	  "30. O dicen: «¡Un poeta...!¡Esperaremos las vicisitudes de su sino!»",
	  "31. Di: «¡Esperad! Yo espero convosotros».",
	  "32. ¿Se les ordena en sueños quehablen así o es que son gente rebelde?",
	  "33. O dicen: «¡Él se lo ha inventado!»¡No, no creen!",
	  "34. Si es verdad lo que dicen, ¡quetraigan un relato semejante!",
	  "35. ¿Han sido creados de la nada? ¿Oson ellos los creadores?",
	  "36. ¿O han creado los cielos y latierra? No, no están convencidos.",
	  "37. ¿O tienen los tesoros de tu Señor?¿O se creen unos potentados?",
	  "38. ¿O tienen una escala que lespermita escuchar? El que de ellos lo consiga ¡que aporte una autoridad manifiesta!",
	  "39. ¿O tendrá Él hijas, como vosotrostenéis hijos?",
	  "40. ¿O es que les reclamas un salariotal que se vean abrumados de deudas?",
	  "41. ¿O es que conocen lo oculto ytoman nota?",
	  "42. ¿O quieren urdir unaestratagema? Los infieles serían sus víctimas.",
	  "43. ¿O tienen un dios diferente deAlá? ¡Gloria a Alá, Que está por encima de lo que Le asocian!",
	  "44. Si vieran caer parte del cielo,dirían: «Son nubes que se han amontonado».",
	  "45. Déjales hasta que les llegue sudía, cuando sean fulminados,",
	  "46. el día que su estratagema no lessirva de nada y nadie les auxilie.",
	  "47. Los impíos sufrirán, además, otrocastigo, pero la mayoría no saben.",
	  "48. ¡Espera paciente la decisión de tu,Señor, pues te vemos! Y ¡celebra las alabanzas de tu Señor cuando estás de pie!",
	  "49. ¡Glorifícale durante la noche y aldeclinar las estrellas!",
	};
  /**
   * Being final, the class has no subclasses, so only code in this package can reach the protected
   * constructor. Instances have no fields, so nothing from this array is carried in serialized
   * form.
   */
  protected Sure52() {}
  /**
   * Returns the static array by reference, which means changes made through it persist for all
   * callers. Index 0 holds the header, not verse 1.
   */
  public String[] getAyetes() { return ayts; }
  public int getSureNo() { return 52; }
  public String getArabeName() { return "At-Túr"; }
  /**
   * Returns the same text as the third header field, with its capitalization exactly as written
   * there.
   */
  public String getEspanolName() { return "EL Monte"; }
  public String getPalace() { return "Mecana"; }
  /**
   * Fixed at 49, which is ayts.length minus the one header entry.
   */
  public int getAyetCount() { return 49; }
  /**
   * Yields "52: At-Túr".
   */
  public String toString() { return "52: " + getArabeName(); }
}
