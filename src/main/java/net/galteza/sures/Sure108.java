/*
 * Returns chapter 108's fixed metadata and three verses; all values are compile-time literals or
 * one static array.
 */
package net.galteza.sures;

import java.io.Serializable;

@SuppressWarnings("ALL")
public final class Sure108 implements Serializable, Sure {

    /**
     * Index 0 is the '='-joined header and indexes 1 to 3 are the verses, so the length is 4.
     */
    private static final String[] ayts = {
            "#108=Al-Kawzar=La Abundancia=Mecana=3",
            "1. Te hemos dado la abundancia.",
            "2. Ora, pues, a tu Se\u00f1or y ofrecesacrificios.",
            "3. S\u00ed, es quien te odia el privado deposteridad."
    };

    protected Sure108() {}

    @Override
    public String[] getAyetes() {
        return ayts;
    }

    @Override
    public int getSureNo() {
        return 108;
    }

    @Override
    public String getArabeName() {
        return "Al-Kawzar";
    }

    @Override
    public String getEspanolName() {
        return "La Abundancia";
    }

    @Override
    public String getPalace() {
        return "Mecana";
    }

    /**
     * Three, matching the header's final field and the verse entries after it.
     */
    @Override
    public int getAyetCount() {
        return 3;
    }

    public String toString() {
        return "108: Al-Kawzar";
    }
}
