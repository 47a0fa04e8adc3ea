/*
 * Serves one exam's questions by subject name and 1-based question number. gerar fills the
 * statement, five alternatives and resolution of one question from literals in per-subject switch
 * blocks, gabarito returns that question's correct letter, and getCountQuestao returns how many
 * numbers each subject has. gerar runs every text through Traduzir.enunciado and then
 * Html.fromHtml, with the Simulado as image getter, and stores the resulting Spanned values in
 * fields that the getters return. Those fields hold only the latest gerar result, so gerar must
 * run before they are read. The case numbers in gerar, the letters in gabarito and the totals in
 * getCountQuestao have to change together.
 */
package com.taldario.mobile.essasimulados.provas;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import com.taldario.mobile.essasimulados.activity.Simulado;
import com.taldario.mobile.essasimulados.helper.Traduzir;

/**
 * Keeps no list of questions: every question exists only as string literals inside gerar's switch
 * blocks, and the matching answer letters and totals live in separate switch blocks of gabarito
 * and getCountQuestao. An instance holds one current question at a time in its fields, so showing
 * two questions side by side needs two instances; a second gerar call on the same instance
 * replaces the Spanned values its getters return.
 */
public class Prova2011 {

    /**
     * Starts every text field as an empty string, so a gerar call whose subject or number matches
     * nothing still passes non-null strings to Traduzir.enunciado and Html.fromHtml. The seven
     * Spanned fields are not set here and stay null until gerar runs, so that null is what the
     * getters return before the first call.
     */
    public Prova2011(Context contexto, Simulado simulado) {
        // Every Html.fromHtml call in gerar passes this object as its Html.ImageGetter, so
        // Simulado has to implement that interface, and it is the object asked for a Drawable for
        // each img tag found in the question text.
        this.simulado = simulado;
        this.sourceString = "";
        this.sourceString2 = "";
        this.isMath = false;
        this.boo_resolucao = false;
        this.boo_imagemBottom = false;
        this.boo_imagemMiddle = false;
        this.boo_radioImage = false;
        this.qA = "";
        this.qB = "";
        this.qC = "";
        this.qD = "";
        this.qE = "";
        // Fallback text for the resolution. None of the Matemática cases assign resolucao, so
        // that block sets this text again and every Matemática question shows it.
        this.resolucao = "Opa! Parece que tivemos um problema, essa resolução está passando por uma revisão. Mais tarde ela estará de volta.";
        this.context = contexto;
    }


    /**
     * Compared with String.equals, so case and accents must match the caller's strings exactly.
     * "Matematica" without the accent matches nothing: gerar leaves the fields unchanged,
     * getCountQuestao returns 0, and gabarito returns "NULO". CHAVE_SAUDE and CHAVE_MUSICA are
     * compared with tipo in getCountQuestao, not with materia.
     */
    private static final String CHAVE_PORTUGUES = "Português";
    private static final String CHAVE_COMBATENTE = "Combatente/Logística/Técnico/Aviação";
    private static final String CHAVE_ENFERMAGEM = "Enfermagem";
    /**
     * The only subject whose gerar block sets no per-question resolution; its answer letters are
     * recorded only in gabarito.
     */
    private static final String CHAVE_MATEMATICA = "Matemática";
    private static final String CHAVE_GEOGRAFIA = "Geografia";
    /**
     * Only getCountQuestao reads this key, and only when materia is Prova Completa: a tipo equal
     * to it adds the 12 Teoria Musical questions to the total.
     */
    private static final String CHAVE_MUSICA = "Música";
    private static final String CHAVE_HISTORIA = "História";
    /**
     * Read the same way as CHAVE_MUSICA, but a tipo equal to this key adds the 11 Enfermagem
     * questions to the Prova Completa total instead.
     */
    private static final String CHAVE_SAUDE = "Saúde";
    /**
     * Subject key used by gerar, gabarito and getCountQuestao for the music theory block. It is a
     * different string from CHAVE_MUSICA, so passing Música as materia matches no block: gerar
     * changes nothing, the count is 0 and the letter is NULO.
     */
    private static final String CHAVE_TEORIA_MUSICAL = "Teoria Musical";
    Simulado simulado;
    /**
     * Statement text of the current question. gerar first stores the raw literal here and then
     * overwrites it with the result of Traduzir.enunciado, so between calls it holds translated
     * text, not the literal from the switch.
     */
    String sourceString;
    String sourceString2;
    /**
     * This and the six Spanned fields below are written together at the end of gerar and read only
     * through the getters. Each gerar call replaces all seven, even when no case matched the
     * subject or number.
     */
    Spanned sEnunciado;
    Spanned sqA;
    Spanned sqB;
    Spanned sqC;
    Spanned sqD;
    Spanned sqE;
    Spanned sResolucao;
    /**
     * Written by getCountQuestao and by each of its recursive calls. Outside that method its value
     * is whatever the last call left, so the method's return value is the one to use.
     */
    int countQuestao;


    /**
     * Returns the statement Spanned stored by the latest gerar call, or null before the first
     * call; the alternative and resolution getters below follow the same rule for their own
     * fields.
     */
    public Spanned getEnunciado() {
        return sEnunciado;
    }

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

    public Spanned getqE() {
        return sqE;
    }

    /**
     * Returns the converted resolution; for every Matemática question it is built from the
     * fallback message that gerar assigns before that subject's switch.
     */
    public Spanned getsResolucao() {
        return sResolucao;
    }

    Boolean isMath;
    Boolean boo_radioImage;
    Boolean boo_imagemMiddle;
    Boolean boo_imagemBottom;
    /**
     * Raw text of alternative A as assigned by the matching case. gerar then overwrites it with
     * its translated form, which is what Html.fromHtml converts into sqA; qB to qE go through the
     * same two steps.
     */
    String qA;
    String qB;
    String qC;
    String qD;
    String qE;
    String resolucao;
    boolean boo_resolucao;
    Context context;

    /**
     * Works in three stages: the if block whose key equals materia assigns the raw statement,
     * alternatives and resolution for indice; all seven strings are then replaced by their
     * Traduzir.enunciado results; finally Html.fromHtml turns each into the Spanned field its
     * getter returns. The subject checks are separate if statements rather than an else-if chain,
     * but the keys differ, so at most one block runs. The last two stages run even when nothing
     * matched, and then work on the values left by the constructor or the previous call. A null
     * materia throws NullPointerException at the first equals.
     */
    public void gerar(int indice, String materia) {
        //PORTUGUÊS

        if (materia.equals(CHAVE_PORTUGUES)) {

            // Cases run from 1 to 13, the same count getCountQuestao gives for Português. An
            // indice of 0, a negative one or anything above 13 reaches the default branch and
            // changes no field.
            switch (indice) {
                case 1:
                    // Each case assigns all seven strings, so no alternative or resolution carries
                    // over from the previous call. The letter named in the first line of each
                    // resolution, E here, is the letter gabarito returns for the same subject and
                    // number; reordering the alternatives means updating both.
                    sourceString = "O texto apresenta ingredientes da fórmula do sucesso, porém um desses ingredientes não está diretamente\n" +
                            "relacionado à aquisição prévia de conhecimentos. Esse ingrediente é a(o)";
                    qA = "formação profissional. ";
                    qB = "qualidade valorizada.  ";
                    qC = "seleção dos melhores.   ";
                    qD = "aperfeiçoamento de conhecimentos.  ";
                    qE = "persistência. ";
                    resolucao = "Justificativa da solução da questão (E).\n" +
                            "A persistência não está diretamente relacionada à aquisição prévia de conhecimentos. Ao desenvolver\n" +
                            "uma tarefa o homem pode ser persistente, independente de ter adquirido ou não conhecimentos sobre ela.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) Toda formação profissional exige aquisição prévia de conhecimentos.\n" +
                            "B) Para que se tenha qualidade valorizada é preciso dominar determinado assunto e isso só se consegue\n" +
                            "com o conhecimento.\n" +
                            "C) A seleção dos melhores, segundo o texto, é sempre feita para eleger aqueles que demonstram maior\n" +
                            "conhecimento sobre determinado assunto.\n" +
                            "D) O aperfeiçoamento de conhecimentos sempre depende de aquisição prévia de novos conhecimentos. ";
                    break;
                case 2:
                    sourceString = "O resgate de momentos históricos no 1º e 2º parágrafos do texto é utilizado com a finalidade prioritária de ";
                    qA = "noticiar as novas descobertas relacionadas ao assunto em questão. ";
                    qB = " ampliar nossos conhecimentos relacionados à construção de navios.  ";
                    qC = "mostrar que há muito tempo o sucesso tem fórmula.  ";
                    qD = "apresentar dados estatísticos sobre resultados do passado. ";
                    qE = "minimizar o papel do profissional frente aos resultados.  ";
                    resolucao = "Justificativa da solução da questão (C).\n" +
                            "Considerando-se o título do texto, conclui-se que logo nos dois primeiros parágrafos o enunciador\n" +
                            "utilizará exemplos do passado para comprovar sua tese.\n" +
                            "Justificativas das alternativas que não respondem a questão.\n" +
                            "A) O texto não tem caráter noticiador.\n" +
                            "B) Para o leitor que desconhece a história da navegação, os dados podem ampliar seus conhecimentos\n" +
                            "sobre o assunto, porém o que se pede no enunciado da questão é a finalidade prioritária da apresentação\n" +
                            "desses dados. Essa finalidade está bem clara no título do texto.\n" +
                            "D) Não há apresentação de dados estatísticos nos referidos parágrafos. Há comentários de maneira\n" +
                            "generalizada sobre o sucesso de alguns países em determinadas áreas.\n" +
                            "E) O enunciador mostra como é importante se ter bons profissionais, valorizando-os. ";


                    break;
                case 3:
                    // The @b and b@ pairs are plain characters in the literal, not HTML tags. They
                    // reach Html.fromHtml only in whatever form Traduzir.enunciado returns, since
                    // gerar translates every string before converting it.
                    sourceString = "O vocábulo @b meritocracia b@ aparece no oitavo parágrafo do texto. Considerando o contexto, o significado\n" +
                            "que melhor o substitui é  ";
                    qA = "agradecimento. ";
                    qB = "honradez. ";
                    qC = " merecimento. ";
                    qD = " entusiasmo.  ";
                    qE = "altruísmo. ";

                    resolucao = "Justificativa da solução da questão (C).\n" +
                            "O enunciador faz o uso desse vocábulo no oitavo parágrafo para falar da seleção dos melhores.\n" +
                            "Considerando-se o contexto, dos vocábulos acima, “merecimento” é o que mais se aproxima da palavra\n" +
                            "“meritocracia”.\n" +
                            "Justificativas das alternativas que não respondem a questão.\n" +
                            "A) O vocábulo “agradecimento” significa “gratidão” e esse sentido não cabe no contexto.\n" +
                            "B) O vocábulo “honradez” significa “integridade moral, brio” e esses sentidos não cabem no contexto.\n" +
                            "D) O vocábulo “entusiasmo” significa “ardor que impele a fazer algo; arrebatamento” e esses sentidos\n" +
                            "não cabem no contexto.\n" +
                            "E) O vocábulo “altruísmo” significa “amor desinteressado ao próximo; abnegação; filantropia” e esses\n" +
                            "sentidos não cabem no contexto. ";


                    break;
                case 4:


                    sourceString = "Nas orações @b “A poetisa está emocionada”b@ e  @b “Ela está à janela”b@, os predicados classificam-se,\n" +
                            "respectivamente, como ";
                    qA = "verbal e verbal. ";
                    qB = "nominal e nominal. ";
                    qC = " verbo-nominal e verbo-nominal. ";
                    qD = "verbal e nominal. ";
                    qE = "nominal e verbal.";

                    resolucao = "Justificativa da solução da questão (E).\n" +
                            "Na primeira oração, o verbo classifica-se como verbo de ligação, portanto o predicado é nominal; na\n" +
                            "segunda, o verbo é intransitivo, e o predicado é verbal.\n" +
                            "Bibliografia:\n" +
                            "SARMENTO, Leila Lauar. Gramática em textos. ";
                    break;
                case 5:
                    sourceString = "Assinale a opção que segue o padrão culto da língua. ";
                    // The five alternatives differ only in melhor versus mais bem, suficiente
                    // versus suficientes, and mal versus mau, so changing a single word in any one
                    // literal can change which option is correct; the resolution and gabarito both
                    // name B.
                    qA = " Seus projetos de vida são os melhor elaborados, pois garantem suficientes opções que evitem atos mal\n" +
                            "sucedidos.";
                    qB = " Seus projetos de vida são os mais bem elaborados, pois garantem suficientes opções que evitem\n" +
                            "atos mal sucedidos.  ";
                    qC = " Seus projetos de vida são os mais bem elaborados, pois garantem suficiente opções que evitem atos\n" +
                            "mal sucedidos.  ";
                    qD = " Seus projetos de vida são os melhor elaborados, pois garantem suficientes opções que evitem atos mau\n" +
                            "sucedidos. ";
                    qE = " Seus projetos de vida são os melhor elaborados, pois garantem suficiente opções que evitem atos mau\n" +
                            "sucedidos.";


                    // The @1 marker sits directly before Bibliografia with no space, and case 11
                    // below uses @2 in the same way. No code in this class reads either marker;
                    // they pass to Traduzir.enunciado along with the rest of the resolution.
                    resolucao = "Justificativa da solução da questão (B).\n" +
                            "Precedendo particípio, o comparativo de superioridade correto é “mais bem” e não “melhor”; o adjetivo\n" +
                            "“suficientes” deve concordar em número com a substantivo “opções”, que está no plural; já “mal” é\n" +
                            "advérbio (com “l”) e não adjetivo (mau), pois refere-se ao adjetivo “sucedidos”.@1Bibliografia.\n" +

                            "FERREIRA, Mauro. Aprender e praticar Gramática.\n" +
                            "Justificativas das alternativas que não respondem a questão\n" +
                            "A) Seus projetos de vida são os melhor elaborados, pois garantem suficientes opções que evitem atos mal\n" +
                            "sucedidos.\n" +
                            "C) Seus projetos de vida são os mais bem elaborados, pois garantem suficiente opções que evitem atos\n" +
                            "mal sucedidos.\n" +
                            "D) Seus projetos de vida são os melhor elaborados, pois garantem suficientes opções que evitem atos\n" +
                            "mau sucedidos.\n" +
                            "E) Seus projetos de vida são os melhor elaborados, pois garantem suficiente opções que evitem atos mau\n" +
                            "sucedidos. ";

                    break;

                case 6:
                    sourceString = "A alternativa em que podemos encontrar um exemplo de catacrese (figura de linguagem) é: ";
                    qA = " Aquela menina é um doce de pessoa.  ";
                    qB = "Estou lendo Fernando Pessoa ultimamente.  ";
                    qC = "Coloque dois dentes de alho na comida.";
                    qD = "Estava triste e chorou rios de lágrimas.";
                    qE = "Ela faz tortas como ninguém.";

                    resolucao = "Justificativa da solução da questão (C).\n" +
                            "Não há palavra adequada para se nomear a parte do alho a que costuma-se chamar de “dente”, justamente\n" +
                            "por esta se parecer com um dente. Isso caracteriza a “catacrese” (“denominar algo usando impropriamente\n" +
                            "uma determinada palavra, por não haver outra mais adequada”).\n" +
                            "Bibliografia.\n" +
                            "FERREIRA, Mauro. Aprender e praticar Gramática.\n" +
                            "Justificativas das alternativas que não respondem a questão.\n" +
                            "A) Trata-se de um exemplo de metáfora.\n" +
                            "B) Trata-se de um exemplo de metonímia.\n" +
                            "D) Trata-se de um exemplo de hipérbole.\n" +
                            "E) Não há figura de linguagem. ";

                    break;
                case 7:
                    sourceString = "Em \"A arte _______________ é a expressão das contradições e do conflito espiritual do homem da\n" +
                            "época.\", qual a alternativa que completa corretamente a lacuna?";
                    qA = "clássica";
                    qB = "barroca";
                    qC = "romântica";
                    qD = "árcade";
                    qE = "parnasiana";

                    resolucao = "Justificativa da solução da questão (B).\n" +
                            "É a característica essencial e definidora do Barroco.\n" +
                            "Bibliografia:\n" +
                            "CEREJA e MAGALHÃES. Português: linguagens. ";
                    break;
                case 8:
                    sourceString = "A obra literária que marca o final do Romantismo e o início do Realismo no Brasil é ";
                    qA = " “Suspiros Poéticos e Saudades”, de Gonçalves de Magalhães.";
                    qB = "“A Moreninha”, de Joaquim Manoel de Macedo.  ";
                    qC = "“O Guarani”, de José de Alencar.  ";
                    qD = "“O Ateneu”, de Raul Pompéia. ";
                    qE = "“Memórias Póstumas de Brás Cubas”, de Machado de Assis. ";

                    resolucao = "Justificativa da solução da questão (E).\n" +
                            "A obra literária que marca o final do Romantismo e o início do Realismo no Brasil é “Memórias\n" +
                            "Póstumas de Brás Cubas”, de Machado de Assis.\n" +
                            "Bibliografia.\n" +
                            "NICOLA, José. Literatura brasileira.\n" +
                            "INFANTE, Ulisses. Curso de literatura da língua portuguesa.\n" +
                            "Justificativas das alternativas que não respondem a questão.\n" +
                            "A) Obra do Romantismo.\n" +
                            "B) Obra do Romantismo.\n" +
                            "C) Obra do Romantismo.\n" +
                            "D) Obra do Realismo/Naturalismo, mas não a que marca o início do Realismo. ";


                    break;
                case 9:
                    sourceString = "Em relação ao uso dos pronomes pessoais, todas as alternativas abaixo estão de acordo com a norma culta\n" +
                            "da Língua Portuguesa, exceto em:  ";

                    qA = "Vossa Excelência é generoso em dar-me vosso apoio.  ";
                    qB = "Amigo, dá-me um cigarro. ";
                    qC = "Pedi-lhe um favor e ainda não tive resposta.  ";
                    qD = " Ela nunca te revelou o que sentia. ";
                    qE = "Eles guardam as sobras e dão-nas para o cachorro. ";

                    resolucao = "Justificativa da solução da questão (A).\n" +
                            "Com pronomes de tratamento, deve-se usar verbos e demais pronomes na 2ª pessoa (singular ou plural).\n" +
                            "Assim sendo, o correto é “seu apoio”, e não “vosso apoio”, como está na questão.\n" +
                            "Bibliografia.\n" +
                            "FERREIRA, Mauro. Aprender e praticar Gramática.\n" +
                            "Justificativas das alternativas que não respondem a questão.\n" +
                            "B) Não se inicia oração com pronome oblíquo átono, fazendo com que o pronome vá para depois do\n" +
                            "verbo.\n" +
                            "C) Não se inicia oração com pronome oblíquo átono, fazendo com que o pronome vá para depois do\n" +
                            "verbo\n" +
                            "D) A alternativa está correta, pois o pronome oblíquo está usado adequadamente.\n" +
                            "E) A alternativa está correta, pois em formas nasalizadas usa-se os pronomes oblíquos “a/as” nas formas\n" +
                            "“na/nas”. ";



                    break;
                case 10:
                    sourceString = "Assinale a alternativa correta quanto à concordância nominal. ";
                    qA = " A aluna estava meia desconfiada de suas colegas.";
                    qB = "Compareceram menas pessoas do que esperávamos. ";
                    qC = "Na sala havia bastantes candidatos aguardando.  ";
                    qD = " É proibido a entrada de pessoas sem identificação.";
                    qE = "Seguem anexos aos currículos as cópias dos documentos.";

                    resolucao = "Justificativa da solução da questão (C).\n" +
                            "O vocábulo “bastante” irá para o plural quando puder ser trocado por muitos/muitas.\n" +
                            "Bibliografia.\n" +
                            "SARMENTO, Leila Lauar. Gramática em textos.\n" +
                            "FERREIRA, Mauro. Aprender e praticar gramática.\n" +
                            "Justificativas das alternativas que não respondem a questão.\n" +
                            "A) O vocábulo “meio” quando funciona como advérbio é invariável.\n" +
                            "B) O vocábulo “menos” é sempre advérbio, portanto invariável.\n" +
                            "D) Como a expressão “a entrada”, está acompanhada de um artigo, o adjetivo “proibido” deveria\n" +
                            "concordar em gênero com o substantivo “entrada”.\n" +
                            "E) O adjetivo “anexo” deveria estar concordando com o substantivo “cópias” ao qual se refere. ";


                    break;
                case 11:
                    sourceString = "Assinale a alternativa que completa corretamente as lacunas do parágrafo a seguir.\n" +
                            "O chefe perguntou-lhe ____ chegara atrasado, já antevendo a explicação de sempre:_____o trem não\n" +
                            "cumpriu o horário;_____o trânsito estava muito lento; e os engarrafamentos_____passara eram\n" +
                            "infindáveis.";
                    // Each alternative lists four blank fillers in order, joined by hyphens; A
                    // fills the blanks exactly as the sentence rewritten in the resolution does,
                    // and gabarito returns A for Português 11.
                    qA = "por que - porque - porque - por que ";
                    qB = "por que - por que - porquê - porque";
                    qC = "por que - por que - porque - porquê";
                    qD = "porquê - porque - por que - por que";
                    qE = "porque - por que - porque – porque ";
                    resolucao = "Justificativa da solução da questão (A).\n" +
                            "O chefe perguntou-lhe por que chegara atrasado, já antevendo a explicação de sempre: porque o trem\n" +
                            "não cumpriu o horário; porque o trânsito estava muito lento; e os engarrafamentos por que passara eram\n" +
                            "infindáveis. @2por que – usado em perguntas diretas ou indiretas equivalendo a por qual motivo ou por qual razão.\n" +
                            "porque – funciona como conjunção coordenativa explicativa e equivale a pois.\n" +
                            "porque – funciona como conjunção coordenativa explicativa e equivale a pois.\n" +
                            "por que – preposição com pronome relativo e equivale a pelo qual e suas flexões.\n" +
                            "porquê – não pode ser empregado no texto, pois somente é usado como substantivo precedido de artigo e\n" +
                            "pronome.\n" +
                            "Bibliografia.\n" +
                            "SARMENTO, Leila Lauar. Gramática em textos.";
                    break;
                case 12:
                    sourceString = "Identifique a opção em que todas as palavras estão grafadas corretamente. \n";

                    qA = "disenteria – privilégio – excêntrico – superstição – empecilho ";
                    qB = "imprescindível – pajem – discussão – estrupo – mendingo";
                    qC = " enxarcar – pesquisar – frustração – bugiganga – acumpuntura  ";
                    qD = " prazeirosamente – consciência – cônjuge – salchicha – exceção";
                    qE = " fingimento – encapuzar – beneficiente – aterrisagem – compania  ";

                    resolucao = "Justificativa da solução da questão (A).\n" +
                            "Todas as palavras estão em conformidade com as normas cultas da Língua Portuguesa.\n" +
                            "Bibliografia:\n" +
                            "ABL, Vocabulário Ortográfico da Língua Portuguesa.\n" +
                            "Justificativas das alternativas que não respondem a questão.\n" +
                            "B) ESTUPRO e MENDIGO.\n" +
                            "C) ENCHARCAR e ACUPUNTURA.\n" +
                            "D) PRAZEROSAMENTE, SALSICHA.\n" +
                            "E) BENEFICENTE, ATERRISSAGEM E COMPANHIA. ";


                    break;
                case 13:
                    sourceString = "Há um caso típico de palavra formada por composição em ";
                    qA = "aguardente. ";
                    qB = "pesca.";
                    qC = "amanhecer.";
                    qD = "perigosamente.";
                    qE = "repatriar. ";

                    resolucao = "Justificativa da solução da questão (A).\n" +
                            "A palavra aguardente é formada pela composição das palavras água e ardente.\n" +
                            "Bibliografia.\n" +
                            "CUNHA, Celso e CINTRA, Lindley. Nova gramática do português contemporâneo.\n" +
                            "Justificativas das alternativas que não respondem a questão.\n" +
                            "B) Derivação regressiva. C) Derivação parassintética. D) Derivação sufixal. E) Derivação parassintética.  ";


                    break;
                // Reached for any indice outside 1 to 13. Every text field then keeps what the
                // constructor or the previous gerar call stored, and the translation and
                // conversion at the end of gerar still run on those values.
                default:
                    break;
            }


        }

        //FIM PORTUGUÊS
        //TEORIA MUSICAL


        if (materia.equals(CHAVE_TEORIA_MUSICAL)) {
            // Twelve cases and no default branch; an unmatched indice simply leaves the switch,
            // with the same effect as the default branches in the other blocks. Twelve is also the
            // count getCountQuestao gives for this key.
            switch (indice) {
                case 1:
                    // The resolution's first line names B, the letter gabarito returns for Teoria
                    // Musical 1. Every case in this block keeps that pairing, checked case by case
                    // against gabarito, so a reordered alternative list needs a matching change
                    // there.
                    sourceString = "O ornamento mais rico em quantidade de notas ";
                    qA = "Mordente.";
                    qB = "Trinado.";
                    qC = "Floreio.";
                    qD = "Portamento.";
                    qE = "Grupeto.";

                    resolucao = "Justificativa da solução da questão (B).\n" +
                            "Repetição rápida e alternada de duas notas consecutivas por um ou mais compassos.\n" +
                            "Bibliografia.\n" +
                            "PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 2º volume.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) Formado por 2 notas, sendo a primeira de som igual à nota real.\n" +
                            "C) É uma pequena parte do valor da nota real.\n" +
                            "D) Rápida antecipação da nota real.\n" +
                            "E) Agrupamento de 3 ou de 4 notas dispostas por graus conjuntos. ";
                    break;
                case 2:
                    sourceString = "Sinal de alteração cuja função é de duplo efeito: ";
                    qA = "Sustenido";
                    qB = "Bemol";
                    qC = "Bequadro ";
                    qD = "Dobrado-sustenido";
                    qE = "Dobrado-bemol";

                    resolucao = "Justificativa da solução da questão (C).\n" +
                            "Ora é ascendente, quando modifica a entoação de uma nota bemolizada; ora é descendente, quando for\n" +
                            "sustenizada.\n" +
                            "Bibliografia.\n" +
                            "PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1º volume.\n" +
                            "Justificativas das alternativas que não respondem a questão.\n" +
                            "A) Eleva um semitom.\n" +
                            "B) Abaixa um semitom.\n" +
                            "D) Eleva dois semitons.\n" +
                            "E) Abaixa dois semitons.";
                    break;
                case 3:
                    sourceString = "Na formação da Escala Cromática, quantas notas são naturais e quantas são alteradas?";
                    qA = " 8 naturais e 5 alteradas.";
                    qB = "6 naturais e 7 alteradas. ";
                    qC = "8 naturais e 4 alteradas.";
                    qD = "7 naturais e 5 alteradas.";
                    qE = " 3 naturais e 7 alteradas. ";


                    resolucao = "Justificativa da solução da questão (A).\n" +
                            "É formada por 13 notas, sendo 12 semitons, 5 cromáticos e 7 diatônicos, contendo 8 notas naturais e 5\n" +
                            "alteradas.\n" +
                            "Bibliografia.\n" +
                            "PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 2º volume.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "B) Formação insuficiente de notas naturais.\n" +
                            "C) Formação insuficiente de notas alteradas.\n" +
                            "D) Formação insuficiente de notas naturais.\n" +
                            "E) Formação insuficiente de notas naturais e alteradas. ";


                    break;
                case 4:
                    sourceString = "Os Intervalos cujas notas são ouvidas sucessivamente são chamados de ";
                    qA = "Dissonante";
                    qB = "Harmônico";
                    qC = "Dininuto";
                    qD = "Aumentado";
                    qE = "Melódico";

                    resolucao = "Justificativa da solução da questão (E).\n" +
                            "Notas ouvidas uma após a outra, movimento sucessivo.\n" +
                            "Bibliografia.\n" +
                            "PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1º volume.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) Pertence a um tipo de acorde.\n" +
                            "B) Notas ouvidas dentro de uma Harmonia (acorde).\n" +
                            "C) Intervalo acrescido de bemol.\n" +
                            "D) Intervalo acrescido de sustenido.";
                    break;
                case 5:
                    sourceString = "Compassos Simples são aqueles cujos tempos têm divisão ";
                    qA = "Quinária";
                    qB = "Mista";
                    qC = "Binária";
                    qD = "Ternária";
                    qE = "de sete tempos";

                    resolucao = "Justificativa da solução da questão (C)\n" +
                            "Compasso cuja unidade de tempo é representada por uma figura divisível por 2.\n" +
                            "Bibliografia.\n" +
                            "PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1º volume.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) União de dois compassos, binário e ternário.\n" +
                            "B) Não é compasso simples.\n" +
                            "D) Compasso Composto.\n" +
                            "E) União de dois compassos, Ternário e quaternário.";
                    break;
                case 6:
                    sourceString = "Identifique a formação do intervalo do acorde perfeito menor. ";
                    qA = "3ª Menor e 5ª Aumentada. ";
                    qB = "3ª Maior e 5ª Justa.";
                    qC = "3ª Menor e 5ª Justa.";
                    qD = "3ª Maior e 5ª Aumentada. ";
                    qE = "3ª Aumentada e 5ª Justa.";

                    resolucao = "Justificativa da solução da questão (C).\n" +
                            "A formação do 1º ao 3º grau, forma o intervalo de um tom e um semitom formando uma 3ª menor e do 1º\n" +
                            "ao 5º grau, forma um intervalo de 3 tons e um semitom, formando uma 5ª justa.\n" +
                            "Bibliografia.\n" +
                            "PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 2º volume.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) Este intervalo é de 5ª diminuta.\n" +
                            "B) Este intervalo pertence ao modo maior.\n" +
                            "D) Pertence ao intervalo de 5ª aumentada.\n" +
                            "E) A 3ª aumentada não pertence ao modo menor. ";
                    break;
                case 7:
                    sourceString = "Identifique a alternativa em que seus números servem como numeradores das frações dos Compassos\n" +
                            "Alternados Compostos. ";
                    qA = "6, 15 e 21";
                    qB = " 3, 15 e 27 ";
                    qC = "2, 7 e 9 ";
                    qD = "15, 9 e 21";
                    qE = "15, 21 e 27";

                    resolucao = "Justificativa da solução da questão (E).\n" +
                            "Os numeradores 15, 21 e 27 é o produto dos Compassos de 5 tempos, 7 tempos e 9 tempos pela fração\n" +
                            "3/2, formando o Composto.\n" +
                            "Bibliografia.\n" +
                            "PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 2º volume.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) 6 é somente composto.\n" +
                            "B) 3 é ternário simples.\n" +
                            "C) Compassos alternados simples.\n" +
                            "D) 9 é alternado simples. ";
                    break;
                case 8:
                    sourceString = "Nos Compassos Compostos, as unidades de tempo são representadas por figuras ";
                    qA = "com movimento indireto. ";
                    qB = " pontuadas.";
                    qC = "não pontuadas. ";
                    qD = "com movimento direto.  ";
                    qE = " com ligadura.";


                    resolucao = "Justificativa da solução da questão (B).\n" +
                            "Em Compassos Compostos, na unidade de tempo é obrigatório o uso do ponto para sua formação.\n" +
                            "Bibliografia.\n" +
                            "PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1º volume.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) Movimento indireto é utilizado ao quarteto vocal (coral).\n" +
                            "C) Notas simples ou não pontuadas em compassos simples.\n" +
                            "D) Movimento direto é utilizado ao quarteto vocal.\n" +
                            "E) Pertence a unidade de compasso, figura ligada à outra. ";
                    break;
                case 9:
                    sourceString = "Em que graus da escala do modo maior é encontrado o acorde perfeito maior? ";
                    qA = " I, IV e V";
                    qB = "II, III e VI ";
                    qC = " I, V e VII ";
                    qD = " II, IV e V ";
                    qE = " III, IV e V ";


                    resolucao = "Justificativa da solução da questão (A).\n" +
                            "O primeiro grau, o quarto grau e o quinto grau são chamados graus tonais, ou seja, caracterizam o tom da\n" +
                            "escala.\n" +
                            "Bibliografia.\n" +
                            "PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1º volume.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "B) O II grau, não pertence ao modo maior.\n" +
                            "C) O VII grau, é sensível ao tom.\n" +
                            "D) O II grau, não pertence ao modo maior.\n" +
                            "E) O III grau, é mediante do tom.";
                    break;
                case 10:
                    sourceString = "No Intervalo de 3ª Aumentada, indique o número de tom(s) e semitom(s) que o(s) forma(m). ";
                    qA = "3 tons e 1 semitom ";
                    qB = "2 tons e 1 semitom";
                    qC = " 2 tons";
                    qD = " 3 tons";
                    qE = "1 tom e 1 semitom ";


                    resolucao = "Justificativa da solução da questão (B).\n" +
                            "O terceiro grau sofre alteração ascendente.\n" +
                            "Bibliografia.\n" +
                            "PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1º volume.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) Intervalo de 5ª justa.\n" +
                            "C) 3ª maior.\n" +
                            "D) 4ª aumentada.\n" +
                            "E) 2ª aumentada. ";
                    break;
                case 11:
                    sourceString = "Ao conjunto de sons ouvidos simultaneamente e cujas relações de altura são determinadas pelas leis da\n" +
                            "natureza, dá-se o nome de ";
                    qA = "Acidentes ";
                    qB = "Notas";
                    qC = "Ornamentos";
                    qD = "Acordes ";
                    qE = "Melodias";

                    resolucao = "Justificativa da solução da questão (D).\n" +
                            "Quando se ouve um som formado por 3 ou mais notas ao mesmo tempo.\n" +
                            "Bibliografia.\n" +
                            "PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 2º volume.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) Sinal que modifica ou altera o som.\n" +
                            "B) Som musical que é representado graficamente por um sinal.\n" +
                            "C) São notas estranhas ao desenho melódico.\n" +
                            "E) Trechos musicais formados por várias notas, dando assim um movimento. ";
                    break;
                case 12:
                    sourceString = "Como são chamados os intervalos que não pedem resolução sobre o outro? ";
                    qA = "Melódico.";
                    qB = "Harmônico.";
                    qC = "Simples.";
                    qD = "Consonantes.";
                    qE = "Dissonantes.";

                    resolucao = "Justificativa da solução da questão (D).\n" +
                            "São intervalos 3ª e 6ª maiores e menores (consonantes variáveis ou imperfeitos) e os de 4ª, 5ª e 8ª justas\n" +
                            "(invariáveis ou perfeitos).\n" +
                            "Bibliografia.\n" +
                            "PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1º volume.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) São intervalos ouvidos sucessivamente.\n" +
                            "B) São intervalos ouvidos simultaneamente.\n" +
                            "C) São intervalos contidos dentro de uma oitava.\n" +
                            "E) São aqueles que pedem resolução sobre um intervalo consonante. ";
                    break;
            }


        }

        //FIM TEORIA MUSICAL


        //ENFERMAGEM


        if (materia.equals(CHAVE_ENFERMAGEM)) {

            // Cases 1 to 11, matching the 11 that getCountQuestao returns for Enfermagem. Inside a
            // Prova Completa count these questions are added only when tipo equals CHAVE_SAUDE.
            switch (indice) {
                case 1:
                    // Every alternative here is a single word; the resolution names E, and
                    // gabarito returns E for Enfermagem 1.
                    sourceString = "Quando um técnico de enfermagem examina o tórax, expõe o osso externo e hemitórax esquerdo, localiza\n" +
                            "o quinto espaço intercostal na linha medioclavicular e coloca o diafragma do estetoscópio sobre o ápice\n" +
                            "cardíaco e ausculta, até ouvir as bulhas cardíacas normais B1 e B2 de um paciente, ele está verificando\n" +
                            "que tipo de pulso?";
                    qA = "Femoral";
                    qB = "Pedioso";
                    qC = "Radial";
                    qD = "Carotídeo";
                    qE = "Apical ";
                    resolucao = "Justificativa da solução da questão (E).\nA descrição do enunciado da questão se refere ao meio de se " +
                            "localiza o pulso apical.\nBibliografia.\nMOZACHI, Nelson. O Hospital: manual do ambiente hospitalar." +
                            "\nJustificativas das alternativas que não respondem à questão." +
                            "\nTodos os outros pulsos são verificados de outra forma. ";

                    break;
                case 2:
                    sourceString = "O exame prioritário para o diagnóstico da tuberculose pulmonar é o(a):";
                    qA = "prova tuberculínica ";
                    qB = "baciloscopia direta de escarro";
                    qC = "exame radiológico simples ";
                    qD = "baciloscopia de lavado brônquico";
                    qE = " cultura de escarro ou outras secreções ";

                    resolucao = "Justificativa da solução da questão (B).\n" +
                            "O exame de baciloscopia direta do escarro é o método prioritário para o diagnóstico da tuberculose, pois\n" +
                            "permite identificar o doente bacilífero. Método simples e seguro, deve ser realizado por todos os\n" +
                            "laboratórios. A baciloscopia direta deverá ser indicada para todos os sintomáticos respiratórios\n" +
                            "(indivíduos com tosse e expectoração por três semanas ou mais).\n" +
                            "Bibliografia.\n" +
                            "Brasil. Ministério da Saúde. Secretaria de Vigilância em Saúde. Departamento de Vigilância\n" +
                            "Epitemiológica. Doenças infecciosas e parasitárias: guia de bolso.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) é um método auxiliar no diagnóstico da tuberculose.\n" +
                            "C) é um método auxiliar no diagnóstico da tuberculose.\n" +
                            "D) método indicado para suspeitos de tuberculose pulmonar negativos ao exame de baciloscopia direta de\n" +
                            "escarro.\n" +
                            "E) método indicado para suspeitos de tuberculose pulmonar negativos ao exame de baciloscopia direta de\n" +
                            "escarro. ";
                    break;
                case 3:
                    sourceString = "Quanto à administração de medicamentos, é correto afirmar que a ";

                    qA = "dose de manutenção é a dose necessária para manter os níveis desejáveis de medicamento na\n" +
                            "corrente sanguínea e nos tecidos. ";
                    qB = "dose tóxica é a maior quantidade de droga capaz de produzir efeito terapêutico sem apresentar efeitos\n" +
                            "indesejáveis. ";
                    qC = "dose letal é a quantidade de medicamento capaz de causar sequelas ao paciente. ";
                    qD = "dose máxima é a quantidade de uma droga que ultrapassa a dosagem terapêutica e que causa\n" +
                            "perturbações, até mesmo de muita gravidade.  ";
                    qE = "dose pediátrica é sempre a metade da dose feita em adulto.";

                    resolucao = "Justificativa da solução da questão (A).\n" +
                            "Somente a dose de manutenção está descrita corretamente.\n" +
                            "Bibliografia.\n" +
                            "LIMA, Idelmira Lopes de. Manual do técnico e auxiliar em enfermagem.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "B) É a quantidade de uma droga que ultrapassa a dosagem terapêutica e que causa perturbações, até\n" +
                            "mesmo de muita gravidade.\n" +
                            "C) É a quantidade de medicamento capaz de causar a morte do paciente.\n" +
                            "D) É a maior quantidade de droga capaz de produzir efeito terapêutico sem apresentar efeitos\n" +
                            "indesejáveis.\n" +
                            "E) A dose pediátrica é calculada usando superfície corporal, ou idade ou peso, podendo ser utilizado um\n" +
                            "ou mais fatores para a individualização da dose. ";

                    break;
                case 4:
                    sourceString = "Com relação ao Calendário Básico de Vacinação da Criança, é correto afirmar que ";
                    qA = " a imunização da hepatite B pode ser realizada ao nascer (1ª dose), ao 1º mês de vida (2ª dose), ao 6º\n" +
                            "mês de vida (3ª dose) e uma dose de reforço a cada 10 anos. ";
                    qB = "a vacina BCG deve ser administrada o mais brevemente possível, preferencialmente ao nascer,\n" +
                            "em dose única. ";
                    qC = "a vacina tríplice viral imuniza contra sarampo, difteria e rubéola. ";
                    qD = "a dose inicial da vacina contra a febre amarela, quando administrada antes dos dois primeiros meses de\n" +
                            "vida, não necessita de reforço a cada dez anos. ";
                    qE = "a vacina oral de rotavírus humano (VORH) não faz parte do Calendário Básico de Vacinação da\n" +
                            "Criança do Ministério da Saúde.";

                    resolucao = "Justificativa da solução da questão (B).\n" +
                            "A resposta está em perfeita conformidade com o preconizado no Calendário Básico de Vacinação da\n" +
                            "Criança instituído pela Portaria nº 3.318, de 28 de outubro de 2010.\n" +
                            "Bibliografia.\n" +
                            "Brasil. Ministério da Saúde. Calendário de vacinação da criança, do adolescente, do adulto e do idoso.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) Não existe reforço para a Vacina contra Hepatite B.\n" +
                            "C) A Vacina Tríplice Viral imuniza contra Sarampo, Caxumba e Rubéola, e não contra a Difteria.\n" +
                            "D) A dose inicial contra a Febre Amarela é iniciada, em casos de surto, aos 6 meses de idade e o reforço é\n" +
                            "sempre a cada 10 anos.\n" +
                            "E) A Vacina Oral de Rotavirus Humano (VORH) faz parte do Calendário Básico de Vacinação da\n" +
                            "Criança instituído pela Portaria nº- 3.318, de 28 de outubro de 2010.  ";
                    break;
                case 5:
                    sourceString = "Existem diversos profissionais da área da saúde no Atendimento Pré-Hospitalar Móvel, dentre eles o\n" +
                            "técnico de enfermagem. Não seria atribuição do referido profissional de saúde ";

                    qA = "assistir ao enfermeiro no planejamento, programação, orientação e supervisão das atividades de\n" +
                            "assistência de enfermagem. ";
                    qB = "prestar cuidados diretos de enfermagem a pacientes em estado grave, sob supervisão direta ou à\n" +
                            "distância do profissional enfermeiro. ";
                    qC = "participar de programas de treinamento e aprimoramento profissional especialmente em\n" +
                            "urgências/emergências.";
                    qD = " realizar manobras de extração manual de vítimas. ";
                    qE = "supervisionar e avaliar as ações de enfermagem da equipe no Atendimento Pré-Hospitalar\n" +
                            "Móvel. ";

                    resolucao = "Justificativa da solução da questão (E).\n" +
                            "Supervisionar e avaliar as ações de enfermagem da equipe no Atendimento Pré-Hospitalar Móvel é\n" +
                            "atribuição do Enfermeiro.\n" +
                            "Bibliografia.\n" +
                            "Brasil. Ministério da Saúde. Política nacional de atenção às urgências.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "As demais funções são do técnico de enfermagem. ";

                    break;
                case 6:
                    sourceString = "Dentre os cuidados preconizados para a remoção de uma sonda nasogástrica de um determinado paciente,\n" +
                            "é incorreto afirmar que ";

                    qA = " a sonda poderá ser clampeada e desclampeada intermitentemente durante um período experiência de\n" +
                            "24 horas.";
                    qB = " antes de ser removida, a sonda deve ser “lavada” com 10ml de solução fisiológica. ";
                    qC = "a sonda deve ser puxada delicada e lentamente, interrompendo-se sua retirada ao sinal de\n" +
                            "tracionamento. ";
                    qD = " antes da retirada da sonda nasogástrica, é conveniente introduzí-la mais cerca de 15cm para\n" +
                            "evitar que se prenda à parede gástrica. ";
                    qE = "é indispensável o uso de EPI pelo profissional que realiza o procedimento da retida de sonda\n" +
                            "nasogástrica. ";

                    resolucao = "Justificativa da solução da questão (D).\n" +
                            "A introdução da sonda nasogástrica além do limite da sondagem inicial pode provocar a perfuração da\n" +
                            "parede gástrica.\n" +
                            "Bibliografia.\n" +
                            "BRUNNER, I.S. SUDDARTH, D.S. Tratado de enfermagem médico-cirúrgica.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "As demais respostas estão em conformidade com as técnicas de sondagem e retirada de sondas\n" +
                            "nasogásticas. ";

                    break;
                case 7:
                    sourceString = "Em um determinado município com uma população de 1.200.000 de habitantes, foram notificados 600\n" +
                            "casos de meningite, dos quais 120 mortes foram confirmadas, causadas pela doença. Qual foi o percentual\n" +
                            "de letalidade da doença neste caso?";

                    qA = "20%";
                    qB = "0,5%";
                    qC = "2%";
                    qD = "0,02%";
                    qE = "5%";
                    // The stated rule divides deaths by notified cases: 120 / 600 = 0.2, that is
                    // 20%, which is alternative A and gabarito's letter for Enfermagem 7. The
                    // population of 1,200,000 in the statement does not enter the calculation.
                    resolucao = "Justificativa da solução da questão (A).\n" +
                            "O percentual de letalidade é encontrado na relação do número de óbitos pelo número de notificações da\n" +
                            "doença em questão, ou seja, 120/600 = 0,2 ou 20%.\n" +
                            "Bibliografia.\n" +
                            "ROUQUAYROL, Maria Zélia. FILHO, Naomar de Almeida Filho. Epidemiologia & saúde.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "As demais alternativas trazem valores diferentes do resultado da solução matemática acima exposta. ";

                    break;
                case 8:
                    sourceString = "Um homem foi atendido no setor de emergência com quadro de apendicite aguda e foi necessária a\n" +
                            "realização de apendicectomia. Assinale qual cuidado de enfermagem é contra-indicado no referido\n" +
                            "paciente. ";
                    qA = " Administração de enema no período pré-operatório. ";
                    qB = "Infusão intravenosa, para repor a perda hídrica e promover a função renal adequada. ";
                    qC = "Realização de antibioticoterapia prescrita para evitar a infecção.";
                    qD = " Passagem de sonda nasogástrica no pré-operatório, quando existe evidência ou probabilidade de íleo\n" +
                            "paralítico.";
                    qE = " Colocação do paciente na posição de semi-fowler após a cirurgia.";

                    resolucao = "Justificativa da solução da questão (A).\nA aplicação de enema no período pré-operatório é contra-" +
                            "indicada pelo risco de perfuração intestinal.\nBibliografia.\nBRUNNER, I.S. SUDDARTH, D.S. Tratado " +
                            "de enfermagem médico-cirurgica.\nJustificativas das alternativas que não respondem à questão.\nNão há " +
                            "contra-indicação para os demais cuidados de enfermagem. " +
                            "    ";
                    break;
                case 9:
                    sourceString = "Um técnico de enfermagem precisa administrar 10ml de solução de glicose a 20%, conforme a prescrição\n" +
                            "médica. Entretanto, o Hospital só dispõe de ampolas de 20ml de glicose hipertônica a 50% e de ampolas\n" +
                            "de 10ml de água destilada. Diante do exposto, assinale a alternativa que indica o volume correto a ser\n" +
                            "associado dessas duas substâncias para obedecer as especificações da prescrição. ";
                    qA = " 1ml de glicose a 50% + 9ml de água destilada. ";
                    qB = "4ml de glicose a 50% + 6ml de água destilada. ";
                    qC = "3ml de glicose a 50% + 7ml de água destilada.";
                    qD = "2ml de glicose a 50% + 8ml de água destilada.";
                    qE = "5ml de glicose a 50% + 5ml de água destilada.";

                    // The calculation in this text gives V1 = 20% × 10 ml / 50% = 4 ml of the 50%
                    // glucose and V2 = 10 − 4 = 6 ml of water, which is alternative B and
                    // gabarito's letter. The @1@longarrow and @2 sequences are handed to
                    // Traduzir.enunciado with the rest of the string.
                    resolucao = "Justificativa da solução da questão (B).\nC1= concentração inicial de glicose\nC2= concentração " +
                            "desejada de glicose\nV1= volume de glicose a 50% que deverá compor a solução final\nV2= volume " +
                            "desejado de água destilada para a solução final\nV1+V2= 10 ml\nC1=50%\nC2=20%\nMontando-se a equação " +
                            "temos:\nC2 = (V1 x C1)/(V1 + V2) @1@longarrow 20% = (V1 x 50%)/10ml @1@longarrow V1 = (20% x " +
                            "10ml)/50% @1@longarrow V1 = 4ml @2Se V1+V2= 10 ml e V1= 4ml então V2= 6ml." +
                            "\nBibliografia.\nLIMA, Idelmira Lopes de. Manual do técnico e auxiliar em enfermagem." +
                            "\nJustificativas das alternativas que não respondem à questão.\nAs demais alternativas trazem valores " +
                            "diferentes do resultado da solução matemática acima exposta. ";
                    break;
                case 10:
                    sourceString = "O diabete melitus tipo 2 tem como sintomas clássicos a ";
                    qA = "poliúria, polidipsia, polifagia e perda involuntária de peso. ";
                    qB = "polidipsia, fadiga, balanopostite e mialgia.";
                    qC = "retinopatia, neuropatia, letargia e mialgia. ";
                    qD = " poliúria, polifagia, mialgia e letargia.";
                    qE = " letargia, polifagia, infecções de repetição e neuropatia. ";

                    resolucao = "Justificativa da solução da questão (A).\n" +
                            "De acordo com a bibliografia consultada e relata os sintomas clássicos de diabetes, também denominado\n" +
                            "os “4 Ps”.\n" +
                            "Bibliografia.\n" +
                            "Brasil. Ministério da Saúde. Secretaria de atenção à saúde. Prevenção clínica de doenças\n" +
                            "cardiovasculares, cerebrovasculares e renais.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "As demais alternativas estão incorretas por apresentarem alguns sintomas clássicos e também alguns\n" +
                            "outros sintomas que levam a suspeita clínica e/ou complicações crônicas. ";

                    break;
                case 11:
                    sourceString = "Quanto às drogas utilizadas em reanimação cardiopulmonar (RCP) e seus efeitos, é incorreto afirmar que";
                    qA = "a epinefrina (adrenalina) tem efeito vasoconstritor e cronotrópico positivo. ";
                    qB = "a vasopressina influi na contração cardíaca.";
                    qC = " o bicarbonato de sódio altera o pH sanguíneo, corrigindo a acidose respiratória.";
                    qD = "a atropina promove o bloqueio da ação parassimpática: aumenta a automaticidade do nódulo sinoatrial\n" +
                            "e a condução atrioventricular.";
                    qE = "a lidocaína não é uma droga anti-arrítmica. ";

                    resolucao = "Justificativa da solução da questão (E).\nA lidocaína é uma droga anti-arrítimica.\nBibliografia:" +
                            "\nBRUNNER, I.S. SUDDARTH, D.S. Tratado de enfermagem médico-cirúrgica." +
                            "\nMOZACHI, Nelson. O Hospital: manual do ambiente hospitalar." +
                            "\nJustificativas das alternativas que não respondem à questão:" +
                            "\nAs demais alternativas estão corretas. ";
                    break;
                // Unmatched Enfermagem numbers fall here and keep every field as previously
                // stored.
                default:
                    break;
            }


        }

        //FIM SAÚDE


        //MATEMÁTICA


        if (materia.equals(CHAVE_MATEMATICA)) {
            // Set before the switch because no Matemática case assigns resolucao. Without this
            // line a Matemática question would display whatever resolution the previous gerar call
            // left in the field, already wrapped and translated.
            resolucao = "Opa! Parece que tivemos um problema, essa resolução está passando por uma revisão. Mais tarde ela estará de volta.";

            // Thirteen cases that set only statement and alternatives. With no resolution text,
            // the worked numbers in the comments below are how the letters gabarito returns for
            // Matemática can be checked.
            switch (indice) {
                case 1:
                    // Women average 8, men 6, class 7.5, and women = men + 8. Then 8w + 6h = 7.5(w
                    // + h) gives 0.5w = 1.5h, so w = 3h; 3h = h + 8 gives h = 4 and w = 12, total
                    // 16, alternative D, which gabarito returns for Matemática 1.
                    sourceString = "Em uma turma a média aritmética das notas é 7,5. Sabe-se que a média aritmética das notas das mulheres\n" +
                            "é 8 e das notas dos homens é 6. Se o número de mulheres excede o de homens em 8, pode-se afirmar que\n" +
                            "o número total de alunos da turma é";


                    qA = "4.";
                    qB = "8.";
                    qC = "12.";
                    qD = "16.";
                    qE = "20.";

                    break;
                case 2:
                    // The slopes are 2/k and −3/4; perpendicular lines need (2/k)(−3/4) = −1, so 6
                    // = 4k and k = 3/2, alternative A, matching gabarito's A for Matemática 2.
                    sourceString = "Para que as retas de equações 2x – ky = 3 e 3x + 4y = 1 sejam perpendiculares, deve-se ter ";
                    qA = "k= 3/2.";
                    qB = "k= 2/3. ";
                    qC = "k= -1/3. ";
                    qD = " k= -3/2. ";
                    qE = " k= 2. ";
                    break;
                case 3:
                    sourceString = "Um terreno de forma triangular tem frentes de 20 metros e 40 metros, em ruas que formam, entre si, um\n" +
                            "ângulo de 60º. Admitindo-se raizd3 = 1,7, a medida do perímetro do terreno, em metros, é";


                    qA = "94.";
                    qB = "93.";
                    qC = "92.";
                    qD = "91.";
                    qE = "90.";

                    break;
                case 4:
                    // The sum is 29n; removing 12 leaves n − 1 numbers averaging 30, so 29n − 12 =
                    // 30(n − 1), which gives n = 18, alternative E, the letter gabarito returns.
                    sourceString = "A média aritmética de @b n b@ números é 29. Retirando-se o número 12 a média aumenta para 30. Podemos\n" +
                            "afirmar que o valor de @b n b@  será  ";


                    qA = "17.";
                    qB = "11.";
                    qC = "42.";
                    qD = "41.";
                    qE = "18.";

                    break;
                case 5:
                    // If the dearer store charges P, then 0.85P = P − 21, so 0.15P = 21 and P =
                    // 140. The cheaper price is 119, whose digits sum to 11, alternative B, as in
                    // gabarito.
                    sourceString = "Um par de coturnos custa na loja “Só Fardas” R$ 21,00 mais barato que na loja “Selva Brasil”. O gerente\n" +
                            "da loja “Selva Brasil”, observando essa diferença, oferece um desconto de 15% para que o seu preço\n" +
                            "iguale o de seu concorrente. O preço do par de coturnos, em reais, na loja “Só Fardas” é um número cuja\n" +
                            "soma dos algarismos é";


                    qA = "9.";
                    qB = "11.";
                    qC = "10.";
                    qD = "13.";
                    qE = "12.";

                    break;
                case 6:
                    // With Carlos = c, Bruno = 2c + 10 and Abel = 3(2c + 10) − 25 = 6c + 5, the
                    // total 9c + 15 = 555 gives c = 60, Bruno 130 and Abel 365, alternative B,
                    // which gabarito returns for Matemática 6.
                    sourceString = "Três amigos, Abel, Bruno e Carlos, juntos possuem um total de 555 figurinhas. Sabe-se que Abel possui o\n" +
                            "triplo de Bruno menos 25 figurinhas, e que Bruno possui o dobro de Carlos mais 10 figurinhas. Desses\n" +
                            "amigos, o que possui mais tem ";


                    qA = " 250 figurinhas. ";
                    qB = "365 figurinhas. ";
                    qC = " 275 figurinhas. ";
                    qD = "325 figurinhas. ";
                    qE = "300 figurinhas.";

                    break;
                case 7:
                    // AB has length √(3² + 2²) = √13, so the diagonal AC of the square is √13 × √2
                    // = √26; gabarito returns E for this question.
                    sourceString = "Um quadrado ABCD está contido completamente no 1º quadrante do sistema cartesiano. Os pontos\n" +
                            "A(5,1) e B(8,3) são vértices consecutivos desse quadrado. A distância entre o ponto A e o vértice C,\n" +
                            "oposto a ele, é ";


                    qA = "13. ";
                    // Alternatives B, D and E contain img tags. Html.fromHtml calls the Simulado,
                    // as the Html.ImageGetter, with each src value exactly as written here, so
                    // whatever Drawable it returns for that name is what appears in the
                    // alternative.
                    qB = "2<img src='raiz13.png'>.";
                    qC = " 26.";
                    qD = "<img src='raiz13.png'>.";
                    qE = "<img src='raiz26.png'>.";

                    break;
                case 8:
                    // Volumes of similar cones scale with the cube of their height. Water fills 8
                    // of 64 dm³ at the tip, so (h/12)³ = 1/8 and h = 6 m, leaving 12 − 6 = 6 m of
                    // oil, alternative E, matching gabarito.
                    sourceString = "Um tanque subterrâneo tem a forma de um cone invertido. Esse tanque está completamente cheio com\n" +
                            "8dm³ de água e 56dm³ de petróleo. Petróleo e água não se misturam, ficando o petróleo na parte superior\n" +
                            "do tanque e a água na parte inferior. Sabendo que o tanque tem 12m de profundidade, a altura da camada\n" +
                            "de petróleo é";


                    qA = "10m. ";
                    qB = "9m. ";
                    qC = "8m. ";
                    qD = "7m.";
                    qE = "6m.";

                    break;
                case 9:
                    // Tangency needs the distance from the centre (4, 0) to mx − y + 2 = 0 to
                    // equal the radius 2: (4m + 2)² = 4(m² + 1) reduces to 12m² + 16m = 0, so m =
                    // 0 or −4/3 and the sum is −4/3, alternative C, as gabarito returns.
                    sourceString = "A reta @b y=mx+2 b@ é tangente à circunferência de equação @b (x-4)² +y² =4 b@. A soma dos possíveis valores de m \n";


                    qA = "0.";
                    qB = "4/3.";
                    qC = "-4/3.";
                    qD = "-3/4. ";
                    qE = "2.";

                    break;
                case 10:
                    // Statement and all five alternatives depend on img tags whose src values
                    // carry no file extension. They reach the Simulado's getDrawable exactly as
                    // written, so none of this question's content appears in the text here, and
                    // its letter D is recorded only in gabarito.
                    sourceString = "Se <img src='mt12011101'>, com x real e maior que zero, então o valor de @b f(f(5)) b@ é";


                    qA = "<img src='mt1201110a'>";
                    qB = "<img src='mt1201110b'>";
                    qC = "<img src='mt1201110c'>";
                    qD = "<img src='mt1201110d'>";
                    qE = "<img src='mt1201110e'>";

                    break;
                case 11:
                    // Selling at once would yield 10,000 × 40 = 400,000, the amount borrowed. Two
                    // years at 10% compound make 400,000 × 1.21 = 484,000 owed, while the later
                    // sale yields 500,000, a gain of 16,000, alternative D, matching gabarito.
                    sourceString = "Um agricultor colheu dez mil sacas de soja durante uma safra. Naquele momento a soja era vendida a R$\n" +
                            "40,00 a saca. Como a expectativa do mercado era do aumento de preços, ele decidiu guardar a produção e\n" +
                            "tomar um empréstimo no mesmo valor que obteria se vendesse toda a sua produção, a juros compostos de\n" +
                            "10% ao ano. Dois anos depois, ele vendeu a soja a R$ 50,00 a saca e quitou a dívida. Com essa operação\n" +
                            "ele obteve";


                    qA = "prejuízo de R$ 20.000,00. ";
                    qB = "lucro de R$ 20.000,00. ";
                    qC = "prejuízo de R$ 16.000,00. ";
                    qD = "lucro de R$ 16.000,00.";
                    qE = "lucro de R$ 60.000,00.   ";

                    break;
                case 12:
                    // Treating 180 days as half a year, the amount is 1,000 × 1.44^(1/2) = 1,000 ×
                    // 1.2 = 1,200, alternative D, which gabarito returns for Matemática 12.
                    sourceString = "Um capital de R$ 1.000,00 foi aplicado a juros compostos a uma taxa de 44% a.a.. Se o prazo de\n" +
                            "capitalização foi de 180 dias, o montante gerado será de ";


                    qA = "R$ 1.440,00.  ";
                    qB = "R$ 1.240,00. ";
                    qC = "R$ 1.680,00.  ";
                    qD = "R$ 1.200,00.";
                    qE = "R$ 1.480,00. ";

                    break;
                case 13:
                    // The right angle at A and AB = 4 along y = 1 put C on x = 1 at distance 4
                    // from A. The first-quadrant choice is (1, 5), alternative B, matching
                    // gabarito.
                    sourceString = "Seja AB um dos catetos de um triângulo retângulo e isósceles ABC, retângulo em A, com A(1;1) e\n" +
                            "B(5;1). Quais as coordenadas cartesianas do vértice C , sabendo que este vértice pertence ao primeiro\n" +
                            "quadrante? ";


                    qA = " (5;5)   ";
                    qB = " (1;5) ";
                    qC = " (4;4) ";
                    qD = "(1;4) ";
                    qE = " (4;5) ";

                    break;
                // An indice outside 1 to 13 leaves statement and alternatives from the previous
                // call, but resolucao has already been reset to the fallback message above the
                // switch.
                default:
                    break;
            }
        }

        //FIM


        //GEOGRAFIA


        if (materia.equals(CHAVE_GEOGRAFIA)) {

            // Five cases and no default branch, the same 5 that getCountQuestao reports for
            // Geografia; numbers 6 and up leave every field as it was.
            switch (indice) {
                case 1:
                    // The resolution opens with (A), and gabarito returns A for Geografia 1; each
                    // case below keeps the same pairing.
                    sourceString = "A população brasileira sempre teve um histórico de grande mobilidade desde a colonização. Cerca de um\n" +
                            "terço da população brasileira não reside onde nasceu. Entre as características da mobilidade da população\n" +
                            "nacional na década de 90, está a(o) ";

                    qA = " queda do movimento migratório interno em direção ao Sudeste. ";
                    qB = " aumento do crescimento populacional de São Paulo, principal região atratora. ";
                    qC = " redução drástica da corrente migratória em direção à Amazônia.";
                    qD = " involução dos municípios de médio e pequeno porte que tiveram suas populações atraídas pelas\n" +
                            "metrópoles.";
                    qE = "grande onda migratória de sulistas em direção ao Nordeste.";
                    resolucao = "Justificativa da solução da questão (A).\n" +
                            "Os investimentos realizados em outras parcelas do território nacional têm provocado uma migração mais\n" +
                            "intraregional, além da perda de atratividade pelo esgotamento que a região Sudeste vem sofrendo.\n" +
                            "Bibliografia.\n" +
                            "ADAS, Melhem & ADAS, Sérgio. Panorama Geográfico do Brasil.\n" +
                            "Justificativas das alternativas que não respondem a questão.\n" +
                            "B) São Paulo tem sofrido redução no crescimento populacional, caracterizando involução metropolitana.\n" +
                            "C) A Amazônia mantém-se como pólo atrator.\n" +
                            "D) Os municípios de médio e pequeno porte são os que mais crescem na atualidade.\n" +
                            "E) As maiores ondas migratórias de sulistas ocorrem em direção à região Centro-Oeste e Norte.";
                    break;
                case 2:
                    sourceString = "“Em abril de 2007, durante a Cúpula Energética Sul Americana, foi criado(a) o(a) ___________,\n" +
                            "integrado(a) por vários países da América do Sul, tendo o Panamá e o México como observadores.”\n" +
                            "(TERRA, Lygia; ARAUJO, Regina; GUIMARÃES, Raul Borges. Conexões: estudos de geografia do\n" +
                            "Brasil). O texto refere-se ao(à) ";
                    qA = "Mercosul.";
                    qB = " Banco da América do Sul. ";
                    qC = "Unasul. ";
                    qD = "Conesul. ";
                    qE = "Alca.";
                    resolucao = "Justificativa da solução da questão (C).\n" +
                            "A Unasul foi criada durante a Cúpula Energética Sul Americana com vários objetivos que visam a maior\n" +
                            "integração dos países da América do Sul.\n" +
                            "Bibliografia.\n" +
                            "TERRA, Lígia, GUIMARÃES, Raul Borges e ARAÚJO, Regina. Conexões: estudos de geografia geral e\n" +
                            "do Brasil.\n" +
                            "Justificativas das alternativas que não respondem a questão.\n" +
                            "A) O Mercosul corresponde a uma União Aduaneira entre os 4 países membros e uma Zona de Livre\n" +
                            "Comércio com países convidados.\n" +
                            "B) O Banco da América do Sul é um dos objetivos da Unasul.\n" +
                            "D) O Conesul corresponde a uma área e também uma forma de se caracterizar os países do Sul da\n" +
                            "América do Sul.\n" +
                            "E) A Alca era um projeto dos EUA que tinham interesse em criar uma Zona de Livre Comércio em toda a\n" +
                            "América. ";
                    break;
                case 3:
                    sourceString = "No território brasileiro, o clima subtropical é predominante na região ";
                    qA = "Nordeste e trechos de maior altitude da região Norte.";
                    qB = "Sudeste, além do extremo norte da Serra da Mantiqueira. ";
                    qC = "Sul, além de todo o extremo norte de Minas Gerais.";
                    qD = "Sul, excluindo toda a parte serrana do Planalto Meridional.";
                    qE = "Sul, além do extremo sul de São Paulo e Mato Grosso do Sul. ";
                    resolucao = "Justificativa da solução da questão (E).\n" +
                            "Como o próprio nome indica, “subtropical” se refere a uma região ao sul (sub) do trópico de Capricórnio\n" +
                            "e de áreas muito próximas a este.\n" +
                            "Bibliografia.\n" +
                            "MAGNOLI, Demétrio e ARAÚJO, Regina. Projeto de Ensino de Geografia.\n" +
                            "Justificativas das alternativas que não respondem a questão.\n" +
                            "A) Refere-se a duas regiões muito afastadas do trópico de Capricórnio e com predominância de climas\n" +
                            "quentes.\n" +
                            "B) Refere-se ao Sudeste onde existem os climas tropical e tropical de altitude.\n" +
                            "C) O norte Minas possui, além do clima tropical, o clima semiárido.\n" +
                            "D) O clima subtropical inclui toda a parte serrana do Sul, além do que foi citado na letra “E”. ";
                    break;

                case 4:
                    sourceString = "No Nordeste do Brasil, os pólos produtores de grãos, entre eles a soja, associados aos fluxos migratórios\n" +
                            "de agricultores do Sul do País, estão concentrados no(a) ";
                    qA = " Zona da Mata Pernambucana. ";
                    qB = "entorno de Petrolina-PE e de Juazeiro-BA.";
                    qC = "região do Seridó, no Rio Grande do Norte.";
                    qD = "Oeste baiano, no sul do Maranhão e do Piauí.";
                    qE = "agreste da Paraíba e de Pernambuco.";
                    resolucao = "Justificativa da solução da questão (D)\n" +
                            "“Nas bordas do semi-árido, já no domínio do cerrado, as culturas mecanizadas de soja, milho, arroz e\n" +
                            "feijão invadiram o oeste baiano e o sul do Maranhão e do Piauí. O impulso da modernização, associado\n" +
                            "aos fluxos migratórios de agricultores do sul do País...”\n" +
                            "Bibliografia:\n" +
                            "MAGNOLI, Demétrio e ARAÚJO, Regina. Projeto de Ensino de Geografia.\n" +
                            "Justificativas das alternativas que não respondem a questão.\n" +
                            "A) A Zona da Mata Pernambucana é pólo produtor de cana-de-açúcar e não de grãos.\n" +
                            "B) A região de Petrolina e de Juazeiro é pólo de fruticultura e não de grãos.\n" +
                            "C) A região do Seridó não é pólo produtor de soja.\n" +
                            "E) O agreste da Paraíba e de Pernambuco estruturou-se na base da pequena produção camponesa\n" +
                            "alimentar, é área de avanço da pecuária leiteira e corte e não é pólo produtor de grãos. ";
                    break;
                case 5:
                    sourceString = "A formação vegetal na qual predominam espécies de palmeiras como a carnaúba, o babaçu e o buriti, e\n" +
                            "que é considerada uma zona de transição entre os domínios da Amazônia e o da Caatinga é a(o)";
                    qA = " Mata dos Cocais. ";
                    qB = "Pantanal.";
                    qC = "Manguezal.";
                    qD = "Restinga.";
                    qE = "Pradaria.";

                    resolucao = "Justificativa da solução da questão (A).\n" +
                            "“No Meio-Norte, separando o Domínio Amazônico do Domínio das Caatingas, ocorre uma faixa de\n" +
                            "transição na qual o clima varia de subúmido, a oeste , a semi-árido, a leste. (...) A formação vegetal da\n" +
                            "Mata dos Cocais, na qual predominam espécies de palmeiras como a carnaúba, o babaçú, o buriti e a\n" +
                            "buritirana, marca a paisagem dessa região.”\n" +
                            "Bibliografia.\n" +
                            "MAGNOLI, Demétrio e ARAÚJO, Regina. Projeto de Ensino de Geografia.\n" +
                            "ADAS, Melhem & ADAS, Sérgio. Panorama Geográfico do Brasil.\n" +
                            "Justificativas das alternativas que não respondem a questão.\n" +
                            "B) As características apresentadas no enunciado não se aplicam ao Pantanal.\n" +
                            "C) As características apresentadas no enunciado não se aplicam à restinga.\n" +
                            "D) As características apresentadas no enunciado não se aplicam ao Manguezal.\n" +
                            "E) As características apresentadas no enunciado não se aplicam à Pradaria. \n";
                    break;
            }


        }


        //HISTÓRIA


        if (materia.equals(CHAVE_HISTORIA)) {

            // Nine cases and no default branch, matching getCountQuestao's 9 for História; any
            // other indice leaves every field as it was.
            switch (indice) {
                case 1:
                    // The resolution names B, which gabarito returns for História 1; the first
                    // four História answers are all B.
                    sourceString = "No dia 25 de março de 1824, D. Pedro I outorgou a primeira Constituição brasileira, que tinha como\n" +
                            "características o(a) ";

                    qA = " religião católica e voto universal.";
                    qB = "Poder Moderador e Senado vitalício.  ";
                    qC = "liberdade administrativa às províncias e voto censitário. ";
                    qD = "magistrados nomeados pelo imperador e religião protestante. ";
                    qE = "voto extensivo às mulheres e Poder Moderador.  ";
                    resolucao = "Justificativa da solução da questão (B).\n" +
                            "Uma das características marcantes da Constituição de 1824 foi a criação de um quarto poder considerado\n" +
                            "a chave do regime, ou seja, o Poder Moderador, privativo do imperador, e por outro lado a adoção de uma\n" +
                            "religião oficial, no caso a católica.\n" +
                            "Bibliografia.\n" +
                            "COTRIM, Gilberto. História Global: Brasil e Geral.\n" +
                            "Justificativas das alternativas que não respondem a questão.\n" +
                            "A) O voto universal não foi adotado pela constituição de 1824.\n" +
                            "C) Uma maior liberdade administrativa foi concedida às províncias somente após o Ato Adicional de\n" +
                            "1834.\n" +
                            "D) A religião adotada foi a católica e não a protestante.\n" +
                            "E) O voto extensivo às mulheres foi adotado com a Constituição de 1934.";
                    break;
                case 2:
                    sourceString = "A formação das nações latino-americanas esteve atrelada às particularidades de seus processos de\n" +
                            "independência. A América Espanhola se fragmentou em diversos Estados autônomos. A América\n" +
                            "Portuguesa, ao contrário, não se fragmentou, mantendo sua unidade até os dias atuais. Dos fatores abaixo,\n" +
                            "o único que não contribuiu para a manutenção da integridade territorial brasileira foi a ";

                    qA = "elevação do Brasil à categoria de Reino Unido junto a Portugal e Algarves.";
                    qB = "incorporação da Província Cisplatina e da Guiana Francesa por D. João VI. ";
                    qC = "ação pacificadora de Caxias no combate a várias revoltas regenciais. ";
                    qD = " transferência da corte portuguesa para o Brasil em 1808. ";
                    qE = "manutenção do regime monárquico após a independência. ";


                    resolucao = "Justificativa da solução da questão (B).\n" +
                            "A incorporação da Província Cisplatina e da Guiana Francesa por D. João VI foi uma resposta à invasão\n" +
                            "napoleônica de Portugal. Após a Guerra da Cisplatina, a Banda Oriental do Uruguai obteve a sua\n" +
                            "independência e a Guiana Francesa foi restituída à França após as tratativas do Congresso de Viena.\n" +
                            "Bibliografia.\n" +
                            "KOSHIBA, Luiz, PEREIRA, Denise Manzi Frayze. História do Brasil: no contexto da história ocidental.\n" +
                            "COTRIM, Gilberto. História Global: Brasil e Geral.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) A elevação do Brasil à categoria de Reino Unido, juntamente com Portugal e Algarves, fez com que as\n" +
                            "elites brasileiras se alinhassem com o governo central de D. João VI. Esse ato reforçou a confiança das\n" +
                            "elites no governo instalado no Rio de Janeiro, enfraquecendo assim, pontuais focos de separatismo\n" +
                            "político que porventura ainda pudessem ocorrer nas províncias.\n" +
                            "C) A ação pacificadora de Caxias foi fundamental em um momento de profunda instabilidade política,\n" +
                            "caracterizada pelo período regencial. Nessa época, não existia mais a figura central do imperador para\n" +
                            "dissuadir possíveis focos de separatismo. A atuação de Caxias na Revolta Farroupilha e Balaiada, por\n" +
                            "exemplo, através da repressão militar ou da negociação com os líderes revoltosos, garantiu que aquelas\n" +
                            "regiões se mantivessem integradas ao país, não se transformando assim em pequenas repúblicas\n" +
                            "independentes.\n" +
                            "D) A transferência da Corte Portuguesa para o Brasil em 1808 significou, de fato, a transferência do\n" +
                            "governo. Isso era interessante para as elites brasileiras, pois não fazia mais sentido lutar pela\n" +
                            "independência de suas províncias uma vez que o Pacto Colonial havia chegado ao fim. Ao contrário, com\n" +
                            "a formação de um governo estável no Rio de Janeiro, seus interesses econômicos e políticos estariam\n" +
                            "plenamente garantidos.\n" +
                            "E) Após a independência de 1822, a figura central do imperador e antigo príncipe regente D. Pedro I\n" +
                            "continuava sendo a referência política para todas as elites provinciais. Tais elites já haviam lucrado com a\n" +
                            "estabilidade política e administrativa do período 1808-22 e viam, na continuidade do regime monárquico,\n" +
                            "as condições ideais para a manutenção de suas atividades econômicas. ";
                    break;
                case 3:
                    sourceString = "A Segunda Guerra Mundial (1939-1945) teve efeitos favoráveis à política de industrialização no Brasil.\n" +
                            "Nesse período, o fato responsável pelo impulso da indústria brasileira foi o(a) ";

                    qA = "desenvolvimento da indústria automobilística e de bens de consumo.  ";
                    qB = " empenho efetivo do Estado na implantação da indústria pesada no Brasil. ";
                    qC = " Política dos Governadores, que estimulou a industrialização de São Paulo e Rio de Janeiro.";
                    qD = "política de emissão de dinheiro – o Encilhamento – para incentivar o consumo interno.";
                    qE = "Convênio de Taubaté, que favoreceu o comércio de manufaturados de origem brasileira.";

                    resolucao = "Justificativa da solução da questão (B).\n" +
                            "O envolvimento dos países industrializados na Segunda Guerra Mundial fez com que o Brasil procurasse\n" +
                            "soluções internas para suprir a demanda de produtos industrializados. Isso estimulou a implantação da\n" +
                            "indústria pesada no Brasil, na Era Vargas.\n" +
                            "Bibliografia.\n" +
                            "KOSHIBA, Luiz, PEREIRA, Denise Manzi Frayze. História do Brasil: no contexto da história ocidental.\n" +
                            "Justificativas das alternativas que não respondem a questão.\n" +
                            "A) A indústria automobilística e de bens de consumo teve grande desenvolvimento no governo JK.\n" +
                            "C) A Política dos Governadores ocorreu no governo Campos Salles e apoiava os grandes produtores\n" +
                            "rurais.\n" +
                            "D) O Encilhamento foi a política do governo provisório de Deodoro da Fonseca e não está relacionado a\n" +
                            "incentivo ao consumo.\n" +
                            "E) O Convênio de Taubaté foi implantado tendo em vista a produção de café, e não de manufaturados.";
                    break;
                case 4:
                    sourceString = "O Tratado de Tordesilhas, celebrado em 1494 entre as Coroas de Portugal e Espanha, pretendeu resolver\n" +
                            "as disputas por colônias ultramarinas entre esses dois países, estabelecia que";

                    qA = "os espanhóis ficariam com todas as terras descobertas até a data de assinatura do Tratado, e as terras\n" +
                            "descobertas depois ficariam com os portugueses.";
                    qB = "os domínios espanhóis e portugueses seriam separados por um meridiano estabelecido a 370\n" +
                            "léguas a oeste das ilhas de Cabo Verde. ";
                    qC = "a Igreja Católica, como patrocinadora do Tratado, arrendaria as terras descobertas pelos portugueses e\n" +
                            "espanhóis nos quinze anos seguintes. ";
                    qD = "Portugal e Espanha administrariam juntos as terras descobertas, para fazerem frente à ameaça\n" +
                            "colonialista da Inglaterra, da Holanda e da França.";
                    qE = " portugueses e espanhóis seriam tolerantes com os costumes e as religiões dos povos que habitassem as\n" +
                            "terras descobertas.";


                    resolucao = "Justificativa da solução da questão (B).\n" +
                            "O Tratado de Tordesilhas estabeleceu que as terras situadas a oeste do meridiano situado a 370 léguas a\n" +
                            "oeste das ilhas de Cabo Verde pertenceriam à Espanha, e as terras a leste à Portugal.\n" +
                            "Bibliografia.\n" +
                            "KOSHIBA, Luiz, PEREIRA, Denise Manzi Frayze. História do Brasil: no contexto da história ocidental.\n" +
                            "COTRIM, Gilberto. História Global: Brasil e Geral.\n" +
                            "Justificativas das alternativas que não respondem a questão.\n" +
                            "A) Esta divisão das terras não estava prevista no Tratado.\n" +
                            "C) A Igreja católica não iria arrendar as terras descobertas por Portugal e Espanha.\n" +
                            "D) Espanha e Portugal não combinaram de administrar juntos as terras descobertas.\n" +
                            "E) Portugal e Espanha tinham a intenção de cristianizar as terras descobertas. ";

                    break;
                case 5:
                    sourceString = "Em 1798, surgiu na Bahia um movimento rebelde conhecido como Conjuração Baiana ou Revolta dos\n" +
                            "Alfaiates, que contou com a participação das camadas sociais mais humildes. Esse movimento \n";

                    qA = "pretendia fundar uma universidade e aproveitar as jazidas de ferro da região. ";
                    qB = " contava, no plano político, com elementos adeptos da monarquia constitucional.";
                    qC = " defendia o estímulo à produção de couro e charque, principais produtos da Bahia.";
                    qD = " foi o primeiro movimento de rebeldia no Brasil a questionar o Pacto Colonial. ";
                    qE = "defendia a abolição da escravatura e o aumento da remuneração dos soldados. ";

                    resolucao = "Justificativa da solução da questão (E).\nEstas eram as principais causas da revolta, que contava com " +
                            "muitos escravos em suas fileiras.\nBibliografia." +
                            "\nKOSHIBA, Luiz, PEREIRA, Denise Manzi Frayze. História do Brasil: no contexto da história ocidental." +
                            "\nCOTRIM, Gilberto. História Global: Brasil e Geral." +
                            "\nJustificativas das alternativas que não respondem a questão." +
                            "\nA) Estas não eram reivindicações dos revoltosos." +
                            "\nB) A revolta teve caráter caracteristicamente republicano." +
                            "\nC) O couro e o charque não eram os principais produtos da economia baiana." +
                            "\nD) Antes dessa revolta, a Inconfidência Mineira, por exemplo, já havia questionado o Pacto Colonial." +
                            "";

                    break;
                case 6:
                    sourceString = "A elevação do Brasil à categoria de Reino Unido a Portugal e Algarves foi uma medida tomada pelo\n" +
                            "Regente D. João, com o objetivo ";

                    qA = "de aumentar seu poder pessoal, pois ele passou a dominar um Império que englobava as colônias\n" +
                            "espanholas na América. ";
                    qB = "de unificar as Coroas de Portugal e Espanha, que era denominada pelos portugueses de país de\n" +
                            "Algarves. ";
                    qC = " de melhorar a defesa do Brasil contra as constantes invasões de franceses e ingleses, que saqueavam as\n" +
                            "nossas cidades litorâneas.";
                    qD = "de obter o reconhecimento da dinastia de Bragança por parte do Congresso de Viena, reunido\n" +
                            "na Europa e dirigido pelos países que derrotaram Napoleão. ";
                    qE = " de satisfazer a cobiça das elites brasileiras, que, com essa medida, tiveram acesso às minas de prata de\n" +
                            "Potosí, na Bolívia.";


                    resolucao = "Justificativa da solução da questão (D).\n" +
                            "O Congresso de Viena não estava disposto a reconhecer uma dinastia que morava numa colônia, por isso\n" +
                            "o regente D. João, para não precisar voltar para Portugal, a metrópole, elevou o Brasil à categoria de\n" +
                            "Reino Unido a Portugal e Algarves.\n" +
                            "Bibliografia.\n" +
                            "KOSHIBA, Luiz, PEREIRA, Denise Manzi Frayze. História do Brasil: no contexto da história ocidental.\n" +
                            "COTRIM, Gilberto. História Global: Brasil e Geral.\n" +
                            "Justificativas das alternativas que não respondem a questão.\n" +
                            "A) Com a elevação do Brasil à categoria de Reino Unido, D. João não passou a dominar as colônias\n" +
                            "espanholas na América.\n" +
                            "B) Portugal e Espanha não foram unificados, e Algarves não era uma denominação da Espanha.\n" +
                            "C) Nessa época, franceses e ingleses não invadiam constantemente o Brasil.\n" +
                            "E) Com a elevação do Brasil à categoria de Reino Unido, as elites brasileiras não tiveram acesso às minas\n" +
                            "de prata de Potosí. ";

                    break;
                case 7:
                    sourceString = "No século XV, o lucrativo comércio das especiarias - artigos de luxo - era praticamente monopolizado\n" +
                            "pelas cidades européias de ";
                    qA = " Paris e Flandres.";
                    qB = " Londres e Hamburgo. ";
                    qC = " Gênova e Veneza. ";
                    qD = "Constantinopla e Berlim. ";
                    qE = " Lisboa e Madri.";


                    resolucao = "Justificativa da solução da questão (C).\n" +
                            "Trata-se das cidades italianas que monopolizavam o comércio com o Oriente através do Mar\n" +
                            "Mediterrâneo.\n" +
                            "Bibliografia.\n" +
                            "COTRIM, Gilberto. História Global: Brasil e Geral.\n" +
                            "Justificativas das alternativas que não respondem a questão\n" +
                            "A) Cidades francesa e flamenca que não participaram do comércio marítimo no século XV;\n" +
                            "B) Cidades inglesa e Alemã, que não participaram do comércio marítimo no século XV;\n" +
                            "D) Muito embora Constantinopla fizesse a ponte comercial com o Ocidente, a cidade de Berlim não\n" +
                            "participava desse comércio;\n" +
                            "E) As cidades ibéricas farão o comércio via oceano Atlântico a partir do século XVI. ";

                    break;
                case 8:
                    sourceString = "No ano de 1817, na Província de Pernambuco, deu-se uma revolta contra o governo de D. João VI que\n" +
                            "ficou conhecida como ";

                    qA = " Revolução Liberal.";
                    qB = "Cabanagem. ";
                    qC = "Confederação do Equador.";
                    qD = "Revolta dos Alfaiates. ";
                    qE = "Revolução Pernambucana.";


                    // This resolution lists its bibliography before the justification line naming
                    // E; the letter still matches gabarito for História 8.
                    resolucao = "Bibliografia.\n" +
                            "COTRIM, Gilberto. História Global: Brasil e Geral.\n" +
                            "Justificativa da solução da questão (E).\n" +
                            "Segundo Cotrim, “Revolução Pernambucana (1817): em Pernambuco (...) isso serviu para dar início a\n" +
                            "uma revolta contra o governo de D. João VI, que ficou conhecida como Revolução Pernambucana”.\n" +
                            "Justificativas das alternativas que não respondem a questão.\n" +
                            "A) a Revolução Liberal ocorreu na cidade do Porto em 1820.\n" +
                            "B) a Cabanagem ocorreu no Pará em 1835.\n" +
                            "C) a Confederação do Equador ocorreu em Pernambuco no ano de 1916.\n" +
                            "D) a Revolução dos Alfaiates, também conhecida por Conjuração Baiana, ocorreu em 1798. ";


                    break;
                case 9:
                    sourceString = "A elevação do Brasil à categoria de Reino Unido a Portugal e Algarves, em 1815, está ligada ao(à): " +
                            " ";

                    qA = "desejo de D. João de agradar os ingleses.";
                    qB = "projeto de implantação do regime monárquico no país. ";
                    qC = "assinatura do Tratado de Fontenebleau com a Espanha. ";
                    qD = "ação das sociedades maçônicas estabelecidas no Rio de Janeiro. ";
                    qE = "necessidade de legitimar a representação de Portugal no Congresso de Viena. ";

                    resolucao = "Justificativa da solução da questão (E).\n" +
                            "A assertiva remete à necessidade de melhorar a representação de Portugal no Congresso de Viena.\n" +
                            "Bibliografia.\n" +
                            "COTRIM, Gilberto. História Global: Brasil e Geral.\n" +
                            "Justificativas das alternativas que não respondem a questão.\n" +
                            "A) A questão remete à reorganização política da Europa após a derrota definitiva de Napoleão Bonaparte,\n" +
                            "logo a assertiva está errada.\n" +
                            "B) Totalmente improcedente, pois já se tratava de uma monarquia.\n" +
                            "C) Esse Tratado foi assinado entre a França e a Espanha com vistas AA invasão de Portugal pelos\n" +
                            "franceses em 1807.\n" +
                            "D) A ação da maçonaria no Brasil está ligada aos movimentos de independência. ";


                    break;
            }


        }

        //FIM


        //TRADUCAO
        // Each call builds a new Traduzir with the same two arguments.
        Traduzir traduzir = new Traduzir(true, false);

        // All seven strings are translated, even when no block matched. Html.fromHtml below
        // receives only the strings returned here, so anything Traduzir.enunciado adds or replaces
        // is what gets parsed as HTML.
        sourceString = traduzir.enunciado(sourceString);
        qA = traduzir.enunciado(qA);
        qB = traduzir.enunciado(qB);
        qC = traduzir.enunciado(qC);
        qD = traduzir.enunciado(qD);
        qE = traduzir.enunciado(qE);
        // The whole resolution gets one more @b and b@ pair around it, the same pair the
        // statements place around single words, and only this wrapped string is translated; the
        // statement and alternatives get no such wrapping.
        resolucao = traduzir.enunciado("@b" + resolucao + "b@");
        // Passing simulado as the Html.ImageGetter makes Html.fromHtml call its getDrawable for
        // every img tag, as in Matemática 7 and 10; the null TagHandler gives unrecognised tags no
        // custom handling. The seven conversions run after all translations, so the getters always
        // return one consistent set.
        sEnunciado = Html.fromHtml(sourceString, simulado, null);
        sqA = Html.fromHtml(qA, simulado, null);
        sqB = Html.fromHtml(qB, simulado, null);
        sqC = Html.fromHtml(qC, simulado, null);
        sqD = Html.fromHtml(qD, simulado, null);
        sqE = Html.fromHtml(qE, simulado, null);
        sResolucao = Html.fromHtml(resolucao, simulado, null);
    }




    /**
     * Returns how many question numbers gerar and gabarito hold for a subject: 13, 13, 12, 11, 5
     * or 9, and 0 for any unknown materia. For Prova Completa it sums Português, Matemática,
     * Geografia and História, 13 + 13 + 5 + 9 = 40, then adds 11 when tipo is Saúde (51) or 12
     * when tipo is Música (52); any other tipo leaves 40. tipo is read only in that branch, so a
     * null tipo throws only there, while a null materia always throws.
     */
    public int getCountQuestao(String materia, String tipo) {
        // Reset on every call, including the recursive ones below, so an unknown materia returns 0
        // rather than a previous result.
        countQuestao = 0;
        if (materia.equals(CHAVE_PORTUGUES)) countQuestao = 13;
        else if (materia.equals(CHAVE_MATEMATICA)) countQuestao = 13;
        else if (materia.equals(CHAVE_TEORIA_MUSICAL)) countQuestao = 12;
        else if (materia.equals(CHAVE_ENFERMAGEM)) countQuestao = 11;
        else if (materia.equals(CHAVE_GEOGRAFIA)) countQuestao = 5;
        else if (materia.equals(CHAVE_HISTORIA)) countQuestao = 9;
        else if (materia.equals("Prova Completa")) {

            // Each recursive call resets the field and sets its own count, but the four return
            // values are added first and assigned after, so the field ends at 40 whatever the
            // inner calls left in it. Enfermagem and Teoria Musical stay out of this sum because
            // they depend on tipo.
            countQuestao = getCountQuestao(CHAVE_PORTUGUES, tipo) + getCountQuestao(CHAVE_MATEMATICA, tipo) +
                    getCountQuestao(CHAVE_GEOGRAFIA, tipo) + getCountQuestao(CHAVE_HISTORIA, tipo);

            // A compound assignment reads countQuestao, 40, before the recursive call runs, so
            // although that call sets the field to 11 the result is 40 + 11 = 51, not 11 + 11.
            if (tipo.equals(CHAVE_SAUDE))
                countQuestao += getCountQuestao(CHAVE_ENFERMAGEM, tipo);

            // The same read-before-call rule gives 40 + 12 = 52 for Música; tipo can equal only
            // one of the two keys, so at most one of these additions happens.
            if (tipo.equals(CHAVE_MUSICA))
                countQuestao += getCountQuestao(CHAVE_TEORIA_MUSICAL, tipo);


        }

        return countQuestao;
    }

    /**
     * Returns the correct letter, A to E, for a subject and 1-based number, or NULO when either
     * matches nothing. Like gerar, it tests each subject with a separate if, and only one can
     * match. For Português, Teoria Musical, Enfermagem, Geografia and História each letter equals
     * the one named in the first line of the resolution gerar shows; for Matemática these letters
     * are the only record. Prova Completa has no block here, so it always gets NULO.
     */
    public String gabarito(String materia, int indice) {
        // Stays NULO when no block or case matches, for example Geografia 6, indice 0, or a
        // subject spelled differently from the keys.
        String alternativa = "NULO";

        // Thirteen cases, as in gerar and getCountQuestao; a case added to gerar without one here
        // would make gabarito return NULO for that question.
        if (materia.equals(CHAVE_PORTUGUES)) {
            switch (indice) {
                case 1:
                    alternativa = "E";
                    break;
                case 2:
                    alternativa = "C";
                    break;
                case 3:
                    alternativa = "C";
                    break;
                case 4:
                    alternativa = "E";
                    break;
                case 5:
                    alternativa = "B";
                    break;
                case 6:
                    alternativa = "C";
                    break;
                case 7:
                    alternativa = "B";
                    break;
                case 8:
                    alternativa = "E";
                    break;
                case 9:
                    alternativa = "A";
                    break;
                case 10:
                    alternativa = "C";
                    break;
                case 11:
                    alternativa = "A";
                    break;
                case 12:
                    alternativa = "A";
                    break;
                case 13:
                    alternativa = "A";
                    break;

                default:
                    break;
            }
        }
        // Eleven letters in the order of gerar's Enfermagem cases; for example, number 7 returns
        // A, the 20% result of 120 / 600.
        if (materia.equals(CHAVE_ENFERMAGEM)) {

            switch (indice) {
                case 1:
                    alternativa = "E";
                    break;
                case 2:
                    alternativa = "B";
                    break;
                case 3:
                    alternativa = "A";
                    break;
                case 4:
                    alternativa = "B";
                    break;
                case 5:
                    alternativa = "E";
                    break;
                case 6:
                    alternativa = "D";
                    break;
                case 7:
                    alternativa = "A";
                    break;
                case 8:
                    alternativa = "A";
                    break;
                case 9:
                    alternativa = "B";
                    break;
                case 10:
                    alternativa = "A";
                    break;
                case 11:
                    alternativa = "E";
                    break;
                default:
                    break;
            }


        }
        // Twelve letters, one per Teoria Musical case in gerar, each equal to the letter named in
        // that case's resolution.
        if (materia.equals(CHAVE_TEORIA_MUSICAL)) {
            switch (indice) {
                case 1:
                    alternativa = "B";
                    break;
                case 2:
                    alternativa = "C";
                    break;
                case 3:
                    alternativa = "A";
                    break;
                case 4:
                    alternativa = "E";
                    break;
                case 5:
                    alternativa = "C";
                    break;
                case 6:
                    alternativa = "C";
                    break;
                case 7:
                    alternativa = "E";
                    break;
                case 8:
                    alternativa = "B";
                    break;
                case 9:
                    alternativa = "A";
                    break;
                case 10:
                    alternativa = "B";
                    break;
                case 11:
                    alternativa = "D";
                    break;
                case 12:
                    alternativa = "D";
                    break;
                default:
                    break;
            }
        }
        // These thirteen letters are the only stored answers for Matemática, since gerar sets no
        // per-question resolution for that subject; each one worked out beside gerar's cases
        // agrees with the letter here.
        if (materia.equals(CHAVE_MATEMATICA)) {

            switch (indice) {
                case 1:
                    alternativa = "D";
                    break;
                case 2:
                    alternativa = "A";
                    break;
                case 3:
                    alternativa = "A";
                    break;
                case 4:
                    alternativa = "E";
                    break;
                case 5:
                    alternativa = "B";
                    break;
                case 6:
                    alternativa = "B";
                    break;
                case 7:
                    alternativa = "E";
                    break;
                case 8:
                    alternativa = "E";
                    break;
                case 9:
                    alternativa = "C";
                    break;
                case 10:
                    alternativa = "D";
                    break;
                case 11:
                    alternativa = "D";
                    break;
                case 12:
                    alternativa = "D";
                    break;
                case 13:
                    alternativa = "B";
                    break;
                default:
                    break;
            }

        }
        // Five letters, ending at number 5 like gerar's Geografia block; numbers above 5 return
        // NULO.
        if (materia.equals(CHAVE_GEOGRAFIA)) {

            switch (indice) {
                case 1:
                    alternativa = "A";
                    break;
                case 2:
                    alternativa = "C";
                    break;
                case 3:
                    alternativa = "E";
                    break;
                case 4:
                    alternativa = "D";
                    break;
                case 5:
                    alternativa = "A";
                    break;
                default:
                    break;
            }
        }
        // Nine letters matching gerar's História cases; numbers 1 to 4 all return B.
        if (materia.equals(CHAVE_HISTORIA)) {
            switch (indice) {
                case 1:
                    alternativa = "B";
                    break;
                case 2:
                    alternativa = "B";
                    break;
                case 3:
                    alternativa = "B";
                    break;
                case 4:
                    alternativa = "B";
                    break;
                case 5:
                    alternativa = "E";
                    break;
                case 6:
                    alternativa = "D";
                    break;
                case 7:
                    alternativa = "C";
                    break;
                case 8:
                    alternativa = "E";
                    break;
                case 9:
                    alternativa = "E";
                    break;
                default:
                    break;
            }
        }
        // A single return after all blocks: a matched case overwrites NULO once, and the later if
        // tests cannot change it, because their keys differ from materia.
        return alternativa;
    }
}
