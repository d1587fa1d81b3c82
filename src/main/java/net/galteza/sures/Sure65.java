/*
 * Provides chapter 65 as twelve numbered verse strings behind a header entry, with getters that
 * restate the header's number, names, "Medinesa" value and verse count. Each verse keeps its own
 * array slot even when its sentence runs on into the next, as verse 2 does into verse 3 and verse
 * 10 into verse 11.
 */
package net.galteza.sures;

import java.io.Serializable;

public final class Sure65 implements Serializable, Sure {

	/**
	 * The number prefix inside each string ("1. ", "2. " and so on) duplicates the index, so code
	 * that prints the index beside the string shows the number twice.
	 */
	private final static String[] ayetes = {
	"#65=At-Taláq=El Repudio=Medinesa=12",
	"1. ¡Profeta! Cuando repudiáis a lasmujeres, ¡hacedlo al terminar su período de espera! ¡Contad bien los días de ese período y temed a Alá, vuestro Señor! ¡No las expulséis de sus casas ni ellas salgan, a menos que sean culpables de deshonestidad manifiesta! Ésas son las leyes de Alá. Y quien viola las leyes de Alá es injusto consigo mismo. Tú no sabes... Quizá Alá, entre tanto, suscite algún imprevisto...",
	"2. Cuando lleguen a su término,retenedlas decorosamente o separaos de ellas decorosamente. Y requerid el testimonio de dos personas justas de los vuestros y atestiguad ante Alá. A esto se exhorta a quien cree en Alá y en el último Día. A quien teme a Alá, Él le da una salida",
	"3. y le provee de un modoinsospechado por él. A quien confía en Alá, Él le basta. Alá consigue lo que se propone. Alá ha establecido una medida para cada cosa.",
	"4. Para aquéllas de vuestras mujeresque ya no esperan tener la menstruación, si tenéis dudas, su período de espera será de tres meses; lo mismo para las impúberes. Para las embarazadas, su período de espera terminará cuando den a luz. A quien teme a Alá, Él le facilita sus cosas.",
	"5. Ésta es la orden que Alá os harevelado. Alá borra las malas obras de quien Le teme y le da una magnífica recompensa.",
	"6. ¡Alojadlas, según vuestros medios,en vuestra misma vivienda! ¡No les hagáis daño con ánimo de molestarlas! Si están embarazadas, proveedles de lo necesario hasta que den a luz. Si la criatura que crían es vuestra, retribuidles como es debido y llegad a un acuerdo decoroso. Si encontráis alguna dificultad, entonces, tomad un ama a cuenta vuestra.",
	"7. ¡Que el acomodado gaste segúnsus medios! Quien disponga de medios limitados ¡que gaste según lo que Alá le haya dado! Alá no pide a nadie sino lo que le ha dado. Alá hará que a la adversidad suceda la felicidad.",
	"8. ¡A cuántas ciudades, quedesdeñaron la orden de su Señor y de Sus enviados, pedimos cuenta rigurosa e infligimos un castigo horroroso!",
	"9. Gustaron la gravedad de suconducta, que acabó por perderles.",
	"10. Alá ha preparado para ellos uncastigo severo. ¡Temed, pues, a Alá, creyentes dotados de intelecto! Alá os ha enviado de lo alto una Amonestación,",
	"11. un Enviado que os recita aleyasaclaratorias de Alá, para sacar de las tinieblas a la luz a quienes creen y obran bien. A quien cree en Alá y obra bien, Él le introducirá en jardines por cuyos bajos fluyen arroyos, en los que estarán eternamente, para siempre. Alá le ha reservado un bello sustento.",
	"12. Alá es Quien ha creado sietecielos y otras tantas tierras. La orden desciende gradualmente entre ellos para que sepáis? que Alá es omnipotente y que Alá todo lo abarca en Su ciencia."
	};

	/**
	 * Protected on a final class amounts to package-level access for construction.
	 */
	protected Sure65(){}

	/**
	 * The header at index 0 is returned too; with 13 elements, the last verse is ayetes[12].
	 */
	public String[] getAyetes(){
		return(ayetes);
	}

	/**
	 * Same value as the digits after '#' in the header.
	 */
	public int getSureNo(){
		return(65);
	}

	public String getArabeName(){
		return("At-Taláq");
	}

	public String getEspanolName(){
		return("El Repudio");
	}

	public String getPalace(){
		return("Medinesa");
	}

	/**
	 * Equals ayetes.length minus one: 13 − 1 = 12.
	 */
	public int getAyetCount(){
		return(12);
	}

	/**
	 * Gives "65: At-Taláq"; the Spanish name is available only from getEspanolName.
	 */
	public String toString(){
		return("65: At-Taláq");
	}
}
