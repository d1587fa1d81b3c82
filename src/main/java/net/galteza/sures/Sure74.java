/*
 * Provides sura 74 as a fixed array of Spanish verse strings, together with constant getters for
 * its number, Arabic name, Spanish name, place and verse count. Index 0 carries a header that
 * repeats those five values separated by '=', and indexes 1 to 56 carry the verses, so entry n is
 * verse n. The getters never read the array, so the header, the literals and the array length must
 * be kept in agreement by hand.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * 74: Al-Muddazzir - El Envuelto en un Manto
 *     56 Ayets
 *     Mecana
 *     
 */
public final class Sure74 implements Serializable, Sure {
	/**
	 * Holds 57 entries in all. Verse 31 is a single long literal containing «» quotation marks.
	 * Verses 19 and 20 are separate entries despite similar wording, and each keeps its own number
	 * prefix.
	 */
	private static final String [] ayts =
	{"#74=Al-Muddazzir=El Envuelto en un Manto=Mecana=56",
	"1. ¡Tú, el envuelto en un manto!",
	"2. ¡Levántate y advierte!",
	"3. A tu Señor, ¡ensálzale!",
	"4. Tu ropa, ¡purifícala!",
	"5. La abominación, ¡huye de ella!",
	"6. ¡No des esperando ganancia!",
	"7. La decisión de tu Señor, ¡espérala " + "paciente!",
	"8. Cuando suene la trompeta,",
	"9. ése será, entonces, un día difícil",
	"10. para los infieles, no fácil.",
	"11. ¡Déjame solo con Mi criatura,",
	"12. a quien he dado una gran " + "hacienda,",
	"13. e hijos varones que están " + "presentes!",
	"14. Todo se lo he facilitado,",
	"15. pero aún anhela que le dé más.",
	"16. ¡No! Se ha mostrado hostil a " + "Nuestros signos.",
	"17. Le haré subir por una cuesta.",
	"18. Ha reflexionado y tomado una " + "decisión,",
	"19. pero ¡qué decisión! ¡Maldito sea!",
	"20. Sí, ¡qué decisión! ¡Maldito sea!",
	"21. Luego, ha mirado.",
	"22. Luego, se ha puesto ceñudo y " + "triste.",
	"23. Luego, ha vuelto la espalda, lleno " + "de altivez.",
	"24. Y ha dicho: «¡Esto no es sino " + "magia aprendida!",
	"25. ¡No es sino la palabra de un " + "mortal!»",
	"26. ¡Lo entregaré al ardor del saqar!",
	"27. Y ¿cómo sabrás qué es el saqar?",
	"28. No deja residuos, no deja nada.",
	"29. Abrasa al mortal.",
	"30. Hay diecinueve que lo guardan.",
	"31. No hemos puesto sino a ángeles " + "como guardianes del Fuego y no los hemos puesto en ese número sino para tentar a los infieles, para que los que han recibido la Escritura crean firmemente, para que los creyentes se fortifiquen en su fe, para que no duden ni los que han recibido la Escritura ni los creyentes, para que los enfermos de corazón y los infieles digan: «¿Qué es lo que se propone Alá con esta parábola?» Así es como Alá extravía a quien Él quiere y dirige a quien Él quiere. Nadie sino Él conoce las legiones de tu Señor. No es sino una amonestación dirigida a los mortales.",
	"32. ¡No! ¡Por la luna!",
	"33. ¡Por la noche cuando declina!",
	"34. ¡Por la mañana cuando apunta!",
	"35. Es, sí, una de las mayores,",
	"36. a modo de advertencia para los " + "mortales,",
	"37. para aquéllos de vosotros que " + "quieran adelantarse o rezagarse.",
	"38. Cada uno será responsable de lo " + "que haya cometido.",
	"39. Pero los de la derecha,",
	"40. en jardines, se preguntarán unos a " + "otros",
	"41. acerca de los pecadores.",
	"42. «¿Qué es lo que os ha conducido " + "al saqar?»",
	"43. Dirán: «No éramos de los que " + "oraban,",
	"44. no dábamos de comer al pobre,",
	"45. parloteábamos con los parlones",
	"46. y desmentíamos el día del Juicio,",
	"47. hasta que vino a nosotros la " + "cierta».",
	"48. Los intercesores no podrán hacer " + "nada por ellos.",
	"49. ¿Por qué han tenido que apartarse " + "del Recuerdo,",
	"50. como asnos espantados",
	"51. que huyen del león?",
	"52. Todos ellos quisieran que se les " + "trajeran hojas desplegadas.",
	"53. Pero ¡no! No temen la otra vida.",
	"54. ¡No! Es un Recuerdo,",
	"55. que recordará quien quiera.",
	"56. Pero no lo tendrán en cuenta, a " + "menos que Alá quiera. Es digno de ser temido y digno de perdonar."
	};
	

	/**
	 * Because the constructor is protected and the class final, instances come only from the
	 * net.galteza.sures package. The body is empty because there is no instance state.
	 */
	protected Sure74() {
	}
	
	/**
	 * Gives the caller the static array itself, with the header at index 0 and the last verse at
	 * index 56.
	 */
	public String [] getAyetes() { return ayts; }
	public int getSureNo() { return 74; }
	public String getArabeName() { return "Al-Muddazzir"; }
	/**
	 * Unlike the Arabic name, the Spanish name contains spaces, and it matches the header's third
	 * field exactly.
	 */
	public String getEspanolName() { return "El Envuelto en un Manto"; }
	public String getPalace() { return "Mecana"; }
	/**
	 * Equals 56, which is the header's last field and the number of verse entries after index 0.
	 */
	public int getAyetCount() { return 56; }
	/**
	 * Yields "74: Al-Muddazzir"; the Spanish name is not included.
	 */
	public String toString() 	{
		return getSureNo() + ": " + getArabeName();
	}

}
