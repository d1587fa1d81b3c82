/*
 * Holds sura 97, the shortest table among these classes, with five verses behind constant getters.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Sure 97 - Al-Qadr - EL Destino
 */
public final class Sure97 implements Serializable, Sure {
 /**
  * Has six elements: the header at index 0 and verses 1 to 5 at indexes 1 to 5.
  */
 private final static String[] ayts = {
   "#97=Al-Qadr=EL Destino=Mecana=5",  "1. Lo hemos revelado en la noche delDestino.",  "2. Y ¿cómo sabrás qué es la nochedel Destino?", 
   "3. La noche del Destino vale más demil meses.",  "4. Los ángeles y el Espíritudescienden en ella, con permiso de su Señor, para fijarlo todo.",  "5. ¡Es una noche de paz, hasta elrayar del alba!"
};
  protected Sure97(){}
public String[] getAyetes() {
  return ayts;
}
public int getSureNo() {
  return 97;
}
public String getArabeName() {
  return "Al-Qadr";
}
public String getEspanolName() {
  return "EL Destino";
}
/**
 * Returns "Mecana", the same value as the header's fourth field.
 */
public String getPalace() {
  return "Mecana";
}
public int getAyetCount() {
  return 5;
}
public String toString(){
  return "97: Al-Qadr";
}
}
