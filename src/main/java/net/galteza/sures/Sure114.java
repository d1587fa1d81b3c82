/*
 * Holds chapter 114 as fixed data, sharing the 'Mecana|Medinesa' place value with chapter 113 in
 * both getPalace and the header.
 */
package net.galteza.sures;

import java.io.Serializable;

@SuppressWarnings("ALL")
public final class Sure114 implements Serializable, Sure {

    /**
     * Six verses follow the header, giving a length of 7; verse k is ayts[k], so ayts[6] is the
     * last.
     */
    private static final String[] ayts = {
            "#114=An-N\u00e1s=Los Hombres=Mecana|Medinesa=6",
            "1. Di: \u00abMe refugio en el Se\u00f1or de loshombres,",
            "2. el Rey de los hombres,",
            "3. el Dios de los hombres,",
            "4. del mal de la insinuaci\u00f3n, del quese escabulle,",
            "5. que insin\u00faa en el \u00e1nimo de loshombres,",
            "6. sea genio, sea hombre\u00bb"
    };

    protected Sure114() {}

    @Override
    public String[] getAyetes() {
        return ayts;
    }

    @Override
    public int getSureNo() {
        return 114;
    }

    @Override
    public String getArabeName() {
        return "An-N\u00e1s";
    }

    @Override
    public String getEspanolName() {
        return "Los Hombres";
    }

    @Override
    public String getPalace() {
        return "Mecana|Medinesa";
    }

    /**
     * Six, equal to the header's last field and to ayts.length - 1.
     */
    @Override
    public int getAyetCount() {
        return 6;
    }

    /**
     * Formats as '114: ' plus the Arabic name.
     */
    public String toString() {
        return "114: An-N\u00e1s";
    }
}
