/*
 * Holds sura 95 as a static table of eight verses, exposed through constant getters of the Sure
 * interface.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Sure 95 - At-Tín - Las Higueras
 */
public final class Sure95 implements Serializable, Sure {
 /**
  * Index 0 is the header and verse k is at index k, so verse 8 is the last element, at index 8.
  */
 private final static String[] ayts = {
   "#95=At-Tín=Las Higueras=Mecana=8",  "1. ¡Por las higueras y los olivos!",  "2. ¡Por el monte Sinaí!", 
   "3. ¡Por esta ciudad segura!",  "4. Hemos creado al hombre dándole lamejor complexión.",  "5. Luego, hemos hecho de él el másabyecto,", 
   "6. excepto quienes crean y obrenbien, que recibirán una recompensa ininterrumpida.",  "7. ¿Cómo puede aún desmentirse elJuicio?",  "8. ¿No es Alá quien mejor decide?"
};
  /**
   * Only code in this package can create instances.
   */
  protected Sure95(){}
public String[] getAyetes() {
  return ayts;
}
public int getSureNo() {
  return 95;
}
public String getArabeName() {
  return "At-Tín";
}
public String getEspanolName() {
  return "Las Higueras";
}
public String getPalace() {
  return "Mecana";
}
public int getAyetCount() {
  return 8;
}
public String toString(){
  return "95: At-Tín";
}
}
