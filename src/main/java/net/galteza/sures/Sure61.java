/*
 * Holds one chapter's Spanish verse text as a static string array, plus fixed metadata getters.
 * Element zero is an '='-separated header whose five fields repeat, in order, the values returned
 * by getSureNo, getArabeName, getEspanolName, getPalace and getAyetCount. Elements one to fourteen
 * are the numbered verses. Every getter returns a constant, so instances hold no state of their
 * own and may be created and called in any order.
 */
package net.galteza.sures;

import java.io.Serializable;

public final class Sure61 implements Serializable, Sure {

	/**
	 * Index equals verse number because the header takes slot zero: ayetes[5] starts with "5.",
	 * and the array length is 15, one more than the count.
	 */
	private final static String[] ayetes = {
	"#61=As-Saff=La Fila=Medinesa=14",
	"1. Lo que está en los cielos y en latierra glorifica a Alá. Él es el Poderoso, el Sabio.",
	"2. ¡Creyentes! ¿Por qué decís lo queno hacéis?",
	"3. Alá aborrece mucho que digáis loque no hacéis.",
	"4. Alá ama a los que luchan en fila porSu causa, como si fueran un sólido edificio.",
	"5. Y cuando Moisés dijo a su pueblo:«¡Pueblo! ¿Por qué me molestáis sabiendo que soy el que Alá os ha enviado?» Y, cuando se desviaron, Alá desvió sus corazones. Alá no dirige al pueblo perverso.",
	"6. Y cuando Jesús, hijo de María, dijo:«¡Hijos de Israel! Yo soy el que Alá os ha enviado, en confirmación de la Tora anterior a mí, y como nuncio de un Enviado que vendrá después de mí, llamado Ahmad». Pero, cuando vino a ellos con las pruebas claras, dijeron: «¡Esto es manifiesta magia!»",
	"7. ¿Hay alguien más impío que quieninventa la mentira contra Alá, siendo llamado al Islam? Alá no dirige al pueblo impío.",
	"8. Quisieran apagar de un soplo la Luzde Alá, pero Alá hará que resplandezca, a despecho de los infieles.",
	"9. Él es Quien ha mandado a SuEnviado con la Dirección y con la religión verdadera para que prevalezca sobre toda otra religión, a despecho de los asociadores.",
	"10. ¡Creyentes! ¿Queréis que osindique un negocio que os librará de un castigo doloroso?:",
	"11. ¡Creed en Alá y en Su Enviado ycombatid por Alá con vuestra hacienda y vuestras personas! Es mejor para vosotros. Si supierais...",
	"12. Así, os perdonará vuestrospecados y os introducirá en jardines por cuyos bajos fluyen arroyos y en viviendas agradables en los jardines del edén. ¡Ese es el éxito grandioso!",
	"13. Y otra cosa, que amaréis: el auxiliode Alá y un éxito cercano. ¡Y anuncia la buena nueva a los creyentes!",
	"14. ¡Creyentes! Sed los auxiliares deAlá como cuando Jesús, hijo de María, dijo a los apóstoles: «¿Quiénes son mis auxiliares en la vía que lleva a Alá?» Los apóstoles dijeron: «Nosotros somos los auxiliares de Alá». De los hijos de Israel unos creyeron y otros no. Fortalecimos contra sus enemigos a los que creyeron y salieron vencedores."
	};

	/**
	 * Since the class is final, protected here only lets code in net.galteza.sures construct it.
	 */
	protected Sure61(){}

	/**
	 * Returns the static array itself, header included, so a caller walking it for verses must
	 * start at index 1.
	 */
	public String[] getAyetes(){
		return(ayetes);
	}

	public int getSureNo(){
		return(61);
	}

	public String getArabeName(){
		return("As-Saff");
	}

	public String getEspanolName(){
		return("La Fila");
	}

	public String getPalace(){
		return("Medinesa");
	}

	/**
	 * Kept equal to the header's last field and to ayetes.length minus one.
	 */
	public int getAyetCount(){
		return(14);
	}

	/**
	 * Joins the number and the Arabic name, not the Spanish one.
	 */
	public String toString(){
		return("61: As-Saff");
	}
}
