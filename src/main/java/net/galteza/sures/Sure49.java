/*
 * Stores the Spanish text of surah 49 in a static array and exposes it through the Sure interface
 * with fixed values for number, names, place and verse count. Element 0 is a header whose
 * '='-separated fields repeat those fixed values, and nothing checks that the two agree.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Being final with a protected constructor, the class can be created only within this package. It
 * has no instance fields for serialization to write.
 */
public final class Sure49 implements Serializable, Sure
{
  /*
   *	49-Al-Huyurát=Las Habitaciones Privadas=Medinesa=18 ayet
   */
  private static final String ayts[] = {"#49=Al-Huyurát=Las Habitaciones Privadas=Medinesa=18",
    "1. ¡Creyentes! ¡No os adelantéis a Aláy a su Enviado y temed a Alá! Alá todo lo oye, todo lo sabe.",
    "2. ¡Creyentes! ¡No elevéis vuestra vozpor encima de la del Profeta! ¡No le habléis en voz alta, como hacéis entre vosotros! Os expondríais a hacer vanas vuestras obras sin daros cuenta.",
    "3. Quienes en presencia del Enviadode Alá bajan la voz son aquéllos cuyos corazones ha probado Alá para disponerlos a Su temor. Obtendrán perdón y magnífica recompensa.",
    "4. La mayoría de los que te llamandesde fuera de las habitaciones privadas no tienen entendimiento.",
    "5. Más les valdría esperar a que túsalieras adonde ellos están. Alá es indulgente, misericordioso.",
    "6. ¡Creyentes! Si un malvado os traeuna noticia, examinadla bien, no sea que lastiméis a gente por ignorancia y tengáis que arrepentiros de lo que habéis hecho.",
    "7. Sabed que está entre vosotros elEnviado de Alá. En muchos casos, si os obedeciera, os veríais en apuro. Pero Alá os ha hecho amar la fe, engalanándola a vuestros corazones. En cambio, os ha hecho aborrecer la incredulidad, el vicio y la desobediencia. Ésos son los bien dirigidos,",
    "8. por favor y gracia de Alá. Alá esomnisciente, sabio.",
    "9. Si dos grupos de creyentescombaten unos contra otros, ¡reconciliadles! Y, si uno de ellos oprime al otro, ¡combatid contra el opresor hasta reducirle a la obediencia de Alá! Y, cuando sea reducido, ¡reconciliadles de acuerdo con la justicia y sed equitativos! Alá ama a los que observan la equidad.",
    "10. Los creyentes son, en verdad,hermanos. ¡Reconciliad, pues, a vuestros hermanos y temed a Alá! Quizás, así, se os tenga piedad.",
    "11. ¡Creyentes! ¡No os burléis unos deotros! Podría ser que los burlados fueran mejores que los que se burlan. Ni las mujeres unas de otras. Podría ser que las burladas fueran mejores que las que se burlan. ¡No os critiquéis ni os llaméis con motes ofensivos! ¡Mala cosa es ser llamado 'perverso' después de haber recibido la fe! Los que no se arrepienten, ésos son los impíos.",
    "12. ¡Creyentes! ¡Evitad conjeturardemasiado! Algunas conjeturas son pecado. ¡No espiéis! ¡No calumniéis! ¿Os gustaría comer la carne de un hermano muerto? Os causaría horror... ¡Temed a Alá! Alá es indulgente, misericordioso.",
    "13. ¡Hombres! Os hemos creado deun varón y de una hembra y hemos hecho de vosotros pueblos y tribus, para que os conozcáis unos a otros. Para Alá, el más noble de entre vosotros es el que más Le teme. Alá es omnisciente, está bien informado.",
    "14. Los beduinos dicen: «¡Creemos!»Di: «¡No creéis! ¡Decid, más bien: 'Hemos abrazado el Islam'! La fe no ha entrado aún en vuestros corazones. Pero, si obedecéis a Alá y a Su Enviado, no menoscabará nada vuestras obras. Alá es indulgente, misericordioso».",
    "15. Son creyentes únicamente los quecreen en Alá y en Su Enviado, sin abrigar ninguna duda, y combaten por Alá con su hacienda y sus personas. ¡Ésos son los veraces!",
    "16. Di: «¿Vais a enseñar a Alá en quéconsiste vuestra religión, siendo así que Alá conoce lo que está en los cielos y en la tierra?» Alá es omnisciente.",
    "17. Te recuerdan su conversión alIslam como si, con ello, te hubieran agraciado. Di: «¡No me recordéis vuestra conversión al Islam como si me hubierais agraciado! ¡Al contrario! Es Alá quien os ha agraciado dirigiéndoos hacia la fe. Si es verdad lo que decís...»",
    "18. Alá conoce lo oculto de los cielos yde la tierra. Alá ve bien lo que hacéis."
    };

  /**
   * No setup is needed, since all data is static or literal.
   */
  protected Sure49()
    {
    }

  public String[] getAyetes()
    {
    // Returns the shared static array itself. Element 0 is the header, and elements 1 to 18 are
    // verses 1 to 18, making 19 entries.
    return ayts;
    }

  public int getSureNo()
    {
    // Repeats the header's first field, 49.
    return 49;
    }

  public String getArabeName()
    {
    // Repeats the second header field, accent included.
    return "Al-Huyurát";
    }

  public String getEspanolName()
    {
    // Repeats the third header field.
    return "Las Habitaciones Privadas";
    }

  public String getPalace()
    {
    // Repeats the fourth header field.
    return "Medinesa";
    }

  public int getAyetCount()
    {
    // Gives 18, the array length of 19 minus the header entry at index 0.
    return 18;
    }

  @Override
  public String toString()
    {
    // Joins the number and the Arabic name with ': ' to make a short label.
    return "49: Al-Huyurát";
    }
  }
