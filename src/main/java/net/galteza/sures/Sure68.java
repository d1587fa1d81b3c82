/*
 * Keeps a 52-verse chapter as constant data: one static String array holding a header plus the
 * verses, and getters that return literals. The header packs number, Arabic name, Spanish name,
 * place and verse count separated by '=', and each getter returns one of those same values written
 * out again. Anyone reading the array instead of the getters must skip index 0. No instance state
 * exists, so every object behaves identically.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Serializable with no instance fields, so serialization writes only the class identity and no
 * verse data.
 */
public final class Sure68 implements Serializable, Sure {
    /**
     * Index 0 is the header; splitting it on '=' yields five fields, "#68", "Al-Qalam", "El
     * Cálamo", "Mecana" and "52". Verse n is at index n because the header shifts the verses by
     * one, giving 53 elements, and getAyetes()[52] starts "52. ".
     */
    private final static String[] ayts = {"#68=Al-Qalam=El Cálamo=Mecana=52",
        "1. Nún. ¡Por el cálamo y lo que escriben!",
        "2. ¡Por la gracia de tu Señor, que tú no eres un poseso!",
        "3. Tendrás, ciertamente, unarecompensa ininterrumpida.",
        "4. Eres, sí, de eminente carácter.",
        "5. Tú verás y ellos verán",
        "6. quién de vosotros es el tentado.",
        "7. Tu Señor sabe mejor que nadiequiénes se extravían de Su camino y sabe mejor que nadie quiénes siguen la buena dirección.",
        "8. ¡No obedezcas, pues, a losdesmentidores!",
        "9. Desearían que fuerascondescendiente, para serlo ellos también.",
        "10. ¡No obedezcas a ningún viljurador.",
        "11. al pertinaz difamador, que vasembrando calumnias,",
        "12. a quien impide el bien, al violadorde la ley, al pecador,",
        "13. al arrogante y, encima, bastardo,",
        "14. so pretexto de poseer hacienda ehijos varones!",
        "15. Cuando se le recitan Nuestrasaleyas, dice: «¡Patrañas de los antiguos!»",
        "16. ¡Le marcaremos en el hocico!",
        "17. Les hemos probado comoprobamos a los dueños del jardín. Cuando juraron que cogerían sus frutos por la mañana,",
        "18. sin hacer salvedad.",
        "19. Mientras dormían, cayó sobre élun azote enviado por tu Señor",
        "20. y amaneció como si hubiera sidoarrasado.",
        "21. Por la mañana, se llamaron unos aotros:",
        "22. «¡Vamos temprano a nuestrocampo, si queremos coger los frutos!»",
        "23. Y se pusieron en camino,cuchicheando:",
        "24. «¡Ciertamente, hoy noadmitiremos a ningún pobre!»",
        "25. Marcharon, pues, temprano,convencidos de que serían capaces de llevar a cabo su propósito.",
        "26. Cuando lo vieron, dijeron:«¡Seguro que nos hemos extraviado!",
        "27. ¡No, se nos ha despojado!»",
        "28. El más moderado de ellos dijo:«¿No os lo había dicho? ¿Por qué no glorificáis?»",
        "29. Dijeron: «¡Gloria a nuestro Señor!¡Hemos obrado impíamente!»",
        "30. Y pusiéronse a recriminarse.",
        "31. Dijeron: «¡Ay de nosotros, quehemos sido rebeldes!",
        "32. Quizá nos dé nuestro Señor, acambio, algo mejor que éste. Deseamos ardientemente a nuestro Señor».",
        "33. Tal fue el castigo. Pero el castigode la otra vida es mayor aún. Si supieran...",
        "34. Los que temen a Alá tendrán,junto a su Señor, los jardines de la Delicia.",
        "35. ¿Vamos, pues, a tratar igual a losque se someten a Alá que a los pecadores?",
        "36. ¿Qué os pasa? ¿Qué manera dejuzgar es ésa?",
        "37. ¿O es que disponéis de unaEscritura para estudiar?",
        "38. Tendríais en ella lo que deseáis.",
        "39. ¿O es que nos atan a vosotrosjuramentos que nos obligan hasta el día de la Resurrección? Obtendríais lo que juzgarais.",
        "40. Pregúntales quién responde deello.",
        "41. ¿O es que tienen asociados?Pues, ¡que traigan a sus asociados, si es verdad lo que dicen!",
        "42. El día que las cosas se ponganmal y sean invitados a prosternarse, no podrán.",
        "43. Abatida la mirada, cubiertos dehumillación, porque fueron invitados a prosternarse cuando aún estaban en seguridad...",
        "44. ¡Déjame a solas con quienesdesmienten este discurso! Les conduciremos paso a paso, sin que sepan cómo.",
        "45. Les concedo una prórroga. ¡Miestratagema es segura!",
        "46. ¿O es que les reclamas un salariotal que se vean abrumados de deudas?",
        "47. ¿O es que conocen lo oculto ytoman nota?",
        "48. Espera, pues, paciente la decisiónde tu Señor y no hagas como el del pez, cuando clamó en medio de la angustia.",
        "49. Si no llega a alcanzarle una graciade su Señor, habría sido arrojado a una costa desnuda, reprobado.",
        "50. Pero su Señor le escogió y le hizode los justos.",
        "51. Poco les falta a los infieles,cuando oyen la Amonestación, para clavar en ti su mirada. Y dicen: «¡Sí, es un poseso!»",
        "52. Pero no es sino una amonestacióndirigida a todo el mundo."};
    /**
     * The final class has no subclasses, so this protected constructor works as package-private:
     * only classes in net.galteza.sures can instantiate.
     */
    protected Sure68() {}
    
    /**
     * Returns the same array object on every call, not a fresh one, with the header still at
     * position 0.
     */
    public String[] getAyetes() {
        return ayts;
    }

    /**
     * Equals the header's first field once its leading '#' is dropped.
     */
    public int getSureNo() {
        return 68;
    }

    public String getArabeName() {
        return "Al-Qalam";
    }

    public String getEspanolName() {
        return "El Cálamo";
    }

    public String getPalace() {
       return "Mecana";
    }

    /**
     * Literal that must stay equal to the header's count and to the array length minus the header,
     * 53 - 1 = 52.
     */
    public int getAyetCount() {
       return 52;
    }

    @Override
    public String toString() {
        // A fixed label of number and Arabic name, not built from the getters, so it must be
        // edited separately.
        return "68: Al-Qalam";
    }
}
