/*
 * Supplies the fixed data of one sura (its number, Arabic and Spanish names, place and verse
 * lines) through the Sure interface. Every getter returns a constant, so instances hold no state
 * of their own and all share one static verse array.
 */
package net.galteza.sures;

import java.io.Serializable;

public final class Sure80 implements Serializable, Sure
{
	/**
	 * Index 0 is a '#'-prefixed header whose '='-separated fields repeat the number, both names,
	 * the place and the verse count from the getters; indices 1 to 42 hold the numbered verses, so
	 * the length is 43.
	 */
	private static final String[] ayts = new String[]{"#80='Abasa=Frunci\u00f3 las Cejas=Mecana=42","1. Frunci\u00f3 las cejas y volvi\u00f3 laespalda,","2. porque el ciego vino a \u00e9l.","3. \u00bfQui\u00e9n sabe? Quiz\u00e1 quer\u00edapurificarse,","4. o dejarse amonestar y que laamonestaci\u00f3n le aprovechara.","5. A quien es rico","6. le dispensas una buena acogida","7. y te tiene sin cuidado que no quierapurificarse.","8. En cambio, de quien viene a ti,corriendo,","9. con miedo de Al\u00e1,","10. te despreocupas.","11. \u00a1No! Es un Recuerdo,","12. que recordar\u00e1 quien quiera,","13. contenido en hojas veneradas,","14. sublimes, purificadas,","15. escrito por mano de escribas","16. nobles, p\u00edos.","17. \u00a1Maldito sea el hombre! \u00a1Qu\u00e9desagradecido es!","18. \u00bfDe qu\u00e9 lo ha creado \u00c9l?","19. De una gota lo ha creado ydeterminado;","20. luego, le ha facilitado el camino;","21. luego, le ha hecho morir y sersepultado;","22. luego, cuando \u00c9l quiera, leresucitar\u00e1.","23. \u00a1No! No ha cumplido a\u00fan lo que \u00c9lle ha ordenado.","24. \u00a1Que mire el hombre su alimento!","25. Nosotros hemos derramado elagua en abundancia;","26. luego, hendido la tierraprofundamente","27. y hecho crecer en ella grano,","28. vides, hortalizas,","29. olivos, palmeras,","30. frondosos jardines,","31. frutas, pastos,","32. para disfrute vuestro y de vuestrosreba\u00f1os.","33. Pero, cuando venga el Estruendo,","34. el d\u00eda que el hombre huya de suhermano,","35. de su madre y de su padre,","36. de su compa\u00f1era y de sus hijosvarones,","37. ese d\u00eda, cada cual tendr\u00e1 bastanteconsigo mismo.","38. Ese d\u00eda, unos rostros estar\u00e1nradiantes,","39. risue\u00f1os, alegres,","40. mientras que otros, ese d\u00eda,tendr\u00e1n polvo encima,","41. los cubrir\u00e1 una negrura:","42. \u00e9sos ser\u00e1n los infieles, lospecadores."};

	/**
	 * Because the class is final, protected access here limits construction to this package.
	 */
	protected Sure80()
	{		
	}

	@Override
	public String[] getAyetes()
	{
		// Returns the same static array, header included, on every call.
		return ayts;
	}

	@Override
	public int getSureNo()
	{
		return 80;
	}

	@Override
	public String getArabeName()
	{
		return "'Abasa";
	}

	@Override
	public String getEspanolName()
	{
		return "Frunci\u00f3 las Cejas";
	}

	@Override
	public String getPalace()
	{
		return "Mecana";
	}

	@Override
	public int getAyetCount()
	{
		// Counts verses only, so it is one less than getAyetes().length.
		return 42;
	}

	@Override
	public String toString()
	{
		// Joins the sura number with the Arabic name.
		return "80: 'Abasa";
	}
	
	

}
