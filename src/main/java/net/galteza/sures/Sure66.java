/*
 * Holds one chapter's verse texts and descriptive fields as compile-time constants, with nothing
 * loaded or parsed at run time. The getters return literals that repeat the fields packed into the
 * first array element, so each fact is stored twice and both copies must be edited together. Every
 * instance reads the same static array.
 */
package net.galteza.sures;

import java.io.Serializable;

public final class Sure66 implements Serializable, Sure {
    /**
     * Element 0 is a header, not a verse: split on '=' it gives "#66", the Arabic name, the
     * Spanish name, the place and "12". Verses follow with their number as a prefix, so verse n
     * sits at index n and the array has 13 elements.
     */
    private final static String[] ayts = {"#66=At-Tahrím=La Prohibición=Medinesa=12",
    "1. ¡Profeta! ¿Por qué, para agradar atus esposas, declaras prohibido lo que Alá ha declarado lícito para ti? Pero Alá es indulgente, misericordioso.",
    "2. Alá os ha prescrito la anulación devuestros juramentos. Alá es vuestro Protector. Él es el Omnisciente, el Sabio.",
    "3. Y cuando el Profeta dijo un secretoa una de sus esposas. Cuando, no obstante, ella lo reveló y Alá se lo descubrió, dio él a conocer parte y ocultó el resto. Y, cuando se lo reveló, dijo ella: «¿Quién te ha informado de esto?» Él dijo: «Me lo ha revelado el Omnisciente, el Bien Informado».",
    "4. Si os volvéis ambas, arrepentidas, aAlá, es señal de que vuestros corazones han cedido. Si, al contrario, os prestáis ayuda en contra de él, entonces, Alá es su Protector. Y le ayudarán Gabriel, los buenos creyentes y, además, los ángeles.",
    "5. Si él os repudia, quizá su Señor ledé, a cambio, esposas mejores que vosotras, sometidas a Él, creyentes, devotas, arrepentidas, que sirven a Alá, que ayunan, casadas de antes o vírgenes.",
    "6. ¡Creyentes! Guardaos, vosotros yvuestras familias, de un Fuego cuyo combustible lo forman hombres y piedras, y sobre el que habrá ángeles gigantescos, poderosos, que no desobedecen a Alá en lo que les ordena, sino que hacen lo que se les ordena.",
    "7. ¡Infieles! ¡No os disculpéis hoy! Seos retribuirá tan sólo según vuestras obras.",
    "8. ¡Creyentes! ¡Volveos a Alá consincero arrepentimiento! Quizá vuestro Señor borre vuestras malas obras y os introduzca en jardines por cuyos bajos fluyen arroyos. El día que Alá libre de vergüenza al Profeta y a los que con él creyeron... Su luz correrá ante ellos y a su derecha. Dirán: «¡Señor! ¡Perfecciónanos nuestra luz y perdónanos! Eres omnipotente».",
    "9. ¡Profeta! ¡Combate contra losinfieles y los hipócritas! ¡Muéstrate duro con ellos! Tendrán la gehena por morada. ¡Qué mal fin...!",
    "10. Alá pone como ejemplo para losinfieles a la mujer de Noé y a la mujer de Lot. Ambas estaban sujetas a dos de Nuestros siervos justos, pero les traicionaron, aunque su traición no les sirvió de nada frente a Alá. Y se dijo: «¡Entrad ambas en el Fuego, junto con los demás que entran!»",
    "11. Y Alá pone como ejemplo para loscreyentes a la mujer de Faraón. Cuando dijo: «¡Señor! ¡Constrúyeme, junto a Ti, una casa en el Jardín y sálvame de Faraón y de sus obras! ¡Sálvame del pueblo impío!»",
    "12. Y a María, hija de Imran, queconservó su virginidad y en la que infundimos de Nuestro Espíritu. Tuvo por auténticas las palabras y Escritura de su Señor y fue de las devotas."};
    /**
     * The class is final, so no subclass can call this protected constructor; only code in
     * net.galteza.sures can create instances.
     */
    protected Sure66() {}
    
    /**
     * Returns the static array itself, header included, so callers get 13 elements and share them
     * with every other caller.
     */
    public String[] getAyetes() {
        return ayts;
    }

    public int getSureNo() {
        return 66;
    }

    public String getArabeName() {
        return "At-Tahrím";
    }

    public String getEspanolName() {
        return "La Prohibición";
    }

    public String getPalace() {
       return "Medinesa";
    }

    /**
     * Counts verses only, one less than getAyetes().length.
     */
    public int getAyetCount() {
       return 12;
    }

    @Override
    public String toString() {
        // A literal that joins the number and Arabic name rather than calling the getters.
        return "66: At-Tahrím";
    }
}
