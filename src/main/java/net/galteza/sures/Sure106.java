/*
 * Gives chapter 106 through constant getters, backed by a shared static array whose first entry
 * summarises the rest.
 */
package net.galteza.sures;

import java.io.Serializable;

@SuppressWarnings("ALL")
public final class Sure106 implements Serializable, Sure {

    /**
     * Four verses follow the header, so the array has five entries and getAyetCount returns 4.
     */
    private static final String[] ayts = {
            "#106=Quraich=Los Coraix\u00edes=Mecana=4",
            "1. Por el pacto de los coraix\u00edes,",
            "2. pacto relativo a la caravana deinvierno y la de verano,",
            "3. \u00a1que sirvan, pues, al Se\u00f1or de estaCasa,",
            "4. que les ha alimentado contra elhambre y dado seguridad frente al temor!"
    };

    /**
     * Only code in this package can instantiate it; the class keeps no per-object fields.
     */
    protected Sure106() {}

    @Override
    public String[] getAyetes() {
        return ayts;
    }

    @Override
    public int getSureNo() {
        return 106;
    }

    @Override
    public String getArabeName() {
        return "Quraich";
    }

    @Override
    public String getEspanolName() {
        return "Los Coraix\u00edes";
    }

    @Override
    public String getPalace() {
        return "Mecana";
    }

    @Override
    public int getAyetCount() {
        return 4;
    }

    /**
     * The label joins the number and the Arabic name with ': '.
     */
    public String toString() {
        return "106: Quraich";
    }
}
