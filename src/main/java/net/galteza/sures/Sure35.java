/*
 * Holds the Spanish text of one Quran chapter, numbered 35, as a fixed table of strings and
 * exposes it with its metadata through getters. Every getter returns a constant or the one static
 * array, so no call order is needed and instances carry no state of their own. Objects can only be
 * made from code in this package, because the constructor is protected and the class is final. The
 * metadata appears twice, once in the header string at the front of the table and once hard-coded
 * in the getters, and the shown code never links the two.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Serializable with no instance fields, so a serialized instance holds no data of its own. The
 * verse table is static and is never written into the stream, and a deserialized object reads the
 * same class-level array as every other instance.
 */
public final class Sure35 implements Serializable, Sure {

       /**
        * Index 0 is a header and not a verse. Split on '=', it gives "#35", "Fátir", "Creador",
        * "Mecana" and "45", which match in turn getSureNo, getArabeName, getEspanolName, getPalace
        * and getAyetCount. Indexes 1 to 45 hold verses 1 to 45 in order, each starting with its
        * own number and a period, so verse n sits at index n: ayts[17] is "17. Y eso no sería
        * difícil para Alá." The array therefore has 46 entries, one more than getAyetCount
        * reports. Long verses are split into literals joined with +, which the compiler folds into
        * one constant string per verse.
        */
       private static final String[] ayts = {
              "#35=Fátir=Creador=Mecana=45"
              ,"1. ¡Alabado sea Alá, creador de los"
              + "cielos y de la tierra, Que de los ángeles ha"
              + " hecho enviados de dos, tres o cuatro alas! "
              + "Añade a la creación lo que Él quiere. Alá es"
              + " omnipotente."
              ,"2. No hay quien pueda retener la"
              + "misericordia que Alá dispensa a los hombres,"
              + " ni hay quien pueda soltar, fuera de Él, lo q"
              + "ue Él retiene. Él es el Poderoso, el Sabio."
              ,"3. ¡Hombres! Recordad la gracia que"
              + "Alá os ha dispensado. ¿Hay algún otro creador"
              + " distinto de Alá, que os provea del cielo y de la"
              + " tierra el sustento? No hay más dios que Él. ¡Cómo"
              + " podéis, pues, ser tan desviados!"
              ,"4. Si te desmienten, ya antes de ti"
              + "fueron desmentidos enviados. Pero todo será dev"
              + "uelto a Alá."
              ,"5. ¡Hombres! ¡Lo que Alá promete es"
              + "verdad! ¡Que la vida de acá no os engañe! ¡Que"
              + " el Engañador no os engañe acerca de Alá!"
              ,"6. El Demonio es para vosotros un"
              + "enemigo. Tenedle, pues, por tal. Llama a sus"
              + " partidarios sólo para que moren en el fuego de"
              + " la gehena."
              ,"7. Los que no hayan creído tendrán un"
              + "castigo severo. En cambio, los que hayan creído y"
              + " obrado bien tendrán perdón y una gran recompensa."
              ,"8. ¿Es que aquél cuya mala conducta"
              + "ha sido engalanada y la ve como buena...? Alá"
              + " extravía a quien Él quiere y dirige a quien Él quiere. "
              + "¡No te consumas por ellos de pesar! Alá sabe bien lo"
              + " que hacen."
              ,"9. Alá es Quien envía los vientos y"
              + "éstos levantan nubes, que Nosotros conducimos"
              + " a un país árido. Con ellas vivificamos la tierra"
              + " después de muerta. Así será la Resurrección."
              ,"10. Quien quiera el poder... El poder"
              + "pertenece, en su totalidad, a Alá. Hacia Él se e"
              + "leva la buena palabra y Él realza la obra buena."
              + " En cambio, quienes tramen males tendrán un c"
              + "astigo severo, y la trama de ésos se malogrará."
              ,"11. Alá os ha creado de tierra; luego,"
              + "de una gota; luego, hizo de vosotros parejas. Ninguna "
              + "hembra concibe o pare sin que Él lo sepa. Nadie muere a "
              + "edad avanzada o prematura que no esté eso en una Escritura. "
              + "Es cosa fácil para Alá."
              ,"12. No son iguales las dos grandes"
              + "masas de agua: una potable, dulce, agradable de beber; otra salob"
              + "re, amarga. Pero de cada una coméis una carne fresca y obtenéis ad"
              + "ornos que os ponéis. Y ves que las naves las surcan. Para que busqu"
              + "éis Su favor. Quizás, así, seáis agradecidos."
              ,"13. Hace que la noche entre en el día"
              + "y que el día entre en la noche. Ha sujetado el sol y"
              + " la luna, prosiguiendo los dos su curso hacia un térm"
              + "ino fijo. Ése es Alá, vuestro Señor. Suyo es el do"
              + "minio. Los que invocáis en lugar de invocarle a Él"
              + " no pueden lo más mínimo."
              ,"14. Si les invocáis, no oyen vuestra"
              + "súplica y, aun si la oyeran, no os escucharían. El"
              + " día de la Resurrección renegarán de que les hayáis asociado"
              + " a Alá. Y nadie te informará como Quien está bien informado."
              ,"15. ¡Hombres! Sois vosotros los"
              + "necesitados de Alá, mientras que Alá es Quien Se"
              + " basta a Sí mismo, el Digno de Alabanza."
              ,"16. Si Él quisiera, os haría"
              + "desaparecer y os sustituiría por nuevas criaturas."
              ,"17. Y eso no sería difícil para Alá."
              ,"18. Nadie cargará con la carga ajena."
              + "Y si alguien, abrumado por su carga, pide ayuda a otro, no se le "
              + "ayudará nada, aunque sea pariente. Tú sólo debes advertir a los que "
              + "tienen miedo de su Señor en secreto y hacen la azalá. Quien se purifi"
              + "ca se purifica, en realidad, en provecho propio. ¡Es Alá el fin de todo!"
              ,"19. No son iguales el ciego y el"
              + "vidente,"
              ,"20. las tinieblas y la luz,"
              ,"21. la fresca sombra y el calor"
              + "ardiente."
              ,"22. No son iguales los vivos y los"
              + "muertos. Alá hace que oiga quien Él quiere. Tú no"
              + " puedes hacer que quienes estén en las sepulturas oigan."
              ,"23. Tú no eres sino un monitor."
              ,"24. Te hemos enviado con la Verdad"
              + "como nuncio de buenas nuevas y como monitor. No hay c"
              + "omunidad por la que no haya pasado un monitor."
              ,"25. Y si te desmienten, también sus"
              + "antecesores desmintieron. Sus enviados vinieron a ellos"
              + " con las pruebas claras, con las Escrituras y con la Esc"
              + "ritura luminosa."
              ,"26. Luego, sorprendí a los infieles y"
              + "¡cuál no fue Mi reprobación!"
              ,"27. ¿No ves cómo ha hecho Alá bajar"
              + "agua del cielo, mediante la cual hemos sacado frutos d"
              + "e diferentes clases? En las montañas hay vetas de"
              + " diferentes colores: blancas, rojas y de un negro intenso."
              ,"28. Los hombres, bestias y rebaños"
              + "son también de diferentes clases. Sólo tienen miedo"
              + " de Alá aquéllos de Sus siervos que saben. Alá es podero"
              + "so, indulgente."
              ,"29. Quienes recitan la Escritura de"
              + "Alá, hacen la azalá y dan limosna, en secreto o en "
              + "público, de lo que les hemos proveído, pueden "
              + "esperar una ganancia imperecedera,"
              ,"30. para que Él les dé su recompensa"
              + "y aún más de Su favor. Es indulgente, muy agradecido."
              ,"31. Lo que de la Escritura te hemos"
              + "revelado es la Verdad, en confirmación de los men"
              + "sajes anteriores. Sí, Alá está bien informado de Sus"
              + " siervos, les ve bien."
              ,"32. Luego, hemos dado en herencia la"
              + "Escritura a aquéllos de Nuestros siervos que hemos elegido. A"
              + "lgunos de ellos son injustos consigo mismos; otros, siguen una "
              + "vía media; otros, aventajan en el bien obrar, con permiso de Alá. "
              + "Ése es el gran favor."
              ,"33. Entrarán en los jardines del edén."
              + "Allí se les ataviará con brazaletes de oro y con perlas, allí "
              + "vestirán de seda."
              ,"34. Y dirán: «¡Alabado sea Alá, Que"
              + "ha retirado de nosotros la tristeza! En verdad, n"
              + "uestro Señor es indulgente, muy agradecido."
              ,"35. Nos ha instalado, por favor Suyo,"
              + "en la Morada de la Estabilidad. No sufriremos en ella pena, no sufr"
              + "iremos cansancio»."
              ,"36. Los infieles, en cambio, sufrirán el"
              + "fuego de la gehena. Agonizarán sin acabar de morir y no se"
              + " les aliviará su castigo. Así retribuimos a todo desagradecido."
              ,"37. Gritarán allí: «¡Señor! ¡Sácanos y"
              + "obraremos bien, no como solíamos hacer!» «¿Es que no os dimos una"
              + " vida suficientemente larga como para que se dejara amonestar quien"
              + " quisiera? El monitor vino a vosotros... ¡Gustad, pues! Los impíos no"
              + " tendrán quien les auxilie»."
              ,"38. Alá es el Conocedor de lo oculto"
              + "de los cielos y de la tierra. Él sabe bien lo que encierran los pechos."
              ,"39. Él es Quien os ha hecho"
              + "sucesores en la tierra. Quien no crea, sufrirá las consecuencias de"
              + " su incredulidad. La incredulidad servirá sólo para hacer a los infieles más"
              + " aborrecibles ante su Señor. La incredulidad servirá sólo para perder más a lo"
              + "s infieles."
              ,"40. Di: «¿Veis a vuestros asociados, a"
              + "los que invocáis en lugar de invocar a Alá?" + " Mostradme qué han creado de la tierra o si tie"
              + "nen participación en los cielos. O ¿les hemos dado una Escritura"
              + ", en cuya prueba clara puedan basarse?»"
              + " ¡No! Las promesas que los impíos se hace"
              + "n mutuamente no son sino falacias."
              ,"41. Alá sostiene los cielos y la tierra"
              + "para que no se desplomen. Si se desplomaran no habría nadie, fuera de"
              + " Él, que pudiera sostenerlos. Es benigno, indulgente."
              ,"42. Juraron solemnemente por Alá"
              + "que, si venía un monitor a ellos, iban a ser dirigidos mejor"
              + " que ninguna otra comunidad. Y, cuando ha venido a ellos un moni"
              + "tor, esto no ha hecho sino acrecentar su repulsa,"
              ,"43. portándose altivamente en la tierra"
              + "y tramando maldad. Pero el tramar maldad no recae sino en sus propios autores. "
              + "¿Es que esperan una suerte diferente de la que cupo a los antiguos? Pues encont"
              + "rarás la práctica de Alá irreemplazable, y encontrarás la práctica de Alá inmutable."
              ,"44. ¿No han ido por la tierra y mirado"
              + "cómo terminaron sus antecesores, aun siendo más poderosos? Nada, ni en los ciel"
              + "os ni en la tierra, puede escapar a Él. Es omnisciente, omnipotente."
              ,"45. Si Alá diera a los hombres su"
              + "merecido, no dejaría ningún ser vivo sobre su superficie. Remite, sin embargo"
              + ", su castigo a un plazo fijo. Y cuando vence su plazo... Alá ve bien a Sus siervos."
       };

       /**
        * Protected on a final class, so no subclass can exist and the constructor can only be
        * reached from the same package. Construction does no work, because all data is static.
        */
       protected Sure35() {
             // Runs only the Object constructor; no instance state is set up.
             super();
       }

       /**
        * The caller gets the static array itself, not a copy. Any element a caller overwrites
        * changes the text seen by every other caller and every instance for the rest of the run.
        * Callers that want only verses must skip index 0, the '='-separated header, and then verse
        * n is at index n.
        */
       public String[] getAyetes() {
             // The same array object comes back on every call, so two callers that compare the
             // results with == see them as equal.
             return ayts;
       }

       /**
        * Hard-coded, and equal to the number after '#' in the header at ayts[0]. If the header
        * changes, this value does not follow it.
        */
       public int getSureNo() {
             return 35;
       }

       /**
        * Returns the same text as the second '='-separated field of the header, but as its own
        * literal rather than read from the array.
        */
       public String getArabeName() {
             return "Fátir";
       }

       /**
        * Matches the third '='-separated header field; a separate literal, so an edit to one does
        * not reach the other.
        */
       public String getEspanolName() {
             return "Creador";
       }

       /**
        * Returns the fourth '='-separated header field as written, again kept as a separate
        * literal from the array.
        */
       public String getPalace() {
             return "Mecana";
       }

       /**
        * Counts verses only. The table is one entry longer because of the header at index 0, so
        * getAyetes().length is 46 while this returns 45. A loop over verse numbers should run from
        * 1 to this value, not from 0 to the array length.
        */
       public int getAyetCount() {
             // Hard-coded to match the last header field and the highest verse prefix, "45.", in
             // the table; it is not computed from the array.
             return 45;
       }

       /**
        * Builds its text from fixed literals, not from getSureNo or getArabeName, so changing
        * either getter leaves this output unchanged.
        */
       public String toString() {
             // The number and Arabic name joined by a colon and a space, for example in logs or
             // list displays; the Spanish name is not part of it.
             return "35: Fátir";
       }
}
