/*
 * Serves chapter 113 as constants; its place value 'Mecana|Medinesa' holds two labels joined by
 * '|', inside a header whose fields are joined by '='.
 */
package net.galteza.sures;

import java.io.Serializable;

@SuppressWarnings("ALL")
public final class Sure113 implements Serializable, Sure {

    /**
     * The '|' sits within the fourth header field, so splitting on '=' still yields five fields:
     * the number, two names, the place and the count 5.
     */
    private static final String[] ayts = {
            "#113=Al-Falaq=El Alba=Mecana|Medinesa=5",
            "1. Di: \u00abMe refugio en el Se\u00f1or del alba",
            "2. del mal que hacen sus criaturas,",
            "3. del mal de la oscuridad cuando seextiende,",
            "4. del mal de las que soplan en losnudos,",
            "5. del mal envidioso cuando envidia\u00bb."
    };

    protected Sure113() {}

    @Override
    public String[] getAyetes() {
        return ayts;
    }

    @Override
    public int getSureNo() {
        return 113;
    }

    @Override
    public String getArabeName() {
        return "Al-Falaq";
    }

    @Override
    public String getEspanolName() {
        return "El Alba";
    }

    /**
     * Returns both labels in one string, separated by '|'.
     */
    @Override
    public String getPalace() {
        return "Mecana|Medinesa";
    }

    @Override
    public int getAyetCount() {
        return 5;
    }

    public String toString() {
        return "113: Al-Falaq";
    }
}
