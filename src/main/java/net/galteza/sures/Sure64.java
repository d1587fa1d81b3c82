/*
 * Packages chapter 64 as an eighteen-verse static array preceded by a metadata header, with
 * getters that return the same metadata as literals. A caller can use getAyetes() and
 * getAyetCount() together: indices 1 to getAyetCount() inclusive hold the verses, and index 0 must
 * be skipped or parsed for its '='-separated fields. The array is initialized once when the class
 * loads and is shared by every instance.
 */
package net.galteza.sures;

import java.io.Serializable;

public final class Sure64 implements Serializable, Sure {

	/**
	 * Splitting the header on '=' gives five parts, and the first still carries the '#' before the
	 * number; for example, "#64".substring(1) yields "64", matching getSureNo.
	 */
	private final static String[] ayetes = {
	"#64=At-Taghábun=El Engaño Mutuo=Medinesa=18",
	"1. Lo que está en los cielos y en latierra glorifica a Alá. Suyo es el dominio, Suya la alabanza. Es omnipotente.",
	"2. Él es Quien os ha creado. Entrevosotros, unos son infieles, otros son creyentes. Alá ve bien lo que hacéis.",
	"3. Ha creado con un fin los cielos y latierra y a vosotros os ha formado armoniosamente. ¡Es Él el fin de todo!",
	"4. Conoce lo que está en los cielos yen la tierra, conoce lo que ocultáis y lo que manifestáis. Y Alá conoce bien lo que encierran los pechos.",
	"5. ¿No os habéis enterado de lo quepasó a los que fueron antes infieles y gustaron la gravedad de su conducta? Tendrán un castigo doloroso.",
	"6. Porque vinieron a ellos susenviados con las pruebas claras y dijeron: «¿Es que van a dirigirnos unos mortales?» No creyeron y volvieron la espalda. Pero Alá no necesitaba de ellos. Alá Se basta a Sí mismo, es digno de alabanza.",
	"7. Los infieles pretenden que no van aser resucitados. Di: «¡Claro que sí, por mi Señor!, que habéis de ser resucitados y, luego, habéis de ser informados de lo que hicisteis. Es cosa fácil para Alá».",
	"8. ¡Creed, pues, en Alá, en SuEnviado y en la Luz que Nosotros hemos revelado! Alá está bien informado de lo que hacéis.",
	"9. El día que Él os reúna para el díade la Reunión, ése será el día del Engaño Mutuo. Entonces, a quienes crean en Alá y obren bien, Él les borrará sus malas obras y les introducirá en jardines por cuyos bajos fluyen arroyos, en los que estarán eternamente, para siempre. ¡Ése es el éxito grandioso!",
	"10. Pero quienes no crean ydesmientan Nuestros signos, ésos morarán en el Fuego eternamente. ¡Qué mal fin...!",
	"11. No sucede ninguna desgracia siAlá no lo permite. Él dirige el corazón de quien cree en Alá. Alá es omnisciente.",
	"12. ¡Y obedeced a Alá, obedeced alEnviado! Si volvéis la espalda,... A Nuestro Enviado le incumbe sólo la transmisión clara.",
	"13. ¡Alá! ¡No hay más dios que Él!¡Que los creyentes confíen en Alá!",
	"14. ¡Creyentes! En algunas devuestras esposas y en algunos de vuestros hijos tenéis un enemigo. ¡Cuidado con ellos! Pero, si sois indulgentes, si sois tolerantes, si perdonáis,... Alá es indulgente, misericordioso.",
	"15. Vuestra hacienda y vuestros hijosno son más que tentación, mientras que Alá tiene junto a Sí una magnífica recompensa.",
	"16. ¡Temed cuanto podáis a Alá!¡Escuchad! ¡Obedeced! ¡Gastad! Es en vuestro propio beneficio. Los que se guardan de su propia codicia, ésos son los que prosperarán.",
	"17. Si hacéis un préstamo generoso aAlá, Él os devolverá el doble y os perdonará. Alá es muy agradecido, benigno.",
	"18. El Conocedor de lo oculto y de lopatente, el Poderoso, el Sabio."
	};

	/**
	 * No setup is needed; the constructor does nothing because all data is static.
	 */
	protected Sure64(){}

	/**
	 * Returns the shared array, not a copy, so every caller sees the same 19 elements.
	 */
	public String[] getAyetes(){
		return(ayetes);
	}

	public int getSureNo(){
		return(64);
	}

	public String getArabeName(){
		return("At-Taghábun");
	}

	public String getEspanolName(){
		return("El Engaño Mutuo");
	}

	public String getPalace(){
		return("Medinesa");
	}

	/**
	 * Must be changed together with the header's last field if verses are added or removed.
	 */
	public int getAyetCount(){
		return(18);
	}

	/**
	 * Uses the Arabic name with its accented á, as written in the header.
	 */
	public String toString(){
		return("64: At-Taghábun");
	}
}
