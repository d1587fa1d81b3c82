/*
 * Holds the fixed data of chapter 50 as constants: its verse texts in one static array, plus
 * getters that return literal values for its number, names, place and verse count. Index 0 of the
 * array is a header whose '='-separated fields (50, Qáf, Qáf, Mecana, 45) repeat what the getters
 * return. Indexes 1 to 45 hold the verses in order, each text starting with its own number. The
 * getters do not parse that header, so a change to one must be copied by hand into the other to
 * keep them in agreement.
 */
package net.galteza.sures;

import java.io.Serializable;

public final class Sure50 implements Serializable, Sure {
  /**
   * One array shared by every instance and never copied. Its length is 46, one header plus 45
   * verses, so verse n sits at index n; for example, index 16 holds the text starting "16.".
   */
  private static final String[] ayts = {
  	"#50=Qáf=Qáf=Mecana=45",
	  "1. Qáf. ¡Por el glorioso Corán!",
	  "2. Pero se asombran de que unosalido de ellos haya venido a advertirles. Y dicen los infieles: «¡Esto es algo asombroso!",
	  "3. ¿Es que cuando muramos yseamos tierra...? Es volver de lejos...»",
	  "4. Ya sabemos qué es lo que de ellosconsume la tierra. Tenemos una Escritura que conserva.",
	  "5. Pero han desmentido la Verdadcuando ha venido a ellos y se encuentran en un estado de confusión.",
	  "6. ¿No ven el cielo que tienen encima,cómo lo hemos edificado y engalanado y no se ha agrietado?",
	  "7. Hemos extendido la tierra, colocadoen ella firmes montañas y hecho crecer en ella toda especie primorosa,",
	  "8. como ilustración y amonestaciónpara todo siervo arrepentido.",
	  "9. Hemos hecho bajar del cielo aguabendita, mediante la cual hacemos que crezcan jardines y el grano de la cosecha,",
	  "10. esbeltas palmeras de apretadosracimos,",
	  "11. para sustento de los siervos. Y,gracias a ella, devolvemos la vida a un país muerto. Así será la Resurrección.",
	  "12. Antes de ello, ya habíandesmentido el pueblo de Noé, los habitantes de ar-Ras, los tamudeos,",
	  "13. los aditas, Faraón, los hermanosde Lot,",
	  "14. los habitantes de la Espesura y elpueblo de Tubba. Todos ellos desmintieron a los enviados. Y se cumplió Mi amenaza.",
	  "15. ¿Es que Nos cansó la primeracreación? Pues ellos dudan de una nueva creación.",
	  "16. Sí, hemos creado al hombre.Sabemos lo que su mente le sugiere. Estamos más cerca de él que su misma vena yugular.",
	  "17. Cuando los dos encargados derecoger recojan, sentados el uno a la derecha y el otro a la izquierda,",
	  "18. no pronunciará ninguna palabraque no tenga siempre a su lado a un observador preparado.",
	  "19. La agonía del moribundo traerá laVerdad: «¡Ahí tienes lo que rehuías!»",
	  "20. Se tocará la trompeta. Ése es eldía de la Amenaza.",
	  "21. Cada uno vendrá acompañado deun conductor y de un testigo.",
	  "22. «Estas cosas te traían sin cuidado.Te hemos quitado el velo y, hoy, tu vista es penetrante».",
	  "23. Su compañero dirá: «Esto es loque tengo preparado».",
	  "24. «¡Arrojad a la gehena a todo infielpertinaz, desviado,",
	  "25. adversario del bien, violador de laley, escéptico,",
	  "26. que ponía, junto con Alá, a otrodios! ¡Arrojadlo al castigo severo!»",
	  "27. Su compañero dirá: «¡Señor! Nosoy yo quien le hizo rebelarse, sino que él estaba ya profundamente extraviado».",
	  "28. Dirá: «¡No discutáis ante Mí! Ya osamenacé por anticipado.",
	  "29. Mi sentencia es inmutable. Yo nosoy injusto con Mis siervos».",
	  "30. El día que digamos a la gehena:«¿Estás ya llena?», ella dirá: «¿Aún hay más?»",
	  "31. Y el Jardín será acercado aquienes hayan temido a Alá, bien cerca:",
	  "32. «Esto es lo que se os habíaprometido, a todo hombre sinceramente arrepentido, observador,",
	  "33. que tiene miedo secreto alCompasivo y viene con corazón contrito.",
	  "34. ¡Entrad en él en paz! ¡Éste es eldía de la Eternidad!»",
	  "35. Tendrán allí cuanto deseen y aúndispondremos de más.",
	  "36. ¡A cuántas generaciones hemoshecho antes perecer, más temibles que ellos y que recorrieron el país en busca de escape.",
	  "37. Hay en ello, sí, una amonestaciónpara quien tiene entendimiento, para quien aguza el oído y es testigo.",
	  "38. Creamos los cielos, la tierra y loque entre ellos está en seis días, sin sufrir cansancio.",
	  "39. ¡Ten paciencia, pues, con lo quedicen y celebra las alabanzas de tu Señor antes de la salida del sol y de su puesta!",
	  "40. ¡Glorifícale durante la noche ydespués de la azalá!",
	  "41. ¡Estate atento al día que elpregonero llame de cerca,",
	  "42. al día que se oiga, de verdad, elGrito! Ése será el día de la Resurrección.",
	  "43. Somos Nosotros Quienes damosla vida y damos la muerte. Somos Nosotros el fin de todo.",
	  "44. El día que la tierra se abradespidiéndolos, rápidos..., Ésa es una reunión fácil para Nosotros.",
	  "45. Sabemos bien lo que dicen... ¡Nodebes tú forzarles! ¡Amonesta, más bien, por el Corán a quien tema Mi amenaza!",
  };
  /**
   * A protected constructor in a final class can have no subclass callers, so in effect only code
   * in net.galteza.sures can create instances. An instance has no fields of its own, so
   * serializing one writes none of the verse text.
   */
  protected Sure50() {}
  /**
   * Returns the static array itself, so anything a caller writes into it is seen by every later
   * caller. Verses start at index 1, because index 0 is the header string.
   */
  public String[] getAyetes() { return ayts; }
  public int getSureNo() { return 50; }
  /**
   * Matches the second header field. For this chapter the Arabic and Spanish names are the same
   * string.
   */
  public String getArabeName() { return "Qáf"; }
  public String getEspanolName() { return "Qáf"; }
  /**
   * Returns the same value as the fourth header field.
   */
  public String getPalace() { return "Mecana"; }
  /**
   * This is a literal 45, not ayts.length, which is 46 because it counts the header entry.
   */
  public int getAyetCount() { return 45; }
  /**
   * Joins the number and the Arabic name with a colon and a space, giving "50: Qáf".
   */
  public String toString() { return "50: " + getArabeName(); }
}
