/*
 * Keeps chapter 89 in memory as a static string array and answers questions about it through
 * getters. The array holds thirty verses after a header entry. The getters return literals for the
 * number, names, place and count, and these must agree with the header, since nothing derives one
 * from the other. A maintainer who changes a name or the count has to update both places.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Sure 89<br>
 * Al-Fayr: El Alba<br>
 * Mecana<br>
 * 30 ayet/verse
 */
public final class Sure89 implements Serializable, Sure {

	/**
	 * Some verses span several clauses or quoted speech, such as verse 23, yet each stays one
	 * element; index 30 holds the final verse.
	 */
	private static final String[] ayetes = {"#89=Al-Fayr=El Alba=Mecana=30", "1. ¡Por el alba!", "2. ¡Por diez noches!", "3. ¡Por el par y el impar!", "4. ¡Por la noche cuando transcurre...!", "5. ¿No es esto un juramento para eldotado de intelecto?", "6. ¿No has visto cómo ha obrado tuSeñor con los aditas,", "7. con Iram, la de las columnas,", "8. sin par en el país,", "9. con los tamudeos, que excavaron laroca en el valle,", "10. con Faraón el de las estacas,", "11. que se habían excedido en el país", "12. y que habían corrompido tanto enél?", "13. Tu Señor descargó sobre ellos elazote de un castigo.", "14. Tu Señor está, sí, al acecho.", "15. El hombre, cuando su Señor leprueba honrándolo y concediéndole gracias, dice: «¡Mi Señor me ha honrado!»", "16. En cambio, cuando le pruebarestringiéndole su sustento, dice: «¡Mi Señor me ha despreciado!»", "17. ¡No! Sois vosotros, más bien, losque no honráis al huérfano,", "18. ni os animáis unos a otros aalimentar al pobre,", "19. sino que devoráis vorazmente laherencia y", "20. amáis la hacienda condesordenado amor.", "21. ¡No! Cuando la Tierra seareducida a polvo fino", "22. y venga tu Señor con los ángelesen filas,", "23. ese día se traerá la gehena, esedía el hombre se dejará amonestar -y ¿de qué le servirá entonces la amonestación?-", "24. y dirá: «¡Ojalá hubiera enviado pordelante para mi vida!»", "25. Ese día nadie castigará como Él,", "26. nadie atará como Él.", "27. «¡Alma sosegada!", "28. ¡Vuelve a tu Señor, satisfecha,acepta!", "29. ¡Y entra con Mis siervos,", "30. entra en Mi Jardín!»"};

	/**
	 * Aunque se puede, no se debe instanciar directamente la Sure
	 */
	protected Sure89() {}
	
	/**
	 * Callers get the static array itself; its length is 31, one more than getAyetCount.
	 */
	public String[] getAyetes() {
		return ayetes;
	}

	public int getSureNo() {
		return 89;
	}

	public String getArabeName() {
		return "Al-Fayr";
	}

	public String getEspanolName() {
		return "El Alba";
	}

	public String getPalace() {
		return "Mecana";
	}

	public int getAyetCount() {
		return 30;
	}

	/**
	 * Gives "89: Al-Fayr"; the Spanish name, place and count are reached through their own
	 * getters.
	 */
	public String toString() {
		return getSureNo() + ": " + getArabeName();
	}

}
