/*
 * Holds the Spanish text of sura 90 in a static array and answers the Sure getters with constants
 * that agree with that array's header. Instances carry no state of their own, so every instance
 * shares one table.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Sure 90 - Al-Balad - La Ciudad
 */
public final class Sure90 implements Serializable, Sure {
 /**
  * Index 0 is a '='-separated header, not a verse. Verses sit at indexes 1 to 20, so the array
  * length of 21 is one more than what getAyetCount returns.
  */
 private final static String[] ayts = {
   "#90=Al-Balad=La Ciudad=Mecana=20",  "1. ¡No! ¡Juro por esta ciudad,",  "2. en la que estás avecindado!", 
   "3. ¡Por todo padre y lo que haengendrado!",  "4. Hemos creado al hombre enaflicción.",  "5. ¿Cree que nadie podrá contra él?", 
   "6. Dice: «He consumido una haciendaconsiderable».",  "7. ¿Cree que nadie le ha visto?",  "8. ¿No le hemos dado dos ojos,", 
   "9. una lengua y dos labios?",  "10. ¿No le hemos mostrado las dosvías?",  "11. Pues nunca se ha puesto a subirla Cuesta.", 
   "12. Y ¿cómo sabrás qué es laCuesta?",  "13. Es manumitir a un esclavo,",  "14. alimentar en tiempo de hambre",  "15. a un pariente próximo huérfano,", 
   "16. a un pobre en la miseria.",  "17. Es, también, formar parte de losque creen, de los que se recomiendan mutuamente la paciencia y la misericordia.", 
   "18. Ésos son los de la Derecha.",  "19. En cambio, los que no creen enNuestros signos, ésos son los de la izquierda.", 
   "20. Se cerrará un fuego sobre ellos."
};
  protected Sure90(){}
/**
 * Returns the shared array itself, not a copy, so callers must not write to it.
 */
public String[] getAyetes() {
  return ayts;
}
public int getSureNo() {
  return 90;
}
public String getArabeName() {
  return "Al-Balad";
}
public String getEspanolName() {
  return "La Ciudad";
}
public String getPalace() {
  return "Mecana";
}
public int getAyetCount() {
  return 20;
}
public String toString(){
  return "90: Al-Balad";
}
}
