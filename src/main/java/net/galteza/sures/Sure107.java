/*
 * Supplies chapter 107 as literals; since the getters and the header duplicate each value, the two
 * copies must be changed together to stay consistent.
 */
package net.galteza.sures;

import java.io.Serializable;

@SuppressWarnings("ALL")
public final class Sure107 implements Serializable, Sure {

    /**
     * Seven verse lines after the header give a length of 8; the header's last field, 7, equals
     * that count.
     */
    private static final String[] ayts = {
            "#107=Al-M\u00e1'\u00fan=La Ayuda=Mecana=7",
            "1. \u00bfQu\u00e9 te parece el que desmiente elJuicio?",
            "2. Es el mismo que rechazaviolentamente al hu\u00e9rfano",
            "3. y no anima a dar de comer al pobre.",
            "4. \u00a1Ay de los que oran",
            "5. distra\u00eddamente,",
            "6. para ser vistos",
            "7. y niegan la ayuda!"
    };

    protected Sure107() {}

    /**
     * Returns the same array on every call, so a caller that alters it alters it for all.
     */
    @Override
    public String[] getAyetes() {
        return ayts;
    }

    @Override
    public int getSureNo() {
        return 107;
    }

    @Override
    public String getArabeName() {
        return "Al-M\u00e1'\u00fan";
    }

    @Override
    public String getEspanolName() {
        return "La Ayuda";
    }

    @Override
    public String getPalace() {
        return "Mecana";
    }

    @Override
    public int getAyetCount() {
        return 7;
    }

    public String toString() {
        return "107: Al-M\u00e1'\u00fan";
    }
}
