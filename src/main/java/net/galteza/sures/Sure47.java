/*
 * Holds the Spanish text of surah 47 as a fixed string array and exposes it through the Sure
 * interface, together with its number, names, place and verse count. Only getAyetes reads the
 * array. The other getters return literals that repeat the fields of the header at index 0, so the
 * header and the literals stay in step only when both are edited by hand. Instances hold no state
 * of their own, so every instance returns the same data.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * The class is final and its constructor is protected, so only code in this package can create an
 * instance. It has no instance fields, so a serialized instance carries no data, and after
 * deserialization the verses still come from the static array.
 */
public final class Sure47 implements Serializable, Sure
{
  /*
   *	47-Muhammad=Muhammad=Medinesa=38 ayet
   */
  private static final String ayts[] = {"#47=Muhammad=Muhammad=Medinesa=38",
    "1. A quienes no crean y aparten aotros del camino de Alá, Él les invalidará sus obras.",
    "2. En cambio, borrará las malas obrasy mejorará la condición de quienes hayan creído, obrado bien y creído en la revelación hecha a Muhammad, la cual es la Verdad que viene de su Señor.",
    "3. Y esto es así porque los infielessiguen lo falso, mientras que los creyentes siguen la Verdad venida de su Señor. Así es como Alá los pone como ejemplo a los hombres.",
    "4. Cuando sostengáis, pues, unencuentro con los infieles, descargad los golpes en el cuello hasta someterlos. Entonces, atadlos fuertemente. Luego, devolvedles la libertad, de gracia o mediante rescate, para que cese la guerra. Es así como debéis hacer. Si Alá quisiera, se defendería de ellos, pero quiere probaros a unos por medio de otros. No dejará que se pierdan las obras de los que hayan caído por Alá.",
    "5. Él les dirigirá, mejorará su condición",
    "6. y les introducirá en el Jardín, que Élles habrá dado ya a conocer.",
    "7. ¡Creyentes! Si auxiliáis a Alá, Él os,auxiliará y afirmará vuestros pasos.",
    "8. ¡Ay de aquéllos, en cambio, que nohayan creído! Invalidará sus obras.",
    "9. Y esto es así porque les repugnó larevelación de Alá. E hizo vanas sus obras.",
    "10. ¿No han ido por la tierra y miradocómo terminaron sus antecesores? Alá los destruyó. Y los infieles tendrán un fin semejante.",
    "11. Y esto es así porque Alá es elProtector de los creyentes, mientras que los infieles no tienen protector.",
    "12. Alá introducirá a quienes hayancreído y obrado bien en jardines por cuyos bajos fluyen arroyos. Quienes, en cambio, hayan sido infieles, gozarán brevemente y comerán como comen los rebaños. Tendrán el Fuego por morada.",
    "13. ¡Cuántas ciudades hemos hechoperecer, más fuertes que tu ciudad, que te ha expulsado, sin que hubiera quien les auxiliara!",
    "14. ¿Es que quien se basa en unaprueba clara venida de su Señor es comparable a aquéllos cuya mala conducta ha sido engalanada y que siguen sus pasiones?",
    "15. Imagen del Jardín prometido aquienes temen a Alá: habrá en él arroyos de agua incorruptible, arroyos de leche de gusto inalterable, arroyos de vino, delicia de los bebedores, arroyos de depurada miel. Tendrán en él toda clase de frutas y perdón de su Señor. ¿Serán como quienes están en el Fuego por toda la eternidad, a los que se da de beber un agua muy caliente que les roe las entrañas?",
    "16. Hay algunos de ellos que teescuchan, pero que, apenas salidos de tu casa, dicen a quienes han recibido la Ciencia: «¿Qué es lo que acaba de decir?» Éstos son aquéllos cuyo corazón Alá ha sellado y que siguen sus pasiones.",
    "17. A quienes se dejen dirigir, Él lesdirigirá aún mejor y les dará que Le teman.",
    "18. ¿Qué pueden esperar, sino queles llegue la Hora de repente? Ya se han manifestado síntomas de la misma. Pero ¿de qué les servirá que se les amoneste cuando ella les llegue?",
    "19. Sabe, pues, que no hay más diosque Alá y pide perdón por tu pecado, así como por los creyentes y las creyentes. Alá conoce vuestras idas y venidas y dónde moráis.",
    "20. Los creyentes dicen: «¿Por qué nose revela una sura?» Pero, cuando se revela una sura unívoca en la que se menciona el combate, ves que los enfermos de corazón te miran como mira uno a quien ronda la muerte. Más les valdría",
    "21. obedecer y hablar como esdebido. Y, una vez tomada una decisión, lo mejor para ellos sería que fuesen sinceros con Alá.",
    "22. Si volvéis la espalda, os exponéisa corromper en la tierra y a cortar vuestros lazos de sangre.",
    "23. A éstos es a quienes Alá maldice,volviéndoles sordos y ciegos.",
    "24. ¿Es que no meditan en el Corán?¿O es que sus corazones están cerrados con candado?",
    "25. Quienes han vuelto sobre suspasos, después de haberse manifestado a ellos la Dirección claramente, han sido seducidos por el Demonio, pero les ha concedido una tregua.",
    "26. Esto es así porque dicen aquienes les repugna lo que Alá ha revelado: «En algunas cosas os obedeceremos». Alá, empero, sabe lo que ocultan.",
    "27. ¿Qué pasará cuando los ángelesles llamen, golpeándoles en el rostro y en la espalda?",
    "28. Esto es así porque van en pos dealgo que irrita a Alá y, en cambio, les repugna lo que Le satisface. Por eso, hace vanas sus obras.",
    "29. ¿Es que creen los enfermos decorazón que Alá no va a descubrir su odio?",
    "30. Si quisiéramos, haríamos que lesvieras: les reconocerías por sus rasgos; y, ciertamente, les reconocerás por el tono de sus palabras. Alá sabe lo que hacéis.",
    "31. Hemos de probaros para saberquiénes de vosotros luchan y perseveran, así como para comprobar lo que se cuenta de vosotros.",
    "32. Los infieles que hayan desviado aotros del camino de Alá y se hayan separado del Enviado, después de habérseles manifestado claramente la Dirección, no causarán ningún daño a Alá. Y hará vanas sus obras.",
    "33. ¡Creyentes! ¡Obedeced a Alá yobedeced al Enviado! ¡No hagáis vanas vuestras obras!",
    "34. Alá no perdonará a los infieles quehayan desviado a otros del camino de Alá y mueran siendo infieles.",
    "35. ¡No flaqueéis, pues, invitando a lapaz, ya que seréis vosotros los que ganen! Alá está con vosotros y no dejará de premiar vuestras obras.",
    "36. La vida de acá es sólo juego ydistracción. Pero, si creéis y teméis a Alá, Él os recompensará sin reclamaros vuestros bienes.",
    "37. Si os los reclamara coninsistencia, os mostraríais avaros y descubriría vuestro odio.",
    "38. He aquí que sois vosotros losinvitados a gastar por la causa de Alá, pero hay entre vosotros algunos avaros. Y quien es avaro lo es, en realidad, en detrimento propio. Alá es Quien Se basta a Sí mismo, mientras que sois vosotros los necesitados. Y, si volvéis la espalda, hará que otro pueblo os sustituya, que no será como vosotros."
    };

  /**
   * Empty because all data is static or literal, and an instance serves only as a handle for the
   * Sure methods.
   */
  protected Sure47()
    {
    }

  /**
   * Element 0 is a header of five fields joined by '=': number, Arabic name, Spanish name, place
   * and verse count. Element n, for n from 1 to 38, is verse n and starts with its own number, so
   * the array has 39 entries.
   */
  public String[] getAyetes()
    {
    // Hands out the static array itself, not a copy, so every call and every instance gets the
    // same array object.
    return ayts;
    }

  public int getSureNo()
    {
    // Equals the first header field, the 47 after '#'. Nothing derives it from the array, so
    // changing one means changing the other.
    return 47;
    }

  public String getArabeName()
    {
    // Repeats the second header field.
    return "Muhammad";
    }

  public String getEspanolName()
    {
    // Repeats the third header field, which for this surah is the same text as the Arabic name.
    return "Muhammad";
    }

  public String getPalace()
    {
    // Repeats the fourth header field.
    return "Medinesa";
    }

  public int getAyetCount()
    {
    // Counts verses only. It is 38, one less than the array length of 39, because index 0 holds
    // the header, so verses run from index 1 to this value inclusive.
    return 38;
    }

  @Override
  public String toString()
    {
    // Joins the number and the Arabic name with ': ' to form a short label, leaving out the
    // Spanish name and the place.
    return "47: Muhammad";
    }
  }
