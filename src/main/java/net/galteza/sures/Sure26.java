/*
 * Holds sura 26 as a static string table built once at class load, with getters returning
 * constants that mirror its header.
 */
package net.galteza.sures;

import java.io.Serializable;

@SuppressWarnings("ALL")
public final class Sure26 implements Serializable, Sure {

    /**
     * The extra slot keeps index 0 for the '='-separated header, so aleya i sits at index i, up to
     * 227.
     */
    private static final String[] ayts = new String[227 + 1];

    static {
        // the Spanish text of this sura is absent from the source: numbered blank aleyas
        ayts[0] = "#26=Ach-Chu'ar\u00e1=Los Poetas=Mecana=227";
        for (int i = 1; i <= 227; i++) {
            // For example, i = 12 stores "12. ".
            ayts[i] = i + ". ";
        }
    }

    protected Sure26() {}

    @Override
    public String[] getAyetes() {
        // Every call returns the same static array, not a copy.
        return ayts;
    }

    @Override
    public int getSureNo() {
        return 26;
    }

    @Override
    public String getArabeName() {
        return "Ach-Chu'ar\u00e1";
    }

    @Override
    public String getEspanolName() {
        return "Los Poetas";
    }

    @Override
    public String getPalace() {
        return "Mecana";
    }

    @Override
    public int getAyetCount() {
        return 227;
    }

    public String toString() {
        return "26: Ach-Chu'ar\u00e1";
    }
}
