/*
 * Stores one exam's questions as literals and turns a chosen one into display text. gerar picks a
 * subject block by exact string match on materia and a case by the 1-based indice. It fills the
 * statement, five alternatives and a resolution into shared fields, runs each through
 * Traduzir.enunciado, then parses the result with Html.fromHtml, using the Simulado as image
 * getter. The getters hand out those parsed values, so gerar must run first, and each call
 * replaces the previous question. getCountQuestao reports how many questions a subject or a full
 * exam has, gabarito returns the correct letter, and both must agree with the cases in gerar.
 */
package com.taldario.mobile.essasimulados.provas;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import com.taldario.mobile.essasimulados.activity.Simulado;
import com.taldario.mobile.essasimulados.helper.Traduzir;

/**
 * One instance holds a single question at a time, because every gerar call overwrites the same
 * fields. A caller that needs two questions at once must keep the Spanned values from the first
 * call before making the second, or use two instances. Apart from the subject keys nothing here is
 * static, so separate instances share no question state.
 */
public class Prova2012 {

	/**
	 * Working text for the current question: sourceString is the statement, qA to qE are the
	 * alternatives in letter order and resolucao is the explanation. gerar first assigns the
	 * literals, then overwrites each field with its converted form. After a call these fields
	 * therefore hold traduzir.enunciado output, not the literals written in the cases below.
	 */
	String sourceString, sourceString2, qA, qB, qC, qD, qE, 
		resolucao;
	/**
	 * Parsed counterparts of the string fields, built at the end of gerar and returned by the
	 * getters. The constructor does not set them, so each is null until gerar has run once.
	 */
	Spanned sEnunciado,sqA, sqB, sqC, sqD, sqE, sResolucao;
	/**
	 * Boxed Boolean fields; the constructor sets each to false, so none of them starts out null.
	 */
	Boolean isMath, boo_radioImage, boo_imagemMiddle, boo_imagemBottom;
	Context context;
	boolean boo_resolucao;
	/**
	 * Subject keys matched with String.equals against the materia and tipo arguments. The match is
	 * exact and case-sensitive, accents included. A caller that passes a subject name spelled any
	 * other way matches no block in gerar, getCountQuestao or gabarito.
	 */
	private static final String CHAVE_HISTORIA = "História";
	private static final String CHAVE_GEOGRAFIA = "Geografia";
	private static final String CHAVE_PORTUGUES = "Português";
	private static final String CHAVE_MATEMATICA = "Matemática";
	private static final String CHAVE_TEORIA_MUSICAL = "Teoria Musical";
	private static final String CHAVE_MUSICA = "Música";
	private static final String CHAVE_COMBATENTE = "Combatente/Logística/Técnico/Aviação";	
	private static final String CHAVE_ENFERMAGEM = "Enfermagem";
	/**
	 * CHAVE_SAUDE and CHAVE_MUSICA are compared against tipo in getCountQuestao, never against
	 * materia, so passing either of them as a subject matches nothing.
	 */
	private static final String CHAVE_SAUDE = "Saúde";
	/**
	 * Shared accumulator for getCountQuestao. Every call, including each recursive one, resets it
	 * to 0 before assigning. It only holds a meaningful total between the start of a call and its
	 * return.
	 */
	int countQuestao;
	/**
	 * Passed to Html.fromHtml as the Html.ImageGetter argument, so Simulado has to implement that
	 * interface for the class to compile. It supplies the Drawable for any img tag that reaches
	 * the parser.
	 */
	Simulado simulado;
	
	
	/**
	 * Only records the collaborators and gives the fields starting values; no question text is
	 * loaded here. gerar must be called before any getter returns something other than null.
	 */
	public Prova2012 (Context context, Simulado simulado) {
		this.simulado = simulado;
		this.sourceString = "";
		this.sourceString2 = "";
		this.isMath = false;
		this.boo_radioImage = false;
		this.boo_imagemMiddle = false;
		this.boo_imagemBottom = false;
		// The alternatives start as empty strings rather than null because gerar hands these
		// fields to traduzir.enunciado even when its subject and index match no case.
		this.qA = "";
		this.qB = "";
		this.qC = "";
		this.qD = "";
		this.qE = "";
		// Matemática cases never assign resolucao; that block sets this message again for them.
		this.resolucao = "Opa! Parece que tivemos um problema, essa resolução está passando por uma revisão. Mais tarde ela estará de volta.";
		boo_resolucao = false;
		this.context = context;
	}
	
	
	/**
	 * Fills the fields for question indice of subject materia and converts them in one pass. Each
	 * subject block is an independent if rather than an else-if, but a string equals at most one
	 * key, so at most one block runs. indice is 1-based: 0, negatives and numbers past a subject's
	 * last case fall to default and assign nothing. materia must not be null, because the first
	 * equals call would throw NullPointerException.
	 */
	public void gerar(int indice, String materia) {
		// Português covers cases 1 to 17, the figure getCountQuestao returns for it and the range
		// gabarito answers. A new case added here also needs both of those updated, or it will be
		// neither counted nor answered.
		if (materia.equals(CHAVE_PORTUGUES)) {
			// The switch uses the index directly, so question numbers must stay contiguous from 1
			// to agree with getCountQuestao, which reports only a count, not a list of valid
			// indices.
			switch (indice) {
			case 1:
				// Cases 1 to 3 each keep their own full copy of the poem, @-delimited markers
				// included, so an edit to the poem must be repeated in all three. This class never
				// reads the markers; they go to traduzir.enunciado exactly as written.
				this.sourceString = "@ttl POEMA TRANSITÓRIO ttl@Eu que nasci na Era da Fumaça: − trenzinho @1vagaroso com vagarosas @1paradas @1em cada estaçãozinha pobre @1para comprar @1 pastéis @1 pés-de-moleque @1 sonhos @1 − principalmente sonhos! @1porque as moças da cidade vinham olhar o trem passar; @1elas suspirando maravilhosas viagens @1e a gente com um desejo súbito de ali ficar morando @1sempre...Nisto, @1o apito da locomotiva @1e o trem se afastando @1e o trem arquejando @1é preciso partir @1é preciso chegar @1é preciso partir é preciso chegar... Ah, como esta vida é urgente! @1...no entanto @1eu gostava era mesmo de partir... @1e − até hoje − quando acaso embarco @1para alguma parte @1acomodo-me no meu lugar @1fecho os olhos e sonho: @1viajar, viajar @1mas para parte nenhuma... @1viajar indefinidamente... @1como uma nave espacial perdida entre as estrelas. @cp(QUINTANA, Mário. Baú de Espantos. in: MARÇAL, Iguami Antônio T. Antologia Escolar, Vol.1; BIBLIEX;\np. 169.) cp@Em função do que é dito nos versos do poema (Texto de Interpretação), observa-se que o “eu lírico”:";
				this.qA = " viaja, não só fisicamente, mas também por meio de seus pensamentos. ";
				this.qB = " é um homem agitado, que leva uma vida de passageiro com luxo e mordomias. ";
				this.qC = " deseja ser mau e mórbido, por isso faz suas viagens pelas estrelas. ";
				this.qD = "tem fome e pouco dinheiro, logo não gasta com comidas que não alimentam. ";
				this.qE = " é uma voz que clama por tranquilidade e brada contra a poluição do ar. ";
				// The letter on the first line of every resolution here names the right
				// alternative, and gabarito stores that same letter in a separate switch. Nothing
				// in the class checks one against the other, so the two must be changed together.
				this.resolucao = "Justificativa da solução da questão (A).\n" +
								"A afirmativa não só expressa que ele viaja por meio do trem, mas, encontramos nas expressões “acomodo-me\n" +
								"no meu lugar, fecho os olhos e sonho: viajar, viajar mas para parte nenhuma...viajar indefinidamente...” a\n" +
								"confirmação de que as viagens do eu lírico também podem ser em sonho.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"B) A afirmativa não é verdadeira pelo fato de o homem não se colocar como ser agitado, nem citar que havia luxo\n" +
								"ou mordomias nas viagens.\n" +
								"C) A afirmativa não é verdadeira, pois não há nenhuma citação quanto a ser mau, ou mórbido e também não há\n" +
								"nenhuma alusão incidente quanto a essas características.\n" +
								"D) A afirmativa não é verdadeira, pois em nenhum momento há a denotação ou conotação da questão financeira\n" +
								"do narrador.\n" +
								"E) A afirmativa não é verdadeira, pois o eu lírico não toca no assunto “poluição do ar”. \n" ;
				break;
			case 2:
				// The statement is split over two literals joined with +. Both are constants, so
				// the compiler folds them into one string and the split only affects source
				// layout.
				this.sourceString = "@ttl POEMA TRANSITÓRIO ttl@Eu que nasci na Era da Fumaça: − trenzinho @1vagaroso com vagarosas @1paradas @1em cada estaçãozinha pobre @1para comprar @1 pastéis @1 pés-de-moleque @1 sonhos @1 − principalmente sonhos! @110. porque as moças da cidade vinham olhar o trem passar; " +
								"@1elas suspirando maravilhosas viagens @1e a gente com um desejo súbito de ali ficar morando @1sempre...Nisto, @1o apito da locomotiva @115. e o trem se afastando @1e o trem arquejando @1é preciso partir @1é preciso chegar @1é preciso partir é preciso chegar... Ah, como esta vida é urgente! @120. ...no entanto @1eu gostava era mesmo de partir... @1e − até hoje − quando acaso embarco @1para alguma parte @1acomodo-me no meu lugar @125. fecho os olhos e sonho: @1viajar, viajar @1mas para parte nenhuma... @1viajar indefinidamente... @1como uma nave espacial perdida entre as estrelas. @cp(QUINTANA, Mário. Baú de Espantos. in: MARÇAL, Iguami Antônio T. Antologia Escolar, Vol.1; BIBLIEX;\np. 169.) cp@Levando em conta o contexto do poema (Texto de Interpretação), em qual das alternativas há um sentido\n" +
								"semelhante ao de “acomodo-me no meu lugar” ? ";
				this.qA = "Ajeito-me no meu canto. ";
				this.qB = "Entendo-me com minhas ideias. ";
				this.qC = "Adapto-me ao meio em que vivo. ";
				this.qD = "Limito-me a ficar pensativo. ";
				this.qE = "Satisfaço-me com o lugar que me dão. ";
				this.resolucao = "Justificativa da solução da questão (A).\n" +
								"A expressão “acomodar-se” possui como paralelo a expressão “ajeitar-se”, o mesmo acontecendo com “lugar”\n" +
								"e “canto”.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"B) A afirmativa não é verdadeira pelo fato de a expressão “lugar” não ser sinônima de “idéias”.\n" +
								"C) A afirmativa não é verdadeira, pois não há analogia entre “adaptar-se” e “acomodar-se”.\n" +
								"D) A afirmativa não é verdadeira, já que não são sinônimos “acomodo-me” e “limito-me”.\n" +
								"E) A afirmativa não é verdadeira, pois “satisfazer-se” não coaduna com “acomodar-se”.";
				break;
			case 3:
				this.sourceString = "@ttl POEMA TRANSITÓRIO ttl@Eu que nasci na Era da Fumaça: − trenzinho @1vagaroso com vagarosas @1paradas @1em cada estaçãozinha pobre @1para comprar @1 pastéis @1 pés-de-moleque @1 sonhos @1 − principalmente sonhos! @110. porque as moças da cidade vinham olhar o trem passar; " +
								"@1elas suspirando maravilhosas viagens @1e a gente com um desejo súbito de ali ficar morando @1sempre...Nisto, @1o apito da locomotiva @115. e o trem se afastando @1e o trem arquejando @1é preciso partir @1é preciso chegar @1é preciso partir é preciso chegar... Ah, como esta vida é urgente! @120. ...no entanto @1eu gostava era mesmo de partir... @1e − até hoje − quando acaso embarco @1para alguma parte @1acomodo-me no meu lugar @125. fecho os olhos e sonho: @1viajar, viajar @1mas para parte nenhuma... @1viajar indefinidamente... @1como uma nave espacial perdida entre as estrelas. @cp(QUINTANA, Mário. Baú de Espantos. in: MARÇAL, Iguami Antônio T. Antologia Escolar, Vol.1; BIBLIEX;\np. 169.) cp@A expressão “viajar indefinidamente”, no Texto de Interpretação, só @b NÃO b@ significa";
				this.qA = "viajar sem se preocupar com o tempo de chegar. ";
				this.qB = "aventurar-se pelo mundo sem ter um objetivo definido. ";
				this.qC = " passear de modo errante, a esmo. ";
				this.qD = " sair por aí sem definir o nome das pessoas conhecidas. ";
				this.qE = " não ter a preocupação de saber o lugar para onde se vai. ";
				this.resolucao = "Justificativa da solução da questão (D).\n" +
								"A afirmativa é verdadeira, pois “sair por aí sem definir os nomes das pessoas conhecidas” não é sinônimo de\n" +
								"“viajar indefinidamente”.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) A expressão “viajar indefinidamente” pode se coadunar com “vagar sem se preocupar com o tempo de chegar”.\n" +
								"B) Há relação de sinonímia entre a expressão “viajar indefinidamente” e “aventurar-se pelo mundo sem ter um\n" +
								"objetivo definido”.\n" +
								"C) As expressões “passear de modo errante, a esmo” e “viajar indefinidamente” são sinônimas.\n" +
								"E) A expressão “não ter a preocupação de saber o lugar para onde se vai” está em consonância com “viajar\n" +
								"indefinidamente”. ";
				break;
			case 4:
				// The marker pairs in this statement are written both with and without inner
				// spaces. This class passes each form on unchanged, so any difference in the
				// result comes from traduzir.enunciado alone.
				this.sourceString = "No período: “Dei-@ulheu@ de presente um computador moderníssimo @u para que u@ pudesse trabalhar mais motivado.”, os\n" +
								"vocábulos grifados são, respectivamente, ";
				this.qA = " pronome demonstrativo, conjunção. ";
				this.qB = " pronome relativo, locução adjetiva. ";
				this.qC = " pronome pessoal, locução adverbial. ";
				this.qD = " pronome indefinido, interjeição. ";
				this.qE = "pronome pessoal, locução conjuntiva.";
				this.resolucao = "Justificativa da solução da questão (E).\n" +
								"“Lhe” é pronome pessoal porque indica no discurso a pessoa de quem se fala(3ª pessoa); os vocábulos “para\n" +
								"que” formam uma locução conjuntiva , pois têm o valor de uma conjunção-vocábulo que serve para relacionar\n" +
								"duas orações.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) Não é pronome demonstrativo por não situar a pessoa do discurso no espaço ou no tempo;não é uma\n" +
								"conjunção ,embora equivalha a uma, por estar representada por dois vocábulos.\n" +
								"B) Não é pronome relativo por não referir-se a nenhum termo anterior- o antecedente; não é locução adjetiva por\n" +
								"não apresentar uma preposição mais um substantivo modificadores de outro substantivo.\n" +
								"C)É pronome pessoal,mas não é locução adverbial por não apresentar duas ou mais palavras que funcionam\n" +
								"como advérbio.\n" +
								"D)Não é pronome indefinido porque não se aplica à 3ª pessoa gramatical de modo vago e indeterminado;não é\n" +
								"uma interjeição por não representar nenhuma espécie de emoção.\n" +
								"Bibliografia.\n" +
								"CUNHA,Celso e CINTRA, Lindley. Nova Gramática do Português Contemporâneo.2ª edição. ";
				break;
			case 5:
				this.sourceString = "Assinale a alternativa cujos vocábulos exigem acento gráfico pelo mesmo motivo dos existentes,\n" +
								"respectivamente, nas palavras @b cosméticos, laboratórios b@ e @b paísesb@, (Os acentos gráficos das palavras abaixo estão\n" +
								"omitidos.)";
				this.qA = " ilusorio, melancia, raiz ";
				this.qB = " parafrase, arrogancia, saude ";
				this.qC = "rubrica, barbarie, juizes ";
				this.qD = "catastrofe, metonimia, gratuito ";
				this.qE = " misantropo, cranio, ruim";
				this.resolucao = "Justificativa da solução da questão (B).\n" +
								"A afirmativa é verdadeira, pois “cosméticos” e “paráfrase” são acentuados, já que são proparoxítonas;\n" +
								"“arrogância” e “laboratórios” podem ser proparoxítonas ou paroxítonas terminadas em ditongo crescente e\n" +
								"“saúde” e “países” são acentuados por formarem hiatos com as vogais anteriores. A sequência correta então é\n" +
								"uma palavra proparoxítona, uma paroxítona terminada em ditongo crescente e uma palavra que é acentuada por\n" +
								"conter um hiato.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) “ilusório” é uma palavra paroxítona terminada em ditongo crescente (ou proparoxítona), “melancia” é uma\n" +
								"paroxítona terminada em “a”, portanto, não acentuada e “raiz” é uma oxítona terminada em “iz”, portanto não\n" +
								"acentuada.\n" +
								"C) “rubrica” é uma paroxítona terminada em “a”, não acentuada, “barbárie” é acentuada porque é uma paroxítona\n" +
								"terminada em ditongo crescente e “juízes” possui um hiato, portanto acentuado.\n" +
								"D) “catástrofe” é uma proparoxítona, metonímia é uma paroxítona terminada em ditongo crescente; já “gratuito”\n" +
								"não é acentuado pois possui ditongo decrescente.\n" +
								"E) “misantropo” é uma paroxítona terminada em “o”, portanto, não acentuada, “crânio” recebe acento, pois é\n" +
								"uma paroxítona terminada em ditongo crescente. Por fim, “ruim” não recebe acento pois é uma oxítona\n" +
								"terminada em “im”.\n" +
								"Bibliografia.\n" +
								"TERRA, Ernani. Curso prático de gramática. 5ª edição. São Paulo: Scipione, 2006. \n";
				break;
			case 6:
				this.sourceString = "Observe o vocábulo grifado na seguinte frase: “@uHáu@ duas contribuições fundamentais nesse encontro: uma\n" +
								"mestiçagem do corpo e uma mestiçagem da cultura.”Assinale a alternativa em que a palavra destacada foi\n" +
								"empregada com esse mesmo sentido. ";
				this.qA = " Há de haver várias reclamações desse tipo. ";
				this.qB = " Não a vejo há dias. ";
				this.qC = " Há um ano esperamos notícias. ";
				this.qD = " Há horas ouço a mesma história. ";
				this.qE = " Ela há de chegar no horário. ";
				this.resolucao = "Justificativa da solução da questão (A).\n" +
								"É a única alternativa em que o verbo foi empregado no sentido de EXISTIR.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"B) o verbo haver indica tempo decorrido.\n" +
								"C) o verbo haver indica tempo decorrido.\n" +
								"D) o verbo haver indica tempo decorrido.\n" +
								"E) o verbo é sinônimo do verbo TER.\n" +
								"Bibliografia.\n" +
								"CUNHA,Celso e CINTRA, Lindley. Nova Gramática do Português Contemporâneo.2ª edição.\n" +
								"TERRA, Ernani. Curso prático de gramática. 5ª edição. São Paulo: Scipione, 2006. ";
				break;
			case 7:
				this.sourceString = "Qual das alternativas abaixo é formada por ditongos decrescentes? ";
				this.qA = "pouco, loteria, contrário, estratégia. ";
				this.qB = "inquietação, pouco, aumenta, grau. ";
				this.qC = "cair, compreensível, beijar, treino.";
				this.qD = "imponderáveis, atuar, psicologia, seu. ";
				this.qE = " colégio, não, imediatamente, história.";
				this.resolucao = "Justificativa da solução da questão (B).\n" +
								"A única sequência em que todos os vocábulos são ditongos decrescente é (inquietação, pouco, aumenta, grau).\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) A sequência possui apenas um ditongo decrescente (pouco).\n" +
								"C) A sequência possui dois hiatos (cair, compreensível).\n" +
								"D) A sequência possui um hiato (atuar), dois ditongos decrescentes (imponderáveis, seu) e um ditongo crescente\n" +
								"(psicologia).\n" +
								"E) A sequência possui dois ditongos crescentes (colégio, história), um hiato (imediatamente) e um ditongo\n" +
								"decrescente (não).\n" +
								"Bibliografia.\n" +
								"CUNHA, Celso e CINTRA, Lindley. Nova Gramática do Português Contemporâneo. \n";
				break;
			case 8:
				this.sourceString = "São formadas por derivação prefixal, sufixal e parassintética, respectivamente, a sequência ";
				this.qA = "abdicar, pernoite, descer. ";
				this.qB = "superpor, forense, amanhecer.";
				this.qC = "suavisar, dispneia, ensurdecer. ";
				this.qD = " embainhar, sinfonia, bondosamente. ";
				this.qE = " abotoar, ponteiro, intravenoso. ";
				this.resolucao = "Justificativa da solução da questão (B).\n" +
								"A única alternativa que corresponde à pedida pelo enunciado é ( superpor, forense, amanhecer).\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) Essa alternativa não responde a questão por ser formada pela sequência: prefixal, prefixal e sufixal. ( abdicar,\n" +
								"pernoite, descer)\n" +
								"C) Essa alternativa não responde a questão por ser formada pela sequência: sufixal, prefixal e parassintética.\n" +
								"(suavisar, dispneia e ensurdecer)\n" +
								" D)Essa alternativa não responde a questão por ser formada pela sequência: parassintética, prefixal e sufixal.\n" +
								"(embainhar, sinfonia e bondosamente)\n" +
								" E) Essa alternativa não responde a questão por ser formada pela sequência:parassintética, sufixal e prefixal.\n" +
								"(abotoar, ponteiro e intravenoso)\n" +
								"Bibliografia:\n" +
								"CEREJA, William Roberto e MAGALHÃES, Tereza Cochar. Português: Linguagens. ";
				break;
			case 9:
				this.sourceString = "Sobre as obras e os autores do Realismo-Naturalismo no Brasil é correto afirmar que ";
				this.qA = " o principal autor desse período é Adolfo Caminha que trabalhou dentro de uma linha realista mais definida. ";
				this.qB = "Raul Pompeia é um autor significativo dessa época, porém suas obras mostram apenas traços impressionistas. ";
				this.qC = "a parte mais significativa da obra de Machado de Assis é representada por seus romances e contos. ";
				this.qD = " o teatro dessa época teve muitos adeptos dentre os quais podemos citar José de Alencar. ";
				this.qE = " Aluizio Azevedo e Machado de Assis produziram obras numa linha naturalista bem definida. ";
				this.resolucao = "Justificativa da solução da questão (C).\n" +
								"Machado de Assis escreveu poemas, porém a parte mais significativa de sua obra é composta por romances e\n" +
								"contos.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) Adolfo Caminha não é o autor mais significativo do Realismo-Naturalismo e trabalhou dentro de uma linha\n" +
								"naturalista mais definida.\n" +
								"B) Raul Pompeia é um autor significativo dessa época, porém suas obras não mostram apenas traços\n" +
								"impressionistas. Elas apresapresentam também traços realistas e naturalistas.\n" +
								"D) O teatro romântico teve poucos adeptos e José de Alencar não está entre eles.\n" +
								"E) Machado de Assis produziu obras numa linha realista bem definida.\n" +
								"Bibliografia.\n" +
								"INFANTE,Ulisses.Curso de Literatura em Língua Portuguesa.1ª edição.São Paulo:Scipione, 2001. \n";
				break;
			case 10:
				this.sourceString = "“A feição deles é serem pardos, quase avermelhados, de rostos regulares e narizes bem feitos; andam nus sem\n" +
									"nenhuma cobertura; nem se importam de cobrir nenhuma coisa, nem de mostrar suas vergonhas.”\n" +
									"Essa passagem pertence à Carta de Pero Vaz de Caminha, primeiro texto escrito no Brasil, no qual eram descritos\n" +
									"a terra e o povo que a habitava. A respeito da Literatura Quinhentista, é correto afirmar que ";
				this.qA = " os textos dessa época têm grande valor literário. ";
				this.qB = " registra apenas o choque cultural entre colonizadores e colonizados. ";
				this.qC = " toda essa produção está diretamente relacionada à intenção de catequizar os selvagens. ";
				this.qD = "os textos quinhentistas fazem parte do movimento literário intitulado Poesia Pau-Brasil. ";
				this.qE = " a literatura da época está relacionada ao espírito aventureiro da expansão marítima e comercial portuguesa. ";
				this.resolucao = "Justificativa da solução da questão (E).\n" +
								"A finalidade da literatura quinhentista era narrar e descrever as viagens dos navegantes portugueses e os\n" +
								"primeiros contatos com a terra brasileira e seus nativos, informando o que pudesse interessar à Coroa portuguesa.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) Os textos quinhentistas não têm grande valor literário, seu grande valor é informativo; servem como\n" +
								"documentação histórica. E, embora registre choques culturais entre os colonizadores e os colonizados, não é esse\n" +
								"o foco principal da literatura da época, assim como também não o é a catequese.\n" +
								"B) A catequese não é esse o foco principal da literatura da época.\n" +
								"C) Embora registre choques culturais entre os colonizadores e os colonizados, não é esse o foco principal da\n" +
								"literatura da época.\n" +
								"D) A Poesia Pau-Brasil é um movimento literário do Modernismo, criado por Oswald de Andrade, no século XX.\n" +
								"Bibliografia.\n" +
								"CEREJA, William Roberto e MAGALHÃES, Tereza Cochar. Português: Linguagens";
				break;
			case 11:
				this.sourceString = "Na frase “Poderia ouvir o fogo gemer.”, há a seguinte figura de linguagem:";
				this.qA = "prosopopeia. ";
				this.qB = " sinédoque. ";
				this.qC = " eufemismo. ";
				this.qD = "oxímoro. ";
				this.qE = " metáfora. ";
				this.resolucao = "Justificativa da solução da questão (A).\n" +
								"Prosopopeia: consiste em atriuir a seres inanimados predicados que são próprios de seres animados. No caso, “o\n" +
								"fogo geme”.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"B) sinédoque: tipo especial de metonímia baseada na relação quantitativa entre o significado original da palavra\n" +
								"usada e o conteúdo ou referente pensado. Ex: “braços para a lavoura” no de “trabalhadores”.\n" +
								"C) eufemismo: substituir uma palavra por outra menos brusca. Ex: “não foi feliz nos exames” no lugar de “foi\n" +
								"reprovado”.\n" +
								"D) oxímoro: combinam-se palavras de sentidos opostos que parecem excluir-se mutuamente, mas que, no\n" +
								"conteúdo, realçam a expressão. Ex: obscura claridade.\n" +
								"E) metáfora: consiste numa alteração de significado baseada em traços de similaridade entre dois conceitos. Ex:\n" +
								"meu sorriso é uma fenda escavada no chão. \n" +
								"Bibliografia.\n" +
								"TERRA, Ernani. Curso prático de gramática. 5ª edição. São Paulo: Scipione, 2006.\n";
				break;
			case 12:
				this.sourceString = "“Invadiu a mente de Fabiano a lembrança de que a chuva poderia demorar demais”. O termo em destaque\n" +
								"desempenha a função de ";
				this.qA = " adjunto adnominal.";
				this.qB = "complemento nominal. ";
				this.qC = " objeto indireto. ";
				this.qD = " adjunto adverbial. ";
				this.qE = "sujeito. ";
				this.resolucao = "Justificativa da solução da questão (B).\n" +
								"A palavra “lembrança” precisa de um complemento que a ela se liga por intermédio de uma preposição. Tratase,\n" +
								"portanto, de um complemento nominal representado por uma oração.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) Por completar o sentido da palavra “lembrança”, a oração em destaque não é mero adjunto.\n" +
								"C) O termo oracional em destaque complementa um “nome” e não um verbo, portanto não pode desempenhar a\n" +
								"função de objeto indireto.\n" +
								"D) O adjunto adverbial liga-se a um verbo a fim de indicar uma circunstância qualquer, o que não acontece com\n" +
								"o termo em destaque.\n" +
								"E) O sujeito é o termo que exerce a ação expressa pelo verbo e “lembrança” ao qual a oração destacada está\n" +
								"ligada não é verbo.\n" +
								"Bibliografia.\n" +
								"TERRA, Ernani. Curso prático de gramática. 5ª edição. São Paulo: Scipione, 2006. ";
				break;
			case 13:
				this.sourceString = "Assinale a alternativa em que o verbo “haver” NÃO está empregado corretamente. ";
				this.qA = " Hão de existir sonhos nas estações de trem. ";
				this.qB = " Há de haver vida em planetas distantes.";
				this.qC = "No futuro, haverão naves espaciais viajando para estrelas. ";
				this.qD = "Não houve dúvidas: viajamos de trem para as estrelas. ";
				this.qE = "Os viajantes da estação de trem não hão de partir sem comer sonhos. ";
				this.resolucao = "Justificativa da solução da questão (C).\n" +
								"A afirmativa está incorreta, pois o verbo “haver” significando “existir” é impessoal, sendo, portanto,\n" +
								"apresentado sempre na forma infinitiva. Nesse caso, o período correto seria “No futuro, haverá naves espaciais\n" +
								"viajando para estrelas.”\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) Uso correto do verbo haver, em função de ser verbo auxiliar na locução verbal. O verbo principal “existir” é\n" +
								"pessoal e rege o auxiliar, levando-o a ser flexionado, concordando com o sujeito no plural.\n" +
								"B) O verbo haver, quando seu significado é o de existir, fica na terceira pessoa do singular e rege qualquer auxiliar\n" +
								"seu com a mesma forma.\n" +
								"D) O verbo haver, quando seu significado é o de existir, fica na terceira pessoa do singular.\n" +
								"E) Verbo haver corretamente desenvolvido, pois está na terceira pessoa do plural, concordando com seu sujeito,\n" +
								"viajantes, e não é sinônimo de existir.\n" +
								"Bibliografia.\n" +
								"TERRA, Ernani. Curso prático de gramática. 5ª edição. São Paulo: Scipione, 2006. \n";
				break;
			case 14:
				this.sourceString = "No período: “Se ele trouxer a tarefa, pensei comigo, não irei castigá-lo.”, as vírgulas foram empregadas ";
				this.qA = " corretamente, para isolar uma oração intercalada. ";
				this.qB = " incorretamente, por se tratar de um período simples. ";
				this.qC = "adequadamente, porque apresenta mais de um verbo. ";
				this.qD = "indevidamente, por se tratar de um período composto por coordenação. ";
				this.qE = "corretamente, para isolar uma oração adjetiva explicativa. ";
				this.resolucao = "Justificativa da solução da questão (A).\n" +
								"A oração “pensei comigo” é intercalada por estar localizada entre uma oração subordinada e sua\n" +
								"principal.Nesse caso a vírgula foi empregada corretamente.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"B)Não se trata de um período simples, uma vez que esse apresenta dois verbos e uma locução verbal.\n" +
								"C) O uso da vírgula não está relacionado com o fato de o período apresentar mais de um verbo. Não existe essa\n" +
								"regra para o emprego da vírgula.\n" +
								"D)O período não é composto por coordenação.Ele é composto por coordenação e subordinação.\n" +
								"E) A oração “pensei comigo” não é adjetiva explicativa , pois não retoma nenhum antecedente.\n" +
								"Bibliografia.\n" +
								"CUNHA,Celso e CINTRA, Lindley. Nova Gramática do Português Contemporâneo.2ª edição. ";
				break;
			case 15:
				this.sourceString = "Em “E mal acendi a luz, puf, puf, puf, puf.” encontra-se: ";
				this.qA = "sinestesia. ";
				this.qB = "antítese.";
				this.qC = "onomatopeia.";
				this.qD = "metonímia.";
				this.qE = "prosopopeia.";
				this.resolucao = "Justificativa da solução da questão (C).\n" +
								"Onomatopeia: é a criação de uma palavra para imitar um som, no caso, “puf, puf, puf, puf”.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) sinestesia: consiste em mesclar numa expressão sensações percebidas por diferentes órgãos dos sentidos. Ex:\n" +
								"voz pastosa.\n" +
								"B) antítese: aproximação de termos contrários.\n" +
								"D) Metonímia: usar uma palavra que usualmente designa uma coisa para designar outra por uma relação lógica\n" +
								"entre os termos, como a parte pelo todo, o autor pela obra. Ex: procurou no Aurélio o significado.\n" +
								"E) Prosopopeia: personificação de seres inanimados.\n" +
								"Bibliografia.\n" +
								"TERRA, Ernani. Curso prático de gramática. 5ª edição. São Paulo: Scipione, 2006. ";
				break;
			case 16:
				this.sourceString = "“Não era um craque, mas sua perda desfalcaria o time”.\n" +
								"No trecho, a segunda oração é, na gramática normativa, uma oração ";
				this.qA = " subordinada substantiva.";
				this.qB = "coordenada assindética. ";
				this.qC = " subordinada adjetiva. ";
				this.qD = " coordenada sindética. ";
				this.qE = " subordinada adverbial. ";
				this.resolucao = "Justificativa da solução da questão (D).\n" +
								"A segunda oração é independente da primeira, e o síndeto que aparece no caracteriza a segunda oração como\n" +
								"coordenada sindética (na primeira oração não existe síndeto).\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) Não é uma oração subordinada, pois a segunda oração independe da primeira para existir.\n" +
								"B) Apenas a primeira oração é assindética, pois a segunda contém síndeto (a conjunção “mas”).\n" +
								"D) Não é uma oração subordinada, pois a segunda oração independe da primeira para existir.\n" +
								" E) Não é uma oração subordinada, pois a segunda oração independe da primeira para existir.\n" +
								"Bibliografia.\n" +
								"CUNHA,Celso e CINTRA, Lindley. Nova Gramática do Português Contemporâneo.2ª edição. ";
				break;
			case 17:
				this.sourceString = "Assinale a opção em que o vocábulo difere dos demais pelo número de sílabas. ";
				this.qA = "vadios";
				this.qB = "índios";
				this.qC = "matéria";
				this.qD = "europeus ";
				this.qE = "Bahia ";
				this.resolucao = "Justificativa da solução da questão (B).\n" +
								"Trata-se de um vocábulo dissílabo (2 sílabas)\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) Vocábulo trissílabo (3 sílabas).\n" +
								"C) Vocábulo trissílabo (3 sílabas).\n" +
								"D) Vocábulo trissílabo (3 sílabas).\n" +
								"E) Vocábulo trissílabo (3 sílabas).\n" +
								"Bibliografia.\n" +
								"TERRA, Ernani. Curso prático de gramática. 5ª edição. São Paulo: Scipione, 2006. ";
				break;
			// Any other index leaves every field as the previous call, or the constructor, left
			// it. The conversion at the end of gerar still runs on those values.
			default:
				break;
			}
		}	
		
		// Teoria Musical covers cases 1 to 12. getCountQuestao adds this subject to a full exam
		// only when tipo is the Música key.
		if (materia.equals(CHAVE_TEORIA_MUSICAL)) {
			// The same 1-based numbering as the other subjects: indices 1 to 12 here line up with
			// cases 1 to 12 in the Teoria Musical block of gabarito.
			switch (indice) {
			case 1:
				this.sourceString = "Assinale a alternativa que apresenta os números que servem como numeradores das frações dos Compassos\n" +
								"Alternados Compostos. ";
				this.qA = " 2, 5, 7 ";
				this.qB = " 1, 5, 9 ";
				this.qC = " 2, 7, 9 ";
				this.qD = "5, 3, 7 ";
				this.qE = "5, 7, 9";
				this.resolucao = "Justificativa da solução da questão (E).\n" +
								"Os numeradores 15, 21 e 27servem de produto dos Compassos de 5 tempos, 7 tempos e 9 tempos pela fração 3/2,\n" +
								"formando o Composto.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) 6 é somente composto.\n" +
								"B) 3 é ternário.\n" +
								"C) compasso alternado simples.\n" +
								"D) 9 é alternado simples.\n" +
								"Bibliografia.\n" +
								"PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 2º volume. \n";
				break;
			case 2:
				this.sourceString = "A fração 9/8 corresponde ao";
				this.qA = "Compasso Binário Composto ";
				this.qB = "Compasso Quaternário Composto ";
				this.qC = "Compasso Ternário Simples";
				this.qD = "Compasso Binário Simples ";
				this.qE = "Compasso Ternário Composto ";
				// Unlike most resolutions, this one puts several alternatives in one literal
				// separated by @-markers instead of newline characters. Both forms go to
				// traduzir.enunciado unchanged, and this class treats them the same way.
				this.resolucao = "Justificativa da solução da questão (E).\n" +
								"O compasso ternário composto é aquele que tem o numerador o algarismo 9.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) o numerador seria o algarismo 6 @1B) o numerador seria o algarismo 12 @1C) o numerador seria o algarismo 3 @1D) o numerador seria o algarismo 2 @2Bibliografia.\n" +
								"PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1º volume.";
				break;
			case 3:
				this.sourceString = "O intervalo cujas notas são ouvidas simultaneamente é o ";
				this.qA = "diminuto.";
				this.qB = "dissonante.";
				this.qC = "aumentado.";
				this.qD = "melódico.";
				this.qE = "harmônico.";
				this.resolucao = "Justificativa da solução da questão (E).\n" +
								"Quando as notas são ouvidas simultaneamente.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) Intervalo acrescido de bemol.\n" +
								"B) Pertence a um tipo de acorde.\n" +
								"C) Intervalo acrescido de sustenido.\n" +
								"D) Notas ouvidas sucessivamente.\n" +
								"Bibliografia.\n" +
								"PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1º volume. ";
				break;
			case 4:
				this.sourceString = "Cada tetracorde é formado por";
				this.qA = "2 tons e 2 semitons cromáticos. ";
				this.qB = " 2 tons e 1 semitom diatônico.";
				this.qC = " 1 tom e 1 semitom diatônico. ";
				this.qD = " 2 tons e 2 semitons. ";
				this.qE = " 2 tons e 2 semitons diatônicos. ";
				this.resolucao = "Justificativa da solução da questão (B).\n" +
								"A formação do tetracorde é a mesma da escala diatônica do modo maior.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) Cromático, somente em escala do mesmo tipo.\n" +
								"C) Não faz parte de escala modelo.\n" +
								"D) Cromático, somente em escala modo cromático.\n" +
								"E) Dois semitons diatônicos ultrapassam o sentido de sensível a tônica.\n" +
								"Bibliografia.\n" +
								"PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1º volume. \n";
				break;
			case 5:
				this.sourceString = "Nas notas naturais, a função do dobrado-sustenido é";
				this.qA = " baixar a entoação da nota em dois tons. ";
				this.qB = " elevar a entoação da nota em dois tons e meio. ";
				this.qC = "abaixar a entoação da nota em um tom. ";
				this.qD = "elevar a entoação da nota em dois semitons. ";
				this.qE = " anular o efeito da entoação da nota.";
				this.resolucao = "Justificativa da solução da questão (D).\n" +
								"Nas notas naturais a função das alterações é a seguinte: eleva a entoação da nota em um tom ou (dois semitons). \n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) não existe esta alteração, somente com dois semitons\n" +
								"B) não existe esta alteração, somente com dois semitons\n" +
								"C) esta alteração se chama dobrado-bemol\n" +
								"E) esta alteração se chama bequadro\n" +
								"Bibliografia.\n" +
								"PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1º volume. ";
				break;
			case 6:
				this.sourceString = "Se o sinal de alteração bemol modificar a entonação de uma nota alterada por dobrado-bemol, terá efeito ";
				this.qA = "suspensivo.";
				this.qB = "descendente.";
				this.qC = "ascendente.";
				this.qD = " de intensidade. ";
				this.qE = "prolongado.";
				this.resolucao = "Justificativa da solução da questão (C).\n" +
								"Se o bemol modificar a entonação de uma nota alterada por um dobrado-bemol terá efeito ascendente.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) não faz parte deste assunto.\n" +
								"B) efeito do bemol que não seja alterado por um dobrado-bemol.\n" +
								"C) não faz parte deste assunto.\n" +
								"D) não faz parte deste assunto.\n" +
								"Bibliografia.\n" +
								"PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1º volume. \n";
				break;
			case 7:
				this.sourceString = "Os intervalos justos, depois de invertidos, tornam-se intervalos \n";
				this.qA = "aumentados.";
				this.qB = "diminutos.";
				this.qC = "maiores.";
				this.qD = " conservam-se justos. ";
				this.qE = "menores. ";
				this.resolucao = "Justificativa da solução da questão (D).\n" +
								"Todo intervalo justo, invertido permanece justo.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) Intervalo justo invertido não torna em um intervalo aumentado.\n" +
								"B) Intervalo justo invertido não torna em um intervalo diminuto.\n" +
								"C) Intervalo justo invertido não torna em um intervalo maior.\n" +
								"E) Intervalo justo invertido não torna em um intervalo menor.\n" +
								"Bibliografia.\n" +
								"PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1º volume. \n";
				break;
			case 8:
				this.sourceString = "O acorde de 5ª aumentada é encontrado exclusivamente no ";
				this.qA = " III grau das escalas menores. ";
				this.qB = " I grau da escala maior. ";
				this.qC = "II grau da escala maior.";
				this.qD = " III grau da escala maior. ";
				this.qE = " IV grau da escala menor. ";
				this.resolucao = "Justificativa da solução da questão (A).\n" +
								"O acorde de 5ª aumentada, encontrado somente no III grau da escala menor. \n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"B) acorde perfeito maior\n" +
								"C) acorde perfeito menor\n" +
								"D) acorde perfeito menor\n" +
								"E) acorde perfeito menor\n" +
								"Bibliografia:\n" +
								"PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 2º volume. \n";
				break;
			case 9:
				this.sourceString = "O ornamento formado pelo agrupamento de 3 ou 4 notas dispostas por graus conjuntos sem ultrapassar a 2ª\n" +
								"superior ou inferior da nota real é chamada de ";
				this.qA = "mordente.";
				this.qB = "trinado.";
				this.qC = "floreio.";
				this.qD = "portamento.";
				this.qE = "grupeto.";
				this.resolucao = "Justificativa da solução da questão (E).\n" +
								"Agrupemanto de 3 ou 4 notas dispostas por graus conjuntos.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) Formado por duas notas, sendo a primeira de som igual à nota real e a segunda, uma 2º maior ou menor.\n" +
								"B) Repetição rápida e alternada de duas consecutivas por um ou mais compassos.\n" +
								"C) Uma pequena parte de valor da nota real.\n" +
								"D) Rápida antecipação da nota real.\n" +
								"Bibliografia.\n" +
								"PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 2º volume. ";
				break;
			case 10:
				this.sourceString = "A inversão do intervalo de 3ª menor, forma um intervalo de ";
				this.qA = " 8ª justa. ";
				this.qB = " 6ª menor. ";
				this.qC = "5ª aumentada. ";
				this.qD = " 7ª diminuta. ";
				this.qE = " 6ª maior. ";
				this.resolucao = "Justificativa da solução da questão (E).\n" +
								"O intervalo invertido muda de modo e o grau deve formar uma nona com o novo grau.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) Permanece justo e não maior.\n" +
								"B) Menor invertido transforma em maior.\n" +
								"C) Intervalo menor invertido, não transforma em aumentado.\n" +
								"D) Esse intervalo invertido forma uma 2ª aumentada.\n" +
								"Bibliografia.\n" +
								"PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1º volume. \n";
				break;
			case 11:
				this.sourceString = "O primeiro tetracorde é separado do segundo por um intervalo de ";
				this.qA = "um tom.";
				this.qB = " 2 tons e 2 semitons. ";
				this.qC = "2 tons e 1 semitom. ";
				this.qD = " 2 tons e 2 semitons cromáticos. ";
				this.qE = " 2 tons e 2 semitons diatônicos. ";
				this.resolucao = "Justificativa da solução da questão (A).\n" +
								"Em tetracorde a formação é a mesma da escala diatônica do modo maior.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"B) Não faz parte da escala modelo.\n" +
								"C) É o número de tons que compõe o tetracorde.\n" +
								"D) Cromático, somente em escala modo cromático.\n" +
								"E) Dois semitons diatônicos ultrapassa o sentido de sensível a tônica\n" +
								"Bibliografia.\n" +
								"PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1º volume. ";
				break;
			case 12:
				this.sourceString = "O semitom diatônico é formado por ";
				this.qA = "3 notas de intervalos iguais. ";
				this.qB = " 2 notas do mesmo nome. ";
				this.qC = " 2 notas de intervalo iguais.";
				this.qD = " 3 notas iguais. ";
				this.qE = " 2 notas diferentes.";
				this.resolucao = "Justificativa da solução da questão (E).\n" +
								"Formado por duas notas diferentes e sons sucessivos.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) não faz parte do assunto da questão.\n" +
								"B) semitom cromático.\n" +
								"C) não faz parte do assunto da questão.\n" +
								"E) não faz parte do assunto da questão.\n" +
								"Bibliografia.\n" +
								"PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1º volume. ";
				break;
			default:
				break;
			}
		}
		
		// Enfermagem covers cases 1 to 11. getCountQuestao adds this subject to a full exam only
		// when tipo is the Saúde key.
		if (materia.equals(CHAVE_ENFERMAGEM)) {
			switch (indice) {
			case 1:
				// The assignments in this block are indented one level deeper than in the other
				// blocks. The extra indent is layout only: each statement still belongs to the
				// case above it.
				this.sourceString = "No Brasil, estima-se que 5% a 15% dos pacientes internados contraem alguma infecção hospitalar. Uma infecção\n" +
									"hospitalar acresce, ao período de internação, em média, ";
					this.qA = "de 1 a 3 dias. ";
					this.qB = "de 11 a 15 dias. ";
					this.qC = "de 11 a 20 dias. ";
					this.qD = "de 15 a 30 dias. ";
					this.qE = "de 5 a 10 dias. ";
					this.resolucao = "Justificativa da solução da questão (E).\n" +
									"A resposta está em perfeita conformidade com o preconizado na referência adotada..\n" +
									"Justificativas das alternativas que não respondem à questão.\n" +
									"Todas as outras respostas estão em desacordo com a referência adotada.\n" +
									"Bibliografia.\n" +
									"http://www.projetodiretrizes.org.br/projeto_diretrizes/065.pdf (Prevenção da Infecção Hospitalar – Sociedade\n" +
									"Brasileira de Infectologia) \n";
				break;
			case 2:
				this.sourceString = "Assinale abaixo o imunobiológico que contém um ou mais agentes imunizantes (isolado ou combinado) sob\n" +
									"diversas formas: bactérias ou vírus vivos atenuados, vírus inativados, bactérias mortas e componentes de agentes\n" +
									"infecciosos purificados e/ou modificados quimicamente ou geneticamente. ";
					this.qA = "Antibiótico";
					this.qB = "Fungicida";
					this.qC = "Corticóide";
					this.qD = "Anticoagulante";
					this.qE = "Vacina";
					this.resolucao = "Justificativa da solução da questão (E).\n" +
									"As vacinas funcionam como agentes imunobiológicos e tem ação preventiva nas doenças e não curativa.\n" +
									"Justificativas das alternativas que não respondem à questão.\n" +
									"Todas as demais alternativas, são substancias utilizadas no tratamento de infecções, processos inflamatórios e de\n" +
									"distúrbios da coagulação sanguínea, sendo medicamentos de uso diário em hospitais, no tratamento de doentes.\n" +
									"Bibliografia.\n" +
									"http://portal.saude.gov.br/portal/arquivos/pdf/manu_normas_vac.pdf ( Manual de Normas de Vacinação)";
				break;
			case 3:
				this.sourceString = "A única vacinação de rotina para as gestantes é contra a(o) ";
					this.qA = "tétano.";
					this.qB = "ébola.";
					this.qC = "hanseniase.";
					this.qD = "AIDS.";
					this.qE = "dengue.";
					this.resolucao = "Justificativa da solução da questão (A).\n" +
									"A alternativa é a única vacina de rotina para gestantes, conforme o Manual para Vacinação.\n" +
									"Justificativas das alternativas que não respondem à questão.\n" +
									"Todas as demais alternativas, ainda hoje, não possuem vacinas.\n" +
									"Bibliografia.\n" +
									"http://portal.saude.gov.br/portal/arquivos/pdf/manu_normas_vac.pdf ( Manual de Normas de Vacinação)\n";
				break;
			case 4:
				this.sourceString = "Após completar-se o esquema básico da vacina dupla bacteriana, é recomendado a aplicação de uma dose de\n" +
									"reforço de";
					this.qA = "cinco em cinco anos, até a cura da doença. ";
					this.qB = "dois em dois anos, por toda a vida. ";
					this.qC = "cinco em cinco anos, por toda a vida.";
					this.qD = "dez em dez anos, por toda a vida. ";
					this.qE = " dez em dez anos, até a cura da doença. ";
					this.resolucao = "Justificativa da solução da questão (D).\n" +
									"Esta vacina, é recomendado o reforço de dez em dez anos, por toda a vida. Após completar o esquema básico de\n" +
									"três doses.\n" +
									"Justificativas das alternativas que não respondem à questão.\n" +
									"Todos os demais intervalos para a aplicação do reforço, não são os preconizados pelo Manual de Vacinação.\n" +
									"Bibliografia.\n" +
									"http://portal.saude.gov.br/portal/arquivos/pdf/manu_normas_vac.pdf ( Manual de Normas de Vacinação) ";
				break;
			case 5:
				this.sourceString = "São considerados animais peçonhentos:";
					this.qA = "o morcego e o tatu.";
					this.qB = " o girino e a barata. ";
					this.qC = "a  ariranha e o cachorro.";
					this.qD = "a serpente e a aranha. ";
					this.qE = " o gato e a onça.";
					this.resolucao = "Justificativa da solução da questão (D).\n" +
									"Animais peçonhentos, são aqueles capazes de levar ao envenenamento causado pela inoculação de toxinas,\n" +
									"através de aparelho inoculador, com ações sitêmicas ou locais.\n" +
									"Justificativas das alternativas que não respondem à questão.\n" +
									"Todas as outras respostas, tem animais que não possuem orgão inoculador de peçonha, mesmo, alguns deles,\n" +
									"sendo capazes de transmitir algumas doenças de interesse epidemiológico.\n" +
									"Bibliografia.\n" +
									"http://bvsms.saude.gov.br/bvs/publicacoes/doencas_infecciosas_parasitária_guia_bolso.pdf (Doenças Infecciosas\n" +
									"e Parasitárias – Guia de Bolso – 8ª edição revista)\n" +
									"http://www.prosaude.org/publicacoes/guia?Guia_Vig_novo2.pdf (Guia de Vigilância Epidemiológica) \n";
				break;
			case 6:
				this.sourceString = "São parasitoses intestinais: ";
					this.qA = " Teníase, Ascaridíase e Linfogranuloma Venéreo.  ";
					this.qB = "AIDS, Cancro Mole e Ancilostomíase.  ";
					this.qC = "Ancilostomíase, Teníase e Gonorréia.";
					this.qD = " AIDS, Ascaridíase e Linfogranuloma Venéreo.";
					this.qE = "Teníase, Ascaridíase e Ancilostomíase. ";
					this.resolucao = "Justificativa da solução da questão (E).\n" +
									"Teníase, Ascarídiase e Ancilostomíase, são parasitoses intestinais.\n" +
									"Justificativas das alternativas que não respondem à questão.\n" +
									"A) Linfogranuloma Venéreo é uma doença sexualmente transmissível.\n" +
									"B) AIDS e Cancro Mole são doenças sexualmente transmissíveis.\n" +
									"C) Gonorréia é uma doença sexualmente transmissível.\n" +
									"D) AIDS e Linfogranuloma Venéreo são doenças sexualmente transmissíveis.\n" +
									"Bibliografia.\n" +
									"http://bvsms.saude.gov.br/bvs/publicacoes/doencas_infecciosas_parasitaria_gui_bolso.pdf (Doenças Infecciosas\n" +
									"e Parasitárias – Guia de Bolso – 8ª edição revista).";
				break;
			case 7:
				this.sourceString = "O cateterismo vesical é um dos mais importantes fatores de risco para a infecção hospitalar. Como medida\n" +
									"preventiva, a atitude mais indicada do técnico de enfermagem é ";
					this.qA = " trocar o cateter a cada sete dias. ";
					this.qB = " usar luva ao abrir o sistema fechado.";
					this.qC = "substituir a drenagem aberta a cada 24 horas. ";
					this.qD = " lavar as mãos sempre que manipular o sistema. ";
					this.qE = "colher amostra de urina para urocultura. ";
					this.resolucao = "Justificativa da solução da questão (D).\n" +
									"O procedimento padrão e primordial para a prevenção da infecção hospitalar em sítio urinário, é representado\n" +
									"pela lavagem das mãos.\n" +
									"Justificativas das alternativas que não respondem à questão.\n" +
									"As demais alternativas não representam medidas primordiais para prevenção da infecção hospitalar.\n" +
									"Bibliografia:\n" +
									"MOZACHI, NELSON. O Hospital: Manual do Ambiente Hospitalar. 1ª Ed. Curitiba: Os Autores, 2005. ";
				break;
			case 8:
				// Using the formula the resolution states, drops per minute equal volume divided
				// by hours times three. Rearranged, volume is 8 × 2 × 3 = 48 ml for the two hours
				// from 8 to 10, which is alternative C and the letter gabarito returns for index
				// 8.
				this.sourceString = "Em um frasco de 500 ml de soro glicosado a 5%, foi injetado uma ampola de KCl a 20 % com 10 ml e uma\n" +
									"ampola de NaCl 10 % com 20 ml. A solução foi infundida de 8 às 10 horas, a 8 gotas por minuto, ocasião em que\n" +
									"foi suspensa. O volume administrado no paciente foi de ";
					this.qA = "26 ml.";
					this.qB = "37 ml. ";
					this.qC = "48 ml.";
					this.qD = " 59 ml. ";
					this.qE = "76 ml.";
					this.resolucao = "Justificativa da solução da questão (C).\n" +
									"A fórmula utilizada para calcular o volume em ml é representada do seguinte modo: gotejamento= volume total a\n" +
									"ser infundido dividido pelo número de horas de infusão vezes três.\n" +
									"Justificativas das alternativas que não respondem à questão.\n" +
									"As demais alternativas não correspondem ao resultado numérico correto.\n" +
									"Bibliografia.\n" +
									"LIMA, Idelmina Lopes de. (coord). Manual do técnico e auxiliar de enfermagem. Goiânia: AB, 2000. \n";
				break;
			case 9:
				this.sourceString = "A punção lombar é um procedimento realizado em pacientes com afecções neurológicas e tem por finalidade(s) ";
					this.qA = " diminuir a hipertermia. ";
					this.qB = " restabelecer os movimentos respiratórios.";
					this.qC = " diminuir a opressão precordial. ";
					this.qD = "aliviar edema de membros inferiores. ";
					this.qE = "obter material para exame. ";
					this.resolucao = "Justificativa da solução da questão (E).\n" +
									"A punção lombar tem por finalidade principal obter amostra de líquor cefalo-raquidiano para exame diagnóstico.\n" +
									"Justificativas das alternativas que não respondem à questão.\n" +
									"As demais alternativas não correspondem a finalidade da punção lombar.\n" +
									"Bibliografia.\n" +
									"LIMA, Idelmina Lopes de. (coord). Manual do técnico e auxiliar de enfermagem. Goiânia: AB, 2000. \n";
				break;
			case 10:
				this.sourceString = "Os transtornos afetivos são caracterizados por oscilações graves e patológicas do humor, que se manifestam por\n" +
									"meio de surtos de depressão e mania. Qual a alternativa correspondente ao transtorno Bipolar Tipo I.";
					this.qA = "Apresenta numerosos episódios hipomaníacos. ";
					this.qB = "Surtos em pequenas quantidades, apresentando episódios depressivos. ";
					this.qC = " Apresenta numerosos episódios, alternando entre hipomaníacos leves e depressivos leves. ";
					this.qD = " Surtos em pequena quantidade, apresentando episódios mistos. ";
					this.qE = " Há episódios maníacos ou mistos, que se alternam com episódios depressivos maiores. ";
					this.resolucao = "Justificativa da solução da questão (E).\n" +
									"O transtorno bipolar I é a forma clássica e mais grave. Há episódios maníacos ou mistos, isto é, com sintomas\n" +
									"tanto de mania como de depressão, que se alternam a episódios depressivos maiores.\n" +
									"Justificativas das alternativas que não respondem à questão.\n" +
									"A) Carcterística de transtorno ciclotímico.\n" +
									"B) Carcterística de transtorno bipolar tipo I.\n" +
									"C) Carcterística de transtorno ciclotímico.\n" +
									"D) Não é carcterística de transtornos.\n" +
									"Bibliografia.\n" +
									"LIMA, Idelmina Lopes de. (coord). Manual do técnico e auxiliar de enfermagem. Goiânia: AB, 2000. \n";
				break;
			case 11:
				this.sourceString = "Além da asbestose, a exposição às fibras de asbesto está relacionada com o surgimento de outras doenças, como ";
					this.qA = "as alterações pleurais benignas, o câncer de pulmão e os mesoteliomas malignos. \n";
					this.qB = " o câncer de pulmão, a insuficiência pulmonar aguda e as alterações pleurais benignas. \n";
					this.qC = " a insuficiência pulmonar aguda e as alterações pleurais benignas. \n";
					this.qD = "a insuficiência pulmonar aguda, as alterações pleurais benignas e os mesoteliomas malignos. \n";
					this.qE = "os mesoteliomas malignos e a insuficiência pulmonar aguda. \n";
					this.resolucao = "Justificativa da solução da questão (A).\n" +
									"É a única alternativa que possui as doenças devido a exposição às fibras de asbesto\n" +
									"Justificativas das alternativas que não respondem à questão.\n" +
									"A insuficiência pulmonar aguda é uma doença não associada diretamente a exposição às fibras de asbesto.\n" +
									"Bibliografia.\n" +
									"http://bvsms.saude.gov.br/bvs/publicacoes/Relatorio15_anos_Caracas.pdf (Reforma Psiquiátrica e política de\n" +
									"saúde mental no Brasil) ";
				break;
			default:
				break;
			}
		}
		
		// Matemática covers cases 1 to 20. Its cases set only the statement and alternatives, so
		// gabarito is the only place that records which alternative is right.
		if (materia.equals(CHAVE_MATEMATICA)) {
			// Needed because resolucao is an instance field. Without this reset, a Matemática
			// question shown after a question from another subject would carry that other
			// question's resolution. It also replaces the converted text the previous call left in
			// the field with the raw message.
			this.resolucao = "Opa! Parece que tivemos um problema, essa resolução está passando por uma revisão. Mais tarde ela estará de volta.";
			switch (indice) {

			// Worked check for the key: the common difference is (45 − 5) / 10 = 4, so the sixth
			// term is 5 + 5 × 4 = 25. That is alternative C, which gabarito returns for index 1.
			case 1:
				this.sourceString = "Em uma progressão aritmética, o primeiro termo é 5 e o décimo primeiro termo é 45. Pode-se afirmar que o sexto\n" +
					"termo é igual a";
				this.qA = "15. ";
				this.qB = "21. ";
				this.qC = "25.";
				this.qD = "29. ";
				this.qE = "35. ";
				break;

			case 2:
				this.sourceString = "Se 5@spx+2sp@ = 100, então 5@sp2xsp@ é igual a ";
				this.qA = "4.";
				this.qB = "8.";
				this.qC = "10.";
				this.qD = "16.";
				this.qE = "100.";
				break;

			case 3:
				// Ordered results for the first four places out of eight runners: 8 × 7 × 6 × 5 =
				// 1680, alternative D, matching gabarito.
				this.sourceString = "Uma corrida é disputada por 8 atletas. O número de resultados possíveis para os 4 primeiros lugares é ";
				this.qA = "336. ";
				this.qB = "512.";
				this.qC = "1530.";
				this.qD = "1680.";
				this.qE = "4096.";

				break;

			case 4:
				// Worked check: 2x + 1 = 2 gives x = 1/2, so f(2) = 1/4 + 1 = 5/4. That is
				// alternative A, as gabarito stores.
				this.sourceString = "Se f(2x + 1) = x² + 2x, então f(2) vale";
				this.qA = "5/4.";
				this.qB = "3/2.";
				this.qC = "1/2.";
				this.qD = "3/4.";
				this.qE = "5/2.";

				break;

			case 5:
				// Volume scales with the radius squared times the height. Tripling the radius and
				// doubling the height gives 3² × 2 = 18, alternative D in gabarito.
				this.sourceString = "Dobrando-se a altura de um cilindro circular reto e triplicando o raio de sua base, pode-se afirmar que seu\n" +
					"volume fica multiplicado por ";
				this.qA = "6. ";
				this.qB = "9.";
				this.qC = "12.";
				this.qD = "18.";
				this.qE = "36.";

				break;

			case 6:
				// With a correct answers out of 25, 500 + 200a − 150(25 − a) = 600 gives 350a =
				// 3850, so a = 11. qD holds 11, and gabarito returns D.
				this.sourceString = "Em um programa de TV, o participante começa com @b R$ 500,00b@. Para cada pergunta respondida corretamente,\n" +
					"recebe R$ 200,00; e para cada resposta errada perde R$ @b150,00b@. Se um participante respondeu todas as @b 25 b@\n" +
					"questões formuladas no programa e terminou com @bR$ 600,00b@, quantas questões ele acertou?  ";
				this.qA = "14";
				this.qB = "9";
				this.qC = "10";
				this.qD = "11";
				this.qE = "12";
				break;

			case 7:
				// The key A treats the interest as compound: 2000 × 1.1³ = 2662, which leaves 662
				// of interest after three years, the 36 months of qA.
				this.sourceString = "Assinale a alternativa que represente o tempo necessário para que uma pessoa que aplicou @b R$2000,00b@, à taxa de\n" +
					"@b10% b@ ao ano, receba @b R$ 662,00 b@ de juros. ";
				this.qA = "36 meses ";
				this.qB = "1 ano e meio";
				this.qC = "3 meses ";
				this.qD = "2 anos ";
				this.qE = "6 anos";

				break;

			case 8:
				// A total height of 400 cm over 25 steps gives e = 16, so p = 63 − 2 × 16 = 31.
				// That is alternative B, the letter gabarito returns.
				this.sourceString = "Para que uma escada seja confortável, sua construção deverá atender aos parâmetros @b e b@ e @b p b@ da equação\n" +
						"@b 2e + p = 63 b@ , onde e e p representam, respectivamente, a altura e o comprimento, ambos em centímetros, de cada\n" +
						"degrau da escada. Assim, uma escada com @b 25 b@ degraus e altura total igual a @b 4 m b@ deve ter o valor de @b p b@ em centímetros igual a ";
				this.qA = "32. ";
				this.qB = "31. ";
				this.qC = "29. ";
				this.qD = "27. ";
				this.qE = "26. ";

				break;

			case 9:
				// With p the selected share, 9.8p + 7.8(1 − p) = 9 gives 2p = 1.2, so p = 0.6.
				// That is the 60% of alternative E in gabarito.
				this.sourceString = "A média aritmética de todos os candidatos de um concurso foi @b 9,0b@, dos candidatos selecionados foi @b 9,8 b@ e dos\n" +
						"eliminados foi @b 7,8b@. Qual o percentual de candidatos selecionados?";
				this.qA = "20%";
				this.qB = "25%";
				this.qC = "30%";
				this.qD = "50%";
				this.qE = "60%";

				break;

			case 10:
				this.sourceString = "Se log@_2_@ 3 = a e log@_2_@ 5 = b , então o valor de log@_0,5_@ 75 é ";
				this.qA = "a + b ";
				this.qB = "− a + 2b";
				this.qC = "a − b";
				this.qD = "a − 2b";
				this.qE = "− a − 2b";

				break;

			case 11:
				this.sourceString = "Os gráficos das funções reais @b f(x) = 2x - (2/5) b@ e @b g(x) = 3x2 - c b@ possuem um único ponto em comum. O valor de @b c b@ é ";
				this.qA = "-(1/5)";
				this.qB = "0";
				this.qC = "1/5";
				this.qD = "1/15";
				this.qE = "1";

				break;

			case 12:
				// This statement, like case 20, embeds img tags inside the text. They only render
				// if they pass through traduzir.enunciado intact. Html.fromHtml then asks simulado
				// for a Drawable for each src value, and the parsed text depends on what it
				// returns.
				this.sourceString = "A soma dos valores de m que satisfazem a ambas as igualdades @b sen x = <img src='mt12012122r'> b@ e @b cos x = <img src='mt12012123r'> é";
				this.qA = "5";
				this.qB = "6";
				this.qC = "4";
				this.qD = "-4";
				this.qE = "-6";
				break;

			case 13:
				// Both discounts multiply: 0.95 × 0.90 = 0.855, and 1710 / 0.855 = 2000. That is
				// the value in alternative C, which gabarito records.
				this.sourceString = "Comprei um eletrodoméstico e ganhei do vendedor 5% de desconto sobre o preço da mercadoria. Após falar com\n" +
					"o gerente da loja, ele deu um desconto de 10% sobre o novo valor que eu pagaria. Paguei, então, R$ 1.710,00.\n" +
					"Qual era o preço inicial da mercadoria? ";
				this.qA = "R$ 1.900,00";
				this.qB = "1.950,00";
				this.qC = "R$ 2.000,00 ";
				this.qD = "R$ 2.100,00 ";
				this.qE = "R$ 2.200,00 ";

				break;

			case 14:
				// Equal distances give 25 + (b − 1)² = 1 + (b + 1)², which reduces to 26 − 2b = 2
				// + 2b, so b = 6. A multiple of 3 is alternative B in gabarito.
				this.sourceString = "Os pontos @b M (– 3, 1) b@ e @b P (1, – 1) b@ são equidistantes do ponto @b S (2, b)b@. Desta forma, pode-se afirmar que b é um\n" +
					"número ";
				this.qA = "primo.";
				this.qB = "múltiplo de 3. ";
				this.qC = "divisor de 10. ";
				this.qD = "irracional.";
				this.qE = "maior que 7. ";

				break;

			case 15:
				// One choice from each group gives 4 × 5 × 3 = 60 combinations, alternative E, the
				// letter gabarito stores.
				this.sourceString = "Em um guardarroupa há quatro camisas, cinco calças e três sapatos, então identifique a alternativa que apresenta\n" +
					"a quantidade de formas diferentes que se pode utilizá-las.";
				this.qA = "∞";
				this.qB = "453";
				this.qC = "1";
				this.qD = "12";
				this.qE = "60";

				break;

			case 16:
				// BANANA has six letters with A three times and N twice, so 6! / (3! × 2!) = 720 /
				// 12 = 60, alternative C. For comparison, AMEIXA gives 720 / 2 = 360 and PATETA
				// gives 720 / 4 = 180.
				this.sourceString = "Assinale a alternativa cuja palavra possui @b 60 b@ anagramas. ";
				this.qA = "AMEIXA";
				this.qB = "BRANCO";
				this.qC = "BANANA";
				this.qD = "PARQUE";
				this.qE = "PATETA";

				break;

			case 17:
				// One goalkeeper of 3, four defenders of 8, five midfielders of 7 and one forward
				// of 4 give 3 × 70 × 21 × 4 = 17640 teams. That is alternative D in gabarito.
				this.sourceString = "Para o time de futebol da EsSA, foram convocados @b3b@ goleiros, @b8b@ zagueiros, @b7b@ meios de campo e @b4b@ atacantes. O\n" +
					"número de times diferentes que a EsSA pode montar com esses jogadores convocados de forma que o time tenha\n" +
					"@b1b@ goleiro, @b4b@ zagueiros, @b5b@ meios de campo e @b1b@ atacante é igual a  ";
				this.qA = "84.";
				this.qB = "451. ";
				this.qC = "981. ";
				this.qD = "17.640.";
				this.qE = "18.560. ";

				break;

			case 18:
				this.sourceString = "O conjunto solução da equação exponencial @b 4@spxsp@ - 2@spxsp@ = 56 b@ é";
				this.qA = "{-7,8}";
				this.qB = "{3,8} ";
				this.qC = "{3}";
				this.qD = "{2,3} ";
				this.qE = "{8}";

				break;

			case 19:
				// With the given data, P = a³ × √c / b⁴ = 64 × 4 / 16 = 16. That is alternative C,
				// as gabarito returns for index 19.
				this.sourceString = "Sabendo que @b log P = 3 · log a - 4 · log b + (1/2) · log cb@, assinale a alternativa que representa o valor de @b Pb@. @1(dados: @b a = 4, b = 2 e c = 16b@)";
				this.qA = "12";
				this.qB = "52";
				this.qC = "16";
				this.qD = "24";
				this.qE = "73";

				break;

			case 20:
				this.sourceString = "Duas esferas de aço de raio @b 4 cm b@ e <img src='raiz3_61'> undem-se para formar uma esfera maior. Considerando que não\n" +
					"houve perda de material das esferas durante o processo de fundição, a medida do raio da nova esfera é de: ";
				this.qA = "5 cm ";
				this.qB = "5,5 cm";
				this.qC = "4,5 cm";
				this.qD = "6 cm";
				this.qE = "7 cm";

				break;

			default:
				break;
			}
		}
		
		// Geografia covers cases 1 to 9. getCountQuestao always adds this subject to a full exam,
		// whatever the tipo.
		if (materia.equals(CHAVE_GEOGRAFIA)) {
			switch (indice) {
			case 1:
				this.sourceString = "Assinale a alternativa que apresenta os estados brasileiros que compõem a Amazônia Ocidental. ";
				this.qA = "Mato Grosso do Sul, Acre e Pará. ";
				this.qB = " Maranhão, Amazonas e Tocantins. ";
				this.qC = " Amazonas, Roraima e Piauí. ";
				this.qD = " Acre, Rondônia e Mato Grosso. ";
				this.qE = "Amazonas, Acre, Rondônia e Roraima. ";
				this.resolucao = "Justificativa da solução da questão (E).\n" +
								"A alternativa correta apresenta taxativamente os estados brasileiros que compõem a Amazônia Ocidental.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) Os estados de Mato Grosso do Sul e Pará não integram a Amazônia Ocidental.\n" +
								"B) Os estados do Maranhão e Tocantins não integram a Amazônia Ocidental.\n" +
								"C) O estado do Piauí não integra a Amazônia Ocidental.\n" +
								"D) O estado de Mato Grosso não integra a Amazônia Ocidental.\n" +
								"Bibliografia.\n" +
								"MAGNOLI, Demétrio e ARAÚJO, Regina. Projeto de ensino de geografia: Geografia do Brasil. 2.ed- São Paulo:\n" +
								"Moderna, 2005. ";
				break;
			case 2:
				this.sourceString = "O Aquífero Guarani constitui-se num grande reservatório subterrâneo de água doce e distribui-se por oito estados\n" +
								"brasileiros. Dentre eles encontra-se o estado do(a) ";
				this.qA = " do Rio de Janeiro. ";
				this.qB = " da Bahia. ";
				this.qC = "do Amazonas. ";
				this.qD = " de Minas Gerais.";
				this.qE = "do Pará.";
				this.resolucao = "Justificativa da solução da questão (D).\n" +
								"O Aquífero Guarani constitui-se num reservatório subterrâneo que, distribuído pela Bacia do Paraná, estende-se\n" +
								"pelos seguintes estados brasileiros: MT, GO, MS, PR, SC, RS, SP e MG. Em Minas Gerais, ele atinge, mais\n" +
								"especificamente, o Triângulo Mineiro.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) o estado do Rio de Janeiro não faz parte da Bacia do Paraná e, consequentemente, não abriga o referido\n" +
								"aquífero.\n" +
								"B) o estado da Bahia não faz parte da Bacia do Paraná e, consequentemente, não abriga o referido aquífero.\n" +
								"C) o estado do Amazonas não faz parte da Bacia do Paraná e, consequentemente, não abriga o referido aquífero.\n" +
								"E) o estado do Pará não faz parte da Bacia do Paraná e, consequentemente, não abriga o referido aquífero.\n" +
								"Bibliografia.\n" +
								"MAGNOLI, Demétrio e ARAÚJO, Regina. Projeto de ensino de geografia: Geografia do Brasil. 2.ed- São Paulo:\n" +
								"Moderna, 2005. ";
				break;
			case 3:
				this.sourceString = "O clima que abrange as terras altas do sudeste, caracterizado por invernos mais rigorosos sob influência da massa\n" +
								"de ar Polar Atlântica, trata-se do clima ";
				this.qA = " subtropical úmido. ";
				this.qB = " tropical semiárido. ";
				this.qC = "litorâneo úmido.";
				this.qD = "equatorial úmido. ";
				this.qE = " tropical de altitude.";
				this.resolucao = "Justificativa da solução da questão (E).\n" +
								"As áreas mais altas do sudeste brasileiro apresentam invernos mais rigorosos, pois combinam o papel da altitude\n" +
								"com a ação da massa de ar polar, fazendo com que a sensação térmica seja menor do que nas áreas com menores\n" +
								"altitudes do sudeste.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) Clima que abrange a região sul do país.\n" +
								"B) Clima que abrange parte do nordeste brasileiro, caracterizado pelas altas temperaturas e pelo déficit hídrico.\n" +
								"C) Clima que abrange o litoral brasileiro, sob influência da massa tropical atlântica.\n" +
								"D) Clima que abrange a região norte do país, sob a influência da massa equatorial continental.\n" +
								"Bibliografia.\n" +
								"TERRA, Lígia, GUIMARÃES, Raul Borges e ARAÚJO, Regina. Conexões: estudos de geografia do Brasil. 1º\n" +
								"edição. Moderna, 2009. ";
				break;
			case 4:
				this.sourceString = "Nas áreas muito úmidas da Amazônia, típicas de clima Equatorial, os solos são lavados e têm seus minerais e\n" +
								"nutrientes escoados pela água das chuvas, causando o empobrecimento do solo em curto prazo. A este processo\n" +
								"de degradação do solo denominamos ";
				this.qA = "laterização.";
				this.qB = "lixiviação.";
				this.qC = "desertificação.";
				this.qD = "antropização.";
				this.qE = "ravinamento.";
				this.resolucao = "Justificativa da solução da questão (B).\n" +
								"A lixiviação é um processo típico de regiões de clima úmido, como na Amazônia, onde as águas da chuva lavam\n" +
								"o solo, retirando seus nutrientes e minerais, ocasionando o desgaste e empobrecimento do solo.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) Laterização, também conhecida como pedra-pará ou canga, é o endurecimento da parte superficial do solo,\n" +
								"formando uma crosta com elevada concentração de ferro e alumínio, a partir da lixiviação.\n" +
								"C) A desertificação é o processo de arenização do solo provocado a partir do seu manejo incorreto, comum em\n" +
								"parte do sertão nordestino e do Rio Grande do Sul.\n" +
								"D) Antropização é ação humana sobre o ambiente.\n" +
								"E) Ravinamento é o escoamento sub-superficial das águas da chuva no solo onde a cobertura vegetal foi\n" +
								"removida, ocasionando o aparecimento de rachaduras e sulcos.\n" +
								"Bibliografia.\n" +
								"TERRA, Lígia, GUIMARÃES, Raul Borges e ARAÚJO, Regina. Conexões: estudos de geografia do Brasil. 1º\n" +
								"edição. Moderna, 2009.";
				break;
			case 5:
				this.sourceString = "O Índice de Desenvolvimento Humano (IDH) serve para aferir as condições de vida de uma população. Assim, o\n" +
										"Brasil que, em 2011, obteve 0,718 de IDH, ficou na 84ª posição no ranking de 187 países, deve promover ações\n" +
										"para melhorar sobretudo os seguintes indicadores socioeconômicos: ";
				this.qA = " expectativa de vida e nível de instrução. ";
				this.qB = " renda per capita e taxa de mortalidade infantil. ";
				this.qC = " taxa de alfabetização e taxa de fecundidade.";
				this.qD = " índice de desemprego e esperança de vida. ";
				this.qE = "dívida externa e PIB per capita. ";
				this.resolucao = "Justificativa da solução da questão (A).\n" +
								"O IDH é construído com base em três grandes indicadores, aos quais são atribuídos pesos iguais: a expectativa de\n" +
								"vida (ou esperança de vida), o nível de instrução e o PIB per capita.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"B) a taxa de mortalidade infantil não “entra” diretamente na construção do IDH.\n" +
								"C) a taxa de fecundidade não “entra” diretamente na construção do IDH.\n" +
								"D) o índice de desemprego não “entra” diretamente na construção do IDH.\n" +
								"E) a dívida externa não “entra” diretamente na construção do IDH.\n" +
								"Bibliografia.\n" +
								"TERRA, Lígia, GUIMARÃES, Raul Borges e ARAÚJO, Regina. Conexões: estudos de geografia do Brasil. 1º\n" +
								"edição. Moderna, 2009.";
				break;
			case 6:
				this.sourceString = "Nas últimas décadas, o crescimento populacional e econômico resultou em contínuo aumento da demanda por\n" +
										"energia no Brasil . O grande destaque no consumo final de energia no País tem sido o setor: ";
				this.qA = " de transporte ";
				this.qB = "industrial";
				this.qC = "agropecuário";
				this.qD = "residencial";
				this.qE = "comercial";
				this.resolucao = "Justificativa da solução da questão (B).\n" +
								"“A indústria é o grande destaque no consumo final de energia no Brasil...”(Araújo,p. 203, 2º§; Demétrio, p.149,\n" +
								"2º§ e gráfico “consumo final de energia por setor”)\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) o setor de transporte é o segundo em consumo final de energia no país\n" +
								"B) o setor agropecuário é o quinto em consumo final de energia.\n" +
								"D) o setor residencial é o terceiro em consumo final de energia.\n" +
								"E) o setor comercial é o sexto em consumo final de energia.\n" +
								"Bibliografia.\n" +
								"TERRA, Lygia; ARAÚJO, Regina & GUIMARÃES, Raul. Conexões: Estudos de Geografia do Brasil. São\n" +
								"Paulo: Moderna, 2009.\n" +
								"MAGNOLI, Demétrio & ARAÚJO, Regina. Projeto de Ensino de Geografia: natureza, tecnologias, sociedades –\n" +
								"Geografia do Brasil. São Paulo: Moderna, 2005.";
				break;
			case 7:
				this.sourceString = "Sobre a divisão política atual do território brasileiro é correto afirmar que o Brasil é uma República Federativa\n" +
								"formada por ";
				this.qA = "27 estados, 3 territórios e o distrito federal. ";
				this.qB = "27 estados e o distrito federal. ";
				this.qC = " 26 estados, 3 territórios e o distrito federal.";
				this.qD = "26 estados e o distrito federal. ";
				this.qE = "26 estados, 2 territórios e o distrito federal. ";
				this.resolucao = "Justificativa da solução da questão (D).\n" +
								"Atualmente a divisão política brasileira apresenta 26 estados e o distrito federal (Brasília), pois os antigos\n" +
								"territórios foram transformados em estados, de acordo com a constituição de 1988.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) Não existem mais territórios na atual divisão política brasileira, e o número de estados são 26, ao invés de 27.\n" +
								"B) O número de estados na atual divisão política brasileira é 26 e não 27 estados.\n" +
								"C) Não existem mais territórios na atual divisão política brasileira.\n" +
								"E) Não existem mais territórios na atual divisão política brasileira\n" +
								"Bibliografia.\n" +
								"TERRA, Lígia, GUIMARÃES, Raul Borges e ARAÚJO, Regina. Conexões: estudos de geografia do Brasil. 1º\n" +
								"edição. Moderna, 2009. ";
				break;
			case 8:
				this.sourceString = "O Brasil apresenta estações intermodais que tornam as transferências de cargas mais eficientes e menos custosas.\n" +
								"As estações intermodais se referem a(às) ";
				this.qA = " trens de alta velocidade que são especializados no transporte de mercadorias de alto valor agregado. ";
				this.qB = " transportes que transferem as mercadorias apenas de um país para outro. ";
				this.qC = " mercadorias estocadas de diversos modos, evitando a sua deterioração e o seu desperdício.";
				this.qD = " transferências de mercadorias entre modos de transportes distintos.";
				this.qE = " formas de manuseio de cargas frágeis que possuem alto valor agregado.";
				this.resolucao = "Justificativa da solução da questão (D).\n" +
								"As estações intermodais são estações de transferência de mercadorias entre modos de transportes distintos,\n" +
								"promovendo uma maior eficiência e um menor custo.\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"As outras alternativas não se adéquam à definição do que são estações intermodais.\n" +
								"Bibliografia.\n" +
								"MAGNOLI, D. & ARAÚJO, R. Projeto de Ensino de Geografia – Geografia do Brasil. São Paulo: Moderna.\n" +
								"2005. 2 ª ed. ";
				break;
			case 9:
				this.sourceString = "Assinale a alternativa que apresenta a segunda maior bacia hidrográfica brasileira em termos de volume de vazão\n" +
								"e que possui uma imensa bacia sedimentar onde está localizada a maior ilha fluvial do mundo.";
				this.qA = " Bacia Amazônica. ";
				this.qB = " Bacia do Paraná. ";
				this.qC = "Bacia do Tocantins-Araguaia. ";
				this.qD = "Bacia do São Francisco";
				this.qE = "Bacia do Paraguai. ";
				this.resolucao = "Justificativa da solução da questão (C).\n" +
								"“A segunda bacia hidrográfica brasileira em termos de volume de vazão é a do Tocantins-Araguaia. (...) uma\n" +
								"imensa bacia sedimentar denominada Planície do Bananal está localizada no médio curso de seu principal\n" +
								"tributário, o Rio Araguaia. Ali se encontra a maior ilha fluvial do mundo, a ilha do Bananal” (Araújo,p.173, 2º§)\n" +
								"Justificativas das alternativas que não respondem à questão.\n" +
								"A) “a maior bacia hidrográfica do mundo está localizada na Amazônia” (Araújo, p.172, 5°§)\n" +
								"B) “a terceira bacia hidrográfica em termos de volume e de escoamento superficial é a do Paraná” (Araújo,\n" +
								"p.173, 4°§)\n" +
								"D ) “a Quarta bacia hidrográfica em volume de escoamento superficial é a do Rio São Francisco.” (Araújo,\n" +
								"p.173, 6°§)\n" +
								"E) “a Quinta bacia hidrográfica em volume de vazão é a do Paraguai.” (Araújo, p.175, 1°§)\n" +
								"Bibliografia.\n" +
								"TERRA, Lygia; ARAÚJO, Regina & GUIMARÃES, Raul. Conexões: Estudos de Geografia do Brasil. São\n" +
								"Paulo: Moderna, 2009. ";
				break;

			default:
				break;
			}
		}
		// História covers cases 1 to 9 and, like Geografia, is always part of the full-exam count.
		// The História block in gabarito uses the same numbering.
		if (materia.equals(CHAVE_HISTORIA)) {
			switch (indice) {
			case 1:
				this.sourceString = "Em 1906, os governadores de São Paulo, Minas Gerais e Rio de Janeiro se reuniram e estabeleceram o Convênio\n" +
									"de Taubaté, que";
					this.qA = "pode ser considerado o marco inicial da “política dos governadores”. ";
					this.qB = " defendeu medidas para incrementar a imigração europeia. ";
					this.qC = "resultou na política de ampliação da produção cafeeira. ";
					this.qD = " estabeleceu a primeira política de valorização do café. ";
					this.qE = " caracteriza a fundação da “política do café com leite”. ";
					this.resolucao = "Justificativa da solução da questão (D).\n" +
									"Para solucionar a crise de superprodução da economia cafeeira, os governadores de São Paulo, Minas Gerais e\n" +
									"Rio de Janeiro se reuniram, em 1906, e estabeleceram o Convênio de Taubaté, que promoveu a primeira política\n" +
									"de valorização do café, com a intervenção direta do Estado na economia cafeeira.\n" +
									"Justificativas das alternativas que não respondem à questão.\n" +
									"A) A política dos governadores foi criada pelo presidente Campos Sales (1898-1902) e consistia na troca de\n" +
									"favores entre o governo federal e as elites regionais para perpetuação da oligarquia dominante no poder.\n" +
									"B) O Convênio de Taubaté defendeu medidas de intervenção do Estado na economia cafeeira, no intuito de\n" +
									"superar a crise de superprodução.\n" +
									"C) Dentre as medidas propostas no Convênio de Taubaté, ficou acordado que os governadores dos estados\n" +
									"produtores deveriam desencorajar a expansão das plantações de café, por meio da cobrança de altos impostos para\n" +
									"o plantio de novos cafezais.\n" +
									"E) A “política do café com leite” foi o apelido dado à aliança entre as elites paulistas e mineiras, estados mais\n" +
									"poderosos e produtores de café e leite, cujos líderes políticos se revezavam na Presidência da República, no\n" +
									"contexto da “política dos governadores”, fundada pelo presidente Campos Sales (1898-1902).\n" +
									"Bibliografia.\n" +
									"KOSHIBA, Luiz e PEREIRA, Denize Manzi Frayze. História do Brasil no contexto da história ocidental. 8.ed.,\n" +
									"São Paulo: Atual, 2003. ";
				break;
			case 2:
				this.sourceString = "Ao longo dos séculos XVI, XVII e XVIII o Brasil estendeu consideravelmente seu território, o que obrigou o\n" +
									"estabelecimento de novos Tratados de Limites entre os Reinos Ibéricos. Neste sentido, podemos afirmar que ";
					this.qA = " o Tratado de Madri deu origem às Guerras Guaraníticas.";
					this.qB = " ficou estabelecido, no Tratado de Santo Ildefonso, o princípio de Uti possidetis. ";
					this.qC = " Portugal, pelo Tratado de Badajós, assumiu o controle sobre o território da Guiana.";
					this.qD = "o Tratado de Utrecht, de 1713, reconheceu a posse da Colônia de Sacramento por Portugal. ";
					this.qE = " o Tratado do Pardo reconheceu o direito exclusivo de Portugal navegar pelo rio Amazonas.";
					this.resolucao = "Justificativa da solução da questão (A).\n" +
									"Pelo Tratado de Madri, Portugal assume o controle dos Sete Povos das Missões, porém os índios guaranis se\n" +
									"recusaram abandonar a região, dando origem às Guerras Guaraníticas.\n" +
									"Justificativas das alternativas que não respondem à questão.\n" +
									"B) O Tratado de Santo Ildefonso, Portugal renuncia à região dos Sete Povos das Missões em troca da Ilha de\n" +
									"Santa Catarina.\n" +
									"C) No Tratado de Badajós, Portugal reconheceu a dominação espanhola sob Sacramento.\n" +
									"D) A França assumiu o controle da região das Guianas.\n" +
									"E) O Tratado do Pardo anulou a cláusula do Uti possidetis antes estabelecido pelo Tratado de Madri.\n" +
									"Bibliografia.\n" +
									"COTRIM, Gilberto. História Global: Brasil e Geral. São Paulo: Saraiva, 2008, 9ª Ed., volume único.\n" +
									"KOSHIBA, Luiz et PEREIRA, Denise M. F. História do Brasil no contexto da História Ocidental. São Paulo:\n" +
									"Atual, 2003, 8ª Ed., volume único.";
				break;
			case 3:
				this.sourceString = "Sobre a participação brasileira na Segunda Guerra Mundial, pode-se afirmar que ";
					// An alternative may be spread over several literals joined with +. They are
					// folded into one string before conversion, so the split affects only the
					// source layout.
					this.qA = " limitou-se ao fornecimento de matérias primas estratégicas aos aliados e ao auxílio no patrulhamento do\n" +
							"Atlântico Sul. ";
					this.qB = "o ingresso no conflito deu-se a partir de uma aproximação diplomática e comercial com as potências aliadas,\n" +
							"em especial os EUA, e após o clamor popular decorrente dos repetidos ataques de submarinos alemães a navios\n" +
							"mercantes brasileiros. ";
					this.qC = "foi limitada ao papel diplomático de mediação entre as potências aliadas e os países do Eixo. ";
					this.qD = " não teve nenhuma influência na crise do Estado Novo. ";
					this.qE = "a participação da Força Expedicionária Brasileira (FEB) foi decisiva nos combates travados nas ilhas\n" +
							"japonesas do Pacífico.";
					this.resolucao = "Justificativa da solução da questão (B).\n" +
									"A alternativa expõe as principais razões que explicam o ingresso do Brasil no conflito ao lado dos chamados\n" +
									"aliados, tanto no plano internacional (aproximação com os EUA), quanto no plano local (o descontentamento da\n" +
									"população com o afundamento de navios brasileiros).\n" +
									"Justificativas das alternativas que não respondem à questão.\n" +
									"A) A participação brasileira envolveu, mas não se limitou ao fornecimento de matérias primas e ao\n" +
									"patrulhamento do Atlântico Sul, como atesta o envio de tropas brasileiras (FEB) à Europa.\n" +
									"C) O Brasil não foi um mediador diplomático naquele contexto.\n" +
									"D) A participação brasileira na II Guerra teve grande influência na crise do Estado Novo, já que colocava em\n" +
									"questão a contradição de termos soldados brasileiros lutando na Europa contra regimes totalitários (nazismo e\n" +
									"fascismo) enquanto o próprio Estado Novo tinha características totalitárias.\n" +
									"E) A FEB não foi empregada nas ilhas japonesas do Pacífico, mas sim na Itália.\n" +
									"Bibliografia.\n" +
									"KOSHIBA, Luiz et PEREIRA, Denise M. F. História do Brasil no contexto da História Ocidental. São Paulo:\n" +
									"Atual, 2003, 8ª Ed., volume único.";
				break;
			case 4:
				this.sourceString = "Em 1831, durante o Período Regencial, em resposta às agitações militares e populares, criou-se pelos\n" +
									"moderados o (a)  ";
					this.qA = "Guarda Nacional. ";
					this.qB = " Conselho de Estado. ";
					this.qC = " Clube da Maioridade.";
					this.qD = " Regência Una de Feijó.";
					this.qE = " Código do Processo Criminal. ";
					this.resolucao = "Justificativa da solução da questão (A).\n" +
									"Para ser uma força repressiva e fiel da aristocracia rural para barrar as agitações, mantendo a ordem pública.\n" +
									"Justificativas das alternativas que não respondem à questão.\n" +
									"B) Conselho de Estado era órgão de assessoria do imperador e extinto pelo Ato Adicional.\n" +
									"C) O Clube da Maioridade foi fundado durante a Regência de Araújo Lima em 1840.\n" +
									"D) A Regência Una de Feijó foi estabelecida em 1835.\n" +
									"E) O Código do Processo Criminal instituído em 1832.\n" +
									"Bibliografia.\n" +
									"COTRIM, Gilberto. História Global: Brasil e Geral. São Paulo: Saraiva, 2008, 9ª Ed., volume único.\n" +
									"KOSHIBA, Luiz et PEREIRA, Denise M. F. História do Brasil no contexto da História Ocidental. São Paulo:\n" +
									"Atual, 2003, 8ª Ed., volume único.";
				break;
			case 5:
				this.sourceString = "As expedições portuguesas ao Brasil nas duas primeiras décadas do século XVI objetivaram ";
					this.qA = " iniciar o cultivo da cana-de-açúcar e o imediato povoamento. ";
					this.qB = "travar contato com os nossos índios e iniciar atividades comerciais com os mesmos.";
					this.qC = " transferir para o Brasil os acusados de heresias protestantes na corte portuguesa. ";
					this.qD = " reconhecer a terra descoberta e salvaguardar a sua posse.";
					this.qE = "estimular a catequese dos índios a pedido da Companhia de Jesus.";
					this.resolucao = "Justificativa da solução da questão (D).\n" +
									"Portugal não tinha interesse em colonizar o Brasil, inicialmente, porque não encontrará ouro. As expedições\n" +
									"buscavam reconhecer as terras e preservá-las do ataque de estrangeiros que desrespeitavam o Tratado de\n" +
									"Tordesilhas.\n" +
									"Justificativas das alternativas que não respondem à questão.\n" +
									"A) A implantação da empresa açucareira e da própria colonização seria iniciada na década de 30 daquele século.\n" +
									"B) Os índios desconheciam o comércio e outras atividades capitalistas.\n" +
									"C) A Reforma Protestante e a Contra Reforma ainda não haviam acontecido durante essas expedições.\n" +
									"E) A Cia de Jesus só marcou sua presença no Brasil a partir dos governos gerais.\n" +
									"Bibliografia.\n" +
									"COTRIM, Gilberto. História Global: Brasil e Geral. São Paulo: Saraiva, 2008, 9ª Ed., volume único. \n";
				break;
			case 6:
				this.sourceString = "Na história do Brasil, o termo “messianismo” é usado no estudo de alguns movimentos sociais.\n" +
									"Assinale a única alternativa que apresenta um desses movimentos e seu respectivo líder.";
					this.qA = "Revolta de Canudos / Antônio Conselheiro. ";
					this.qB = "Revolta da Vacina / João Maria.";
					this.qC = " Guerra do Contestado, Euclides da Cunha.";
					this.qD = "Os 18 do Forte de Copacabana / Miguel Lucena. ";
					this.qE = "Coluna Prestes / Luís Carlos Prestes.";
					this.resolucao = "Justificativa da solução da questão (A).\n" +
									"A Revolta dos Canudos foi um conflito messiânico e seu líder foi Antonio Conselheiro.\n" +
									"Justificativas das alternativas que não respondem à questão.\n" +
									"B) A Revolta da Vacina não foi um conflito messiânico.\n" +
									"C) Euclides da Cunha foi um jornalista que trabalhou no conflito de Canudos.\n" +
									"D) Os 18 do Forte de Copacabana não foi um conflito messiânico.\n" +
									"E) A Coluna Prestes não foi um conflito messiânico.\n" +
									"Bibliografia.\n" +
									"COTRIM, Gilberto. História Global: Brasil e Geral. São Paulo: Saraiva, 2008, 9ª Ed., volume único.\n" +
									"KOSHIBA, Luiz et PEREIRA, Denise M. F. História do Brasil no contexto da História Ocidental. São Paulo:\n" +
									"Atual, 2003, 8ª Ed., volume único.";
				break;
			case 7:
				this.sourceString = "O Tratado de Tordesilhas, assinado pelos reis ibéricos com a intervenção papal, representa ";
					this.qA = " o marco inicial da colonização portuguesa do Brasil.";
					this.qB = " o fim da rivalidade entre portugueses e espanhóis na América.";
					this.qC = " a tomada de posse do Brasil pelos portugueses. ";
					this.qD = " a demarcação dos direitos de exploração colonial dos ibéricos.";
					this.qE = " o declínio do expansionismo espanhol.";
					this.resolucao = "Justificativa da solução da questão (D).\n" +
									"Os países ibéricos entraram em confronto por causa das conquistas ultramarinas. Em 1494, logo após a viagem\n" +
									"de Colombo e antes da descoberta do Brasil, com a mediação do papa, os reis de Portugal e Espanha assinaram o\n" +
									"Tratado de Tordesilhas, que regulou a questão dos limites para exploração das colônias.\n" +
									"Justificativas das alternativas que não respondem à questão.\n" +
									"A) O Brasil ainda não havia sido descoberto pelos portugueses, portanto, não existia um projeto de colonização\n" +
									"sendo realizado.\n" +
									"B) O referido tratado regulou as fronteiras ultramarinas globais, não apenas as americanas. Além disso, o Brasil\n" +
									"ainda não era colônia portuguesa e as rivalidades territoriais na América persistiram por vários anos, pois diversos\n" +
									"tratados do gênero foram assinados pelos países ibéricos após o Tratado de Tordesilhas.\n" +
									"C) Como o Brasil ainda não havia sido descoberto, não havia do que os portugueses tomarem posse.\n" +
									"E) A expansão marítima espanhola teve início com a viagem de Colombo em 1492.\n" +
									"Bibliografia.\n" +
									"KOSHIBA, Luiz et PEREIRA, Denise M. F. História do Brasil no contexto da História Ocidental. São Paulo:\n" +
									"Atual, 2003, 8ª Ed., volume único.";
				break;
			case 8:
				this.sourceString = "Assinale a alternativa que @b NÃO b@ foi um efeito apresentado pelo “Plano Real” durante os governos do presidente\n" +
									"Fernando Henrique Cardoso.";
					this.qA = "Diminuição drástica da inflação.";
					this.qB = "Instituiu a estabilidade monetária. ";
					this.qC = "Aumento das exportações para a China.";
					this.qD = "Aumento das taxas de juros. ";
					this.qE = "Redução dos investimentos em infra-estrutura.";
					this.resolucao = "Justificativa da solução da questão (C).\n" +
									"O Plano Real provocou nos primeiros anos a valorização da moeda incentivando às importações, sobretudo da\n" +
									"China, país que fornecia na época uma infinidade de produtos industriais baratos.\n" +
									"Justificativas das alternativas que não respondem à questão.\n" +
									"A) Houve a redução drástica da inflação logo após a implantação do Plano Real.\n" +
									"B) Houve a instabilidade monetária, tendo a moeda real apresentado estabilidade e até um ligeira valorização.\n" +
									"D) Houve aumento das taxas de juros como forma de atrair capital estrangeiro e reduzir a pressão do consumo,\n" +
									"como forma de deter a inflação.\n" +
									"E) Redução dos investimentos de infra-estrutura como forma de diminuir os gastos governamentais.\n" +
									"Bibliografia:\n" +
									"KOSHIBA, Luiz et PEREIRA, Denise M. F. História do Brasil no contexto da História Ocidental. São Paulo:\n" +
									"Atual, 2003, 8ª Ed., volume único.";
				break;
			case 9:
				this.sourceString = "Na Segunda Guerra Mundial, o Brasil participou, ao lado dos aliados, com um contingente de mais de 20.000\n" +
									"homens que formaram a Força Expedicionária Brasileira (FEB). Esse contingente destacou-se nas batalhas ";
					this.qA = " de Palmares. ";
					this.qB = " da Normandia. ";
					this.qC = " dos Guararapes.";
					this.qD = "de Monte Castelo. ";
					this.qE = "do Monte das Tabordas.";
					this.resolucao = "Justificativa da solução da questão (D).\n" +
									"O Brasil, sob o comando de Mascarenhas de Morais, teve atuação de destaque, na conquista de Monte Castelo.\n" +
									"Justificativas das alternativas que não respondem à questão.\n" +
									"A) Contra Zumbi dos Palmares no Brasil.\n" +
									"B) A Batalha da Normandia ocorreu na França durante a Segunda Guerra Mundial, no entanto o Brasil ainda\n" +
									"não havia enviado as tropas.\n" +
									"C) A dos Guararapes ocorreu durante a Insurreição Pernambucana no Brasil.\n" +
									"E) A do Monte das Tabordas ocorreu durante a Insurreição Pernambucana.\n" +
									"Bibliografia.\n" +
									"COTRIM, Gilberto. História Global: Brasil e Geral. São Paulo: Saraiva, 2008, 9ª Ed., volume único.\n" +
									"KOSHIBA, Luiz et PEREIRA, Denise M. F. História do Brasil no contexto da História Ocidental. São Paulo:\n" +
									"Atual, 2003, 8ª Ed., volume único. ";
				break;
			default:
				break;
			}
		}
			
		// Conversion runs after the subject blocks on every call, whether or not a case matched. A
		// new Traduzir is created each time with the arguments true and false; what those
		// arguments select is defined in Traduzir, not here.
		Traduzir traduzir = new Traduzir(true, false);
		// Each field is overwritten with its own converted text, so the raw literals are no longer
		// held after this point. A later call that matches no case passes this already converted
		// text through enunciado again.
		this.sourceString = traduzir.enunciado(sourceString);
		// The alternatives go through the same enunciado method as the statement. Markers that the
		// statements use are therefore handled in the same way inside alternatives.
		this.qA = traduzir.enunciado(qA);
		this.qB = traduzir.enunciado(qB);
		this.qC = traduzir.enunciado(qC);
		this.qD = traduzir.enunciado(qD);
		this.qE = traduzir.enunciado(qE);
		// Only the resolution is wrapped in an extra @b and b@ pair before conversion. The wrap is
		// applied on every call, including to the placeholder message that Matemática questions
		// carry.
		this.resolucao = traduzir.enunciado("@b"+resolucao+"b@");
		
		// Each converted string is parsed with simulado as the image getter and no custom tag
		// handler, so only the tags the platform parser knows take effect. The parser treats a
		// plain newline like any other whitespace. The \n characters written into the literals
		// therefore do not by themselves start new lines.
		sEnunciado = Html.fromHtml(sourceString, simulado, null);
		// Each alternative is parsed in its own call, so a tag left open in one alternative cannot
		// run on into the next.
		sqA = Html.fromHtml(qA, simulado, null);
		sqB = Html.fromHtml(qB, simulado, null);
		sqC = Html.fromHtml(qC, simulado, null);
		sqD = Html.fromHtml(qD, simulado, null);
		sqE = Html.fromHtml(qE, simulado, null);
		// The resolution is parsed last, after the same kind of conversion as the other fields.
		// Once gerar returns, getsResolucao and the question getters all describe the same call.
		sResolucao = Html.fromHtml(resolucao, simulado, null);
	}
	
	/**
	 * Returns the statement parsed by the last gerar call, or null if gerar has not yet run. The
	 * same Spanned object is returned until the next call replaces it.
	 */
	public Spanned getEnunciado() {
		return sEnunciado;
	}
	
	/**
	 * qA to qE follow the letters A to E that gabarito returns, so the text returned here is the
	 * alternative gabarito calls A.
	 */
	public Spanned getqA() {
		return sqA;
	}
	
	public Spanned getqB() {
		return sqB;
	}

	public Spanned getqC() {
		return sqC;
	}

	public Spanned getqD() {
		return sqD;
	}

	/**
	 * Last of the five alternatives. Every case in gerar assigns all of qA through qE, so after a
	 * matching call none of the five is left from an earlier question.
	 */
	public Spanned getqE() {
		return sqE;
	}
	
	/**
	 * The rendered resolution of the last gerar call. For Matemática it is the constructor's
	 * message.
	 */
	public Spanned getsResolucao() {
		return sResolucao;
	}
	
	/**
	 * Método que retorna o número de questões da prova.
	 *
	 * @param materia A matéria para ser consultada.
	 * @param tipo O tipo de prova selecionado pelo usuário.
	 *
	 * @return O número de questões.
	 */
	public int getCountQuestao(String materia, String tipo) {
		
		// Reset first because the field is shared with the recursive calls below and with any
		// earlier call. Without the reset, a repeated call would start from the last total.
		countQuestao = 0;
		
		//Por matéria sozinha.	
		if (materia.equals(CHAVE_PORTUGUES)) {
			// These figures equal the last case number of each subject in gerar and in gabarito:
			// 17, 20, 12, 11, 9 and 9. A case added or removed in one place must be reflected
			// here.
			countQuestao = 17;
		} else if (materia.equals(CHAVE_MATEMATICA)) {
			countQuestao = 20;
		} else if (materia.equals(CHAVE_TEORIA_MUSICAL)) {
			countQuestao = 12;
		} else if (materia.equals(CHAVE_ENFERMAGEM)) {
			countQuestao = 11;
		} else if (materia.equals(CHAVE_GEOGRAFIA)) {
			countQuestao = 9;
		} else if (materia.equals(CHAVE_HISTORIA)) {
			countQuestao = 9;
		}
		
		// Por prova completa (tipo e matérias).
		else if (materia.equals("Prova Completa")) {
			// The compound assignment saves the current value of countQuestao before the recursive
			// call resets the field, then adds the returned count to that saved value: 0 + 17,
			// then 17 + 20 = 37. Written as countQuestao = getCountQuestao(...) + countQuestao, it
			// would read the field after the recursion overwrote it. It would then double each
			// subject's count instead of summing them.
			countQuestao += getCountQuestao(CHAVE_PORTUGUES, tipo);
			countQuestao += getCountQuestao(CHAVE_MATEMATICA, tipo);
			countQuestao += getCountQuestao(CHAVE_GEOGRAFIA, tipo);
			countQuestao += getCountQuestao(CHAVE_HISTORIA, tipo);
			
			// Worked totals: tipo Saúde gives 55 + 11 = 66, tipo Música gives 55 + 12 = 67, and
			// any other tipo stays at 55. The two checks are separate ifs, but one string cannot
			// equal both keys, so at most one subject is added. tipo must not be null on this
			// path.
			if (tipo.equals(CHAVE_SAUDE)) {
				countQuestao += getCountQuestao(CHAVE_ENFERMAGEM, tipo);	
			}
			if (tipo.equals(CHAVE_MUSICA)) {
				countQuestao += getCountQuestao(CHAVE_TEORIA_MUSICAL, tipo);	
			}
		}
		
		
		// A materia that matches neither a subject key nor Prova Completa returns 0. tipo is read
		// only on the Prova Completa path.
		return countQuestao;
	}
	
	
	/**
	 * Método que retorna o gabarito da questão e matéria informadas.
	 *
	 * @param materia A matéria para ser consultada.
	 * @param indice O número da questão.
	 *
	 * @return O gabarito (letra) ou "NULO", se não houver.
	 */
	public String gabarito(String materia, int indice) {

		// NULO is returned whenever no block and case match. That includes Prova Completa and any
		// index outside a subject's range, so callers must treat it as a distinct value rather
		// than a letter.
		String alternativa = "NULO";

		// Every subject block is its own if, not an else-if. A string equals at most one key, so
		// at most one block sets alternativa. The letters in each block repeat the letter named at
		// the start of the matching resolution in gerar.
		if (materia.equals(CHAVE_PORTUGUES)) {
			switch (indice) {
			case 1:
				alternativa = "A";
				break;
			case 2:
				alternativa = "A";
				break;
			case 3:
				alternativa = "D";
				break;

			case 4:
				alternativa = "E";
				break;

			case 5:
				alternativa = "B";
				break;

			case 6:
				alternativa = "A";
				break;

			case 7:
				alternativa = "B";
				break;

			case 8:
				alternativa = "B";
				break;

			case 9:
				alternativa = "C";
				break;

			case 10:
				alternativa = "E";
				break;

			case 11:
				alternativa = "A";
				break;
			case 12:
				alternativa = "B";
				break;

			case 13:
				alternativa = "C";
				break;

			case 14:
				alternativa = "A";
				break;

			case 15:
				alternativa = "C";
				break;

			case 16:
				alternativa = "D";
				break;

			case 17:
				alternativa = "B";
				break;

			default:
				break;
			}
		}

		// Enfermagem answers for cases 1 to 11, numbered as in gerar. Index 8's C is the 48 ml
		// alternative.
		if (materia.equals(CHAVE_ENFERMAGEM)) {
			switch (indice) {
			case 1:
				alternativa = "E";
				break;
			case 2:
				alternativa = "E";
				break;
			case 3:
				alternativa = "A";
				break;

			case 4:
				alternativa = "D";
				break;

			case 5:
				alternativa = "D";
				break;

			case 6:
				alternativa = "E";
				break;

			case 7:
				alternativa = "D";
				break;

			case 8:
				alternativa = "C";
				break;

			case 9:
				alternativa = "E";
				break;

			case 10:
				alternativa = "E";
				break;

			case 11:
				alternativa = "A";
				break;

			default:
				break;
			}
		}

		// Teoria Musical answers for cases 1 to 12, numbered as in gerar and counted as 12 by
		// getCountQuestao.
		if (materia.equals(CHAVE_TEORIA_MUSICAL)) {
			switch (indice) {
			case 1:
				alternativa = "E";
				break;
			case 2:
				alternativa = "E";
				break;
			case 3:
				alternativa = "E";
				break;

			case 4:
				alternativa = "B";
				break;

			case 5:
				alternativa = "D";
				break;

			case 6:
				alternativa = "C";
				break;

			case 7:
				alternativa = "D";
				break;

			case 8:
				alternativa = "A";
				break;

			case 9:
				alternativa = "E";
				break;

			case 10:
				alternativa = "E";
				break;

			case 11:
				alternativa = "A";
				break;

			case 12:
				alternativa = "E";
				break;

			default:
				break;
			}
		}

		// For Matemática this switch is the only record of the right alternative, since gerar
		// stores no resolution for it. The checks worked out beside the statements in gerar arrive
		// at these same letters, so a change to a statement's numbers must be reflected here.
		if (materia.equals(CHAVE_MATEMATICA)) {
			switch (indice) {
			case 1:
				alternativa = "C";
				break;
			case 2:
				alternativa = "D";
				break;
			case 3:
				alternativa = "D";
				break;

			case 4:
				alternativa = "A";
				break;

			case 5:
				alternativa = "D";
				break;

			case 6:
				alternativa = "D";
				break;

			case 7:
				alternativa = "A";
				break;

			case 8:
				alternativa = "B";
				break;

			case 9:
				alternativa = "E";
				break;

			case 10:
				alternativa = "E";
				break;

			case 11:
				alternativa = "D";
				break;
			case 12:
				alternativa = "E";
				break;

			case 13:
				alternativa = "C";
				break;

			case 14:
				alternativa = "B";
				break;

			case 15:
				alternativa = "E";
				break;

			case 16:
				alternativa = "C";
				break;

			case 17:
				alternativa = "D";
				break;

			case 18:
				alternativa = "C";
				break;

			case 19:
				alternativa = "C";
				break;
			case 20:
				alternativa = "A";
				break;

			default:
				break;
			}
		}
		
		// Geografia answers for cases 1 to 9, matching the resolutions in gerar.
		if (materia.equals(CHAVE_GEOGRAFIA)) {
			switch (indice) {
			case 1:
				alternativa = "E";
				break;
			case 2:
				alternativa = "D";
				break;
			case 3:
				alternativa = "E";
				break;

			case 4:
				alternativa = "B";
				break;

			case 5:
				alternativa = "A";
				break;

			case 6:
				alternativa = "B";
				break;

			case 7:
				alternativa = "D";
				break;

			case 8:
				alternativa = "D";
				break;

			case 9:
				alternativa = "C";
				break;
			default:
				break;
			}
		}
		
		// História answers for cases 1 to 9, matching the resolutions in gerar.
		if (materia.equals(CHAVE_HISTORIA)) {
			switch (indice) {
			case 1:
				alternativa = "D";
				break;
			case 2:
				alternativa = "A";
				break;
			case 3:
				alternativa = "B";
				break;

			case 4:
				alternativa = "A";
				break;

			case 5:
				alternativa = "D";
				break;

			case 6:
				alternativa = "A";
				break;

			case 7:
				alternativa = "D";
				break;

			case 8:
				alternativa = "C";
				break;

			case 9:
				alternativa = "D";
				break;

			default:
				break;
			}
		}

		// Only the strings A, B, C, D, E or NULO are ever assigned to alternativa, so the result
		// is always one of those six values.
		return alternativa;
	}
}
