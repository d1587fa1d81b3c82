/*
 * Provides one chapter's 52 verses and its descriptive fields as unchanging constants. The static
 * array carries a '='-separated header followed by numbered verse strings, while the getters
 * return the same header values as separate literals. Nothing checks that the two agree, so both
 * must be changed together. All instances share the single static array.
 */
package net.galteza.sures;

import java.io.Serializable;

public final class Sure69 implements Serializable, Sure {
    /**
     * The header "#69=Al-Háqqah=La Inevitable=Mecana=52" splits into number, Arabic name, Spanish
     * name, place and count. Each verse carries its own number as a prefix, so index n holds verse
     * n, and the array length is 53.
     */
    private final static String[] ayts = {"#69=Al-Háqqah=La Inevitable=Mecana=52",
        "1. La Inevitable.",
        "2. ¿Qué es la Inevitable?",
        "3. Y ¿cómo sabrás qué es laInevitable?",
        "4. Los tamudeos y los aditasdesmintieron la Calamidad.",
        "5. Los tamudeos fueron aniquiladospor el Rayo.",
        "6. Los aditas fueron aniquilados porun viento glacial, impetuoso,",
        "7. que desencadenó contra ellos paradevastarlo todo durante siete noches y ocho días. Se veía a la gente yacer en ellas como troncos de palmeras derribadas.",
        "8. ¿Puedes tú ver algún rastro deellos?",
        "9. Pecaron Faraón, los que fueronantes de él y las vueltas de arriba abajo.",
        "10. Desobedecieron al Enviado de suSeñor y Éste les sorprendió de un modo irresistible.",
        "11. Cuando las aguas lo inundarontodo, os llevamos en la embarcación,",
        "12. para hacer de ella un recuerdopara vosotros, para que el oído atento lo retuviera.",
        "13. Cuando se toque la trompeta unasola vez,",
        "14. y la tierra y las montañas seanalzadas y pulverizadas de un solo golpe,",
        "15. ese día sucederá elAcontecimiento.",
        "16. El cielo se henderá, pues ese díaestará quebradizo.",
        "17. Los ángeles estarán en susconfines y ese día ocho de ellos llevarán, encima, el Trono de tu Señor.",
        "18. Ese día se os expondrá: nadavuestro quedará oculto.",
        "19. Aquél que reciba su Escritura en ladiestra, dirá: «¡Tomad! ¡Leed mi Escritura!",
        "20. ¡Ya contaba con ser juzgado!»",
        "21. Gozará de una vida agradable",
        "22. en un Jardín elevado,",
        "23. cuyos frutos estarán al alcance dela mano.",
        "24. «¡Comed y bebed en paz el frutode lo que hicisteis en días pasados!»",
        "25. Aquél que reciba su Escritura en lasiniestra, dirá: «¡Ojalá no se me hubiera entregado mi Escritura",
        "26. y no hubiera conocido el resultadode mi juicio!",
        "27. ¡Ojalá hubiera sido definitiva!",
        "28. De nada me ha servido mihacienda.",
        "29. Mi poder me ha abandonado»",
        "30. «¡Cogedle y ponedle una argolla alcuello!",
        "31. ¡Que arda, luego, en el fuego de lagehena!",
        "32. ¡Sujetadle, luego, a una cadena desetenta codos!»",
        "33. No creía en Alá, el Grandioso,",
        "34. ni animaba a dar de comer alpobre.",
        "35. Hoy no tiene aquí amigo ferviente,",
        "36. ni más alimento que de guislin,",
        "37. que sólo los pecadores comen.",
        "38. ¡Pues no! ¡Juro por lo que veis",
        "39. y por lo que no veis,",
        "40. que es, ciertamente, la palabra deun Enviado noble!",
        "41. No es la palabra de un poeta -¡quépoca fe tenéis!-",
        "42. ni la palabra de un adivino -¡quépoco os dejáis amonestar!-.",
        "43. Es una revelación que procede delSeñor del universo.",
        "44. Si Nos hubiera atribuido algunosdichos,",
        "45. le habríamos tomado de la diestra;",
        "46. luego, le habríamos seccionado laaorta,",
        "47. y ninguno de vosotros habríapodido impedirlo.",
        "48. Es, sí, un Recuerdo para lostemerosos de Alá.",
        "49. Ya sabemos, sí, que hay entrevosotros desmentidores.",
        "50. Es, sí, un motivo de lamentaciónpara los infieles.",
        "51. Pero es algo, sí, absolutamentecierto.",
        "52. ¡Glorifica, pues, el nombre de tuSeñor, el Grandioso!"};
    /**
     * Usable only inside net.galteza.sures, because no subclass of a final class can exist to use
     * protected access.
     */
    protected Sure69() {}
    
    /**
     * The caller gets the shared static array with the header in position 0, so verse 1 is at
     * index 1.
     */
    public String[] getAyetes() {
        return ayts;
    }

    public int getSureNo() {
        return 69;
    }

    public String getArabeName() {
        return "Al-Háqqah";
    }

    public String getEspanolName() {
        return "La Inevitable";
    }

    /**
     * Same value as the header's fourth field, "Mecana".
     */
    public String getPalace() {
       return "Mecana";
    }

    /**
     * Equals the header's last field and getAyetes().length - 1, that is 53 - 1 = 52.
     */
    public int getAyetCount() {
       return 52;
    }

    @Override
    public String toString() {
        // A literal copy of number and Arabic name that does not track changes to the getters.
        return "69: Al-Háqqah";
    }
}
