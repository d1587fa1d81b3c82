/*
 * Holds one chapter of text as a fixed table of Spanish strings and serves it, with its
 * descriptive values, through simple getters. All data sits in a single static array shared by
 * every instance, so creating objects adds no per-instance state. Element 0 of that array is a
 * header record that repeats the values the getters return as literals. Every later element is one
 * numbered entry. Because the getters return hard-coded literals and never read that header back,
 * any edit to the chapter's number, names, place or entry count must be made both in the header
 * string and in the matching getter, or the two will disagree.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Has no instance fields, so every instance behaves the same and all getters return constants or
 * the one static array. Being final, it cannot be subclassed, and its getter results cannot be
 * overridden to vary per object. Implementing Serializable lets instances be written out wherever
 * the Sure type is serialized. Static fields are never part of Java's serialized form, so a
 * deserialized copy carries no text of its own and reads the same static array as any other
 * instance.
 */
public final class Sure6 implements Serializable, Sure {
	/**
	 * The array holds 166 elements: index 0 is a header, and indexes 1 through 165 are entries
	 * whose text starts with their own number followed by a period and a space, so ayetes[n]
	 * begins with "n. " for n from 1 to 165. Tracing this, ayetes[1] starts "1. " and ayetes[165]
	 * starts "165. ", which is why the last index equals getAyetCount(). Inserting, removing or
	 * reordering an entry shifts every later index away from its printed number. All non-ASCII
	 * letters are written as Java Unicode escapes, which the compiler resolves before parsing, so
	 * the source file itself stays plain ASCII.
	 */
	private final static String[] ayetes = {
			"#6=Al-An'\u00E1m=Los Reba\u00F1os=Mecana=165",//ayet# 0
			"1. \u00A1Alabado sea Al\u00E1, Que cre\u00F3 loscielos y la tierra e instituy\u00F3 las tinieblas y la luz! Aun as\u00ED, los que no creen equiparan a otros a su Se\u00F1or.",//ayet# 1
			"2. \u00C9l es Quien os cre\u00F3 de arcilla ydecret\u00F3 a cada uno un plazo. Ha sido fijado un plazo junto a \u00C9l. Y a\u00FAn dud\u00E1is...",//ayet# 2
			"3. \u00C9l es Al\u00E1 en los cielos y en la tierra.Sabe lo que ocult\u00E1is y lo que manifest\u00E1is. Sabe lo que merec\u00E9is.",//ayet# 3
			"4. Siempre que viene a ellos uno delos signos de su Se\u00F1or, se apartan de \u00E9l.",//ayet# 4
			"5. Han desmentido la Verdad cuandoha venido a ellos, pero recibir\u00E1n noticias de aquello de que se burlaban.",//ayet# 5
			"6. \u00BFEs que no ven a cu\u00E1ntasgeneraciones precedentes hemos hecho perecer? Les hab\u00EDamos dado poder\u00EDo en la tierra como no os hemos dado a vosotros. Les enviamos del cielo una lluvia abundante. Hicimos que fluyeran arroyos a sus pies. Con todo, les destruimos por sus pecados y suscitamos otras generaciones despu\u00E9s de ellos.",//ayet# 6
			"7. Si hubi\u00E9ramos hecho bajar sobre tiuna Escritura escrita en pergamino y la hubieran palpado con sus manos, aun as\u00ED, los que no creen habr\u00EDan dicho: \u00ABEsto no es sino manifiesta magia\u00BB.",//ayet# 7
			"8. Dicen: \u00AB\u00BFPor qu\u00E9 no se ha hechodescender a un \u00E1ngel sobre \u00E9l?\u00BB Si hubi\u00E9ramos hecho descender a un \u00E1ngel, ya se habr\u00EDa decidido la cosa y no les habr\u00EDa sido dado esperar.",//ayet# 8
			"9. Si hubi\u00E9ramos hecho de \u00E9l un\u00E1ngel, le habr\u00EDamos dado apariencia humana y, con ello, habr\u00EDamos contribuido a su confusi\u00F3n.",//ayet# 9
			"10. Se burlaron de enviados que teprecedieron, pero los que se burlaban se vieron cercados por aquello de que se burlaban.",//ayet# 10
			"11. Di: \u00AB\u00A1Id por la tierra y mirad c\u00F3moterminaron los desmentidores!\u00BB.",//ayet# 11
			"12. Di: \u00AB\u00BFA qui\u00E9n pertenece lo queest\u00E1 en los cielos y en la tierra?\u00BB Di: \u00AB\u00A1A Al\u00E1!\u00BB, \u00C9l mismo Se ha prescrito la misericordia. \u00C9l os reunir\u00E1, ciertamente, para el d\u00EDa indubitable de la Resurrecci\u00F3n. Quienes se hayan perdido, no creer\u00E1n.",//ayet# 12
			"13. A \u00C9l pertenece lo que sucede denoche y de d\u00EDa. \u00C9l es Quien todo lo oye, todo lo sabe.",//ayet# 13
			"14. Di: \u00AB\u00BFTomar\u00E9 como amigo a otrodistinto de Al\u00E1, creador de los cielos y de la tierra, Que alimenta sin ser alimentado?\u00BB Di: \u00ABHe recibido la orden de ser el primero en someterse a Al\u00E1 y no ser de los asociadores\u00BB.",//ayet# 14
			"15. Di: \u00ABTemo, si desobedezco a miSe\u00F1or, el castigo de un d\u00EDa terrible\u00BB.",//ayet# 15
			"16. \u00C9l se habr\u00E1 apiadado de aqu\u00E9l aquien ese d\u00EDa se le haya alejado. \u00C9se es el \u00E9xito manifiesto.",//ayet# 16
			"17. Si Al\u00E1 te aflige con una desgracia,nadie m\u00E1s que \u00C9l podr\u00E1 retirarla. Si te favorece con un bien... \u00C9l es omnipotente.",//ayet# 17
			"18. \u00C9l es Quien domina a Sus siervos.\u00C9l es el Sabio, el Bien Informado.",//ayet# 18
			"19. Di: \u00AB\u00BFCu\u00E1l es el testimonio de m\u00E1speso?\u00BB Di: \u00ABAl\u00E1 es testigo entre yo y vosotros. Este Cor\u00E1n me ha sido revelado para que, por \u00E9l, os advierta a vosotros y a aqu\u00E9llos a quienes alcance. \u00BFAtestiguar\u00EDais, de verdad, que hay otros dioses junto con Al\u00E1?\u00BB Di: \u00ABNo, no lo har\u00EDa\u00BB. Di: \u00AB\u00C9l es s\u00F3lo un Dios Uno y soy inocente de lo que vosotros Le asoci\u00E1is\u00BB.",//ayet# 19
			"20. Aqu\u00E9llos a quienes hemos dado laEscritura la conocen como conocen a sus propios hijos varones. Quienes se hayan perdido, no creer\u00E1n.",//ayet# 20
			"21. \u00BFHay alguien que sea m\u00E1s imp\u00EDoque quien inventa una mentira contra Al\u00E1 o desmiente Sus signos? Los imp\u00EDos no prosperar\u00E1n.",//ayet# 21
			"22. El d\u00EDa que les congreguemos atodos, diremos a los que hayan asociado: \u00AB\u00BFD\u00F3nde est\u00E1n vuestros pretendidos asociados?\u00BB",//ayet# 22
			"23. En su confusi\u00F3n, no sabr\u00E1n decirm\u00E1s que: \u00AB\u00A1Por Al\u00E1, Se\u00F1or nuestro, que no \u00E9ramos asociadores!\u00BB",//ayet# 23
			"24. \u00A1Mira c\u00F3mo mienten contra s\u00EDmismos y c\u00F3mo se han esfumado sus invenciones!",//ayet# 24
			"25. Hay entre ellos quienes teescuchan, pero hemos velado sus corazones y endurecido sus o\u00EDdos para que no lo entiendan. Aunque vieran toda clase de signos, no creer\u00EDan en ellos. Hasta el punto de que, cuando vienen a disputar contigo, dicen los que no creen: \u00AB\u00C9stas no son sino patra\u00F1as de los antiguos\u00BB.",//ayet# 25
			"26. Se lo impiden a otros y ellosmismos se mantienen a distancia. Pero s\u00F3lo se arruinan a s\u00ED mismos, sin darse cuenta.",//ayet# 26
			"27. Si pudieras ver cuando, puestosde pie ante el Fuego, digan: \u00AB\u00A1Ojal\u00E1 se nos devolviera! No desmentir\u00EDamos los signos de nuestro Se\u00F1or, sino que ser\u00EDamos de los creyentes\u00BB.",//ayet# 27
			"28. Pero \u00A1no! Se les mostrar\u00E1claramente lo que antes ocultaban. Si se les devolviera, volver\u00EDan a lo que se les prohibi\u00F3. \u00A1Mienten, ciertamente!",//ayet# 28
			"29. Dicen: \u00ABNo hay m\u00E1s vida que la deac\u00E1 y no seremos resucitados\u00BB.",//ayet# 29
			"30. Si pudieras ver cuando, puestosde pie ante su Se\u00F1or... Dir\u00E1: \u00AB\u00BFNo es esto la Verdad?\u00BB Dir\u00E1n: \u00AB\u00A1Claro qu\u00E9 s\u00ED, por nuestro Se\u00F1or!\u00BB Dir\u00E1: \u00AB\u00A1Gustad, pues, el castigo por no haber cre\u00EDdo!\u00BB",//ayet# 30
			"31. Perder\u00E1n quienes hayandesmentido el encuentro de Al\u00E1. Cuando, al fin, de repente, les venga la Hora, dir\u00E1n: \u00AB\u00A1Ay de nosotros, que nos descuidamos!\u00BB Y llevar\u00E1n su carga a la espalda. \u00BFNo es carga mala la que llevan?",//ayet# 31
			"32. La vida de ac\u00E1 no es sino juego ydistracci\u00F3n. S\u00ED, la Morada Postrera es mejor para quienes temen a Al\u00E1. \u00BFEs que no razon\u00E1is...?",//ayet# 32
			"33. Ya sabemos que lo que dicen teentristece. No es a ti a quien desmienten, sino que, m\u00E1s bien, lo que los imp\u00EDos rechazan son los signos de Al\u00E1.",//ayet# 33
			"34. Tambi\u00E9n fueron desmentidosantes de ti otros enviados, pero sufrieron con paciencia ese ment\u00EDs y vejaci\u00F3n hasta que les lleg\u00F3 Nuestro auxilio. No hay quien pueda cambiar las palabras de Al\u00E1. T\u00FA mismo has o\u00EDdo algo acerca de los enviados.",//ayet# 34
			"35. Y si te resulta duro que se alejen,auque pudieras encontrar un agujero en la tierra o una escala en el cielo para traerles un signo,... Al\u00E1, si hubiera querido, les habr\u00EDa congregado a todos para dirigirles. \u00A1No seas, pues, de los ignorantes!",//ayet# 35
			"36. S\u00F3lo escuchan quienes oyen. Encuanto a los muertos, Al\u00E1 les resucitar\u00E1 y ser\u00E1n devueltos a \u00C9l.",//ayet# 36
			"37. Dicen: \u00AB\u00BFPor qu\u00E9 no se le harevelado un signo que procede de su Se\u00F1or?\u00BB Di: \u00ABAl\u00E1 es capaz de revelar un signo\u00BB. Pero la mayor\u00EDa no saben.",//ayet# 37
			"38. No hay animal en la tierra, ni aveque vuele con sus alas, que no constituyan comunidades como vosotros. No hemos descuidado nada en la Escritura. Luego, ser\u00E1n congregados hacia su Se\u00F1or.",//ayet# 38
			"39. Quienes desmienten Nuestrossignos son sordos, mudos, vagan entre tinieblas. Al\u00E1 extrav\u00EDa a quien \u00C9l quiere, y a quien \u00C9l quiere le pone en una v\u00EDa recta.",//ayet# 39
			"40. Di: \u00AB\u00BFQu\u00E9 crees que iba a ser devosotros si os viniera el castigo de Al\u00E1 u os viniera la Hora? \u00BFInvocar\u00EDais a otros diferentes de Al\u00E1? Sinceramente...\u00BB",//ayet# 40
			"41. \u00A1No!, antes bien, le invocar\u00EDais a \u00C9ly quitar\u00EDa, si \u00C9l quisiera, el objeto de vuestra invocaci\u00F3n. Y olvidar\u00EDais lo que ahora Le asoci\u00E1is.",//ayet# 41
			"42. Antes de ti, hemos mandadoenviados a comunidades y hemos causado a \u00E9stas miseria y desgracia. Quiz\u00E1s, as\u00ED, se humillaran.",//ayet# 42
			"43. Si se hubieran humillado cuandoNuestro rigor les alcanz\u00F3... Pero sus corazones se endurecieron y el Demonio engalan\u00F3 lo que hac\u00EDan.",//ayet# 43
			"44. Y cuando hubieron olvidado lo quese les hab\u00EDa recordado, les abrimos las puertas de todo. Cuando hubieron disfrutado de lo que se les hab\u00EDa concedido, Nos apoderamos de ellos de repente y fueron presa de la desesperaci\u00F3n.",//ayet# 44
			"45. As\u00ED fue extirpado el pueblo queobr\u00F3 imp\u00EDamente. \u00A1Alabado sea Al\u00E1, Se\u00F1or del universo!",//ayet# 45
			"46. Di: \u00AB\u00BFQu\u00E9 os parece? Si Al\u00E1 osprivara del o\u00EDdo y de la vista y sellara vuestros corazones, qu\u00E9 dios otro que Al\u00E1 podr\u00EDa devolv\u00E9roslos?\u00BB \u00A1Mira c\u00F3mo exponemos las aleyas! Aun as\u00ED, ellos se apartan.",//ayet# 46
			"47. Di: \u00AB\u00BFQu\u00E9 crees que iba a ser devosotros si os sorprendiera el castigo de Al\u00E1 repentina o visiblemente? \u00BFQui\u00E9n iba a ser destruido sino el pueblo imp\u00EDo?\u00BB",//ayet# 47
			"48. No mandamos a los enviados sinocomo nuncios de buenas nuevas y para advertir. Quienes crean y se enmienden, no tienen que temer y no estar\u00E1n tristes.",//ayet# 48
			"49. A quienes desmientan Nuestrossignos les alcanzar\u00E1 el castigo por haber sido perversos.",//ayet# 49
			"50. Di: \u00ABYo no pretendo poseer lostesoros de Al\u00E1, ni conozco lo oculto, ni pretendo ser un \u00E1ngel. No hago sino seguir lo que se me ha revelado\u00BB. Di: \u00AB\u00BFSon iguales el ciego y el vidente? \u00BFEs que no reflexion\u00E1is?\u00BB",//ayet# 50
			"51. Advierte por su medio a quienesteman ser congregados hacia su Se\u00F1or que no tendr\u00E1n, fuera de \u00C9l, amigo ni intercesor. Quiz\u00E1s, as\u00ED, teman a Al\u00E1.",//ayet# 51
			"52. No rechaces a quienes invocan asu Se\u00F1or ma\u00F1ana y tarde por deseo de agradarle. No tienes t\u00FA que pedirles cuentas de nada, ni ellos a ti. Y, si les rechazas, ser\u00E1s de los imp\u00EDos.",//ayet# 52
			"53. As\u00ED hemos probado a unos porotros para que digan: \u00AB\u00BFEs a \u00E9stos a quienes Al\u00E1 ha agraciado de entre nosotros?\u00BB \u00BFNo conoce Al\u00E1 mejor que nadie a los agradecidos?",//ayet# 53
			"54. Cuando vengan a ti los que creenen Nuestros signos, di: \u00AB\u00A1Paz sobre vosotros!\u00BB Vuestro Se\u00F1or Se ha prescrito la misericordia, de modo que si uno de vosotros obra mal por ignorancia, pero luego se arrepiente y enmienda... \u00C9l es indulgente, misericordioso.",//ayet# 54
			"55. As\u00ED es como exponemos lossignos, para que aparezca claro el camino de los pecadores.",//ayet# 55
			"56. Di: \u00ABSe me ha prohibido servir aaqu\u00E9llos que invoc\u00E1is en lugar de invocar a Al\u00E1\u00BB. Di: \u00ABNo seguir\u00E9 vuestras pasiones; si no, me extraviar\u00EDa y no ser\u00EDa de los bien dirigidos\u00BB.",//ayet# 56
			"57. Di: \u00ABMe baso en una prueba claravenida de mi Se\u00F1or y vosotros lo desment\u00EDs. Yo no tengo lo que ped\u00EDs con tanto apremio. La decisi\u00F3n pertenece s\u00F3lo a Al\u00E1: \u00C9l cuenta la verdad y \u00C9l es el Mejor en fallar\u00BB.",//ayet# 57
			"58. Di: \u00ABSi yo tuviera lo que ped\u00EDs contanto apremio, ya se habr\u00EDa decidido la cosa entre yo y vosotros\u00BB. Al\u00E1 conoce mejor que nadie a los imp\u00EDos.",//ayet# 58
			"59. \u00C9l posee las llaves de lo oculto,s\u00F3lo \u00C9l las conoce. \u00C9l sabe lo que hay en la tierra y en el mar. No cae ni una hoja sin que \u00C9l lo sepa, no hay grano en las tinieblas de la tierra, no hay nada verde, nada seco, que no est\u00E9 en una Escritura clara.",//ayet# 59
			"60. \u00C9l es quien os llama de noche ysabe lo que hab\u00E9is hecho durante el d\u00EDa. Luego, os despierta en \u00E9l. Esto es as\u00ED para que se cumpla un plazo fijo. Luego, volver\u00E9is a \u00C9l y os informar\u00E1 de lo que hac\u00EDais.",//ayet# 60
			"61. \u00C9l es Quien domina a Sus siervos.Env\u00EDa sobre vosotros a custodios. Cuando, al fin, viene la muerte a uno de vosotros, Nuestros enviados le llaman, no se descuidan.",//ayet# 61
			"62. Luego, son devueltos a Al\u00E1, suverdadero Due\u00F1o. \u00BFNo es a \u00C9l a quien toca decidir? \u00C9l es el m\u00E1s r\u00E1pido en ajustar cuentas.",//ayet# 62
			"63. Di: \u00AB\u00BFQui\u00E9n os librar\u00E1 de lastinieblas de la tierra y del mar?\u00BB Le invoc\u00E1is humildemente y en secreto: \u00ABSi nos libra de \u00E9sta, seremos, ciertamente, de los agradecidos\u00BB.",//ayet# 63
			"64. Di: \u00ABAl\u00E1 os libra de \u00E9sta y de todoapuro, pero vosotros de nuevo Le asoci\u00E1is\u00BB.",//ayet# 64
			"65. Di: \u00AB\u00C9l es el Capaz de enviaros uncastigo de arriba o de abajo, o de desconcertaros con partidos diferentes y haceros gustar vuestra mutua violencia\u00BB. \u00A1Mira c\u00F3mo exponemos las aleyas! Quiz\u00E1s, as\u00ED comprendan mejor.",//ayet# 65
			"66. Pero tu pueblo lo ha desmentido,siendo as\u00ED que es la Verdad. Di: \u00ABYo no soy vuestro protector.",//ayet# 66
			"67. Todo anuncio tiene su tiempooportuno y pronto lo sabr\u00E9is\u00BB.",//ayet# 67
			"68. Cuando veas a los que parloteande Nuestros signos, d\u00E9jales hasta que cambien de conversaci\u00F3n. Y, si el Demonio hace que te olvides, entonces, despu\u00E9s de la amonestaci\u00F3n, no sigas con los imp\u00EDos.",//ayet# 68
			"69. Quienes temen a Al\u00E1 no debenpedirles cuentas de nada, sino tan s\u00F3lo amonestarles. Quiz\u00E1s, as\u00ED, teman a Al\u00E1.",//ayet# 69
			"70. \u00A1Deja a quienes toman su religi\u00F3na juego y distracci\u00F3n y a quienes ha enga\u00F1ado la vida de ac\u00E1! \u00A1Amon\u00E9stales por su medio, no sea que alguien se pierda por raz\u00F3n de sus obras! No tendr\u00E1, fuera de Al\u00E1, amigo ni intercesor y, aunque ofrezca toda clase de compensaciones, no se le aceptar\u00E1n. \u00C9sos son los que se han perdido por raz\u00F3n de sus obras. Se les dar\u00E1 a beber agua muy caliente y tendr\u00E1n un castigo doloroso por no haber cre\u00EDdo.",//ayet# 70
			"71. Di: \u00AB\u00BFInvocaremos, en lugar deinvocar a Al\u00E1, lo que no puede aprovecharnos ni da\u00F1arnos? \u00BFVolveremos sobre nuestros pasos despu\u00E9s de habernos dirigido Al\u00E1?\u00BB Como aqu\u00E9l a quien los demonios han seducido y va desorientado por la tierra... Sus compa\u00F1eros le llaman, invit\u00E1ndole a la Direcci\u00F3n: \u00AB\u00A1Ven a nosotros!\u00BB Di: \u00ABLa direcci\u00F3n de Al\u00E1 es la Direcci\u00F3n. Hemos recibido la orden de someternos al Se\u00F1or del universo.",//ayet# 71
			"72. \u00A1Haced la azal\u00E1! \u00A1Temedle! Es \u00C9lhacia Quien ser\u00E9is congregados\u00BB.",//ayet# 72
			"73. Es \u00C9l Quien ha creado con un finlos cielos y la tierra. El d\u00EDa que dice: \u00AB\u00A1S\u00E9!\u00BB, es. Su palabra es la Verdad. Suyo ser\u00E1 el dominio el d\u00EDa que se toque la trompeta. El Conocedor de lo oculto y de lo patente. \u00C9l es el Sabio, el Bien Informado.",//ayet# 73
			"74. Y cuando Abraham dijo a su padreAzar: \u00AB\u00BFTomas a los \u00EDdolos como dioses? S\u00ED, veo que t\u00FA y tu pueblo est\u00E1is evidentemente extraviados\u00BB.",//ayet# 74
			"75. Y as\u00ED mostramos a Abraham elreino de los cielos y de la tierra, para que fuera de los convencidos.",//ayet# 75
			"76. Cuando cerr\u00F3 la noche sobre \u00E9l,vio una estrella y dijo: \u00AB\u00A1\u00C9ste es mi Se\u00F1or!\u00BB. Pero, cuando se puso, dijo: \u00ABNo amo a los que se ponen\u00BB.",//ayet# 76
			"77. Cuando vio la luna que sal\u00EDa, dijo:\u00AB\u00C9ste es mi Se\u00F1or\u00BB. Pero, cuando se puso, dijo: \u00ABSi no me dirige mi Se\u00F1or, voy a ser, ciertamente, de los extraviados\u00BB.",//ayet# 77
			"78. Cuando vio el sol que sal\u00EDa, dijo:\u00AB\u00C9ste es mi Se\u00F1or! \u00A1\u00C9ste es mayor!\u00BB. Pero, cuando se puso, dijo: \u00AB\u00A1Pueblo! Soy inocente de lo que Le asoci\u00E1is.",//ayet# 78
			"79. Vuelvo mi rostro, como hanif,hacia Quien ha creado los cielos y la tierra. Y no soy asociador\u00BB.",//ayet# 79
			"80. Su pueblo disput\u00F3 con \u00E9l. Dijo:\u00AB\u00BFDisput\u00E1is conmigo sobre Al\u00E1, a pesar de haberme \u00C9l dirigido? No temo lo que Le asoci\u00E1is, a menos que mi Se\u00F1or quiera algo. Mi Se\u00F1or lo abarca todo en Su ciencia. \u00BFEs que no os dejar\u00E9is amonestar?",//ayet# 80
			"81. \u00BFC\u00F3mo voy a temer lo que Lehab\u00E9is asociado si vosotros no tem\u00E9is asociar a Al\u00E1 algo para lo que \u00C9l no os ha conferido autoridad? \u00BFCu\u00E1l, pues, de las dos partes tiene m\u00E1s derecho a seguridad? Si es que lo sab\u00E9is...\u00BB.",//ayet# 81
			"82. Quienes creen y no revisten su fede impiedad, \u00E9sos son los que est\u00E1n en seguridad, los que est\u00E1n dirigidos.",//ayet# 82
			"83. \u00C9se es el argumento Nuestro quedimos a Abraham contra su pueblo. Ascendemos la categor\u00EDa de quien queremos. Tu Se\u00F1or es sabio, omnisciente.",//ayet# 83
			"84. Le regalamos a Isaac y a Jacob.Dirigimos a los dos. A No\u00E9 ya le hab\u00EDamos dirigido antes y, de sus descendientes, a David, a Salom\u00F3n, a Job, a Jos\u00E9, a Mois\u00E9s y a Aar\u00F3n. As\u00ED retribuimos a quienes hacen el bien.",//ayet# 84
			"85. Y a Zacar\u00EDas, a Juan, a Jes\u00FAs y aEl\u00EDas, todos ellos de los justos.",//ayet# 85
			"86. Y a Ismael, a Eliseo, a Jon\u00E1s y aLot. A cada uno de ellos le distinguimos entre todos los hombres,",//ayet# 86
			"87. as\u00ED como a algunos de susantepasados, descendientes y hermanos. Les elegimos y dirigimos a una v\u00EDa recta.",//ayet# 87
			"88. \u00C9sta es la direcci\u00F3n de Al\u00E1, por laque dirige a quien \u00C9l quiere de Sus siervos. Si hubieran sido asociadores, todas sus obras habr\u00EDan sido vanas.",//ayet# 88
			"89. Fue a \u00E9stos a quienes dimos laEscritura, el juicio y el profetismo. Y, si \u00E9stos no creen en ello, lo hemos confiado a otro pueblo, que s\u00ED que cree.",//ayet# 89
			"90. A \u00E9stos ha dirigido Al\u00E1. \u00A1Sigue,pues, su Direcci\u00F3n! Di: \u00ABNo os pido salario a cambio. No es m\u00E1s que una Amonestaci\u00F3n dirigida a todo el mundo\u00BB.",//ayet# 90
			"91. No han valorado a Al\u00E1debidamente cuando han dicho: \u00ABAl\u00E1 no ha revelado nada a un mortal\u00BB. Di: \u00ABY \u00BFqui\u00E9n ha revelado la Escritura que Mois\u00E9s trajo, luz y direcci\u00F3n para los hombres? la pon\u00E9is en pergaminos, que ense\u00F1\u00E1is, pero ocult\u00E1is una gran parte. Se os ense\u00F1\u00F3 lo que no sab\u00EDais, ni vosotros ni vuestros padres\u00BB. Di: \u00AB\u00A1Fue Al\u00E1!\u00BB. Y d\u00E9jales que pasen el rato en su parloteo.",//ayet# 91
			"92. Es \u00E9sta una Escritura bendita quehemos revelado, que confirma la revelaci\u00F3n anterior, para que adviertas a la metr\u00F3poli y a los que viven en sus alrededores. Quienes creen en la otra vida, creen tambi\u00E9n en ella y observan su azal\u00E1.",//ayet# 92
			"93. \u00BFHay alguien que sea m\u00E1s imp\u00EDoque quien inventa una mentira contra Al\u00E1, o quien dice: \u00ABHe recibido una revelaci\u00F3n\u00BB, siendo as\u00ED que no se le ha revelado nada, o quien dice: \u00ABYo puedo revelar otro tanto de lo que Al\u00E1 ha revelado\u00BB? Si pudieras ver cuando est\u00E9n los imp\u00EDos en su agon\u00EDa y los \u00E1ngeles extiendan las manos: \u00AB\u00A1Entregad vuestras almas! Hoy se os va a retribuir con un castigo degradante, por haber dicho falsedades contra Al\u00E1 y por haberos desviado altivamente de Sus signos\u00BB.",//ayet# 93
			"94. \u00ABHab\u00E9is venido uno a uno aNosotros, como os creamos por vez primera, y hab\u00E9is dejado a vuestras espaldas lo que os hab\u00EDamos otorgado. No vemos que os acompa\u00F1en vuestros intercesores, que pretend\u00EDais eran vuestros asociados. Se han roto ya los lazos que con ellos os un\u00EDan, se han esfumado vuestras pretensiones\u00BB.",//ayet# 94
			"95. Al\u00E1 hace que germinen el grano yel hueso del d\u00E1til, saca al vivo del muerto y al muerto del vivo. \u00A1\u00C9se es Al\u00E1! \u00A1C\u00F3mo pod\u00E9is, pues, ser tan desviados!",//ayet# 95
			"96. Quien hace que el alba apunte,Quien hizo de la noche descanso y del sol y de la luna c\u00F3mputo. Esto es lo que ha decretado el Poderoso, el Omnisciente.",//ayet# 96
			"97. Y \u00C9l es Quien ha hecho, paravosotros, las estrellas, con objeto de que pod\u00E1is dirigiros por ellas entre las tinieblas de la tierra y del mar. Hemos expuesto as\u00ED los signos a gente que sabe.",//ayet# 97
			"98. Y \u00C9l es Quien os ha creado de unasola persona. Recept\u00E1culo y dep\u00F3sito. Hemos expuesto as\u00ED los signos a gente que entiende.",//ayet# 98
			"99. Y \u00C9l es Quien ha hecho bajar aguadel cielo. Mediante ella hemos sacado toda clase de plantas y follaje, del que sacamos granos arracimados. Y de las vainas de la palmera, racimos de d\u00E1tiles al alcance. Y huertos plantados de vides, y los olivos y los granados, parecidos y diferentes. Cuando fructifican, \u00A1mirad el fruto que dan y c\u00F3mo madura! Ciertamente, hay en ello signos para gente que cree.",//ayet# 99
			"100. Han hecho de los geniosasociados de Al\u00E1, siendo as\u00ED que \u00C9l es Quien los ha creado. Y Le han atribuido, sin conocimiento, hijos e hijas. \u00A1Gloria a \u00C9l! \u00A1Est\u00E1 por encima de lo que Le atribuyen!",//ayet# 100
			"101. Creador de los cielos y de latierra. \u00BFC\u00F3mo iba a tener un hijo si no tiene compa\u00F1era, si lo ha creado todo y lo sabe todo?",//ayet# 101
			"102. \u00C9se es Al\u00E1, vuestro Se\u00F1or. Nohay m\u00E1s dios que \u00C9l. Creador de todo. \u00A1Servidle, pues! \u00C9l vela por todo.",//ayet# 102
			"103. La vista no Le alcanza, pero \u00C9l s\u00EDque alcanza la vista. Es el Sutil, el Bien Informado.",//ayet# 103
			"104. \u00ABHab\u00E9is recibido intuiciones devuestro Se\u00F1or. Quien ve claro, ve en beneficio propio. Quien est\u00E1 ciego, lo est\u00E1 en detrimento propio. Yo no soy vuestro custodio.\u00BB",//ayet# 104
			"105. As\u00ED exponemos las aleyas paraque digan: \u00ABT\u00FA has estudiado\u00BB y para explicarlo Nosotros a gente que sabe.",//ayet# 105
			"106. Sigue lo que se te ha revelado,procedente de tu Se\u00F1or. No hay m\u00E1s dios que \u00C9l. Y ap\u00E1rtate de los asociadores.",//ayet# 106
			"107. Si Al\u00E1 hubiera querido, nohabr\u00EDan sido asociadores. No te hemos nombrado custodio de ellos, ni eres su protector.",//ayet# 107
			"108. No insult\u00E9is a los que ellosinvocan en lugar de invocar a Al\u00E1, no sea que, por hostilidad, insulten a Al\u00E1 sin conocimiento. As\u00ED, hemos engalanado las obras de cada comunidad. Luego, volver\u00E1n a su Se\u00F1or y ya les informar\u00E1 \u00C9l de lo que hac\u00EDan.",//ayet# 108
			"109. Han jurado solemnemente porAl\u00E1 que si les viene un signo creer\u00E1n, ciertamente, en \u00E9l. Di: \u00ABS\u00F3lo Al\u00E1 dispone de los signos\u00BB. Y \u00BFqu\u00E9 es lo que os hace prever que, si ocurre, vayan a creer?",//ayet# 109
			"110. Desviaremos sus corazones ysus ojos, como cuando no creyeron por primera vez, y les dejaremos que yerren ciegos en su rebeld\u00EDa.",//ayet# 110
			"111. Aunque hubi\u00E9ramos hecho quelos \u00E1ngeles descendieran a ellos, aunque les hubieran hablado los muertos, aunque hubi\u00E9ramos juntado ante ellos todas las cosas, no habr\u00EDan cre\u00EDdo, a menos que Al\u00E1 hubiera querido. Pero la mayor\u00EDa son ignorantes.",//ayet# 111
			"112. As\u00ED, hemos asignado a cadaprofeta un enemigo: hombres endemoniados o genios endemoniados, que se inspiran mutuamente pomposas palabras para enga\u00F1arse. Si tu Se\u00F1or hubiera querido, no lo habr\u00EDan hecho. \u00A1D\u00E9jales con sus invenciones!",//ayet# 112
			"113. \u00A1Que los corazones de los que nocreen en la otra vida se vean atra\u00EDdos a ello! \u00A1Que les plazca! \u00A1Que lleven su merecido!",//ayet# 113
			"114. \u00AB\u00BFBuscar\u00E9, pues, a otro diferentede Al\u00E1 como juez, siendo \u00C9l Quien os ha revelado la Escritura explicada detalladamente?\u00BB Aqu\u00E9llos a quienes Nosotros hemos dado la Escritura saben bien que ha sido revelada por tu Se\u00F1or con la Verdad. \u00A1No se\u00E1is, pues, de los que dudan!",//ayet# 114
			"115. La Palabra de tu Se\u00F1or se hacumplido en verdad y en justicia. Nadie puede cambiar Sus palabras. \u00C9l es Quien todo lo oye, todo lo sabe.",//ayet# 115
			"116. Si obedecieras a la mayor\u00EDa delos que est\u00E1n en la tierra, te extraviar\u00EDan del camino de Al\u00E1. No siguen sino conjeturas, no formulan sino hip\u00F3tesis.",//ayet# 116
			"117. Ciertamente, tu Se\u00F1or conocemejor que nadie qui\u00E9n se extrav\u00EDa de Su camino y qui\u00E9nes son los bien dirigidos.",//ayet# 117
			"118. Comed, pues, de aquello sobre loque se ha mencionado el nombre de Al\u00E1, si cre\u00E9is en Sus signos.",//ayet# 118
			"119. \u00BFQu\u00E9 raz\u00F3n ten\u00E9is para no comerde aquello sobre lo que se ha mencionado el nombre de Al\u00E1, habi\u00E9ndoos \u00C9l detallado lo il\u00EDcito -salvo en caso de extrema necesidad-? Muchos sin conocimiento extrav\u00EDan a otros con sus pasiones. Tu Se\u00F1or conoce mejor que nadie a quienes violan la ley.",//ayet# 119
			"120. Evitad el pecado, p\u00FAblico oprivado. Los que cometan pecado ser\u00E1n retribuidos conforme a su merecido.",//ayet# 120
			"121. No com\u00E1is de aquello sobre loque no hay\u00E1is mencionado el nombre de Al\u00E1, pues seria una perversidad. S\u00ED, los demonios inspiran a sus amigos que discutan con vosotros. Si les obedec\u00E9is, sois asociadores.",//ayet# 121
			"122. El que estaba muerto y que luegohemos resucitado d\u00E1ndole una luz con la cual anda entre la gente, \u00BFes igual que el que est\u00E1 entre tinieblas sin poder salir? De este modo han sido engalanadas las obras de los infieles...",//ayet# 122
			"123. As\u00ED, hemos puesto en cadaciudad a los m\u00E1s pecadores de ella para que intriguen. Pero, al intrigar, no lo hacen sino contra s\u00ED mismos, sin darse cuenta.",//ayet# 123
			"124. Cuando les viene un signo dicen:\u00ABNo creeremos hasta que se nos d\u00E9 tanto cuanto se ha dado a los enviados de Al\u00E1\u00BB. Pero Al\u00E1 sabe bien a qui\u00E9n confiar Su mensaje. La humillaci\u00F3n ante Al\u00E1 y un castigo severo alcanzar\u00E1n a los pecadores por haber intrigado.",//ayet# 124
			"125. Al\u00E1 abre al Islam el pecho deaqu\u00E9l a quien \u00C9l quiere dirigir. Y estrecha y oprime el pecho de aqu\u00E9l a quien \u00C9l quiere extraviar, como si se elevara en el aire. As\u00ED muestra Al\u00E1 la indignaci\u00F3n contra quienes no creen.",//ayet# 125
			"126. \u00C9sta es la v\u00EDa de tu Se\u00F1or, recta.Hemos expuesto las aleyas a gente que se deja amonestar.",//ayet# 126
			"127. La Morada de la Paz junto a suSe\u00F1or es para ellos -\u00C9l es su amigo-, como premio a sus obras.",//ayet# 127
			"128. El d\u00EDa que \u00C9l les congregue atodos: \u00AB\u00A1Asamblea de genios! \u00A1Hab\u00E9is abusado de los hombres!\u00BB Y los hombres que fueron amigos de los genios dir\u00E1n: \u00AB\u00A1Se\u00F1or! Unos hemos sacado provecho de otros y hemos llegado ya al t\u00E9rmino que T\u00FA nos hab\u00EDas se\u00F1alado\u00BB. Dir\u00E1: \u00ABTendr\u00E9is el Fuego por morada, en el que estar\u00E9is eternamente, a menos que Al\u00E1 disponga otra cosa\u00BB. Tu Se\u00F1or es sabio, omnisciente.",//ayet# 128
			"129. As\u00ED conferimos a algunos imp\u00EDosautoridad sobre otros por lo que han cometido.",//ayet# 129
			"130. \u00AB\u00A1Asamblea de genios y dehombres! \u00BFNo vinieron a vosotros enviados, salidos de vosotros, para contaros Mis signos y preveniros contra el encuentro de este vuestro d\u00EDa?\u00BB Dir\u00E1n: \u00ABAtestiguamos contra nosotros mismos\u00BB. Pero la vida de ac\u00E1 les enga\u00F1\u00F3 y atestiguar\u00E1n contra s\u00ED mismos su incredulidad.",//ayet# 130
			"131. Porque tu Se\u00F1or no va a destruirinjustamente ciudades sin haber antes apercibido a sus habitantes.",//ayet# 131
			"132. Para todos habr\u00E1 categor\u00EDasseg\u00FAn sus obras. Tu Se\u00F1or est\u00E1 atento a lo que hacen.",//ayet# 132
			"133. Tu Se\u00F1or es Quien Se basta a S\u00EDmismo, el Due\u00F1o de la misericordia. Si quisiera, os retirar\u00EDa y os sustituir\u00EDa por quien \u00C9l quisiera, igual que os ha suscitado a vosotros de la descendencia de otra gente.",//ayet# 133
			"134. \u00A1Ciertamente, aquello con que seos ha amenazado vendr\u00E1! Y no podr\u00E9is escapar.",//ayet# 134
			"135. Di: \u00AB\u00A1Pueblo! \u00A1Obrad seg\u00FAnvuestra situaci\u00F3n! Yo tambi\u00E9n obrar\u00E9... Pronto sabr\u00E9is para qui\u00E9n ser\u00E1 la Morada Postrera. Los imp\u00EDos no prosperar\u00E1n\u00BB.",//ayet# 135
			"136. Reservan a Al\u00E1 una parte de lacosecha y de los reba\u00F1os que \u00C9l ha hecho crecer. Y dicen: \u00ABEsto es para Al\u00E1\u00BB -eso pretenden- \u00ABy esto para nuestros asociados\u00BB. Pero lo que es para quienes ellos asocian no llega a Al\u00E1 y lo que es para Al\u00E1 llega a quienes ellos asocian. \u00A1Qu\u00E9 mal juzgan!",//ayet# 136
			"137. As\u00ED, los que ellos asocian hanhecho creer a muchos asociadores que estaba bien que mataran a sus hijos. Esto era para perderles a ellos mismos y oscurecerles su religi\u00F3n. Si Al\u00E1 hubiera querido, no lo habr\u00EDan, hecho. D\u00E9jales, pues, con sus invenciones.",//ayet# 137
			"138. Y dicen: \u00ABHe aqu\u00ED unos reba\u00F1osy una cosecha que est\u00E1n consagrados. Nadie se alimentar\u00E1 de ellos sino en la medida que nosotros queramos\u00BB. Eso pretenden. Hay bestias de dorso prohibido y bestias sobre las que no mencionan el nombre de Al\u00E1. Todo eso es una invenci\u00F3n contra \u00C9l. \u00C9l les retribuir\u00E1 por sus invenciones.",//ayet# 138
			"139. Y dicen: \u00ABLo que hay en elvientre de estas bestias est\u00E1 reservado para nuestros varones y vedado a nuestras esposas\u00BB. Pero, si estuviera muerta, participar\u00EDan de ella. \u00C9l les retribuir\u00E1 por lo que cuentan. \u00C9l es sabio, omnisciente.",//ayet# 139
			"140. Saldr\u00E1n perdiendo quienes, sinconocimiento, maten a sus hijos tontamente y que, inventando contra Al\u00E1, proh\u00EDban aquello de que Al\u00E1 les ha prove\u00EDdo. Est\u00E1n extraviados, no est\u00E1n bien dirigidos.",//ayet# 140
			"141. \u00C9l es Quien ha creado huertos,unos con emparrados y otros sin ellos, las palmeras, los cereales de alimento vario, los olivos, los granados, parecidos y diferentes. \u00A1Comed de su fruto, si lo tienen, pero dad lo debido el d\u00EDa de la cosecha! \u00A1Y no comet\u00E1is excesos, que Al\u00E1 no ama a los inmoderados!.",//ayet# 141
			"142. De las bestias, unas sirven decarga y otras con fines textiles. \u00A1Comed de lo que Al\u00E1 os ha prove\u00EDdo y no sig\u00E1is los pasos del Demonio! Es para vosotros un enemigo declarado.",//ayet# 142
			"143. Cuatro parejas de reses: una deganado ovino y otra de ganado caprino -di: \u00AB\u00BFHa prohibido los dos machos, o las dos hembras, o lo que encierran los \u00FAteros de las dos hembras? \u00A1Informadme con conocimiento, si sois sinceros!\u00BB-,",//ayet# 143
			"144. una de ganado cam\u00E9lido y otrade ganado bovino -di: \u00AB\u00BFHa prohibido los dos machos o las dos hembras o lo que encierran los \u00FAteros de las dos hembras? \u00BFFuisteis, acaso, testigos cuando Al\u00E1 os orden\u00F3 esto? \u00BFHay alguien m\u00E1s imp\u00EDo que aqu\u00E9l que inventa una mentira contra Al\u00E1 para, sin conocimiento, extraviar a los hombres?\u00BB-. Ciertamente, Al\u00E1 no dirige al pueblo imp\u00EDo.",//ayet# 144
			"145. Di: \u00ABEn lo que se me ha reveladono encuentro nada que se proh\u00EDba comer, excepto carne mortecina, sangre derramada o carne de cerdo - que es una suciedad-, o aquello sobre lo que, por perversidad, se haya invocado un nombre diferente del de Al\u00E1. Pero, si alguien se ve compelido por la necesidad -no por deseo ni por af\u00E1n de contravenir-... Tu Se\u00F1or es indulgente, misericordioso\u00BB.",//ayet# 145
			"146. A los jud\u00EDos les prohibimos todabestia ungulada y la grasa de ganado bovino y de ganado menor, excepto la que tengan en los lomos o en las entra\u00F1as o la mezclada con los huesos. As\u00ED les retribuimos por su rebeld\u00EDa. Decimos, s\u00ED, la verdad.",//ayet# 146
			"147. Si te desmienten, di: \u00ABVuestroSe\u00F1or es el Due\u00F1o de una inmensa misericordia, pero no se alejar\u00E1 Su rigor del pueblo pecador\u00BB.",//ayet# 147
			"148. Los asociadores dir\u00E1n: \u00ABSi Al\u00E1hubiera querido, no habr\u00EDamos sido asociadores, ni tampoco nuestros padres, ni habr\u00EDamos declarado nada il\u00EDcito\u00BB. As\u00ED desmintieron sus antecesores, hasta que gustaron Nuestro rigor. Di: \u00AB\u00BFTen\u00E9is alguna ciencia que pod\u00E1is mostrarnos?\u00BB No segu\u00EDs sino conjeturas, no formul\u00E1is sino hip\u00F3tesis.",//ayet# 148
			"149. Di: \u00ABEs Al\u00E1 quien posee elargumento definitivo y, si hubiera querido, os habr\u00EDa dirigido a todos\u00BB.",//ayet# 149
			"150. Di: \u00AB\u00A1Traed a vuestros testigos yque atestig\u00FCen que Al\u00E1 ha prohibido esto!\u00BB Si atestiguan, no atestig\u00FC\u00E9is con ellos. No sigas las pasiones de quienes han desmentido Nuestros signos, de quienes no creen en la otra vida y equiparan a otros a su Se\u00F1or.",//ayet# 150
			"151. Di: \u00AB\u00A1Venid, que os recitar\u00E9 loque vuestro Se\u00F1or os ha prohibido: que Le asoci\u00E9is nada! \u00A1Sed buenos con vuestros padres, no mat\u00E9is a vuestros hijos por miedo de empobreceros -ya os proveeremos Nosotros, y a ellos,- alejaos de las deshonestidades, p\u00FAblicas o secretas, no mat\u00E9is a nadie que Al\u00E1 haya prohibido, sino con justo motivo! Esto os ha ordenado \u00C9l. Quiz\u00E1s, as\u00ED, razon\u00E9is\u00BB.",//ayet# 151
			"152. \u00AB\u00A1No toqu\u00E9is la hacienda delhu\u00E9rfano, sino de manera conveniente, hasta que alcance la madurez! \u00A1Dad con equidad la medida y el peso justos! No pedimos a nadie sino seg\u00FAn sus posibilidades. Sed justos cuando declar\u00E9is, aun si se trata de un pariente! \u00A1Sed fieles a la alianza con Al\u00E1! Esto os ha ordenado \u00C9l. Quiz\u00E1s, as\u00ED, os dej\u00E9is amonestar\u00BB.",//ayet# 152
			"153. Y: \u00AB\u00C9sta es Mi v\u00EDa, recta.Seguidla, pues, y no sig\u00E1is otros caminos, que os desviar\u00EDan de Su camino. Esto os ha ordenado \u00C9l. Quiz\u00E1s, as\u00ED, tem\u00E1is a Al\u00E1\u00BB.",//ayet# 153
			"154. Dimos, adem\u00E1s, la Escritura aMois\u00E9s como complemento, por el bien que hab\u00EDa hecho, como explicaci\u00F3n detallada de todo, como direcci\u00F3n y misericordia. Quiz\u00E1s, as\u00ED, crean en el encuentro de su Se\u00F1or.",//ayet# 154
			"155. Es \u00E9sta una Escritura benditaque hemos revelado. \u00A1Seguidla, pues, y temed a Al\u00E1! Quiz\u00E1s, as\u00ED se os tenga piedad.",//ayet# 155
			"156. No sea que dijerais: \u00ABS\u00F3lo se harevelado la Escritura a dos comunidades antes que a nosotros y no nos preocup\u00E1bamos de lo que ellos estudiaban\u00BB.",//ayet# 156
			"157. O que dijerais: \u00ABSi se nos hubierarevelado la Escritura, habr\u00EDamos sido mejor dirigidos que ellos\u00BB. Pues ya ha venido a vosotros de vuestro Se\u00F1or una prueba clara, direcci\u00F3n y misericordia. Y \u00BFhay alguien m\u00E1s imp\u00EDo que quien desmiente los signos de Al\u00E1 y se aparta de ellos? Retribuiremos con un mal castigo a quienes se aparten de Nuestros mensajes, por haberse apartado.",//ayet# 157
			"158. \u00BFQu\u00E9 esperan sino que vengan aellos los \u00E1ngeles, o que venga tu Se\u00F1or, o que vengan algunos de los signos de tu Se\u00F1or? El d\u00EDa que vengan algunos de los signos de tu Se\u00F1or, no aprovechar\u00E1 su fe a nadie que antes no haya cre\u00EDdo o que, en su fe, no haya hecho bien. Di: \u00AB\u00A1Esperad! \u00A1Nosotros esperamos!\u00BB",//ayet# 158
			"159. En cuanto a los que hanescindido su religi\u00F3n en sectas, es asunto que no te incumbe. Su suerte est\u00E1 s\u00F3lo en manos de Al\u00E1. Luego, ya les informar\u00E1 \u00C9l de lo que hac\u00EDan.",//ayet# 159
			"160. Quien presente una buena obra,recibir\u00E1 diez veces m\u00E1s. Y quien presente una mala obra, ser\u00E1 retribuido con s\u00F3lo una pena semejante. No ser\u00E1n tratados injustamente.",//ayet# 160
			"161. Di: \u00ABA m\u00ED, mi Se\u00F1or me hadirigido a una v\u00EDa recta, una fe verdadera, la religi\u00F3n de Abraham, que fue hanif y no asociador\u00BB",//ayet# 161
			"162. Di: \u00ABMi azal\u00E1, mis pr\u00E1cticas depiedad, mi vida y mi muerte pertenecen a Al\u00E1, Se\u00F1or del universo.",//ayet# 162
			"163. No tiene asociado. Se me haordenado esto y soy el primero en someterse a \u00C9l\u00BB",//ayet# 163
			"164. Di: \u00AB\u00BFBuscar\u00E9 a otro diferentede Al\u00E1 como Se\u00F1or, \u00C9l que es el Se\u00F1or de todo?\u00BB Nadie comete mal sino en detrimento propio. Nadie cargar\u00E1 con la carga ajena. Luego, volver\u00E9is a vuestro Se\u00F1or y ya os informar\u00E1 \u00C9l de aquello en que discrepabais.",//ayet# 164
			"165. \u00C9l es Quien os ha hechosucesores en la tierra y Quien os ha distinguido en categor\u00EDa a unos sobre otros, para probaros en lo que os ha dado. Tu Se\u00F1or es r\u00E1pido en castigar, pero tambi\u00E9n es indulgente, misericordioso."
	};

	/**
	 * A protected constructor in a final class cannot be reached through a subclass, so in
	 * practice only code in the net.galteza.sures package can create an instance. Outside callers
	 * must get one through whatever that package exposes. The body is empty because all data is
	 * static and there is nothing to initialise per object.
	 */
	protected Sure6() {}

	/**
	 * Returns the static array itself, not a copy, so every caller and every instance gets the
	 * same reference. A write through the returned array, such as replacing element 3, is seen by
	 * all later callers for the life of the class loader. Index 0 is the header record, not an
	 * entry. To walk only the entries, a caller must start at 1 and run through getAyetCount()
	 * inclusive. Starting at 0 would yield the header as if it were text, and stopping before
	 * getAyetCount() would skip entry 165.
	 */
	public String[] getAyetes() {
			return ayetes;
	}

	/**
	 * Returns the literal 6, the same number carried as "#6" in the first field of the header at
	 * ayetes[0] and as the prefix of toString(). The value is not computed from the array, so
	 * changing the chapter number means updating all three places by hand.
	 */
	public int getSureNo(){
			return 6;
	}

	/**
	 * Returns the same literal as the second '='-separated field of the header at ayetes[0], and
	 * the name that follows "6: " in toString(). If the header were split on '=', this name
	 * contains no '=' of its own, so the split still yields exactly five fields: "#6", this name,
	 * the Spanish name, the place value and "165". Because this getter returns its own copy of the
	 * literal and does not read the header, an edit to one does not reach the other.
	 */
	public String getArabeName(){
			return "Al-An'\u00E1m";
	}

	/**
	 * Returns the literal that also appears as the third '='-separated field of the header at
	 * ayetes[0]. The value includes an escaped non-ASCII letter. Callers that compare it against
	 * other text must use the same Unicode form, since a decomposed accent would not be equal
	 * under String.equals. Like the other getters, it is a separate literal, so editing the header
	 * alone leaves this return value unchanged.
	 */
	public String getEspanolName(){
			return "Los Reba\u00F1os";
	}

	/**
	 * Returns the literal that also appears as the fourth '='-separated field of the header at
	 * ayetes[0]. The value is a fixed string and is never derived from the array, so the header
	 * and this method must be kept equal by hand whenever either changes.
	 */
	public String getPalace(){
			return "Mecana";
	}

	/**
	 * Returns the literal 165, which matches the last field of the header and the number prefix of
	 * the final element, but is one less than ayetes.length (166) because index 0 holds the
	 * header. Worked example: a loop "for (int i = 1; i <= getAyetCount(); i++)" visits ayetes[1]
	 * through ayetes[165], every entry exactly once. Using ayetes.length as the bound with "<="
	 * would run to index 166 and throw ArrayIndexOutOfBoundsException. If entries are added or
	 * removed, this literal, the header's last field and the array must all change together.
	 */
	public int getAyetCount(){
			return 165 ;
	}
	/**
	 * Builds no value at run time. It returns a fixed literal that joins the chapter number from
	 * getSureNo() and the name from getArabeName() with a colon and a space. Since neither getter
	 * is called here, changing either of them does not update this text, and the three must be
	 * edited together.
	 */
	public String toString(){
			return "6: Al-An'\u00E1m" ;
	}
}
