/*
 * Gives chapter 112 from constants: the getters return literals, and getAyetes returns the one
 * static table.
 */
package net.galteza.sures;

import java.io.Serializable;

@SuppressWarnings("ALL")
public final class Sure112 implements Serializable, Sure {

    /**
     * Header at index 0 plus four verses; getAyetes().length is 5 and getAyetCount is 4.
     */
    private static final String[] ayts = {
            "#112=Al-Ijl\u00e1s=La Fe Pura=Mecana=4",
            "1. Di: \u00ab\u00a1\u00c9l es Al\u00e1, Uno,",
            "2. Dios, el Eterno.",
            "3. No ha engendrado, ni ha sidoengendrado.",
            "4. No tiene par\u00bb."
    };

    /**
     * Construction is limited to this package, and there is no state to initialize.
     */
    protected Sure112() {}

    @Override
    public String[] getAyetes() {
        return ayts;
    }

    @Override
    public int getSureNo() {
        return 112;
    }

    @Override
    public String getArabeName() {
        return "Al-Ijl\u00e1s";
    }

    @Override
    public String getEspanolName() {
        return "La Fe Pura";
    }

    @Override
    public String getPalace() {
        return "Mecana";
    }

    @Override
    public int getAyetCount() {
        return 4;
    }

    /**
     * Returns '112: ' plus the Arabic name; neither the Spanish name nor the place appears.
     */
    public String toString() {
        return "112: Al-Ijl\u00e1s";
    }
}
