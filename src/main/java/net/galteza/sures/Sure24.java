/*
 * Holds the Spanish text of chapter 24 as one static string table and exposes it through simple
 * getters, together with its number, two names, a place label and an entry count. The table's
 * first element is a header whose fields are separated by '='; those fields repeat, as literals,
 * the values the getters return. The following elements are the numbered entries, in order. No
 * state is kept per instance, so every object reads the same shared array and the methods can be
 * called in any order. Changing the text or the count means keeping the header, the array length
 * and the getters in agreement by hand.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * The class is final and has no instance fields, so all instances behave identically. Serializing
 * one writes no data of its own, because static fields such as the table are not part of an
 * object's serialized state.
 */
public final class Sure24 implements Serializable, Sure{

/**
 * Index 0 is the header "#24=An-Núr=La Luz=Medinesa=64". Split on '=', it yields the number
 * prefixed with '#', the Arabic name, the Spanish name, the getPalace value and the entry count.
 * Indexes 1 to 64 each hold the entry whose text begins with that same number and a period, so the
 * array length is 65, one more than getAyetCount. Some entries end mid-sentence, such as 6 ending
 * with a comma, because the passage continues in the next element. Joining or reordering elements
 * would break the match between index and number.
 */
private static final String[] ayts ={
	"#24=An-Núr=La Luz=Medinesa=64",
	"1. He aquí una sura que hemosrevelado e impuesto. En ella hemos revelado aleyas claras. Quizás, así, os dejéis amonestar.",
	"2. Flagelad a la fornicadora y alfornicador con cien azotes cada uno. Por respeto a la ley de Alá, no uséis de mansedumbre con ellos, si es que creéis en Alá y en el último Día. Y que un grupo de creyentes sea testigo de su castigo.",
	"3. El fornicador no podrá casarse másque con una fornicadora o con una asociadora. La fornicadora no podrá casarse más que con un fornicador o con un asociador. Eso les está prohibido a los creyentes.",
	"4. A quienes difamen a las mujereshonestas sin poder presentar cuatro testigos, flageladles con ochenta azotes y nunca más aceptéis su testimonio. Ésos son los perversos.",
	"5. Se exceptúan aquéllos que,después, se arrepientan y se enmienden. Alá es indulgente, misericordioso.",
	"6. Quienes difamen a sus propiasesposas sin poder presentar a más testigos que a sí mismos, deberán testificar jurando por Alá cuatro veces que dicen la verdad,",
	"7. e imprecando una quinta lamaldición de Alá sobre sí si mintieran.",
	"8. Pero se verá libre del castigo lamujer que atestigüe jurando por Alá cuatro veces que él miente,",
	"9. e imprecando una quinta la ira deAlá sobre sí si él dijera la verdad.",
	"10. Si no llega a ser por el favor de Aláy Su misericordia para con vosotros y porque Alá es indulgente, sabio...",
	"11. Los mentirosos forman un grupoentre vosotros. No creáis que se resolverá en mal para vosotros, antes, al contrario, en bien. Todo aquél que peque recibirá conforme a su pecado; pero el que se cargue con más culpa tendrá un castigo terrible.",
	"12. Cuando los creyentes y lascreyentes lo han oído, ¿por qué no han pensado bien en sus adentros y dicho: «¡Es una mentira manifiesta!»?",
	"13. ¿Por qué no han presentadocuatro testigos? Como no han presentado testigos, para Alá que mienten.",
	"14. Si no llega a ser por el favor de Aláy Su misericordia para con vosotros en la vida de acá y en la otra, habríais sufrido un castigo terrible por vuestras habladurías.",
	"15. Cuando las habéis recibido envuestras lenguas, y vuestras bocas han dicho algo de que no teníais ningún conocimiento, creyendo que era cosa de poca monta, siendo así que para Alá era grave.",
	"16. Cuando lo habéis oído, ¿por quéno habéis dicho: «¡No tenemos que hablar de eso! ¡Gloria a Ti! ¡Es una calumnia enorme!»?",
	"17. Alá os exhorta, si sois creyentes, aque nunca reincidáis.",
	"18. Alá os aclara las aleyas. Alá esomnisciente, sabio.",
	"19. Quienes deseen que se extiendala torpeza entre los creyentes, tendrán un castigo doloroso en la vida de acá y en la otra. Alá sabe, mientras que vosotros no sabéis.",
	"20. Si no llega a ser por el favor de Aláy Su misericordia para con vosotros y porque Alá es manso, misericordioso...",
	"21. ¡Creyentes! ¡No sigáis las pisadasdel Demonio! A quien sigue las pisadas del Demonio, éste le ordena lo deshonesto y lo reprobable. Si no fuera por el favor de Alá y Su misericordia para con vosotros, ninguno de vosotros sería puro jamás. Pero Alá purifica a quien Él quiere. Alá todo lo oye, todo lo sabe.",
	"22. Quienes de vosotros gocen delfavor y de una vida acomodada, que no juren que no darán más a los parientes, a los pobres y a los que han emigrado por Alá. Que perdonen y se muestren indulgentes. ¿Es que no queréis que Alá os perdone? Alá es indulgente, misericordioso.",
	"23. Malditos sean en la vida de acá yen la otra quienes difamen a las mujeres honestas, incautas pero creyentes. Tendrán un castigo terrible",
	"24. el día que sus lenguas, manos ypies atestigüen contra ellos por las obras que cometieron.",
	"25. Ese día, Alá les retribuirá en sujusta medida y sabrán que Alá es la Verdad manifiesta.",
	"26. Las mujeres malas para loshombres malos, los hombres malos para las mujeres malas. Las mujeres buenas para los hombres buenos, los hombres buenos para las mujeres buenas. Estos son inocentes de lo que se les acusa. Obtendrán perdón y generoso sustento.",
	"27. ¡Creyentes! No entréis en casaajena sin daros a conocer y saludar a sus moradores. Es mejor para vosotros. Quizás, así, os dejéis amonestar.",
	"28. Si no encontráis en ella a nadie,no entréis sin que se os dé permiso. Si se os dice que os vayáis, ¡idos! Es más correcto. Alá sabe bien lo que hacéis.",
	"29. No hacéis mal si entráis en casadeshabitada que contenga algo que os pertenece. Alá sabe lo que manifestáis y lo que ocultáis.",
	"30. Di a los creyentes que bajen lavista con recato y que sean castos. Es más correcto. Alá está bien informado de lo que hacen.",
	"31. Y di a las creyentes que bajen lavista con recato, que sean castas y no muestren más adorno que los que están a la vista, que cubran su escote con el velo y no exhiban sus adornos sino a sus esposos, a sus padres, a sus suegros, a sus propios hijos, a sus hijastros, a sus hermanos, a sus sobrinos carnales, a sus mujeres, a sus esclavas, a sus criados varones fríos, a los niños que no saben aún de las partes femeninas. Que no batan ellas con sus pies de modo que se descubran sus adornos ocultos. ¡Volveos todos a Alá, creyentes! Quizás, así, prosperéis.",
	"32. Casad a aquéllos de vosotros queno estén casados y a vuestros esclavos y esclavas honestos. Si son pobres, Alá les enriquecerá con Su favor. Alá es inmenso, omnisciente.",
	"33. Que los que no puedan casarseobserven la continencia hasta que Alá les enriquezca con Su favor. Extended la escritura a los esclavos que lo deseen si reconocéis en ellos bien, y dadles de la hacienda que Alá os ha concedido. Si vuestras esclavas prefieren vivir castamente, no les obliguéis a prostituirse para procuraros los bienes de la vida de acá. Si alguien les obliga, luego de haber sido obligadas Alá se mostrará indulgente, misericordioso.",
	"34. Os hemos revelado aleyasaclaratorias, un ejemplo sacado de vuestros antecesores y una exhortación para los temerosos de Alá.",
	"35. Alá es la Luz de los cielos y de latierra. Su Luz es comparable a una hornacina en la que hay un pabilo encendido. El pabilo está en un recipiente de vidrio, que es como si fuera una estrella fulgurante. Se enciende de un árbol bendito, un olivo, que no es del Oriente ni del Occidente, y cuyo aceite casi alumbra aun sin haber sido tocado por el fuego. ¡Luz sobre Luz! Alá dirige a Su Luz a quien Él quiere. Alá propone parábolas a los hombres. Alá es omnisciente.",
	"36. En casas que Alá ha permitidoerigir y que se mencione en ellas Su nombre. En ellas Le glorifican, mañana y tarde,",
	"37. hombres a quienes ni los negociosni el comercio les distraen del recuerdo de Alá, de hacer la azalá y de dar el azaque. Temen un día en que los corazones y las miradas sean puestos del revés.",
	"38. Para que Alá les retribuya por susmejores obras y les dé más de Su favor. Alá provee sin medida a quien Él quiere.",
	"39. Las obras de los infieles son comoespejismo en una llanura: el muy sediento cree que es agua, hasta que, llegado allá, no encuentra nada. Sí encontrará, en cambio, a Alá junto a sí y Él le saldará su cuenta. Alá es rápido en ajustar cuentas.",
	"40. O como tinieblas en un marprofundo, cubierto de olas, unas sobre otras, con nubes por encima, tinieblas sobre tinieblas. Si se saca la mano, apenas se la distingue. No dispone de luz ninguna aquél a quien Alá se la niega.",
	"41. ¿No ves que glorifican a Aláquienes están en los cielos y en la tierra, y las aves con las alas desplegadas? Cada uno sabe cómo orar y cómo glorificarle. Alá sabe bien lo que hacen.",
	"42. El dominio de los cielos y de latierra pertenece a Alá. ¡Es Alá el fin de todo!",
	"43. ¿No ves que Alá empuja las nubesy las agrupa y, luego, forma nubarrones? Ves, entonces, que el chaparrón sale de ellos. Hace bajar del cielo montañas de granizo y hiere o no con él según que quiera o no quiera. El resplandor del relámpago que acompaña deja casi sin vista.",
	"44. Alá hace que se sucedan la nochey el día. Sí, hay en ello motivo de reflexión para los que tienen ojos.",
	"45. Alá ha creado a todos los animalesde agua: de ellos unos se arrastran, otros caminan a dos patas, otros a cuatro. Alá crea lo que quiere. Alá es omnipotente.",
	"46. Hemos revelado aleyasaclaratorias. Alá dirige a quien Él quiere a una vía recta.",
	"47. Y dicen: «¡Creemos en Alá y en elEnviado y obedecemos!» Pero luego, después de eso, algunos de ellos vuelven la espalda. Esos tales no son creyentes.",
	"48. Cuando se les llama ante Alá y suEnviado para que decida entre ellos, he aquí que algunos se van.",
	"49. Cuando les asiste la razón, vienena él sumisos.",
	"50. ¿Tienen, acaso, el corazónenfermo? ¿Dudan? ¡Temen, acaso, que Alá y Su Enviado sean injustos con ellos? Antes bien, ellos son los injustos.",
	"51. Cuando se llama a los creyentesante Alá y Su Enviado para que decida entre ellos, se contentan con decir: «¡Oímos y obedecemos!» Ésos son los que prosperarán.",
	"52. Quienes obedecen a Alá y a SuEnviado, tienen miedo de Alá y Le temen, ésos son los que triunfarán.",
	"53. Han jurado solemnemente por Aláque si tú se lo ordenaras, sí que saldrían a campaña. Di: «¡No juréis! Una obediencia como se debe. Alá está bien informado de lo que hacéis».",
	"54. Di: «¡Obedeced a Alá y obedecedal Enviado!» Si volvéis la espalda... Él es responsable de lo que se le ha encargado y vosotros de lo que se os ha encargado. Si le obedecéis, seguís la buena dirección. Al Enviado no le incumbe más que la transmisión clara.",
	"55. A quienes de vosotros crean yobren bien, Alá les ha prometido que ha de hacerles sucesores en la tierra, como ya había hecho con sus antecesores. Y que ha de consolidar la religión que le plugo profesaran. Y que ha de trocar su temor en seguridad. Me servirán sin asociarme nada. Quienes, después de esto, no crean, ésos son los perversos.",
	"56. ¡Haced la azalá, dad el azaque yobedeced al Enviado! Quizás, así, se os tenga piedad.",
	"57. No creas, no, que los infielespuedan escapar en la tierra. Su morada será el Fuego. ¡Qué mal fin...!",
	"58. ¡Creyentes! Los esclavos y losimpúberes, en tres ocasiones, deben pediros permiso: antes de levantaros, cuando os quitáis la ropa al mediodía y después de acostaros. Son para vosotros tres momentos íntimos. Fuera de ellos, no hacéis mal, ni ellos tampoco, si vais de unos a otros, de acá para allá. Así os aclara Alá las aleyas. Alá es omnisciente, sabio.",
	"59. Cuando vuestros niños alcancenla pubertad, deberán pedir permiso, como hicieron quienes les precedieron. Así os aclara Alá Sus aleyas. Alá es omnisciente, sabio.",
	"60. Las mujeres que han alcanzado laedad crítica y no cuentan ya con casarse, no hacen mal si se quitan la ropa, siempre que no exhiban sus adornos. Pero es mejor para ellas si se abstienen. Alá todo lo oye, todo lo sabe.",
	"61. El ciego, el cojo, el enfermo,vosotros mismos, no tengáis escrúpulos en comer en vuestras casas o en casa de vuestros padres o de vuestras madres, en casa de vuestros hermanos o de vuestras hermanas, en casa de vuestros tíos paternos o de vuestras tías paternas, en casa de vuestros tíos maternos o de vuestras tías maternas, en casa cuyas llaves poseéis o en casa de un amigo. No tengáis escrúpulos en comer juntos o por separado. Y, cuando entréis en una casa, saludaos unos a otros empleando una fórmula venida de Alá, bendita buena, Así os aclara Alá las aleyas. Quizás, así, comprendáis.",
	"62. Los creyentes son, en verdad,quienes creen en Alá y en su Enviado. Cuando están con éste por un asunto de interés común, no se retiran sin pedirle permiso. Quienes te piden ese permiso son los que de verdad creen en Alá y en Su Enviado. Si te piden permiso por algún asunto suyo, concédeselo a quien de ellos quieras y pide a Alá que les perdone. Alá es indulgente, misericordioso.",
	"63. No equiparéis entre vosotros elllamamiento del Enviado a un llamamiento que podáis dirigiros unos a otros. Alá sabe quiénes de vosotros se escabullen a escondidas. ¡Que tengan cuidado los que se hurtan a Su orden, no sea que les aflija una prueba o que les aflija un castigo doloroso!",
	"64. ¿No es de Alá lo que está en loscielos y en la tierra? Él conoce vuestra situación. Y el día que sean devueltos a Él, ya les informará de lo que hicieron. Alá es omnisciente."
	};

/**
 * A final class can have no subclass, so this protected constructor is in practice reachable only
 * from code in the net.galteza.sures package. The body is empty because all data is static.
 */
protected Sure24(){
	}

/**
 * Returns the static array itself, so the result includes the header at index 0 and entry n sits
 * at index n. A caller that wants only the entries starts at index 1 and reads getAyetCount()
 * elements, for example indexes 1 through 64 here.
 */
public  String[] getAyetes(){
		// The same array object goes to every caller on every call. A write into it therefore
		// changes what all later calls, from any instance, see.
		return ayts;
	}

public int getSureNo(){
	  // Hard-coded rather than parsed from the header; it must equal the number after '#' in
	  // ayts[0], which is 24.
	  return 24;
 	}

public String getArabeName(){
	  // Same text as the second header field, including the accented ú, so the getter and the
	  // header stay equal as strings.
	  return "An-Núr";
     }

	public String getEspanolName(){
	  // Same text as the third header field of ayts[0]. It is a separate literal, so editing the
	  // header alone does not change what this returns.
	  return "La Luz";
     }

     /**
      * Returns the fourth header field as a fixed literal instead of reading it from ayts[0]. Both
      * copies must be changed together.
      */
     public String getPalace(){
        return "Medinesa";
     }

	/**
	 * Counts entries only and excludes the header: 64 here, against an ayts.length of 65.
	 */
	public int getAyetCount(){
		// Adding or removing an entry means updating this literal, the header's last field and the
		// numbering of the following entries together. Otherwise a loop from 1 to this count would
		// skip elements or run past the end of the array.
		return 64;
	} 

    /**
     * Combines the number and the Arabic name but not the Spanish name. Its output therefore
     * differs from the header, which uses '=' separators and holds more fields.
     */
    public String toString(){
       // The result is the sure number, a colon and a space, then the Arabic name: 24 and "An-Núr"
       // give "24: An-Núr". Like the other getters, it repeats header values as a literal, so it
       // needs the same manual update when those values change.
       return "24: An-Núr";
    }

}
