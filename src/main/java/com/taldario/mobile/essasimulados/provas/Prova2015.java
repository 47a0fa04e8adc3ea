/*
 * Supplies the questions of one exam, grouped by subject, to a quiz screen. gerar picks a question
 * by subject name and an index counted from 1, and fills the statement, the five options A to E
 * and a worked resolution as marked-up strings. It then calls salvarDados, which passes every
 * string through Traduzir and Html.fromHtml into the Spanned fields that the getters return. Those
 * fields are shared state, so each getter returns whatever the latest gerar call produced, and
 * null before the first call. getCountQuestao and getCountQuestaoTotal report how many indices
 * each subject accepts, and gabarito returns the correct letter for a subject and index without
 * reading or writing any field.
 */
package com.taldario.mobile.essasimulados.provas;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import com.taldario.mobile.essasimulados.activity.Simulado;
import com.taldario.mobile.essasimulados.helper.Traduzir;

/**
 * A single instance holds one current question. Each gerar call replaces the marked-up strings and
 * the rendered spans left by the previous call instead of adding to them. The statements, options,
 * resolutions and answer letters are all literals in this class, so for each subject the cases in
 * gerar, the count in getCountQuestao and the letters in gabarito have to be kept in step by hand.
 */
public class Prova2015 {
    /**
     * Rendered statement, written only by salvarDados from the translated sourceString; it stays
     * null until gerar has run once.
     */
    Spanned sEnunciado;
    /**
     * sqA to sqE are built from qA to qE in that order, so sqA is the option gabarito calls "A",
     * sqB is "B", and so on.
     */
    Spanned sqA;
    Spanned sqB;
    Spanned sqC;
    Spanned sqD;
    Spanned sqE;
    /**
     * Rendered resolution; it shows the constructor's notice whenever the current question's block
     * supplies no resolution text of its own.
     */
    Spanned sResolucao;
    /**
     * Holds the last result of getCountQuestao. It is a field shared by the recursive calls of
     * that method, so each nested call resets and overwrites it, which is why the Prova Completa
     * branch depends on the order in which its sums are evaluated.
     */
    int countQuestao;
    /**
     * Given to Html.fromHtml as the image getter, so Simulado must implement Html.ImageGetter. It
     * supplies the drawable for each img src found in a converted string, as in Matemática
     * questions 4 and 7.
     */
    Simulado simulado;

    /**
     * Sets every text field to an empty string and every flag to false, so the string fields start
     * non-null, and stores the resolution notice described below. The Spanned fields are not built
     * here because only gerar calls salvarDados, so the getters return null until the first gerar
     * call.
     */
    public Prova2015(Context contexto, Simulado simulado) {
        this.simulado = simulado;
        // sourceString is the full marked-up statement that salvarDados renders. sourceString2
        // only carries the reading passage that Português questions 1 to 3 place in front of their
        // own prompt.
        sourceString = "";
        sourceString2 = "";
        isMath = false;
        boo_radioImage = false;
        boo_imagemMiddle = false;
        boo_imagemBottom = false;
        // Because the options start as empty strings, a gerar call that matches no subject or
        // index before any successful call converts empty strings rather than null.
        qA = "";
        qB = "";
        qC = "";
        qD = "";
        qE = "";
        // This notice stays in resolucao until a case assigns its own resolution. No Matemática
        // case does, so that block sets it again.
        resolucao = "Opa! Parece que tivemos um problema, essa resolução está passando por uma revisão. Mais tarde ela estará de volta.";
        boo_resolucao = false;
        context = contexto;
    }
    /**
     * The subject keys are compared with String.equals, so callers must pass these exact
     * spellings, accents and capitals included. Any other string selects no block in gerar, gives
     * a count of 0 in getCountQuestao and yields "NULO" in gabarito.
     */
    private static final String CHAVE_PORTUGUES = "Português";
    private static final String CHAVE_MATEMATICA = "Matemática";
    private static final String CHAVE_HISTORIA = "História";
    private static final String CHAVE_GEOGRAFIA = "Geografia";
    private static final String CHAVE_ENFERMAGEM = "Enfermagem";
    private static final String CHAVE_TEORIA_MUSICAL = "Teoria Musical";
    /**
     * CHAVE_MUSICA and CHAVE_SAUDE are matched against tipo in getCountQuestao, never against
     * materia.
     */
    private static final String CHAVE_MUSICA = "Música";
    /**
     * Compared only in the Prova Completa branch of getCountQuestao, where a tipo equal to this
     * key adds the Enfermagem questions to the full exam.
     */
    private static final String CHAVE_SAUDE = "Saúde";
    private static final String CHAVE_COMBATENTE = "Combatente/Logística/Técnico/Aviação";
    /**
     * Lists the six subjects that have questions, in the order getCountQuestaoTotal visits them.
     * Prova Completa is not listed, so that method never counts a subject a second time through
     * the combined exam.
     */
    String[] materias = {CHAVE_PORTUGUES,CHAVE_MATEMATICA,CHAVE_HISTORIA,CHAVE_GEOGRAFIA,CHAVE_ENFERMAGEM,CHAVE_TEORIA_MUSICAL};
    String sourceString;
    String sourceString2;
    Boolean isMath;
    Boolean boo_radioImage;
    Boolean boo_imagemMiddle;
    Boolean boo_imagemBottom;
    /**
     * qA to qE first hold the option text in the marked-up form gerar writes. After salvarDados
     * runs they hold the translated form, because it stores each translated string back into the
     * same field before rendering it.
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
     * Selects at most one question. The six subject tests are separate ifs on distinct keys, so at
     * most one block runs, and its switch picks the case for indice, counted from 1. An index with
     * no case, such as 0 or a number above the subject's count, leaves the previous question's
     * strings in place, and salvarDados still runs at the end on whatever the fields hold. materia
     * must be non-null because equals is called on it.
     */
    public void gerar(int indice, String materia){
        // PORTUGUES
        if(materia.equals(CHAVE_PORTUGUES)){
            // Português has cases 1 to 11, the 11 that getCountQuestao reports, and each case
            // writes its own resolucao. Adding a case also means raising that count and adding its
            // letter to gabarito, so that the three stay in step.
            switch (indice){
                case 1:
                    // Questions 1 to 3 share this reading passage. Each of these cases writes it
                    // to sourceString2 and then builds sourceString as the passage, an @2 marker
                    // and the question's own prompt. The passage is written out in full in each of
                    // the three cases, so any change to its wording has to be repeated in all
                    // three.
                    sourceString2 = "A crise no Sistema Cantareira, que abastece 9,86 milhões de pessoas na Grande São Paulo e no interior, é um exemplo concreto " +
                            "de que o abastecimento de água pode ficar comprometido também em outras cidades do Brasil.  Ainda que tenhamos uma visão otimista, os últimos " +
                            "episódios de seca no sudeste e no sul, que deixaram alguns reservatórios de água dessas regiões em níveis críticos, mostram claramente que há " +
                            "urgência na implantação de ações de conservação para a manutenção dos recursos hídricos no país. @1" +
                            "De acordo com o atlas do Brasil de abastecimento urbano de água, produzido pela Agência Nacional de Águas ( ANA ) em 2010, a capacidade " +
                            "total dos sistemas produtores instalados e em operação no país era de aproximadamente 587m³/s há quatro anos, próxima das demandas máximas " +
                            "verificadas na época, que eram de 543m³/s.  Esses dados demonstram que grande parte das unidades estava no limite máximo de sua capacidade " +
                            "operacional, sendo que a região sudeste representava 51% da capacidade instalada de produção de água no país. @1" +
                            "Está mais do que na hora de todos os setores conscientizarem-se de que o problema de escassez da água não é somente de São Paulo - é hoje o " +
                            "mais grave.  Caso contrário, a nossa desatenção pode ser a gota d'água.  O desafio consiste em como garantir o abastecimento às grandes cidades " +
                            "brasileiras nos próximos anos, uma vez que é previsto crescimento populacional e, consequentemente, aumento das demandas de consumo.  São " +
                            "necessários investimentos urgentes para a adequação dos sistemas produtores de água, sobretudo no sudeste, e planejamento para otimização de " +
                            "uso das fontes hídricas.  Além disso, a proteção de áreas naturais é condição sine qua non, pois a qualidade e a quantidade de água produzida" +
                            " pela natureza dependem da manutenção da vegetação nativa.";
                    // The @1 markers sit between the passage's paragraphs and the @2 marker sits
                    // between passage and prompt. Both stay as plain text here and are left for
                    // Traduzir to convert in salvarDados.
                    sourceString = sourceString2 + " @2 Na conclusão, a autora deixa claro que pra garantir o abastecimento de água";
                    qA = "as ações de efeito são: investir, planejar e proteger. "; /*A*/
                    qB = "o essencial é adequar, otimizar e produzir.";
                    qC = "é urgente conscientizar, garantir e preservar. ";
                    qD = "são necessários proteção e racionamento.";
                    qE = "urge investir para otimizar a distribuição de água no Sudeste.";
                    // Each resolution names the correct letter on its Alternativa line and then
                    // justifies each wrong option by letter. Swapping option texts here therefore
                    // also means rewriting this text and the matching letter in gabarito.
                    resolucao = ("SOLUÇÃO DA QUESTÃO:" +
                            "\nNo último parágrafo do texto, há uma clara listagem das ações necessárias para garantir o" +
                            " abastecimento de água:" +
                            "\ninvestir, planejar e proteger." +
                            "\nAlternativa: ( A )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nB) o essencial é investir, planejar e proteger." +
                            "\nC) é urgente investir, planejar e proteger." +
                            "\nD) são necessários investimento, planejamento e proteção" +
                            "\nE) urge investir, planejar e proteger." +
                            "\nBIBLIOGRAFIA:" +
                            "\nAs questões de interpretação estão relacionadas diretamente com o texto da prova e dependem do nível de" +
                            "\ncompreensão leitora de cada pessoa para sua resolução. Portanto, não é possível citar uma bibliografia" +
                            "\nrelacionada no Programa da Disciplina.\n");
                    break;
                case 2:
                    // Second copy of the passage with a different prompt. The answer is B
                    // according to gabarito and the resolution, although no option in this case
                    // carries a flag.
                    sourceString2 = "A crise no Sistema Cantareira, que abastece 9,86 milhões de pessoas na Grande São Paulo e no interior, é um exemplo concreto " +
                            "de que o abastecimento de água pode ficar comprometido também em outras cidades do Brasil.  Ainda que tenhamos uma visão otimista, os últimos " +
                            "episódios de seca no sudeste e no sul, que deixaram alguns reservatórios de água dessas regiões em níveis críticos, mostram claramente que há " +
                            "urgência na implantação de ações de conservação para a manutenção dos recursos hídricos no país. @1" +
                            "De acordo com o atlas do Brasil de abastecimento urbano de água, produzido pela Agência Nacional de Águas (ANA) em 2010, a capacidade " +
                            "total dos sistemas produtores instalados e em operação no país era de aproximadamente 587m³/s há quatro anos, próxima das demandas máximas " +
                            "verificadas na época, que eram de 543m³/s.  Esses dados demonstram que grande parte das unidades estava no limite máximo de sua capacidade " +
                            "operacional, sendo que a região sudeste representava 51% da capacidade instalada de produção de água no país. @1" +
                            "Está mais do que na hora de todos os setores conscientizarem-se de que o problema de escassez da água não é somente de São Paulo - é hoje o " +
                            "mais grave.  Caso contrário, a nossa desatenção pode ser a gota d'água.  O desafio consiste em como garantir o abastecimento às grandes cidades " +
                            "brasileiras nos próximos anos, uma vez que é previsto crescimento populacional e, consequentemente, aumento das demandas de consumo.  São " +
                            "necessários investimentos urgentes para a adequação dos sistemas produtores de água, sobretudo no sudeste, e planejamento para otimização de " +
                            "uso das fontes hídricas.  Além disso, a proteção de áreas naturais é condição sine qua non, pois a qualidade e a quantidade de água produzida" +
                            " pela natureza dependem da manutenção da vegetação nativa.";
                    sourceString = sourceString2 + " @2 De acordo com a introdução do texto, é imprescindível.";
                    qA = " implantar ações de conservação para o uso dos mananciais de água.";
                    qB = " empreender ações de preservação com vistas à manutenção dos recursos hídricos.";
                    qC = " agir no sentido de explorar e esgotar o potencial hídrico.";
                    qD = " executar ações de recuperação e exploração dos mananciais.";
                    qE = " atuar no sentido de recuperação dos mananciais.";
                    // Here the @2 marker follows the answer line and precedes the justifications,
                    // so the marker used between passage and prompt also appears inside resolution
                    // text.
                    resolucao = ("SOLUÇÃO DA QUESTÃO:" +
                            "\nNo primeiro parágrafo, a autora afirma que “há urgência na implantação de ações de conservação para a" +
                            "\nmanutenção dos recursos hídricos no país.”" +
                            "\nAlternativa: ( B ) @2" +
                            "JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) implantar ações de conservação para o uso dos mananciais de água preservar para manter e não para usar" +
                            "\nC) agir no sentido de explorar e esgotar o potencial hídricos a autora não fala em explorar ou muito menos" +
                            "\nesgotar" +
                            "\nD) executar ações de recuperação e exploração dos mananciais a autora não fala em recuperar para explorar" +
                            "\nE) atuar no sentido de recuperação dos mananciais o texto não fala em recuperar, mas em preservar para manter" +
                            "\nBIBLIOGRAFIA:" +
                            "\nAs questões de interpretação estão relacionadas diretamente com o texto da prova e dependem do nível de" +
                            "\ncompreensão leitora de cada pessoa para sua resolução. Portanto, não é possível citar uma bibliografia" +
                            "\nrelacionada no Programa da Disciplina.\n");
                    break;
                case 3:
                    // The third copy of the passage is needed because the prompt asks about sine
                    // qua non, an expression that appears only in the passage's last paragraph.
                    sourceString2 = "A crise no Sistema Cantareira, que abastece 9,86 milhões de pessoas na Grande São Paulo e no interior, é um exemplo concreto " +
                            "de que o abastecimento de água pode ficar comprometido também em outras cidades do Brasil.  Ainda que tenhamos uma visão otimista, os últimos " +
                            "episódios de seca no sudeste e no sul, que deixaram alguns reservatórios de água dessas regiões em níveis críticos, mostram claramente que há " +
                            "urgência na implantação de ações de conservação para a manutenção dos recursos hídricos no país. @1" +
                            "De acordo com o atlas do Brasil de abastecimento urbano de água, produzido pela Agência Nacional de Águas (ANA) em 2010, a capacidade " +
                            "total dos sistemas produtores instalados e em operação no país era de aproximadamente 587m³/s há quatro anos, próxima das demandas máximas " +
                            "verificadas na época, que eram de 543m³/s.  Esses dados demonstram que grande parte das unidades estava no limite máximo de sua capacidade " +
                            "operacional, sendo que a região sudeste representava 51% da capacidade instalada de produção de água no país. @1" +
                            "Está mais do que na hora de todos os setores conscientizarem-se de que o problema de escassez da água não é somente de São Paulo - é hoje o " +
                            "mais grave.  Caso contrário, a nossa desatenção pode ser a gota d'água.  O desafio consiste em como garantir o abastecimento às grandes cidades " +
                            "brasileiras nos próximos anos, uma vez que é previsto crescimento populacional e, consequentemente, aumento das demandas de consumo.  São " +
                            "necessários investimentos urgentes para a adequação dos sistemas produtores de água, sobretudo no sudeste, e planejamento para otimização de " +
                            "uso das fontes hídricas.  Além disso, a proteção de áreas naturais é condição sine qua non, pois a qualidade e a quantidade de água produzida" +
                            " pela natureza dependem da manutenção da vegetação nativa.";
                    sourceString = sourceString2 + " @2 A expressão latina sine qua non, levando em conta o contexto, significa";
                    qA = " impossível.";
                    qB = " inviável. ";
                    qC = "improvável";
                    qD = " indispensável.";/*D*/
                    qE = " invariável.";
                    // The four wrong options all fail the same substitution test, so the
                    // justification dismisses them together instead of one line per letter.
                    resolucao = ("SOLUÇÃO DA QUESTÃO:" +
                            "\nA palavra indispensável é a única no contexto que pode substituir a expressão em destaque." +
                            "\nAlternativa: ( D )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nAs outras alternativas não substituem a expressão em destaque." +
                            "\nBIBLIOGRAFIA:" +
                            "\nAs questões de interpretação estão relacionadas diretamente com o texto da prova e dependem do nível de" +
                            "\ncompreensão leitora de cada pessoa para sua resolução. Portanto, não é possível citar uma bibliografia" +
                            "\nrelacionada no Programa da Disciplina.\n");

                    break;
                case 4:
                    // From here on the Português questions have no passage, so sourceString2 is
                    // not written and keeps whatever questions 1 to 3 left in it. Only
                    // sourceString reaches the rendered statement.
                    sourceString = "Assinale a alternativa em que o sinal indicativo de crase foi empregado de acordo com a norma culta.";
                    qA = "Depois do acidente, passou à praticar esportes.";
                    qB = "Aquele aluno dedica-se à várias atividades extracurriculares.";
                    qC = "Os convidados chegaram ao local após às dez horas.";
                    qD = "O turista dirigiu-se à essa instituição para obter orientações. ";
                    // E is correct because only this option places the accent before "a qual"
                    // where the verb requires the preposition "a", the rule the resolution states.
                    // A to D each break one of the cases listed there.
                    qE = "Esta é a obra à qual o jornalista se referiu em seu comentário.";/*E*/
                    resolucao = ("SOLUÇÃO DA QUESTÃO:" +
                            "\nOcorre o fenômeno da crase diante dos pronomes relativos “a qual” e “as quais”, quando o verbo da oração" +
                            "\nintroduzida por esses pronomes exigir a preposição “a”." +
                            "\nAlternativa: ( E ) @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) Não ocorre crase diante de verbo, por isso não se justifica a presença do acento grave." +
                            "\nB) Não ocorre crase quando o vocábulo “a” (no singular) estiver diante de substantivos femininos empregados" +
                            "\ncom valor genérico, por isso não se justifica a presença do acento grave." +
                            "\nC) Não ocorre crase quando a preposição que introduz a expressão adverbial for diferente de “a”, por esse" +
                            "\nmotivo não se justifica a presença do acento grave." +
                            "\nD) Não ocorre crase diante do pronome demonstrativo “essa”, por isso não se justifica a presença do acento" +
                            "\ngrave." +
                            "\nBIBLIOGRAFIA:" +
                            "\nTERRA, Ernani. Curso Prático de Gramática. 6ª edição, 3ª reimpressão. São Paulo: Scipione, 2011\n");

                    break;
                case 5:
                    sourceString = "No período: “Nós nos tornamos pavões exibicionistas.”, encontra-se a seguinte figura de linguagem (figura de" +
                            "\npalavra):";
                    qA = " Comparação. ";
                    qB = " Eufemismo. ";
                    qC = " Prosopopeia. ";
                    qD = "Onamatopeia. ";
                    // E, metaphor: "pavões" names what we become without any comparative
                    // connective, which rules out A. B, C and D are dismissed as figures of
                    // thought or sound.
                    qE = " Metáfora";/*E*/
                    resolucao = ("SOLUÇÃO DA QUESTÃO:" +
                            "\nA palavra pavões passa a designar quem nos tornamos, por haver entre pavões e nós mesmos uma semelhança" +
                            "\nno que se refere a vaidade, à vontade de nos mostramos. A metáfora é uma figura de palavra, nesse caso, sem o" +
                            "\nconectivo comparativo." +
                            "\nAlternativa: ( E )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) Para ser comparação, deveria haver a presença nesse período de conectivos (como, tal como, tal qual , assim" +
                            "\ncomo, que nem)." +
                            "\nB) O eufemismo é uma figura de pensamento, não de palavra. Além disso, não há nesse período nem uma" +
                            "\nexpressão ou palavra que suavize outra, cujo sentido seja desagradável ou pesaroso,." +
                            "\nC) A prosopopeia é uma figura de pensamento. Não há atribuição de características humanas a seres inanimados" +
                            "\nou irracionais." +
                            "\nD) A onomatopéia é uma figura de som (ou pensamento). Nessa oração, não há emprego de palavras que" +
                            "\nprocuram reproduzir certos sons ou ruídos.");

                    break;
                case 6:
                    // The prompt asks for the sentence that contains the error, so the correct
                    // option is the one that breaks the comma rule, not the one that follows it.
                    sourceString = "Assinale a alternativa em que há erro no emprego da vírgula:";
                    qA = "Carla, leia o primeiro parágrafo para nós.";
                    qB = "Isabel, aluna aplicada do terceiro ano, faltou à aula de Cálculo.";
                    qC = " Belo Horizonte, 13 de abril de 2015.";
                    qD = "Márcia trouxe para a sala de aula seus cadernos, livros, réguas, lápis e borracha.";
                    // E is the answer because its commas split subject from verb and verb from
                    // object. A to D show correct commas for a vocative, an apposition, a place
                    // name before a date and a list.
                    qE = " Márcia, comprou, os últimos livros da Livraria Virtual.";/*E*/
                    resolucao = ("SOLUÇÃO DA QUESTÃO:" +
                            "\nNão se separam com vírgula os termos essenciais e integrantes das orações. Nesse caso, temos vírgula entre o" +
                            "\nsujeito “Márcia” e o predicado “comprou os últimos livros da Livraria Virtual” e entre o verbo transitivo" +
                            "\n“comprou” e seu objeto “os últimos livros da Livraria Virtual”." +
                            "\nAlternativa: ( E )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) O vocativo dever vir sempre separado por vírgula. O vocativo é “Carla”." +
                            "\nB) O aposto pode vir separado ou por vírgula ou por duplo travessão. No caso, o aposto se compõe dos termos" +
                            "\nentre vírgulas nesse período." +
                            "\nC) Separa-se por vírgula o nome de lugar na indicação de datas." +
                            "\nD) Separam-se por vírgula termos que exercem a mesma função sintática (nesse caso, objetos diretos), se não" +
                            "\nestiverem ligados por conjunção." +
                            "\nBIBLIOGRAFIA:" +
                            "\nTERRA, Ernani. Curso Prático de Gramática. 6ª edição, 3ª reimpressão. São Paulo: Scipione, 2011\n");

                    break;
                case 7:
                    sourceString = "Assinale a palavra abaixo cujo prefixo apresente o mesmo valor semântico do prefixo componente de" +
                            "\n@rt desatentos rt@.";
                    qA = "Antibiótico. ";
                    qB = "Importação. ";
                    // C: the prefix des- of desatentos and the prefix in- of insatisfeito both
                    // express negation. The prefixes of A, B, D and E express opposition, inward
                    // movement, nearness and precedence.
                    qC = "Insatisfeito. ";/*C*/
                    qD = " Adjacência. ";
                    qE = " Antebraço.";
                    resolucao = ("SOLUÇÃO DA QUESTÃO:" +
                            "\nO prefixo des- da palavra “desatentos” bem como o prefixo in- de “insatisfeito” indicam negação." +
                            "\nAlternativa: ( C )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) O prefixo anti- indica oposição." +
                            "\nB) O prefixo im- tem o sentido de movimento para dentro." +
                            "\nD) O prefixo ad- expressa a ideia de aproximação." +
                            "\nE) O prefixo ante- denota anterioridade." +
                            "\nBIBLIOGRAFIA:" +
                            "\nCUNHA, Celso e CINTRA, Lindley. Nova Gramática do Português Contemporâneo. 5ª Edição, 2ª reimpressão," +
                            "\nrevista. Rio de Janeiro: Lexikon, 2008");

                    break;
                case 8:
                    // Both occurrences of "que" are wrapped because the question treats the two
                    // words together. The "\n" inside the first literal separates the instruction
                    // from the quotation.
                    sourceString = "Os dois vocábulos em destaque nos enunciados a seguir possuem função morfológica e sintática idênticas.\nAssinale a alternativa que apresenta corretamente essas funções. “Há pai @rt que rt@ nunca viu o próprio filho. Marido" +
                            "\n@rt que rt@ nunca viu a própria mulher.” ";
                    qA = "pronome relativo; objeto direto.";
                    qB = " conjunção subordinativa integrante; objeto direto.";
                    // C: in both clauses "que" is a relative pronoun and the subject of "ver". A
                    // has the right word class but the wrong syntactic function, which is the
                    // distinction this item tests.
                    qC = "pronome relativo; sujeito. ";/*C*/
                    qD = " conjunção coordenativa explicativa; adjunto adnominal.";
                    qE = "preposição; sujeito. ";
                    resolucao = ("SOLUÇÃO DA QUESTÃO:" +
                            "\nA palavra “que”, nos dois contextos, funciona morfologicamente como pronome relativo, pois retoma o termo" +
                            "\nantecedente na oração adjetiva que introduz. Além disso, essa palavra assume a função sintática de sujeito do" +
                            "\nverbo “ver” nos dois contextos." +
                            "\nAlternativa: ( C )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) A palavra “que” funciona morfologicamente como pronome relativo, mas exerce a função de sujeito e não de" +
                            "\nobjeto direto" +
                            "\nB) Nos dois contextos, a palavra “que” não funciona como conjunção subordinativa integrante." +
                            "\nD) A palavra “que” não funciona no contexto como conjunção, mas como pronome relativo." +
                            "\nE) Nos dois contextos, a palavra “que” não funciona como preposição, pois estabelece uma relação entre" +
                            "\norações e não entre palavras." +
                            "\nBIBLIOGRAFIA:" +
                            "\nCUNHA, Celso e CINTRA, Lindley. Nova Gramática do Português Contemporâneo. 5ª Edição, 2ª reimpressão," +
                            "\nrevista. Rio de Janeiro: Lexikon, 2008\n");

                    break;
                case 9:
                    // The prompt asks for the only fully correct sentence, so four of the options
                    // each carry a verb agreement error.
                    sourceString = "Das frases a seguir, a única inteiramente de acordo com as regras de concordância verbal é:";
                    qA = "A rede de coleta e de tratamento de esgoto possuem tubulações mais estreitas que as galerias pluviais nas" +
                            "\nruas.";
                    qB = "Na sala de aula, haviam inúmeros quadros de artistas renomados.";
                    // C is the only sentence whose verb agrees with its postposed plural subject.
                    // In A and D a plural verb goes with a singular head, B pluralizes impersonal
                    // haver, and E keeps the verb of a compound subject singular.
                    qC = " Ocorreram, naquele mesmo ano, acontecimentos extraordinários.";/*C*/
                    qD = "Podem trazer sérias consequências ao planeta a falta de cuidados com o ambiente ";
                    qE = " O técnico e o presidente da empresa chegou muito cedo ao local do acidente.";
                    resolucao = ("SOLUÇÃO DA QUESTÃO:" +
                            "\nO verbo “ocorrer” deve concordar em número e pessoa com o núcleo do sujeito simples posposto" +
                            "\n“acontecimentos extraordinários”." +
                            "\nAlternativa: ( C )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA)O núcleo do sujeito “rede” está na singular, por isso a forma verbal “possuem” deve permanecer na 3ª pessoa" +
                            "\ndo singular." +
                            "\nB) Trata-se de um caso de oração sem sujeito, por isso o verbo haver deve permanecer na 3ª pessoa do singular." +
                            "\nD)O núcleo do sujeito “falta” está na singular, por isso a forma verbal “podem” deve permanecer na 3ª pessoa do singular." +
                            "\nE) Há um sujeito composto, com dois núcleos (“técnico” e “presidente”), por esse motivo a forma verbal" +
                            "\n“chegou” deve ser flexionada na 3ª pessoa do plural." +
                            "\nBIBLIOGRAFIA:" +
                            "\nCUNHA, Celso e CINTRA, Lindley. Nova Gramática do Português Contemporâneo. 5ª Edição, 2ª reimpressão," +
                            "\nrevista. Rio de Janeiro: Lexikon, 2008\n");

                    break;
                case 10:
                    // Only the conjunction "uma vez que" is marked, because the options ask what
                    // relation it sets up between the two clauses.
                    sourceString = "O desafio consiste em garantir o abastecimento às grandes cidades brasileiras nos próximos anos, @rt uma vez que rt@ " +
                            "é previsto crescimento populacional e, consequentemente, aumento das demandas de consumo. A conjunção em" +
                            "\nnegrito";
                    qA = " conecta orações integrantes. ";
                    qB = " inicia uma oração coordenativa. ";
                    // C: the clause gives the cause of the challenge. D (purpose) and E
                    // (explanation) are the alternatives the resolution rules out by name.
                    qC = " expressa causa. ";/*C*/
                    qD = "denota finalidade ";
                    qE = " é indicadora de explicação";
                    resolucao = ("SOLUÇÃO DA QUESTÃO:" +
                            "\nÉ preciso garantir o abastecimento às grandes cidades brasileiras nos próximos anos, porque é previsto" +
                            "\ncrescimento populacional e, consequentemente, aumento das demandas de consumo. O período é composto por" +
                            "\nsubordinação e a oração indica causa." +
                            "\nAlternativa: ( C )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) a conjunção que conecta as orações é subordinativa causal." +
                            "\nB) a conjunção que inicia a oração é subordinativa." +
                            "\nD) entre as orações não há relação de finalidade." +
                            "\nE) não há indicação de explicação e sim de causa." +
                            "\nBIBLIOGRAFIA:" +
                            "\nCUNHA, Celso e CINTRA, Lindley. Nova Gramática do Português Contemporâneo. 5ª Edição, 2ª reimpressão," +
                            "\nrevista. Rio de Janeiro: Lexikon, 2008\n");

                    break;
                case 11:
                    sourceString = "O movimento literário que caracterizou-se pelo pioneirismo na busca pela nacionalização da literatura por meio" +
                            "\nda valorização da paisagem e da cultura da nossa terra, opondo-se ao neoclassicismo foi o:";
                    qA = " Clacissismo. ";
                    qB = " Arcadismo. ";
                    // C, Romanticism. This is the last Português case, so an indice above 11 finds
                    // nothing in this block.
                    qC = " Romantismo. ";/*C*/
                    qD = "Parnasianismo. ";
                    qE = "Simbolismo.";
                    resolucao = ("SOLUÇÃO DA QUESTÃO:" +
                            "\nO Romantismo caracterizou-se pela pioneirismo na busca pela nacionalização da literatura por meio da" +
                            "\nvalorização da paisagem e da cultura da nossa terra, opondo-se ao neoclassicismo." +
                            "\nAlternativa: ( C )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nAs escolas literárias apresentadas caracterizam-se por opções estéticas diversas daquela constante do item C)" +
                            "\nBIBLIOGRAFIA:" +
                            "\nINFANTE, Ulisses. Curso de Literatura de Língua Portuguesa. 1ª edição, 6ª reimpressão (2007). São Paulo: Scipione, 2001\n");

                    break;
            }

        }

        //TEORIA MUSICAL
        if(materia.equals(CHAVE_TEORIA_MUSICAL)){
            // Teoria Musical has cases 1 to 12, the 12 that getCountQuestao reports. No question
            // here uses a passage, so each case writes only sourceString, the five options and its
            // own resolucao.
            switch (indice){
                case 1:
                    sourceString = "Quando o semitom é formado por 2 notas do mesmo nome e entoação diferente chamamos de: ";
                    qA = " Semitom diatônico. ";
                    qB = "Tom homônimo";
                    qC = " Nota diferencial.  ";
                    qD = "Apogiatura. ";
                    // E: a chromatic semitone joins two notes of the same name and different
                    // pitch, whereas the diatonic semitone in A joins notes with different names.
                    qE = "Semitom cromático. "; /*E*/
                    resolucao = ("SOLUÇÃO DA QUESTÃO:" +
                            "\nSemitom cromático é formado por 2 notas do mesmo nome e entoação diferente." +
                            "\nAlternativa: ( E )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) Semitom formado por duas notas diferentes." +
                            "\nB) Por possuírem modo tonal diferente." +
                            "\nC) Notas que caracterizam apenas tonalidades." +
                            "\nD) É um tipo de ornamento." +
                            "\nBIBLIOGRAFIA:" +
                            "\nPRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1° Volume, 51 Edição Revista e" +
                            "\nAtualizada. Rio de Janeiro: Ed. Casa Oliveira de Músicas Ltda, 2010 \n");

                    break;
                case 2:
                    sourceString = "Na escala do modo menor harmônica, há um intervalo de 2ª aumentada do: ";
                    // A: raising the seventh degree of the harmonic minor scale widens the step
                    // from the sixth to the seventh degree into an augmented second. Each other
                    // pair listed is a tone or a semitone.
                    qA = " 6º para o 7º grau. ";/*A*/
                    qB = " 2º para o 3º grau. ";
                    qC = "5º para o 6º grau.";
                    qD = " 3º para o 4º grau. ";
                    qE = "7º para o 8º grau. ";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nA alteração colocada no 7º grau, gera um intervalo de 2ª aumentada do 6º para o 7º grau." +
                            "\nAlternativa: ( A )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nB) O intervalo é de semitom." +
                            "\nC) O intervalo é de semitom." +
                            "\nD) O intervalo é de tom." +
                            "\nE) O intervalo é de semitom." +
                            "\nBIBLIOGRAFIA:" +
                            "\nPRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1° Volume, 51 Edição Revista e" +
                            "\nAtualizada. Rio de Janeiro: Ed. Casa Oliveira de Músicas Ltda, 2010 ";
                    break;
                case 3:
                    sourceString = "Cada tom tem, por conseguinte, 5 tons vizinhos sendo estes tons chamados de:";
                    qA = "2 diretos e 3 indiretos. ";
                    qB = " 2 principais e 3 diretos. ";
                    // C: each key has five neighbouring keys, three direct and two indirect. The
                    // other options mix the labels or reverse the counts.
                    qC = "3 diretos e 2 indiretos.  ";/*C*/
                    qD = " 3 principais e 2 diretos. ";
                    qE = " 2 principais e 3 indiretos. ";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nCada tom tem 5 tons vizinhos, sendo 3 diretos e 2 indiretos." +
                            "\nAlternativa: ( C )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) Não é considerado tom vizinho." +
                            "\nB) Não é considerado tom vizinho." +
                            "\nD) Não é considerado tom vizinho." +
                            "\nE) Não é considerado tom vizinho." +
                            "\nBIBLIOGRAFIA:" +
                            "\nPRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 2° Volume, 51 Edição Revista e" +
                            "\nAtualizada. Rio de Janeiro: Ed. Casa Oliveira de Músicas Ltda, 2010 \n";
                    break;
                case 4:
                    sourceString = "A reunião de dois compassos diferentes, executados simultaneamente chama-se: ";
                    qA = "Compasso alternado ";
                    qB = " Compasso composto ";
                    qC = " Compasso ternário ";
                    qD = " Compasso binário ";
                    // E, mixed meter: two different meters sounding at the same time. A alternates
                    // meters, and B to D are single meters.
                    qE = "Compasso misto"; /*E*/
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nA reunião de 2 compassos diferentes executados simultaneamente chama-se compasso misto." +
                            "\nAlternativa: ( E )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) dois ou mais compassos executados alternadamente" +
                            "\nB) Apenas 1 compasso" +
                            "\nC) Apenas 1 compasso" +
                            "\nD) Apenas 1 compasso" +
                            "\nBIBLIOGRAFIA:" +
                            "\nPRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 2° Volume, 51 Edição Revista e" +
                            "\nAtualizada. Rio de Janeiro: Ed. Casa Oliveira de Músicas Ltda, 2010 ";
                    break;
                case 5:
                    // The negation is wrapped in the marker pair because the item asks for the one
                    // item that is not an ornament. That is E, chord; the justifications list A to
                    // D as ornaments.
                    sourceString = "Qual das opções abaixo @rt não rt@ é um exemplo de ornamento? \n";
                    qA = "Cadência melódica";
                    qB = "Grupeto";
                    qC = "Portamento ";
                    qD = "Arpejo ";
                    qE = " Acorde "; /*E*/
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nAcorde não é um ornamento, pertence a outro assunto" +
                            "\nAlternativa: ( E )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) É um ornamento" +
                            "\nB) É um ornamento" +
                            "\nC) É um ornamento" +
                            "\nD) É um ornamento" +
                            "\nBIBLIOGRAFIA:" +
                            "\nPRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 2° Volume, 51 Edição Revista e" +
                            "\nAtualizada. Rio de Janeiro: Ed. Casa Oliveira de Músicas Ltda, 2010 ";
                    break;
                case 6:
                    sourceString = "O tom relativo da escala de Sol Maior é chamado de:";
                    qA = "Sol menor ";
                    qB = " Mib Maior ";
                    // C, E minor, following the resolution's rule that relative scales share a key
                    // signature and differ in mode.
                    qC = "Mi menor ";/*C*/
                    qD = "Dó menor";
                    qE = " Lá menor ";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nChamam-se escalas relativas aquelas que têm a mesma armadura de clave e modos diferentes" +
                            "\nAlternativa: ( C )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA)Não responde a questão" +
                            "\nB) Não responde a questão" +
                            "\nD) Não responde a questão" +
                            "\nE) Não responde a questão" +
                            "\nBIBLIOGRAFIA:" +
                            "\nPRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1° Volume, 51 Edição Revista e" +
                            "\nAtualizada. Rio de Janeiro: Ed. Casa Oliveira de Músicas Ltda, 2010 \n";
                    break;
                case 7:
                    sourceString = "A figura que representa a unidade de compasso no compasso ternário 3/16 é uma: ";
                    qA = "Semínima ";
                    qB = "Mínima";
                    qC = "Mínima pontuada ";
                    // D: a bar of 3/16 holds three sixteenths, and a dotted eighth lasts 1/8 +
                    // 1/16 = 2/16 + 1/16 = 3/16, so one such note fills the bar.
                    qD = "Colcheia pontuada";/*D*/
                    qE = " Semicolcheia ";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nA figura que preenche um compasso chama-se unidade de compasso." +
                            "\nAlternativa: ( D ) @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) É a figura que representa o compasso 2/8" +
                            "\nB) É a figura que representa o compasso 2/4" +
                            "\nC) É a figura que representa o compasso 3/4" +
                            "\nE) É a figura que representa o compasso 2/16" +
                            "\nBIBLIOGRAFIA:" +
                            "\nPRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1° Volume, 51 Edição Revista e" +
                            "\nAtualizada. Rio de Janeiro: Ed. Casa Oliveira de Músicas Ltda, 2010 \n";
                    break;
                case 8:
                    sourceString = "A fração 12/8 corresponde ao compasso:";
                    qA = "Binário composto";
                    // B: the numerator 12 marks compound quadruple time, four beats of three
                    // eighths each, 4 × 3 = 12. The justifications tie the numerators 6, 3, 2 and
                    // 9 to the other four options.
                    qB = " Quaternário composto";/*B*/
                    qC = "Ternário Simples";
                    qD = " Binário simples";
                    qE = "Ternário composto";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nO compasso quaternário composto é aquele que tem o numerador o numeral 12." +
                            "\nAlternativa: ( B )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) O numerador seria o algarismo 6" +
                            "\nC) O numerador seria o algarismo 3" +
                            "\nD) O numerador seria o algarismo 2" +
                            "\nE) O numerador seria o algarismo 9" +
                            "\nBIBLIOGRAFIA:" +
                            "\nPRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1° Volume, 51 Edição Revista e" +
                            "\nAtualizada. Rio de Janeiro: Ed. Casa Oliveira de Músicas Ltda, 2010 \n";
                    break;
                case 9:
                    sourceString = "A alteração que aparece no decorrer do trecho, que não figura na armadura da clave, mas que afeta apenas as" +
                            "\nnotas do mesmo nome e que estejam dentro do mesmo compasso chama-se: ";
                    qA = "Mordente ";
                    qB = "Acorde ";
                    qC = " Escala ";
                    qD = "Tom ";
                    // E, accidental: an alteration written inside the passage, absent from the key
                    // signature and valid only within its bar. The resolution defines A to D as
                    // other notions.
                    qE = "Alteração acidental ";/*E*/
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nAlterações que aparecem no decorrer do trecho e não figuram na armadura da clave são chamadas de acidentais." +
                            "\nAlternativa: ( E )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) Um tipo de ornamento." +
                            "\nB) Conjunto de sons ouvidos simultaneamente cujas relações de altura são determinadas pela lei da natureza." +
                            "\nC) Grupo de notas formadas por intervalos de tons e semitons." +
                            "\nD) Um grau dado a escala. @2BIBLIOGRAFIA:" +
                            "\nPRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1° Volume, 51 Edição Revista e" +
                            "\nAtualizada. Rio de Janeiro: Ed. Casa Oliveira de Músicas Ltda, 2010 \n";
                    break;
                case 10:
                    sourceString = "Na formação da escala cromática do modo menor, usamos alterações ascendentes, com exceção do(s) ";
                    qA = "VI grau; ";
                    qB = "III grau;";
                    qC = "I e V graus; ";/*C*/
                    qD = " IV grau;";
                    qE = "II e VII graus  ";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nNa formação da escala cromática do modo menor, usamos alterações ascendentes, com exceção dos I e V graus" +
                            "\nAlternativa: ( C )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) VI grau tem alteração ascendente." +
                            "\nB) III grau tem alteração ascendente." +
                            "\nD) IV grau tem alteração ascendente" +
                            "\nE) II e VII tem alterações ascendentes" +
                            "\nBIBLIOGRAFIA:" +
                            "\nPRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 2° Volume, 51 Edição Revista e" +
                            "\nAtualizada. Rio de Janeiro: Ed. Casa Oliveira de Músicas Ltda, 2010 \n";
                    break;
                case 11:
                    sourceString = "O acorde perfeito menor é encontrado nos seguintes graus: ";
                    qA = " I, IV e V graus das escalas maiores e V e VI graus das escalas menores; ";
                    // B lists the degrees that carry a perfect minor chord. The resolution
                    // identifies the chords of A, C, D and E as major, augmented fifth, diminished
                    // seventh and diminished fifth.
                    qB = "II,III e VI graus das escalas maiores e I e IV graus das escalas menores ";/*B*/
                    qC = "III grau das escalas menores ";
                    qD = " VII grau das escalas menores";
                    qE = "VII grau das escalas maiores e II e VII graus das escalas menores  ";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nO acorde perfeito menor encontra-se nos II, III e VI graus das escalas maiores e I e IV graus das escalas" +
                            "\nmenores" +
                            "\nAlternativa: ( B )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) Acorde perfeito maior" +
                            "\nC) Acorde de 5ª aumentada" +
                            "\nD) Acorde de 7ª diminuta" +
                            "\nE) Acorde de 5ª diminuta" +
                            "\nBIBLIOGRAFIA:" +
                            "\nPRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 2° Volume, 51 Edição Revista e" +
                            "\nAtualizada. Rio de Janeiro: Ed. Casa Oliveira de Músicas Ltda, 2010 ";
                    break;
                case 12:
                    sourceString = "O ornamento que é constituído pelo agrupamento de 3 ou 4 notas, dispostas por graus conjuntos sem ultrapassar" +
                            "\numa 2ª superior ou 2ª inferior da nota real, chama-se:";
                    qA = "Mordente ";
                    qB = "Trinado ";
                    qC = "Floreio ";
                    qD = "Portamento ";
                    qE = " Grupeto "; /*e*/
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nAgrupamento de 3 ou 4 notas dispostas por graus conjuntos" +
                            "\nAlternativa: ( E )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) Formado por duas notas, sendo a primeira de som igual a nota real" +
                            "\nB) Repetição rápida e alternada de duas notas consecutivas por um ou mais compassos" +
                            "\nC) É uma pequena parte do valor da nota real" +
                            "\nD) Rápida antecipação da nota real" +
                            "\nBIBLIOGRAFIA:" +
                            "\nPRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 2° Volume, 51 Edição Revista e" +
                            "\nAtualizada. Rio de Janeiro: Ed. Casa Oliveira de Músicas Ltda, 2010 \n";
                    break;
            }
        }
        // ENFERMAGEM
        if(materia.equals(CHAVE_ENFERMAGEM)){
            switch (indice){
                case 1:
                    sourceString = "Um rasgo na pele com bordas irregulares e pontes venosas é definido como uma ferida:";
                    // A, laceration. The resolution defines the other four injuries and cites a
                    // page of its source for each.
                    qA = "De laceração.";
                    qB = "De avulsão";
                    qC = "De abrasão.";
                    qD = " Hematoma";
                    qE = "Corte.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nUm rasgo na pele com bordas e ponte venosa é definido como uma ferida de laceração." +
                            "\nAlternativa: ( A )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nB) Desprendimento do tecido a partir das estruturas de sustentação. Página 2166." +
                            "\nC) Pele desnuda. Página 2166." +
                            "\nD) Massa de sangue semelhante a tumor sob a superfície da pele . Página 2166." +
                            "\nE) Incisão da pele com bordas BM definidas, em geral mais longa do que profunda. Página 2166." +
                            "\nBIBLIOGRAFIA:" +
                            "\nBRUNNER, I.S SUDDARTH, D.S. Tratado de enfermagem médico-cirúrgica. 12 ed. Rio de Janeiro:" +
                            "\nGuanabara Koogan, 2011. Página 2166.\n";
                    break;
                case 2:
                    sourceString = "Qual das doenças abaixo é classificada como uma doença infecciosa aguda?";
                    qA = " Envenenamento por cobra. ";
                    qB = "Doença coronariana. ";
                    // C: influenza is the only acute infectious disease listed. The others are
                    // described as non-infectious, whether acute or chronic.
                    qC = "Gripe.";
                    qD = " Diabetes. ";
                    qE = " Cirrose devido ao álcool";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nA resposta está fundamentada na definição de doença infecciosa aguda." +
                            "\nAlternativa: ( C )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) Doença não infecciosa aguda. Página 36." +
                            "\nB) Doença não infecciosa crônica. Página 36." +
                            "\nD) Doença não infecciosa. Página 36." +
                            "\nE) Doença não infecciosa crônica. Página 36." +
                            "\nBIBLIOGRAFIA:" +
                            "\nROUQUAYROL, M.Z. ALMEIDA FILHO, Naomar de, Introdução à epidemiologia, 4 ed. Rio de Janeiro:" +
                            "\nGuanabara Koogan, 2006. Página 36";
                    break;
                case 3:
                    sourceString = "A medicação utilizada para diminuir a dor e a ansiedade no infarto agudo do miocárdio é:";
                    // A: morphine relieves both pain and anxiety. The resolution describes the
                    // other drugs as acting on myocardial oxygen, platelet aggregation or blood
                    // pressure.
                    qA = " Morfina. ";
                    qB = "Nitroglicerina. ";
                    qC = "Betabloqueador. ";
                    qD = "Ácido acetilsalicílico. ";
                    qE = " Inibidores da enzima conversora de angiostensina";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nA morfina diminui a dor e a ansiedade." +
                            "\nAlternativa: ( A )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nB) Medicação vasoativa utilizada para reduzir o oxigênio do miocárdio. Página 765." +
                            "\nC) Reduzem o consumo de oxigênio do miocárdio, devido ao bloqueio da estimulação simpática betaadrenérgica" +
                            "\npara o coração. Página 765." +
                            "\nD) Evita a agregação plaquetária. Página 766." +
                            "\nE) Diminui a pressão arterial. Página 773" +
                            "\nBIBLIOGRAFIA:" +
                            "\nBRUNNER, I.S SUDDARTH, D.S. Tratado de enfermagem médico-cirúrgica. 12 ed. Rio de Janeiro:" +
                            "\nGuanabara Koogan, 2011. Página 773.\n";
                    break;
                case 4:
                    sourceString = "Qual o método mais preciso para verificar o posicionamento da sonda nasogástrica?";
                    // A: B to E are also accepted ways to check the tube, so the item turns on the
                    // words "mais preciso". The resolution names radiographic confirmation as the
                    // most precise method.
                    qA = "Visualização radiológica da extremidade da sonda. ";
                    qB = "Medida do comprimento exposto da sonda. ";
                    qC = "Avaliação visual da cor do aspirado. ";
                    qD = "Medida do PH aspirado. ";
                    qE = "Ausculta de ar";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nA visualização radiológica da extremidade da sonda é o método mais preciso." +
                            "\nAlternativa: ( A )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nB) Medida do comprimento exposto da sonda, é um dos métodos para verificar o posicionamento da sonda" +
                            "\nnasogástrica, porém não é o mais preciso. Página 1030." +
                            "\nC) Avaliação do cor do aspirado é um dos métodos para verificar o posicionamento da sonda nasogástrica," +
                            "\nporém não é o mais preciso . Página 1030." +
                            "\nD) Medida do pH do aspirado é um dos métodos para verificar o posicionamento da sonda nasogástrica, porém" +
                            "\nnão é o mais preciso. Página 1030." +
                            "\nE) Ausculta de ar é um dos métodos para verificar o posicionamento da sonda nasogástrica, porém não é o mais" +
                            "\npreciso. Página 1030." +
                            "\nBIBLIOGRAFIA:" +
                            "\nBRUNNER, I.S SUDDARTH, D.S. Tratado de enfermagem médico-cirúrgica. 12 ed. Rio de Janeiro:" +
                            "\nGuanabara Koogan, 2011. Página 1030.";
                    break;
                case 5:
                    sourceString = "Segundo o calendário de vacinação do Ministério da Saúde, a vacina contra a Hepatite B deve ser administrada" +
                            "\npreferencialmente:";
                    // A, within the first twelve hours of life. The justifications assign each of
                    // the other ages to a different vaccine in the same schedule.
                    qA = "Nas primeiras doze horas. ";/*A*/
                    qB = " Aos nove meses. ";
                    qC = "Aos quatro meses. ";
                    qD = "Aos seis meses. ";
                    qE = "Aos dez anos ";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nA vacina contra hepatite B deve ser aplicada preferencialmente dentro das primeiras 12 horas de vida." +
                            "\nAlternativa: ( A )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nB) Sarampo. Página 19." +
                            "\nC) Haemophilus. Página 19." +
                            "\nD) DPT. Página 19." +
                            "\nE) dT Página 19." +
                            "\nBIBLIOGRAFIA:" +
                            "\nBRASIL. Ministério da Saúde. Manual de normas de vacinação. 3 Edição. Brasilia, 2001. Página 19";
                    break;
                case 6:
                    sourceString = "Qual dos fatores abaixo é considerado um risco para doença arterial coronária não modificável?";
                    qA = " Hiperlipidemia. ";
                    qB = " Tabagismo. ";
                    qC = "Hipertensão. ";
                    // D: family history is the only non-modifiable factor listed. The resolution
                    // names A, B, C and E as modifiable risks.
                    qD = "Histórico familiar de doença arterial coronária.";/*D*/
                    qE = "Inatividade física";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nHistórico familiar de doença arterial coronária é um fator não modificável para doença arterial coronária." +
                            "\nAlternativa: ( D )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA), B), C) e E) são riscos modificáveis. Página 759." +
                            "\nBIBLIOGRAFIA:" +
                            "\nBRUNNER, I.S SUDDARTH, D.S. Tratado de enfermagem médico-cirúrgica. 12 ed. Rio de Janeiro:" +
                            "\nGuanabara Koogan, 2011. Página 759.\n";
                    break;
                case 7:
                    sourceString = "A hepatite A, tem maior prevalência em áreas com más condições sanitárias e higiênicas. Ela é considerada uma" +
                            "\ndoença:";
                    // A, acute viral disease. Each of B to E is rejected with the same reason and
                    // page range.
                    qA = "Viral aguda. ";/*A*/
                    qB = "Crônica granulomatosa. ";
                    qC = " Infecciosa do trato genital. ";
                    qD = " Bacteriana aguda. ";
                    qE = "Parasitária intestinal.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nHepatite A: doença viral aguda." +
                            "\nAlternativa: ( A )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nB) Não corresponde à hepatite A, que é uma doença viral aguda . Páginas 208 a 313." +
                            "\nC) Não corresponde à hepatite A, que é uma doença viral aguda . Páginas 208 a 313." +
                            "\nD) Não corresponde à hepatite A, que é uma doença viral aguda . Páginas 208 a 313." +
                            "\nE) Não corresponde à hepatite A, que é uma doença viral aguda . Páginas 208 a 313." +
                            "\nBIBLIOGRAFIA:" +
                            "\nBRASIL. Ministério da Saúde Secretária de Vigilância em Saúde. Departamento de Vigilância Epidemiológica." +
                            "\nDoenças infecciosas e parasitárias: guia de bolso 8 ed. rev. Brasília-DF 2010. Página 224";
                    break;
                case 8:
                    sourceString = "Constitui-se causa do choque hipoglicêmico a:";
                    qA = " Taquicardia, sudorese e formigamento das extremidades. ";
                    qB = "Confusão mental e poliúria.";
                    qC = " Polidpsia e hálito cetônico (fruta podre).";
                    qD = " Diminuição ou omissão da dose de insulina ou anti-diabético oral.";
                    // E is the cause. A, B and C are signs and symptoms, and D causes the
                    // opposite, hyperglycemic, reaction, so only E answers a question about
                    // causes.
                    qE = " Superdosagem de insulina.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nSuperdosagem de insulina constitui a causa do choque hipoglicêmico." +
                            "\nAlternativa: ( E )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nAs alternativas A, B e C são sinais e sintomas de paciente portador de diabetes. A alternativa D é uma causa da" +
                            "\nreação hiperglicemica" +
                            "\nBIBLIOGRAFIA:" +
                            "\nLIMA, Idelmina Lopes de; LIÉGIO, Eliane Matão Maria. Manual do técnico de enfermagem. 9 ed. Goiânia:" +
                            "\nAB, 2010. Página 158.\n";
                    break;
                case 9:
                    sourceString = "A incisão no tímpano, com finalidade de drenar secreções e aliviar a pressão é denominada de:";
                    // A, myringotomy. The resolution defines the other four procedures, which
                    // concern the nasal septum, the lens, sympathetic nerve fibres and surgical
                    // repair of the tympanic membrane.
                    qA = "Miringotomia. ";
                    qB = " Septoplastia. ";
                    qC = " Facectomia.";
                    qD = "Simpatectomia. ";
                    qE = "Timpanoplastia.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nMiringotomia é a incisão no tímpano, com finalidade de drenar secreções e aliviar a pressão, utilizando-se ou" +
                            "\nnão de instalação de tubo plástico." +
                            "\nAlternativa: ( A )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nB) Septoplastia é a plástica corretiva do septo nasal;" +
                            "\nC) Facectomia é a extração do cristalino;" +
                            "\nD) Simpatectomia é o desligamento das fibras nervosas simpáticas; e" +
                            "\nE) Timpanoplastia é a abertura e cura cirúrgica da membrana timpânica." +
                            "\nBIBLIOGRAFIA:" +
                            "\nLIMA, Idelmina Lopes de; LIÉGIO, Eliane Matão Maria. Manual do técnico de enfermagem. 9 ed. Goiânia:" +
                            "\nAB, 2010. Página 205.";
                    break;
                case 10:
                    sourceString = "O soro anticrotálico é utilizado no tratamento de acidente ofídico causado pela picada da:";
                    qA = "Jararaca. ";
                    qB = " Coral. ";
                    qC = " Surucucu. ";
                    // D, rattlesnake. The justifications pair each of the other snakes with its
                    // own antivenom and note that E is not venomous.
                    qD = "Cascavel. ";
                    qE = "Jibóia";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nO soro anticrotálico é utilizado no tratamento de acidente ofídico causado pela picada da cascavel" +
                            "\nAlternativa: ( D )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) No acidente ofídico causado por jararaca é utilizado o soro antibotrópico. Páginas 62 a 65." +
                            "\nB) No acidente ofídico causado por coral é utilizado o soro antielapídico. Páginas 62 a 65." +
                            "\nC) No acidente ofídico causado por surucucu é utilizado o soro antilaquético. Páginas 62 a 65." +
                            "\nE) A jibóia pertence a um gênero de serpente não peçonhenta. Páginas 62 a 65." +
                            "\nBIBLIOGRAFIA:" +
                            "\nBRASIL. Ministério da Saúde Secretária de Vigilância em Saúde. Departamento de Vigilância Epidemiológica." +
                            "\nDoenças infecciosas e parasitárias: guia de bolso 8 ed. rev. Brasília-DF 2010. Página 62 a 65.";
                    break;
                case 11:
                    sourceString = "O Teste de Mantoux é usado para determinar se uma pessoa foi infectada pelo (a):";
                    qA = " Coqueluche. ";
                    qB = "Tétano. ";
                    // C, tuberculosis. The resolution states that none of the other four diseases
                    // is detected by the Mantoux test.
                    qC = " Tuberculose. ";
                    qD = " Difteria. ";
                    qE = " Sarampo.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nO Teste de Mantoux é usado para determinar se a pessoa foi infectada pelo bacilo da Tuberculose." +
                            "\nAlternativa: ( C )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nAs alternativas A, B, D e E não são detectáveis pelo teste de Mantoux." +
                            "\nBIBLIOGRAFIA:" +
                            "\nBRUNNER, I.S SUDDARTH, D.S. Tratado de enfermagem médico-cirúrgica. 12 ed. Rio de Janeiro:" +
                            "\nGuanabara Koogan, 2011. Página 567.\n";
                    break;
            }
        }

        // MATEMATICA
        if(materia.equals(CHAVE_MATEMATICA)){
            // No case in this block assigns resolucao, so these questions show the constructor's
            // notice. gabarito is the only place the correct letter for most of these questions
            // is recorded.
            resolucao = "Opa! Parece que tivemos um problema, essa resolução está passando por uma revisão. Mais tarde ela estará de volta.";
            // Matemática has cases 1 to 12, matching getCountQuestao, and each case sets only the
            // statement and the five options. Statements and options use marker pairs such as @b
            // ... b@, and cases 4 and 7 embed img tags whose src names simulado resolves when
            // Html.fromHtml runs.
            switch (indice){
                case 1:
                    // Answer A: f(g(x)) = 2(3x − 2) + 4 = 6x − 4 + 4 = 6x. B, 6x + 4, is the
                    // result when the −2 inside g is dropped.
                    sourceString = "Sejam @b f b@ a função dada por @b f(x) = 2x + 4  b@ e @b g b@ a função dada por @b g(x)=3x-2b@. A função @b fog b@ deve ser dada por ";
                    qA = "f(g(x)) = 6x "; /*A*/
                    qB = " f(g(x)) = 6x + 4 ";
                    qC = " f(g(x)) = 2x - 2";
                    qD = "f(g(x)) = 3x + 4";
                    qE = " f(g(x))= 3x + 2";
                    break;
                case 2:
                    sourceString = "Identifique a equação exponencial.";
                    qA = "2.X = 4";
                    qB = "2 + X = 4 ";
                    qC = "X2 = 4";
                    qD = "log@_x_@4 = 2";
                    qE = "2@spXsp@ = 4";/*E*/
                    break;
                case 3:
                    // The answer key gives E, 1/25. The distractors follow the same product rule:
                    // A, 16/25, is both shots hitting, 4/5 × 4/5, and B, 8/25, is exactly one
                    // miss, 2 × 4/5 × 1/5.
                    sourceString = "Um aluno da EsSA tem uma habilidade muito boa nas provas de tiro com pistola, possuindo um índice de acerto"+
                            "\nno alvo de quatro em cada cinco tiros. Se ele atirou duas vezes, a probabilidade de que ele tenha errado os dois tiros é:";
                    //Utilização da regra do produto
                    // Probabilidade de ele ter errado os 2 tiros é 1/5 * 1/5 = 1/25
                    qA = "16/25 ";
                    qB = "8/25 ";
                    qC = "1/5";
                    qD = "2/5 ";
                    qE = "1/25";
                    break;
                case 4:
                    sourceString = "A área do triângulo equilátero cuja altura mede @b 6 cm b@ é:";
                    // Answer A, per the flag and gabarito. With height 6, the side of an
                    // equilateral triangle is 12/√3 = 4√3, so its area is 4√3 × 6 / 2 = 12√3 cm².
                    qA = "12<img src='raiz3.png'> cm2"; /*A*/
                    qB = "4<img src='raiz3.png'> cm2";
                    qC = "24<img src='raiz3.png'> cm2";
                    qD = "144 cm2";
                    qE = "6<img src='raiz3.png'> cm2";
                    break;
                case 5:
                    sourceString = "O exército realizou um concurso de seleção para contratar sargentos e cabos. A prova geral foi igual para ambos."+
                            "\nCompareceram @b 500 candidatos para sargento e 100  para cabob@. Na prova, a média de todos os candidatos foi @b 4b@,"+
                            "\nporém, a média apenas entre os candidatos a sargento foi @b 3,8b@. Desse modo, qual foi a média entre os candidatos" +
                            "\na cabo?";
                    // Answer E, recorded only in gabarito. The 600 candidates averaging 4 score
                    // 2400 in total, and the 500 sergeant candidates at 3.8 score 1900. That
                    // leaves 2400 − 1900 = 500 for the 100 corporal candidates, a mean of 5.
                    qA = " 3,9 ";
                    qB = " 1,0 ";
                    qC = " 6,0 ";
                    qD = " 4,8 ";
                    qE = " 5";
                    break;
                case 6:
                    sourceString = "A parte real do número complexo 1/(2i)@sp2sp@ é:";
                    // Answer A: (2i)² = 4i² = −4, so 1/(2i)² = −1/4, a real number whose real part
                    // is −1/4.
                    qA = "-1/4"; /*A*/
                    qB = "-2";
                    qC = "0";
                    qD = "1/4";
                    qE = "2";
                    break;
                case 7:
                    // Both legs and every option are img tags, so this question's numbers appear
                    // only through the drawables simulado returns for those src names. gabarito
                    // gives D.
                    sourceString = "Num triângulo retângulo cujos catetos medem <img src='raiz8.png'> e <img src='raiz9.png'> , a hipotenusa mede ";
                    qA = "<img src='raiz10.png'>";
                    qB = "<img src='raiz11.png'>";
                    qC = "<img src='raiz13.png'>";
                    qD = "<img src='raiz17.png'>";
                    qE = "<img src='raiz19.png'>";
                    break;
                case 8:
                    sourceString = "Dados @b log3 = a b@ e @b log2 = bb@, a solução de  @b 4@spxsp@ = 30 b@ é";
                    // Answer D: 4ˣ = 30 gives x = log 30 / log 4 = (log 3 + log 10) / (2 log 2) =
                    // (a + 1) / 2b, using log 10 = 1 for base-10 logarithms.
                    qA = "(2a+1)/b";
                    qB = " (a+2)/b ";
                    qC = " (2b+1)/a";
                    qD = " (a+1)/2b ";
                    qE = " (b+2)/a";
                    break;
                case 9:
                    sourceString = "As funções do 2º grau com uma variável:  @b f(x) = aX2 + bX + c b@ terão valor máximo quando";
                    // Answer A: a quadratic has a maximum only when its graph opens downward, that
                    // is, when the leading coefficient a is negative. E describes a minimum.
                    qA = " a < 0 "; /*A*/
                    qB = "b > 0";
                    qC = "c < 0 ";
                    qD = " ∆ > 0 ";
                    qE = "a > 0";
                    break;
                case 10:
                    sourceString = "Dados três pontos colineares @b A(x, 8), B(-3, y) b@ e @b M(3, 5)b@, determine o valor de @b x + y b@, sabendo que @b M b@ é ponto\nmédio de @b AB b@ ";
                    // Answer B: with M as the midpoint, (x − 3)/2 = 3 and (8 + y)/2 = 5, so x = 9,
                    // y = 2 and x + y = 11. C, 9, is x alone.
                    qA = "3";
                    qB = " 11";
                    qC = "9 ";
                    qD = "- 2,5";
                    qE = " 5";
                    break;
                case 11:
                    sourceString = "O número de anagramas diferentes que podemos formar com a palavra @b RANCHOb@, de modo que se iniciem com"+
                    "\nvogal, é:";
                    // Answer B: RANCHO has six distinct letters, two of them vowels. Choosing the
                    // leading vowel (2 ways) and ordering the other five letters (5! = 120 ways)
                    // gives 240. C, 720 = 6!, ignores the vowel rule.
                    qA = "120";
                    qB = "240";
                    qC = "720";
                    qD = "1440 ";
                    qE = "24";
                    break;
                case 12:
                    sourceString = "Em uma pirâmide reta de base quadrada, de @b 4 m de altura b@, uma @b aresta da base mede 6 mb@. A área total dessa"+
                            "\npirâmide, em @bm2b@ , é";
                    // Answer E: the slant height of a face is √(4² + 3²) = 5, the four faces add 4
                    // × (6 × 5 / 2) = 60, and the base adds 6 × 6 = 36, for 96. Using the height 4
                    // as the slant height gives C, 48, for the faces alone and B, 84, with the
                    // base.
                    qA = "144";
                    qB = "84";
                    qC = "48";
                    qD = "72 ";
                    qE = "96";
                    break;
            }
        }

        // GEOGRAFIA
        if(materia.equals(CHAVE_GEOGRAFIA)){
            // Geografia has cases 1 to 7, matching getCountQuestao, and each case writes its own
            // resolucao.
            switch (indice) {
                case 1:
                    sourceString = "O setor que possui o maior consumo final de eletricidade no Brasil é:";
                    qA="Agropecuário.";
                    qB=" Residencial. ";
                    qC="Comercial. ";
                    // D, industry, which the resolution puts at 46.7% of consumption. The
                    // justifications rank the other four sectors second to fifth.
                    qD=" Industrial. ";/*D*/
                    qE=" Público. ";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nO setor industrial consome 46,7% da eletricidade produzida no Brasil, sendo, portanto, o maior setor" +
                            "\nconsumidor de eletricidade do Brasil." +
                            "\nAlternativa: ( D )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) O setor agropecuário é o 5º maior consumidor de eletricidade." +
                            "\nB) O setor residencial é o 2º maior consumidor de eletricidade." +
                            "\nC) O setor comercial é o 3º maior consumidor de eletricidade." +
                            "\nE) O setor público é o 4º maior consumidor de eletricidade." +
                            "\nBIBLIOGRAFIA:" +
                            "\nMAGNOLI, Demétrio. Geografia para o ensino médio, 1ª edição, 5ª reimpressão. São Paulo: Atual, 2008.";
                    break;
                case 2:
                    sourceString = "Na faixa leste do Brasil, desde o século XVI, um domínio natural sofreu extensiva devastação, provocada por" +
                            "\nextração de pau-brasil, plantio de cana e café, expansão urbana e implantação de eixos de transporte." +
                            "\nAtualmente, restam apenas 8% deste domínio natural denominado:";
                    qA="Pampas. ";
                    // B, Atlantic Forest. This resolution also places an @2 marker right after its
                    // Alternativa line.
                    qB="Mata Atlântica. ";/*B*/
                    qC="Complexo do Pantanal.";
                    qD=" Cerrado. ";
                    qE=" Floresta Amazônica";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nOs domínios naturais sofreram os impactos do povoamento e da valorização econômica do território. Na faixa" +
                            "\nleste do país a Mata Atlântica sofreu extensiva devastação. A história da devastação da Mata Atlântica começou" +
                            "\ncom a chegada dos portugueses: somente no século XVI estima-se que o comércio do pau-brasil tenha" +
                            "\nprovocado a derrubada de pelo menos 2 milhões de árvores. Mais tarde, as plantations canavieiras e as fazendas" +
                            "\nde café deram a sua contribuição ao desmatamento. Diversas das principais cidades do país, bem como os" +
                            "\ngrandes eixos de transporte, implantaram-se sobre áreas de Mata Atlântica." +
                            "\nAlternativa: ( B ) @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) Os Pampas gaúchos são denominados de domínio das pradarias e se localizam no extremo sul do país, no Rio" +
                            "\nGrande do Sul. O clima é subtropical, de modo que não dá para plantar cana nem café, que são cultivos de clima" +
                            "\ntropical. Além disso, esse bioma não tem árvores de pau-brasil, pois é uma formação herbácea, campestre," +
                            "\ncomposta por gramíneas e capins." +
                            "\nC) O Complexo do Pantanal é uma vegetação complexa, uma faixa de transição entre biomas diferentes, e se" +
                            "\nlocaliza na parte oeste do país, e não na parte leste." +
                            "\nD) Aproximadamente dois terços do cerrado foram profundamente alterados por ação humana. Sua devastação é" +
                            "\ngrande, mas não se aproxima do que aconteceu com a Mata Atlântica, que só resiste em encostas de morros com" +
                            "\nforte declividade, onde a ocupação é mais difícil. Além disso, as áreas de cerrado ocupam a porção central do" +
                            "\npaís, e não leste." +
                            "\nE) A Floresta Amazônica se localiza na porção norte e noroeste do país. Seu desmatamento tem sido acentuado" +
                            "\nnos últimos anos, mas ela tem ainda muitas áreas preservadas." +
                            "\nBIBLIOGRAFIA:" +
                            "\nMAGNOLI, Demétrio. Geografia para o ensino médio, 1ª edição, 5ª reimpressão. São Paulo: Atual, 2008.";
                    break;
                case 3:
                    sourceString = "Nas últimas décadas o processo de transformação do uso do solo, em função de uma expansão rápida e intensiva" +
                            "\nda agropecuária provoca inúmeros impactos ambientais no Cerrado, entre os quais erosões profundas que" +
                            "\natingem o lençol freático que denominamos ";
                    // A, gullies deep enough to reach the water table. The justifications tie B to
                    // E to other processes and other regions.
                    qA="voçorocas.";/*A*/
                    qB="assoreamentos.";
                    qC="laterização.";
                    qD="lixiviação.";
                    qE="arenização.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nDenominação das “linhas de drenagem” escavações (sulcos) originados pelo escoamento da água de chuva em" +
                            "\nsolos arenosos de áreas tropicais típicas que perdem a cobertura original, para da lugar as atividades" +
                            "\nagropecuárias, no cerrado chega atingir as águas do lençol freático." +
                            "\nAlternativa: ( A )" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nB) deslizamento de solos nas margens dos rios." +
                            "\nC) formação de placas com concentração de sais minerais, na região Nordeste." +
                            "\nD) lavagem dos nutrientes do solo, mais comum na região Norte" +
                            "\nE) aumento de depósitos arenosos, ocorre na região Sul." +
                            "\nBIBLIOGRAFIA:" +
                            "\nTERRA, L., ARAÚJO, R., GUIMARÃES, R. B. Conexões: Estudos de Geografia Geral e do Brasil. Volume" +
                            "\núnico. 1ed. São Paulo: Moderna, 2009.\n";
                    break;
                case 4:
                    sourceString = "A concessão de áreas florestais para exploração econômica por empresas privadas está prevista na ( o ): ";
                    // A: the justifications for B to E all repeat that this law, not the
                    // alternative listed, governs the private exploitation of forest areas.
                    qA = " Lei de Gestão de Florestas Nacionais.";/*A*/
                    qB="Constituição Federal.";
                    qC="Estatuto da Terra";
                    qD="Plano Amazônia Sustentável. ";
                    qE="Projeto Calha Norte.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nNo ano de 2006, foi aprovada a Lei de Gestão de Florestas Nacionais ( Flonas ), que prevê a concessão do uso" +
                            "\nde áreas florestais para exploração por empresas privadas." +
                            "\nAlternativa: (A)" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nB) A Lei de Gestão de Florestas Nacionais é a legislação que regula a exploração econômica de áreas florestais" +
                            "\npor empresas privadas." +
                            "\nC) A Lei de Gestão de Florestas Nacionais é a legislação que regula a exploração econômica de áreas florestais" +
                            "\npor empresas privadas." +
                            "\nD) A Lei de Gestão de Florestas Nacionais é a legislação que regula a exploração econômica de áreas florestais" +
                            "\npor empresas privadas." +
                            "\nE) A Lei de Gestão de Florestas Nacionais é a legislação que regula a exploração econômica de áreas florestais" +
                            "\npor empresas privadas." +
                            "\nBIBLIOGRAFIA:" +
                            "\nMAGNOLI, Demétrio. Geografia para o ensino médio, 1ª edição, 5ª reimpressão. São Paulo: Atual, 2008.";
                    break;
                case 5:
                    sourceString = "Um navio estava em Angra dos Reis (44º O) e saiu para fazer uma viagem em direção à Fernando de Noronha" +
                            "\n(30º O), às 6 horas, no período da manhã, e terá uma duração de 8 horas. Que horas será na ilha de Fernando de" +
                            "\nNoronha quando o navio atracar, considerando as convenções: ";
                    // A: the resolution puts Fernando de Noronha one hour ahead of Angra dos Reis,
                    // so the 6 h departure is 7 h there and the 8-hour voyage ends at 7 + 8 = 15
                    // h. The longitudes differ by 44 − 30 = 14°, less than the 15° of one hour, so
                    // the extra hour comes from the time-zone conventions the prompt names, not
                    // from the degree arithmetic.
                    qA="15 horas";/*A*/
                    qB=" 12 horas";
                    qC=" 13 horas. ";
                    qD=" 14 horas";
                    qE=" 8 horas.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nFernando de Noronha está uma hora adiantado em relação à Angra dos Reis, considerando as convenções dos" +
                            "\nfusos horários brasileiros. Sendo assim, se eram 6 horas em Angra dos Reis quando o navio partiu, seriam 7" +
                            "\nhoras em Fernando de Noronha mais o tempo de viagem que são 8 horas, o navio irá atracar em Fernando de" +
                            "\nNoronha às 15 horas." +
                            "\nAlternativa: (A)" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nB) 12 horas não corresponde à hora da situação retratada." +
                            "\nC) 13 horas não corresponde à hora da situação retratada." +
                            "\nD) 14 horas não corresponde à hora da situação retratada." +
                            "\nE) 8 horas não corresponde à hora da situação retratada" +
                            "\nBIBLIOGRAFIA:" +
                            "\nSENE, Eustáquio de; MOREIRA, João Carlos. Geografia Geral e do Brasil: Espaço Geográfico e Globalizado." +
                            "\nVol. 1, 2 e 3. 2ª Edição. São Paulo: Scipione, 2012";
                    break;
                case 6:
                    sourceString = "Processo de integração física das manchas urbanas de duas ou mais cidades que cresceram horizontalmente até" +
                            "\nos seus limites municipais, podendo ser também uma integração funcional com intensos fluxos pendulares" +
                            "\ndiários de trabalhadores. Este processo é denominado:  ";
                    qA=" segregação sócio-espacial.";
                    qB=" hierarquia urbana. ";
                    qC=" gentrificação. ";
                    // D, conurbation: the physical or functional merging of neighbouring cities.
                    // The resolution defines the other four terms in turn.
                    qD="conurbação. ";/*D*/
                    qE="aglomerado subnormal.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nO crescimento demográfico das grandes cidades e dos núcleos urbanos dos seus arredores gerou processos de" +
                            "\nconurbação. Na conurbação, pode ocorrer a integração física das manchas urbanas, de modo que as estradas que" +
                            "\nconectavam núcleos distintos são incorporadas como avenidas de uma única aglomeração. Exemplo: Niterói e" +
                            "\nSão Gonçalo. A conurbação pode-se dar também através da integração funcional de cidades que permanecem" +
                            "\nseparadas por áreas rurais, mas se conectam fortemente por fluxos pendulares diários de trabalhadores." +
                            "\nExemplo: Sorocaba e Itú." +
                            "\nAlternativa: (D)" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) A segregação sócio-espacial é a ocupação diferenciada do espaço urbano por diferentes segmentos sociais, de" +
                            "\nacordo com o poder aquisitivo. O elemento que define a segregação espacial é o preço dos terrenos e dos" +
                            "\nimóveis. O espaço urbano apresenta, de um lado, bairros elegantes, com melhor infraestrutura e bem" +
                            "\nlocalizados, mais caros e destinados a classes sociais de maior poder aquisitivo. Porém apresenta, de outro lado," +
                            "\nbairros periféricos, distantes, carentes, com infraestrutura deficiente, onde vivem os segmentos de menor poder" +
                            "\naquisitivo. Exemplo: condomínios fechados de um lado e aglomerados subnormais (favelas) de outro lado, às" +
                            "\nvezes, até próximos." +
                            "\nB) A hierarquia urbana é a posição de uma cidade em relação às demais cidades de uma rede urbana. A posição" +
                            "\nda cidade se dá pelo alcance ou extensão dos serviços e produtos que ela oferece ao conjunto da rede, isto é, pela" +
                            "\nsua capacidade de polarização do espaço regional. Exemplo: a cidade do Rio de Janeiro comanda a rede urbana" +
                            "\ndo estado do Rio de Janeiro, isto é, está no topo da hierarquia urbana." +
                            "\nC) Gentrificação é o enobrecimento de certas zonas ou bairros da cidade, que receberam investimentos ou" +
                            "\npassaram por projetos de revitalização urbana, produzindo uma valorização de terrenos, casas e apartamentos," +
                            "\ntornando mais difícil a permanência de antigos moradores com menor renda. Esses moradores se mudam para" +
                            "\nbairros mais pobres e baratos, sendo substituídos por moradores de maior renda. Ocorre, então, uma mudança do" +
                            "\nperfil social do bairro." +
                            "\nE) Aglomerado subnormal é o termo utilizado pelo IBGE para se referir às favelas. São unidades habitacionais" +
                            "\ncarentes, com precariedade de serviços públicos essenciais, ocupando ou tendo ocupado, até período recente," +
                            "\nterreno de propriedade alheia (pública ou particular) e estando dispostas de forma desordenada e densa, fora dos" +
                            "\npadrões vigentes, refletido por vias de circulação estreitas e de alinhamento irregular, lotes de tamanhos e" +
                            "\nformas desiguais e construções não regularizadas por órgãos públicos." +
                            "\nBIBLIOGRAFIA:" +
                            "\nMAGNOLI, Demétrio. Geografia para o ensino médio, 1ª edição, 5ª reimpressão. São Paulo: Atual, 2008. \n";
                    break;
                case 7:
                    sourceString = "A Mata de Araucárias ou Mata dos Pinhais dominava vastas extensões da região sul e sudeste do Brasil. São " +
                            "características desse bioma, EXCETO: ";
                    qA=" ser constituído por floresta pluvial subtropical. ";
                    qB="ocorrer originalmente em terrenos de altitudes médias a elevadas nos planaltos e serras. ";
                    qC="sua espécie predominante ser conhecida como pinheiro-do-paraná. ";
                    qD="apresentar folhas aciculifoliadas.  ";
                    // E, because this is an EXCEPT item: seasonal, mostly shrubby vegetation
                    // belongs to the Cerrado, while A to D describe the Araucaria forest.
                    qE=" ser constituído por vegetação estacional, predominantemente arbustiva.  ";/*E*/
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\no bioma do Cerrado é constituído por vegetação estacional, predominantemente arbustiva. A Mata de Araucária" +
                            "\né perene e arbórea." +
                            "\nAlternativa: (E)" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) A Mata de Araucária corresponde a uma floresta subtropical pluvial, desenvolvida sob condições de elevada" +
                            "\npluviosidade." +
                            "\nB) No Brasil originou-se no Sul e Sudeste, áreas de clima subtropical e terreno de topografia elevada" +
                            "\nclassificados em Planaltos e Chapadas da Bacia do Paraná e Planaltos e Serras do Leste e Sudeste." +
                            "\nC) Sua espécie predominante é conhecida como Pinheiro-do-Paraná." +
                            "\nD) Suas folhas são aciculifoliadas, ou seja, finas em forma de agulha para evitar a perda de água para o meio." +
                            "\nBIBLIOGRAFIA:" +
                            "\nSENE, Eustáquio de; MOREIRA, João Carlos. Geografia Geral e do Brasil: Espaço Geográfico e Globalizado." +
                            "\nVol. 1, 2 e 3. 2ª Edição. São Paulo: Scipione, 2012\n";
                    break;
            }
        }

        // HISTORIA
        if(materia.equals(CHAVE_HISTORIA)){
            // História has cases 1 to 7, matching getCountQuestao, and each case writes its own
            // resolucao.
            switch (indice) {
                case 1:
                    sourceString = "Com a promulgação da Constituição de 1934, a segunda constituição do período republicano brasileiro, inicia-se" +
                            "\no período constitucional da Era Vargas. São elementos presentes nesta Constituição de 1934, EXCETO:  ";
                    qA="Voto secreto";
                    qB="Voto feminino. ";
                    qC=" Justiça eleitoral. ";
                    qD="Jornada de trabalho não superior a 8 horas. ";
                    // E, because the item asks which element was absent from the 1934 text: it had
                    // the next president chosen indirectly by the constituent assembly, while A to
                    // D were all part of it.
                    qE=" Eleições diretas para a escolha do próximo presidente da República. ";/*E*/
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nA Constituição de 1934 também estabelecia que, após sua promulgação, o próximo presidente da República" +
                            "\nseria eleito de forma indireta pelos próprios membros da Assembleia Constituinte. Assim, o primeiro presidente" +
                            "\neleito após a Constituição de 1934, o próprio Getúlio Vargas, foi eleito pelo voto indireto." +
                            "\nAlternativa: (E)" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) A eleição dos candidatos aos poderes Executivo e Legislativo seria feita por meio do voto secreto." +
                            "\nB) O direito do voto foi estendido para as mulheres." +
                            "\nC) Uma Justiça Eleitoral independente zelaria pelas eleições." +
                            "\nD) Direitos fundamentais teriam de ser garantidos pelos empregadores, como salário mínimo, jornada de" +
                            "\ntrabalho não superior a 8 horas diárias, férias anuais remuneradas e indenização na demissão sem justa causa," +
                            "\nentre outras medidas." +
                            "\nBIBLIOGRAFIA:" +
                            "\nCOTRIM, Gilberto. História Global: Brasil e Geral – Volume Único. São Paulo: Saraiva, 2008, 9ª edição";
                    break;
                case 2:
                    sourceString = "Na República Velha, ocorreram vários movimentos contestatórios. Identifique aquele que está localizado" +
                            "\ngeograficamente de forma correta:";
                    // A is the only revolt paired with its correct place. The justifications give
                    // the correct place for B to E.
                    qA=" Revolta da Vacina – Rio de Janeiro. ";/*A*/
                    qB="Revolução Federalista – Paraná. ";
                    qC=" Canudos – Minas Gerais. ";
                    qD="Contestado – Bahia. ";
                    qE="Revolta da Armada – Rio Grande do Sul.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nA única alternativa que faz a correspondência correta, revolta e lugar, é a da alternativa A" +
                            "\nAlternativa: (A) @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nB) Revolução Federalista – Rio Grande do Sul." +
                            "\nC) Canudos – Bahia." +
                            "\nD) Contestado – Paraná e Santa Catarina." +
                            "\nE) Revolta da Armada – Rio de Janeiro." +
                            "\nBIBLIOGRAFIA:" +
                            "\nKOSHIBA, Luiz. PEREIRA, Denise Manzi Frayse. História do Brasil: no contexto da história ocidental." +
                            "\nEnsino Médio. 8ª edição, revista, atualizada e ampliada. São Paulo: Atual, 2003\n";
                    break;
                case 3:
                    sourceString = "Após ingressar na II Guerra Mundial em agosto de 1942, o Brasil enviou ‘a Europa a Força Expedicionária" +
                            "\nBrasileira, que integrou o 5º Exército dos Estados Unidos, atuando em território:  ";
                    qA="alemão";
                    qB="francês";
                    // C: the Brazilian Expeditionary Force fought only in Italy.
                    qC="italiano";/*C*/
                    qD="belga";
                    qE="suíço";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nA Força Expedicionária Brasileira combateu apenas na Itália." +
                            "\nAlternativa: (C)" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) A Força Expedicionária Brasileira não combateu na Alemanha." +
                            "\nB) A Força Expedicionária Brasileira não combateu na França." +
                            "\nD) A Força Expedicionária Brasileira não combateu na Bélgica." +
                            "\nE) A Força Expedicionária Brasileira não combateu na Suíça." +
                            "\nBIBLIOGRAFIA:" +
                            "\nKOSHIBA, Luiz. PEREIRA, Denise Manzi Frayse. História do Brasil: no contexto da história ocidental." +
                            "\nEnsino Médio. 8ª edição, revista, atualizada e ampliada. São Paulo: Atual, 2003\n";
                    break;
                case 4:
                    sourceString = "Jânio Quadros representou uma reviravolta no sistema político da época, sendo eleito presidente da República" +
                            "\npor um partido de pouca expressão nacional. O apoio de um partido tradicional, porém, foi decisivo na obtenção" +
                            "\nde uma diferença de mais de um milhão de votos. Trata-se do partido:";
                    qA="PTB";
                    // B, UDN. The justifications attach A, C and D to the rival candidacy and note
                    // that the party in E did not yet exist.
                    qB="UDN";/*B*/
                    qC="PSB";
                    qD="PSD";
                    qE="PSDB";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nO partido tradicional que apoiou a candidatura de Jânio Quadros foi a União Democrática Nacional (UDN)." +
                            "\nAlternativa: (B)" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) O PTB apoiou a candidatura de Henrique Lott." +
                            "\nC) O PSB apoiou a candidatura de Henrique Lott." +
                            "\nD) O PSD apoiou a candidatura de Henrique Lott." +
                            "\nE) O PSDB sequer existia no contexto em questão.  @2BIBLIOGRAFIA:" +
                            "\nKOSHIBA, Luiz. PEREIRA, Denise Manzi Frayse. História do Brasil: no contexto da história ocidental." +
                            "\nEnsino Médio. 8ª edição, revista, atualizada e ampliada. São Paulo: Atual, 2003";
                    break;
                case 5:
                    sourceString = "A primeira constituição do Brasil, de 1824, estabelecia uma organização do sistema político em quatro poderes." +
                            "\nAlém dos poderes Executivo, Legislativo e Judiciário, havia o poder: ";
                    qA="Absoluto.";
                    qB="Hierárquico.";
                    // C, the Moderating power, the fourth power named in the 1824 text.
                    qC="Moderador.";/*C*/
                    qD="Régio.";
                    qE="Patriarcal.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nO quarto poder estabelecido pelo texto da Constituição de 1824 é o Moderador." +
                            "\nAlternativa: (C)" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) O texto da Constituição de 1824 não faz menção a este poder." +
                            "\nB) O texto da Constituição de 1824 não faz menção a este poder." +
                            "\nD) O texto da Constituição de 1824 não faz menção a este poder." +
                            "\nE) O texto da Constituição de 1824 não faz menção a este poder." +
                            "\nBIBLIOGRAFIA:" +
                            "\nKOSHIBA, Luiz. PEREIRA, Denise Manzi Frayse. História do Brasil: no contexto da história ocidental." +
                            "\nEnsino Médio. 8ª edição, revista, atualizada e ampliada. São Paulo: Atual, 2003";
                    break;
                case 6:
                    sourceString = "A Lei de Terras (1850) regulamentou questões relacionadas à propriedade privada da terra e a mão de obra" +
                            "\nagrícola. Tal legislação atendeu aos interesses dos grandes fazendeiros da região sudeste, que cultivavam: ";
                    qA="cacau.";
                    qB=" cana de açúcar.";
                    qC="soja.";
                    // D, coffee, the crop whose expansion the resolution links to the law. The
                    // other crops are placed in other regions or periods.
                    qD="café.";/*D*/
                    qE="algodão.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nO principal cultivo agrícola do país nesse contexto era o do café, cuja expansão suscitou a Lei de Terras." +
                            "\nAlternativa: (D)" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) O cultivo do cacau concentrava-se no norte e nordeste e não era expressivo nesse contexto." +
                            "\nB) O cultivo de cana de açúcar encontrava-se em decadência e cada vez mais limitado ao nordeste." +
                            "\nC) Não se cultivava soja no contexto indicado." +
                            "\nE) O cultivo de algodão concentrava-se na região nordeste." +
                            "\nBIBLIOGRAFIA:" +
                            "\nKOSHIBA, Luiz. PEREIRA, Denise Manzi Frayse. História do Brasil: no contexto da história ocidental." +
                            "\nEnsino Médio. 8ª edição, revista, atualizada e ampliada. São Paulo: Atual, 2003";
                    break;
                case 7:
                    sourceString = "Em 1815, o Brasil foi elevado à categoria de Reino Unido a Portugal e Algarves. Na prática:  ";
                    qA="foi a causa da Inconfidência Mineira.";
                    qB="nada significou para o Brasil.  ";
                    qC=" provocou enorme satisfação em Portugal. ";
                    qD=" o Brasil volta à condição de colônia.  ";
                    // E, administrative autonomy. This is the last História case, so an indice
                    // above 7 finds nothing here.
                    qE=" o Brasil adquiria autonomia administrativa. ";/*E*/
                    resolucao = "SOLUÇÃO DA QUESTÃO:" +
                            "\nConforme a afirmação do autor da bibliografia na p.359, parágrafo 1°." +
                            "\nAlternativa: (E)" +
                            "\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:" +
                            "\nA) A Inconfidência Mineira foi causada pela derrama." +
                            "\nB) O Brasil passa a ser sede do Império Português." +
                            "\nC) Em Portugal ocorre insatisfação com o fato. (Koshiba, pag 169, § 4°)" +
                            "\nD) O Brasil passa a ser sede do Império Português." +
                            "\nBIBLIOGRAFIA:" +
                            "\nCOTRIM, Gilberto. História Global: Brasil e Geral – Volume Único. São Paulo: Saraiva, 2008, 9ª edição\n";
                    break;
            }
        }

        // Called after all six subject tests, matched or not, so the Spanned fields are rebuilt
        // from whatever the string fields hold at this point.
        salvarDados();
    }
    /**
     * Translates the statement, the five options and the wrapped resolution with one Traduzir
     * instance, and writes each result back into its string field. Only then does it build the
     * seven Spanned fields from those fields. The order matters because Html.fromHtml receives the
     * translated text, not the marked-up form.
     */
    private void salvarDados(){

        // Converte as marcações próprias em HTML antes de gerar os textos formatados
        Traduzir traduzir = new Traduzir(true,false);
        // A new Traduzir is created on each call, so no instance is shared between questions. The
        // statement and the options all pass through the same enunciado method, so a marker is
        // converted the same way in an option as in a statement.
        sourceString = traduzir.enunciado(sourceString);
        qA = traduzir.enunciado(qA);
        qB = traduzir.enunciado(qB);
        qC = traduzir.enunciado(qC);
        qD = traduzir.enunciado(qD);
        qE = traduzir.enunciado(qE);
        // The whole resolution is wrapped in one @b ... b@ pair before translation, so Traduzir
        // handles that marker together with any markers inside the text. resolucao is reassigned
        // here with the translated result. A later call that matches no case therefore wraps and
        // translates this already translated value once more.
        resolucao = traduzir.enunciado("@b"+resolucao+"b@");

        // simulado serves as the ImageGetter, so Html.fromHtml asks it for a drawable for each img
        // src it meets. The TagHandler is null, so tags that Html does not know get no custom
        // handling.
        sEnunciado = Html.fromHtml(sourceString, simulado, null);
        sqA = Html.fromHtml(qA, simulado, null);
        sqB = Html.fromHtml(qB, simulado, null);
        sqC = Html.fromHtml(qC, simulado, null);
        sqD = Html.fromHtml(qD, simulado, null);
        sqE = Html.fromHtml(qE, simulado, null);
        sResolucao = Html.fromHtml(resolucao,simulado, null);
    }
    /**
     * Each getter returns the span built by the latest salvarDados run, or null before the first
     * gerar call; none of them converts or copies anything.
     */
    public Spanned getEnunciado(){
        return sEnunciado;
    }
    public Spanned getqA(){
        return sqA;
    }
    public Spanned getqB(){
        return sqB;
    }
    public Spanned getqC(){
        return sqC;
    }
    public Spanned getqD(){
        return sqD;
    }
    public Spanned getqE(){
        return sqE;
    }
    public Spanned getsResolucao(){
        return sResolucao;
    }
    /**
     * Returns how many indices gerar and gabarito accept for one subject. For "Prova Completa" it
     * returns the total of the four common subjects plus the extra subject chosen by tipo. Unknown
     * names give 0, and materia must be non-null because equals is called on it. The result is
     * also left in countQuestao.
     */
    public int getCountQuestao(String materia, String tipo){
        // Reset first, so that a materia matching no branch returns 0 instead of the value of an
        // earlier call.
        countQuestao = 0;
        // Each count equals the highest case label of that subject's switch in gerar and in
        // gabarito. Those labels run from 1 without gaps, so every index from 1 to the count has a
        // question and an answer.
        if(materia.equals(CHAVE_PORTUGUES))
            countQuestao = 11;
        else if(materia.equals(CHAVE_MATEMATICA))
            countQuestao = 12;
        else if(materia.equals(CHAVE_TEORIA_MUSICAL))
            countQuestao = 12;
        else if(materia.equals(CHAVE_ENFERMAGEM))
            countQuestao = 11;
        else if(materia.equals(CHAVE_GEOGRAFIA))
            countQuestao = 7;
        else if(materia.equals(CHAVE_HISTORIA)) {
            countQuestao = 7;
        }
        else if(materia.equals("Prova Completa")){
            // Each recursive call resets and overwrites the countQuestao field. This assignment
            // stores the sum only after all four calls have returned: 11 + 12 + 7 + 7 = 37. tipo
            // is passed down but the single-subject branches never read it, so it only matters at
            // this level. It must be non-null here because equals is called on it just below.
            countQuestao = getCountQuestao(CHAVE_PORTUGUES,tipo)+getCountQuestao(CHAVE_MATEMATICA,tipo)+getCountQuestao(CHAVE_GEOGRAFIA,tipo)+getCountQuestao(CHAVE_HISTORIA,tipo);
            // Java saves the left value of += before it evaluates the right side. The recursive
            // call below resets and rewrites countQuestao, but the running sum survives it: with
            // tipo "Saúde" the result is 37 + 11 = 48. Written as countQuestao =
            // getCountQuestao(...) + countQuestao, the field would be read after the call and the
            // result would be 11 + 11 = 22.
            if(tipo.equals(CHAVE_SAUDE))
                countQuestao += getCountQuestao(CHAVE_ENFERMAGEM,tipo);
            // The same saved-left-operand rule applies here: with tipo "Música" the total is 37 +
            // 12 = 49. tipo can equal at most one of the two keys, so at most one extra subject is
            // added. Any other tipo leaves the total at 37.
            if(tipo.equals(CHAVE_MUSICA))
                countQuestao += getCountQuestao(CHAVE_TEORIA_MUSICAL,tipo);
        }
        return countQuestao;
    }
    /**
     * Visits the six entries of materias and sums their question counts.
     */
    public int getCountQuestaoTotal(){
        // A local accumulator is used instead of countQuestao because each getCountQuestao call
        // resets that field.
        int contador = 0;
        for (int j = 0; j < materias.length; j++){
            // tipo is an empty, non-null string. No entry of materias is Prova Completa, so tipo
            // is never compared, and the loop adds 11 + 12 + 7 + 7 + 11 + 12 = 60.
            contador += getCountQuestao(materias[j], "");
        }
        return contador;
    }
    /**
     * Answer key: returns the upper-case letter of the correct option for a subject and an index
     * counted from 1. It returns "NULO" when the subject or the index matches nothing, which
     * includes "Prova Completa" and index 0. It reads and writes no fields, so it can be called
     * before or without gerar; materia must be non-null.
     */
    public String gabarito(String materia, int indice){
        // A fixed string rather than null, so callers get a non-null value even for an unknown
        // subject or index.
        String alternativa = "NULO";
        // Portugues
        if(materia.equals(CHAVE_PORTUGUES)) {
            // Needs the same eleven indices as the Português switch in gerar; a question added
            // there without a case here gets "NULO" as its answer.
            switch (indice){
                case 1:
                    alternativa = "A";
                    break;
                case 2:
                    alternativa = "B";
                    break;
                case 3:
                    alternativa = "D";
                    break;
                case 4:
                    alternativa = "E";
                    break;
                case 5:
                    alternativa = "E";
                    break;
                case 6:
                    alternativa = "E";
                    break;
                case 7:
                    alternativa = "C";
                    break;
                case 8:
                    alternativa = "C";
                    break;
                case 9:
                    alternativa = "C";
                    break;
                case 10:
                    alternativa = "C";
                    break;
                case 11:
                    alternativa = "C";
                    break;
            }
        }
        // Enfermagem
        if(materia.equals(CHAVE_ENFERMAGEM)) {
            // Each letter here matches the Alternativa line of the Enfermagem resolution with the
            // same index.
            switch (indice){
                case 1:
                    alternativa = "A";
                    break;
                case 2:
                    alternativa = "C";
                    break;
                case 3:
                    alternativa = "A";
                    break;
                case 4:
                    alternativa = "A";
                    break;
                case 5:
                    alternativa = "A";
                    break;
                case 6:
                    alternativa = "D";
                    break;
                case 7:
                    alternativa = "A";
                    break;
                case 8:
                    alternativa = "E";
                    break;
                case 9:
                    alternativa = "A";
                    break;
                case 10:
                    alternativa = "D";
                    break;
                case 11:
                    alternativa = "C";
                    break;
            }
        }
        // Teoria Musical
        if(materia.equals(CHAVE_TEORIA_MUSICAL)) {
            switch (indice){
                case 1:
                    alternativa = "E";
                    break;
                case 2:
                    alternativa = "A";
                    break;
                case 3:
                    alternativa = "C";
                    break;
                case 4:
                    alternativa = "E";
                    break;
                case 5:
                    alternativa = "E";
                    break;
                case 6:
                    alternativa = "C";
                    break;
                case 7:
                    alternativa = "D";
                    break;
                case 8:
                    alternativa = "B";
                    break;
                case 9:
                    alternativa = "E";
                    break;
                case 10:
                    alternativa = "C";
                    break;
                case 11:
                    alternativa = "B";
                    break;
                case 12:
                    alternativa = "E";
                    break;
            }
        }
        // Matematica
        if(materia.equals(CHAVE_MATEMATICA)) {
            // These letters agree with the results worked out beside each Matemática case in
            // gerar. For example, index 11 gives B for 240 anagrams and index 12 gives E for an
            // area of 96.
            switch (indice){
                case 1:
                    alternativa = "A";
                    break;
                case 2:
                    alternativa = "E";
                    break;
                case 3:
                    alternativa = "E";
                    break;
                case 4:
                    alternativa = "A";
                    break;
                case 5:
                    alternativa = "E";
                    break;
                case 6:
                    alternativa = "A";
                    break;
                case 7:
                    alternativa = "D";
                    break;
                case 8:
                    alternativa = "D";
                    break;
                case 9:
                    alternativa = "A";
                    break;
                case 10:
                    alternativa = "B";
                    break;
                case 11:
                    alternativa = "B";
                    break;
                case 12:
                    alternativa = "E";
                    break;
            }
        }
        // Geografia
        if(materia.equals(CHAVE_GEOGRAFIA)){
            // Seven entries, matching the Geografia cases in gerar and the count in
            // getCountQuestao.
            switch (indice){
                case 1:
                    alternativa = "D";
                    break;
                case 2:
                    alternativa = "B";
                    break;
                case 3:
                    alternativa = "A";
                    break;
                case 4:
                    alternativa = "A";
                    break;
                case 5:
                    alternativa = "A";
                    break;
                case 6:
                    alternativa = "D";
                    break;
                case 7:
                    alternativa = "E";
                    break;
            }
        }
        // Historia
        if(materia.equals(CHAVE_HISTORIA)){
            // Seven entries, matching the História cases in gerar; index 7 returns "E" for the
            // autonomy option.
            switch (indice){
                case 1:
                    alternativa = "E";
                    break;
                case 2:
                    alternativa = "A";
                    break;
                case 3:
                    alternativa = "C";
                    break;
                case 4:
                    alternativa = "B";
                    break;
                case 5:
                    alternativa = "C";
                    break;
                case 6:
                    alternativa = "D";
                    break;
                case 7:
                    alternativa = "E";
                    break;
            }
        }
        // At most one subject block matches, so at most one case assigns alternativa, and
        // otherwise the default is returned unchanged.
        return alternativa;
    }
}
