/*
 * Supplies chapter 62 as fixed data: a static array whose first element is a header string and
 * whose remaining eleven elements are the verses, each prefixed with its own number and a period.
 * The getters mirror the header's fields as literals, so a change to one must be repeated in the
 * other.
 */
package net.galteza.sures;

import java.io.Serializable;

public final class Sure62 implements Serializable, Sure {

	/**
	 * Header fields are separated by '=' with no surrounding spaces; verse text contains quotes
	 * and guillemets but no line breaks, so each verse is exactly one element.
	 */
	private final static String[] ayetes = {
	"#62=Al-Yumu'ah=El Viernes=Medinesa=11",
	"1. Lo que está en los cielos y en latierra glorifica a Alá, el Rey, el Santísimo, el Poderoso, el Sabio.",
	"2. Él es quien ha mandado a losgentiles un Enviado salido de ellos, que les recita Sus aleyas, les purifica y les enseña la Escritura y la Sabiduría. Antes estaban, evidentemente, extraviados.",
	"3. Y a otros de ellos, que no se leshan incorporado aún. Es el Poderoso, el Sabio.",
	"4. Ése es el favor de Alá, quedispensa a quien Él quiere. Alá es el Dueño del favor inmenso.",
	"5. Aquéllos a quienes se habíaconfiado la Tora pero no la observaron son semejantes a un asno que lleva libros. ¡Qué mal ejemplo da la gente que desmiente los signos de Alá! Alá no dirige al pueblo impío.",
	"6. Di: «¡Judíos! Si pretendéis ser losamigos de Alá, con exclusión de otras gentes, entonces, ¡desead la muerte, si sois consecuentes!»",
	"7. Pero nunca la desean por lo quesus manos han cometido. Alá conoce bien a los impíos.",
	"8. Di: «La muerte, de la que huís, ossaldrá al encuentro. Luego, se os devolverá al Conocedor de lo oculto y de lo patente y ya os informará Él de lo que hacíais».",
	"9. ¡Creyentes! Cuando se llame elviernes a la azalá, ¡corred a recordar a Alá y dejad el comercio! Es mejor para vosotros. Si supierais...",
	"10. Terminada la azalá, ¡id a vuestrascosas, buscad el favor de Alá! ¡Recordad mucho a Alá! Quizás, así, prosperéis.",
	"11. Cuando ven un negocio o unadistracción, escapan allá y te dejan plantado. Di: «Lo que Alá tiene es mejor que la distracción y el negocio. Alá es el Mejor de los proveedores»."
	};

	/**
	 * Only classes in the same package can call this constructor.
	 */
	protected Sure62(){}

	public String[] getAyetes(){
		return(ayetes);
	}

	public int getSureNo(){
		return(62);
	}

	public String getArabeName(){
		return("Al-Yumu'ah");
	}

	public String getEspanolName(){
		return("El Viernes");
	}

	public String getPalace(){
		return("Medinesa");
	}

	/**
	 * Eleven verses, so ayetes.length is 12.
	 */
	public int getAyetCount(){
		return(11);
	}

	/**
	 * Format is the number, a colon and a space, then the Arabic name with its apostrophe kept.
	 */
	public String toString(){
		return("62: Al-Yumu'ah");
	}
}
