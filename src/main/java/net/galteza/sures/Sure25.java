/*
 * Holds one fixed chapter of Spanish-language text and exposes it through constant-returning
 * accessors. A single static array stores a header entry followed by the numbered verse strings.
 * The remaining methods return the chapter number, names, place and verse count as literals that
 * repeat the fields of that header entry. Nothing is computed or mutated at run time, so calls can
 * happen in any order and every instance answers identically.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Declared final with no instance fields, so every instance is interchangeable and carries no
 * state of its own. Because the only data is static, Java serialization writes no text for an
 * instance; a deserialized object reads the same class-level array as any other.
 */
public final class Sure25 implements Serializable, Sure{

	/**
	 * Index 0 is a header whose fields are separated by '='. Splitting it on '=' gives five parts:
	 * "#25", "Al-Forqán", "El Criterio", "Mecana" and "77", matching the values of getSureNo,
	 * getArabeName, getEspanolName, getPalace and getAyetCount. Each later entry begins with its
	 * own verse number and a period, so verse n sits at index n. For example, index 1 begins "1."
	 * and index 77 begins "77.". The array therefore has 78 entries, one more than the verse
	 * count. Changing a verse means editing the text after its number prefix, and adding or
	 * removing entries breaks the index-equals-verse-number rule and the counts elsewhere.
	 */
	private static final String[] ayetes={
		"#25=Al-Forqán=El Criterio=Mecana=77",
		"1. ¡Bendito sea Quien ha revelado elCriterio a Su siervo a fin de que sea monitor para todo el mundo,",
		"2. Quien posee el dominio de loscielos y de la tierra, no ha adoptado un hijo, ni tiene asociado en el dominio, lo ha creado todo y lo ha determinado por completo!",
		"3. En lugar de tomarle a Él, hantomado a dioses que no crean nada, sino que ellos mismos son creados, que no disponen, ni siquiera para sí mismos, de lo que puede dañar o aprovechar, y no tienen poder sobre la muerte, ni sobre la vida, ni sobre la resurrección.",
		"4. Dicen los infieles: «Esto no es sinouna mentira, que él se ha inventado y en la que otra gente le ha ayudado». Obran impía y dolosamente.",
		"5. Y dicen: «Patrañas de los antiguosque él se ha apuntado. Se las dictan mañana y tarde».",
		"6. Di: «Lo ha revelado Quien conoceel secreto en los cielos y en la tierra. Es indulgente, misericordioso».",
		"7. Y dicen: «¿Qué clase de Enviadoes éste que se alimenta y pasea por los mercados? ¿Por qué no se le ha mandado de lo alto un ángel que sea, junto a él, monitor...?",
		"8. ¿Por qué no se le ha dado untesoro o por qué no tiene un jardín de cuyos frutos pueda comer...?» Los impíos dicen: «No seguís sino a un hombre hechizado».",
		"9. ¡Mira a qué te comparan! Seextravían y no pueden encontrar un camino.",
		"10. ¡Bendito sea Quien, si quiere,puede darte algo mejor que eso: jardines por cuyos bajos fluyen arroyos, palacios!",
		"11. Pero ¡no! Desmienten la Hora yhemos preparado fuego de la gehena para quienes desmienten la Hora.",
		"12. Cuando les vea, lejos aún, oiránsu furor y bramido.",
		"13. Cuando, atados unos a otros,sean precipitados en un lugar estrecho de él, invocarán entonces la destrucción.",
		"14. «¡No invoquéis hoy una soladestrucción sino muchas destrucciones!»",
		"15. Di: «¿Vale más esto que el Jardínde inmortalidad que se ha prometido a los temerosos de Alá como retribución y fin último?»",
		"16. Inmortales, tendrán cuantodeseen. Es una promesa que obliga a tu Señor.",
		"17. El día que Él les congregue, aellos y a los que servían en lugar de servir a Alá, dirá: «¿Sois vosotros los que habéis extraviado a estos Mis siervos o ellos solos se han extraviado del Camino?»",
		"18. Dirán: «¡Gloria a Ti! No nos estababien que tomáramos a otros como amigos, en lugar de tomarte a Ti. Pero les permitiste gozar tanto, a ellos y a sus padres, que olvidaron la Amonestación y fueron gente perdida».",
		"19. «Os desmienten lo que decís. Nopodréis escapar al castigo ni encontrar quien os auxilie. A quien de vosotros obre impíamente le haremos gustar un gran castigo».",
		"20. Antes de ti no mandamos más quea enviados que se alimentaban y paseaban por los mercados. Hemos puesto a algunos de vosotros como prueba para los demás, a ver si tenéis paciencia. Tu Señor todo lo ve.",
		"21. Los que no cuentan conencontrarnos, dicen: «¿Por qué no se nos han enviado de lo alto ángeles o por qué no vemos a nuestro Señor?» Fueron altivos en sus adentros y se insolentaron sobremanera.",
		"22. El día que vean a los ángeles, nohabrá, ese día, buenas nuevas para los pecadores. Dirán: «¡Límite infranqueable!»",
		"23. Examinaremos sus obras yharemos de ellas polvo disperso en el aire.",
		"24. Ese día los moradores del Jardíngozarán de la mejor morada y del más bello descansadero.",
		"25. El día que se desgarre el nubarróndel cielo y sean enviados abajo los ángeles,",
		"26. ese día, el dominio, el verdadero,será del Compasivo, y será un día difícil para los infieles,",
		"27. el día que el impío se muerda lasmanos diciendo: «¡Ojalá hubiera seguido un mismo camino que el Enviado!",
		"28. ¡Ay de mí! ¡Ojalá no hubieratomado a fulano como amigo!",
		"29. Me ha desviado de laAmonestación, después de haber venido a mí». El Demonio siempre deja colgado al hombre.",
		"30. El Enviado dice: «¡Señor! ¡Mipueblo ha cobrado aversión a este Corán!»",
		"31. Así hemos asignado a cadaprofeta un enemigo de entre los pecadores. Pero tu Señor basta como guía y auxilio.",
		"32. Los infieles dicen: «¿Por qué nose le ha revelado el Corán de una vez?» Para, así, confirmar con él tu corazón. Y lo hemos hecho recitar lenta y claramente.",
		"33. No te proponen ninguna parábolaque no te aportemos Nosotros el verdadero sentido y la mejor interpretación.",
		"34. Aquéllos que sean congregados,boca abajo, hacia la gehena serán los que se encuentren en la situación peor y los más extraviados del Camino.",
		"35. Dimos a Moisés la Escritura ypusimos a su hermano Aarón como ayudante suyo.",
		"36. Y dijimos: «¡Id al pueblo que hadesmentido Nuestros signos!» Y los aniquilamos.",
		"37. Y al pueblo de Noé. Cuandodesmintió a los enviados, le anegamos e hicimos de él un signo para los hombres. Y hemos preparado un castigo doloroso para los impíos.",
		"38. A los aditas, a los tamudeos, a loshabitantes de ar-Rass y a muchas generaciones intermedias...",
		"39. A todos les dimos ejemplos y atodos les exterminamos.",
		"40. Han pasado por las ruinas de laciudad sobre la que cayó una lluvia maléfica. Se diría que no la han visto, porque no esperan una resurrección.",
		"41. Cuando te ven, no hacen sinotomarte a burla: «¿Es éste el que Alá ha mandado como enviado?",
		"42. Si no llega a ser porque noshemos mantenido fieles a nuestros dioses, nos habría casi desviado de ellos». Pero, cuando vean el castigo, sabrán quién se ha extraviado más del Camino.",
		"43. ¿Qué te parece quien hadivinizado su pasión? ¿Vas a ser tú su protector?",
		"44. ¿Crees que la mayoría oyen oentienden? No son sino como rebaños. No, más extraviados aún del Camino.",
		"45. ¿No ves cómo hace tu Señor quese deslice la sombra? Si quisiera, podría hacerla fija. Además, hemos hecho del sol guía para ella.",
		"46. Luego, la atraemos hacia Nosotroscon facilidad.",
		"47. Él es Quien ha hecho paravosotros de la noche vestidura, del sueño descanso, del día resurrección.",
		"48. Él es Quien envía los vientoscomo nuncios que preceden a Su misericordia. Hacemos bajar del cielo agua pura,",
		"49. para vivificar con ella un paísmuerto y dar de beber, entre lo que hemos creado, a la multitud de rebaños y seres humanos.",
		"50. La hemos distribuido entre ellospara que se dejen amonestar, pero la mayoría de los hombres no quieren sino ser infieles.",
		"51. Si hubiéramos querido, habríamosenviado a cada ciudad un monitor.",
		"52. No obedezcas, pues, a los infielesy lucha esforzadamente contra ellos, por medio de él.",
		"53. Él es Quien ha hecho que las dosgrandes masas de agua fluyan: una, dulce, agradable; otra, salobre, amarga. Ha colocado entre ellas una barrera y límite infranqueable.",
		"54. Él es quien ha creado del agua unser humano, haciendo de él el parentesco por consanguinidad o por afinidad. Tu Señor es omnipotente.",
		"55. Pero, en lugar de servir a Alá,sirven lo que no puede aprovecharles ni dañarles. El infiel es un auxiliar contra su Señor.",
		"56. A ti no te hemos enviado sinocomo nuncio de buenas nuevas y como monitor.",
		"57. Di: «No os pido a cambio ningúnsalario. Sólo que, quien quiera, ¡que emprenda camino hacia su Señor!»",
		"58. Y ¡confía en el Viviente, Que nomuere! ¡Celebra Sus alabanzas! El está suficientemente informado de los pecados de Sus siervos.",
		"59. Él es Quien ha creado en seis díaslos cielos, la tierra y lo que entre ellos hay. Luego, se ha instalado en el Trono. El Compasivo. ¡Interroga a quien esté bien informado de Él!",
		"60. Cuando se les dice: «¡Prosternaosante el Compasivo!», dicen: «Y ¿qué es 'el Compasivo'? ¿Vamos a prosternarnos sólo porque tú lo ordenes?» Y esto acrecienta su repulsa.",
		"61. ¡Bendito sea Quien ha puestoconstelaciones en el cielo y entre ellas un luminar y una luna luminosa!",
		"62. Él es Quien ha dispuesto que sesucedan la noche y el día para quien quiera dejarse amonestar o quiera dar gracias.",
		"63. Los siervos del Compasivo son losque van por la tierra humildemente y que, cuando los ignorantes les dirigen la palabra, dicen: «¡Paz!»",
		"64. Pasan la noche ante su Señor,postrados o de pie.",
		"65. Dicen: «¡Señor! ¡Aleja de nosotrosel castigo de la gehena!» Su castigo es perpetuo.",
		"66. Sí es mala como morada yresidencia.",
		"67. Cuando gastan, no lo hacen conprodigalidad ni con tacañería, -el término medio es lo justo-.",
		"68. No invocan a otro dios junto conAlá, no matan a nadie que Alá haya prohibido, si no es con justo motivo, no fornican. Quien comete tal, incurre en castigo.",
		"69. El día de la Resurrección se ledoblará el castigo y lo sufrirá eternamente humillado.",
		"70. No así quien se arrepienta, crea yhaga buenas obras. A éstos Alá les cambiará sus malas obras en buenas. Alá es indulgente, misericordioso.",
		"71. Quien se arrepienta y obre biendará muestras de un arrepentimiento sincero.",
		"72. No prestan falso testimonio y,cuando pasan y oyen vaniloquio, prosiguen la marcha dignamente.",
		"73. Cuando se les amonesta con lossignos de su Señor, no caen al suelo ante ellos, sordos y ciegos.",
		"74. Dicen: «¡Señor! ¡Haznos el regalode que nuestras esposas y descendencia sean nuestra alegría, haz que seamos modelo para los temerosos de Alá!»",
		"75. Éstos serán retribuidos con unacámara alta porque tuvieron paciencia. Se les acogerá allí con palabras de salutación y de paz.",
		"76. Eternos allí... ¡Qué bello lugarcomo morada y como residencia!",
		"77. Di: «Mi Señor no se cuidaría devosotros si no Le invocarais. Pero habéis desmentido y es ineludible»."
	};

	

	/**
	 * Protected on a final class means no subclass can call it, so only code in the same package
	 * can create instances.
	 */
	protected Sure25() {}

	/**
	 * Returns the shared static array itself rather than a copy. Element 0 is the header rather
	 * than a verse, so a caller that wants verse text should start at index 1 or strip the header.
	 * Any element a caller assigns is seen by every later caller and by every instance.
	 */
	public String[] getAyetes(){return ayetes;}

	/**
	 * A literal that must stay equal to the number after '#' in the header entry and to the prefix
	 * in toString.
	 */
	public int getSureNo(){return 25;}
	/**
	 * Same text as the second '='-separated field of the header and the name part of toString; the
	 * literals are not linked, so a rename has to be made in all three places.
	 */
	public String getArabeName(){return "Al-Forqán";}
	/**
	 * Same text as the third '='-separated field of the header entry.
	 */
	public String getEspanolName(){return "El Criterio";}
	/**
	 * Same text as the fourth '='-separated field of the header entry.
	 */
	public String getPalace(){return "Mecana";}
	/**
	 * Counts only the numbered verses, so it equals getAyetes().length minus one (78 − 1 = 77) and
	 * matches the last field of the header and the number on the final entry. A loop from 1
	 * through this value, inclusive, visits every verse and skips the header.
	 */
	public int getAyetCount(){return 77;}
	
	/**
	 * Built from literals rather than from getSureNo and getArabeName, giving "25: Al-Forqán". It
	 * must be kept in step with those two methods by hand if either changes.
	 */
	public String toString(){return "25: Al-Forqán";}
}
