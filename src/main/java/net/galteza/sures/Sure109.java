/*
 * Provides chapter 109 from constants; each getter other than getAyetes returns a literal, and
 * getAyetes shares one static array across instances rather than building a new one.
 */
package net.galteza.sures;

import java.io.Serializable;

@SuppressWarnings("ALL")
public final class Sure109 implements Serializable, Sure {

    /**
     * Six verses follow the header; each verse line starts with its own number and a period, and
     * that number equals its array index.
     */
    private static final String[] ayts = {
            "#109=Al-K\u00e1fir\u00fan=Los Infieles=Mecana=6",
            "1. Di: \u00ab\u00a1Infieles!",
            "2. Yo no sirvo lo que vosotros serv\u00eds,",
            "3. Y vosotros no serv\u00eds lo que yo sirvo.",
            "4. Yo no sirvo lo que vosotros hab\u00e9isservido",
            "5. y vosotros no serv\u00eds lo que yo sirvo.",
            "6. Vosotros ten\u00e9is vuestra religi\u00f3n y yola m\u00eda\u00bb."
    };

    /**
     * There are no fields to set; construction is limited to this package.
     */
    protected Sure109() {}

    @Override
    public String[] getAyetes() {
        return ayts;
    }

    @Override
    public int getSureNo() {
        return 109;
    }

    @Override
    public String getArabeName() {
        return "Al-K\u00e1fir\u00fan";
    }

    @Override
    public String getEspanolName() {
        return "Los Infieles";
    }

    @Override
    public String getPalace() {
        return "Mecana";
    }

    @Override
    public int getAyetCount() {
        return 6;
    }

    public String toString() {
        return "109: Al-K\u00e1fir\u00fan";
    }
}
