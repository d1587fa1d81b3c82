/*
 * Holds sura 20 as a static string table filled once at class load, with getters returning
 * constants that match its header.
 */
package net.galteza.sures;

import java.io.Serializable;

@SuppressWarnings("ALL")
public final class Sure20 implements Serializable, Sure {

    /**
     * Sized 135 + 1 so aleya i sits at index i, leaving index 0 for the '='-separated header.
     */
    private static final String[] ayts = new String[135 + 1];

    static {
        // the Spanish text of this sura is absent from the source: numbered blank aleyas
        ayts[0] = "#20=T\u00e1H\u00e1=T\u00e1H\u00e1=Mecana=135";
        for (int i = 1; i <= 135; i++) {
            // For example, slot 7 becomes "7. ".
            ayts[i] = i + ". ";
        }
    }

    protected Sure20() {}

    @Override
    public String[] getAyetes() {
        // Returns the shared array itself, so a caller's changes are seen by later callers.
        return ayts;
    }

    @Override
    public int getSureNo() {
        return 20;
    }

    @Override
    public String getArabeName() {
        return "T\u00e1H\u00e1";
    }

    @Override
    public String getEspanolName() {
        return "T\u00e1H\u00e1";
    }

    @Override
    public String getPalace() {
        return "Mecana";
    }

    @Override
    public int getAyetCount() {
        return 135;
    }

    public String toString() {
        return "20: T\u00e1H\u00e1";
    }
}
