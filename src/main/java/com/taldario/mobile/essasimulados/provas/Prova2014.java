/*
 * Holds one exam's questions as hard-coded text and turns a chosen question into display-ready
 * Spanned values. A caller passes a subject key and a question number to gerar, which writes the
 * statement, five options A to E and a resolution into shared fields. It then calls salvarDados,
 * which rewrites each field through Traduzir.enunciado and parses the result with Html.fromHtml
 * into the fields the getters return. getCountQuestao reports how many questions a subject, or the
 * whole exam, has, and gabarito returns the answer letter for a subject and number. The getters
 * only hold text after gerar has run, and each gerar call replaces what the previous call
 * produced.
 */
package com.taldario.mobile.essasimulados.provas;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import com.taldario.mobile.essasimulados.activity.Simulado;
import com.taldario.mobile.essasimulados.helper.Traduzir;

/**
 * Instances carry state: the text and Spanned fields describe only the question most recently
 * built by gerar. A caller that needs two questions at once must read the getters between the two
 * gerar calls, because the second call overwrites every field the first one filled.
 */
public class Prova2014 {

    String sourceString, sourceString2, qA, qB, qC, qD, qE, resolucao;
    Boolean isMath, boo_radioImage, boo_imagemMiddle, boo_imagemBottom;
    /**
     * Passed as the ImageGetter to every Html.fromHtml call in salvarDados. Any img tag left in a
     * text, such as those in Matemática questions 5 and 10, is resolved through it by its src
     * name, so this reference must be set before gerar runs.
     */
    Simulado simulado;
    Context context;
    String[] materias;
    /**
     * Scratch result for getCountQuestao. Because it is an instance field rather than a local,
     * each recursive call in the Prova Completa branch resets it to zero and stores its own
     * subject count before the outer call assigns the sum back into it.
     */
    int countQuestao;
    boolean boo_resolucao;

    /**
     * Display forms built by salvarDados and handed out by the getters. They stay null until the
     * first gerar call on this instance finishes, and each later call replaces all seven.
     */
    Spanned sEnunciado, sqA, sqB, sqC, sqD, sqE, sResolucao;

    /**
     * Subject keys. Every comparison in this class uses String.equals, so a caller's text must
     * match exactly, including accents and capitals. For example, "Portugues" without the accent
     * matches no branch: gerar changes no field, gabarito returns "NULO" and getCountQuestao
     * returns 0.
     */
    private static final String CHAVE_GEOGRAFIA = "Geografia";
    private static final String CHAVE_COMBATENTE = "Combatente/Logística/Técnico/Aviação";
    private static final String CHAVE_TEORIA_MUSICAL = "Teoria Musical";
    private static final String CHAVE_PORTUGUES = "Português";
    /**
     * CHAVE_MUSICA here and CHAVE_SAUDE on the next line are never compared with materia.
     * getCountQuestao matches them against its tipo argument to decide whether Teoria Musical or
     * Enfermagem questions join the Prova Completa total.
     */
    private static final String CHAVE_MUSICA = "Música";
    private static final String CHAVE_SAUDE = "Saúde";
    private static final String CHAVE_ENFERMAGEM = "Enfermagem";
    private static final String CHAVE_MATEMATICA = "Matemática";
    private static final String CHAVE_HISTORIA = "História";

    /**
     * Gives every text field a defined string, so that the first conversion in salvarDados works
     * on strings rather than nulls even when the first gerar call matches no case. In that
     * situation the empty statement and options and the fallback resolution message are what get
     * converted.
     */
    public Prova2014(Context context, Simulado simulado) {
        // The six entries use exactly the spellings of the CHAVE_ constants. An entry taken from
        // this array can therefore be fed to gerar, gabarito or getCountQuestao and will match its
        // branch.
        materias = new String[] {"Português", "Matemática", "História", "Geografia", "Enfermagem", "Teoria Musical"};

        this.simulado = simulado;
        sourceString = "";
        sourceString2 = "";
        isMath = false;
        boo_radioImage = false;
        boo_imagemMiddle = false;
        boo_imagemBottom = false;

        qA = "";
        qB = "";
        qC = "";
        qD = "";
        qE = "";

        // Fallback resolution text. Every case in gerar assigns resolucao, so this message reaches
        // salvarDados only when the first gerar call on this instance matches no subject and
        // number.
        resolucao = "Opa! Parece que tivemos um problema, essa resolução está passando por uma revisão. Mais tarde ela estará de volta.";
        boo_resolucao = false;

        this.context = context;

    }

    /**
     * Selects question questao of subject materia, fills all the text fields from the matching
     * case and then always hands off to salvarDados. The subjects are checked with separate if
     * statements rather than else-if, but the keys all differ, so at most one block runs. A number
     * outside a subject's cases, the key "Prova Completa" or any other text leaves the fields as
     * the previous call set them, and salvarDados then runs over those values again. A null
     * materia throws NullPointerException at the first equals.
     */
    public void gerar(int questao, String materia) {

        // PORTUGUẼS
        if (materia.equals(CHAVE_PORTUGUES)) {
            // Eleven Português cases, numbered 1 to 11, the same count getCountQuestao returns for
            // this key, so a caller counting from 1 up to that number always reaches a case. Each
            // case writes all seven text fields, which keeps a shorter or earlier question's
            // options from carrying over into this one.
            switch (questao) {
                // The letter named in this resolution, (A), is the same one gabarito returns for
                // Português question 1. The two are stored separately, so changing the order of
                // the options here means updating the letter in gabarito too.
                case 1:
                    // The @b ... b@ pair is an inline marker, not HTML. It has to stay exactly as
                    // written until salvarDados passes the text through Traduzir.enunciado, which
                    // runs before Html.fromHtml parses anything.
                    sourceString = "A expressão @b “dias de cão” b@ só não se refere:";
                    // Option strings keep their leading and trailing spaces. They pass unchanged
                    // into Traduzir and then into fromHtml, where HTML parsing collapses runs of
                    // whitespace, so these spaces do not survive as written.
                    qA = " a dias tipicamente escaldantes atualmente.";
                    qB = " à série de fatos vinculados à corrosão social e citados no texto.";
                    qC = " à época de temperaturas inclementes. ";
                    qD = "  à influência maligna da constelação de Cão Maior.";
                    qE = "ao verão de 2013-2014.";
                    // The resolution separates its lines with \n. Html.fromHtml treats a bare
                    // newline as ordinary whitespace, so these breaks appear on screen only if
                    // Traduzir.enunciado turns them into markup first.
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nO verão de 2013-14, segundo o texto, está marcado pelos recordes de temperatura, o que é atípico.\nAlternativa: (A)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nB) Fatos vinculados à corrosão social são mencionados no texto e logo em seguida, tem-se o trecho do texto “Os\ntempos que correm são dias de cão”.\nC) As temperaturas referidas no texto são, de fato, atípicas, logo, inclementes.\nD)Dias de cão tem a ver com a influência daquela constelação, segundo os gregos antigos; o texto faz alusão a\nisso no 3º parágrafo.\nE) O verão de 2013-2014, segundo o texto, é marcado pelos recordes de temperatura.\nBIBLIOGRAFIA:\nAs questões de interpretação estão relacionadas diretamente com o texto da prova e dependem do nível de\ncompreensão leitora de cada pessoa para sua resolução. Portanto, não é possível citar uma bibliografia\nrelacionada no Programa da Disciplina.";
                    break;

                case 2:
                    sourceString = "Assinale o trecho em que o autor dá a entender que as expressões “calor do cão e dias de cão” não surgiram\natualmente:";
                    qA = " “Ás noites abafadas e mal-dormidas seguem manhãs secas e tórridas”.";
                    qB = " “Não é coincidência que as duas expressões se encontram nesta época de temperaturas inclementes”.";
                    qC = " “Elas foram forjadas há mais de dois milênios, sob o sol mediterrâneo” ";
                    qD = " “Talvez seja exagero dizer que o verão brasileiro é a causa dos dias de cão.”";
                    qE = " “Ou, para quem preferir, é tempo de procurar alguma luz na escuridão, como a das estrelas na noite escura”";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nA negação da atualidade das expressões está na explicação de que elas foram forjadas há mais de dois milênios\nAlternativa: (C)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nO conteúdo das frases colocadas como opção de resposta nas outras alternativas não tem relação com o fato de\nas expressões “calor do cão e dias de cão” não terem surgido atualmente.\nBIBLIOGRAFIA:\nAs questões de interpretação estão relacionadas diretamente com o texto da prova e dependem do nível de\ncompreensão leitora de cada pessoa para sua resolução. Portanto, não é possível citar uma bibliografia\nrelacionada no Programa da Disciplina.\n";
                    break;

                case 3:
                    sourceString = "Marque a opção cuja palavra apresente um prefixo com o mesmo significado do prefixo destacado na palavra\n“inverdades“";
                    qA = " afônico ";
                    qB = " iminente ";
                    qC = "encéfalo ";
                    qD = " anteposto";
                    qE = "introvertido";
                    // The @2 glued to the bibliography heading is another marker for Traduzir,
                    // like the @b pairs. It must be kept character for character, since fromHtml
                    // would print it as literal text if it reached the parser unchanged.
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nO prefixo “in-”, de inverdades, indica negação, assim como o\nprefixo “a-”, de afônico.\nAlternativa: (A)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nB) A palavra “iminente” não apresenta prefixo.\nC) O prefixo “en-”, de encéfalo, indica posição interior.\nD) O prefixo “ante-”, de anteposto, indica anterioridade.\nE) O prefixo “intro-”, de introvertido, indica movimento para dentro @2BIBLIOGRAFIA:\nCUNHA, Celso e CINTRA, Lindley. Nova Gramática do Português Contemporâneo. Rio de Janeiro: Nova\nFronteira, 2008\n";
                    break;

                case 4:
                    sourceString = "Assinale a alternativa correta quanto à regência verbal:";
                    qA = "O bom cidadão obedece as leis e os regulamentos";
                    qB = " O caçador visou ao alvo, disparou o tiro, mas não acertou";
                    qC = "Assistimos o desfile cívico ao lado do palanque das autoridades.";
                    qD = " Lembrei a resposta correta no último minuto de prova";
                    qE = " O estabelecimento de ensino já informou aos alunos das notas das provas finais.";
                    // gabarito returns "D" for Português question 4, the same letter this
                    // resolution names. The option texts and the answer letter live in separate
                    // methods, so the two must be edited together.
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nO verbo lembrar, quando não é pronominal, exige complemento sem preposição\nAlternativa: (D)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nA) O verbo obedecer exige complemento com a preposição a. “O bom cidadão obedece às leis e aos\nregulamentos.\nB) O verbo visar, no sentido de „mirar‟, exige complemento sem preposição. “O caçador visou o alvo...”\nC) O verbo assistir, no sentido de „ver‟, „presenciar‟, exige complemento com a preposição a.\nE) O verbo informar, pede dois complementos, um sem e outro com preposição. Na frase da questão os dois\ncomplementos aparecem preposicionados. Seriam corretas as construções: “O estabelecimentos de ensino já\ninformou aos alunos as notas...” ou ““O estabelecimentos de ensino já informou os alunos das notas...”\nBIBLIOGRAFIA:\nTERRA, Ernani. Curso Prático de Gramática. 5ª edição. São Paulo: Scipione, 2006\n";
                    break;

                case 5:
                    sourceString = "Na frase: “Faria isso mil vezes novamente, se fosse preciso.”, encontra-se a seguinte figura de linguagem";
                    qA = "metáfora.";
                    qB = "hipérbole.";
                    qC = "eufemismo.";
                    qD = "antítese.";
                    qE = "personificação.";
                    // This resolution also uses the @2 marker, just before its bibliography
                    // heading, and is otherwise plain text. gabarito returns "B" for this number.
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nA hipérbole consiste em exagerar uma idéia com finalidade enfática. Essa é a figura de linguagem presente na\nfrase apresentada na questão\nAlternativa: (B)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nA) A metáfora baseia-se em traços de similaridade entre dois conceitos. É, pois, uma comparação implícita, isto\né, sem o conectivo comparativo.\nC) O eufemismo consiste em substituir uma expressão por outra menos brusca, buscando “suavizar” alguma\nasserção desagradável.\nD) A antítese consiste na aproximação de palavras ou expressões de sentido oposto.\nE) A personificação consiste em atribuir a seres inanimados ou irracionais características próprias dos seres  @2BIBLIOGRAFIA:\nTERRA, Ernani. Curso Prático de Gramática. 5ª edição. São Paulo: Scipione, 2006";
                    break;

                case 6:
                    sourceString = "Marque a alternativa que apresenta informação correta sobre autor e obra representativos da literatura brasileira";
                    qA = "Aluísio de Azevedo escreveu “O Cortiço”, obra em que fica evidente a zoomorfização das personagens";
                    qB = "Machado de Assis escreveu “Dom Casmurro”, romance idealista sobre a experiência do amor inacessível.";
                    qC = " Raul Pompéia escreveu “Lira dos Vinte Anos”, e é um representante do mal-do-século no Romantismo.";
                    qD = " Gregório de Matos escreveu peças teatrais populares e de conteúdo religioso para catequizar os indígenas. ";
                    qE = "Olavo Bilac escreveu “Navio Negreiro” e “Vozes da África”, poemas com evidentes intenções abolicionistas.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\n“O cortiço” foi escrita por Aluísio de Azevedo. Na matéria textual da narrativa dessa obra, fica evidente uma das\nprincipais características do Naturalismo, movimento literário ao qual a obra se filia: a zoomorfização das\npersonagens\nAlternativa: (A)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nB) “Dom Casmurro” foi escrito por Machado de Assis, mas não é romance idealista. É uma obra realista que\nrealiza uma análise crítica e pessimista da sociedade burguesa e do casamento, tendo como tema o adultério.\nC) “Lira dos Vinte Anos” foi escrito por Álvares de Azevedo, e não por Raul Pompéia. Além disso, Raul\nPompéia é um escritor Realista/Impressionista, não é um representante da poesia mal-do-século do Romantismo.\nD) Quem escreveu peças teatrais populares e de conteúdo religioso para catequizar os indígenas foi o Padre José\nde Anchieta, durante o Quinhentismo. Gregório de Matos escreveu poesias religiosas, líricas e satíricas.\nE) Quem escreveu “Navio Negreiro” e “Vozes da África”, poemas com evidentes intenções abolicionistas, foi o\npoeta Castro Alves, razão por que é conhecido como “O poeta dos escravos”.\nBIBLIOGRAFIA:\nINFANTE, Ulisses. Curso de Literatura de Língua Portuguesa. 1ª. Edição. São Paulo: Scipione, 2001 – 6ª\nimpressão 2007\n";
                    break;

                case 7:
                    sourceString = "A forma fixa caracterizada por versos heroicos ou alexandrinos dispostos em duas quadras e dois tercetos é\nchamada:";
                    qA = "haicai.";
                    qB = "oitava.";
                    qC = "soneto.";
                    qD = "décima.";
                    qE = "espinela. ";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nO soneto é caracterizado pelas características descritas no enunciado\nAlternativa: (C)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nA) Haicai é forma fixa japonesa caracterizada por apenas um terceto.\nB) Oitava é a estrofe de oito versos.  @2D) Décima é a estrofe de dez versos.\nE) Espinela é um tipo de décima.\nBIBLIOGRAFIA:\nCUNHA, Celso e CINTRA, Lindley. Nova Gramática do Português Contemporâneo. Rio de Janeiro: Nova\nFronteira, 2008\n";
                    break;

                case 8:
                    // @rt ... rt@ is a second marker pair, placed around the phrase the statement
                    // stresses. Traduzir receives it together with any @b pairs in the same string
                    // before fromHtml sees the text.
                    sourceString =  "Assinale a opção em que todas as palavras têm, @rt em sua sílaba tônica rt@, uma vogal nasal:";
                    // This option ends with \n. After HTML parsing that becomes whitespace at the
                    // end of the option unless Traduzir changes it.
                    qA = " alemã, ombro, penumbra, elefante\n";
                    qB = " campo, ímã, órfã, cantado";
                    qC = "bomba, andar, combate, cambada";
                    qD = " mundo, inchado, empresa, âmbar";
                    qE = " pombo, chumbo, planta, plantio ";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nTodas as palavras da alternativa possuem vogal nasal em suas sílabas tônicas: alemã, ombro, penumbra, elefante\nAlternativa: (A)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nB) Em “ímã”, a vogal nasal não está na silaba tônica.\nC) Em “andar”, a vogal nasal não está na silaba tônica, assim como em “combate” e “cambada”.\nD) Em “inchado”, a vogal nasal não está na silaba tônica, assim como em “empresa”.\nE) Em “plantio” a vogal nasal não está na sílaba tônica.\nBIBLIOGRAFIA:\nTERRA, Ernani. Curso Prático de Gramática. 5ª edição. São Paulo: Scipione, 2006\n";
                    break;

                case 9:
                    sourceString = "A alternativa que apresenta uma oração na voz passiva é:";
                    qA = " Come-se bem neste restaurante. ";
                    qB = " Precisa-se de operários. ";
                    qC = " A maior parte das reservas florestais foi destruída. ";
                    qD = "O menino feriu-se.";
                    qE = " Poucos viram o acidente";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nA única oração com voz passiva é a da alternativa “c”, uma vez que a locução verbal “foi destruído” não\napresenta uma ação realizada pelo sujeito da oração.\nAlternativa: (C)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nA) na oração há um caso de voz ativa.\nB) na oração há um caso de voz ativa.\nD) na oração há um caso de voz reflexiva. @2E) na oração há um caso de voz ativa.\nBIBLIOGRAFIA:\nCUNHA, Celso e CINTRA, Lindley. Nova Gramática do Português Contemporâneo. Rio de Janeiro: Nova\nFronteira, 2008\n";
                    break;

                case 10:
                    sourceString = "O tipo de sujeito presente na oração “Todas as profissões têm sua visão do que é felicidade” é : ";
                    qA = " Sujeito oculto. ";
                    qB = " Sujeito indeterminado. ";
                    qC = " Sujeito simples. ";
                    qD = " sujeito composto. ";
                    qE = "Oração sem sujeito. ";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nA oração possui um sujeito simples, pois há apenas um termo presente na oração que pode ser identificado\ncomo o executor da ação verbal.\nAlternativa: (C)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nA) Há um termo presente na frase que pode ser identificado como sujeito; portanto, não é um caso de sujeito\noculto.\nB) Há um termo presente na frase que pode ser identificado como sujeito; portanto não é um caso de sujeito\nindeterminado.\nD) Há apenas um termo presente na frase que pode ser identificado como sujeito; portanto, não é um caso de\nsujeito composto.\nE) Há um termo na frase que pode ser identificado como sujeito; portanto, não é um caso de oração sem sujeito.\nBIBLIOGRAFIA:\nCUNHA, Celso e CINTRA, Lindley. Nova Gramática do Português Contemporâneo. Rio de Janeiro: Nova\nFronteira, 2008\n";
                    break;

                case 11:
                    // The statement opens with a straight double quote written as \" so it stays
                    // inside the Java literal, and closes with a typographic quote that needs no
                    // escaping. It also carries two @rt pairs for the two highlighted words.
                    sourceString = "No período \" Tinha o coração @rt grosso rt@, queria responsabilizar alguém pela sua @rt desgraça rt@”, os vocábulos em\ndestaque são, respectivamente ";
                    qA = " adjetivo e substantivo.";
                    qB = "pronome indefinido e adjetivo";
                    qC = "pronome adjetivo e substantivo. ";
                    qD = "substantivo e adjetivo.";
                    qE = "advérbio de intensidade e substantivo.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nA palavra “grosso” atribui uma característica a “coração”, sendo, portanto, um adjetivo. A palavra “desgraça” é\num substantivo que exerce uma nominativa na frase\nAlternativa: (A)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nB) O vocábulo “grosso” não é pronome indefinido, pois não substitui um nome. O vocábulo “desgraça” não é\nadjetivo, pois não qualifica um substantivo @2C) O vocábulo “desgraça” é substantivo, mas o vocábulo “grosso” não é pronome adjetivo, e sim um adjetivo,\napenas.\nD) Houve uma inversão nos termos. O vocábulo “grosso” não é substantivo, e sim adjetivo, uma vez que\nqualifica o “coração”. O vocábulo “desgraça” não é adjetivo, pois não qualifica um substantivo.\nE) O vocábulo “desgraça” é substantivo, mas o vocábulo “grosso” não é um advérbio de intensidade, pois não\nexerce função modificadora de verbo, de adjetivo, ou de advérbio. Como o vocábulo “grosso” modifica o\nsubstantivo coração, qualificando-o, trata-se de um adjetivo.\nBIBLIOGRAFIA:\nCUNHA, Celso e CINTRA, Lindley. Nova Gramática do Português Contemporâneo. Rio de Janeiro: Nova\nFronteira, 2008";
                    break;

                // An unmatched number falls through to here and changes nothing. The fields keep
                // whatever the previous gerar call left in them.
                default : break;
            }
        }

        // Teoria Musical
        if (materia.equals(CHAVE_TEORIA_MUSICAL)) {
            // Eleven Teoria Musical cases, matching this key's count. gerar serves these questions
            // to any caller that names the subject, whereas getCountQuestao adds them to the Prova
            // Completa total only when tipo is CHAVE_MUSICA.
            switch (questao) {
                case 1:
                    // gabarito returns "B" for this question, the letter the resolution names. The
                    // same pairing holds for every case of this subject, with the letters kept
                    // separately in gabarito.
                    sourceString = "A nota mais grave do acorde (seja qual for a sua posição) chama-se:";
                    qA = "Fundamental";
                    qB = "Baixo";
                    qC = "Invertido";
                    qD = "Composto";
                    qE = "Diminuta ";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nBaixo é a nota mais grave do acorde, seja qual for a sua posição\nAlternativa: (B)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nA) Não é o mesmo que o baixo.\nC) Faz parte de outro assunto.\nD) Faz parte do assunto de intervalos.\nE) Faz parte do assunto de intervalos\nBIBLIOGRAFIA:\nPRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 2° Volume, 51 Edição Revista e\nAtualizada. Rio de Janeiro: Ed. Casa Oliveira de Músicas Ltda, 2010\n";
                    break;


                case 2:
                    sourceString = "O nome que se dá às melodias executadas simultâneamente, por varias vozes ou instrumentos, embora as notas\nestejam em diferentes oitavas, é:";
                    qA = "Melodia";
                    qB = "Clave";
                    qC = "Acorde";
                    qD = "Uníssono";
                    qE = "Soprano.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nUníssono é o nome que se dá às melodias executadas simultaneamente por várias vozes ou instrumentos,\nainda que as notas estejam em oitavas diferentes.\nAlternativa: (D)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nA) melodia é a sucessão de sons, e não a sua execução simultânea.\nB) clave é o sinal que dá o nome às notas.\nC) acorde é a reunião de sons diferentes ouvidos ao mesmo tempo.\nE) soprano é uma das vozes, e não a execução em conjunto.\n";
                    break;

                case 3:
                    sourceString = "Os tons vizinhos guardam entre si certa relação de maior ou menor afinidade. De acordo com esta afinidade, os\ntons vizinhos classificam-se como:";
                    qA = " diretos e indiretos";
                    qB = "maiores e menores ";
                    qC = "diferenciais e característicos ";
                    qD = "maiores e diretos ";
                    qE = " superiores e inferiores";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nOs tons vizinhos guardam entre si certa relação de maior ou menor afinidade, ou seja, afinidade direta ou\nindireta\nAlternativa: (A)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nB) não existe este termo no assunto da questão.\nC) este termo é usado para a nota musical e não para os tons vizinhos.\nD) diretos está correto, maiores está errado.\nE) termo usado para o assunto intervalos e não para o tom vizinho..\nBIBLIOGRAFIA:\nPRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 2° Volume, 51 Edição Revista e\nAtualizada. Rio de Janeiro: Ed. Casa Oliveira de Músicas Ltda, 2010";
                    break;

                case 4:
                    sourceString = "Assinale a alternativa correta. É uma nota executada em tempo fraco ou parte fraca de tempo e prolongada ao\ntempo forte ou parte do tempo forte seguinte:";
                    qA = "Contratempo";
                    qB = "Síncope";
                    qC = "Quiáltera";
                    qD = "Colcheia";
                    qE = "Pausa";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nNota prolongada do tempo fraco ao tempo forte ou parte forte do tempo seguinte.\nAlternativa: (B)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nA) não é prolongada ao tempo forte, sendo substituída por pausa.\nC) são grupos alterados para mais ou para menos na quantidade de notas formando os tempos dos compassos.\nD) nota comum com valor definido.\nE) figura de valor negativo.\nBIBLIOGRAFIA:\nPRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1° Volume, 51 Edição Revista e\nAtualizada. Rio de Janeiro: Ed. Casa Oliveira de Músicas Ltda, 2010\n";
                    break;

                case 5:
                    sourceString = "A figura que representa a Unidade de Compasso na fração 4/32, chama-se:";
                    qA = "Fusa";
                    qB = "Semicolcheia";
                    qC = "Colcheia";
                    qD = "Semínima";
                    qE = "Mínima ";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nA figura que representa a fração é a colcheia\nAlternativa: (C)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nA) vale ¼ da colcheia\nB) vale ½ da colcheia\nD) vale o dobro da colcheia.\nE) vale 4 vezes uma colcheia.\nBIBLIOGRAFIA:\nPRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1° Volume, 51 Edição Revista e\nAtualizada. Rio de Janeiro: Ed. Casa Oliveira de Músicas Ltda, 2010\n";
                    break;

                case 6:
                    sourceString = "Assinale a alternativa correta. A síncope é regular quando:";
                    qA = "Faz um intervalo justo ";
                    qB = "As notas que a formam tem a mesma duração.";
                    qC = " Forma um acorde invertido";
                    qD = "As notas que a formam não tem a mesma duração ";
                    qE = "É irregular";
                    // The @2 marker here sits right after the justifications heading, in front of
                    // the first justification. Like the other markers, it is left for Traduzir.
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nAs notas que a formam tem a mesma duração\nAlternativa: (B)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO: @2A) pertence ao assunto de intervalos\nC) pertence ao assunto de acordes.\nD) definição de síncope irregular.\nE) não pode ser regular e irregular\nBIBLIOGRAFIA:\nPRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1° Volume, 51 Edição Revista e\nAtualizada. Rio de Janeiro: Ed. Casa Oliveira de Músicas Ltda, 2010\n";
                    break;

                case 7:
                    sourceString = "A escala relativa do tom de Mib Maior chama-se:";
                    qA = "Dó# menor ";
                    qB = " Dó menor";
                    qC = " Sol menor";
                    qD = " Sol b Maior";
                    qE = " Mi menor";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nA escala relativa do tom de Mib Maior é o tom de Dó menor\nAlternativa: (B)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nA) relativo de outro tom\nC) relativo de outro tom\nD) relativo de outro tom.\nE) relativo de outro tom\nBIBLIOGRAFIA:\nPRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1° Volume, 51 Edição Revista e\nAtualizada. Rio de Janeiro: Ed. Casa Oliveira de Músicas Ltda, 2010\n";
                    break;

                case 8:
                    sourceString = "O acorde de 5ª diminuta é encontrado no(s) grau(s) das escalas maiores:";
                    qA = " 1º, 4º e 5º graus ";
                    qB = " 1º e 4º graus ";
                    qC = "2º, 3º e 6º graus ";
                    qD = " 7º grau";
                    qE = " 2º e 7º graus";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nO acorde de 5ª diminuta é encontrado no 7° grau das escalas maiores.\nAlternativa: (D)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nA) acorde perfeito maior\nB) acorde perfeito menor nas escalas menores\nC) acorde perfeito menor nas escalas maiores\nE) acorde de 5ª diminuta nas escalaras menores\nBIBLIOGRAFIA:\nPRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 2° Volume, 51 Edição Revista e\nAtualizada. Rio de Janeiro: Ed. Casa Oliveira de Músicas Ltda, 2010";
                    break;

                case 9:
                    sourceString = "Na execução da apogiatura, quanto mais lento for o andamento do trecho musical, sua execução será:";
                    qA = " Mais lenta";
                    qB = " Mesmo andamento ";
                    qC = "Com acréscimo de uma 2ª superior ";
                    qD = " Mais rápida";
                    qE = "Com acréscimo de mais uma nota";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nQuanto mais lento for o seu andamento, mais rápido será o valor da apogiatura.\nAlternativa: (D)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nA) não procede a resposta ao assunto\nB) não procede a resposta ao assunto\nC) não procede a resposta ao assunto\nE) não procede a resposta ao assunto.\nBIBLIOGRAFIA:\nPRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 2° Volume, 51 Edição Revista e\nAtualizada. Rio de Janeiro: Ed. Casa Oliveira de Músicas Ltda, 2010";
                    break;

                case 10:
                    sourceString = "Assinale a alternativa correta. Intervalos que pedem resolução sobre um intervalo consonante chamam-se:";
                    qA = " Intervalos consonantes ";
                    qB = "Intervalos 3ª menor ";
                    qC = " Intervalos 6ª maior ";
                    qD = " Intervalos dissonantes ";
                    qE = " Intervalos 3ª maior";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nIntervalos dissonantes são aqueles que pedem resolução sobre um intervalo dissonante\nAlternativa: (D)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nA) não responde a questão\nB) não responde a questão\nC) não responde a questão\nE) não responde a questão\nBIBLIOGRAFIA:\nPRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1° Volume, 51 Edição Revista e\nAtualizada. Rio de Janeiro: Ed. Casa Oliveira de Músicas Ltda, 2010";
                    break;

                case 11:
                    sourceString = "Para que as figuras tenham um valor determinado na duração do som, esse valor é previamente convencionado.\nA esse espaço de duração se dá o nome de:";
                    qA = "Compasso ";
                    qB = "Tempo";
                    qC = "Duração";
                    qD = "Clave";
                    qE = "Figuras";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nPara que as figuras tenham um valor determinado na duração do som esse valor é previamente convencionado, é\na esse espaço de duração que se dá o nome tempo\nAlternativa: (B)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nA) é o valor determinado por convenção dados as figuras\nC) é o valor que dura o tempo\nD) é o que define o nome das figuras.\nE) é a nota propriamente dita dentro do compasso\nBIBLIOGRAFIA:\nPRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1° Volume, 51 Edição Revista e\nAtualizada. Rio de Janeiro: Ed. Casa Oliveira de Músicas Ltda, 2010\n";
                    break;

                default : break;
            }
        }

        // ENFERMAGEM
        if (materia.equals(CHAVE_ENFERMAGEM)) {
            // Ten Enfermagem cases, matching this key's count. Like Teoria Musical, these
            // questions enter the Prova Completa total only when tipo is CHAVE_SAUDE, although
            // gerar itself serves them regardless of tipo.
            switch (questao) {
                case 1:
                    sourceString = "Na Hepatite B, qual o primeiro marcador que aparece no curso da infecção pelo HBV, e que na hepatite aguda,\nele declina a níveis indetectáveis rapidamente.";
                    qA = "HBsAg";
                    qB = "Anti-HBcIgM";
                    qC = "Anti-HBcIgG";
                    qD = "HBeAg";
                    qE = "Anti-HBs";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nA alternativa A é a única dentre as presentes na questão que responde a pergunta.\nAlternativa: (A)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nNas demais alternativas, as opções são marcadores de outros estágios da Hepatite B.\nBIBLIOGRAFIA:\nBRASIL. Ministério da Saúde. HIV/AIDS, hepatites e outras DST. Disponível em:\n<http://bvsms.saude.gov.br/bvs/publicacoes/abcad18.pdf>. Acesso em: 07 jan. 2014\n";
                    break;

                case 2:
                    // The @rt pair around the final word of the statement is the same marker used
                    // in Português. It is left for Traduzir.
                    sourceString = "O Técnico de Enfermagem exerce atividade de nível médio, envolvendo orientação e acompanhamento do\ntrabalho de enfermagem em grau auxiliar, e participação no planejamento da assistência de enfermagem,\ncabendo-lhe @rt especialmente: rt@ ";
                    qA = " Participar da programação da assistência de enfermagem";
                    qB = " Executar ações de tratamento simples";
                    qC = " Prestar cuidados de higiene e conforto do paciente.";
                    qD = " Prevenção e controle sistemático de danos que possam ser causados à clientela durante a assistência de\nenfermagem";
                    qE = "Prevenção e controle sistemático da infecção hospitalar e de doenças transmissíveis em geral.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nA única afirmativa que indica a atividade exercida pelo Técnico de Enfermagem é a letra “A”. Nas alternativas\n“B” e “C” são atividades exercidas pelo Auxiliar de Enfermagem e alternativas “D” e “E” são atividades\nexercidas pelo Enfermeiro\nAlternativa: (A)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nNas alternativas “B” e “C” são atividades exercidas pelo Auxiliar de Enfermagem e alternativas “D” e “E” são\natividades exercidas pelo Enfermeiro.";
                    break;

                case 3:
                    sourceString = "O Plano de Atenção à Saúde da Mulher (PAISM) visa compreender os agravos à saúde da mulher e a construção\nde ações de prevenção de agravos e promoção de saúde efetivas. Como pontos fundamentais do PAISM, podem\nser destacadas as alternativas abaixo, @rt exceto: rt@";
                    qA = "Atenção à violência contra a mulher.";
                    qB = "Ações de Saúde Mental.";
                    qC = "Atenção à saúde sexual e reprodutiva. ";
                    qD = " Apoio social e econômico.";
                    qE = "Atenção qualificada às mulheres com queixas ginecológicas.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nA alternativa (D) é a única dentre as presentes na questão que não responde aos pontos fundamentais que o\nPAISM destaca.\nAlternativa: (D)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nAs alternativas A, B, C e E apresentam os pontos fundamentais que o PAISM aborda no item 8 – Atenção\nIntegral da Mulher no NASF.\nBIBLIOGRAFIA:\nBRASIL. Ministério da Saúde. Diretrizes do NASF: Núcleo de Apoio a Saúde da Família.Disponível em:\n<http://189.28.128.100/dab/docs/publicacoes/cadernos_ab/abcad27.pdf> Acesso em: 07 jan. 2014";
                    break;

                case 4:
                    sourceString = "A direção estadual do Sistema Único de Saúde (SUS) compete, @rt exceto: rt@";
                    qA = "Participar da formulação da política e da execução de ações de saneamento básico";
                    qB = "Acompanhar, controlar e avaliar as redes hierarquizadas do Sistema Único de Saúde (SUS)";
                    qC = "Participar das ações de controle e avaliação das condições e dos ambientes de trabalho";
                    qD = "Gerir laboratórios públicos de saúde e hemocentros";
                    qE = " Participar, junto com órgãos afins, do controle dos agravos do meio ambiente que tenham repercussão na\nsaúde humana.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nA opção que responde a opção correta é a letra D, pois é a única alternativa que faz parte da direção municipal\ndo SUS.\nAlternativa: (D)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nAs alternativas A, B, C e E fazem parte da direção estadual do SUS, portanto tornam-se erradas já que a\npergunta pede a exceção.\nBIBLIOGRAFIA:\nBRASIL. Conselho Nacional de Secretários de Saúde. Legislação do SUS. Disponível em:\n<http://bvsms.saude.gov.br/bvs/publicacoes/progestores/leg_sus.pdf>. Acesso em: 07 jan. 2014.";
                    break;

                case 5:
                    sourceString = "Arteriosclerose é uma doença arterial manifestada pela perda da elasticidade e endurecimento da parede\nvascular. Qual é o tipo mais comum de Arteriosclerose?";
                    qA = "Doença Arterial Aguda";
                    qB = "Aneurisma ";
                    qC = "Doença de Buerger";
                    qD = " Doença Arterial Periférica Oclusiva ";
                    qE = " Aterosclerose";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nA única alternativa que apresenta o tipo mais comum da Arteriosclerose é a E.\nAlternativa: (E)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nAs alternativas A, B, C e D são outros distúrbios da artéria, ma não da arteriosclerose.\nBIBLIOGRAFIA:\nBRUNNER, I.S SUDDARTH, D.S. Tratado de enfermagem médico-cirúrgica. 11 ed. Rio de Janeiro:\nGuanabara Koogan, 2005\n";
                    break;

                case 6:
                    sourceString = "A definição “É o deslocamento para baixo (protusão) da bexiga para o centro da vagina”, caracteriza qual termo técnico?";
                    qA = "Bexigoma";
                    qB = "Uretrocele";
                    qC = "Enterocele";
                    qD = "Retocele";
                    qE = "Cistocele ";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nA única alternativa que apresenta definição correta é a E.\nAlternativa: (E)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nAs alternativas A, B, C e D são outros distúrbios dos músculos pélvicos.\nBIBLIOGRAFIA:\nBRUNNER, I.S SUDDARTH, D.S. Tratado de enfermagem médico-cirúrgica. 11 ed. Rio de Janeiro: ";
                    break;

                case 7:
                    sourceString = "São doenças de etiologia infecciosa aguda e crônica, respectivamente:";
                    qA = "Cirrose devida ao álcool e tuberculose; ";
                    qB = " Tétano e diabetes;";
                    qC = "Raiva e tuberculose;";
                    qD = "Envenamento por picada de cobra e diabetes; ";
                    qE = "Hanseníase e doença coronariana";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nA classificação dá-se quanto à duração e etiologia; Agudas são aquelas de curta duração, e as crônicas são\naquelas que se desenvolvem a longo prazo. As de origem infecciosa são aquelas que resultam de infecção, ou\nseja, na penetração, desenvolvimento e multiplicação do patógeno no meio interno do hospedeiro. Logo, a\nassertiva que, respectivamente, responde à questão é a letra c) Raiva e tuberculose, por conter exemplo de\ninfecção aguda e crônica\nAlternativa: (C)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nA) Cirrose devida ao álcool é doença crônica não-infecciosa;\nB) Diabetes é doença crônica, mas de origem não-infecciosa;\nD) Envenamento por picada de cobra é doença aguda, mas de origem não-infecciosa;\nE) Hanseníase é doença de origem infecciosa, porém crônica e, não aguda. Doença coronariana é crônica e de\norigem não-infecciosa.\nBIBLIOGRAFIA:\nROUQUAYROL, Maria Zélia; ALMEIDA FILHO, Naomar de. Epidemiologia & Saúde. 6 ed. Rio de\nJaneiro:MEDSI, 2003.\n";
                    break;

                case 8:
                    sourceString = "São tipos de vias de administração indicadas na terapia nutricional de longo prazo, além de reduzirem risco de\naspiração:";
                    qA = "Parenteral e enteral;";
                    qB = "Enteral e jejunostomias;";
                    qC = "Gastrostomia ou jejunostomia;";
                    qD = "Oral e parenteral ; ";
                    qE = "Gastrectomia e jejunostomia.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nSão aberturas por técnica cirúrgica ou endoscópica da cavidade anatômica para administração da nutrição\natravés de sonda, indicadas na terapia nutricional de longo prazo, e tem vantagem de reduzirem risco de\naspiração.\nAlternativa: (C)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nA) Nutrição Parental (NP) não é utilizada a longo prazo;\nB) A Nutrição Enteral (NE) por períodos prolongados, realizada através de sonda nasoenteral, pode levar a\ncomplicações como aspiração pulmonar das soluções infundidas;\nD) A dieta por via oral apresenta riscos de aspiração pulmonar e a Nutrição Parental (NP) não é utilizada a longo\nprazo;\nE) Gastrectomia é a retirada de porção do estômago, não tendo relação com o enunciado da questão.\nBIBLIOGRAFIA:\nMOZACHI, Nelson. O Hospital: Manual do Ambiente Hospitalar. 1ª Ed.Curitiba: Os Autores, 2005.\n";
                    break;

                case 9:
                    sourceString = "São sinais clássicos do choque hipovolêmico:";
                    qA = "Rubor, calor, respiração lenta e ofegante, urina abundante e relaxamento do esfíncter uretral;";
                    qB = "Pele fria, respiração rápida, cianose nos lábios e língua, pulso rápido, fraco e filiforme;";
                    qC = "Urina concentrada, hipertensão arterial, cianose gengival e labial;";
                    qD = "Palidez mucocutânea, pulso lento, poliúria, normotensão;";
                    qE = "Pressão de pulso divergente, lábios normocorados, pele quente, agitação psicomotora";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nO choque hipovolêmico é causado pela acentuada diminuição da volemia intravascular (Hemorragia), seus\nefeitos são os sintomas descritos na assertiva b).\nAlternativa: (B)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nA) Rubor, calor, respiração lenta e ofegante, urina abundante e relaxamento do esfíncter uretral: há aporte do\nsangue da periferia para irrigação dos órgãos nobres: cérebro, coração e rins. Por isso, NÃO SE VERIFICA\nrubor, calor nem urina abundante;\nC) Urina concentrada, hipertensão arterial, cianose gengival e labial: Como há diminuição da volemia, observase\nqueda da pressão arterial e NÃO hipertensão arterial;\nD) Palidez mucocutânea, pulso lento, poliúria, normotensão: Não se observa poliúria (aumento do volume\nurinário) nem normotensão, que é a pressão arterial dentro dos padrões normais, mas, alteraçao desses padrões\ndevido queda da volemia intravascular;\nE) Pressão de pulso divergente, lábios normocorados, pele quente, agitação psicomotora: não se observa lábios\nnormocorados devido aporte de sangue para o centro do corpo e não para a periferia, a pele apresenta-se fria e\npegajosa e não quente\nBIBLIOGRAFIA:\nBRUNNER, I.S., SUDDARTH, D.S. Tratado de Enfermagem Médico-Cirúrgica. 11ª ed. Guanabara Koogan, ";
                    break;

                case 10:
                    // The resolution works out 60 / 20 = 3. gabarito returns "A", the option
                    // holding 3 mcg/min.
                    sourceString = "A prescrição médica solicita administrar 60 ml de SG 5% em 20h. Quantas microgotas deverão correr por\nminuto:";
                    qA = " 3 mcg/min ";
                    qB = "3,5 mcg/min ";
                    qC = "5 mcg/min";
                    qD = "2 mcg/min ";
                    qE = "10 mcg/min";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nAplicação direta da fórmula: Microgotas por minuto = V (ml)/T (h), onde: V= volume, em mililitros; T= tempo,\nem horas. Então: 60/20 = 3 mcg/min.\nAlternativa: (A)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nAs demais assertivas não satisfazem a questão.\nBIBLIOGRAFIA:\nMOZACHI, Nelson. O Hospital: Manual do Ambiente Hospitalar. 1ª Ed.Curitiba:Os Autores,2005\n";
                    break;

                default : break;
            }
        }

        // MATEMÁTICA
        if (materia.equals(CHAVE_MATEMATICA)) {
            // Thirteen Matemática cases, the largest subject, matching the count of 13. Every case
            // here sets resolucao to an empty string, so the resolution carries no text of its
            // own. The answer letter exists only in gabarito, and the worked values below show how
            // each letter follows from its question.
            switch (questao) {
                case 1:
                    sourceString = "Sendo o polinômio @b P(x) -x3 + 3x2 + ax + b b@  um cubo perfeito, então a diferença @b a b@ − @b b b@ vale: ";
                    qA = "3";
                    qB = "2";
                    qC = "1";
                    qD = "0";
                    qE = "-1";
                    resolucao = "";
                    break;

                case 2:
                    // For question 2, |OP| = 3|PA| squares to x² + y² = 9((x − 8)² + y²). This
                    // simplifies to 8x² + 8y² − 144x + 576 = 0, that is (x − 9)² + y² = 9, a
                    // circle with centre (9,0) and radius 3. That is option A, which gabarito
                    // returns.
                    sourceString = "Em um sistema de coordenadas cartesianas no plano, considere os pontos @b O(0,0) b@ e @b A(8,0)b@. A equação do\nconjunto dos pontos @b P(x,y) b@ desse plano sabendo que a distância de @b O b@ a @b P b@ é o triplo da distância de @b P b@ a @b A b@, é uma  ";
                    qA = "circunferência de centro (9,0) e raio 3. ";
                    qB = "elipse de focos (6,0) e (12,0), e eixo menor 6. ";
                    qC = " hipérbole de focos (3,0) e (15,0), e eixo real 6. ";
                    qD = "parábola de vértice (9,3), que intercepta o eixo das abscissas nos pontos (6,0) e (12,0).";
                    qE = "reta que passa pelos pontos (6,0) e (9,3). ";
                    resolucao = "";
                    break;

                case 3:
                    // A regular hexagon inscribed in a circle has a side equal to the radius.
                    // Diameter 4 gives side 2 and perimeter 6 × 2 = 12, option E, which is what
                    // gabarito returns. The @pi in options A and B is a marker for Traduzir.
                    sourceString = "Um hexágono regular está inscrito em uma circunferência de diâmetro @b 4 cmb@. O perímetro desse hexágono, em @b cm b@, é ";
                    qA = "4@pi.";
                    qB = "8@pi.";
                    qC = "24.";
                    qD = "6.";
                    qE = "12.";
                    resolucao = "";
                    break;

                case 4:
                    // A cone's volume is πr²h/3. With radius 2r and height h/2, the product r²h
                    // becomes 4r² × h/2 = 2r²h, twice the original, so gabarito gives "A".
                    sourceString = "Dobrando o raio da base de um cone e reduzindo sua altura à metade, seu volume";
                    qA = "dobra. ";
                    qB = "quadruplica. ";
                    qC = " não se altera. ";
                    qD = " reduz-se à metade do volume original. ";
                    qE = "reduz-se a um quarto do volume original. ";
                    resolucao = "";
                    break;

                case 5:
                    // Inradius = area / semiperimeter. Here s = (7 + 8 + 9)/2 = 12 and r = 12√5 /
                    // 12 = √5, so the circle's area is 5π, option A in gabarito. The raizd markers
                    // are left for Traduzir, and the img tag in option D is resolved through
                    // simulado.
                    sourceString = "Qual é a área da circunferência inscrita num triângulo @b ABC b@ cuja a área desse triângulo vale @b 12raizd5 m2 b@ e cujas medidas dos lados, em metros, são @b 7, 8 b@ e @b 9 b@:";
                    qA = "5@pi m2";
                    qB = "raizd3@pi m2";
                    qC = "raizd5 @pi m2";
                    qD = "<img src='frac3o5.png'>@pi m2";
                    qE = "12@pi m2";
                    resolucao = "";
                    break;

                case 6:
                    // The daily distance is 800 + 50(n − 1), which reaches 2200 when 50(n − 1) =
                    // 1400, that is n = 29. That is option B, as gabarito returns.
                    sourceString = "Em um treinamento de condicionamento físico, um soldado inicia seu primeiro dia correndo @b 800 mb@. No dia\nseguinte corre @b 850 mb@. No terceiro @b900 mb@ e assim sucessivamente até atingir a meta diária de @b 2.200 mb@. Ao final\nde quantos dias, ele terá alcançado a meta? ";
                    qA = "31";
                    qB = "29";
                    qC = "27";
                    qD = "25";
                    qE = "23";
                    resolucao = "";
                    break;

                case 7:
                    // MILITAR has consonants M, L, T, R and vowels I, I, A. With four consonants
                    // and three vowels, keeping consonants apart forces the pattern C V C V C V C.
                    // That gives 4! × 3!/2! = 24 × 3 = 72 arrangements, option B in gabarito.
                    sourceString = "O número de anagramas diferentes com as letras da palavra @b MILITAR b@ que não possuem consoantes\nconsecutivas que se pode obter é:";
                    qA = "60";
                    qB = "72";
                    qC = "120";
                    qD = "186";
                    qE = "224";
                    resolucao = "";
                    break;

                case 8:
                    // gabarito returns "D": if det(A·B) = 0, then det A × det B = 0, so at least
                    // one of the two determinants is zero.
                    sourceString = "Sabendo-se que uma matriz quadrada é invertível se, e somente se, seu determinante é não-nulo e que, se @b A b@ e @b B b@\nsão duas matrizes quadradas de mesma ordem, então @b det (A.B) = (det A).(det B)b@, pode-se concluir que, sob\nessas condições";
                    qA = " se @b A b@ é invertível, então @b A.B b@ é invertível";
                    qB = "se @b A.B b@ é invertível, então @b A b@ é invertível e @b B b@ não é invertível.";
                    qC = "se @b A.B b@ é invertível, então @b A b@ é invertível e @b B b@ não é invertível.";
                    qD = "se @b A.B b@ não é invertível, então @b A b@ ou @b B b@ não é invertível.";
                    qE = "se @b A.B b@ é invertível, então @b B b@ é invertível e @b A b@ não é invertível.";
                    resolucao = "";
                    break;

                case 9:
                    // Two independent kicks at 80% each give 0.8 × 0.8 = 0.64, that is 64%, option
                    // D in gabarito.
                    sourceString = "A probabilidade de um jogador de futebol marcar o gol ao cobrar um pênalti, é de @b 80%b@. Se esse jogador cobrar\ndois pênaltis consecutivos, a probabilidade dele fazer o gol, em ambas as cobranças, é igual a:  ";
                    qA = " 16%";
                    qB = "20%";
                    qC = " 32%";
                    qD = " 64%";
                    qE = " 80% ";
                    resolucao = "";
                    break;

                case 10:
                    // (x + 1)(2x + 1)(x − 2) = (2x + 1)(x² − x − 2) = 2x³ − x² − 5x − 2, option E.
                    // The img tag sits inside an @b pair, so Traduzir sees the tag before fromHtml
                    // resolves it through simulado.
                    sourceString = "Uma equação polinomial do 3º  grau que admite as raízes @b -1, - <img src='frac1o2.png'> b@ e @b 2 b@ é:";
                    qA = "x3 - 2x2 - 5x - 2 = 0";
                    qB = "2x3 - x2 - 5x + 2 = 0";
                    qC = "2x3 - x2 + 5x - 2 = 0";
                    qD = "2x3 - x2 - 2x - 2 = 0";
                    qE = "2x3 - x2 - 5x - 2 = 0";
                    resolucao = "";
                    break;

                case 11:
                    // The height to the hypotenuse is the product of the legs over the hypotenuse:
                    // 9 × 12 / 15 = 7.2, option A in gabarito.
                    sourceString = "Em um triângulo retângulo de lados @b 9m, 12m b@ e @b 15mb@, a altura relativa ao maior lado será: ";
                    qA = "7,2m";
                    qB = "7,8m";
                    qC = "8,6m";
                    qD = "9,2m";
                    qE = "9,6m";
                    resolucao = "";
                    break;

                case 12:
                    // i^102 = i^(4 × 25 + 2) = i² = −1, a real number, so gabarito returns "C".
                    // The @sp ... sp@ pair around the exponent is a marker for Traduzir.
                    sourceString = "O número complexo @b i@sp102sp@ b@, onde @b i b@ representa a unidade imaginária, ";
                    qA = " é positivo";
                    qB = "é imaginário puro";
                    qC = " é real";
                    qD = "está na forma trigonométrica. ";
                    qE = " está na forma algébrica. ";
                    resolucao = "";
                    break;

                case 13:
                    // Simple interest J = C × 0.05 × 4 = 0.2C. Setting 0.2C = 400 gives C = 2000,
                    // option C in gabarito.
                    sourceString = "O capital, em reais, que deve ser aplicado à taxa mensal de @b juros simples de 5%b@, por @b4 mesesb@, para se obter juros\nde @b R$ 400,00 b@ é igual a, ";
                    qA = " 1.600,00";
                    qB = "1.800,00";
                    qC = " 2.000,00";
                    qD = " 2.400,00 ";
                    qE = "  2.500,00";
                    resolucao = "";
                    break;

                default : break;
            }
        }

        // GEOGRAFIA
        if (materia.equals(CHAVE_GEOGRAFIA)) {
            // Seven Geografia cases, matching this key's count, so every number from 1 to 7
            // reaches a case. Each resolution names the same letter gabarito holds for that
            // number.
            switch (questao) {
                case 1:
                    sourceString = "O Índice de Desenvolvimento Humano (IDH) é utilizado como referência em estudos comparativos das\ncondições de vida das populações. Seus três grandes indicadores são:";
                    qA = "Expectativa de vida ao nascer, nível de instrução e quantidade de trabalhadores abaixo da linha da pobreza. ";
                    qB = "Nível de instrução, PIB per capta e número de empregos com carteira assinada. ";
                    qC = "Expectativa de vida ao nascer, PIB per capta e a quantidade de trabalhadores domésticos. ";
                    qD = "PIB per capta, nível de instrução e taxa de fecundidade";
                    qE = "Expectativa de vida ao nascer, nível de instrução e PIB per capta. ";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nO IDH é construído com base em três grandes indicadores: expectativa de vida ao nascer, nível de instrução e\nPIB per capta.\nAlternativa: (E)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nA) A quantidade de trabalhadores abaixo da linha da pobreza não é um dos indicadores do IDH.\nB) O número de empregos com carteira assinada não é um dos indicadores do IDH.\nC) A quantidade de trabalhadores domésticos não é um dos indicadores do IDH.\nD) A taxa de fecundidade não é um dos indicadores do IDH.\nBIBLIOGRAFIA:\nTERRA, L., ARAÚJO, R., GUIMARÃES, R. B. Conexões: Estudos de Geografia Geral e do Brasil. Volume\núnico. 1ed. São Paulo: Moderna, 2009.";
                    break;

                case 2:
                    sourceString = "Sobre a atual dinâmica demográfica brasileira, assinale a afirmativa correta:";
                    qA = "O Brasil está deixando de ser um país jovem";
                    qB = "A participação relativa dos idosos vem declinando desde a década de 1980. ";
                    qC = "O crescimento vegetativo compreendido entre 1940 e 1970, não foi afetado pela redução da mortalidade. ";
                    qD = "A migração é um dos fatores de maior impacto na composição atual da estrutura etária do Brasil. ";
                    qE = "A Taxa de mortalidade infantil equipara-se a dos padrões do conjunto dos países desenvolvidos. ";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nComo a população brasileira é predominantemente urbana houve um aumento do custo de vida, levando a\nredução da natalidade. Além disso, políticas de planejamento familiar alcançaram um maior número de famílias\natravés da educação e da assistência à saúde, com isso houve uma significativa redução da natalidade nas\nprincipais cidades brasileiras, mesmo entre as mais pobres. Por causa disso, o Brasil está deixando de ser um\npais jovem\nAlternativa: (A)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nB ) A participação relativa dos idosos na população total vem aumentando significativamente desde 2000.\nC) O crescimento vegetativo representa a relação entre a natalidade e a mortalidade, portanto qualquer alteração\nnessas taxas afetará diretamente esse crescimento.\nD) O movimento migratório em direção ao Brasil sofreu uma nítida redução nos últimos anos.\nE) Embora tenha ocorrido uma expressiva redução da mortalidade infantil no Brasil, o país ainda está longe dos\npadrões do conjunto dos países desenvolvidos\nBIBLIOGRAFIA:\nTERRA, L., ARAÚJO, R., GUIMARÃES, R. B. Conexões: Estudos de Geografia Geral e do Brasil. Volume\núnico. 1ed. São Paulo: Moderna, 2009.\n";
                    break;

                case 3:
                    sourceString = "Podemos classificar as fontes de energia como tradicionais, modernas e alternativas. Sobre as fontes de energia\nalternativas ou renováveis, que causam menos impactos ao meio ambiente, podemos citar os seguintes\nexemplos: ";
                    qA = "carvão vegetal, lenha e petróleo. ";
                    qB = " eólica, solar e biomassa. ";
                    qC = " hidráulica, solar e lenha. ";
                    qD = "biomassa, gás natural e petróleo.";
                    qE = "os principais combustíveis fósseis – petróleo e carvão mineral.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nAs energias alternativas são, essencialmente, renováveis como é o caso do vento, do calor do sol e dos produtos\nagrícolas que se prestam à produção de energia (mamona, bagaço da cana de açúcar, etc.)\nAlternativa: (B)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nA) são exemplos de fontes tradicionais (carvão vegetal e lenha) e moderna (petróleo).\nC) somente a solar é considerada energia alternativa e renovável; as outras, não.\nD) o petróleo é fonte moderna.\nE) combustíveis fósseis – petróleo e carvão mineral são de fonte moderna.\nBIBLIOGRAFIA:\nTERRA, L., ARAÚJO, R., GUIMARÃES, R. B. Conexões: Estudos de Geografia Geral e do Brasil. Volume\núnico. 1ed. São Paulo: Moderna, 2009.\n";
                    break;

                case 4:
                    sourceString = "No romance “O Tempo e o Vento”, o escritor Érico Veríssimo descreve a história do Rio Grande do Sul e suas\npaisagens, que marcam a formação territorial da região. Identifique e marque o clima predominante desse estado\nbrasileiro:";
                    qA = "Equatorial.";
                    qB = "Tropical.";
                    qC = "Subtropical.";
                    qD = "Semiárido.";
                    qE = "Temperado.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\no enunciado indica o estado brasileiro que possui apenas um tipo climático predominante, que é o subtropical\nAlternativa: (C)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nTodas as outras alternativas indicam tipos climáticos não existentes neste estado brasileiro.\nBIBLIOGRAFIA:\nTERRA, L., ARAÚJO, R., GUIMARÃES, R. B. Conexões: Estudos de Geografia Geral e do Brasil. Volume\núnico. 1ed. São Paulo: Moderna, 2009.\n";
                    break;

                case 5:
                    sourceString = "As migrações _________________ são realizadas temporariamente, em uma determinada época do ano. É o\ncaso de trabalhadores rurais que se deslocam em certas épocas do ano (por exemplo na colheita de algum\nproduto) e retornam após alguns meses, com o término do trabalho.\nO termo (deslocamento populacional) que completa corretamente o texto acima é: ";
                    qA = "pendulares";
                    qB = "sazonais";
                    qC = " de êxodo rural";
                    qD = "intrarregionais";
                    qE = "inter-regionais ";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nOs deslocamentos populacionais incluem também as migrações sazonais, ou seja, realizadas temporariamente\nem uma determinada época do ano.\nAlternativa: (B)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nA) pendulares: deslocamento diário entre municípios ou periferia-centro-periferia da metrópole, retornando aos seus\nlares após a jornada de trabalho.\nC) de êxodo rural: migração das áreas rurais para as urbanas.\nD) intrarregionais: migração de curta distância dos fluxos urbano-urbano e intrametropolitano.\nE) interregionais: migração entre regiões.\nBIBLIOGRAFIA:\nTERRA, L., ARAÚJO, R., GUIMARÃES, R. B. Conexões: Estudos de Geografia Geral e do Brasil. Volume\núnico. 1ed. São Paulo: Moderna, 2009.\n";
                    break;

                case 6:
                    sourceString = "O território brasileiro possui vários tipos de florestas e de vegetação arbustiva e herbácea. São exemplos de\nformações arbustivas: ";
                    qA = " Mata dos Cocais e Mata de Araucárias";
                    qB = "Mata de Cocais e Caatinga  ";
                    qC = "Mata Atlântica e Floresta Amazônica";
                    qD = " Cerrado e Caatinga";
                    qE = " Campos e Mata de Araucárias ";
                    // The @2 marker here sits between the answer letter and the justifications
                    // heading, in the position other resolutions use \n. It is left as written for
                    // Traduzir.
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nA vegetação do Cerrado e da Caatinga são exemplos de formações arbustivas.\nAlternativa: (D) @2JUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nA) Mata de Cocais e Mata de Araucárias são exemplos de formações florestais.\nB) Mata de Cocais é um exemplo de formação florestal.\nC) Mata Atlântica e Floresta Amazônica são exemplos de formações florestais.\nE) Mata de Araucárias é um exemplo de formação florestal.\nBIBLIOGRAFIA:\nTERRA, L., ARAÚJO, R., GUIMARÃES, R. B. Conexões: Estudos de Geografia Geral e do Brasil. Volume\núnico. 1ed. São Paulo: Moderna, 2009.\n";
                    break;

                case 7:
                    sourceString = "Segundo a classificação de ROSS, Jurandyr L.S., podemos citar como exemplos de Depressão:";
                    qA = "Depressão Sertaneja e Depressão dos Parecis ";
                    qB = "Depressão da Amazônia Ocidental e Depressão Marginal Sul-Amazônica ";
                    qC = "Depressão do Rio Amazonas e Depressão do Tocantins";
                    qD = "Depressão do Alto Paraguai e Depressão do Miranda ";
                    qE = "Depressão Sertaneja e Depressão da Borborema. ";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nSão exemplos de Depressão, segundo o professor ROSS, Jurandyr L. S., as depressões da Amazônia Ocidental e\nMarginal Sul Amazônica..\nAlternativa: (B)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nA) A classificação correta é Planalto e Chapada dos Parecis.\nC) A classificação correta é Planície do Rio Amazonas.\nD) A classificação correta é Serras Residuais do Alto Paraguai.\nE) A classificação correta é Planalto da Borborema\nBIBLIOGRAFIA:\nTERRA, L., ARAÚJO, R., GUIMARÃES, R. B. Conexões: Estudos de Geografia Geral e do Brasil. Volume\núnico. 1ed. São Paulo: Moderna, 2009.\n";
                    break;

                default : break;
            }
        }

        // HISTÓRIA
        if (materia.equals(CHAVE_HISTORIA)) {
            // Six História cases, matching this key's count, the smallest subject. Their letters
            // in gabarito agree with each resolution's "Alternativa" line.
            switch (questao) {
                case 1:
                    sourceString = "Para controlar gastos e investimentos, priorizando saúde, alimentação, transportes e energia, foi criado o Plano\nSalte, que tem esse nome por ser a sigla composta pelas letras iniciais das prioridades. É correto afirmar que o\nPlano Salte foi lançado no governo de:";
                    qA = "Juscelino Kubitschek.";
                    qB = "Getúlio Vargas, durante o Estado Novo.";
                    qC = "Dutra.";
                    qD = "João Goulart.";
                    qE = "Jânio Quadros.";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nEm meados de 1948, portanto durante o governo Dutra, o executivo lançou para apreciação no Congresso um\nplano para controlar gastos e investimentos. A iniciativa foi batizada de Plano Salte, sigla composta pelas letras\niniciais das prioridades\nAlternativa: (C)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nO governo dos demais presidentes não se relacionam com o lançamento do Plano Salte.\nBIBLIOGRAFIA:\nKOSHIBA, Luiz. PEREIRA, Denise Manzi Frayse. História do Brasil: no contexto da história ocidental. Ensino\nMédio. 8ª edição, revista, atualizada e ampliada. São Paulo: Atual, 2003\n";
                    break;

                case 2:
                    sourceString = "No dia 05 de julho de 1922, jovens oficiais resolveram abandonar o forte e marchar pela praia de Copacabana,\nno Rio de Janeiro, para enfrentar as forças legalistas. Esse episódio, conhecido como “os 18 do Forte”,  ";
                    qA = "provocou, imediatamente, a queda do último presidente da República do “Café-com-Leite”. ";
                    qB = " provocou a renúncia do Presidente Artur Bernardes. ";
                    qC = " levou o Governo Federal a transferir a Escola de Formação de Oficiais do Rio de Janeiro para Porto Alegre.  ";
                    qD = "deu início a um período ditatorial, interrompido apenas com a Revolução de 1930.  ";
                    qE = " originou o movimento denominado de Tenentismo. ";
                    // The @2 marker here takes the place of the justifications heading that other
                    // resolutions include. It is kept as written so that Traduzir receives the
                    // same text.
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nDe acordo com KOSHIBA, “No dia 05 de julho de 1922, jovens oficiais (…) resolveram abandonar o forte e\nmarchar pela praia de Copacabana, no Rio de Janeiro, para enfrentar as forças legalistas. Esse episódio,\nconhecido como “os 18 do Forte, originou o chamado tenentismo”.\nAlternativa: (E) @2A) não procede! O último presidente da República do Café-com-Leite, Washington Luís, “caiu no final de\noutubro de 1930, sendo substituído por uma Junta Militar.\nB) não procede! O presidente Artur Bernardes não renunciou.\nC) não procede! A Escola Militar foi transferida para Porto Alegre em virtude da participação de cadetes na\nRevolta da Vacina, em 1905. Permaneceu em Porto Alegre por cerca de 5 anos.\nD) não procede! Neste período não ocorreram períodos ditatoriais. Getúlio Vargas implantou a ditadura do\nEstado Novo, em 1937.\nBIBLIOGRAFIA:\nKOSHIBA, Luiz. PEREIRA, Denise Manzi Frayse. História do Brasil: no contexto da história ocidental. Ensino\nMédio. 8ª edição, revista, atualizada e ampliada. São Paulo: Atual, 2003\n";
                    break;

                case 3:
                    sourceString = "Entre as consequências da atividade mineradora na colônia do Brasil, nos séculos XVII e XVIII, é incorreto\nafirmar que favoreceram: ";
                    qA = "o enfraquecimento do mercado interno. ";
                    qB = "a integração econômica da colônia. ";
                    qC = "o povoamento da região das minas.";
                    qD = "a conquista do Brasil central.  ";
                    qE = "o desenvolvimento urbano. ";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nA atividade mineradora na colônia do Brasil favoreceu sobremaneira o desenvolvimento/fortalecimento do\nmercado interno\nAlternativa: (A)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nAs demais alternativas se referem a afirmações corretas, listando aspectos favorecidos pela mineração.\nBIBLIOGRAFIA:\nKOSHIBA, Luiz. PEREIRA, Denise Manzi Frayse. História do Brasil: no contexto da história ocidental. Ensino\nMédio. 8ª edição, revista, atualizada e ampliada. São Paulo: Atual, 2003\n";
                    break;

                case 4:
                    sourceString = "O Alvará de 1º de abril de 1808 revogou o Alvará de 1785 de D. Maria I, que proibia a manufatura na colônia. O\nBrasil estava autorizado a desenvolver manufaturas. Contudo havia dois fatores que se tornaram um obstáculo\nao desenvolvimento da indústria brasileira, os quais eram o/a (os/as) ";
                    qA = "escravidão e concorrência inglesa. ";
                    qB = "interesses dos cafeicultores e pecuaristas. ";
                    qC = "interesses dos mineradores e dos produtores de açúcar";
                    qD = " concorrência holandesa e os interesses dos cafeicultores";
                    qE = " concorrência dos EUA e interesses dos produtores de café";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nO escravismo, por ser uma mão de obra não remunerada e não especializada e a concorrência inglesa, por\npermitir a entrada de produtos mais baratos no Brasil,tornaram-se obstáculos ao desenvolvimento da indústria\nbrasileira\nAlternativa: (A)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nB) Neste período os cafeicultores estavam interessados na expansão da cafeicultura assim como os pecuaristas,\nna expansão das terras para criação de gado.\nC) A mineração estava em processo de decadência assim como a produção açucareira.\nD) Não havia concorrência holandesa e cafeicultores.\nE) Os EUA ainda não eram concorrentes dos produtos britânicos e cafeicultores\nBIBLIOGRAFIA:\nKOSHIBA, Luiz. PEREIRA, Denise Manzi Frayse. História do Brasil: no contexto da história ocidental. Ensino\nMédio. 8ª edição, revista, atualizada e ampliada. São Paulo: Atual, 2003";
                    break;

                case 5:
                    sourceString = "Em resposta ao ataque paraguaio à província de Corrientes, em 1865, foi assinado um tratado que deu origem à\nTríplice Aliança. Os países que fizeram parte desta Tríplice Aliança foram: ";
                    qA = " Argentina, Brasil e Chile. ";
                    qB = "Argentina, Brasil e Uruguai. ";
                    qC = "Brasil, Uruguai e Paraguai.  ";
                    qD = "Brasil, Argentina e Chile.";
                    qE = "Paraguai, Chile e Argentina. ";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nNo dia 1º de maio, em resposta ao ataque paraguaio a Corrientes, foi assinado um tratado entre Brasil, Argentina\ne Uruguai que deu origem à Tríplice Aliança\nAlternativa: (B)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nA) Chile não fez parte da Tríplice Aliança.\nC) Paraguai não fez parte da Tríplice Aliança.\nD) Chile não fez parte da Tríplice Aliança.\nE) Paraguai e Chile não fizeram parte da Tríplice Aliança\nBIBLIOGRAFIA:\nKOSHIBA, Luiz. PEREIRA, Denise Manzi Frayse. História do Brasil: no contexto da história ocidental. Ensino\nMédio. 8ª edição, revista, atualizada e ampliada. São Paulo: Atual, 2003\n";
                    break;

                case 6:
                    sourceString = "As lutas do período colonial são divididas em Revoltas Nativistas e Revoltas Emancipacionistas. Entre essas\núltimas podemos incluir a ";
                    qA = " Revolta de Vila Rica. ";
                    qB = " Revolta de Palmares";
                    qC = " Revolta dos Alfaiates.";
                    qD = "Revolta dos Mascates";
                    qE = "Revolta de Amador Bueno. ";
                    resolucao = "SOLUÇÃO DA QUESTÃO:\nA Revolta dos Alfaiates, também conhecida como Conjuração Baiana, foi a única revolta, ao lado da Conjuração\nMineira, a defender a emancipação do Brasil\nAlternativa: (C)\nJUSTIFICATIVAS DAS ALTERNATIVAS QUE NÃO RESPONDEM À QUESTÃO:\nA) A Revolta de Vila Rica ocorreu contra o estabelecimento das Casas de Fundição, sem questionar a\ndominação colonial.\nB) Revolta de Palmares, associada à resistência palmarina diante da opressão portuguesa, questionava aspectos\nda colonização sem propor a separação de Portugal.\nD) A Revolta ou Guerra dos Mascates foi um conflito entre as elites pernambucanas por mais espaço no aparato\ncolonial sem contestá-lo.\nE) A Revolta de Amador Bueno questionava o fim da União Ibérica sem reivindicar a independência do Brasil\nBIBLIOGRAFIA:\nCOTRIM, Gilberto. História Global: Brasil e Geral – Volume Único. São Paulo: Saraiva, 2008, 9ª edição";
                    break;

                default : break;
            }
        }

        // Runs whether or not a case matched, so the Spanned fields are rebuilt on every call of
        // gerar.
        salvarDados();
    }

    // Converte as marcações dos textos e gera os Spanned exibidos na tela
    private void salvarDados(){

        // A new Traduzir is built on each call with the flags true and false, and every text goes
        // through the same instance's enunciado method. Each result replaces its raw field, so
        // translation has to happen here, before the fromHtml calls below read those fields.
        Traduzir traducao = new Traduzir(true, false);
        sourceString = traducao.enunciado(sourceString);
        qA = traducao.enunciado(qA);
        qB = traducao.enunciado(qB);
        qC = traducao.enunciado(qC);
        qD = traducao.enunciado(qD);
        qE = traducao.enunciado(qE);
        // Only the resolution is wrapped in an extra @b ... b@ pair before translation, giving the
        // whole text the treatment that question texts apply to their marked spans. For a
        // Matemática question, where resolucao is "", the call receives just "@bb@".
        resolucao = traducao.enunciado("@b" + resolucao + "b@");

        // fromHtml parses the translated text. simulado is the ImageGetter, so img tags load their
        // drawables through it. The null TagHandler means tags that Html does not recognise are
        // dropped while their inner text is kept.
        sEnunciado = Html.fromHtml(sourceString, simulado, null);
        sqA = Html.fromHtml(qA, simulado, null);
        sqB = Html.fromHtml(qB, simulado, null);
        sqC = Html.fromHtml(qC, simulado, null);
        sqD = Html.fromHtml(qD, simulado, null);
        sqE = Html.fromHtml(qE, simulado, null);

        // Converted last, by the same rule as the statement and options. getsResolucao returns
        // this value.
        sResolucao = Html.fromHtml(resolucao, simulado, null);
    }

    /**
     * Returns the statement from the latest gerar call, or null if gerar has not yet run on this
     * instance.
     */
    public Spanned getEnunciado(){
        return sEnunciado;
    }
    /**
     * The option getters return letters A to E in the same order as the letters gabarito returns.
     * A caller can therefore map a chosen option to its letter and compare it with gabarito
     * directly.
     */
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
     * Returns the number of questions for a subject key. For "Prova Completa" it returns the sum
     * over Português, Matemática, Geografia and História plus the one optional subject chosen by
     * tipo. tipo is read only in the Prova Completa branch, so single-subject calls ignore it, and
     * an unknown materia yields 0.
     */
    public int getCountQuestao(String materia, String tipo) {
        // Cleared on entry. This is what makes an unmatched key return 0 and what lets each
        // recursive call below start from zero.
        countQuestao = 0;

        //Português
        if (materia.equals(CHAVE_PORTUGUES)) {
            // Each subject count equals the highest case number gerar has for that subject. A loop
            // from 1 to the count therefore calls gerar on an existing case every time.
            countQuestao = 11;
        }

        //Matemática
        else if (materia.equals(CHAVE_MATEMATICA)) {
            countQuestao = 13;
        }

        //Teoria Musical
        else if (materia.equals(CHAVE_TEORIA_MUSICAL)) {
            countQuestao = 11;
        }

        //Enfermagem
        else if (materia.equals(CHAVE_ENFERMAGEM)) {
            // Enfermagem's 10 is added to the full-exam total only when tipo equals CHAVE_SAUDE.
            countQuestao = 10;
        }

        //Geografia
        else if (materia.equals(CHAVE_GEOGRAFIA)) {
            countQuestao = 7;
        }

        //História
        else if (materia.equals(CHAVE_HISTORIA)) {
            countQuestao = 6;
        }

        //PROVA COMPLETA
        else if (materia.equals("Prova Completa") ){
            // Each recursive call resets countQuestao and returns the per-subject count. With the
            // counts above this is 11 + 13 + 7 + 6 = 37.
            countQuestao = getCountQuestao(CHAVE_PORTUGUES, tipo) + getCountQuestao(CHAVE_MATEMATICA, tipo) +
                    getCountQuestao(CHAVE_GEOGRAFIA, tipo) + getCountQuestao(CHAVE_HISTORIA, tipo);

            // Java saves the left operand of += before evaluating the call. The call overwrites
            // countQuestao, but the sum still starts from 37. Worked example: tipo "Saúde" gives
            // 37 + 10 = 47, tipo "Música" gives 37 + 11 = 48, and any other tipo leaves 37.
            if (tipo.equals(CHAVE_SAUDE))
                countQuestao += getCountQuestao(CHAVE_ENFERMAGEM, tipo);
            // The two checks are independent if statements, but tipo cannot equal both keys, so at
            // most one optional subject is added. A null tipo would throw NullPointerException at
            // the first check, since the recursive calls above pass tipo along without reading it.
            if (tipo.equals(CHAVE_MUSICA))
                countQuestao += getCountQuestao(CHAVE_TEORIA_MUSICAL, tipo);
        }

        // For a plain subject this is the constant just assigned. For Prova Completa it is the
        // sum, already adjusted for tipo.
        return countQuestao;
    }

    /**
     * Returns the correct option letter, "A" to "E", for question questao of subject materia. For
     * subjects that have worked resolutions, it matches the letter named in that resolution's
     * text. The letters are stored apart from the option strings in gerar, so reordering options
     * there requires changing the letter here as well.
     */
    public String gabarito(String materia, int questao) {

        // "NULO" is the result for an unknown subject or a number that has no case. A caller
        // comparing a chosen letter from A to E against it gets no match.
        String result = "NULO";

        //Português
        if (materia.equals(CHAVE_PORTUGUES)) {
            // Uses the same numbering as gerar's Português switch, 1 to 11. There is no default
            // branch, so an out-of-range number keeps "NULO".
            switch (questao) {
                case 1:
                    result = "A";
                    break;

                case 2:
                    result = "C";
                    break;

                case 3:
                    result = "A";
                    break;

                case 4:
                    result = "D";
                    break;

                case 5:
                    result = "B";
                    break;

                case 6:
                    result = "A";
                    break;

                case 7:
                    result = "C";
                    break;

                case 8:
                    result = "A";
                    break;

                case 9:
                    result = "C";
                    break;

                case 10:
                    result = "C";
                    break;

                case 11:
                    result = "A";
                    break;
            }
        }

        //Teoria Musical
        if (materia.equals(CHAVE_TEORIA_MUSICAL)) {
            // Teoria Musical letters for numbers 1 to 11, matching the "Alternativa" line in each
            // of gerar's resolutions for this subject.
            switch (questao) {
                case 1:
                    result = "B";
                    break;

                case 2:
                    result = "D";
                    break;

                case 3:
                    result = "A";
                    break;

                case 4:
                    result = "B";
                    break;

                case 5:
                    result = "C";
                    break;

                case 6:
                    result = "B";
                    break;

                case 7:
                    result = "B";
                    break;

                case 8:
                    result = "D";
                    break;

                case 9:
                    result = "D";
                    break;

                case 10:
                    result = "D";
                    break;

                case 11:
                    result = "B";
                    break;
            }
        }

        //Matemática
        if (materia.equals(CHAVE_MATEMATICA)) {
            // Matemática's resolucao strings are empty, so this switch is the only place in the
            // class where these answers are recorded. The worked values at each Matemática case in
            // gerar show how the letters for questions 2 to 13 follow.
            switch (questao) {
                case 1:
                     result = "B";
                    break;

                case 2:
                    result = "A";
                    break;

                case 3:
                    result = "E";
                    break;

                case 4:
                    result = "A";
                    break;

                case 5:
                    result = "A";
                    break;

                case 6:
                    result = "B";
                    break;

                case 7:
                    result = "B";
                    break;

                case 8:
                    result = "D";
                    break;

                case 9:
                    result = "D";
                    break;

                case 10:
                    result = "E";
                    break;

                case 11:
                    result = "A";
                    break;

                case 12:
                    result = "C";
                    break;

                case 13:
                    result = "C";
                    break;
            }
        }

        //Geografia
        if (materia.equals(CHAVE_GEOGRAFIA)) {
            // Geografia letters for numbers 1 to 7, following the same subject and number pairing
            // as gerar.
            switch (questao) {
                case 1:
                    result = "E";
                    break;

                case 2:
                    result = "A";
                    break;

                case 3:
                    result = "B";
                    break;

                case 4:
                    result = "C";
                    break;

                case 5:
                    result = "B";
                    break;

                case 6:
                    result = "D";
                    break;

                case 7:
                    result = "B";
                    break;
            }
        }

        //História
        if (materia.equals(CHAVE_HISTORIA)) {
            // História letters for numbers 1 to 6. Any other number keeps the "NULO" default.
            switch (questao) {
                case 1:
                    result = "C";
                    break;

                case 2:
                    result = "E";
                    break;

                case 3:
                    result = "A";
                    break;

                case 4:
                    result = "A";
                    break;

                case 5:
                    result = "B";
                    break;

                case 6:
                    result = "C";
                    break;
            }
        }

        //SAÚDE
        //Enfermagem
        if (materia.equals(CHAVE_ENFERMAGEM)) {
            // Numbers 1 to 10 line up with gerar's Enfermagem questions and the letters their
            // resolutions name.
            switch (questao) {
                case 1:
                    result = "A";
                    break;

                case 2:
                    result = "A";
                    break;

                case 3:
                    result = "D";
                    break;

                case 4:
                    result = "D";
                    break;

                case 5:
                    result = "E";
                    break;

                case 6:
                    result = "E";
                    break;

                case 7:
                    result = "C";
                    break;

                case 8:
                    result = "C";
                    break;

                case 9:
                    result = "B";
                    break;

                case 10:
                    result = "A";
                    break;

                case 11:
                    result = "A";
                    break;
            }
        }

        // The subject keys all differ, so at most one block above assigns result. The value is
        // either a single letter or the "NULO" default.
        return result;
    }
}
