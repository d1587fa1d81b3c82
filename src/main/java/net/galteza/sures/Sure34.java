/*
 * Holds one chapter of verse text in Spanish as a constant string array, along with its number,
 * two names, place and verse count. All accessors return fixed literals or that same static array,
 * so every instance gives identical results and carries no per-instance state. Callers get the
 * chapter's metadata either from the separate getters or by parsing the header entry at index 0.
 * The verses follow it in order, so verse n sits at index n. Nothing needs to be called first,
 * because the array is built once when the class initialises.
 */
package net.galteza.sures;

import java.io.Serializable;

/**
 * Declared final with only static data, so serialising an instance writes no field values.
 * Deserialising one yields an object that reads the same shared array as any other instance.
 */
public final class Sure34 implements Serializable,Sure  {
// first entry is a header: #number=arabic name=spanish name=place=verse count
private static final String[] ayts={
"#"+34 +"=Saba'=Los Saba=Mecana=54",
"1. ¡Alabado sea Alá, a Quienpertenece lo que está en los cielos y en la tierra! ¡Alabado sea también en la otra vida! Él es el Sabio, el Bien Informado.",
"2. Sabe lo que penetra en la tierra y loque de ella sale, lo que desciende del cielo y lo que a él asciende. Él es el Misericordioso, el Indulgente.",
"3. Los infieles dicen: «La Hora no nosllegará». Di: «¡Claro que sí! ¡Por mi Señor, el Conocedor de lo oculto, que ha de llegaros! No se Le pasa desapercibido el peso de un átomo en los cielos ni en la tierra. No hay nada, menor o mayor que eso, que no esté en una Escritura clara,",
"4. para retribuir a los que creyeron yobraron bien. Esos tales tendrán perdón y generoso sustento.",
"5. Quienes, en cambio, se hayanesforzado por dejar sin efecto Nuestros signos, tendrán el castigo de un suplicio doloroso».",
"6. Quienes han recibido la Ciencia venque lo que tu Señor te ha revelado es la Verdad y dirige a la vía del Poderoso, del Digno de Alabanza.",
"7. Los infieles dicen: «¿Queréis queos indiquemos un hombre que os anuncie que, cuando estéis completamente descompuestos, de verdad se os creará de nuevo?»",
"8. ¿Ha inventado una mentira contraAlá o es un poseso? ¡No, no es así! Los que no creen en la otra vida están destinados al castigo y profundamente extraviados.",
"9. ¿Es que no ven lo que les rodea enlos cielos y en la tierra? Si quisiéramos, haríamos que la tierra se los tragara o que cayera sobre ellos parte del cielo. Ciertamente, hay en ello un signo para todo siervo arrepentido.",
"10. Dimos a David un favor Nuestro:«¡Montañas! ¡Resonad acompañándole, y vosotros también, pájaros!» Por él, hicimos blando el hierro.",
"11. «¡Fabrica cotas de malla y midebien la malla!» ¡Obrad bien! Yo veo bien lo que hacéis.",
"12. A Salomón el viento, que por lamañana hacía el camino de un mes y por la tarde de otro mes. Hicimos manar para él la fuente de bronce fundido. De los genios, algunos trabajaban a su servicio, con permiso de su Señor. Al que hubiera desobedecido Nuestras órdenes, le habríamos hecho gustar el castigo del fuego de la gehena.",
"13. Le hacían todo lo que él quería:palacios, estatuas, calderos grandes como cisternas, firmes marmitas. ¡Familiares de David, sed agradecidos! Pero pocos de Mis siervos son muy agradecidos.",
"14. Y cuando decretamos su muerte,no tuvieron más indicio de ella que la carcoma, que se puso a roer su cayado. Y, cuando se desplomó, vieron claramente los genios que, si hubieran conocido lo oculto, no habrían permanecido tanto tiempo en el humillante castigo.",
"15. Los saba tenían un signo en suterritorio: dos jardines, uno a la derecha y otro a la izquierda. «¡Comed del sustento de vuestro Señor y dadle gracias! Tenéis un buen país y un Señor indulgente».",
"16. Pero se desviaron y enviamoscontra ellos la inundación de los diques. Y les cambiamos aquellos dos jardines por otros dos que producían frutos amargos, tamariscos y unos pocos azufaifos.",
"17. Así les retribuimos por suingratitud. No castigamos sino al desagradecido.",
"18. Entre ellos y las ciudades queNosotros hemos bendecido establecimos otras ciudades, cerca unas de otras, y determinamos el tránsito entre ellas: «¡Id de una a otra, de día o de noche, en seguridad!»",
"19. Pero dijeron: «¡Señor! ¡Alarganuestros recorridos!» Y fueron injustos consigo mismos. Los hicimos legendarios y los dispersamos por todas partes. Ciertamente, hay en ello signos para todo aquél que tenga mucha paciencia, mucha gratitud.",
"20. Iblis confirmó la opinión que sehabía formado de ellos. Le siguieron todos, menos un grupo de creyentes.",
"21. No tenía poder sobre ellos.Queríamos sólo distinguir a los que creían en la otra vida de los que dudaban de ella. Tu Señor cuida de todo.",
"22. Di: «Invocad a los que, en lugar deAlá, pretendéis. No pueden el peso de un átomo en los cielos ni en la tierra, ni tienen allí participación, ni Él encuentra en ellos ayuda.",
"23. Es inútil interceder por nadie anteÉl, excepto por quien Él lo permita. Hasta que, cuando el terror haya desaparecido de sus corazones, digan: '¿Qué ha dicho vuestro Señor?' Dirán: 'La verdad' Él es el Altísimo, el Grande».",
"24. Di: «¿Quién os procura el sustentode los cielos y de la tierra?» Di: «¡Alá! O nosotros o vosotros, unos siguen la buena dirección y otros están evidentemente extraviados».",
"25. Di: «Ni vosotros tendréis queresponder de nuestros delitos, ni nosotros de lo que hagáis».",
"26. Di: «Nuestro Señor nos reunirá yfallará entre nosotros según justicia. Él es Quien falla, el Omnisciente».",
"27. Di: «Mostradme los que Le habéisagregado como asociados. Pero ¡no! El es Alá, el Poderoso, el Sabio».",
"28. No te hemos enviado sino comonuncio de buenas nuevas y como monitor a todo el género humano. Pero la mayoría de los hombres no saben.",
"29. Dicen: «¿Cuándo se cumplirá estaamenaza, si es verdad lo que decís?»",
"30. Di: «Se os ha fijado ya un día queno podréis retrasar ni adelantar una hora».",
"31. Los infieles dicen: «No creemos eneste Corán ni en sus precedentes». Si pudieras ver a los impíos, de pie ante su Señor, recriminándose unos a otros. Los que fueron débiles dirán a los que fueron altivos: «Si no llega a ser por vosotros, habríamos creído».",
"32. Los que fueron altivos dirán a losque fueron débiles: «¿Somos, acaso, nosotros los que os desviaron de la Dirección cuando se os indicó ésta? ¡No, fuisteis culpables!»",
"33. Los que fueron débiles dirán a losque fueron altivos: «¡No!, que fueron vuestras maquinaciones de noche y de día, cuando nos instabais a que no creyéramos en Alá y a que Le atribuyéramos iguales...» Y, cuando vean el castigo, disimularán su pena. Pondremos argollas al cuello de los que no hayan creído. ¿Serán retribuidos por otra cosa que por lo que hicieron?",
"34. No hemos enviado monitor a unaciudad que no dijeran sus ricos: «No creemos en vuestro mensaje».",
"35. Y que no dijeran: «Nosotrostenemos más hacienda e hijos. No se nos castigará».",
"36. Di: «Mi Señor dispensa el sustentoa quien Él quiere: a unos con largueza, a otros con mesura. Pero la mayoría de los hombres no saben».",
"37. Ni vuestra hacienda ni vuestroshijos podrán acercaros bien a Nosotros. Sólo quienes crean y obren bien recibirán una retribución doble por sus obras y morarán seguros en las cámaras altas.",
"38. En cambio, quienes se esfuercenpor dejar sin efecto Nuestros signos, serán entregados al castigo.",
"39. Di: «Mi Señor dispensa el sustentoa quien Él quiere de Sus siervos: a unos con largueza, a otros con mesura. No dejará de restituiros ninguna limosna que deis. Él es el Mejor de los proveedores».",
"40. El día que Él los congregue atodos, dirá a los ángeles: «¿Es a vosotros a quienes servían?»",
"41. Dirán: «¡Gloria a Ti! Tú eresnuestro Amigo, no ellos. ¡No! Ellos servían a los genios, en los que la mayoría creían».",
"42. Ese día no podréis yaaprovecharos ni dañaros unos a otros. Y diremos a los impíos: «¡Gustad el castigo del Fuego que desmentíais!»",
"43. Y cuando se les recitan Nuestrasaleyas como pruebas claras, dicen: «Éste no es sino un hombre que quiere apartaros de lo que vuestros padres servían». Y dicen: «Esto no es sino una mentira inventada». Y de la Verdad, luego que ha venido ésta a ellos, dicen los infieles: «¡Esto no es sino manifiesta magia!»",
"44. No les dimos ningunas Escriturasque estudiaran, ni les enviamos a ningún monitor antes de ti.",
"45. Sus antecesores desmintieron yno han obtenido ni la décima parte de lo que dimos a aquéllos, que desmintieron, no obstante, a Mis enviados. Y ¡cuál no fue Mi reprobación!",
"46. Di: «Sólo os exhorto a una cosa: aque os pongáis ante Alá, de dos en dos o solos, y meditéis. Vuestro paisano no es un poseso; no es sino un monitor que os previene contra un castigo severo».",
"47. Di: «El salario que yo puedapediros ¡quedáoslo! Mi salario no incumbe sino a Alá. Él es testigo de todo».",
"48. Di: «Mi Señor despide Verdad. Élconoce a fondo las cosas ocultas».",
"49. Di: «Ha venido la Verdad. Lo falsono crea ni re-crea».",
"50. Di: «Si me extravío, me extravío,en realidad, en detrimento propio. Si sigo el camino recto, lo debo a lo que mi Señor me revela. Él lo oye todo, está cerca».",
"51. Si pudieras ver cuando,sobrecogidos de espanto, sin escape posible, sean arrebatados de un lugar próximo.",
"52. Dirán: «¡Creemos en Él!» Pero¿como podrán alcanzar estando tan lejos,",
"53. si antes no creyeron en Él y,desde lejos, lanzaban injurias contra lo oculto?",
"54. Se interpondrá una barrera entreellos y el objeto de su deseo, como ocurrió antes con sus semejantes: estaban en duda grave."
};
/**
 * Protected on a final class means no subclass can use it, so instances can be created only by
 * code inside the net.galteza.sures package.
 */
protected Sure34() {}
/**
 * Returns the static array itself, not a copy. The result has 55 entries: the header at index 0,
 * then verses 1 through 54, each starting with its own number and ". ". A caller wanting verse 12
 * reads index 12 directly, with no offset, because the header fills slot 0. Any write to an
 * element would be seen by every later caller, since they all share this one array.
 */
public String[] getAyetes(){ return ayts; }
/**
 * Matches the number embedded in the header entry, which is built as "#"+34. If the header were
 * split on '=', it would give five fields: "#34", "Saba'", "Los Saba", "Mecana" and "54". The
 * first field is this value with a leading '#'.
 */
public int getSureNo(){ return 34; }
/**
 * Returns the same text as the second '=' field of the header. Both literals must be edited
 * together, or code using the getter and code parsing the header will disagree.
 */
public String getArabeName(){ return"Saba'"; }
/**
 * Returns the same text as the third header field, "Los Saba". It is kept as a separate literal,
 * so it is not read from the array at run time.
 */
public String getEspanolName(){ return "Los Saba"; }
/**
 * Returns the fourth header field. The value is a place name despite the method's spelling, and it
 * must be kept in step with the header literal by hand.
 */
public String getPalace(){ return "Mecana"; }
/**
 * The literal 54 equals the header's last field and the array length minus one (55 - 1). Code that
 * loops from 1 to this count over getAyetes() therefore stays in bounds, but only while all three
 * agree.
 */
public int getAyetCount(){ return 54; }
/**
 * Combines the chapter number with the Arabic name, not the Spanish one, giving "34: Saba'".
 * Anything that shows or sorts chapters by this string sees that form.
 */
public String toString(){ return "34: Saba'"; }
}
