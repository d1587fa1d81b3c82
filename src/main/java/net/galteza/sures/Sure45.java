/*
 * Holds the Spanish text of chapter 45 as a class-level array of strings: one header entry, then
 * one entry per verse. It exposes that array and fixed metadata through the Sure methods. Each
 * accessor returns a literal that repeats one field of the header entry, so the header and the
 * methods must be edited together to stay consistent. Instances carry no state of their own, and
 * every instance reads the same static array.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Final, with a protected constructor, so only code in this package can create instances and no
 * subclass can exist. Serializable adds no data to the stream because the only field is static,
 * and static fields are left out of the serialized form.
 */
public final class Sure45 implements Serializable, Sure {
    // First entry is a header: #number=arabic name=spanish name=place=verse count
    private static final String[] ayetes = {"#45=Al-Yáziah=La Arrodillada=Mecana=37","1. Há-mím.","2. La revelación de la Escrituraprocede de Alá, el Poderoso, el Sabio.","3. Hay, en verdad, en los cielos y en latierra signos para los creyentes.","4. En vuestra creación y en las bestiasque Él esparce hay signos para gente que está convencida.","5. También en la sucesión de la nochey el día, en lo que como sustento Alá hace bajar del cielo, vivificando con ello la tierra después de muerta, y en la variación de los vientos hay signos para gente que comprende.","6. Estas son las aleyas de Alá, que terecitamos conforme a la verdad. Y ¿en qué anuncio van a creer si no creen en Alá y en Sus signos?","7. ¡Ay de todo aquél que seamentiroso, pecador,","8. que, a pesar de oír las aleyas deAlá que se le recitan, se obstina en su altivez como si no las hubiera oído! ¡Anúnciale un castigo doloroso!","9. Los que, habiendo conocido algo deNuestros signos, los hayan tomado a burla, tendrán un castigo humillante.","10. Les espera la gehena y susposesiones no les servirán de nada, como tampoco los que tomaron como amigos en lugar de tomar a Alá. Tendrán un castigo terrible.","11. Esto es una dirección. Los que nocrean en los signos de su Señor tendrán el castigo de un suplicio doloroso.","12. Alá es Quien ha sujetado el mar avuestro servicio para que las naves lo surquen a una orden Suya para que busquéis Su favor. Y quizás, así, seáis agradecidos.","13. Y ha sujetado a vuestro servicio loque está en los cielos y en la tierra. Todo procede de Él. Ciertamente, hay en ello signos para gente que reflexiona.","14. Di a los creyentes que perdonen aquienes no cuentan con los Días de Alá, instituidos para retribuir a la gente según sus méritos.","15. Quien obra bien, lo hace en supropio provecho. Y quien obra mal, lo hace en detrimento propio. Luego, seréis devueltos a vuestro Señor.","16. Dimos a los Hijos de Israel laEscritura, el juicio y el profetismo. Les proveímos de cosas buenas y les distinguimos entre todos los pueblos.","17. Les dimos pruebas claras respectoa la Orden. Y no discreparon, por rebeldía mutua, sino después de haber recibido la Ciencia. Tu Señor decidirá entre ellos el día de la Resurrección sobre aquello en que discrepaban.","18. Luego, te pusimos en una víarespecto a la Orden. Síguela, pues, y no sigas las pasiones de quienes no saben.","19. No te servirán de nada frente aAlá. Los impíos son amigos unos de otros, pero Alá es el Amigo de los que Le temen.","20. Esto es un conjunto de pruebasvisibles para los hombres, dirección y misericordia para gente que está convencida.","21. Quienes obran mal ¿creen que lestrataremos igual que a quienes creen y obran bien, como si fueran iguales en vida y luego de muertos? ¡Qué mal juzgan!","22. Alá ha creado con un fin los cielosy la tierra. Y para que cada cual sea retribuido según sus méritos. Nadie será tratado injustamente.","23. Y ¿qué te parece quien hadivinizado su pasión a quien Alá ha extraviado a sabiendas, sellando su oído y su corazón, vendando sus ojos? ¿Quién podrá dirigirle luego de Alá? ¿Es que no os dejaréis amonestar?","24. Y dicen: «No hay más vida queésta nuestra de acá. Morimos y vivimos, y nada sino la acción fatal del Tiempo nos hace perecer». Pero no tienen ningún conocimiento de eso, no hacen sino conjeturar.","25. Y cuando se les recitan Nuestrasaleyas como pruebas claras, lo único que arguyen es: «¡Haced volver a nuestros padres, si es verdad lo que decís!»","26. Di: «Alá os da la vida y, después,os hará morir. Luego, os reunirá para el día indubitable de la Resurrección. Pero la mayoría de los hombres no saben».","27. El dominio de los cielos y de latierra pertenece a Alá. Cuando ocurra la Hora, ese día, los falsarios estarán perdidos.","28. Verás a cada comunidadarrodillada. Cada comunidad será emplazada ante su Escritura: «Hoy seréis retribuidos con arreglo a vuestras obras.","29. He aquí Nuestra Escritura, quedice la verdad contra vosotros. Apuntábamos lo que hacíais».","30. A quienes creyeron y obraron bien,su Señor les introducirá en Su misericordia. ¡Ése es el éxito manifiesto!","31. En cuanto a quienes no creyeron:«¿Es que no se os recitaron Mis aleyas? Pero fuisteis altivos y gente pecadora».","32. Cuando se decía: «Lo que Alápromete es verdad y no hay duda respecto a la Hora», decíais: «No sabemos qué es eso de 'la Hora'. No podemos sino conjeturar. No estamos convencidos».","33. Se les mostrará el mal quecometieron y les cercará aquello de que se burlaban.","34. Se dirá: «Hoy os olvidamosNosotros, como vosotros olvidasteis que os llegaría este día. Tendréis el Fuego por morada y no encontraréis quien os auxilie.","35. Y esto es así porque tomasteis aburla los signos de Alá y la vida de acá os engaño». Ese día no serán sacados de él ni serán agraciados.","36. ¡Alabado sea Alá, Señor de loscielos, Señor de la tierra, Señor del universo!","37. ¡Suya es la majestad en los cielosy en la tierra! Él es el Poderoso, el Sabio."};

    /**
     * Nothing to initialise: all data lives in the static array, which is built once when the
     * class loads rather than per instance.
     */
    protected Sure45()
    {
    }

    public String[] getAyetes()
    {
        // Returns the shared static array itself, not a copy, so a change a caller makes to an
        // element is seen by every other caller and instance. Index 0 is the header, so verse n
        // sits at index n. The array has 38 entries, and getAyetes()[5] begins with "5.".
        return ayetes;
    }
    public int getSureNo()
    {
        // Matches the "#45" field of the header. Split on "=", the header gives five parts, and
        // this is the first part without its "#".
        return 45;
    }
    public String getArabeName()
    {
        // Same value as the second header field; toString repeats it as well.
        return "Al-Yáziah";
    }
    public String getEspanolName()
    {
        // Same value as the third header field.
        return "La Arrodillada";
    }
    public String getPalace()
    {
        // Same value as the fourth header field, the place.
        return "Mecana";
    }
    public int getAyetCount()
    {
        // Equals the fifth header field and the array length minus the header entry (38 - 1 = 37).
        // A loop over verses by this count runs from index 1 to 37 inclusive.
        return 37;
    }

    public String toString() {
        // Joins the chapter number and the Arabic name with ": ". This is the text produced
        // whenever the object is concatenated into a string or printed.
        return "45: Al-Yáziah";
    }
}
