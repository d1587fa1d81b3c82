/*
 * Holds sura 96 as a static table of nineteen verses. Its getters return literals that match the
 * table's header, so no parsing happens at call time.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Sure 96 - Al-'Alaq - La Sangre Coagulada
 */
public final class Sure96 implements Serializable, Sure {
 /**
  * The apostrophe in Al-'Alaq is an ordinary character in a Java string literal. Nineteen verses
  * follow the header, giving 20 elements.
  */
 private final static String[] ayts = {
   "#96=Al-'Alaq=La Sangre Coagulada=Mecana=19",  "1. ¡Recita en el nombre de tu Señor,Que ha creado,",  "2. ha creado al hombre de sangrecoagulada!", 
   "3. ¡Recita! Tu Señor es el Munífico,",  "4. Que ha enseñado el uso delcálamo,",  "5. ha enseñado al hombre lo que nosabía.", 
   "6. ¡No! El hombre, en verdad, serebela,",  "7. ya que cree bastarse a sí mismo.",  "8. Pero todo vuelve a tu Señor.", 
   "9. ¿Has visto a quien prohíbe",  "10. A un siervo orar?",  "11. ¿Te parece que sigue la Dirección", 
   "12. o que ordena el temor de Dios?",  "13. ¿No te parece que desmiente y sedesvía?",  "14. ¿No sabe que Dios ve?", 
   "15. ¡No! Si no cesa, hemos dearrastrarle por el copete,",  "16. copete que miente, que peca.",  "17. Y ¡que llame a sus secuaces,", 
   "18. que Nosotros llamaremos a losque precipitan!",  "19. ¡No! ¡No le obedezcas, sinoprostérnate y acércate!"
};
  protected Sure96(){}
public String[] getAyetes() {
  return ayts;
}
public int getSureNo() {
  return 96;
}
public String getArabeName() {
  return "Al-'Alaq";
}
public String getEspanolName() {
  return "La Sangre Coagulada";
}
public String getPalace() {
  return "Mecana";
}
/**
 * Returns 19, the header's last field, which excludes the header element itself.
 */
public int getAyetCount() {
  return 19;
}
/**
 * Gives "96: Al-'Alaq", built from the same number and name the getters return.
 */
public String toString(){
  return "96: Al-'Alaq";
}
}
