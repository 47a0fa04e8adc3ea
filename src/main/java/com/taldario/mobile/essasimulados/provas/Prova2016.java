/*
 * Serves a multiple-choice question bank for several exam subjects. gerar picks one question by
 * subject key and 1-based index, assigns its stem, five alternatives and a resolution as marked-up
 * strings, passes each through Traduzir.enunciado and parses the result with Html.fromHtml into
 * the Spanned fields that the getters return. The getters reflect only the most recent gerar call
 * and return null before the first one. gabarito gives the answer letter for the same subject and
 * index without needing gerar, and getCountQuestao gives how many questions a subject or a full
 * exam holds. gerar and getCountQuestao both overwrite the shared countQuestao field.
 */
package com.taldario.mobile.essasimulados.provas;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import com.taldario.mobile.essasimulados.activity.Simulado;
import com.taldario.mobile.essasimulados.helper.Traduzir;

/**
 * Each gerar call overwrites the same string and Spanned fields in place, so an instance holds one
 * question at a time. A caller that needs two questions at once needs two instances, or must keep
 * the Spanned objects returned by the getters before calling gerar again. The subject keys are
 * plain strings compared with equals throughout, and the index is always a 1-based int that each
 * subject's switch maps to a fixed question.
 */
public class Prova2016 {
    /**
     * Shared counter. gerar writes a fixed value here in the Enfermagem, Matemática, Geografia and
     * História branches, before switching on the index. getCountQuestao zeroes it, overwrites it
     * during its recursion and leaves its own result in it. Whichever of the two methods ran last
     * decides what the field holds, so read the return value of getCountQuestao rather than this
     * field.
     */
    int countQuestao;
    int countQuestaoTotal;
    int int_image2;
    int int_iv1;
    int int_iv2;
    int int_iv3;
    int int_iv4;
    int int_iv5;
    int ivBottom;
    /**
     * Subject key of the last gerar call. Every branch in gerar compares this field against the
     * CHAVE_ constants, not the parameter. gabarito and getCountQuestao take their own materia
     * parameter and never read this field.
     */
    String materia;

    /**
     * Subject keys are matched with String.equals, so a match needs the exact characters,
     * including case and accents, and for the combined key also the slashes. A caller passing
     * Matematica without the accent falls through every branch: gerar then changes only materia
     * and boo_resolucao, gabarito returns NULO and getCountQuestao returns 0.
     */
    private static final String CHAVE_MATEMATICA = "Matemática";
    private static final String CHAVE_HISTORIA = "História";
    private static final String CHAVE_PORTUGUES = "Português";
    /**
     * CHAVE_MUSICA and CHAVE_SAUDE are compared only against the tipo argument of getCountQuestao.
     * There they decide whether a full exam adds the Teoria Musical or the Enfermagem questions.
     * gerar and gabarito never branch on them.
     */
    private static final String CHAVE_MUSICA = "Música";
    private static final String CHAVE_TEORIA_MUSICAL = "Teoria Musical";
    private static final String CHAVE_ENFERMAGEM = "Enfermagem";
    private static final String CHAVE_SAUDE = "Saúde";
    private static final String CHAVE_COMBATENTE = "Combatente/Logística/Técnico/Aviação";
    private static final String CHAVE_GEOGRAFIA = "Geografia";
    /**
     * Lists exactly the six subject keys that gerar has a branch for, in the order Português,
     * Matemática, História, Geografia, Enfermagem, Teoria Musical. Música and Saúde are absent
     * because they serve as tipo values, not as subjects with their own questions.
     */
    String[] materias = {CHAVE_PORTUGUES, CHAVE_MATEMATICA, CHAVE_HISTORIA,CHAVE_GEOGRAFIA, CHAVE_ENFERMAGEM,CHAVE_TEORIA_MUSICAL};
    /**
     * Question stem under construction. A matched case assigns the raw marked-up text, and gerar
     * then replaces it with the output of Traduzir, so after a call it holds translated text
     * rather than the source literal. It starts empty, so a first gerar call that matches no case
     * translates and parses an empty string.
     */
    String sourceString = "";
    /**
     * Passed as the Html.ImageGetter argument of every Html.fromHtml call in gerar, which requires
     * Simulado to implement that interface. Each <img src='…'> tag, as in the Matemática stems and
     * alternatives, is handed to its getDrawable with the src text. The drawable it returns is
     * embedded in the resulting Spanned.
     */
    Simulado simulado;
    /**
     * Reading passage for Português cases 2 and 3. Each of those cases assigns the full passage
     * again before appending its own question, so either case can be requested first, without the
     * other having run. The field keeps the passage after other questions are generated.
     */
    String sourceString2;
    Boolean isMath;
    Boolean boo_radioImage;
    Boolean boo_imagemMiddle;
    Boolean boo_imagemBottom;
    /**
     * Raw alternative texts A to E. Every case in every branch assigns all five, and gerar then
     * overwrites each one with its Traduzir result before building the matching sqA to sqE span.
     * The letter in each field name is the letter gabarito returns for the right alternative.
     */
    String qA;
    String qB;
    String qC;
    String qD;
    String qE;
    String texto;
    String resolucao;
    /**
     * Parsed results of the last gerar call, one per displayed part: the stem, five alternatives
     * and the resolution. They stay null until gerar has run once, because neither the
     * declarations nor the constructor assign them.
     */
    Spanned sEnunciado;
    Spanned sqA;
    Spanned sqB;
    Spanned sqC;
    Spanned sqD;
    Spanned sqE;
    Spanned sResolucao;
    /**
     * After a gerar call, tells whether sResolucao carries a case's own explanation (true) or the
     * review notice (false). Before any call it is false, which matches the notice the constructor
     * puts in resolucao.
     */
    boolean boo_resolucao;
    Context context;

    /**
     * Only seeds defaults: empty raw texts, false flags and the review notice as resolucao. It
     * loads no question, so every getter returns null until gerar is called. Both arguments are
     * stored as given, without any check; simulado is first used when gerar reaches Html.fromHtml.
     */
    public Prova2016(Context contexto, Simulado simulado) {
        this.simulado = simulado;
        this.sourceString2 = "";
        this.isMath = false;
        this.boo_radioImage = false;
        this.boo_imagemMiddle = false;
        this.boo_imagemBottom = false;
        this.qA = "";
        this.qB = "";
        this.qC = "";
        this.qD = "";
        this.qE = "";
        this.texto = "";
        // Same notice that the Matemática branch writes again on each call. Any case that assigns
        // resolucao replaces it before translation, so it only reaches the screen for Matemática
        // or when gerar matches no case on the first call.
        this.resolucao = "Opa! Parece que tivemos um problema, essa resolução está passando por uma revisão. Mais tarde ela estará de volta.";
        this.boo_resolucao = false;
        context =contexto;
    }
    /**
     * Stem of the last generated question, already translated and parsed; null before the first
     * gerar. A later gerar call assigns a new Spanned to the field instead of changing the old
     * one, so a reference obtained earlier keeps showing the earlier question.
     */
    public Spanned getEnunciado(){
        return sEnunciado;
    }

    /**
     * The five alternative getters use the same letters gabarito returns. For example, gerar(2,
     * "Geografia") puts "Efeito de Coriolis" into getqA, and gabarito("Geografia", 2) returns "A"
     * for that question. Each getter returns null until gerar has run.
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
    public Spanned getqE() {
        return sqE;
    }
    /**
     * Resolution of the last generated question. For a Matemática question it always carries the
     * review notice, because that branch overwrites resolucao and none of its cases set one. Check
     * boo_resolucao to tell a real explanation from the notice.
     */
    public Spanned getsResolucao() {
        return sResolucao;
    }

    /**
     * Loads question number indice, counted from 1, of subject b_materia into the fields. Control
     * passes through a chain of independent if blocks, one per subject key; because the keys are
     * distinct, at most one block matches. The matched switch writes raw marked-up strings, and
     * then the common tail translates all seven strings with one Traduzir instance and parses each
     * one with Html.fromHtml. With an unknown subject or index, no case matches and the tail
     * processes whatever the fields already held, from the constructor or from the previous call.
     */
    public void gerar(int indice, String b_materia){

        // Stored before any comparison. If b_materia is null, the first equals call below throws
        // NullPointerException, after materia has become null and boo_resolucao true, and before
        // any question field changes.
        this.materia = b_materia;
        // Default applied before any branch runs, so an unknown subject key also ends the call
        // with true.
        this.boo_resolucao = true;

        // Português, twelve cases. Where a resolution lists the wrong alternatives after its
        // explanation, the letter missing from that list is the letter gabarito returns. For
        // example, case 1 lists B to E, and gabarito("Português", 1) gives A. Cases 9, 10 and 11
        // give no such list and rely on the explanation alone.
        if(this.materia.equals(CHAVE_PORTUGUES)) {

            this.boo_resolucao = true;
            // An indice outside 1 to 12 matches no case here. Because this switch has no default,
            // the stem, the alternatives and the resolution keep their previous values.
            switch (indice){
                case 1:
                    sourceString = "Em todas as alternativas, há Orações Subordinadas Adverbiais, exceto: ";
                    qA = "Estude bastante, porque amanhã haverá uma prova.";
                    qB = "Estudou tanto que teve um ótimo desempenho na prova";
                    qC = "Você terá um excelente desempenho desde que estude.";
                    qD = "Os alunos realizaram a prova assim que chegaram na escola.";
                    qE = " Não compareceu à aula ontem porque viajou";
                    // The explanation of the right answer is separated from the list of wrong
                    // alternatives by the @2 marker before JUSTIFICATIVAS, the same layout that
                    // many resolutions in this method use. The marker reaches Traduzir.enunciado
                    // unchanged from here.
                    resolucao = "A oração iniciada pela conjunção coordenativa “porque” é uma Oração Coordenada Sindética Explicativa, pois\n" +
                            "está justificando a ideia contida na primeira oração. @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "B) A oração iniciada pela conjunção subordinativa “que” é uma Oração Subordinada Adverbial Consecutiva,\n" +
                            "pois expressa uma consequência do fato mencionado na oração principal.\n" +
                            "C) A oração iniciada pela conjunção subordinativa “desde que” é uma Oração Subordinada Adverbial\n" +
                            "Condicional, pois expressa uma condição para que ocorra o fato expresso na oração principal.\n" +
                            "D)A oração iniciada pela conjunção subordinativa “assim que ” é uma Oração Subordinada Adverbial\n" +
                            "Temporal, pois expressa o momento de ocorrência do fato expresso na oração principal.\n" +
                            "E) A oração iniciada pela conjunção subordinativa “porque” é uma Oração Subordinada Adverbial Causal,\n" +
                            "pois indica a causa do efeito expresso na oração principal.\n" +
                            "";
                    break;
                case 2:
                    // Cases 2 and 3 each assign the same passage to sourceString2. It opens with a
                    // @b…b@ title followed by an @2 marker. A change to the passage has to be made
                    // in both cases, or the two questions will show different texts.
                    sourceString2 = "@b Vício em celular atrapalha vida afetiva b@ @2A palavra é uma abreviação de “no mobile phobia” que, literalmente, significa o medo de ficar sem celular.\n" +
                            "\n" +
                            "Pesquisa recente revelou que 18% dos brasileiros admitem ser viciados nos seus aparelhos. Em outro levantamento, feito pela revista ‘Time’ e pela empresa Qualcomm, 35% dos brasileiros afirmaram consultar o celular a cada dez minutos ou menos.\n" +
                            "\n" +
                            "Para a neuropsicóloga e sexóloga Sônia Eustáquia Fonseca a linha que separa o normal do patológico pode ser tênue e imperceptível à primeira vista, porque a pessoa dá desculpas que o excesso de uso do celular faz parte do trabalho. No entanto, ela não consegue desligar o celular em nenhum momento – nem durante o cinema, teatro, trabalho, consultas médicas, igrejas, salas de aula, dentre outros locais onde ele é inconveniente.\n" +
                            "\n" +
                            "“No início a pessoa só precisa manter o celular ao alcance, depois ele tem que estar junto, mesmo em um bolso ou na mão. A partir dai tudo que ela resolvia com o computador, que de certa forma lhe exigia um ritual, como ligar, sentar em uma mesa etc, deixa de ser necessário; a pessoa passa a resolver tudo pelo celular ou a consultá-lo a todo o momento. Dessa forma, se ela abria o computador uma ou duas vezes ao dia para olhar e-mails e facebook, ela passa a fazer isso tempo todo, pelo celular. Eu tenho pacientes que levantam a noite para olhar, ficam com ele na cama, debaixo do cobertor. Temos que lembrar que são os mesmos sintomas de uma adicção ou vício”, diz Sônia.\n" +
                            "\n" +
                            "E as consequências desse uso excessivo do celular são inúmeras. Como ninguém gosta da desatenção do outro, os demais passam a exigir que a pessoa escute ou pelo menos ouça; por isso, o uso abusivo, tem gerado brigas entre os casais e descontentamento de familiares e amigos.\n" +
                            "\n" +
                            "Quem convive perto da pessoa é quem primeiro percebe o vício ao reparar que caiu a produtividade de seu trabalho, estudos ou até mesmo a diminuição do interesse sexual.\n" +
                            "\n" +
                            "Entre os casais, o uso abusivo do celular pode gerar ciúmes e desconfianças. Também gera afastamento. Está cada vez mais comum que mesmo durante um jantar a dois, o casal use os aplicativos do aparelho.\n" +
                            "\n" +
                            "O acompanhamento psicológico será sempre a melhor solução para essas pessoas porque na verdade o abuso do celular é sintoma de algo que tem raízes mais profundas. Geralmente a pessoa com nomofobia à predisposição a vícios e a medos de ficar só. “Por isso tratamos como se fosse um medo de ficar sem o seu aparelho de comunicação móvel. Nesses casos o celular é o objeto de afeto que consegue tirar a pessoa do sentimento de medo de ficar só”, afirma a neuropsicóloga.";
                    // The <br><br> is literal HTML for the later Html.fromHtml pass. It separates
                    // the shared passage from this case's question.
                    sourceString = sourceString2 + "<br><br>Segundo o autor do texto, qual é a principal consequência “do uso excessivo do celular”?";
                    qA = "Gasto financeiro excessivo.";
                    qB = "Desinteresse pelos estudos.";
                    qC = " Baixa produtividade no trabalho.";
                    qD = "Doenças incuráveis";
                    qE = "Comprometimento das relações interpessoais";
                    // The right answer is E: the resolution's list covers A to D, and
                    // gabarito("Português", 2) returns "E".
                    resolucao = "O comprometimento das relações interpessoais é a principal consequência do uso excessivo do celular,\n" +
                            "pois essa informação é apresentada já no título do texto, “Vício em celular atrapalha vida afetiva”, e é\n" +
                            "corroborada no quinto parágrafo (E as consequências desse uso excessivo do celular são inúmeras. Como\n" +
                            "ninguém gosta da desatenção do outro, os demais passam a exigir que a pessoa escute ou pelo menos ouça;\n" +
                            "por isso, o uso abusivo, tem gerado brigas entre os casais e descontentamento de familiares e amigos.) e no\n" +
                            "sétimo parágrafo (Entre os casais, o uso abusivo do celular pode gerar ciúmes e desconfianças. Também gera\n" +
                            "afastamento. Está cada vez mais comum que mesmo durante um jantar a dois, o casal use os aplicativos do\n" +
                            "aparelho.). @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A) Gasto financeiro excessivo não é mencionado no texto.\n" +
                            "B) Não é mencionado no texto o desinteresse pelos estudos, mas a “queda” na produtividade dos estudos\n" +
                            ".\n" +
                            "C) Não é mencionado no texto “baixa produtividade no trabalho”, mas a “queda” na produtividade de seu\n" +
                            "trabalho. Além disso, esta não é a principal consequência.\n" +
                            "D) Doenças incuráveis não são mencionadas no texto.\n";
                    break;
                case 3:
                    // Same passage as case 2, but a different question. The answer is C: the list
                    // covers A, B, D and E, matching gabarito("Português", 3).
                    sourceString2 = "@b Vício em celular atrapalha vida afetiva b@ @2A palavra é uma abreviação de “no mobile phobia” que, literalmente, significa o medo de ficar sem celular.\n" +
                            "\n" +
                            "Pesquisa recente revelou que 18% dos brasileiros admitem ser viciados nos seus aparelhos. Em outro levantamento, feito pela revista ‘Time’ e pela empresa Qualcomm, 35% dos brasileiros afirmaram consultar o celular a cada dez minutos ou menos.\n" +
                            "\n" +
                            "Para a neuropsicóloga e sexóloga Sônia Eustáquia Fonseca a linha que separa o normal do patológico pode ser tênue e imperceptível à primeira vista, porque a pessoa dá desculpas que o excesso de uso do celular faz parte do trabalho. No entanto, ela não consegue desligar o celular em nenhum momento – nem durante o cinema, teatro, trabalho, consultas médicas, igrejas, salas de aula, dentre outros locais onde ele é inconveniente.\n" +
                            "\n" +
                            "“No início a pessoa só precisa manter o celular ao alcance, depois ele tem que estar junto, mesmo em um bolso ou na mão. A partir dai tudo que ela resolvia com o computador, que de certa forma lhe exigia um ritual, como ligar, sentar em uma mesa etc, deixa de ser necessário; a pessoa passa a resolver tudo pelo celular ou a consultá-lo a todo o momento. Dessa forma, se ela abria o computador uma ou duas vezes ao dia para olhar e-mails e facebook, ela passa a fazer isso tempo todo, pelo celular. Eu tenho pacientes que levantam a noite para olhar, ficam com ele na cama, debaixo do cobertor. Temos que lembrar que são os mesmos sintomas de uma adicção ou vício”, diz Sônia.\n" +
                            "\n" +
                            "E as consequências desse uso excessivo do celular são inúmeras. Como ninguém gosta da desatenção do outro, os demais passam a exigir que a pessoa escute ou pelo menos ouça; por isso, o uso abusivo, tem gerado brigas entre os casais e descontentamento de familiares e amigos.\n" +
                            "\n" +
                            "Quem convive perto da pessoa é quem primeiro percebe o vício ao reparar que caiu a produtividade de seu trabalho, estudos ou até mesmo a diminuição do interesse sexual.\n" +
                            "\n" +
                            "Entre os casais, o uso abusivo do celular pode gerar ciúmes e desconfianças. Também gera afastamento. Está cada vez mais comum que mesmo durante um jantar a dois, o casal use os aplicativos do aparelho.\n" +
                            "\n" +
                            "O acompanhamento psicológico será sempre a melhor solução para essas pessoas porque na verdade o abuso do celular é sintoma de algo que tem raízes mais profundas. Geralmente a pessoa com nomofobia à predisposição a vícios e a medos de ficar só. “Por isso tratamos como se fosse um medo de ficar sem o seu aparelho de comunicação móvel. Nesses casos o celular é o objeto de afeto que consegue tirar a pessoa do sentimento de medo de ficar só”, afirma a neuropsicóloga.";
                    sourceString = sourceString2 + "<br><br>No final do texto “Vício em celular atrapalha vida afetiva e gera nomofobia”, conclui-se que:";
                    qA = "não há como solucionar o problema da nomofobia.";
                    qB = "a melhor solução para quem sofre de nomofobia é procurar atendimento médico.";
                    qC = "a melhor solução para quem sofre de nomofobia é fazer acompanhamento psicológico.";
                    qD = "os viciados em celular devem procurar companhia para não se sentirem sós.";
                    qE = "todos que sofrem de nomofobia têm a predisposição a vícios e a medos de ficar só.";
                    resolucao = "A alternativa é verdadeira e pode ser comprovada em: “O\n" +
                            "acompanhamento psicológico será sempre a melhor solução para essas pessoas porque na verdade o abuso\n" +
                            "do celular é sintoma de algo que tem raízes mais profundas.” @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A)Não é mencionado no texto que não há como solucionar o problema da nomofobia. Pelo contrário, é\n" +
                            "apresentada a melhor solução: “O acompanhamento psicológico será sempre a melhor solução para essas\n" +
                            "pessoas”.\n" +
                            "B) Não é mencionado no texto que quem sofre de nomofobia deve procurar atendimento médico.\n" +
                            "D)Não é mencionado no texto que os viciados em celular devem procurar companhia para não se sentirem sós;\n" +
                            "o que é mencionado é que “o celular é o objeto de afeto que consegue tirar a pessoa do sentimento de\n" +
                            "medo de ficar só.”.\n" +
                            "E) No texto, não é mencionado que “todos” que sofrem de nomofobia têm a predisposição a vícios e a medos de ficar só, mas que “geralmente a pessoa com nomofobia tende à predisposição a vícios e a medos de\n" +
                            "ficar só”.\n";
                    break;
                case 4:
                    // The answer is D: the resolution lists A, B, C and E as wrong, and
                    // gabarito("Português", 4) returns "D".
                    sourceString = "Assinale a alternativa em que os vocábulos estejam acentuados pela mesma razão.";
                    qA = "parabéns, álbuns";
                    qB = "exército, jóquei ";
                    qC = "hífen, também ";
                    qD = "chapéu, herói";
                    qE = "lápis, país ";
                    resolucao = "Ambas as palavras são oxítonas acentuadas por terminarem em ditongo semiaberto. @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A)A palavra “parabéns” é acentuada por ser uma oxítona terminada em “-ens”; a palavra “álbuns” é acentuada\n" +
                            "por ser uma paroxítona terminada em “-uns”.\n" +
                            "B) A palavra “exército” é acentuada ser uma proparoxítona; a palavra “jóquei” é acentuada por ser uma\n" +
                            "paroxítona terminada em ditongo oral.\n" +
                            "C) A palavra “hífen” é acentuada por ser uma paroxítona terminada em “-n”; a palavra “também” é acentuada\n" +
                            "por ser uma oxítona terminada em “-em”.\n" +
                            "E) A palavra “lápis” é acentuada por ser uma paroxítona terminada em “-i” seguido de “s”; a palavra “país” é\n" +
                            "acentuada por conter o hiato do “i” tônico, isolado em uma sílaba.\n";
                    break;
                case 5:
                    // The answer is B, the only pair the resolution names as derivation; its list
                    // covers A, C, D and E.
                    sourceString = "Marque a única alternativa em que as palavras não se formam pelo processo de composição";
                    qA = " beija-flor; pernalta";
                    qB = " amanhecer; desalmado ";
                    qC = " embora; segunda-feira";
                    qD = " pé-de-meia; aguardente";
                    qE = " tira-teima; madrepérola";
                    resolucao = "As palavras “amanhecer” e “desalmado” são formadas pelo processo de derivação parassintética. @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A)A palavra “beija-flor” é formada pelo processo de composição (justaposição) e a palavra “pernalta”, por\n" +
                            "composição (aglutinação).\n" +
                            "C) A palavra “embora” é formada pelo processo de composição (aglutinação) e a palavra “segunda-feira”, por processo de composição (justaposição).\n" +
                            "D)A palavra “pé-de-meia” é formada pelo processo de composição (justaposição) e a palavra “aguardente”,\n" +
                            "por composição (aglutinação)\n" +
                            "E) As palavras “tira-teima” e “madrepérola” são formadas pelo processo de composição (justaposição).\n";
                    break;
                case 6:
                    sourceString = "São exemplos de verbos impessoais: ";
                    qA = "alvorecer, chover, anoitecer e trovejar. ";
                    qB = "amar, morrer, crescer e ser. ";
                    qC = "haver, fazer, parecer e ser. ";
                    qD = "correr, jogar, cantar e partir";
                    qE = "anoitecer, chuviscar, nevar e falar.";
                    resolucao = "Os verbos alvorecer, chover, anoitecer e trovejar indicam fenômenos da natureza e não têm sujeito, portanto\n" +
                            "são impessoais. @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +

                            "B) a alternativa contém verbos de ação e estado, não podendo ser classificados como impessoais.\n" +
                            "C) a alternativa contém verbos de estado, não podendo ser classificados como impessoais.\n" +
                            "D) a alternativa contém verbos de ação, não podendo ser classificados como impessoais.\n" +
                            "E) a alternativa possui um item que não pode ser classificado como impessoal por ser um verbo de ação. ";
                    break;
                case 7:
                    sourceString = "Destaque a alternativa em que o termo sublinhado seja um objeto indireto:";
                    // Each @tr…tr@ pair surrounds the term that the stem calls underlined, inside
                    // the alternative text that Traduzir.enunciado receives. The answer is E, the
                    // only marked term introduced by a preposition; the resolution lists A to D as
                    // the other functions.
                    qA = "Vou descobrir @tr mundos tr@.";
                    qB = "Já tenho @tr seis tr@ gatos em casa ";
                    qC = "Não recebo @tr dinheiro tr@ há muito tempo. ";
                    qD = "Não quero @tr que fiques triste. tr@";
                    qE = "Cantava @tr para os amigos. tr@";
                    resolucao = "O termo sublinhado completa o verbo com o auxílio de uma preposição, sendo, portanto um objeto indireto. @2A – Objeto direto.\n" +
                            "B – Objeto direto.\n" +
                            "C – Objeto direto.\n" +
                            "D – Oração substantiva. @2";
                    break;
                case 8:
                    sourceString = "São exemplos de verbos da 2ª conjugação:";
                    qA = "cantar, ficar, remar e amar ";
                    qB = "compor, depor, dever e temer";
                    qC = "sorrir, partir, dormir";
                    qD = "remar, receber, dever e dormir ";
                    qE = "fugir, ir, dormir e sorrir.";
                    resolucao = "Os verbos compor e depor são derivados de “poer”, portanto pertencem à segunda conjugação como os verbos\n" +
                            "dever e temer. @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A) todos os verbos citados são da primeira conjugação.\n" +
                            "C) os verbos sorrir, partir e dormir pertencem à terceira conjugação.\n" +
                            "D) a alternativa mistura verbos de diferentes conjugações.\n" +
                            "E) os verbos são todos da terceira conjugação.";
                    break;
                case 9:
                    sourceString = "Assinale a alternativa que analisa correta, sintática e respectivamente os termos destacados na frase\n" +
                            "seguinte: “Pertencem@tr-te todos os documentos. tr@ ”";
                    qA = "Pronome oblíquo – sujeito";
                    qB = "Objeto direto – objeto indireto ";
                    qC = "Objeto indireto – objeto direto ";
                    qD = "Objeto direto – sujeito";
                    qE = "Objeto indireto - sujeito";
                    resolucao = "1º) O pronome oblíquo “te” pode assumir tanto a função de objeto direto, quanto de objeto indireto. Para chegar\n" +
                            "à resposta correta, é necessário que o candidato analise a predicação verbal, isto é, verifique se verbo que o\n" +
                            "pronome está complementando é transitivo direto ou indireto. O verbo “pertencer” é transitivo indireto.\n" +
                            "Exemplos: O livro pertence à biblioteca. O carro pertence a João. (Páginas 218 e 219); @1 2º) A oração está na\n" +
                            "ordem indireta. Se a colocarmos na ordem direta, ficará assim: “Todos os documentos pertencem-te. ”. Isso\n" +
                            "torna mais fácil a identificação do sintagma nominal “Todos os documentos” como sujeito da oração. Outro\n" +
                            "dado que auxilia a identificação do sujeito é a observação da concordância verbal. @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A análise apresentada no item acima exclui as demais opções como possibilidades de resposta.";
                    break;
                case 10:
                    sourceString = "Interesse pelas zonas profundas da mente e pela loucura; desejo de transcendência e integração\n" +
                            "cósmica; linguagem vaga, fluida que busca sugerir em vez de nomear. Essas são características que identificam\n" +
                            "as obras de autores";

                    qA = "naturalistas.";
                    qB = "parnasianistas.";
                    qC = "simbolistas.";
                    qD = "quinhentistas. ";
                    qE = "realistas.";
                    resolucao = "São características encontradas na obra de Cruz e Sousa (Sorriso Interior e Siderações, por exemplo) e\n" +
                            "Alphonsus de Guimaraes (Ismália e Ária ao Luar, por exemplo). @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "Justificativa da resposta incorreta: o Naturalismo e o Realismo são correntes literárias afins e contemporâneas\n" +
                            "que se voltam para a análise da realidade social e humana. O Parnasianismo, apesar de contemporâneo aos\n" +
                            "movimentos citados anteriormente, distancia-se da realidade e volta-se para si mesmo, defendendo a “arte pela\n" +
                            "arte”. Busca alcançar a perfeição estética. Já o Quinhentismo é conhecido por apresentar a literatura de\n" +
                            "informação – formada por cartas de viagens, tratados descritivos e diários de navegação – e literatura de\n" +
                            "catequese, que tem como representante Anchieta. ";
                    break;
                case 11:
                    sourceString = "Assinale a alternativa que preenche, de acordo com a norma padrão, as lacunas da seguinte frase:\n" +
                            "“O professor se referia _______ alunas dispostas ________ vencer qualquer obstáculo do dia ______ dia.”";
                    qA = " às – a – a ";
                    qB = "às – a – à ";
                    qC = "às – à – a ";
                    qD = "as – à – à ";
                    qE = "as – a – à ";
                    resolucao = "1º) Haverá crase sempre que o termo regente exigir a preposição “a” e o termo regido admitir o artigo “a” ou\n" +
                            "“as”. Observe que quem se refere, refere-se “a”, ou seja, o verbo “referir” exige a presença da preposição. Além\n" +
                            "disso, a palavra “alunas” admite o artigo feminino (as alunas). Por isso, na primeira lacuna deve haver a crase\n" +
                            "devidamente indicada pelo acento grave.\n" +
                            "2º) Não ocorre a crase antes de verbos. Assim, na segunda lacuna deve aparecer apenas a preposição exigida\n" +
                            "pelo termo “dispostas”, pois quem está disposto, está disposto “a” algo.\n" +
                            "3º) Não ocorre crase nas expressões formada por palavras repetidas. @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A explicação apresentada no item anterior invalida as outras opções.";
                    break;
                case 12:
                    sourceString = "Assinale a alternativa em que a concordância foi efetuada conforme a norma padrão";

                    // The @b…b@ pairs surround the verb that each alternative tests. They appear
                    // both with and without a space before the closing b@, as in faltavab@ and
                    // Fazia b@. The answer is E; the resolution rewrites A to D in their correct
                    // form.
                    qA = "@b Devem haver b@ outras formas de executar a missão.";
                    qB = "Queria voltar a estudar, mas @b faltavab@-lhe recursos.";
                    qC = "Não se @b admitirá b@ exceções.";
                    qD = "@b Bastab@-lhe duas ou três oportunidades para vencer.";
                    qE = "@bFazia b@ dez anos que ele não vinha a São Paulo.";
                    resolucao = "O verbo “fazer” no sentido de tempo decorrido é impessoal, devendo ficar sempre na terceira pessoa do singular. @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A) Quando um verbo auxiliar (“devem”) se junta a um verbo impessoal (“haver” no sentido de “existir”), ele\n" +
                            "também fica no singular. O correto é: “Deve haver outras formas de executar a missão.”\n" +
                            "B) Como regra geral, o verbo e sujeito devem concordar, mesmo que a frase esteja na ordem indireta. O correto\n" +
                            "é: “Queria voltar a estudar, mas faltavam-lhe recursos”.\n" +
                            "C) Como regra geral, o verbo e sujeito devem concordar, mesmo que a frase esteja na ordem indireta. O correto\n" +
                            "é: “Não se admitirão exceções”.\n" +
                            "D) Como regra geral, o verbo e sujeito devem concordar, mesmo que a frase esteja na ordem indireta. O correto\n" +
                            "é: “Bastam-lhe duas ou três oportunidades para vencer”.  ";
                    break;

            }
        }
        // Teoria Musical, ten cases, reached only with the exact key. This branch writes neither
        // countQuestao nor boo_resolucao, so the flag stays true from the top of gerar.
        if(this.materia.equals(CHAVE_TEORIA_MUSICAL)) {
            switch (indice) {
                case 1:
                    sourceString = "Chamamos de escalas homônimas àquelas:";
                    qA = " que têm a mesma armadura de clave e modos diferentes; ";
                    qB = " que têm a mesma tônica e pertencem a modos diferentes; ";
                    qC = " que são constituídas por uma sucessão de tons e semitons diatônicos; ";
                    qD = " que são formadas por semitons; ";
                    qE = " que possuem alteração ascendente no VII grau. ";
                    // This resolution places @2 both before and after the JUSTIFICATIVAS heading.
                    // The answer is B: the list covers A, C, D and E, and gabarito("Teoria
                    // Musical", 1) returns "B".
                    resolucao = "Chama-se homônimas duas escalas que têm a mesma tônica e pertencem a modos diferentes. @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO: @2A) Chama-se escalas relativas aquelas que têm a mesma armadura de clave e modos diferentes.\n" +
                            "C) Chama-se de escala diatônica aquelas que são constituídas por uma sucessão de tons e semitons\n" +
                            "diatônicos.\n" +
                            "D) As escalas que são formadas por semitons, chamam-se escala cromática.\n" +
                            "E) As escalas que possuem alteração ascendente no VII grau são as escalas menores forma harmônica.\n";
                    break;
                case 2:
                    // The answer is C: the resolution's list covers A, B, D and E, matching
                    // gabarito index 2.
                    sourceString = "Na escala menor melódica, o grau que é chamado de grau modal variável ou móvel é o: ";
                    qA = " llI grau ; ";
                    qB = "VlI grau;";
                    qC = " Vl grau;";
                    qD = "IV grau;";
                    qE = "V grau ";
                    resolucao = "Nas escalas do modo menor forma melódica, o Vl grau sobe com alteração ascendente e desce natural, de\n" +
                            "acordo com a armadura de clave. @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A) llI grau chama-se modal invariável ou grau modal fixo, por não sofrer modificação de espécie alguma, seja qual for a escala.\n" +
                            "B) VII grau descendente na forma melódica passa a ser subtônica.\n" +
                            "D) IV e V grau são tonais.\n" +
                            "E) IV e V grau são tonais.\n";
                    break;
                case 3:
                    sourceString = "As notas estranhas ao desenho melódico e que servem para adornar as notas reais da melodia,\n" +
                            "aumentando o efeito e dando-lhes mais brilho e graça é o(a): ";
                    qA = "Ornamento; ";
                    qB = " Colcheia;";
                    qC = " Sincope";
                    qD = "Fermata; ";
                    qE = " Acorde";
                    resolucao = "Ornamentos são notas estranhas ao desenho melódico e servem para adornar as notas reais da melodia. @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "B) A colcheia é uma figura e não um ornamento.\n" +
                            "C) Síncope é uma nota executada em tempo fraco ou parte fraca de um tempo for prolongada ao tempo\n" +
                            "forte ou parte forte do tempo seguinte.\n" +
                            "D) Fermata é um sinal que, colocado acima da ou abaixo de uma nota, indica que se deve prolongar a\n" +
                            "duração do som mais tempo do que o valor estabelecido.\n" +
                            "E) Acorde é o conjunto de sons ouvidos simultaneamente, e cujas relações de altura são determinadas pelas\n" +
                            "leis da natureza.\n";
                    break;
                case 4:
                    // The answer is B: the list covers A, C, D and E, and gabarito("Teoria
                    // Musical", 4) returns "B".
                    sourceString = "Os tons que têm a mesma armadura de clave, uma alteração a mais na armadura e uma alteração a\n" +
                            "menos na armadura, são chamados de:";
                    qA = " tons afastados;";
                    qB = "tons vizinhos; ";
                    qC = "tons homônimos;";
                    qD = " acordes; ";
                    qE = " intervalos";
                    resolucao = "São considerados tons vizinhos os tons que tem a mesma armadura de clave, uma alteração a mais na armadura\n" +
                            "e uma alteração a menos na armadura. @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A) Tons afastados são aqueles que diferem na armadura por 2 ou mais alterações( a mais ou a menos)\n" +
                            "C) Tons homônimos se diferenciam na armadura por 3 alterações.\n" +
                            "D) Acordes é o conjunto de sons ouvidos simultâneamente, e cujas relações de altura são determinadas\n" +
                            "pelas leis da natureza.\n" +
                            "E) Intervalo é a diferença de altura entre dois sons.";
                    break;
                case 5:
                    sourceString = "Qual das expressões abaixo não faz o efeito de retardar o andamento de uma melodia: ";
                    qA = " allargando;";
                    qB = " stringendo; ";
                    qC = "ritardando;";
                    qD = " rallentando; ";
                    qE = " ritenuto ";
                    // The answer is B, stringendo, the one expression that the resolution says
                    // speeds up the tempo; the other four are listed as slowing it.
                    resolucao = "A expressão stringendo acelera o andamento, por isso é a única que não o retarda. @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A) A expressão allargando retarda o andamento.\n" +
                            "C) A expressão ritardando retarda o andamento.\n" +
                            "D) A expressão rallentando retarda o andamento.\n" +
                            "E) A expressão ritenuto retarda o andamento.\n";
                    break;
                case 6:
                    // The answer is A, the first alternative. The resolution lists B to E with the
                    // major key relative to each, and gabarito index 6 returns "A".
                    sourceString = "O tom relativo da escala de Mib Maior é chamado de:";
                    qA = "dó menor;";
                    qB = " mi menor;";
                    qC = "ré menor; ";
                    qD = " sol menor; ";
                    qE = " lá menor";
                    resolucao = "Chama-se escalas relativas aquelas que têm a mesma armadura de clave e modos diferentes. @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "B) O relativo de mi menor é o sol maior.\n" +
                            "C) O relativo de ré menor é o fá maior.\n" +
                            "D) O relativo de sol menor é o sib maior.\n" +
                            "E) O relativo de lá menor é o dó maior";
                    break;
                case 7:
                    sourceString = "O efeito de acentuações de uma nota executada em tempo fraco ou parte fraca de tempo e prolongada ao\n" +
                            "tempo forte ou parte forte do tempo seguinte é chamado de:";
                    qA = " contratempos; ";
                    qB = "síncope; ";
                    qC = "quiálteras; ";
                    qD = " semitom cromático; ";
                    qE = " alteração ";
                    resolucao = "Porque notas em tempo fraco, prolongadas ao tempo forte seguinte, e notas em parte fraca prolongadas à\n" +
                            "parte forte do tempo seguinte, define-se como síncope. @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A) São notas executadas em tempo fraco ou parte fraca de tempo, ficando os tempos fortes ou partes fortes\n" +
                            "dos tempos preenchidos por pausa.\n" +
                            "C) Quando as unidades de tempo e de compasso são subdivididas em grupos de notas, e esses grupos são\n" +
                            "alterados na quantidade de notas que as compõem.\n" +
                            "D) Quando formado por duas (2) notas do mesmo nome (entoação diferente).\n" +
                            "E) Alteração é o sinal colocado antes de uma nota para modificar a entonação. ";
                    break;
                case 8:
                    sourceString = "O acorde de 5ª Aumentada é encontrado no grau ou graus da escala:";
                    qA = " I, lV e V graus - escalas maiores; ";
                    qB = "I grau - escalas menores;";
                    qC = "Vll grau - escalas maiores; ";
                    qD = " lll grau - escalas menores; ";
                    qE = "ll – Vll graus - escalas menores. ";
                    // The answer is D. The list covers A, B, C and E, and C's line follows an @1
                    // marker inside B's text instead of starting a new line in the literal.
                    resolucao = "Porque o acorde de 5ª Aumentada será a sensível do tom. @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A) I, IV e V graus serão encontrados nas escalas maiores no acorde perfeito maior.\n" +
                            "B) O I grau será encontrado nas escalas maiores no acorde perfeito maior e I grau nas escalas menores no\n" +
                            "acorde perfeito menor. @1C) O Vll grau será encontrado nas escalas maiores e menores no acorde de 5ª diminuta.\n" +
                            "E) O II e Vll graus serão encontrados nas escalas maiores e menores no acorde de 5ª diminuta.\n";
                    break;
                case 9:
                    sourceString = "A apogiatura formada por duas notas chama-se apogiatura:";
                    qA = " simples; ";
                    qB = " longa;";
                    qC = "breve; ";
                    qD = " expressiva;";
                    qE = " sucessiva";
                    // The answer is E: the list covers A to D, each described as formed by one
                    // note, and gabarito("Teoria Musical", 9) returns "E".
                    resolucao = "A apogiatura formada por duas notas consiste na execução sucessiva das apogiaturas, superior e inferior, da\n" +
                            "mesma nota real. @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A) A apogiatura simples é formada por uma nota.\n" +
                            "B) A apogiatura longa e formada por uma nota.\n" +
                            "C) A apogiatura breve e formada por uma nota.\n" +
                            "D) A apogiatura expressiva é formada por uma nota.\n " +
                            "";
                    break;
                case 10:
                    sourceString = "A cada grupo de 4 (quatro) sons, dá-se o nome de tetracorde; cada teracorde é formado de:";
                    qA = "dois tons e um semitom; ";
                    qB = " dois semitons e meio;";
                    qC = "um tom e dois semitons;";
                    qD = "dois semitons;";
                    qE = " três tons.";
                    // The answer is A: the list covers B to E, each corrected to two tones and a
                    // semitone, matching gabarito index 10.
                    resolucao = "O tetracorde é formado por um grupo de quatro sons, em que encontraremos sempre dois tons e semitom em\n" +
                            "cada tetracorde. @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "B) O tetracorde não é formado por dois semitons e meio, e sim por dois tons e um semitom.\n" +
                            "C) O tetracorde não é formado por um tom e dois semitons, e sim por dois tons e um semitom .\n" +
                            "D) O tetracorde não é formado por dois semitons, e sim por dois tons e um semitom .\n" +
                            "E) O tetracorde não é formado por três tons, e sim por dois tons e um semitom .";
                    break;


            }
        }
        // Enfermagem, eleven cases. countQuestao is written before the switch, whatever the index,
        // even when no case matches.
        if(this.materia.equals(CHAVE_ENFERMAGEM)) {
            countQuestao=12;
            switch (indice) {
                case 1:
                    // The answer is C. The justification uses lower-case letters a, b, d and e,
                    // while gabarito("Enfermagem", 1) returns the upper-case "C"; the letter case
                    // differs between the two texts.
                    sourceString = "O diabetes melito é caracterizado por níveis aumentados de glicose no sangue devido a defeitos na\n" +
                            "secreção e/ou na ação da insulina. Sobre esta doença, assinale a alternativa correta.";
                    qA = "O diabetes tipo I não é dependente de insulina, podendo usar hipoglicemiantes orais. ";
                    qB = "A insulina é um hormônio anabólico produzido pelas células gama do pâncreas";
                    qC = "Para os pacientes que injetam insulina, orienta-se a prevenção da lipodistrofia.";
                    qD = "A cetoacidose diabética tem como característica clínica a hipoglicemia";
                    qE = "O desenvolvimento de complicações visuais não está associado ao diabetes melito.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\n" +
                            "Recomenda-se o revezamento sistemático dos locais de injeção dentro de uma área anatômica para evitar\n" +
                            "alterações localizadas no tecido adiposo (lipodistrofia). @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "a)O diabetes tipo I necessita de insulina para preservar a vida.\n" +
                            "b)A insulina é secretada pelas células beta, que constituem um dos quatro tipos de células das ilhotas de\n" +
                            "Langerhans no pâncreas.\n" +
                            "d)As três características clínicas da cetoacidose diabética são: hiperglicemia, desidratação e perda de eletrólitos\n" +
                            "e acidose.\n" +
                            "e)Os indivíduos com diabetes estão sujeitos a muitas complicações visuais. @2BIBLIOGRAFIA:\n" +
                            "BRUNNER, I.S.; SUDDARTH, D.S. Tratado de Enfermagem médico-cirúrgica. 12 ed. Rio de Janeiro:\n" +
                            "Guanabara Koogan, 2011.\n";
                    break;
                case 2:
                    sourceString = "Marque a alternativa que apresenta somente métodos contraceptivos hormonais. ";
                    qA = "Preservativo masculino e Diafragma";
                    qB = "Implante subdérmico e preservativo feminino.";
                    qC = "Coito interrompido e anel vaginal.";
                    qD = "Laqueadura tubária e diafragma.";
                    qE = "Anel vaginal e pílula anticoncepcional.";
                    // The answer is E, the only pair the resolution names as hormonal. Its list
                    // covers A to D, and gabarito("Enfermagem", 2) returns "E".
                    resolucao = "SOLUÇÃO DA QUESTÃO:\n" +
                            "Contraceptivos orais – Atualmente, muitas mulheres usam preparações contraceptivas de estrogênios e\n" +
                            "progestinas sintéticas. Contraceptivos vaginais – O anel vaginal é um contraceptivo hormonal combinado que\n" +
                            "libera estrogênio e progestina. @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A) Preservativo masculino e diafragma são barreiras mecânicas (métodos contraceptivos de barreira).\n" +
                            "B) Preservativo feminino é barreira mecânica (método contraceptivo de barreira).\n" +
                            "C) Coito interrompido é a remoção do pênis da vagina antes da ejaculação (não é método contraceptivo\n" +
                            "hormonal).\n" +
                            "D) Laqueadura tubária é procedimento de esterilização (não é método contraceptivo hormonal). Diafragma é\n" +
                            "barreira mecânica (método contraceptivo de barreira).\n" +
                            "BIBLIOGRAFIA:\n" +
                            "BRUNNER, I.S.; SUDDARTH, D.S. Tratado de Enfermagem médico-cirúrgica. 12 ed. Rio de Janeiro:\n" +
                            "Guanabara Koogan, 2011\n";
                    break;
                case 3:
                    sourceString = "“Doença neurológica degenerativa progressiva e irreversível, caracterizada por perdas graduais da\n" +
                            "função cognitiva e por distúrbios do comportamento e afeto. Mais presente em idosos acima dos 65 anos de\n" +
                            "idade”. Marque a alternativa que contém a doençareferente ao enunciado.";
                    qA = "Epilepsia";
                    qB = "Doença de Alzheimer.";
                    qC = "Mal de Parkinson";
                    qD = "AVC isquêmico";
                    qE = "Presbiopia.";
                    // The answer is B: the list after the JUSTIFICATIVAS heading covers A, C, D
                    // and E. In this resolution the heading follows a plain newline with no @2
                    // marker.
                    resolucao = "SOLUÇÃO DA QUESTÃO:\n" +
                            "A Doença de Alzheimer é uma doença neurológica degenerativa progressiva e irreversível que começa de\n" +
                            "maneira insidiosa, caracterizando-se por perdas graduais na função cognitiva e por distúrbios no comportamento\n" +
                            "e afeto. Ela é rara antes dos 60 anos.\n" +
                            "JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A) A epilepsia é um conjunto de síndromes caracterizado por convulsões recorrentes.\n" +
                            "C) A Doença de Parkinson é um distúrbio do movimento neurológico lentamente progressivo que acaba\n" +
                            "levando à incapacidade.\n" +
                            "D) Acidente Vascular Cerebral Isquêmico é uma perda súbita da função resultante da ruptura do suprimento\n" +
                            "sanguíneo para uma parte do cérebro.\n" +
                            "E) Diminuição na acomodação visual que ocorre com o avançar da idade.\n" +
                            "BIBLIOGRAFIA:\n" +
                            "BRUNNER, I.S.; SUDDARTH, D.S. Tratado de Enfermagem médico-cirúrgica. 12 ed. Rio de Janeiro:\n" +
                            "Guanabara Koogan, 2011\n";
                    break;
                case 4:
                    // The @rt…rt@ pair around não appears only in this stem and reaches
                    // Traduzir.enunciado along with the rest of the text. The answer is E, the
                    // only alternative the resolution rejects as a delivery-room procedure.
                    sourceString = "Marque a alternativa que @rt não rt@ apresenta um cuidado ao recém-nascido na sala de parto";
                    qA = "Desobstrução das vias aéreas.";
                    qB = "Ligadura do cordão umbilical.";
                    qC = "Avaliação do RN (escala de Apgar). ";
                    qD = "Exame do cordão umbilical.";
                    qE = "Administração de vitamina B.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\n" +
                            "Administração de vitamina B não é um cuidado ao RN na sala de parto. Administra-se a vitamina K.\n" +
                            "JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A) Desobstrução das vias aéreas é um cuidado ao RN em sala de parto.\n" +
                            "B) Ligadura do cordão umbilical é um cuidado ao RN em sala de parto.\n" +
                            "C) Avaliação do RN - sinais na escala de Apgar - é um cuidado ao RN em sala de parto.\n" +
                            "D) Exame do cordão umbilical é um cuidado ao RN em sala de parto.\n" +
                            "BIBLIOGRAFIA:\n" +
                            "LIMA, I. L. de; LIEGIO, E. M. M. Manual do Ténico de Enfermagem. 9 ed. Goiânia: AB, 2010. ";
                    break;
                case 5:
                    sourceString = "A convulsão é um distúrbio transitório, paroxístico do cérebro, resultante de uma descarga de\n" +
                            "atividade elétrica anormal. Sobre as convulsões, assinale a alternativa correta:";
                    qA = "O tratamento da epilepsia é feito com betabloqueadores como o Fenobarbital.";
                    qB = "Deitar o paciente de lado evita a broncoaspiração";
                    qC = "Conter o paciente no leito evita lesões durante a ocorrência da convulsão.";
                    qD = "Na convulsão, deve-se abrir a boca do paciente e segurar a língua para evitar sufocamento.";
                    qE = "Abstinência de álcool e tumores cerebrais não estão associados a ocorrência de convulsões.";
                    // The answer is B: the list covers A, C, D and E, and gabarito("Enfermagem",
                    // 5) returns "B".
                    resolucao = "SOLUÇÃO DA QUESTÃO:\n" +
                            "Manter o paciente deitado de lado para evitar a broncoaspiração.\n" +
                            "JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A) Os betabloqueadores são utilizados no tratamento de insuficiência cardíaca, no infarto do miocárdio, e\n" +
                            "nas arritmias cardíacas. O Fenobarbital é anticonvulsivante (barbitúrico).\n" +
                            "C) Não tentar conter o paciente durante a convulsão, porque as contrações musculares são fortes e a\n" +
                            "contenção pode produzir lesões.\n" +
                            "D) Não tentar abrir a boca que está cerrada durante um espasmo, nem inserir-lhe objetos.\n" +
                            "E) As causas de convulsões adquiridas incluem: tumor cerebral; abstinência de drogas e álcool.\n" +
                            "BIBLIOGRAFIA:\n" +
                            "BRUNNER, I.S.; SUDDARTH, D.S. Tratado de Enfermagem médico-cirúrgica. 12 ed. Rio de Janeiro:\n" +
                            "Guanabara Koogan, 2011. ";
                    break;
                case 6:
                    sourceString = "Acidente ofídico é causado pelo seguinte animal:";
                    qA = "Aranha-marrom.";
                    qB = "Escorpião-preto.";
                    qC = "Jararaca.";
                    qD = "Lagarta-de-fogo. ";
                    qE = "Viúva-negra.";
                    // The answer is C, Jararaca, the only snake among the alternatives; the list
                    // covers A, B, D and E.
                    resolucao = "SOLUÇÃO DA QUESTÃO:\n" +
                            "Envenenamento provocado pela ação de toxinas, através do aparelho inoculador (presas) de serpentes. No\n" +
                            "Brasil, são quatro os gêneros de serpentes de interesse médico: Bothrops (jararaca).\n" +
                            "JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A) Areneísmo: Descrição - Envenenamento causado pela inoculação de toxinasatravés de ferrõeslocalizados\n" +
                            "no aparelho inoculador (queliceras) de aranhas peçonhentas .As aranhas peçonhentas de interesse medico\n" +
                            "noBrasil são representadas pelos gênerosLoxosceles(aranha-marrom).\n" +
                            "B) Escorpionismo: Descrição – O envenenamento ocorre pela inoculação de veneno pelo ferrão ou aguilhão,\n" +
                            "localizado na causa de escorpiões. Os escorpiões de importância médica para o Brasil pertencem ao\n" +
                            "gêneroTityus.Tityus paraenses (escorpiao-preto).\n" +
                            "D) Acidentes por Lonomia: Descrição - Acidente causado pelo contato de cerdas de lagartas com a pele.\n" +
                            "São considerados de importância médica os acidentes causados por insetos pertencentes a ordem\n" +
                            "Lepidoptera na sua forma larvária. A família Megalopygidae (lagarta-de-fogo) e composta por insetos\n" +
                            "que apresentam dois tipos de cerdas.\n" +
                            "E) Areneísmo: Descrição - Envenenamento causado pela inoculação de toxinasatravés de ferroes\n" +
                            "localizados no aparelho inoculador(queliceras) de aranhas peçonhentas. As aranhas peçonhentas de\n" +
                            "interesse medico noBrasil são representadas pelo gêneroLatrodectus(viuva-negra).\n" +
                            "BIBLIOGRAFIA:\n" +
                            "BRASIL. Ministério da Saúde. Secretaria de Vigilância em Saúde. Departamento de Vigilância Epidemiológica.\n" +
                            "Doenças infecciosas e parasitárias: guia de bolso. 8ª ed. Brasilía-DF, 2010. Disponível em:\n" +
                            "http://bvsms.saude.gov.br/bvs/publicações/doenças_infeciosas_parasitarias_guia_bolso.pdf";
                    break;
                case 7:
                    sourceString = "Verificado o ato infracional praticado por adolescente, a autoridade competente poderá aplicar a:";
                    qA = "Repreensão;";
                    qB = "Inserção em regime de semi-liberdade;";
                    qC = "Internação em estabelecimento prisional; ";
                    qD = " Detenção domiciliar;";
                    qE = "Privação dos atos da vida civil.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\n" +
                            "Cumprimento ao artigo de Lei. @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A) Não é medida sócio-educativa;\n" +
                            "C) O menor não é internado na prisão.\n" +
                            "D) Não é medida sócio-educativa.\n" +
                            "E) Os menores de dezoito anos são incapazes absolutos ou relativos para os atos da vida civil.\n" +
                            "BIBLIOGRAFIA:\n" +
                            "BRASIL. Ministério da Saúde. Estatuto da Criança e do Adolescente. 3ª Edição. Brasília: Editora do\n" +
                            "Ministério da Saúde, 2008.";
                    break;
                case 8:
                    sourceString = "A Prova Tuberculínica positiva, isoladamente, indica:";
                    qA = "Tuberculose Pulmonar; ";
                    qB = " Presença de anticorpos no sangue;";
                    qC = "Infecção por HIV associado à tuberculose; ";
                    qD = "Apenas presença de infecção;";
                    qE = "Resistência aos anticorpos prescritos.";
                    // The answer is D: the list covers A, B, C and E, and gabarito("Enfermagem",
                    // 8) returns "D".
                    resolucao = "SOLUÇÃO DA QUESTÃO:\n" +
                            "A reação de enduração à Prova Tuberculínica indica apenas a presença de infecção, e não indica a presença\n" +
                            "da Tuberculose doença.\n" +
                            "JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A) Não indica a presença da doença Tuberculose;\n" +
                            "B) A prova é administrada por via intradérmica, não pesquisa anticorpos;\n" +
                            "C) Infecções por HIV devem ser monitorados com o oferecimento da Provaa Tuberculínica para profilaxia\n" +
                            "da Tuberculose;\n" +
                            "E) Deve-se iniciar a quimioprofilaxia de imediato.\n" +
                            "BIBLIOGRAFIA:\n" +
                            "BRASIL. Ministério da Saúde. Secretaria de Vigilância em Saúde. Departamento de Vigilância Epidemiológica.\n" +
                            "Doenças Infecciosas e Parasitárias: guia de bolso, 8ª Ed. rev. Brasília-DF; 2010. Tuberculose";
                    break;
                case 9:
                    sourceString = "Indivíduos hemofílicos não devem receber medicamento (s) como:";
                    qA = "Vitamina B 12; ";
                    qB = "Vitamina K; ";
                    qC = "AAS, Heparina; ";
                    qD = "Vitamina C e antitrombóticos; ";
                    qE = "Vitamina D";
                    // The answer is C: the list covers A, B, D and E, matching gabarito index 9.
                    resolucao = "SOLUÇÃO DA QUESTÃO:\n" +
                            "Estas drogas apresentam ação hemorrágica.\n" +
                            "JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A) Auxilia a coagulação do sangue;\n" +
                            "B) Confere normalidade ao mecanismo de coagulação do sangue;\n" +
                            "D) Não se relacionam com distúrbios de coagulação sanguínea;\n" +
                            "E) Idem.\n" +
                            "BIBLIOGRAFIA:\n" +
                            "Manual do Técnico de Enfermagem;";
                    break;
                case 10:
                    sourceString = "Durante a realização do exame físico para diagnóstico da dengue, será obrigatório o (a):";
                    qA = " Exame epidemiológico;";
                    qB = "Exame de sangue;  ";
                    qC = "Prova do laço; ";
                    qD = "Medir a diurese; ";
                    qE = "Aferir os sinais vitais";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\n" +
                            "A Prova do Laço deverá ser realizada, obrigatoriamente, em todos os casos suspeitos de dengue, durante o\n" +
                            "exame físico.\n" +
                            "JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A) Realizado durante a anamnese.\n" +
                            "B) Exame laboratorial.\n" +
                            "D) Exame clínico.\n" +
                            "D) Inespecífico.\n" +
                            "BIBLIOGRAFIA:\n" +
                            "BRASIL. Ministério da Saúde. Secretaria de Vigilância em Saúde. Departamento de Vigilância Epidemiológica.\n" +
                            "Doenças Infecciosas e Parasitárias: guia de bolso, 8ª Ed. rev. Brasília-DF; 2010.";
                    break;
                case 11:
                    sourceString = "O tipo de insulina indicada no tratamento de manutenção do diabete é:";
                    qA = " Insulina NPH (Insulina Zinco + Protamina);";
                    qB = "Insulina PROTAMINA ZINCO (PZI ou IPZ); ";
                    qC = "Insulina Simples (Cristalina – Normal – Regular); ";
                    qD = "Insulina Suína (IS);  ";
                    qE = " Insulina Protamina Regular (PR).";
                    // The answer is A, the NPH insulin: the list covers B to E, and
                    // gabarito("Enfermagem", 11) returns "A".
                    resolucao = "SOLUÇÃO DA QUESTÃO:\n" +
                            "De ação regular ou intermediária (2 a 4 horas) e duração de 16 a 24 horas, portanto, de ação lenta.\n" +
                            "JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "B) Ação Ultra Lenta, quando a NPH fica sem atividade à noite;\n" +
                            "C) Ação rápida (30 minutos);\n" +
                            "D) Obtenção da insulina;\n" +
                            "E) Não existe.\n" +
                            "BIBLIOGRAFIA:\n" +
                            "Manual do Técnico de Enfermagem ";
                    break;

            }

        }
        // This is the only branch that clears boo_resolucao. Its cases set no resolucao, so it
        // shows the constructor's notice.
        if(this.materia.equals(CHAVE_MATEMATICA)) {
            // Written before the switch like the other counting branches; the value equals what
            // getCountQuestao returns for this key.
            countQuestao = 11;
            this.boo_resolucao = false;
            // Resets resolucao on every Matemática call. Without this line, the field would still
            // hold the previous call's translated, @b-wrapped resolution, and a Matemática
            // question would show another question's explanation.
            this.resolucao = "Opa! Parece que tivemos um problema, essa resolução está passando por uma revisão. Mais tarde ela estará de volta.";
            switch (indice) {
                // Worked answer: (x − 1)² + (y − 2)² = 9 expands to x² + y² − 2x − 4y + 1 + 4 − 9
                // = 0, a constant term of −4. That is qB, matching gabarito("Matemática", 1) =
                // "B". In these strings x2 and y2 stand for the squares.
                case 1:
                    sourceString = "A equação da circunferência de @b centro (1,2) b@ e @b raio 3 b@ é:";
                    qA = " x2 + y2 - 2x - 4y + 14 = 0";
                    qB = "x2 + y2 - 2x - 4y - 4 = 0";
                    qC = "x2 + y2 - 4x - 2y - 4 = 0";
                    qD = "x2 + y2 - 4x - 2y - 14 = 0";
                    qE = "x2 + y2 - 2x - 4y - 14 = 0";
                    break;
                case 2:
                    // The stem and all five alternatives embed <img> tags. Html.fromHtml hands
                    // each src string, such as raiz51.png, to simulado's getDrawable, so these
                    // names must be ones that Simulado resolves. gabarito gives A.
                    sourceString = "Duas esferas de raios @b 3 cm b@ e @b <img src ='raiz51.png'> cm b@  fundem-se para formar uma esfera maior. Qual é o raio da nova esfera?";
                    qA = "<img src ='raiz78.png'>cm";
                    qB = "<img src ='raiz36.png'>cm";
                    qC = "<img src ='raiz68.png'>cm";
                    qD = "<img src ='raiz104.png'>cm";
                    qE = "<img src ='raiz26.png'>cm";
                    break;
                case 3:
                    // The factor degrees add up to 1 + 2 + 1 = 4, so the answer is qD, and
                    // gabarito("Matemática", 3) returns "D".
                    sourceString = "O grau do polinômio @b (4x - 1) · ( x2 - x - 3) · (x + 1) b@ é: ";
                    qA = "6";
                    qB = "5";
                    qC = "3";
                    qD = "4";
                    qE = "2";
                    break;
                case 4:
                    // Worked answer: in the fourth quadrant the sine is negative, so sen x = −0.6,
                    // and sen 2x = 2 · (−0.6) · 0.8 = −0.96. That is qB, matching gabarito index
                    // 4.
                    sourceString = " Sabendo que @b x b@ pertence ao 4º quadrante e que  @b cos x = 0,8 b@ , pode-se afirmar que o valor de @b sen 2x b@ é\n" +
                            "igual a:";
                    qA = " 0,28 ";
                    qB = " – 0,96 ";
                    qC = "- 0,28";
                    qD = " 0,96 ";
                    qE = " 1";
                    break;
                case 5:
                    // 5! = 5·4·3·2·1 = 120, which is qA. Each of the other four alternatives gives
                    // a wrong value, for example 4! = 24, not 10.
                    sourceString = "Sendo @b n b@ um número natural, @b n! b@ equivale a @b n.(n – 1).(n – 2). ... .2.1 b@ e ainda  @b 0! = 1 b@ e @b 1! = 1 b@, então\n" +
                            "identifique a afirmativa verdadeira.";
                    qA = " 5! = 120.";
                    qB = " 4! = 10. ";
                    qC = "3! = 7.";
                    qD = "2! = 3. ";
                    qE = " 6! = 600.";
                    break;
                case 6:
                    sourceString = "Funções bijetoras possuem função inversa porque elas são invertíveis, mas devemos tomar cuidado\n" +
                            "com o domínio da nova função obtida. Identifique a alternativa que apresenta a função inversa de @b f(x) = x + 3 b@.";
                    // The @sp…sp@ pair wraps the −1 after f(x) in all five alternatives and
                    // reaches Traduzir unchanged. Solving y = x + 3 for x gives x − 3, which is
                    // qA, and gabarito index 6 returns "A".
                    qA = "f(x)@sp-1sp@ = x – 3";
                    qB = "f(x)@sp-1sp@ = x + 3";
                    qC = "f(x)@sp-1sp@ = -x – 3";
                    qD = "f(x)@sp-1sp@ = -x + 3";
                    qE = "f(x)@sp-1sp@ = 3x";
                    break;
                case 7:
                    // The stem embeds an <img> tag that simulado resolves through its src string,
                    // just as in case 2. gabarito("Matemática", 7) returns "B", the 0.36
                    // alternative.
                    sourceString = "Utilizando os valores aproximados @b log2 = 0,30 e log3 = 0,48 b@, encontramos para @b log<img src='raiz3-12.png'> b@ o valor de: ";
                    qA = " 0,33 ";
                    qB = "0,36 ";
                    qC = " 0,35 ";
                    qD = "0,31";
                    qE = "0,32";
                    break;
                case 8:
                    // Worked check: x = 1 gives 1 − 2 − 5 + 6 = 0, x = 3 gives 27 − 18 − 15 + 6 =
                    // 0 and x = −2 gives −8 − 8 + 10 + 6 = 0. The roots are {−2, 1, 3}, which is
                    // qD, matching gabarito index 8.
                    sourceString = "O conjunto solução da equação @b x3 - 2x2 - 5x + 6 = 0 b@ é";
                    qA = " S={–3; –1; 2 }";
                    qB = " S={–0,5; –3; 4 }";
                    qC = "S={–3; 1; 2 }";
                    qD = "S={–2; 1; 3}";
                    qE = "S={0,5 ; 3; 4 }";
                    break;
                case 9:
                    // Worked answer: the ages add up to 30 + 35 + 37 = 102. 193800 / 102 = 1900
                    // per year of age, and 1900 · 37 = 70300 for the oldest heir. That is qB, and
                    // gabarito("Matemática", 9) returns "B".
                    sourceString = "Uma herança de @b R$ 193.800,00 b@ será repartida integralmente entre três herdeiros em partes\n" +
                            "diretamente proporcionais às suas respectivas idades: @b 30 anos, 35 anos e 37 anos b@. O herdeiro mais velho\n" +
                            "receberá:";
                    qA = " R$ 70.500,00";
                    qB = "R$ 70.300,00 ";
                    qC = " R$ 57.000,00 ";
                    qD = " R$ 66.500,00 ";
                    qE = "R$ 90.300,00";
                    break;
                case 10:
                    // Worked answer: S = 6 · (a1 + 27) / 2 = 102 gives a1 = 7, and 27 = 7 + 5r
                    // gives r = 4. That is qD, matching gabarito index 10.
                    sourceString = " Em uma Progressão Aritmética com @b 6 b@ termos, temos que a soma de seus termos é igual a @b 102 b@ e seu\núltimo termo é @b 27b@. Com base nessas informações, a razão dessa progressão é:";
                    qA = " 3 ";
                    qB = " 5";
                    qC = "11";
                    qD = "4";
                    qE = "7";
                    break;
                case 11:
                    // Worked answer: S10 = 10/2 · (2 · 1.87 + 9 · 0.004) = 5 · 3.776 = 18.88. That
                    // is qA, and gabarito("Matemática", 11) returns "A".
                    sourceString = "Em uma progressão aritmética cujo primeiro termo é @b 1,87 b@ e a razão é @b 0,004 b@, temos que a soma dos\n" +
                            "seus dez primeiros é igual a:";
                    qA = " 18,88";
                    qB = " 9,5644 ";
                    qC = "9,5674";
                    qD = "18,9";
                    qE = "18,99";
                    break;

            }
        }
        // Geografia, six cases. Each resolution states its own answer as an Alternativa line,
        // which has to agree with gabarito's Geografia block. For example, case 5 states (D), and
        // gabarito("Geografia", 5) returns "D".
        if(this.materia.equals(CHAVE_GEOGRAFIA)) {
            countQuestao = 6;
            this.boo_resolucao = true;
            switch (indice) {
                case 1:
                    sourceString = "Analisando a dinâmica relativa aos climas que atuam no Brasil, percebe-se que em toda a região\n" +
                            "Sul ocorre o clima:";
                    qA = " tropical semiárido. ";
                    qB = "subtropical úmido. ";
                    qC = " litorâneo úmido.";
                    qD = " equatorial úmido. ";
                    qE = " tropical.";
                    // States Alternativa ( B ), subtropical úmido, and lists the other four
                    // climates under JUSTIFICATIVAS; gabarito index 1 returns "B".
                    resolucao = "SOLUÇÃO DA QUESTÃO:\n" +
                            "O clima subtropical úmido, caracterizado, dentre outros aspectos, por significativas amplitudes térmicas anuais e\n" +
                            "por precipitações bem distribuídas ao longo de todo o ano, predomina nas áreas de latitudes mais elevados do\n" +
                            "território brasileiro, ocorrendo em toda a Região Sul, bem como na porção meridional dos estados de São Paulo\n" +
                            "e Mato Grosso do Sul.\n" +
                            "Alternativa: ( B )\n" +
                            "JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A) O clima tropical semiárido, caracterizado, dentre outros aspectos, por médias térmicas anuais elevadas e por\n" +
                            "chuvas escassas e irregulares, predomina em grande parte do Nordeste brasileiro (no Sertão) e no norte de Minas\n" +
                            "Gerais.\n" +
                            "C) O clima litorâneo úmido, caracterizado, dentre outros aspectos, por médias térmicas elevadas e por alta\n" +
                            "pluviosidade devido à forte influência da massa tropical atlântica, estende-se pela faixa litorânea do Nordeste ao\n" +
                            "Sudeste.\n" +
                            "D) O clima equatorial úmido, caracterizado, dentre outros aspectos, por temperaturas elevadas e chuvas\n" +
                            "abundantes e bem distribuídas durante o ano, abrange a maior parte da Amazônia.\n" +
                            "E) O clima tropical, caracterizado, dentre outros aspectos, por temperaturas altas e por apresentar uma estação\n" +
                            "seca (inverno) e outra bem chuvosa (verão), predomina em grande parte das regiões Centro-Oeste (Goiás e Mato\n" +
                            "Grosso do Sul), Sudeste (São Paulo e Minas Gerais), Nordeste (Bahia, Maranhão, Piauí e Ceará) e no estado do\n" +
                            "Tocantins.\n" +
                            "BIBLIOGRAFIA:\n" +
                            "TERRA, Lígia, GUIMARÃES, Raul Borges e ARAÚJO, Regina. Conexões: Estudos de Geografia do Brasil.\n" +
                            "1ª edição. Moderna, 2009. ";
                    break;
                case 2:
                    sourceString = "Os ventos alísios são correntes de ar que sopram constantemente das proximidades dos trópicos\n" +
                            "para o Equador. Em razão do movimento da Terra, os ventos, que se deslocam em linha reta, sofrem um desvio\n" +
                            "aparente na sua trajetória, chamado: ";
                    qA = " Efeito de Coriolis. ";
                    qB = "Massa de ar.";
                    qC = " El Nino. ";
                    qD = " La Nina. ";
                    qE = " Doldrums.";
                    // States Alternativa ( A ), the Coriolis effect, which is the value getqA
                    // shows after this call.
                    resolucao = "SOLUÇÃO DA QUESTÃO:\n" +
                            "Desvio provocado pelo movimento de rotação da Terra.\n" +
                            "Alternativa: ( A )\n" +
                            "JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "B) Grandes porções de ar que se deslocam pela troposfera.\n" +
                            "C) Aquecimento das águas superficiais do Oceano Pacífico Equatorial.\n" +
                            "D) Resfriamento das águas superficiais do Oceano Pacífico Equatorial.\n" +
                            "E) Calmaria equatorial nos oceanos Atlântico, Pacífico e Índico.\n" +
                            "BIBLIOGRAFIA:\n" +
                            "TERRA, Lígia, GUIMARÃES, Raul Borges e ARAÚJO, Regina. Conexões: Estudos de Geografia do Brasil. 1ª\n" +
                            "Edição. Moderna, 2009. ";
                    break;
                case 3:
                    sourceString = "A sub-região nordestina que se estende do Rio Grande do Norte até o sul da Bahia, localizada entre\n" +
                            "o litoral úmido e o semiárido é chamada de:";
                    qA = " Sertão ";
                    qB = " Zona da Mata ";
                    qC = " Agreste";
                    qD = "Meio Norte ";
                    qE = " Recôncavo Baiano";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\n" +
                            "O Agreste se situa entre o litoral (Zona da mata) e a região do semiárido (Sertão).\n" +
                            "Alternativa: ( C )\n" +
                            "JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A) Sub-região do semiárido nordestino.\n" +
                            "B) Sub-região litorânea do Nordeste brasileiro.\n" +
                            "D) Sub-região localizada entre o semiárido e a Amazônia.\n" +
                            "E) Sub-região localizada nos arredores de Salvador, estando totalmente dentro do estado da Bahia.\n" +
                            "BIBLIOGRAFIA:\n" +
                            "TERRA, Lígia, GUIMARÃES, Raul Borges e ARAÚJO, Regina. Conexões: Estudos de Geografia do Brasil. 1ª\n" +
                            "Edição. Moderna, 2009.\n" +
                            "";
                    break;
                case 4:
                    sourceString = "Um programa conjunto dos governos de 12 países da América do Sul que visa promover a\n" +
                            "integração física entre eles, por meio da modernização da infraestrutura de transporte, energia e telecomunicações, ampliando a área de atuação do Mercosul, é conhecido pela sigla:";
                    qA = " IIRSA";
                    qB = "ALCA";
                    qC = " OTAN";
                    qD = " IBGE ";
                    qE = "ALADI";
                    // States Alternativa (A), the IIRSA, and rejects B to E; gabarito("Geografia",
                    // 4) returns "A".
                    resolucao = "SOLUÇÃO DA QUESTÃO:\n" +
                            "A Iniciativa para Integração da Infraestrutura Regional Sul-Americana (IIRSA) busca promover a integração\n" +
                            "regional no continente.\n" +
                            "Alternativa: (A)\n" +
                            "JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "B) A ALCA não saiu do papel e nem foi fundada.\n" +
                            "C) A OTAN é uma organização militar com países de vários continentes.\n" +
                            "D) O IBGE é uma instituição brasileira que visa coletar, estudar e analisar dados socioeconômicos do Brasil.\n" +
                            "E) A ALADI foi criada em 1980 e congrega países de toda América Latina, e não só da América do SUL.\n" +
                            "BIBLIOGRAFIA:\n" +
                            "TERRA, Lígia, GUIMARÃES, Raul Borges e ARAÚJO, Regina. Conexões: Estudos de Geografia do Brasil. 1ª\n" +
                            "Edição. Moderna, 2009.\n" +
                            "";
                    break;
                case 5:
                    sourceString = " A segunda maior região hidrográfica brasileira em termos de vazão, que apresenta a maior ilha\n" +
                            "fluvial do mundo – Ilha do Bananal – e a usina hidrelétrica de Tucuruí, é a região hidrográfica do: ";
                    qA = " Paraná ";
                    qB = "Amazonas ";
                    qC = "São Francisco ";
                    qD = "Tocantins-Araguaia";
                    qE = "Atlântico Sul";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\n" +
                            "A usina de Tucuruí e a Ilha de Bananal estão localizadas nesta região hidrográfica, sendo a segunda maior em\n" +
                            "termos de vazão.\n" +
                            "Alternativa: (D)\n" +
                            "JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A) A usina de Tucuruí e a Ilha de Bananal não estão localizadas nesta região hidrográfica.\n" +
                            "B) A usina de Tucuruí e a Ilha de Bananal não estão localizadas nesta região hidrográfica.\n" +
                            "C) A usina de Tucuruí e a Ilha de Bananal não estão localizadas nesta região hidrográfica.\n" +
                            "E) A usina de Tucuruí e a Ilha de Bananal não estão localizadas nesta região hidrográfica.\n" +
                            "BIBLIOGRAFIA:\n" +
                            "TERRA, Lígia, GUIMARÃES, Raul Borges e ARAÚJO, Regina. Conexões: Estudos de Geografia do Brasil. 1ª\n" +
                            "Edição. Moderna, 2009\n";
                    break;
                case 6:
                    sourceString = " A região brasileira, que desde o final da década de 1960, tornou-se a segunda mais urbana do país\n" +
                            "é a:";
                    qA = "Região Sudeste.";
                    qB = "Região Sul.";
                    qC = "Região Centro-Oeste.";
                    qD = "Região Nordeste ";
                    qE = "Região Norte";
                    // States Alternativa (C), Região Centro-Oeste, and lists the other regions
                    // with their urbanization percentages; gabarito index 6 returns "C".
                    resolucao = "SOLUÇÃO DA QUESTÃO:\n" +
                            "A Região Centro Oeste é a segunda mais urbanizada do país com 86,8%. A urbanização do Centro-Oeste foi\n" +
                            "impulsionada pela fundação de Brasília, em 1960, pelas rodovias de integração nacional que interligaram a nova\n" +
                            "capital com o Sudeste, de um lado, e a Amazônia, de outro.\n" +
                            "Alternativa: (C)\n" +
                            "JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A) A Região Sudeste é a mais urbanizada do país com 90,5%.\n" +
                            "B) A Região Sul é a terceira mais urbanizada do país com 80,9%.\n" +
                            "D) A Região Nordeste é menos urbanizada do país com 68,1%.\n" +
                            "E) A Região Norte é a quarta mais urbanizada do país com 69,7%.\n" +
                            "BIBLIOGRAFIA:\n" +
                            "TERRA, Lígia, GUIMARÃES, Raul Borges e ARAÚJO, Regina. Conexões: Estudos de Geografia do Brasil. 1ª\n" +
                            "edição. Moderna, 2009.\n" +
                            "";
                    break;

            }
        }
        // História, six cases, each resolution stating its answer in an Alternativa line. For
        // example, case 6 states (B), and gabarito("História", 6) returns "B". Like Geografia, it
        // writes countQuestao and boo_resolucao before the switch.
        if(this.materia.equals(CHAVE_HISTORIA)) {
            countQuestao = 6;
            this.boo_resolucao = true;
            switch (indice) {
                case 1:
                    sourceString = "A Revolta dos Malês foi um movimento de escravos africanos, muitos dos quais eram\n" +
                            "muçulmanos, ocorrido em 1835 na seguinte província: ";
                    qA = "Maranhão";
                    qB = "Grão-Pará";
                    qC = "Bahia";
                    qD = "Pernambuco";
                    qE = "Minas Gerais";
                    // States Alternativa (C), Bahia, and rejects the other four provinces one by
                    // one; gabarito index 1 returns "C".
                    resolucao = "SOLUÇÃO DA QUESTÃO:\n" +
                            "A Revolta dos Malês foi um movimento de escravos africanos, muitos dos quais eram muçulmanos, ocorrido em\n" +
                            "Salvador, Bahia, em janeiro de 1835.\n" +
                            "Alternativa: (C)\n" +
                            "JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A) A Revolta dos Malês não ocorreu na província do Maranhão.\n" +
                            "B) A Revolta dos Malês não ocorreu na província do Grão-Pará.\n" +
                            "D) A Revolta dos Malês não ocorreu na província de Pernambuco.\n" +
                            "E) A Revolta dos Malês não ocorreu na província de Minas Gerais.\n" +
                            "BIBLIOGRAFIA:\n" +
                            "COTRIM, Gilberto. História Global: Brasil e Geral – Volume único. 9ª edição. São Paulo: Saraiva, 2008.";
                    break;
                case 2:
                    sourceString = "O Primeiro Governo Geral do Brasil foi instalado em:";
                    qA = " São Luís. ";
                    qB = " Fortaleza. ";
                    qC = "Olinda.";
                    qD = "Salvador. ";
                    qE = "Rio de Janeiro.";
                    // States Alternativa (D), Salvador. The wrong letters are A, B, C and E, with
                    // C and E joined by an @2 marker on one literal line.
                    resolucao = "SOLUÇÃO DA QUESTÃO:\n" +
                            "Salvador foi fundada para ser a sede do Governo Geral do Brasil.\n" +
                            "Alternativa: (D)\n" +
                            "JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A) cidade errada.\n" +
                            "B) cidade errada.\n" +
                            "C) cidade errada @2E) cidade errada.\n" +
                            "BIBLIOGRAFIA:\n" +
                            "COTRIM, Gilberto. História Global: Brasil e Geral. Volume Único. 9ª edição. São Paulo: Atual, 2003. ";
                    break;
                case 3:
                    sourceString = "O item da pauta de exportação brasileira do Segundo Reinado que foi considerado um importante\n" +
                            "fator de modernização da economia foi:";
                    qA = "O Tabaco.";
                    qB = "O Café.";
                    qC = "A Cana de Açúcar.";
                    qD = " A Soja.";
                    qE = "O Trigo ";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\n" +
                            "A exportação de Café foi responsável por dar estabilidade política e ser capaz de modernizar a economia\n" +
                            "brasileira.\n" +
                            "Alternativa: (B)\n" +
                            "JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "Açúcar e Tabaco representavam apenas uma pequena parte da pauta de exportações brasileiras no Segundo\n" +
                            "Reinado. Trigo e Soja não faziam parte considerável e analisável da pauta de exportações.\n" +
                            "BIBLIOGRAFIA:\n" +
                            "KOSHIBA, Luiz, PEREIRA, Denise ManziFrayze. História do Brasil: no contexto da história ocidental. Ensino\n" +
                            "Médio. 8 edição, 6 reimpressão revista, atualizada e ampliada. São Paulo: Atual, 2003\n" +
                            "";
                    break;
                case 4:
                    sourceString = "A Política de emissão de dinheiro em grande quantidade, que causou uma desenfreada especulação\n" +
                            "na Bolsa de Valores, durante o governo do marechal Deodoro da Fonseca, ficou conhecida como: ";
                    qA = " Encilhamento.";
                    qB = " Crise de 1929.";
                    qC = "Crise Contestada.";
                    qD = " Queda do Banco do Brasil.";
                    qE = "Queda do Marechal de Ferro.";
                    // States Alternativa (A), Encilhamento, followed directly by an @2 marker
                    // before the heading; gabarito("História", 4) returns "A".
                    resolucao = "SOLUÇÃO DA QUESTÃO:\n" +
                            "Na corrida de cavalos, a iminência da largada é indicada pelo encilhamento, isto é, o momento em que se aperta\n" +
                            "com a cilha (tira de pano ou de couro) a sela do cavalo. É o instante em que o movimento das apostas atinge o\n" +
                            "máximo de tensão. Por analogia, chamou-se de “encilhamento” a política de emissão de dinheiro em grande\n" +
                            "quantidade, que causou uma desenfreada especulação na Bolsa de Valores.\n" +
                            "Alternativa: (A) @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "Crise de 1929, queda do Marechal de Ferro e do Banco do Brasil não ocorreram durante o governo do marechal\n" +
                            "Deodoro da Fonseca. Crise Contestada não existe.\n" +
                            "BIBLIOGRAFIA:\n" +
                            "KOSHIBA, Luiz, PEREIRA, Denise ManziFrayze. História do Brasil: no contexto da história ocidental. Ensino\n" +
                            "Médio. 8 edição, 6 reimpressão revista, atualizada e ampliada. São Paulo: Atual, 2003\n" +
                            "";
                    break;
                case 5:
                    sourceString = "A eleição indireta de Getúlio Vargas para a presidência nacional, na qual foi eleito para um\n" +
                            "mandato de quatro anos, ocorreu no ano de: ";
                    qA = "1930";
                    qB = "1934";
                    qC = "1937";
                    qD = "1946";
                    qE = "1950";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\n" +
                            "Em 1934, a Assembleia Constituinte promulgou uma Constituição. Essa mesma assembleia transformou-se na\n" +
                            "primeira Câmara dos Deputados com poderes para eleger o presidente da República. Getúlio foi eleito por essa\n" +
                            "Câmara em julho de 1934, para um mandato de quatro anos.\n" +
                            "Alternativa: (B)\n" +
                            "JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "Em 1930 e 1937, Getúlio Vargas não assumiu o poder por meios democráticos. Em 1946, a eleição elegeu Dutra\n" +
                            "e em 1950 Vargas foi eleito de maneira direta.\n" +
                            "BIBLIOGRAFIA:\n" +
                            "KOSHIBA, Luiz, PEREIRA, Denise ManziFrayze. História do Brasil: no contexto da história ocidental. Ensino\n" +
                            "Médio. 8 edição, 6 reimpressão revista, atualizada e ampliada. São Paulo: Atual, 2003\n" +
                            "";
                    break;
                case 6:
                    sourceString = "Qual importante medida administrativa foi tomada em 1834, realizada a partir da modificação na\n" +
                            "constituição brasileira? ";
                    qA = "A Abertura dos Portos às nações amigas.";
                    qB = "A cidade do Rio de Janeiro tornou-se município neutro.";
                    qC = "A assinatura das Tarifas Alves Branco.";
                    qD = "A aprovação da Lei de Terras.";
                    qE = "Assinatura do Tratado de Comércio e Navegação com a Inglaterra. ";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\n" +
                            "Os deputados eleitos em 1833, com poderes constituintes, nomearam uma comissão para realizar as reformas\n" +
                            "constitucionais, integrada por três membros. As modificações foram votadas em 12 de agosto de 1834, e entre elas, estava a transformação da cidade do Rio de Janeiro em município neutro, separado da Província\n" +
                            "Fluminense, que tinha como capital a cidade de Niterói.\n" +
                            "Alternativa: (B)\n" +
                            "JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\n" +
                            "A alternativa A, Abertura dos Portos as Nações Amigas, em 1808, e a assinatura do Tratado de Comércio e\n" +
                            "Navegação com a Inglaterra, em 1810, foram realizações de D. João. A Tarifa Alves Branco foi assinada em\n" +
                            "1844, durante o governo de D. Pedro II. A Lei de Terras entrou em vigor em 1850, também no governo de D.\n" +
                            "Pedro II.\n" +
                            "BIBLIOGRAFIA:\n" +
                            "KOSHIBA, Luiz e PEREIRA, Denise Manzi Frayze, . História do Brasil no Contexto da História Ocidental 8ª\n" +
                            "Edição. São Paulo: Atual Editora, 2003\n" +
                            "";
                    break;
                // The only default in gerar. An index of 0 or below, or above 6, lands here and,
                // like an unmatched index in the other branches, leaves the fields unchanged.
                default:
                    break;

            }
        }
        // One Traduzir per call, built with the flags (true, false). enunciado is applied to each
        // of the seven strings separately, and each result replaces the field it came from, so the
        // raw literal is not kept after this point.
        Traduzir traduzir = new Traduzir(true,false);
        this.sourceString = traduzir.enunciado(this.sourceString);

        // The alternatives go through the same enunciado call as the stem, so a marker written in
        // an alternative, such as @tr…tr@ in Português case 7, is handled the same way as in a
        // stem.
        this.qA = traduzir.enunciado(this.qA);
        this.qB = traduzir.enunciado(this.qB);
        this.qC = traduzir.enunciado(this.qC);
        this.qD = traduzir.enunciado(this.qD);
        this.qE = traduzir.enunciado(this.qE);
        // The whole resolution is wrapped in one @b … b@ pair before translation, the same marker
        // pair the question texts use inline. For Matemática it wraps the notice that its branch
        // sets.
        this.resolucao = traduzir.enunciado("@b" +this.resolucao+"b@");

        // Each string becomes a Spanned through Html.fromHtml, with simulado as the image getter
        // and no tag handler, so tags outside Html's built-in set get no custom handling. The
        // seven calls do not depend on each other; all they need is to follow the translation
        // above.
        this.sEnunciado = Html.fromHtml(this.sourceString,simulado,null);
        this.sqA = Html.fromHtml(this.qA,simulado,null);
        this.sqB = Html.fromHtml(this.qB,simulado,null);
        this.sqC = Html.fromHtml(this.qC,simulado,null);
        this.sqD = Html.fromHtml(this.qD,simulado,null);
        this.sqE = Html.fromHtml(this.qE,simulado,null);
        // Built last, from the wrapped resolution. After this line, all seven getters reflect the
        // indice and materia of this call.
        this.sResolucao = Html.fromHtml(this.resolucao,simulado,null);

    }
    /**
     * Returns the question count for a subject key. For "Prova Completa" it returns the sum over
     * the four subjects every full exam includes, plus one subject chosen by tipo. It uses the
     * countQuestao field as its working value and leaves the result there as well as returning it.
     * materia must not be null; tipo is only dereferenced for "Prova Completa", since the
     * recursive calls pass subject keys.
     */
    public int getCountQuestao(String materia, String tipo){
        // Reset first, so that an unmatched key, for example Música passed as materia, returns 0
        // rather than a value left by gerar.
        countQuestao = 0;

        if(materia.equals(CHAVE_PORTUGUES)){
            countQuestao = 12;
        } else if(materia.equals(CHAVE_MATEMATICA)){
            countQuestao = 11;
        } else if(materia.equals(CHAVE_TEORIA_MUSICAL)){
            countQuestao = 10;
        } else if(materia.equals(CHAVE_ENFERMAGEM)){
            countQuestao = 11;
        } else if(materia.equals(CHAVE_GEOGRAFIA)){
            countQuestao = 6;
        } else if(materia.equals(CHAVE_HISTORIA)){
            countQuestao = 6;
        } else if(materia.equals("Prova Completa")){
            // Each recursive call rewrites countQuestao, but the sum is built from their return
            // values, 12 + 11 + 6 + 6 = 35, and is assigned only after all four calls return.
            countQuestao = getCountQuestao(CHAVE_PORTUGUES,tipo)
                    +getCountQuestao(CHAVE_MATEMATICA,tipo)
                    +getCountQuestao(CHAVE_GEOGRAFIA,tipo)
                    +getCountQuestao(CHAVE_HISTORIA,tipo);
            // Java's compound assignment saves the left-hand value before it evaluates the call,
            // so the recursive reset to 0 does not lose the 35. Saúde gives 35 + 11 = 46.
            if(tipo.equals(CHAVE_SAUDE)){
                countQuestao += getCountQuestao(CHAVE_ENFERMAGEM,tipo);
            }
            // Música gives 35 + 10 = 45, and any other tipo value stays at 35. The two checks are
            // separate ifs, but one tipo string can equal at most one of the two keys, so at most
            // one subject is added.
            if(tipo.equals(CHAVE_MUSICA)){
                countQuestao += getCountQuestao(CHAVE_TEORIA_MUSICAL,tipo);
            }
        }
        return countQuestao;
    }
    /**
     * Answer key: returns the letter, A to E, of the right alternative for a subject key and a
     * 1-based index; the letter names the getqA to getqE getter that shows it after gerar with the
     * same arguments. It reads no instance field and does not depend on gerar having run. It
     * compares materia with equals, so a null materia throws NullPointerException.
     */
    public String gabarito(String materia, int indice){
        // Returned unchanged for an unknown subject or for an index with no case, for example
        // gabarito("Geografia", 7). Callers get the literal NULO, never null.
        String alternativa = "NULO";
        // Português, twelve letters, one for each gerar case. The subject ifs are independent, but
        // because the keys are distinct at most one block writes alternativa.
        if(materia.equals(CHAVE_PORTUGUES)) {
            switch (indice) {
                case 1:
                    alternativa = "A";
                    break;
                case 2:
                    alternativa = "E";
                    break;
                case 3:
                    alternativa = "C";
                    break;
                case 4:
                    alternativa = "D";
                    break;
                case 5:
                    alternativa = "B";
                    break;
                case 6:
                    alternativa = "A";
                    break;
                case 7:
                    alternativa = "E";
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
                    alternativa = "A";
                    break;
                case 12:
                    alternativa = "E";
                    break;
            }
        }
        // Enfermagem letters follow gerar's eleven cases. For example, index 6 gives C, the
        // Jararaca alternative, and index 11 gives A, the NPH insulin.
        if (materia.equals(CHAVE_ENFERMAGEM)) {
            switch (indice) {
                case 1:
                    alternativa = "C";
                    break;
                case 2:
                    alternativa = "E";
                    break;
                case 3:
                    alternativa = "B";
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
                    alternativa = "D";
                    break;
                case 9:
                    alternativa = "C";
                    break;
                case 10:
                    alternativa = "C";
                    break;
                case 11:
                    alternativa = "A";
                    break;
            }
        }
        // Teoria Musical, ten letters. For example, index 5 gives B, the stringendo alternative,
        // and index 8 gives D.
        if(materia.equals(CHAVE_TEORIA_MUSICAL)) {
            switch (indice){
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
                    alternativa = "B";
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
                    alternativa = "D";
                    break;
                case 9:
                    alternativa = "E";
                    break;
                case 10:
                    alternativa = "A";
                    break;
            }
        }
        // Matemática letters can be checked by redoing the arithmetic of the matching gerar case.
        // For example, index 5 gives A, the alternative stating 5! = 120.
        if(materia.equals(CHAVE_MATEMATICA)) {
            switch (indice){
                case 1:
                    alternativa = "B";
                    break;
                case 2:
                    alternativa = "A";
                    break;
                case 3:
                    alternativa = "D";
                    break;
                case 4:
                    alternativa = "B";
                    break;
                case 5:
                    alternativa = "A";
                    break;
                case 6:
                    alternativa = "A";
                    break;
                case 7:
                    alternativa = "B";
                    break;
                case 8:
                    alternativa = "D";
                    break;
                case 9:
                    alternativa = "B";
                    break;
                case 10:
                    alternativa = "D";
                    break;
                case 11:
                    alternativa = "A";
                    break;
                case 12:
                    alternativa = "A";
                    break;
            }
        }
        // Each Geografia letter repeats the Alternativa line of the resolution in the same gerar
        // case, so the two have to be edited together.
        if(materia.equals(CHAVE_GEOGRAFIA)) {
            switch (indice){
                case 1:
                    alternativa = "B";
                    break;
                case 2:
                    alternativa = "A";
                    break;
                case 3:
                    alternativa = "C";
                    break;
                case 4:
                    alternativa = "A";
                    break;
                case 5:
                    alternativa = "D";
                    break;
                case 6:
                    alternativa = "C";
                    break;
            }
        }
        // Each História letter likewise repeats the Alternativa line of that case's resolution.
        // For example, index 2 gives D, Salvador.
        if(materia.equals(CHAVE_HISTORIA)) {
            switch (indice){
                case 1:
                    alternativa = "C";
                    break;
                case 2:
                    alternativa = "D";
                    break;
                case 3:
                    alternativa = "B";
                    break;
                case 4:
                    alternativa = "A";
                    break;
                case 5:
                    alternativa = "B";
                    break;
                case 6:
                    alternativa = "B";
                    break;
            }
        }

        // Every block only assigns alternativa, and with distinct keys at most one block assigns
        // it, so the value returned is that block's letter or the NULO default.
        return alternativa;
    }
}
