/*
 * Holds sura 99 as an eight-verse static table behind constant getters, with place "Medinesa" like
 * sura 98.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Sure 99 - Az-Zalzalah - El Terremoto
 */
public final class Sure99 implements Serializable, Sure {
 /**
  * The comma that separates verses 5 and 6 starts the next source line, yet the array still has
  * nine elements: the header and eight verses.
  */
 private final static String[] ayts = {
   "#99=Az-Zalzalah=El Terremoto=Medinesa=8",  "1. Cuando sea sacudida la tierra porsu terremoto,",  "2. expulse la tierra su carga", 
   "3. y el hombre se pregunte: «¿Qué eslo que le pasa?»,",  "4. ese día contará sus noticias,",  "5. según lo que tu Señor le inspire." 
   ,  "6. Ese día los hombres surgirán engrupos, para que se les muestren sus obras.",  "7. Quien haya hecho el peso de unátomo de bien, lo verá.",  "8. Y quien haya hecho el peso de unátomo de mal, lo verá."
};
  protected Sure99(){}
public String[] getAyetes() {
  return ayts;
}
public int getSureNo() {
  return 99;
}
public String getArabeName() {
  return "Az-Zalzalah";
}
public String getEspanolName() {
  return "El Terremoto";
}
/**
 * Returns "Medinesa", matching the header field.
 */
public String getPalace() {
  return "Medinesa";
}
public int getAyetCount() {
  return 8;
}
public String toString(){
  return "99: Az-Zalzalah";
}
}
