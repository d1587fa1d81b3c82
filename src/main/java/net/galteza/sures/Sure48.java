/*
 * Holds the Spanish text of surah 48 in a static string array and serves it through the Sure
 * interface, together with the surah's number, Arabic and Spanish names, place and verse count.
 * Only getAyetes reads the array. The remaining getters return literals that mirror the
 * '='-separated header in element 0, so any change to the header must be made in the matching
 * getter too. No instance state exists, so all instances answer identically.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * The class is final and the constructor is protected, which limits creation to this package. With
 * no instance fields, serialization writes no surah data, and the static array supplies the verses
 * after deserialization.
 */
public final class Sure48 implements Serializable, Sure
{
  /*
   *	48-Al-Fath=La Victoria=Medinesa=29 ayet
   */
  private static final String ayts[] = {"#48=Al-Fath=La Victoria=Medinesa=29",
    "1. Te hemos concedido un claro éxito.",
    "2. Para perdonarte Alá tus primeros ytus últimos pecados, perfeccionar Su gracia en ti y dirigirte por una vía recta.",
    "3. Para prestarte Alá un auxiliopoderoso.",
    "4. Él es Quien ha hecho descender lasakina en los corazones de los creyentes para incrementar su fe. Las legiones de los cielos y de la tierra son de Alá. Alá es omnisciente, sabio.",
    "5. Para introducir a los creyentes y alas creyentes en jardines por cuyos bajos fluyen arroyos, en los que estarán eternamente, y borrarles sus malas obras. Esto es, para Alá, un éxito grandioso.",
    "6. Para castigar a los hipócritas y a lashipócritas, a los asociadores y a las asociadoras que piensan mal de Alá. Sufrirán un revés. Alá se irritará con ellos, les maldecirá y les preparará la gehena. ¡Mal fin...!",
    "7. Las legiones de los cielos y de latierra son de Alá. Alá es poderoso, sabio.",
    "8. Te hemos enviado como testigo,como nuncio de buenas nuevas y como monitor,",
    "9. para que los hombres crean en Aláy en Su Enviado, para que le ayuden y honren, para que Le glorifiquen mañana y tarde.",
    "10. Los que te juran fidelidad, la juran,en realidad, a Alá. La mano de Alá está sobre sus manos. Si uno quebranta una promesa la quebranta, en realidad, en detrimento propio. Si, en cambio, es fiel a la alianza concertada con Alá, Él le dará una magnífica recompensa.",
    "11. Los beduinos dejados atrás tedirán: «Nuestros bienes y familias nos han retenido. ¡Pide que nos perdone!» Dicen de palabra lo que no tienen en el corazón. Di: «¿Y quién podría impedir que Alá os hiciera mal o bien, si Él lo deseara?» ¡No! ¡Alá está bien informado de lo que hacéis!",
    "12. ¡No! Creíais que el Enviado y loscreyentes no iban a regresar nunca a los suyos y la idea os halagó. Pensasteis mal... Sois gente perdida...",
    "13. Quien no cree en Alá y en suEnviado... Hemos preparado para los infieles fuego de gehena.",
    "14. El dominio de los cielos y de latierra pertenece a Alá. Perdona a quien Él quiere y castiga a quien Él quiere. Alá es indulgente, misericordioso.",
    "15. Cuando os pongáis en marchapara apoderaros de botín, los dejados atrás dirán: «¡Dejad que os sigamos!» Quisieran cambiar la Palabra de Alá. Di: «¡No nos seguiréis! ¡Así lo ha dicho Alá antes!» Ellos dirán: «¡No! ¡Es que tenéis celos de nosotros...!» ¡No! Comprenden, pero poco.",
    "16. Di a los beduinos dejados atrás:«Se os llamará contra un pueblo dotado de gran valor, contra el que tendréis que combatir a menos que se rinda. Si obedecéis, Alá os dará una bella recompensa. Pero, si volvéis la espalda, como ya hicisteis en otra ocasión, os infligirá un castigo doloroso».",
    "17. «No hay por qué reprochar alciego, al cojo o al enfermo. Y a quien obedezca a Alá y a Su Enviado, Él le introducirá en jardines por cuyos bajos fluyen arroyos. A quien, en cambio, vuelta la espalda, Él le infligirá un castigo doloroso».",
    "18. Alá ha estado satisfecho de loscreyentes cuando éstos te han jurado fidelidad al pie del árbol. Él sabía lo que sus corazones encerraban e hizo descender sobre ellos la sakina, prometiéndoles, como recompensa, un éxito cercano",
    "19. y mucho botín, del que seapoderarán. Alá es poderoso, sabio.",
    "20. Alá os ha prometido mucho botín,del que os apoderaréis. Os ha acelerado éste y ha retirado de vosotros las manos de la gente, a fin de que sea signo para los creyentes y de dirigiros por una vía recta.",
    "21. Y otro cuyo logro no está envuestras manos pero sí en las de Alá. Alá es omnipotente.",
    "22. Si los infieles hubieran combatidocontra vosotros, habrían vuelto la espalda. Luego, no encontrarán amigo ni auxiliar.",
    "23. Tal es la práctica de Alá, que ya sehabía aplicado antes. Y encontrarás la práctica de Alá irreemplazable.",
    "24. Él es Quien, en el valle de LaMeca, retiró de vosotros sus manos y de ellos las vuestras, luego de haberos dado la victoria sobre ellos. Alá ve bien lo que hacéis.",
    "25. Son ellos los infieles que osapartaron de la Mezquita Sagrada e impidieron que la víctima llegara al lugar del sacrificio. Y, si no llega a ser por hombres creyentes y por mujeres creyentes, a quienes no podíais reconocer, y que os exponíais, sin querer, a pisotear, provocando represalias por su parte... Para que Alá introduzca en Su misericordia a quien Él quiere. Si hubiera sido posible distinguirles, habríamos infligido un doloroso castigo a los infieles que entre ellos había.",
    "26. Cuando, dejados llevar los infielesde su fanatismo, el fanatismo propio del paganismo, Alá hizo descender Su sakina sobre Su Enviado y sobre los creyentes, y les impuso la palabra del temor de Alá. Tenían pleno derecho a ella y la merecían. Alá es omnisciente.",
    "27. Alá ha realizado, ciertamente, elsueño de su Enviado: «En verdad, que habéis de entrar en la Mezquita Sagrada, si Alá quiere, en seguridad, con la cabeza afeitada y el pelo corto, sin temor». Él sabía lo que vosotros no sabíais. Además, ha dispuesto un éxito cercano.",
    "28. Él es Quien ha mandado a SuEnviado con la Dirección y con la religión verdadera, para que prevalezca sobre toda otra religión. ¡Alá basta como testigo!",
    "29. Muhammad es el Enviado de Alá.Quienes están con él son severos con los infieles y cariñosos entre sí. Se les ve inclinados o prosternados, buscando favor de Alá y satisfacerle. Se les nota en el rostro que se prosternan. Tal es su imagen en la Tora. Y en el Evangelio se les compara con la semilla que, habiendo germinado, fortifica su brote y éste crece y se yergue en el tallo, constituyendo la alegría del sembrador, para terminar irritando a los infieles por su medio. A quienes de ellos crean y obren bien, Alá les ha prometido perdón y una magnífica recompensa."
    };

  /**
   * Nothing to set up, because every value is either in the static array or a literal in a getter.
   */
  protected Sure48()
    {
    }

  /**
   * Index 0 is the header '#48=Al-Fath=La Victoria=Medinesa=29'. Indexes 1 to 29 hold verses 1 to
   * 29, each prefixed with its number, giving 30 entries in total.
   */
  public String[] getAyetes()
    {
    // Returns the one static array, not a copy, so every caller shares the same object.
    return ayts;
    }

  public int getSureNo()
    {
    // Mirrors the header's first field. It is not read from the array, so the two must be kept
    // equal by hand.
    return 48;
    }

  public String getArabeName()
    {
    // Mirrors the second header field.
    return "Al-Fath";
    }

  public String getEspanolName()
    {
    // Mirrors the third header field. Unlike surah 47, this Spanish name differs from the Arabic
    // one.
    return "La Victoria";
    }

  public String getPalace()
    {
    // Mirrors the fourth header field.
    return "Medinesa";
    }

  public int getAyetCount()
    {
    // Gives 29 verses, which is the array length of 30 minus the header, so verse n is found at
    // index n for n from 1 to 29.
    return 29;
    }

  @Override
  public String toString()
    {
    // Builds a short label from the number and the Arabic name only, for example '48: Al-Fath'.
    return "48: Al-Fath";
    }
  }
