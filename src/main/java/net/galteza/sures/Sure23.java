/*
 * Holds one chapter of text as a fixed array of numbered Spanish verse lines, along with a few
 * fixed properties, and returns them through its public getters. The array begins with a header
 * entry whose '='-separated fields repeat the number, both names, the place and the verse count.
 * Because of that header, array index n holds verse n for every n from 1 to 118. The getters don't
 * parse that header; each returns its own literal, so the header and the getters have to be edited
 * together to stay consistent. There is no per-instance state: every instance shares the one
 * static array, and only classes in this package can construct one.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Declared final, so no subclass can exist; combined with the protected constructor, only code in
 * net.galteza.sures can create instances. Being Serializable adds nothing to the serialized form
 * here, because the class has no instance fields and static fields are never written by Java
 * serialization.
 */
public final class Sure23 implements Serializable, Sure {

    // First entry is a header: #number=Arabic name=Spanish name=place=verse count
    private static final String[] ayts = {"#23=Al-Mu'minun=Los Creyentes=Mecana=118",
            "1. ¡Bienaventurados los creyentes,",
            "2. que hacen su azalá con humildad,",
            "3. que evitan el vaniloquio,",
            "4. que dan el azaque,",
            "5. que se abstienen de comerciocarnal,",
            "6. salvo con sus esposas o con susesclavas -en cuyo caso no incurren en reproche,",
            "7. mientras que quienes desean aotras mujeres, ésos son los que violan la ley-,",
            "8. que respetan los depósitos que seles confían y las promesas que hacen,",
            "9. que observan sus azalás!",
            "10. Ésos son los herederos",
            "11. que heredarán el paraíso, en elque estarán eternamente.",
            "12. Hemos creado al hombre de arcillafina.",
            "13. Luego, le colocamos como gota enun receptáculo firme.",
            "14. Luego, creamos de la gota uncoágulo de sangre, del coágulo un embrión y del embrión huesos, que revestimos de carne. Luego, hicimos de él otra criatura. ¡Bendito sea Alá, el Mejor de los creadores!",
            "15. Luego, después de esto, habéisde morir.",
            "16. Luego, el día de la Resurrección,seréis resucitados.",
            "17. Encima de vosotros, hemoscreado siete cielos. No hemos descuidado la creación.",
            "18. Hemos hecho bajar del cielo aguaen la cantidad debida y hecho que cale la tierra. Y también habríamos sido bien capaces de hacerla desaparecer.",
            "19. Por medio de ella os hemoscreado palmerales y viñedos en los que hay frutos abundantes, de los que coméis.",
            "20. Y un árbol que crece en el monteSinaí y que produce aceite y condimento para la comida.",
            "21. Tenéis, ciertamente, en losrebaños motivo de reflexión: os damos a beber del contenido de sus vientres, deriváis de ellos muchos beneficios, coméis de ellos.",
            "22. Ellos y las naves os sirven demedios de transporte.",
            "23. Enviamos Noé a su pueblo y dijo:«¡Pueblo! ¡Servid a Alá! No tenéis a ningún otro dios que a Él. ¿Y no Le temeréis?»",
            "24. Los dignatarios del pueblo, que nocreían, dijeron: «Éste no es sino un mortal como vosotros, que quiere imponerse a vosotros. Si Alá hubiera querido, habría hecho descender a ángeles. No hemos oído que ocurriera tal cosa en tiempo de nuestros antepasados.",
            "25. No es más que un poseso.¡Observadle durante algún tiempo!»",
            "26. «¡Señor!», dijo: «¡Auxíliame, queme desmienten!»",
            "27. Y le inspiramos: «¡Construye lanave bajo Nuestra mirada y según Nuestra inspiración! Y cuando venga Nuestra orden y el horno hierva, haz entrar en ella a una pareja de cada y a tu familia, salvo a aquél de ellos cuya suerte ha sido ya echada. ¡Y no me hables de los que hayan obrado impíamente! ¡Van a ser anegados!",
            "28. Cuando tú y los tuyos estéisinstalados en la nave, di: '¡Alabado sea Alá, Que nos ha salvado del pueblo impío!'",
            "29. Y di: '¡Señor! ¡Haz quedesembarque en un lugar bendito! Tú eres Quien mejor puede hacerlo'",
            "30. Ciertamente, hay en ello signos.En verdad, ponemos a prueba...»",
            "31. Luego, después de ellos,suscitamos otra generación",
            "32. y les mandamos un enviado salidode ellos: «¡Servid a Alá! No tenéis a ningún otro dios que a Él ¿Y no Le temeréis?»",
            "33. Pero los dignatarios del pueblo,que no creían y desmentían la existencia de la otra vida y a los cuales habíamos enriquecido en la vida de acá, dijeron: «Éste no es sino un mortal como vosotros, que come de lo mismo que vosotros coméis y bebe de lo mismo que vosotros bebéis».",
            "34. Si obedecéis a un mortal comovosotros, estáis perdidos.",
            "35. ¿Os ha prometido que se ossacará cuando muráis y seáis tierra y huesos?",
            "36. ¡Está bien lejos de ocurrir lo quese os ha prometido!",
            "37. ¡No hay más vida que la nuestrade acá! Morimos y vivimos, pero no se nos resucitará.",
            "38. No es más que un hombre, que seha inventado una mentira contra Alá. No tenemos fe en él.",
            "39. Dijo: «¡Señor! ¡Auxíliame, que medesmienten!»",
            "40. Dijo: «Un poco más y searrepentirán».",
            "41. El Grito les sorprendiómerecidamente y les convertimos en detrito. ¡Atrás el pueblo impío!",
            "42. Luego, después de ellos,suscitamos otras generaciones.",
            "43. Ninguna comunidad puedeadelantar ni retrasar su plazo.",
            "44. Luego, mandamos a Nuestrosenviados, uno tras otro. Siempre que venía un enviado a su comunidad, le desmentían. Hicimos que a unas generaciones les siguieran otras y las hicimos legendarias. ¡Atrás una gente que no cree!",
            "45. Luego, enviamos Moisés y suhermano Aarón con Nuestros signos y con una autoridad manifiesta",
            "46. a Faraón y a sus dignatarios, quefueron altivos. Eran gente arrogante.",
            "47. Dijeron: «¿Vamos a creer a dosmortales como nosotros, mientras su pueblo nos sirve de esclavos?»",
            "48. Les desmintieron y fueron hechosperecer.",
            "49. Dimos a Moisés la Escritura.Quizás, así, fueran bien dirigidos.",
            "50. Hicimos del hijo de María y de sumadre un signo y les ofrecimos refugio en una colina tranquila y provista de agua viva.",
            "51. «¡Enviados! ¡Comed de las cosasbuenas y obrad bien! ¡Yo sé bien lo que hacéis!",
            "52. Y ésta es vuestra comunidad. Esuna sola comunidad. Y Yo soy vuestro Señor. ¡Temedme, pues!»",
            "53. Pero se dividieron en sectas, conEscrituras, contento cada grupo con lo suyo.",
            "54. Déjales por algún tiempo en suabismo.",
            "55. ¿Creen que, al proveerles dehacienda y de hijos varones,",
            "56. estamos anticipándoles las cosasbuenas? No, no se dan cuenta.",
            "57. Los imbuidos del miedo de suSeñor,",
            "58. que creen en los signos de suSeñor,",
            "59. que no asocian a otros dioses a suSeñor,",
            "60. que dan lo que dan con corazóntembloroso, a la idea de que volverán a su Señor,",
            "61. ésos rivalizan en buenas obras yson los primeros en practicarlas.",
            "62. No pedimos a nadie sino segúnsus posibilidades. Tenemos al lado una Escritura que dice la verdad. Y no serán tratados injustamente.",
            "63. Pero sus corazones están en unabismo respecto a esto y, en lugar de aquellas obras, hacen otras.",
            "64. Cuando, al fin, inflijamos uncastigo a sus ricos, gemirán.",
            "65. «¡No gimáis hoy, que no se os vaa salvar de Nosotros!",
            "66. Se os recitaban Mis aleyas yvosotros dabais media vuelta,",
            "67. altivos con él, y pasabais la nocheparloteando».",
            "68. ¿Es que no ponderan lo que sedice para ver si han recibido lo que sus antepasados no recibieron?",
            "69. ¿No han conocido, acaso, a suEnviado para que le nieguen?",
            "70. ¿O dicen que es un poseso? ¡No!Ha venido a ellos con la Verdad, pero la mayoría sienten aversión a la Verdad.",
            "71. Si la Verdad se hubieraconformado a sus pasiones, los cielos, la tierra y los que en ellos hay se habrían corrompido. Nosotros, en cambio, les hemos traído su Amonestación, pero ellos se apartan de su Amonestación.",
            "72. ¿Les pides, acaso, unaretribución? La retribución de tu Señor es mejor. Él es el Mejor de los proveedores.",
            "73. Sí, tú les llamas a una vía recta,",
            "74. pero quienes no creen en la otravida se desvían, sí, de la vía.",
            "75. Si nos apiadáramos de ellos y lesretiráramos la desgracia que tienen, persistirían, ciegos, en su rebeldía.",
            "76. Les infligimos un castigo, pero nose sometieron a su Señor y no se humillaron.",
            "77. Hasta que abramos contra ellosuna puerta de severo castigo y, entonces, sean presa de la desesperación.",
            "78. Él es Quien ha creado paravosotros el oído, la vista y el intelecto. ¡Qué poco agradecidos sois!",
            "79. Él es Quien os ha diseminado porla tierra. Y hacia Él seréis congregados.",
            "80. Él es Quien da la vida y da lamuerte. Él ha hecho que se sucedan la noche y el día. ¿Es que no comprendéis?",
            "81. Al contrario, dicen lo mismo quedijeron los antiguos.",
            "82. Dicen: «Cuando muramos yseamos tierra y huesos, ¿se nos resucitará acaso?",
            "83. Ya antes se nos había prometidoesto a nosotros y a nuestros padres. No son más que patrañas de los antiguos».",
            "84. Di: «¿De quién es la tierra y quienen ella hay? Si es que lo sabéis...»",
            "85. Dirán: «¡De Alá!» Di: «¿Es que noos dejaréis amonestar?»",
            "86. Di: «¿Quién es el Señor de lossiete cielos, el Señor del Trono augusto?»",
            "87. Dirán: «¡Alá!» Di: «¿Y no Leteméis?»",
            "88. Di: «¿Quién tiene en Sus manos larealeza de todo, protegiendo sin que nadie pueda proteger contra Él? Si es que lo sabéis...»",
            "89. Dirán: «¡Alá!» Di: «Y ¿cómopodéis estar tan sugestionados?»",
            "90. Vinimos a ellos con la Verdad,pero mienten, sí.",
            "91. Alá no ha adoptado un hijo, ni hayotro dios junto con Él. Si no, cada dios se habría atribuido lo que hubiera creado y unos habrían sido superiores a otros. ¡Gloria a Alá, Que está por encima de lo que cuentan!",
            "92. El conocedor de lo oculto y de lopatente. ¡Está por encima de lo que Le asocian!",
            "93. Di: «¡Señor! Si me mostrarasaquello con que se les ha amenazado...",
            "94. ¡No me pongas, Señor, con elpueblo impío!»",
            "95. Nosotros somos bien capaces,ciertamente, de mostrarte aquello con que les hemos amenazado.",
            "96. Repele el mal con algo que seamejor Sabemos bien lo que cuentan.",
            "97. Di: «¡Señor! Me refugio en Ticontra las sugestiones de los demonios.",
            "98. Me refugio en Ti, Señor, contra suacoso».",
            "99. Cuando, al fin, viene la muerte auno de ellos, dice: «¡Señor! ¡Hazme volver!",
            "100. Quizás, así, pueda hacer el bienque dejé de hacer». ¡No! No son sino meras palabras. Pero, detrás de ellos, hay una barrera hasta el día que sean resucitados.",
            "101. Y, cuando se toque la trompeta,ese día, no valdrá ningún parentesco, ni se preguntarán unos a otros.",
            "102. Aquéllos cuyas obras pesenmucho serán los que prosperen.",
            "103. Aquéllos cuyas obras pesenpoco, serán los que se hayan perdido y estarán en la gehena eternamente.",
            "104. El fuego abrasará su rostro;tendrán allí los labios contraídos.",
            "105. «¿No se os recitaron Mis aleyasy vosotros las desmentisteis?»",
            "106. «¡Señor!», dirán, «nuestramiseria nos pudo y fuimos gente extraviada.",
            "107. ¡Señor! ¡Sácanos de ella! Sireincidimos, seremos unos impíos».",
            "108. Dirá: «¡Quedaos en ella y no Mehabléis!»",
            "109. Algunos de Mis siervos decían:«¡Señor! ¡Creemos! ¡Perdónanos, pues, y ten misericordia de nosotros! ¡Tú eres el Mejor de quienes tienen misericordia!»",
            "110. Pero os burlasteis tanto de ellosque hicieron que os olvidarais de Mí. Os reíais de ellos.",
            "111. Hoy les retribuyo por la pacienciaque tuvieron. Ellos son los que triunfan.",
            "112. Dirá: «¿Cuántos años habéispermanecido en la tierra?»",
            "113. Dirán: «Hemos permanecido undía o parte de un día. ¡Interroga a los encargados de contar!»",
            "114. Dirá: «No habéis permanecidosino poco tiempo. Si hubierais sabido...",
            "115. ¿Os figurabais que os habíamoscreado para pasar el rato y que no ibais a ser devueltos a Nosotros?»",
            "116. ¡Exaltado sea Alá, el Reyverdadero! No hay más dios que Él, el Señor del Trono noble.",
            "117. Quien invoque a otro dios juntocon Alá, sin tener prueba de ello, tendrá que dar cuenta sólo a su Señor. Los infieles no prosperarán",
            "118. Y di: «¡Señor! ¡Perdona y tenmisericordia! ¡Tú eres el Mejor de quienes tienen misericordia!»"
    };

    /**
     * The body is empty because there is nothing per-instance to set up. In a final class,
     * protected gives only package-level access, since no subclass can ever call it.
     */
    protected Sure23() {
    }

    /**
     * Returns the 119-element array with the header left in at index 0. Index 1 holds the text
     * starting "1. " and index 118 the text starting "118. ", so a caller wanting verse n reads
     * index n directly without subtracting one. A caller that loops over every element must skip
     * index 0, or the header line is treated as a verse.
     */
    public String[] getAyetes() {
        // No copy is made; the reference returned is the static field itself, so every call on
        // every instance yields the same array object.
        return ayts;
    }

    /**
     * The number matches the first header field "#23" without its leading '#'. It is written here
     * as a literal rather than read from ayts[0], so changing one does not change the other.
     */
    public int getSureNo() {
        return 23;
    }

    /**
     * Returns the same text as the second header field; the two are separate literals and are not
     * checked against each other.
     */
    public String getArabeName() {
        return "Al-Mu'minun";
    }

    /**
     * Returns the same text as the third header field, again as an independent literal.
     */
    public String getEspanolName() {
        return "Los Creyentes";
    }

    /**
     * Returns the fourth header field's text unchanged, as an independent literal; the method name
     * is kept as it stands.
     */
    public String getPalace() {
        return "Mecana";
    }

    /**
     * Counts verses only, not the header: 118 here, while getAyetes().length is 119. Because the
     * count is a literal, adding or removing an entry in ayts leaves it unchanged, and the
     * header's last field would also need editing to keep all three in agreement.
     */
    public int getAyetCount() {
        return 118;
    }

    /**
     * Joins the number and Arabic name with a colon and a space, giving "23: Al-Mu'minun"; the
     * Spanish name, the place and the count are left out. It calls the getters rather than using
     * literals, so it follows any change made to getSureNo or getArabeName.
     */
    @Override
    public String toString() {
        return getSureNo() + ": " +
                getArabeName();
    }
}
