/*
 * Keeps chapter 46 in Spanish as a static string array and serves it, along with constant
 * metadata, through the Sure methods. Element 0 is a "="-separated header whose five fields
 * (number with "#", Arabic name, Spanish name, place, verse count) are duplicated as literals in
 * the accessors below. Editing a verse, the name or the count therefore means changing both the
 * header string and the matching method. No per-instance state exists; every instance shares the
 * one array built when the class loads.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Cannot be subclassed, and its protected constructor limits creation to classes in this package.
 * Serializing an instance writes no fields, since the array is static and stays with the class.
 */
public final class Sure46 implements Serializable, Sure {
    // First entry is a header: #number=arabic name=spanish name=place=verse count
    private static final String[] ayetes = {"#46=Al-Ahqáf=Ahqáf=Mecana=35","1. Há-mím.","2. La revelación de la Escrituraprocede de Alá, el Poderoso, el Sabio.","3. No hemos creado sino con un finlos cielos, la tierra y lo que entre ellos está, y por un período determinado. Pero los infieles se desvían de las advertencias que se les han dirigido.","4. Di: «¿Qué os parece lo que invocáisen lugar de invocar a Alá? ¡Mostradme qué han creado de la tierra o si tienen participación en los cielos! Si es verdad lo que decís, ¡traedme una Escritura anterior a ésta o un rastro de conocimiento!»","5. ¿Hay alguien que esté másextraviado que quien, en lugar de invocar a Alá, invoca a quienes no van a escucharle hasta el día de la Resurrección, indiferentes a sus invocaciones,","6. que, cuando los hombres seancongregados, serán sus enemigos y renegarán de que les hayan servido?","7. Cuando se les recitan a los infielesNuestras aleyas como pruebas claras, dicen de la Verdad que viene a ellos: «¡Esto es manifiesta magia!»","8. O dicen: «Él lo ha inventado». Di:«Si yo lo he inventado, no podéis hacer nada por mí contra Alá. Él sabe bien lo que divulgáis a este propósito. Basta Él como testigo entre yo y vosotros. Él es el Indulgente, el Misericordioso».","9. Di: «Yo no soy el primero de losenviados. Y no sé lo que será de mí, ni lo que será de vosotros. No hago más que seguir lo que se me ha revelado. Yo no soy más que un monitor que habla claro».","10. Di: «¿Qué os parece? Si procedede Alá y vosotros no creéis en él, mientras que un testigo de entre los Hijos de Israel atestigua su conformidad y cree, en tanto que vosotros sois altivos... Alá no dirige a la gente impía».","11. Los infieles dicen de los creyentes:«Si hubiera sido algo bueno, no se nos habrían adelantado en ello». Y, como no son dirigidos por él, dicen: «¡Es una vieja mentira!»","12. Antes de él, la Escritura de Moisésservía de guía y de misericordia. Y ésta es una Escritura que confirma, en lengua árabe, para advertir a los impíos y anunciar la buena nueva a quienes hacen el bien.","13. Quienes dicen: «¡Nuestro Señores Alá!» y se portan correctamente no tienen que temer y no estarán tristes.","14. Esos tales morarán en el Jardíneternamente, como retribución a sus obras.","15. Hemos ordenado al hombre quese porte bien con sus padres. Su madre le llevó con molestia y con molestia le dio a luz. El embarazo y la lactancia duran treinta meses. Hasta que, al alcanzar la madurez y cumplir cuarenta años, dice: «¡Señor! Permíteme que Te agradezca la gracia que nos has dispensado, a mí y a mis padres, y que haga obras buenas que Te plazcan! ¡Dame una descendencia próspera! Me vuelvo a Ti. Soy de los que se someten a Ti».","16. Éstos son aquéllos de cuyas obrasaceptaremos lo mejor y pasaremos por alto sus malas obras. Estarán entre los moradores del Jardín, promesa de verdad que se les hizo.","17. En cambio, quien diga a suspadres -mientras éstos imploran a Alá y dicen: «¡Ay de ti! ¡Cree! ¡Lo que Alá promete es verdad!»-: «¡Uf! ¿Vais a prometerme que me sacarán, cuando han pasado tantas generaciones anteriores a mí?» y diga: «Éstas no son sino patrañas de los antiguos»,","18. en ésos será en quienes secumpla la sentencia aplicada a las comunidades precedentes de genios y de mortales. Ésos serán los que pierdan.","19. Todos tendrán su propiacategoría, según sus obras. Les retribuirá plenamente sus acciones y no serán tratados injustamente.","20. El día que los infieles seanexpuestos al Fuego: «Disipasteis vuestros bienes en vuestra vida de acá y gozasteis de ellos. Hoy se os va a retribuir con un castigo degradante por haberos conducido altivamente en la tierra sin razón y por haber sido perversos».","21. Y recuerda al hermano de losaditas, que advirtió a su pueblo en al- Ahqaf -y hubo otras advertencias antes y después de él-. «¡No sirváis sino a Alá! Temo por vosotros el castigo de un día terrible».","22. Dijeron: «¿Has venido a nosotrospara desviarnos de nuestros dioses? ¡Tráenos, pues, aquello con que nos amenazas, si es verdad lo que dices!»","23. Dijo: «Sólo Alá tiene conocimientode ello. Yo os comunico el objeto de mi misión, pero veo que sois gente ignorante».","24. Cuando lo vieron como una nubeque se dirigía a sus valles, dijeron: «Es una nube que nos trae la lluvia». «¡No! Es más bien aquello cuya venida reclamabais, un viento que encierra un castigo doloroso,","25. que va a destruirlo todo a unaorden de su Señor». A la mañana siguiente, no se veía más que sus viviendas. Así retribuimos a la gente pecadora.","26. Les habíamos dado un poderíocomo no os hemos dado a vosotros. Les habíamos dado oído, vista, intelecto. Pero ni el oído, ni la vista, ni el intelecto les sirvieron de nada, pues negaron los signos de Alá. Y les cercó aquello de que se burlaban.","27. Hemos destruido las ciudades quehabía alrededor de vosotros. Les habíamos expuesto los signos. Quizás, así, se convirtieran.","28. ¿Por qué no les auxiliaronaquéllos a los que, en lugar de tomar a Alá, habían tomado como dioses para que les acercaran? Al contrario, les abandonaron. Ésa fue su mentira y su invención.","29. Y cuando te llevamos un grupo degenios para que escucharan la Recitación. Cuando estaban presentes a ella, dijeron: «¡Callad!» Y, cuando se terminó, regresaron a los suyos para advertirles.","30. Dijeron: «¡Pueblo! Hemos oídouna Escritura revelada después de Moisés, en confirmación de los mensajes anteriores, que dirige a la Verdad y a una vía recta».","31. ¡Pueblo! Aceptad al que llama aAlá y creed en Él, para que os perdone vuestros pecados y os preserve de un castigo doloroso.","32. Los que no acepten al que llama aAlá no podrán escapar en la tierra, ni tendrán, fuera de Él, amigos. Esos tales están evidentemente extraviados.","33. ¿No han visto que Alá, Que hacreado los cielos y la tierra sin cansarse por ello, es capaz de devolver la vida a los muertos? Pues sí, es omnipotente.","34. El día que los infieles seanexpuestos al Fuego: «¿No es esto la Verdad?» Dirán: «¡Claro que sí, por nuestro Señor!» Dirá: «¡Gustad, pues, el castigo debido a vuestra incredulidad!»","35. Ten, pues, paciencia, como latuvieron otros enviados resueltos. Y no reclames para ellos el adelantamiento. El día que vean aquello con que se les amenaza, les parecerá no haber permanecido más de una hora de día. Éste es un comunicado. Y ¿quién será destruido sino el pueblo perverso?"};

    /**
     * Empty because there is nothing per instance to set up; the verse data is class-level.
     */
    protected Sure46()
    {
    }

    public String[] getAyetes()
    {
        // Hands out the static array directly, so callers and all instances see the same elements,
        // and any element a caller overwrites stays changed for later calls. With the header at
        // index 0 there are 36 entries: index n holds verse n, from getAyetes()[1] beginning "1."
        // to getAyetes()[35] beginning "35.". Code reading verses should start at index 1, or it
        // will treat the header as a verse.
        return ayetes;
    }
    public int getSureNo()
    {
        // Same number as the header's first field, "#46", once its "#" is dropped.
        return 46;
    }
    public String getArabeName()
    {
        // Second header field; the same text also appears in toString.
        return "Al-Ahqáf";
    }
    public String getEspanolName()
    {
        // Third header field. It differs from the Arabic name only by lacking the leading "Al-".
        return "Ahqáf";
    }
    public String getPalace()
    {
        // Fourth header field, the place, with the same value as in chapter 45.
        return "Mecana";
    }
    public int getAyetCount()
    {
        // Fifth header field. It also equals the array length less the header entry (36 - 1 = 35),
        // so it can bound a loop from index 1 to 35 inclusive.
        return 35;
    }

    public String toString() {
        // Chapter number and Arabic name joined by ": ", used whenever the object is turned into
        // text, such as in concatenation or printing.
        return "46: Al-Ahqáf";
    }
}
