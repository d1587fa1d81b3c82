/*
 * Holds chapter 104 as fixed data; the getters and the header string state the same five values,
 * and toString combines two of them into a short label.
 */
package net.galteza.sures;

import java.io.Serializable;

@SuppressWarnings("ALL")
public final class Sure104 implements Serializable, Sure {

    /**
     * The header count 9 equals getAyetCount and the number of verse lines after it, so the array
     * length is 10.
     */
    private static final String[] ayts = {
            "#104=Al-Humazah=El Difamador=Mecana=9",
            "1. \u00a1Ay de todo aqu\u00e9l que difame, quecritique,",
            "2. que amase hacienda y la cuenteuna y otra vez,",
            "3. creyendo que su hacienda le har\u00e1inmortal!",
            "4. \u00a1No! \u00a1Ser\u00e1 precipitado, ciertamente,en la hutama!",
            "5. Y \u00bfc\u00f3mo sabr\u00e1s qu\u00e9 es la hutama?",
            "6. Es el fuego de Al\u00e1, encendido,",
            "7. que llega hasta las entra\u00f1as.",
            "8. Se cerrar\u00e1 sobre ellos",
            "9. en extensas columnas."
    };

    protected Sure104() {}

    /**
     * Returns the live static table, not a copy; writes through it alter every instance's verses.
     */
    @Override
    public String[] getAyetes() {
        return ayts;
    }

    @Override
    public int getSureNo() {
        return 104;
    }

    @Override
    public String getArabeName() {
        return "Al-Humazah";
    }

    @Override
    public String getEspanolName() {
        return "El Difamador";
    }

    @Override
    public String getPalace() {
        return "Mecana";
    }

    @Override
    public int getAyetCount() {
        return 9;
    }

    public String toString() {
        return "104: Al-Humazah";
    }
}
