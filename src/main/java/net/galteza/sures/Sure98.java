/*
 * Holds sura 98 as a static table of eight verses with constant getters. Unlike suras 90 to 97,
 * its place value is "Medinesa".
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Sure 98 - Al-Baiyinah - La Prueba Clara
 */
public final class Sure98 implements Serializable, Sure {
 /**
  * Several verses are long single strings, so one element can hold many sentences. The element
  * count, nine with the header, still equals getAyetCount plus one.
  */
 private final static String[] ayts = {
   "#98=Al-Baiyinah=La Prueba Clara=Medinesa=8",  "1. Los que no creen, tanto gente de laEscritura como asociadores, no podían renunciar hasta que les viniera la prueba clara:",  "2. un Enviado de Dios, que recitarahojas purificadas,", 
   "3. que contenían Escriturasverdaderas.",  "4. Y quienes recibieron la Escritura nose dividieron sino después de venir a ellos la prueba clara.",  "5. Pero no se les ordenó sino quesirvieran a Dios, rindiéndole culto sincero como hanifes, que hicieran la azalá y dieran el azaque. Ésa es la religión verdadera.", 
   "6. Los que no crean, tanto gente de laEscritura como asociadores estarán, eternamente, en el fuego de la gehena. Ésos son lo peor de la creación.",  "7. En cambio, los que crean y obrenbien, ésos son lo mejor de la creación,",  "8. y tendrán como retribución, junto asu Señor, los jardines del edén, por cuyos bajos fluyen arroyos, en los que estarán eternamente, para siempre. Dios está satisfecho de ellos y ellos lo están de Él. Esto es sólo para quien tiene miedo de su Señor."
};
  protected Sure98(){}
public String[] getAyetes() {
  return ayts;
}
public int getSureNo() {
  return 98;
}
public String getArabeName() {
  return "Al-Baiyinah";
}
public String getEspanolName() {
  return "La Prueba Clara";
}
/**
 * Must match the header's fourth field, "Medinesa", since the table and this getter are separate
 * literals.
 */
public String getPalace() {
  return "Medinesa";
}
public int getAyetCount() {
  return 8;
}
public String toString(){
  return "98: Al-Baiyinah";
}
}
