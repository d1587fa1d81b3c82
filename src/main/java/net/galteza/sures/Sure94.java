/*
 * Holds sura 94 as an eight-verse static table with literal getters and no per-instance state.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Sure 94 - Ach-Inchiráh - La Abertura
 */
public final class Sure94 implements Serializable, Sure {
 /**
  * Verses 5 and 6 are identical strings but stay separate entries, which keeps the count of 8 and
  * the verse numbering aligned.
  */
 private final static String[] ayts = {
   "#94=Ach-Inchiráh=La Abertura=Mecana=8",  "1. ¿No te hemos infundido ánimo,",  "2. liberado de la carga",  "3. que agobiaba tu espalda", 
   "4. y alzado tu reputación?",  "5. ¡La adversidad y la felicidad van auna!",  "6. ¡La adversidad y la felicidad van auna!", 
   "7. Cuando estés libre, ¡mantentediligente!",  "8. Y a tu Señor ¡deséaleardientemente!"
};
  protected Sure94(){}
public String[] getAyetes() {
  return ayts;
}
public int getSureNo() {
  return 94;
}
public String getArabeName() {
  return "Ach-Inchiráh";
}
public String getEspanolName() {
  return "La Abertura";
}
public String getPalace() {
  return "Mecana";
}
public int getAyetCount() {
  return 8;
}
/**
 * Returns "94: Ach-Inchiráh", the number and Arabic name joined by a colon.
 */
public String toString(){
  return "94: Ach-Inchiráh";
}
}
