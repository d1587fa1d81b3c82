/*
 * Presents chapter 105 from constants: the static verse table is created once when the class is
 * initialized and is shared by every instance.
 */
package net.galteza.sures;

import java.io.Serializable;

@SuppressWarnings("ALL")
public final class Sure105 implements Serializable, Sure {

    /**
     * The header comes first, then five verses; verse k is at index k, so verse 5 is ayts[5] and
     * the header is ayts[0].
     */
    private static final String[] ayts = {
            "#105=Al-F\u00edl=El Elefante=Mecana=5",
            "1. \u00bfNo has visto c\u00f3mo obr\u00f3 tu Se\u00f1orcon los del elefante?",
            "2. \u00bfNo desbarat\u00f3 su artima\u00f1a",
            "3. y envi\u00f3 contra ellos bandadas deaves,",
            "4. que descargaron sobre ellospiedras de arcilla,",
            "5. dej\u00e1ndolos como espigasdesgranadas?"
    };

    protected Sure105() {}

    @Override
    public String[] getAyetes() {
        return ayts;
    }

    @Override
    public int getSureNo() {
        return 105;
    }

    @Override
    public String getArabeName() {
        return "Al-F\u00edl";
    }

    @Override
    public String getEspanolName() {
        return "El Elefante";
    }

    @Override
    public String getPalace() {
        return "Mecana";
    }

    /**
     * Five, one less than the array's six entries.
     */
    @Override
    public int getAyetCount() {
        return 5;
    }

    /**
     * Produces '105: ' followed by getArabeName's value.
     */
    public String toString() {
        return "105: Al-F\u00edl";
    }
}
