/*
 * Serves chapter 103 entirely from literals and one shared static array, so instances hold no
 * state.
 */
package net.galteza.sures;

import java.io.Serializable;

@SuppressWarnings("ALL")
public final class Sure103 implements Serializable, Sure {

    /**
     * Length 4: the '=' header at index 0, then verses 1 to 3 at matching indexes.
     */
    private static final String[] ayts = {
            "#103=Al-'Asr=La Tarde=Mecana=3",
            "1. \u00a1Por la tarde!",
            "2. En verdad, el hombre camina haciasu perdici\u00f3n,",
            "3. excepto quienes crean, obren bien,se recomienden mutuamente la verdad y se recomienden mutuamente la paciencia."
    };

    /**
     * Protected on a final class, so only code in this package can create instances.
     */
    protected Sure103() {}

    @Override
    public String[] getAyetes() {
        return ayts;
    }

    @Override
    public int getSureNo() {
        return 103;
    }

    @Override
    public String getArabeName() {
        return "Al-'Asr";
    }

    @Override
    public String getEspanolName() {
        return "La Tarde";
    }

    @Override
    public String getPalace() {
        return "Mecana";
    }

    @Override
    public int getAyetCount() {
        return 3;
    }

    public String toString() {
        return "103: Al-'Asr";
    }
}
