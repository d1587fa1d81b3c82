/*
 * Holds sura 7 as a static string table filled once at class load, with getters returning
 * constants that match its header.
 */
package net.galteza.sures;

import java.io.Serializable;

@SuppressWarnings("ALL")
public final class Sure7 implements Serializable, Sure {

    /**
     * Length is 207, so the valid aleya indexes are 1 to 206 and index 0 holds the header.
     */
    private static final String[] ayts = new String[206 + 1];

    static {
        // the Spanish text of this sura is absent from the source: numbered blank aleyas
        ayts[0] = "#7=Al-A'r\u00e1f=Los Lugares Elevados=Mecana=206";
        for (int i = 1; i <= 206; i++) {
            // For example, the last slot, 206, gets "206. ".
            ayts[i] = i + ". ";
        }
    }

    protected Sure7() {}

    @Override
    public String[] getAyetes() {
        // Returns the one shared static array, so edits made through it persist for all callers.
        return ayts;
    }

    @Override
    public int getSureNo() {
        return 7;
    }

    @Override
    public String getArabeName() {
        return "Al-A'r\u00e1f";
    }

    @Override
    public String getEspanolName() {
        return "Los Lugares Elevados";
    }

    @Override
    public String getPalace() {
        return "Mecana";
    }

    @Override
    public int getAyetCount() {
        return 206;
    }

    public String toString() {
        return "7: Al-A'r\u00e1f";
    }
}
