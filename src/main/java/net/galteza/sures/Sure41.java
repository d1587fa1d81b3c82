/*
 * Holds chapter 41 of a Spanish rendering of the Qur'an as fixed data and exposes it through the
 * Sure interface, using one static string array plus getters that return constants. The array's
 * first entry is a header whose '='-separated fields repeat the number, Arabic name, Spanish name,
 * place string and verse count that the separate getters return, so an edit to one must be
 * mirrored in the other. Verse n sits at array index n, because the header occupies index 0. No
 * instance fields exist, so every instance answers identically and the methods may be called in
 * any order.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Being final with no instance fields, the class has nothing per object to serialize; the static
 * array is not part of any serialized form, and a deserialized instance reads the same class-level
 * data as any other.
 */
public final class Sure41 implements Serializable, Sure {

    /**
     * Holds 55 entries: index 0 is the header "#41=...=54", and indices 1 through 54 are the
     * verses, each prefixed with its own number and a period, so ayts[3] begins "3. ". Its length
     * minus one (55 - 1 = 54) equals the value getAyetCount returns, and that value also ends the
     * header.
     */
    private static final String ayts[] = {"#41=Fussilat=Han Sido Explicadas Detalladamente=Mecana=54", "1. Há-mím.", "2. Revelación procedente delCompasivo, del Misericordioso.", "3. Escritura cuyas aleyas han sidoexplicadas detalladamente como Corán árabe para gente que sabe.", "4. ...como nuncio de buenas nuevas ycomo monitor. La mayoría, empero, se desvían y, así, no oyen.", "5. Y dicen: «Una envoltura oculta anuestros corazones aquello a que nos llamas, nuestros oídos padecen sordera, un velo nos separa de ti. ¡Haz, pues, lo que juzgues oportuno, que nosotros haremos también lo que juzguemos oportuno!»", "6. Di: «Yo soy sólo un mortal comovosotros, a quien se ha revelado que vuestro Dios es un Dios Uno. ¡Id, pues, derechos a Él y pedidle perdón! ¡Ay de los asociadores,", "7. que no dan el azaque y niegan laotra vida!", "8. Quienes crean y obren bien,recibirán una recompensa ininterrumpida».", "9. Di: «¿No vais a creer en Quien hacreado la tierra en dos días y Le atribuís iguales? ¡Tal es el Señor del universo!»", "10. En cuatro días iguales: ha puestoen ella, encima, montañas firmes, la ha bendecido y ha determinado sus alimentos. Para los que inquieren...", "11. Luego, se dirigió al cielo, que erahumo, y dijo a éste y a la tierra: «¡Venid, queráis o no!» Dijeron: «¡Venimos de buen grado!»", "12. «Decretó que fueran siete cielos,en dos días, e inspiró a cada cielo su cometido. Hemos engalanado el cielo más bajo con luminares, como protección. Tal es la decisión del Poderoso, del Omnisciente».", "13. Si se desvían, di: «Os prevengocontra un rayo como el de los aditas y los tamudeos».", "14. Cuando vinieron a ellos losenviados antes y después. «¡No sirváis sino a Alá!» Dijeron: «Si nuestro Señor hubiera querido, habría enviado de lo alto a ángeles. No creemos en vuestro mensaje».", "15. En cuanto a los aditas, sin razón,se condujeron en el país altivamente y dijeron: «¿Hay alguien más fuerte que nosotros?» ¿No veían que Alá, Que les había creado, era más fuerte que ellos? Pero negaron Nuestros signos.", "16. Enviamos contra ellos un viento,glacial en días nefastos, para hacerles gustar el castigo de la ignominia en la vida de acá. Pero el castigo de la otra vida es aún más ignominioso y no serán auxiliados.", "17. Y en cuanto a los tamudeos, lesdirigimos, pero prefirieron la ceguera a la Dirección, y el Rayo del castigo degradante les sorprendió por lo que habían cometido.", "18. Y salvamos a los que creían ytemían a Alá.", "19. El día que los enemigos de Alásean congregados hacia el Fuego, serán divididos en grupos.", "20. Hasta que, llegados a él, susoídos, sus ojos y su piel atestiguarán contra ellos de sus obras.", "21. Dirán a su piel: «¿Por qué hasatestiguado contra nosotros?» Y ella dirá: «Alá, Que ha concedido a todos la facultad de hablar, nos la ha concedido a nosotros. Os ha creado una vez primera y a Él seréis devueltos.", "22. No podíais esconderos tan bienque no pudieran luego atestiguar contra vosotros vuestros oídos, vuestros ojos y vuestra piel. Creíais que Alá no sabía mucho de lo que hacíais.", "23. Lo que vosotros pensabais devuestro Señor os ha arruinado y ahora sois de los que han perdido».", "24. Aunque tengan paciencia, elFuego será su morada. Y, aunque pidan gracia, no se les concederá.", "25. Les hemos asignado compañeros,que han engalanado su estado actual y su estado futuro. Se ha cumplido en ellos la sentencia que también alcanzó a otras comunidades de genios y de mortales que les precedieron. Han perdido.", "26. Los infieles dicen: «¡No hagáiscaso de este Corán! ¡Parlotead cuando lo lean. Quizás, así, os salgáis con la vuestra!»", "27. A los infieles les haremos gustar,sí, un severo castigo y les retribuiremos, sí, con arreglo a sus peores obras.", "28. Ésa es la retribución de losenemigos de Alá: el Fuego, en el que tendrán la Morada de la Eternidad, como retribución de haber negado Nuestros signos.", "29. Los infieles dirán: «¡Señor!¡Muéstranos a los genios y a los mortales que nos han extraviado y los pondremos bajo nuestros pies para que estén en lo más profundo!»", "30. A los que hayan dicho: «¡NuestroSeñor es Alá!» y se hayan portado correctamente, descenderán los ángeles: «¡No temáis ni estéis tristes! ¡Regocijaos, más bien, por el Jardín que se os había prometido!", "31. Somos vuestros amigos en la vidade acá y en la otra. Tendréis allí todo cuanto vuestras almas deseen, todo cuanto pidáis,", "32. como alojamiento venido de UnoQue es indulgente, misericordioso».", "33. ¿Quién hay, pues, que hablemejor que quien llama a Alá, obra bien y dice: «Soy de los que se someten a Alá»?", "34. No es igual obrar bien y obrar mal.¡Repele con lo que sea mejor y he aquí que aquél de quien te separe la enemistad se convertirá en amigo ferviente!", "35. Esto sólo lo consiguen lospacientes, sólo lo consigue el de suerte extraordinaria.", "36. Si el Demonio te incita al mal,busca refugio en Alá. Él es Quien todo lo oye, Quien todo lo sabe.", "37. Entre Sus signos figuran la nocheel día, el sol y la luna. ¡No os prosternéis ante el sol ni ante la luna! ¡Prosternaos ante Alá, Que los ha creado! Si es a Él a Quien servís...", "38. Si se muestran altivos, en cambio,quienes están junto a tu Señor Le glorifican, incansables, noche y día.", "39. Ves entre Sus signos que la tierraestá seca. Luego, se reanima y reverdece cuando hacemos llover sobre ella. En verdad, Quien la vivifica puede también, vivificar a los muertos. Es omnipotente.", "40. Los que niegan Nuestros signosno pueden ocultarse a Nosotros. Qué es mejor: ¿ser arrojado al Fuego o venir en seguridad: el día de la Resurrección? ¡Haced lo que queráis! Él ve bien lo que hacéis.", "41. Los que no creen en laAmonestación cuando ésta viene a ellos... Y eso que es una Escritura excelente,", "42. completamente inaccesible a lofalso, revelación procedente de uno Que es sabio, digno de alabanza.", "43. No se te dice sino lo que ya se dijoa los enviados que te precedieron: que tu Señor está dispuesto a perdonar, pero también a castigar dolorosamente.", "44. Si hubiéramos hecho de ella unCorán no árabe, habrían dicho: «¿Por qué no se han explicado detalladamente sus aleyas? ¿No árabe y árabe?» Di: «Es dirección y curación para quienes creen. Quienes, en cambio, no creen son duros de oído y, ante él, padecen ceguera. Es como si se les llamara desde lejos».", "45. Ya dimos a Moisés la Escritura. Ydiscreparon acerca de ella. Y, si no llega a ser por una palabra previa de tu Señor, se habría decidido entre ellos. Dudan seriamente de ella.", "46. Quien obra bien, lo hace en supropio provecho. Y quien obra mal, lo hace en detrimento propio. Tu Señor no es injusto con Sus siervos.", "47. A Él se le remite el conocimientode la Hora. Ningún fruto deja su cubierta, ninguna hembra concibe o pare sin que Él lo sepa. Cuando Él les llame: «¿Dónde están Mis asociados?». dirán: «Te aseguramos que ninguno de nosotros los ha visto».", "48. Lo que antes invocaban lesabandonará. Creerán no tener escape.", "49. No se cansa el hombre de pedir elbien, pero, si sufre un mal, se desanima, se desespera.", "50. Si le hacemos gustar unamisericordia venida de Nosotros, luego de haber sufrido una desgracia, dirá de seguro: «Esto es algo que se me debe. Y no creo que ocurra la Hora. Pero, si se me devolviera a mi Señor, tendría junto a Él lo mejor». Ya informaremos a los infieles, sí, de lo que hacían y les haremos gustar, sí, un duro castigo.", "51. Cuando agraciamos al hombre,éste se desvía y se aleja. Pero, si sufre un mal, no para de invocar.", "52. Di: «¿Qué os parece? Si procedede Alá y vosotros, luego, no creéis en él, ¿hay alguien que esté más extraviado que quien se opone tan marcadamente?»", "53. Les mostraremos Nuestros signosfuera y dentro de sí mismos hasta que vean claramente que es la Verdad. ¿Es que no basta que tu Señor sea testigo de todo?", "54. Pues ¿no dudan del encuentro desu Señor? Pues ¿no lo abarca Él todo?"};

    /**
     * The class is final, so no subclass can call this protected constructor; in practice only
     * code in the net.galteza.sures package can create instances.
     */
    protected Sure41() {
    }

    @Override
    public String[] getAyetes() {
        // Hands back the static array itself on every call, header included, rather than building
        // a new one. Callers index it directly: verse 5 is at index 5, and index 0 is not a verse.
        return ayts;
    }

    @Override
    public int getSureNo() {
        // Must agree with the "#41" that opens the header at ayts[0] and with the number toString
        // prints.
        return 41;
    }

    @Override
    public String getArabeName() {
        // Matches the second '='-separated field of the header, the part directly after "#41".
        return "Fussilat";
    }

    @Override
    public String getEspanolName() {
        // Matches the third '='-separated header field. It is a Spanish title, distinct from the
        // Arabic name returned by getArabeName.
        return "Han Sido Explicadas Detalladamente";
    }

    @Override
    public String getPalace() {
        // Returned as written, and identical to the fourth '='-separated field of the header.
        return "Mecana";
    }

    @Override
    public int getAyetCount() {
        // The value is fixed here rather than computed as ayts.length - 1. Adding or removing a
        // verse string therefore also requires updating this constant and the header's last field
        // "54" to keep the three in agreement.
        return 54;
    }

    @Override
    public String toString() {
        // Joins the chapter number and Arabic name, the same values returned by getSureNo and
        // getArabeName, into "41: Fussilat". It leaves out the Spanish name, so any display built
        // on toString shows only the Arabic form.
        return "41: Fussilat";
    }
}
