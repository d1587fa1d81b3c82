/*
 * Supplies sura 92 through the Sure interface from a static table of 21 verses. Each getter
 * returns a literal rather than parsing the table.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Sure 92 - Al-Lail - La Noche
 */
public final class Sure92 implements Serializable, Sure {
 /**
  * The header fields, split by '=', are in order: number, Arabic name, Spanish name, place and
  * verse count. They must be kept equal to the getter literals by hand, because nothing in this
  * class reads them back.
  */
 private final static String[] ayts = {
   "#92=Al-Lail=La Noche=Mecana=21",  "1. ¡Por la noche cuando extiende suvelo!",  "2. ¡Por el día cuando resplandece!", 
   "3. ¡Por Quien ha creado al varón y a lahembra!",  "4. Vuestro esfuerzo, en verdad, daresultados diversos.",  "5. A quien da, teme a Dios,", 
   "6. y cree en lo más bello,",  "7. le facilitaremos el acceso a la mayorfelicidad.",  "8. En cambio, a quien es avaro, creebastarse a sí mismo", 
   "9. y desmiente lo más bello,",  "10. le facilitaremos el acceso a lamayor adversidad,",  "11. y de nada le servirá su haciendacuando sea precipitado.", 
   "12. Sí, es de incumbencia Nuestra laDirección.",  "13. Sí, es cosa Nuestra la otra vida yésta.",  "14. Os he prevenido contra un fuegollameante,", 
   "15. en el cual sólo arderá el infame,",  "16. que desmiente y se desvía,",  "17. el cual evitará quien de veras temea Dios,", 
   "18. que da su hacienda parapurificarse,",  "19. que, cuando hace un favor, no lohace con ánimo de ser retribuido,",  "20. sino tan sólo por deseo de agradara su altísimo Señor.", 
   "21. ¡Sí, ése quedará satisfecho!"
};
  protected Sure92(){}
public String[] getAyetes() {
  return ayts;
}
public int getSureNo() {
  return 92;
}
public String getArabeName() {
  return "Al-Lail";
}
public String getEspanolName() {
  return "La Noche";
}
public String getPalace() {
  return "Mecana";
}
public int getAyetCount() {
  return 21;
}
/**
 * Combines the values of getSureNo and getArabeName as "92: Al-Lail", fixed as a literal.
 */
public String toString(){
  return "92: Al-Lail";
}
}
