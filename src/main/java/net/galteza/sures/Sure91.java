/*
 * Follows the same pattern for sura 91: a static string table plus constant getters, with no
 * instance state and no required call order.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Sure 91 - Ach-Chams - El Sol
 */
public final class Sure91 implements Serializable, Sure {
 /**
  * The header at index 0 ends in 15, the value getAyetCount returns. With the header the array has
  * 16 elements, so looping from index 1 to length minus one visits each verse once.
  */
 private final static String[] ayts = {
   "#91=Ach-Chams=El Sol=Mecana=15",  "1. ¡Por el sol y su claridad!",  "2. ¡Por la luna cuando le sigue!", 
   "3. ¡Por el día cuando lo muestrabrillante!",  "4. ¡Por la noche cuando lo vela!",  "5. ¡Por el cielo y Quien lo ha edificado!", 
   "6. ¡Por la tierra y Quien la haextendido!",  "7. ¡Por el alma y Quien le ha dadoforma armoniosa,",  "8. instruyéndole sobre su propensiónal pecado y su temor de Dios!", 
   "9. ¡Bienaventurado quien la purifique!",  "10. ¡Decepcionado, empero, quien lacorrompa!",  "11. Los tamudeos, en su arrogancia,desmintieron.", 
   "12. Cuando el más miserable de entreellos se alzó.",  "13. El enviado de Dios les dijo:«¡Dejad a la camella de Dios y que beba!»",  "14. Le desmintieron y la desjarretaron.Su Señor, entonces, les aniquiló por su pecado, a todos por igual,", 
   "15. sin temer las consecuencias deello."
};
  /**
   * Because the constructor is protected and the class is final, only classes in net.galteza.sures
   * can reach it.
   */
  protected Sure91(){}
public String[] getAyetes() {
  return ayts;
}
public int getSureNo() {
  return 91;
}
public String getArabeName() {
  return "Ach-Chams";
}
public String getEspanolName() {
  return "El Sol";
}
public String getPalace() {
  return "Mecana";
}
public int getAyetCount() {
  return 15;
}
public String toString(){
  return "91: Ach-Chams";
}
}
