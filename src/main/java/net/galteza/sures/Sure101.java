/*
 * Exposes chapter 101 through the Sure getters, all backed by constants; the class has no instance
 * fields, so every instance behaves the same and serialization carries no fields.
 */
package net.galteza.sures;

import java.io.Serializable;

@SuppressWarnings("ALL")
public final class Sure101 implements Serializable, Sure {

    /**
     * Element 0 packs the getter values in getter order with '=' separators; elements 1 to 11 are
     * the verses, matching getAyetCount.
     */
    private static final String[] ayts = {
            "#101=Al-Q\u00e1ri'ah=La Calamidad=Mecana=11",
            "1. \u00a1La Calamidad!",
            "2. \u00bfQu\u00e9 es la Calamidad?",
            "3. Y \u00bfc\u00f3mo sabr\u00e1s qu\u00e9 es lacalamidad?",
            "4. El d\u00eda que los hombres parezcanmariposas dispersas",
            "5. y las monta\u00f1as copos de lanacardada,",
            "6. entonces, el autor de obras de peso",
            "7. gozar\u00e1 de una vida agradable,",
            "8. mientras que el autor de obrasligeras",
            "9. tendr\u00e1 un abismo por morada.",
            "10. Y \u00bfc\u00f3mo sabr\u00e1s qu\u00e9 es?",
            "11. \u00a1Un fuego ardiente!"
    };

    protected Sure101() {}

    @Override
    public String[] getAyetes() {
        return ayts;
    }

    @Override
    public int getSureNo() {
        return 101;
    }

    @Override
    public String getArabeName() {
        return "Al-Q\u00e1ri'ah";
    }

    @Override
    public String getEspanolName() {
        return "La Calamidad";
    }

    @Override
    public String getPalace() {
        return "Mecana";
    }

    /**
     * Must equal ayts.length - 1, here 12 - 1 = 11, since the header is not a verse.
     */
    @Override
    public int getAyetCount() {
        return 11;
    }

    public String toString() {
        return "101: Al-Q\u00e1ri'ah";
    }
}
