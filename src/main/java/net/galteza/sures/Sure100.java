/*
 * Holds chapter 100 as fixed data: each getter repeats a field of the header string in ayts, so
 * changing one value means changing both places to keep them in step.
 */
package net.galteza.sures;

import java.io.Serializable;

@SuppressWarnings("ALL")
public final class Sure100 implements Serializable, Sure {

    /**
     * The header comes first, then eleven numbered verse lines; getAyetes()[11] is verse 11, and
     * the length is 12, one more than getAyetCount.
     */
    private static final String[] ayts = {
            "#100=Al-'\u00c1diy\u00e1t=Los Corceles=Mecana=11",
            "1. \u00a1Por los corceles jadeantes,",
            "2. que hacen saltar chispas,",
            "3. cargan el alba,",
            "4. levantando, as\u00ed, una nube de polvo",
            "5. y rompen a trav\u00e9s de una hueste!",
            "6. El hombre, en verdad, es muydesagradecido con su Se\u00f1or,",
            "7. y \u00e9l es, s\u00ed, testigo de ello.",
            "8. Y ama ardientemente, s\u00ed, los bienesterrenales.",
            "9. \u00bfNo sabe, acaso, que cuando loque hay en las sepulturas sea vuelto al rev\u00e9s",
            "10. y se haga p\u00fablico lo que hay enlos pechos,",
            "11. ese d\u00eda, su Se\u00f1or estar\u00e1,ciertamente, bien informado de ellos?"
    };

    protected Sure100() {}

    /**
     * Every call hands back the same static array, so changes made through it reach all later
     * callers.
     */
    @Override
    public String[] getAyetes() {
        return ayts;
    }

    @Override
    public int getSureNo() {
        return 100;
    }

    @Override
    public String getArabeName() {
        return "Al-'\u00c1diy\u00e1t";
    }

    @Override
    public String getEspanolName() {
        return "Los Corceles";
    }

    @Override
    public String getPalace() {
        return "Mecana";
    }

    @Override
    public int getAyetCount() {
        return 11;
    }

    public String toString() {
        return "100: Al-'\u00c1diy\u00e1t";
    }
}
