/*
 * Supplies chapter 1 as constants: each getter other than getAyetes returns a literal, and the
 * verse array is one static table shared by all instances, so objects carry no state of their own.
 */
package net.galteza.sures;

import java.io.Serializable;

@SuppressWarnings("ALL")
public final class Sure1 implements Serializable, Sure {

    /**
     * Index 0 is a header joining number, Arabic name, Spanish name, place and count with '='; the
     * verses follow, so verse k sits at index k, giving a length of 8 here.
     */
    private static final String[] ayts = {
            "#1=Al-F\u00e1tihah=Exordio=Mecana=7",
            "1. \u00a1Con el nombre de Al\u00e1, el Compasivo, el Misericordioso!",
            "2. Alabado sea Al\u00e1, Se\u00f1or del universos,",
            "3. el Compasivo (al-Rahm\u00e1n), el Misericordioso (al-Rah\u00edm),",
            "4. Due\u00f1o del d\u00eda del Juicio,",
            "5. A Ti solo servimos y a Ti solo imploramos ayuda.",
            "6. Dir\u00edgenos por la v\u00eda recta,",
            "7. la v\u00eda de los que T\u00fa has agraciado, no de los que han incurrido en la ira, ni de los extraviados."
    };

    /**
     * Only code in this package can construct it, and final blocks subclasses.
     */
    protected Sure1() {}

    @Override
    public String[] getAyetes() {
        return ayts;
    }

    @Override
    public int getSureNo() {
        return 1;
    }

    @Override
    public String getArabeName() {
        return "Al-F\u00e1tihah";
    }

    @Override
    public String getEspanolName() {
        return "Exordio";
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
        return "1: Al-F\u00e1tihah";
    }
}
