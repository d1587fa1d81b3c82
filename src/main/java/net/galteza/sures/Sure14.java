/*
 * Supplies one fixed chapter record, number 14, through the Sure methods. A static array holds a
 * header line followed by 52 numbered Spanish verse strings, and each getter returns a constant
 * that repeats one field of that header. There is no instance state, so every instance gives the
 * same answers and the methods can be called in any order. The array is built once when the class
 * is initialised and is shared by all instances and all callers.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * The class is final and has no instance fields, so serializing an instance writes no data. After
 * deserialization every getter still reads the same static constants.
 */
public final class Sure14 implements Serializable, Sure {
	/**
	 * Element 0 is a header of five fields separated by '=': the number, the Arabic name, the
	 * Spanish name, the place and the verse count. These match what getSureNo, getArabeName,
	 * getEspanolName, getPalace and getAyetCount return. Elements 1 to 52 each begin with their
	 * own verse number, so ayts[n] holds verse n and the array length is 53, one more than
	 * getAyetCount. Some verses run mid-sentence into the next element, as 13 does into 14, so a
	 * single element is not always a complete sentence.
	 */
	private static final String[] ayts = {
		"#14=Ibr\u00e1h\u00edm=Abraham=Mecana=52",
		"1. Alif-l\u00e1m-r\u00e1. \u00c9sta es una Escritura que tehemos revelado para que, con permiso de su Se\u00f1or, saques a los hombres de las tinieblas a la luz, a la v\u00eda del Poderoso, del Digno de Alabanza,",
		"2. de Al\u00e1, a Quien pertenece lo queest\u00e1 en los cielos y lo que est\u00e1 en la tierra. \u00a1Ay de los infieles, por un castigo severo...!",
		"3. Quienes prefieren la vida de ac\u00e1 ala otra y desv\u00edan a otros del camino de Al\u00e1, deseando que sea tortuoso, est\u00e1n profundamente extraviados.",
		"4. No mandamos a ning\u00fan enviadoque no hablara en la lengua de su pueblo, para que les explicara con claridad. Al\u00e1 extrav\u00eda a quien \u00c9l quiere y dirige a quien \u00c9l quiere. \u00c9l es el Poderoso, el Sabio.",
		"5. Ya hemos enviado a Mois\u00e9s conNuestros signos: \u00ab\u00a1Saca a tu pueblo de las tinieblas a la luz y recu\u00e9rdales los D\u00edas de Al\u00e1!\u00bb Ciertamente, hay en ello signos para todo aqu\u00e9l que tenga mucha paciencia, mucha gratitud.",
		"6. Y cuando Mois\u00e9s dijo a su pueblo:\u00abRecordad la gracia que Al\u00e1 os dispens\u00f3 cuando os salv\u00f3 de las gentes de Fara\u00f3n, que os somet\u00edan a duro castigo, degollando a vuestros hijos varones y dejando con vida a vuestras mujeres. Con esto os prob\u00f3 vuestro Se\u00f1or duramente\u00bb.",
		"7. Y cuando vuestro Se\u00f1or anunci\u00f3:\u00abSi sois agradecidos, os dar\u00e9 m\u00e1s. Pero, si sois desagradecidos,... Ciertamente, Mi castigo es severo\u00bb.",
		"8. Mois\u00e9s dijo: \u00abSi soisdesagradecidos, vosotros y todos los que est\u00e1n en la tierra... Al\u00e1 Se basta a S\u00ed mismo, es digno de alabanza\u00bb.",
		"9. \u00bfNo os hab\u00e9is enterado de lo quepas\u00f3 a quienes os precedieron: el pueblo de No\u00e9, los aditas, los tamudeos, y los que les sucedieron, que s\u00f3lo Al\u00e1 conoce? Vinieron a ellos sus enviados con las pruebas claras, pero llevaron las manos a sus bocas y dijeron: \u00abNo creemos en vuestro mensaje y dudamos seriamente de aquello a que nos invit\u00e1is\u00bb.",
		"10. Sus enviados dijeron: \u00ab\u00bfEsposible dudar de Al\u00e1, creador de los cielos y de la tierra? \u00c9l os llama para perdonaros vuestros pecados y remitiros a un plazo fijo\u00bb. Dijeron: \u00abNo sois m\u00e1s que unos mortales como nosotros. Quer\u00e9is apartarnos de los dioses a los que nuestros antepasados serv\u00edan. \u00a1Aportadnos, pues, una autoridad evidente!\u00bb",
		"11. Sus enviados les dijeron: \u00abNosomos m\u00e1s que unos mortales como vosotros, pero Al\u00e1 agracia a quien \u00c9l quiere de Sus siervos. Y nosotros no podemos aportaros una autoridad sino con permiso de Al\u00e1. \u00a1Que los creyentes conf\u00eden en Al\u00e1!\u00bb",
		"12. \u00bfC\u00f3mo no vamos a ponernosotros nuestra confianza en Al\u00e1, si nos ha dirigido en nuestros caminos? Tendremos, ciertamente, paciencia, a pesar de lo mucho que nos molest\u00e1is. \u00a1Que los que conf\u00edan conf\u00eden en Al\u00e1!",
		"13. Los infieles dijeron a su enviados:\u00ab\u00a1Hemos de expulsaros de nuestro territorio, a menos que volv\u00e1is a nuestra religi\u00f3n!\u00bb Su Se\u00f1or les inspir\u00f3: \u00ab\u00a1Hemos de hacer perecer a los imp\u00edos",
		"14. y hemos de instalaros, despu\u00e9s deellos, en la tierra! Esto es para quien tema Mi condici\u00f3n y tema Mi amenaza\u00bb.",
		"15. Pidieron un fallo y todo tiranodesviado sufri\u00f3 una decepci\u00f3n.",
		"16. Le espera la gehena y se le dar\u00e1 abeber una mezcla de pus y sangre,",
		"17. a tragos, que apenas podr\u00e1 pasar.La muerte vendr\u00e1 a \u00e9l por todas partes, sin que llegue a morir. Le espera un duro castigo.",
		"18. Las obras de quienes no creen ensu Se\u00f1or son como cenizas azotadas por el viento en un d\u00eda de tormenta. No pueden esperar nada por lo que han merecido. \u00c9se es el profundo extrav\u00edo.",
		"19. \u00bfNo has visto que Al\u00e1 ha creadocon un fin los cielos y la tierra? Si \u00c9l quisiera, os har\u00eda desaparecer y os sustituir\u00eda por criaturas nuevas.",
		"20. Y eso no ser\u00eda dif\u00edcil para Al\u00e1.",
		"21. Todos comparecer\u00e1n ante Al\u00e1. Losd\u00e9biles dir\u00e1n entonces a los altivos: \u00abNosotros os segu\u00edamos. \u00bfNo podr\u00edais ahora servirnos de algo contra el castigo de Al\u00e1?\u00bb Dir\u00e1n: \u00abSi Al\u00e1 nos hubiera dirigido, os habr\u00edamos dirigido. Da igual que nos impacientemos o que tengamos paciencia: no tenemos escape...\u00bb",
		"22. El Demonio dir\u00e1 cuando se decidala cosa: \u00abAl\u00e1 os hizo una promesa de verdad, pero yo os hice una que no he cumplido. No ten\u00eda m\u00e1s poder sobre vosotros que para llamaros y me escuchasteis. \u00a1No me censur\u00e9is, pues, a m\u00ed, sino censuraos a vosotros mismos! Ni yo puedo socorreros, ni vosotros pod\u00e9is socorrerme. Niego que me hay\u00e1is asociado antes a Al\u00e1\u00bb. Los imp\u00edos tendr\u00e1n un castigo doloroso,",
		"23. mientras que a quienes hayancre\u00eddo y obrado el bien se les introducir\u00e1 en jardines por cuyos bajos fluyen arroyos y en los que estar\u00e1n, con permiso de su Se\u00f1or, eternamente. Como saludo oir\u00e1n: \u00ab\u00a1Paz!\u00bb",
		"24. \u00bfNo has visto c\u00f3mo ha propuestoAl\u00e1 como s\u00edmil una buena palabra, semejante a un \u00e1rbol bueno, de ra\u00edz firme y copa que se eleva en el aire,",
		"25. que da fruto en toda estaci\u00f3n, conpermiso de su Se\u00f1or? Al\u00e1 propone s\u00edmiles a los hombres. Quiz\u00e1s, as\u00ed, se dejen amonestar.",
		"26. Una mala palabra es, al contrario,semejante a un \u00e1rbol malo arrancado del suelo: le falta firmeza.",
		"27. Al\u00e1 confirma con palabra firme aquienes creen, en la vida de ac\u00e1 y en la otra. Pero Al\u00e1 extrav\u00eda a los imp\u00edos. Al\u00e1 hace lo que quiere.",
		"28. \u00bfNo has visto a quienes cambianla gracia de Al\u00e1 por la incredulidad y alojan a su pueblo en la morada de perdici\u00f3n?",
		"29. En la gehena, en la que arder\u00e1n.\u00a1Qu\u00e9 mala morada...!",
		"30. Atribuyeron iguales a Al\u00e1 paraextraviar a otros de Su camino. Di: \u00ab\u00a1Gozad brevemente! \u00a1Est\u00e1is destinados al Fuego!\u00bb",
		"31. Di a mis servidores creyentes quehagan la azal\u00e1 y que den limosna, en secreto o en p\u00fablico, de lo que les hemos prove\u00eddo, antes de que venga d\u00eda en que ya no haya comercio ni amistad.",
		"32. Al\u00e1 es Quien ha creado los cielosy la tierra y ha hecho bajar agua del cielo, mediante la cual ha sacado frutos para sustentaros. Ha sujetado a vuestro servicio las naves para que, por Su orden, surquen el mar. Ha sujetado a vuestro servicio los r\u00edos.",
		"33. Ha sujetado a vuestro servicio elsol y la luna, que siguen su curso. Ha sujetado a vuestro servicio la noche y el d\u00eda.",
		"34. Os ha dado de todo lo que Lehab\u00e9is pedido. Si os pusierais a contar las gracias de Al\u00e1, no podr\u00edais enumerarlas. El hombre es, ciertamente, muy imp\u00edo, muy desagradecido.",
		"35. Y cuando Abraham dijo: \u00ab\u00a1Se\u00f1or!\u00a1Que est\u00e9 segura esta ciudad! \u00a1Y evita que yo y mis hijos sirvamos a los \u00eddolos!",
		"36. \u00a1Se\u00f1or! \u00a1Han extraviado a muchoshombres! Quien me siga ser\u00e1 de los m\u00edos. Pero quien me desobedezca... T\u00fa eres indulgente, misericordioso.",
		"37. \u00a1Se\u00f1or! He establecido a parte demi descendencia en un valle sin cultivar, junto a tu Casa Sagrada, \u00a1Se\u00f1or!, para que hagan la azal\u00e1. \u00a1Haz que los corazones de algunos hombres sean afectuosos con ellos! \u00a1Prov\u00e9eles de frutos! Quiz\u00e1s, as\u00ed, sean agradecidos.",
		"38. \u00a1Se\u00f1or! T\u00fa sabes bien lo queocultamos y lo que manifestamos. No hay nada, en la tierra como en el cielo, que se esconda a Al\u00e1.",
		"39. \u00a1Alabado sea Al\u00e1, Que, a pesar demi vejez, me ha regalado a Ismael e Isaac! Mi Se\u00f1or oye, ciertamente, a quien Le invoca.",
		"40. \u00a1Se\u00f1or! \u00a1Haz que haga la azal\u00e1, ytambi\u00e9n mi descendencia, Se\u00f1or, y acepta mi invocaci\u00f3n!",
		"41. \u00a1Se\u00f1or! Perd\u00f3nanos, a m\u00ed, a mispadres y a los creyentes el d\u00eda que se ajusten cuentas\u00bb.",
		"42. No creas que Al\u00e1 se despreocupade lo que hacen los imp\u00edos. Les remite solamente a un d\u00eda en que mirar\u00e1n con los ojos desorbitados,",
		"43. corriendo con el cuello extendido,erguida la cabeza, clavada la mirada, el coraz\u00f3n vac\u00edo.",
		"44. \u00a1Prev\u00e9n a los hombres contra eld\u00eda en que tendr\u00e1 lugar el Castigo! Entonces, dir\u00e1n los imp\u00edos: \u00ab\u00a1Se\u00f1or! \u00a1Rem\u00edtenos a un plazo pr\u00f3ximo para que respondamos a Tu llamada y sigamos a los enviados!\u00bb \u00ab\u00bfNo jurasteis en otra ocasi\u00f3n que no conocer\u00edais el ocaso?",
		"45. Habitasteis las mismas viviendasque habitaron quienes fueron injustos consigo mismos y se os mostr\u00f3 claramente c\u00f3mo hicimos con ellos. Os dimos ejemplos...\u00bb",
		"46. Urdieron intrigas, pero Al\u00e1 lasconoc\u00eda, y eso que eran intrigas como para trasladar monta\u00f1as.",
		"47. No creas que Al\u00e1 vaya a faltar a lapromesa hecha a Sus enviados - \u00a1Al\u00e1 es poderoso, vengador!-,",
		"48. el d\u00eda que la tierra sea sustituidapor otra tierra y los cielos por otros cielos, que comparezcan ante Al\u00e1, el Uno, el Invicto.",
		"49. Ese d\u00eda ver\u00e1s a los culpablesencadenados juntos,",
		"50. sus indumentos hechos dealquitr\u00e1n, cubiertos de fuego sus rostros.",
		"51. Al\u00e1 retribuir\u00e1 as\u00ed a cada uno seg\u00fansus m\u00e9ritos. \u00a1Al\u00e1 es r\u00e1pido en ajustar cuentas!",
		"52. \u00c9ste es un comunicado dirigido alos hombres para que, por \u00e9l, sean advertidos, para que sepan que \u00c9l es un Dios Uno y para que los dotados de intelecto se dejen amonestar.",
	};
	/**
	 * The constructor is protected on a final class, so no subclass can exist and only code in the
	 * net.galteza.sures package can create instances. The body is empty because all data is
	 * static.
	 */
	protected Sure14() {
	}
	/**
	 * This returns the static array itself rather than a copy. Index 0 is therefore the header,
	 * not verse 1. Any element a caller replaces is seen by every later caller and every instance.
	 */
	@Override
	public String[] getAyetes() {
		return ayts;
	}
	/**
	 * The constant 14 equals the first header field after the '#' mark in ayts[0]. toString builds
	 * its prefix from this value.
	 */
	@Override
	public int getSureNo() {
		return 14;
	}
	/**
	 * The Arabic name is written with its accented characters as Unicode escapes and is the same
	 * text as the second header field. toString shows it after the number.
	 */
	@Override
	public String getArabeName() {
		return "Ibr\u00e1h\u00edm";
	}
	/**
	 * This is the same text as the third header field of ayts[0], with the accent left out as it
	 * is there.
	 */
	@Override
	public String getEspanolName() {
		return "Abraham";
	}
	/**
	 * This returns the fourth header field exactly as written there. The constant and the header
	 * are separate literals, so editing one does not change the other.
	 */
	@Override
	public String getPalace() {
		return "Mecana";
	}
	/**
	 * This counts verses only. It returns 52, while getAyetes().length is 53 because of the
	 * header, so a loop over the verses runs from index 1 up to and including this value.
	 */
	@Override
	public int getAyetCount() {
		return 52;
	}
	/**
	 * This joins the number and the Arabic name through the getters. For this class it yields "14:
	 * Ibráhím", with the accents as stored. No subclass can change the result because the class is
	 * final.
	 */
	@Override
	public String toString() {
		return this.getSureNo() + ": " + this.getArabeName();
	}
}
