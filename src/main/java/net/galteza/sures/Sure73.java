/*
 * Keeps sura 73 as a static table of Spanish verses plus a header entry, and returns its number,
 * names, place and verse count as constants. Index 0 holds the header, whose '='-separated fields
 * duplicate the getter results, and indexes 1 to 20 hold the verses.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * 73: Al-Muzzammil - El Arrebujado
 *     20 Ayets
 *     Mecana
 *     
 */
public final class Sure73 implements Serializable, Sure {
	/**
	 * Verse 20, the last entry, is one long literal made of many sentences. Entries vary widely in
	 * length, so any code that lays them out cannot assume a fixed size.
	 */
	private static final String [] ayts =
	{"#73=Al-Muzzammil=El Arrebujado=Mecana=20",
	"1. ¡Tú, el arrebujado!",
	"2. ¡Vela casi toda la noche,",
	"3. o media noche, o algo menos,",
	"4. o más, y recita el Corán lenta y " + "claramente!",
	"5. Vamos a comunicarte algo " + "importante:",
	"6. la primera noche es más eficaz y de " + "dicción más correcta.",
	"7. Durante el día estás demasiado " + "ocupado.",
	"8. ¡Y menciona el nombre de tu Señor " + "y conságrate totalmente a Él!",
	"9. El Señor del Oriente y del " + "Occidente. No hay más dios que Él. ¡Tómale, pues, como protector!",
	"10. ¡Ten paciencia con lo que dicen y " + "apártate de ellos discretamente!",
	"11. ¡Déjame con los desmentidores, " + "que gozan de las comodidades de la vida! ¡Concédeles aún una breve prórroga!",
	"12. Disponemos de cadenas y de " + "fuego de gehena,",
	"13. de alimento que se atraganta y de " + "castigo doloroso.",
	"14. El día que tiemblen la tierra y las " + "montañas, y se conviertan las montañas en montones dispersos de arena...",
	"15. Os hemos mandado un Enviado, " + "testigo contra vosotros, como antes habíamos mandado un enviado a Faraón.",
	"16. Faraón desobedeció al enviado y " + "le sorprendimos duramente.",
	"17. Si no creéis, ¿cómo vais a libraros " + "de un día que hará encanecer a los niños?",
	"18. El cielo se entreabrirá. Se cumplirá " + "Su promesa.",
	"19. Esto es un Recuerdo. El que " + "quiera ¡que emprenda camino hacia su Señor!",
	"20. Tu Señor sabe que pasas en " + "oración casi dos tercios de la noche, la mitad o un tercio de la misma, y lo mismo algunos de los que están contigo. Alá determina la noche y el día. Sabe que no vais a contarlo con exactitud y os perdona. ¡Recitad, pues, lo que buenamente podáis del Corán! Sabe que entre vosotros habrá unos enfermos, otros de viaje por la tierra buscando el favor de Alá, otros combatiendo por Alá, ¡Recitad, pues, lo que buenamente podáis de él! ¡Haced la azalá! ¡Dad el azaque! ¡Haced un préstamo generoso a Alá! El bien que hagáis como anticipo para vosotros mismos, volveréis a encontrarlo junto a Alá como bien mejor y como recompensa mayor. ¡Y pedid el perdón de Alá! Alá es indulgente, misericordioso."
	};


	/**
	 * Allows creation only within the package. It does no work, because every value lives in
	 * static data or literals.
	 */
	protected Sure73() {
	}
	
	/**
	 * Returns the static array shared by all instances, which is 21 entries long.
	 */
	public String [] getAyetes() { return ayts; }
	public int getSureNo() { return 73; }
	public String getArabeName() { return "Al-Muzzammil"; }
	public String getEspanolName() { return "El Arrebujado"; }
	public String getPalace() { return "Mecana"; }
	/**
	 * Counts verses only and excludes the header, so it equals the array length minus one.
	 */
	public int getAyetCount() { return 20; }
	/**
	 * For example, "73: Al-Muzzammil".
	 */
	public String toString() 	{
		return getSureNo() + ": " + getArabeName();
	}

}
