/*
 * Supplies another chapter's verse text and details through the Sure interface, in the same layout
 * as the neighbouring chapter classes. A static array holds a header entry followed by the
 * numbered verses. The getters return constants matching that header, and toString gives a short
 * label. There is no per-instance state, so every instance is interchangeable, and construction is
 * restricted to this package.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Serializing an instance writes no chapter data, because everything it reports lives in a static
 * field or in method constants.
 */
public final class Sure54 implements Serializable, Sure {

	/**
	 * The first entry packs five '='-separated fields: number 54, Arabic name, Spanish name, place
	 * and a count of 55. The verses follow, so the array is 56 entries long, and verse k is found
	 * at index k. For example, index 1 starts with "1. " and index 55 starts with "55. ".
	 */
	private static final String[] ayts = { "#54=Al-Qamar=La Luna=Mecana=55",
			"1. Se acerca la Hora, se hiende laluna.",
			"2. Si ven un signo, se apartan y dicen:«¡Es una magia continua!»",
			"3. Desmienten y siguen sus pasiones.Pero todo está decretado.",
			"4. Ya han recibido noticias disuasivas,",
			"5. consumada sabiduría. Pero lasadvertencias no sirven.",
			"6. ¡Apártate, pues, de ellos! El día queel Pregonero les convoque para algo horrible,",
			"7. abatida la mirada, saldrán de lassepulturas como si fueran langostas esparcidas,",
			"8. corriendo con el cuello extendidohacia el Pregonero. Dirán los infieles: «¡Éste es un día difícil!»",
			"9. Antes de ello, ya el pueblo de Noéhabía desmentido. Desmintieron a Nuestro siervo y dijeron: «¡Un poseso!», y fue rechazado.",
			"10. Entonces, invocó a su Señor.«¡Estoy vencido! ¡Defiéndete!»",
			"11. Abrimos las puertas del cielo a unalluvia torrencial",
			"12. y en la tierra hicimos manarfuentes. Y el agua se encontró según una orden decretada.",
			"13. Le embarcamos en aquello deplanchas y de fibras,",
			"14. que navegó bajo Nuestra miradacomo retribución de aquél que había sido negado.",
			"15. La dejamos como signo. Pero¿hay alguien que se deje amonestar?",
			"16. Y ¡cuáles no fueron Mi castigo yMis advertencias!",
			"17. Hemos facilitado el Corán paraque pueda servir de amonestación. Pero ¿hay alguien que se deje amonestar?",
			"18. Los aditas desmintieron y ¡cuálesno fueron Mi castigo y Mis advertencias!",
			"19. En un día nefasto e interminableenviamos contra ellos un viento glacial,",
			"20. que arrancaba a los hombrescomo si hubieran sido troncos de palmeras descuajadas.",
			"21. Y ¡cuáles no fueron Mi castigo yMis advertencias!",
			"22. Hemos facilitado el Corán paraque pueda servir de amonestación. Pero ¿hay alguien que se deje amonestar?",
			"23. Los tamudeos desmintieron lasadvertencias",
			"24. y dijeron: «¿Vamos a seguir a unsolo mortal, salido de nosotros? ¡Estaríamos extraviados y deliraríamos!",
			"25. ¿A él, entre nosotros, se le iba aconfiar la Amonestación? ¡No, sino que es un mentiroso, un insolente!»",
			"26. ¡Mañana verán quién es elmentiroso, el insolente!",
			"27. Vamos a enviarles la camella paratentarles. ¡Obsérvales y ten paciencia!",
			"28. Infórmales de que el agua deberepartirse entre ellos y de que beberán por turno.",
			"29. Llamaron a su paisano, que sehizo cargo y desjarretó.",
			"30. Y ¡cuáles no fueron Mi castigo yMis advertencias!",
			"31. Les lanzamos un solo Grito yfueron como hierba seca que se emplea para levantar una cerca.",
			"32. Hemos facilitado el Corán paraque pueda servir de amonestación. Pero ¿hay alguien que se deje amonestar?",
			"33. El pueblo de Lot desmintió lasadvertencias.",
			"34. Enviamos contra ellos unatempestad de arena. Exceptuamos a la familia de Lot, a la que salvamos al rayar el alba,",
			"35. en virtud de una gracia venida deNosotros. Así retribuimos al agradecido.",
			"36. Les había prevenido contraNuestro rigor, pero pusieron en duda las advertencias.",
			"37. Le exigieron a sus huéspedes yles apagamos los ojos. «¡Gustad Mi castigo y Mis advertencias!»",
			"38. A la mañana siguiente, temprano,les sorprendió un castigo duradero.",
			"39. «¡Gustad Mi castigo y Misadvertencias!»",
			"40. Hemos facilitado el Corán paraque pueda servir de amonestación. Pero ¿hay alguien que se deje amonestar?",
			"41. Y, ciertamente, la gente de Faraónfue advertida.",
			"42. Desmintieron todos Nuestrossignos y les sorprendimos como sorprende Uno poderoso, potísimo.",
			"43. ¿Son vuestros infieles mejoresque aquéllos? ¿O hay en las Escrituras algo que os inmunice?",
			"44. ¿O dicen: «Somos un conjuntocapaz de defenderse»?",
			"45. Todos serán derrotados y huirán.",
			"46. Pero la Hora es el tiempo que seles ha fijado y la Hora es crudelísima, amarguísima.",
			"47. Los pecadores están extraviados ydeliran.",
			"48. El día que sean arrastrados bocaabajo al Fuego: «¡Gustad el contacto del saqar!»",
			"49. Todo lo hemos creado conmedida.",
			"50. Nuestra orden no consiste sino enuna sola palabra, como un abrir y cerrar de ojos.",
			"51. Hemos hecho perecer a vuestrossemejantes. Pero ¿hay alguien que se deje amonestar?",
			"52. Todo lo que han hecho consta enlas Escrituras.",
			"53. Todo, grande o pequeño, estáconsignado.",
			"54. Los temerosos de Alá estaránentre jardines y arroyos,",
			"55. en una sede buena, junto a unpotísimo Monarca.",
	};

	/**
	 * Because the class is final, protected gives the same reach as package access, so only code
	 * inside net.galteza.sures can call this constructor.
	 */
	protected Sure54() {
	}

	/**
	 * Every call yields the same static array, header included. Iterating from index 0 would treat
	 * the header as a verse, so verse loops should start at 1.
	 */
	@Override
	public String[] getAyetes() {
		return ayts;
	}

	@Override
	public int getSureNo() {
		// Equals the first header field and the leading number in the toString label.
		return 54;
	}

	@Override
	public String getArabeName() {
		return "Al-Qamar";
	}

	@Override
	public String getEspanolName() {
		return "La Luna";
	}

	@Override
	public String getPalace() {
		// Mirrors the place field, the fourth one, of the header string.
		return "Mecana";
	}

	/**
	 * Reports 55 verses, which is the array length of 56 minus the one header entry.
	 */
	@Override
	public int getAyetCount() {
		return 55;
	}

	@Override
	public String toString() {
		// Builds its label from the same number and Arabic name that getSureNo and getArabeName
		// return, in the form "54: Al-Qamar".
		return "54: Al-Qamar";
	}

}
