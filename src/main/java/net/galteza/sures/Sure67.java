/*
 * Stores a 30-verse chapter and its descriptive fields as fixed strings and numbers inside one
 * static array and a set of literal-returning getters. Callers either take the whole array or ask
 * for a single field. The header element and the getters state the same values independently, so a
 * change to one must be mirrored in the other. No state changes after class initialisation.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * There are no instance fields, so a serialized instance carries no verse text; the array belongs
 * to the class, and a deserialized object reads the same static data.
 */
public final class Sure67 implements Serializable, Sure {
    /**
     * The first element is the '='-separated header "#67", Arabic name, Spanish name, place, "30",
     * and each later element starts with its verse number. For example, getAyetes()[30] begins
     * "30. " and the array length is 31.
     */
    private final static String[] ayts = {"#67=Al-Mulk=El Dominio=Mecana=30",
        "1. ¡Bendito sea Aquél en Cuya manoestá el dominio! Es omnipotente.",
        "2. Es Quien ha creado la muerte y lavida para probaros, para ver quién de vosotros es el que mejor se porta. Es el Poderoso, el Indulgente.",
        "3. Es Quien ha creado siete cielossuperpuestos. No ves ninguna contradicción en la creación del Compasivo. ¡Mira otra vez! ¿Adviertes alguna falla?",
        "4. Luego, mira otras dos veces: tumirada volverá a ti cansada, agotada.",
        "5. Hemos engalanado el cielo másbajo con luminares, de los que hemos hecho proyectiles contra los demonios y hemos preparado para ellos el castigo del fuego de la gehena.",
        "6. Quienes no hayan creído en suSeñor tendrán el castigo de la gehena. ¡Qué mal fin...!",
        "7. Cuando sean arrojados a ella, oiránsu fragor, en plena ebullición,"     ,
        "8. a punto de estallar de furor.Siempre que se le arroje una oleada, sus guardianes les preguntarán: «¿Es que no vino a vosotros un monitor?»",
        "9. «¡Claro que sí!», dirán: «Vino anosotros un monitor, pero desmentimos, y dijimos: 'Alá no ha revelado nada. No estáis sino muy extraviados'».",
        "10. Y dirán: «Si hubiéramos oído ocomprendido, no moraríamos ahora en el fuego de la gehena».",
        "11. Confesarán su pecado. ¡Que Aláaleje a los moradores del fuego de la gehena!",
        "12. Quienes hayan tenido miedo a suSeñor en secreto tendrán perdón y una gran recompensa.",
        "13. Da lo mismo que mantengáisocultas vuestras palabras o que las divulguéis. Él conoce bien lo que encierran los pechos.",
        "14. ¿No va a saber Quien ha creado,Él, Que es el Sutil, el Bien Informado?",
        "15. Él es Quien os ha hecho dócil latierra. Recorredla, pues, de acá para allá y comed de Su sustento. La Resurrección se hará hacia Él.",
        "16. ¿Estáis a salvo de que Quien estáen el cielo haga que la tierra os trague? He aquí que tiembla...",
        "17. ¿O estáis a salvo de que Quienestá en el cielo envíe contra vosotros una tempestad de arena? Entonces veréis cómo era Mi advertencia...",
        "18. Quienes fueron antes que ellosdesmintieron y ¡cuál no fue Mi reprobación!",
        "19. ¿Es que no han visto las avesencima de ellos, desplegando y recogiendo las alas? Sólo el Compasivo las sostiene. Lo ve bien todo.",
        "20. O ¿quién es el que podríaauxiliaros cual legión, fuera del Compasivo? Los infieles son presa de una ilusión.",
        "21. O ¿quien es el que os proveeríade sustento si Él interrumpiera Su sustento? Sí, persisten en su insolencia y aversión.",
        "22. Quien anda agachado ¿va mejordirigido que quien anda erguido por una vía recta?",
        "23. Di: «Él es Quien os ha creado,Quien os ha dado el oído, la vista y el intelecto. ¡Qué poco agradecidos sois!»",
        "24. Di: «Él es Quien os ha diseminadopor la tierra. Y hacia Él seréis congregados».",
        "25. Y dicen: «¿Cuándo se cumpliráesta amenaza, si es verdad lo que decís?»",
        "26. Di: «Sólo Alá lo sabe. Yo soysolamente un monitor que habla claro».",
        "27. Pero, en cuanto vean suinminencia, se afligirán los rostros de los infieles. Y se dirá: «Aquí tenéis lo que reclamabais».",
        "28. Di: «¿Qué os parece? Lo mismo siAlá nos hace perecer, a mí y a los que están conmigo, que si se apiada de nosotros, ¿quién preservará a los infieles de un castigo doloroso?",
        "29. Di: «¡Es el Compasivo! ¡Creemosen Él y confiamos en Él! Ya veréis quién es el que está evidentemente extraviado».",
        "30. Di: «¿Qué os parece? Si el aguase os agotara una mañana, ¿quien iba a traeros agua viva?»."};
    /**
     * Reachable only from within the package, since the final class rules out subclass access.
     */
    protected Sure67() {}
    
    /**
     * The returned reference is the shared static array, so element 0 is the header rather than
     * verse 1.
     */
    public String[] getAyetes() {
        return ayts;
    }

    public int getSureNo() {
        return 67;
    }

    public String getArabeName() {
        return "Al-Mulk";
    }

    public String getEspanolName() {
        return "El Dominio";
    }

    /**
     * Repeats the fourth header field, "Mecana".
     */
    public String getPalace() {
       return "Mecana";
    }

    /**
     * Must match both the last header field and getAyetes().length minus one, here 31 - 1 = 30.
     */
    public int getAyetCount() {
       return 30;
    }

    @Override
    public String toString() {
        // Hard-coded, so it does not follow edits to getSureNo or getArabeName.
        return "67: Al-Mulk";
    }
}
