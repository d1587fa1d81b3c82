/*
 * Provides sura 60 as constant Spanish text for the Sure interface. The static array starts with
 * an '='-separated header giving number, Arabic name, Spanish name, place label and a count of 13.
 * It then lists the 13 verses, each opening with its number, so array positions line up with verse
 * numbers. The getters return literals that duplicate the header rather than being derived from
 * it.
 */
package net.galteza.sures;

import java.io.Serializable;

public final class Sure60 implements Serializable, Sure{


/**
 * Has 14 entries, with the header at 0 and verses at 1 to 13, so getAyetes()[10] is the entry
 * beginning "10. ". Verse 4 opens a quotation that closes only at the end of verse 5, so one quote
 * can span two entries.
 */
private final static String[] ayts={
"#60=Al-Mumtahinah=La Examinada=Medinesa=13",
"1. ¡Creyentes! ¡No toméis comoamigos a los enemigos Míos y vuestros, dándoles muestras de afecto, siendo así que no creen en la Verdad venida a vosotros! Expulsan al Enviado y os expulsan a vosotros porque creéis en Alá vuestro Señor. Si salís para luchar por Mi causa y por deseo de agradarme, ¿les tendréis un afecto secreto? Yo sé bien lo que ocultáis y lo que manifestáis. Quien de vosotros obra así, se extravía del camino recto.",
"2. Si dan con vosotros, son paravosotros enemigos y os maltratan de obra y de palabra. Querrían que no creyerais...",
"3. El día de la Resurrección no osaprovecharán ni vuestros parientes ni vuestros hijos. Él fallará acerca de vosotros. Alá ve bien lo que hacéis.",
"4. Tenéis un bello modelo en Abrahamy en los que con él estaban. Cuando dijeron a su pueblo: «No somos responsables de vosotros ni de lo que servís en lugar de servir a Alá. ¡Renegamos de vosotros! ¡Ha aparecido, entre nosotros y vosotros, hostilidad y odio para siempre mientras no creáis en Alá Solo!» No es de imitar, en cambio, Abraham cuando dijo a su padre: «He de pedir perdón para ti, aunque no pueda hacer nada por ti contra Alá. ¡Señor! Confiamos en Ti y a Ti nos volvemos arrepentidos. ¡Eres Tú el fin de todo!",
"5. ¡Señor! ¡No hagas de nosotrosinstrumento de tentación para los infieles! ¡Perdónanos, Señor! Eres Tú el Poderoso, el Sabio».",
"6. Tenéis en ellos un bello modelopara quien cuenta con Alá y con el último Día. Pero quien vuelve la espalda,... Alá es Quien Se basta a Sí mismo, el Digno de Alabanza.",
"7. Quizá establezca Alá la amistadentre vosotros y los que de ellos tenéis por enemigos. Alá es capaz, Alá es indulgente, misericordioso.",
"8. Alá no os prohíbe que seáis buenosy equitativos con quienes no han combatido contra vosotros por causa de la religión, ni os han expulsado de vuestros hogares. Alá ama a los que son equitativos.",
"9. Lo que sí os prohíbe Alá es quetoméis como amigos a los que han combatido contra vosotros por causa de la religión y os han expulsado de vuestros hogares o han contribuido a vuestra expulsión. Quienes les tomen como amigos, ésos son los impíos.",
"10. ¡Creyentes! Cuando vengan avosotros mujeres creyentes que hayan emigrado, ¡examinadlas! Alá conoce bien su fe. Si comprobáis que de verdad son creyentes, no las devolváis a los infieles: ni ellas son lícitas para ellos ni ellos lo son para ellas. ¡Reembolsadles lo que hayan gastado! No tenéis nada que reprocharos si os casáis con ellas, con tal que les entreguéis su dote. Pero no retengáis a las infieles. Pedid lo que hayáis gastado, y que ellos también pidan lo que hayan gastado. Ésa es la decisión de Alá. Él decide entre vosotros. Alá es omnisciente, sabio.",
"11. Si alguna de vuestras esposas sepasa a los infieles y, luego, os toca a vosotros vencer, dad a aquéllos cuyas esposas hayan huido otro tanto de lo que habían gastado. ¡Temed a Alá, en Quien creéis!",
"12. ¡Profeta! Cuando las creyentesvengan a ti a prestarte juramento de fidelidad, de que no asociarán nada a Alá, que no robarán, que no fornicarán, que no matarán a sus hijos, que no dirán calumnia forjada entre sus manos y pies, que no te desobedecerán en lo que se juzgue razonable, acepta su juramento y pide a Alá que les perdone. Alá es indulgente, misericordioso.",
"13. ¡Creyentes! ¡No toméis comoamigos a gente que ha incurrido en la ira de Alá! Desesperan de la otra vida, como los infieles desesperan de los sepultados.",
};    
    
    
    
    
    
    /**
     * Allows creation only from within this package. With no instance fields, every object behaves
     * the same.
     */
    protected Sure60(){}
    
    /**
     * Returns the static array by reference, header included, so its length of 14 is one more than
     * getAyetCount.
     */
    @Override
    public String[] getAyetes(){
        return ayts;
    }
    @Override
    public int getSureNo(){
        return 60;
    }
    @Override
    public String getArabeName(){
        return "Al-Mumtahinah";
    }

    @Override
    public String getEspanolName(){
        return "La Examinada";
    }

    @Override
    public String getPalace(){
        return "Medinesa";
    }
    /**
     * The literal 13 must track both the number of verse entries and the header's last field.
     */
    @Override
    public int getAyetCount(){
        return 13;
    }
    /**
     * Gives "60: Al-Mumtahinah", the number and Arabic name only.
     */
    @Override
    public String toString(){
        return "60: Al-Mumtahinah";
    }

   
};
