/*
 * Holds chapter 110 as constants, and unlike chapters 100 to 109 its place value is 'Medinesa',
 * given both in getPalace and in the header.
 */
package net.galteza.sures;

import java.io.Serializable;

@SuppressWarnings("ALL")
public final class Sure110 implements Serializable, Sure {

    /**
     * Three verses follow the header, so the array length is 4 and verse 3 is ayts[3].
     */
    private static final String[] ayts = {
            "#110=An-Nasr=El Auxilio=Medinesa=3",
            "1. Cuando venga el auxilio de Al\u00e1, as\u00edcomo el \u00e9xito,",
            "2. y veas que los hombres entran enmasa en la religi\u00f3n de Al\u00e1,",
            "3. entonces, \u00a1celebra las alabanzas detu Se\u00f1or y pide Su perd\u00f3n! Es indulgente."
    };

    protected Sure110() {}

    @Override
    public String[] getAyetes() {
        return ayts;
    }

    @Override
    public int getSureNo() {
        return 110;
    }

    @Override
    public String getArabeName() {
        return "An-Nasr";
    }

    @Override
    public String getEspanolName() {
        return "El Auxilio";
    }

    /**
     * Must match the header's fourth field.
     */
    @Override
    public String getPalace() {
        return "Medinesa";
    }

    @Override
    public int getAyetCount() {
        return 3;
    }

    public String toString() {
        return "110: An-Nasr";
    }
}
