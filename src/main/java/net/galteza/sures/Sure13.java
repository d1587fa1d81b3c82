/*
 * Supplies the Spanish text of one sura, number 13, as a fixed in-memory table together with its
 * number, Arabic and Spanish names, place and verse count. The verses live in one static array
 * shared by every instance; slot 0 is a header whose '='-separated fields repeat the values the
 * getters return, and slots 1 to 43 hold the verses in order. The object has no instance state, so
 * each instance answers identically and needs no setup order. Serializing an instance writes no
 * verse data, because the only field is static and belongs to the class.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * ---------------------------------------------------------------<b>
 * Class:           None -> Sure13
 * Description:     Sure de 13 sin comentarios
 *                  Numero de Sure = 13
 *                  Nombre de Sure Arabe = Ar-Ra'd
 *                  Nombre de Sure  = El Trueno
 *                  Lugar = Mecana|Medinesa
 *                  Cantidad de Ayetes === 43
 *</b>-----------------------------------------------------------------
 */
public final class Sure13 implements Serializable,Sure
{
	/**
	 * Ayetes
	 */
	private final static String[] ayts = 	{"#13=Ar-Ra'd=El Trueno=Mecana|Medinesa=43",
			"1. Alif-lám-mím-rá. Ésas son las aleyas de laEscritura. Lo que se te ha revelado, de parte de tu Señor, es la verdad, pero la mayoría de los hombres no creen.",
			"2. Alá es quien elevó los cielos sinpilares visibles. Luego, se instaló en el Trono y sujetó el sol y la luna, prosiguiendo los dos su curso hacia un término fijo. Él lo dispone todo. Explica detalladamente los signos. Quizás, así, estéis convencidos del encuentro de vuestro Señor.",
			"3. Él es quien ha extendido la tierra ypuesto en ella montañas firmes, ríos y una pareja en cada fruto. Cubre el día con la noche. Ciertamente, hay en ello signos para gente que reflexiona.",
			"4. En la tierra hay parcelas de terrenocolindantes, viñedos, cereales, palmeras de tronco simple o múltiple. Todo lo riega una misma agua, pero hacemos que unos frutos sean mejores que otros. Ciertamente, hay en ello signos para gente que razona.",
			"5. Si de algo te asombras, asómbratede su palabra: «Cuando seamos tierra, ¿es verdad que se nos creará de nuevo?» Ésos son los que niegan a su Señor, ésos los que llevarán argollas al cuello, ésos los moradores del Fuego, eternamente.",
			"6. Te piden que precipites el mal antesque el bien, aun habiendo precedido castigos ejemplares. Tu Señor es el que perdona a los hombres, a pesar de su impiedad. Pero también tu Señor es severo en castigar.",
			"7. Los infieles dicen: «¿Por qué no sele ha revelado un signo procedente de su Señor?» Tú eres sólo uno que advierte y cada pueblo tiene quien le dirija.",
			"8. Alá sabe lo que cada hembra lleva ycuándo se contrae el útero, cuándo se dilata. Todo lo tiene medido.",
			"9. El Conocedor de lo oculto y de lopatente, el Grande, el Sublime.",
			"10. Da lo mismo que uno de vosotrosdiga algo en secreto o lo divulgue, se esconda de noche o se muestre de día.",
			"11. Tiene, por delante y por detrás,pegados a él, que le custodian por orden de Alá. Alá no cambiará la condición de un pueblo mientras éste no cambie lo que en sí tiene. Pero, si Alá quiere mal a un pueblo, no hay manera de evitarlo: fuera de Él, no tienen amigo.",
			"12. Él es quien os hace ver elrelámpago, motivo de temor y de anhelo, Él quien forma los nubarrones.",
			"13. Por temor a Él, el trueno celebraSus alabanzas, y los ángeles también. Él envía los rayos y hiere con ellos a quien Él quiere, mientras discuten sobre Alá, pues es fuerte en poderío.",
			"14. La verdadera invocación es la quese dirige a Él. Los que invocan a otros, en lugar de invocarle a Él, no serán escuchados nada. Les pasará, más bien, como a quien, deseando alcanzar el agua con la boca, se contenta con extender hacia ella las manos y no lo consigue. La invocación de los infieles es inútil.",
			"15. Ante Alá se prosternan mañana ytarde los que están en los cielos y en la tierra, de grado o por fuerza, así como sus sombras.",
			"16. Di: «¿Quién es el Señor de loscielos y de la tierra?» Di: «¡Alá!» Di: «¿Y tomaréis, en lugar de tomarle a Él, a amigos que no disponen para sí mismos de lo que puede aprovechar o dañar?» Di: «¿Son iguales el ciego y el vidente? ¿Son iguales las tinieblas y la luz? ¿Han dado a Alá asociados que hayan creado algo como lo que Él ha creado, al punto de llegar a confundir lo creado?» Di: «Alá es el Creador de todo. Él es el Uno, el Invicto».",
			"17. Ha hecho bajar del cielo agua, quese desliza por los valles, según la capacidad de éstos. El torrente arrastra una espuma flotante, semejante a la escoria que se produce en la fundición para fabricar joyas o utensilios. Así habla Alá en símil de la Verdad y de lo falso: la espuma se pierde; en cambio, queda en la tierra lo útil a los hombres. Así propone Alá los símiles.",
			"18. Los que escuchen a su Señortendrán, lo mejor. A los que no Le escuchen, aunque posean todo lo que hay en la tierra y otro tanto y lo ofrezcan como rescate, les irá mal al ajustar las cuentas. Su morada será la gehena. ¡Qué mal lecho...!",
			"19. Quien sepa que lo que tu Señor teha revelado es la Verdad, ¿será como el ciego? Sólo se dejan amonestar los dotados de intelecto.",
			"20. Quienes observan fielmente laalianza con Alá y no violan lo pactado,",
			"21. quienes mantienen los lazos queAlá ha ordenado mantener y tienen miedo de su Señor y de que les vaya mal al ajustar las cuentas,",
			"22. quienes tienen paciencia pordeseo de agradar a su Señor, hacen la azalá, dan limosna, en secreto o en público, de lo que les hemos proveído y repelen el mal con el bien, ésos tendrán la Morada Postrera,",
			"23. los jardines del edén, en queentrarán, junto con aquéllos de sus padres, esposas y descendientes que fueron buenos. Los ángeles entrarán en donde ellos estén, por todas partes:",
			"24. «¡Paz sobre vosotros, por habertenido paciencia!» ¡Qué agradable será la Morada Postrera!",
			"25. Pero quienes violan la alianza conAlá después de haberla contraído, cortan los lazos que Alá ha ordenado mantener y corrompen en la tierra, ésos serán malditos y tendrán una Morada detestable.",
			"26. Alá dispensa el sustento a quienÉl quiere: a unos con largueza, a otros con mesura. Se han regocijado en la vida de acá y la vida de acá no es, comparada con la otra, sino breve disfrute...",
			"27. Los infieles dicen: «¿Por qué nose le ha revelado un signo que procede de su Señor?» Di: «Alá extravía a quien Él quiere y dirige a Él a quien se arrepiente».",
			"28. Quienes crean, aquéllos cuyoscorazones se tranquilicen con el recuerdo de Alá -¿cómo no van a tranquilizarse los corazones con el recuerdo de Alá?-,",
			"29. quienes crean y obren bien, seránbienaventurados y tendrán un bello lugar de retorno.",
			"30. Así te hemos enviado a unacomunidad que fue precedida de otras, para que les recites lo que te hemos revelado, pero niegan al Compasivo. Di: «¡Es mi Señor! No hay más dios que Él. En Él confío y a Él me vuelvo arrepentido».",
			"31. Si hubiera un Corán en virtud delcual pudieran ponerse en marcha las montañas, agrietarse la tierra, hablar los muertos... Pero todo está en manos de Alá. Los que creen ¿no saben que si Alá hubiera querido habría puesto a todos los hombres en la buena dirección? No dejará de alcanzar una calamidad a los infieles en premio a sus obras o bien tendrá lugar cerca de sus casas hasta que se cumpla la promesa de Alá. Alá no falta a Su promesa.",
			"32. Ya han sido objeto de burla otrosenviados antes de ti. Concedí una prórroga a los infieles; luego, les sorprendí. Y ¡cuál no fue Mi castigo...!",
			"33. ¿Acaso Quien vigila lo que cadauno hace...? Con todo, han dado a Alá asociados. Di: «¡Ponedles nombre! ¿O es que vais a informarle de algo en la tierra que Él ignore? ¿O es sólo una manera de hablar?» Al contrario, a los infieles les es engalanada su intriga y son apartados del Camino. Y aquél a quien Alá extravía no podrá encontrar quien le dirija.",
			"34. Tendrán un castigo en la vida deacá, pero en la otra tendrán un castigo más penoso. No tendrán quien les proteja contra Alá.",
			"35. Imagen del Jardín prometido aquienes temen a Alá: fluyen arroyos por sus bajos, tiene frutos y sombra perpetuos. Ése será el fin de los que temieron a Alá. El fin de los infieles, empero, será el Fuego.",
			"36. Aquéllos a quienes dimos laEscritura, se alegran de lo que se te ha revelado. En los grupos, en cambio, hay quienes rechazan una parte. Di: «He recibido sólo la orden de servir a Alá y de no asociarle. Llamo a Él y a Él vuelvo».",
			"37. Así lo hemos revelado como juicioen lengua árabe. Si tú sigues sus pasiones, después de haber sabido tú lo que has sabido, no tendrás amigo ni protector frente a Alá.",
			"38. Mandamos a otros enviados antesde ti, y les dimos esposas y descendientes. Ningún enviado, empero, puede traer un signo si no es con permiso de Alá. Cada época tiene su Escritura»",
			"39. Alá abroga o confirma lo quequiere. Él tiene la Escritura Matriz.",
			"40. Lo mismo si te mostramos algo delo que les reservamos, que si te llamamos, a ti te incumbe sólo la transmisión y a Nosotros el ajuste de cuentas.",
			"41. ¿Es que no ven Nuestraintervención cuando reducimos la superficie de la tierra? ¡Alá decide! Nadie puede oponerse a Su decisión y es rápido en ajustar cuentas...",
			"42. Sus antecesores intrigaron, pero eléxito de toda intriga depende de Alá. Sabe lo que cada uno merece y los infieles verán para quién es la Morada Postrera.",
			"43. Los infieles dicen: «¡Tú no hassido enviado!» Di: «Alá basta como testigo entre yo y vosotros, y quienes tienen la ciencia de la Escritura»."
	};
	/**
	 * The constructor is protected, and the class is final, so no subclass can exist. Only code in
	 * the net.galteza.sures package can create instances. It has nothing to initialise, because
	 * all data is static and set when the class loads.
	 */
	protected Sure13(){}
	/**
	 * Returns the static array itself, not a copy, so every caller and every instance share one
	 * reference. Index n holds verse n, because index 0 is the header "#13=Ar-Ra'd=El
	 * Trueno=Mecana|Medinesa=43". For example, getAyetes()[5] starts with "5. ". The length is 44,
	 * one more than getAyetCount(). Code that iterates over the verses should start at index 1 or
	 * it will treat the header as a verse.
	 */
	public String[] getAyetes(){ return ayts;}
	/**
	 * Hard-coded to match the first header field after '#' and the number in toString(). If this
	 * value is changed, the header string and toString() must be changed with it, since nothing
	 * derives one from the other.
	 */
	public int getSureNo() { return 13;}
	/**
	 * Returns the same text as the second '='-separated field of the header and the part of
	 * toString() after the colon.
	 */
	public String getArabeName() { return "Ar-Ra'd";}
	/**
	 * Returns the same text as the third '='-separated field of the header. toString() does not
	 * include this name.
	 */
	public String getEspanolName() { return "El Trueno";}
	/**
	 * Returns the place text as one string, with the '|' character kept inside it, identical to
	 * the fourth header field. Callers that want the two place names separately must split on '|'
	 * themselves.
	 */
	public String getPalace() { return "Mecana|Medinesa";}
	/**
	 * Counts verses only, so it is 43 while the array returned by getAyetes() has 44 entries. It
	 * is a literal matching the last header field, not computed from the array length. Adding or
	 * removing verse strings therefore requires updating this value and the header by hand.
	 */
	public int getAyetCount() { return 43;}
	/**
	 * Builds a short label from the sura number and the Arabic name. It gives "13: Ar-Ra'd" and
	 * leaves out the Spanish name, place and count.
	 */
	public String toString()
	{
		// The literal repeats the values of getSureNo() and getArabeName() rather than calling
		// them, so the three must be kept consistent by hand.
		return "13: Ar-Ra'd";
	}
}
