/*
 * Supplies chapter 111 as literals and a single shared verse array; objects carry no state, so any
 * two instances return identical data.
 */
package net.galteza.sures;

import java.io.Serializable;

@SuppressWarnings("ALL")
public final class Sure111 implements Serializable, Sure {

    /**
     * Five verse lines follow the '='-separated header, matching getAyetCount's 5 and giving a
     * length of 6.
     */
    private static final String[] ayts = {
            "#111=Al-Masad=Las Fibras=Mecana=5",
            "1. \u00a1Perezcan las manos de AbuLahab! \u00a1Perezca \u00e9l!",
            "2. Ni su hacienda ni sus adquisicionesle servir\u00e1n de nada.",
            "3. Arder\u00e1 en un fuego llameante,",
            "4. as\u00ed como su mujer, la acarreadorade le\u00f1a,",
            "5. a su cuello una cuerda de fibras."
    };

    protected Sure111() {}

    /**
     * Hands out the static array itself, so edits by one caller reach all others.
     */
    @Override
    public String[] getAyetes() {
        return ayts;
    }

    @Override
    public int getSureNo() {
        return 111;
    }

    @Override
    public String getArabeName() {
        return "Al-Masad";
    }

    @Override
    public String getEspanolName() {
        return "Las Fibras";
    }

    @Override
    public String getPalace() {
        return "Mecana";
    }

    @Override
    public int getAyetCount() {
        return 5;
    }

    public String toString() {
        return "111: Al-Masad";
    }
}
