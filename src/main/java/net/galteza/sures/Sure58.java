/*
 * Holds sura 58 as fixed Spanish text and exposes it through the Sure interface. A single static
 * array has a header entry at index 0, followed by one entry per verse, each beginning with its
 * own number. The header's '='-separated fields are number, Arabic name, Spanish name, place label
 * and verse count. The getters return hard-coded literals that repeat those header fields instead
 * of parsing them, so the header and the getters must be edited together. Nothing changes after
 * class loading, and instances hold no fields of their own.
 */
package net.galteza.sures;

import java.io.Serializable;

public final class Sure58 implements Serializable, Sure {

   
    /**
     * Index 0 is the header and index n holds verse n, since each verse string starts with "n. ".
     * With 22 verses the array has 23 elements, so getAyetes()[7] is the entry starting "7. ".
     * Being static, the array is shared by every instance and is not written out when an instance
     * is serialized.
     */
    private final static String[] ayts={ 
        "#58=Al-Muyádalah=La Discusión=Medinesa=22",
        "1. Alá ha oído lo que decía la quediscutía contigo a propósito de su esposo y que se quejaba a Alá. Alá oye vuestro diálogo. Alá todo lo oye, todo lo ve.",
        "2. Aquéllos de vosotros que repudiana sus mujeres mediante la fórmula: «¡Eres para mí como la espalda de mi madre!»... Ellas no son sus madres. Sólo son sus madres las que les han dado a luz. Dicen, ciertamente, algo reprobable y erróneo. Pero Alá es, sí, perdonador, indulgente.",
        "3. Quienes repudian a sus mujeresmediante la fórmula: «¡Eres para mí como la espalda de mi madre!» y la repiten, deben, antes de cohabitar de nuevo, manumitir a un esclavo. Se os exhorta a ello. Alá está bien informado de lo que hacéis.",
        "4. Quien no pueda hacerlo, deberáayunar durante dos meses consecutivos antes de cohabitar de nuevo. Quien no pueda, deberá alimentar a sesenta pobres. Para que creáis en Alá y en Su Enviado. Éstas son las leyes de Alá. Los infieles tendrán un castigo doloroso.",
        "5. Quienes se oponen a Alá y a suEnviado serán derribados como lo fueron quienes les precedieron. Hemos revelado signos claros. Los infieles tendrán un castigo humillante.",
        "6. El día que Alá les resucite a todos,ya les informará de lo que hicieron. Alá lo habrá tenido en cuenta, mientras que ellos lo habrán olvidado. Alá es testigo de todo.",
        "7. ¿No ves que Alá conoce lo que estáen los cielos y en la tierra? No hay conciliábulo de tres personas en que no sea Él el cuarto, ni de cinco personas en que no sea Él el sexto. Lo mismo si son menos que si son más, Él siempre está presente, dondequiera que se encuentren. Luego, el día de la Resurrección, ya les informará de lo que hicieron. Alá es omnisciente.",
        "8. ¿No ves a aquéllos a quienes se haprohibido celebrar conciliábulos, que se obstinan en lo prohibido y los celebran, haciéndose culpables de pecado, de violación de la ley y de desobediencia al Enviado? Cuando vienen a ti, te saludan de manera distinta a como Alá te saluda y dicen para sí: «¿Cómo es que Alá no nos castiga por lo que decimos?» Les bastará con la gehena, en la que arderán. ¡Qué mal fin...!",
        "9. ¡Creyentes! Cuando celebréis unconciliábulo, no lo hagáis con ánimo de pecar, de violar la ley y de desobedecer al Enviado, sino con el ánimo de ser buenos y temerosos de Alá. ¡Y temed a Alá, hacia Quien seréis congregados!",
        "10. El conciliábulo es sólo cosa delDemonio, para entristecer a los que creen, pero que no puede hacerles ningún daño, a menos que Alá lo permita. ¡Que los creyentes confíen en Alá!",
        "11. ¡Creyentes! Cuando se os dice:«¡Haced sitio en las asambleas!», hacedlo así para que Alá os haga también sitio. Y si se os dice: «¡Levantaos!», hacedlo así para que Alá también eleve la categoría de aquéllos de vosotros que crean y reciban la Ciencia. Alá está informado de lo que hacéis.",
        "12. ¡Creyentes! Cuando queráis teneruna conversación a solas con el Enviado, hacedla preceder de una limosna. Es mejor para vosotros y más puro. Si no podéis, Alá es indulgente, misericordioso.",
        "13. ¿Os arredra hacer precedervuestra conversación a solas de limosnas? Si no lo hacéis y Alá se aplaca con vosotros, ¡haced la azalá, dad el azaque y obedeced a Alá y a su Enviado! Alá está bien informado de lo que hacéis.",
        "14. ¿No has visto a quienes hantomado como protectores a gente que ha incurrido en la ira de Alá? No son ni de los vuestros ni de los suyos y juran en falso deliberadamente.",
        "15. Alá ha preparado para ellos uncastigo severo. Lo que han hecho está mal.",
        "16. Se han escudado en susjuramentos y han desviado a otros del camino de Alá. Tendrán un castigo humillante.",
        "17. Ni su hacienda ni sus hijos leservirán de nada frente a Alá. Esos tales morarán en el Fuego eternamente.",
        "18. El día que Alá les resucite a todos,Le jurarán a Él como os juran a vosotros, creyendo apoyarse en algo sólido. ¿No son ellos los que mienten?",
        "19. El Demonio se ha apoderado deellos y les ha hecho olvidarse del recuerdo de Alá. Esos tales son los partidarios del Demonio. Y ¿no son los partidarios del Demonio los que pierden?",
        "20. Los que se oponen a Alá y a SuEnviado estarán entre los más viles.",
        "21. Alá ha escrito: «¡Venceré, enverdad! ¡Yo y Mis enviados!» Alá es fuerte, poderoso.",
        "22. No encontrarás a gente que creaen Alá y en el último Día y que tenga cariño a quienes se oponen a Alá y a Su Enviado, aunque éstos sean sus padres, sus hijos varones, sus hermanos o los miembros de su misma tribu. Ha inscrito la fe en sus corazones, les ha fortalecido con un espíritu de Él y les introducirá en jardines por cuyos bajos fluyen arroyos, en los que estarán eternamente. Alá está satisfecho de ellos y ellos lo están de Él. Ésos constituyen el partido de Alá. Y ¿no son los partidarios de Alá los que prosperan?",
    };
    
    /**
     * Protected on a final class means no subclass can use it, so only code in this package can
     * create instances. Every instance reads the same static text.
     */
    protected Sure58(){}
    /**
     * Returns the static array itself, not a copy, so an element a caller overwrites is seen by
     * every later caller on any instance. The result includes the header at index 0, so its length
     * is one more than getAyetCount.
     */
    @Override
    public String[] getAyetes(){
        return ayts;
    }
    /**
     * Must agree with the first header field.
     */
    @Override
    public int getSureNo(){
        return 58;
    }
    /**
     * Repeats the second header field exactly, accents included.
     */
    @Override
    public String getArabeName(){
        return "Al-Muyádalah";
    }

    /**
     * Repeats the third header field.
     */
    @Override
    public String getEspanolName(){
        return "La Discusión";
    }

    /**
     * Returns the fourth header field as a plain literal, the same label every sura class in this
     * package can share.
     */
    @Override
    public String getPalace(){
        return "Medinesa";
    }
    /**
     * Counts verses only: 22, one less than the array length of 23, because the header entry is
     * excluded. It is a literal rather than ayts.length - 1, so adding or removing a verse means
     * changing this value and the header's last field.
     */
    @Override
    public int getAyetCount(){
        return 22;
    }
    /**
     * Joins the sura number and Arabic name as "58: Al-Muyádalah", leaving out the Spanish name
     * and place.
     */
    @Override
    public String toString(){
        return "58: Al-Muyádalah";
    }
    
}
