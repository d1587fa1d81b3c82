/*
 * Provides chapter 102 as constants, with the verse table and its header string kept beside
 * getters that restate the same number, names, place and count.
 */
package net.galteza.sures;

import java.io.Serializable;

@SuppressWarnings("ALL")
public final class Sure102 implements Serializable, Sure {

    /**
     * Eight verses follow the header, so valid verse indexes run from 1 to 8 and index 0 is never
     * verse text.
     */
    private static final String[] ayts = {
            "#102=At-Tak\u00e1zur=El Af\u00e1n de Lucro=Mecana=8",
            "1. El af\u00e1n de lucro os distrae",
            "2. hasta la hora de la muerte.",
            "3. \u00a1No! \u00a1Ya ver\u00e9is...!",
            "4. \u00a1No y no! \u00a1Ya ver\u00e9is...!",
            "5. \u00a1No! Si supierais a ciencia cierta...",
            "6. \u00a1Ver\u00e9is, de seguro, el fuego de lagehena!",
            "7. \u00a1S\u00ed, lo ver\u00e9is con ojos de certeza!",
            "8. Luego, ese d\u00eda, se os preguntar\u00e1,ciertamente, por la delicia."
    };

    protected Sure102() {}

    @Override
    public String[] getAyetes() {
        return ayts;
    }

    @Override
    public int getSureNo() {
        return 102;
    }

    @Override
    public String getArabeName() {
        return "At-Tak\u00e1zur";
    }

    @Override
    public String getEspanolName() {
        return "El Af\u00e1n de Lucro";
    }

    @Override
    public String getPalace() {
        return "Mecana";
    }

    @Override
    public int getAyetCount() {
        return 8;
    }

    /**
     * Joins getSureNo and getArabeName with ': '; the Spanish name and the place are left out.
     */
    public String toString() {
        return "102: At-Tak\u00e1zur";
    }
}
