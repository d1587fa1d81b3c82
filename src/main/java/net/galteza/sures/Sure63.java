/*
 * Exposes chapter 63 through constant getters and one static string array of verses. Slot zero
 * repeats the metadata as "#number=Arabic name=Spanish name=Medinesa=count", and slots one through
 * eleven carry the verses in order. Callers can therefore read each field from its getter or parse
 * it from the header. Nothing is computed at run time and there is no instance field, so a
 * serialized instance carries no data beyond its class.
 */
package net.galteza.sures;

import java.io.Serializable;

public final class Sure63 implements Serializable, Sure {

	/**
	 * Letters such as á and ú appear directly in these literals, so the source must be compiled
	 * with an encoding that reads them correctly.
	 */
	private final static String[] ayetes = {
	"#63=Al-Munáfiqún=Los Hipócritas=Medinesa=11",
	"1. Cuando los hipócritas vienen a ti,dicen: «Atestiguamos que tú eres, en verdad, el Enviado de Alá». Alá sabe que tú eres el enviado. Pero Alá es testigo de que los hipócritas mienten.",
	"2. Se han escudado en susjuramentos y han desviado a otros del camino de Alá. ¡Qué mal está lo que han hecho!",
	"3. Porque primero creyeron y, luego,han descreído. Sus corazones han sido sellados, así que no entienden.",
	"4. Cuando se les ve, se admira supresencia. Si dicen algo, se escucha lo que dicen. Son como maderos apoyados. Creen que todo grito va dirigido contra ellos. Son ellos el enemigo. ¡Ten, pues, cuidado con ellos! ¡Que Alá les maldiga! ¡Cómo pueden ser tan desviados!",
	"5. Cuando se les dice: «¡Venid, que elEnviado de Alá pedirá perdón por vosotros!», vuelven la cabeza y se les ve retirarse altivamente.",
	"6. Da lo mismo que pidas o no que seles perdone. Alá no les perdonará. Alá no dirige a la gente perversa.",
	"7. Son ellos los que dicen: «No gastéisnada en favor de los que están con el Enviado de Alá; así, se escaparán de él». Los tesoros de los cielos y de la tierra pertenecen a Alá, pero los hipócritas no comprenden.",
	"8. Dicen: «Si volvemos a la ciudad, losmás poderosos, sin duda, expulsarán de ella a los más débiles». Pero el poder pertenece a Alá, a Su Enviado y a los creyentes. Los hipócritas, empero, no saben.",
	"9. ¡Creyentes! Que ni vuestrahacienda ni vuestros hijos os distraigan del recuerdo de Alá. Quienes eso hacen, son los que pierden.",
	"10. Gastad de lo que os hemosproveído, antes de que la muerte venga a uno de vosotros y éste diga: «¡Señor! ¿Por qué no me das algo más de tiempo, para que dé limosna y sea de los justos?».",
	"11. Cuando le vence a uno su plazo,Alá no le concede prórroga. Alá está bien informado de lo que hacéis."
	};

	protected Sure63(){}

	/**
	 * Header included; verse n is found at index n.
	 */
	public String[] getAyetes(){
		return(ayetes);
	}

	public int getSureNo(){
		return(63);
	}

	public String getArabeName(){
		return("Al-Munáfiqún");
	}

	public String getEspanolName(){
		return("Los Hipócritas");
	}

	public String getPalace(){
		return("Medinesa");
	}

	/**
	 * Matches the last header field, 11.
	 */
	public int getAyetCount(){
		return(11);
	}

	public String toString(){
		return("63: Al-Munáfiqún");
	}
}
