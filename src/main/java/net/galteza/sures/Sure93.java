/*
 * Holds sura 93 as a static table of eleven verses behind constant getters, with the same layout
 * as its sibling classes.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Sure 93 - Ad-Duhá - La Mañana
 */
public final class Sure93 implements Serializable, Sure {
 /**
  * Eleven verses follow the header, so the array length is 12 while getAyetCount reports 11.
  */
 private final static String[] ayts = {
   "#93=Ad-Duhá=La Mañana=Mecana=11",  "1. ¡Por la mañana!",  "2. ¡Por la noche cuando reina lacalma!", 
   "3. Tu Señor no te ha abandonado niaborrecido",  "4. Sí, la otra vida será mejor para tique ésta.",  "5. Tu Señor te dará y quedaréssatisfecho.", 
   "6. ¿No te encontró huérfano y terecogió?",  "7. ¿No te encontró extraviado y tedirigió?",  "8. ¿No te encontró pobre y teenriqueció?", 
   "9. En cuanto al huérfano, ¡no leoprimas!",  "10. Y en cuanto al mendigo, ¡no lerechaces!",  "11. Y en cuanto a la gracia de tuSeñor, ¡publícala!"
};
  protected Sure93(){}
/**
 * Every call returns the same array instance, so a write through it would show in later calls.
 */
public String[] getAyetes() {
  return ayts;
}
public int getSureNo() {
  return 93;
}
public String getArabeName() {
  return "Ad-Duhá";
}
public String getEspanolName() {
  return "La Mañana";
}
public String getPalace() {
  return "Mecana";
}
public int getAyetCount() {
  return 11;
}
public String toString(){
  return "93: Ad-Duhá";
}
}
