/*
 * Holds one exam's multiple-choice questions, its answer key and the number of questions in each
 * subject, and turns a requested question into styled text for a screen. A caller passes a subject
 * name and an index starting at 1 to gerar. gerar finds the matching case and stores the
 * statement, five options and resolution in fields. It then sends each one through
 * Traduzir.enunciado and Html.fromHtml, with the Simulado as image source, and keeps the Spanned
 * results that the getters return. gabarito maps the same subject and index to a letter from its
 * own table. getCountQuestao reports how many indices each subject has, and for the six subjects
 * with cases those counts equal the case ranges in gerar and gabarito. The getters return null
 * until gerar has run once.
 */
package com.taldario.mobile.essasimulados.provas;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import com.taldario.mobile.essasimulados.activity.Simulado;
import com.taldario.mobile.essasimulados.helper.Traduzir;

/**
 * An instance is one reusable question slot. Every gerar call overwrites the same raw fields and
 * the same Spanned fields, so the getters reflect only the latest question, and this object no
 * longer refers to the Spanned objects built by earlier calls.
 */
public class Prova2013 {

    /**
     * Subject keys are compared with String.equals, so only exact text matches, accents and
     * capitals included: "Portugues" without the accent selects nothing in gerar, gabarito or
     * getCountQuestao. The keys all differ from each other, so in each method at most one subject
     * block does anything on a given call.
     */
    private static final String CHAVE_PORTUGUES = "Português";
    /**
     * CHAVE_MUSICA and CHAVE_SAUDE are only ever compared against the tipo argument of
     * getCountQuestao. No block in gerar or gabarito tests them, so passing either one as a
     * subject finds no question.
     */
    private static final String CHAVE_MUSICA = "Música";
    private static final String CHAVE_COMBATENTE = "Combatente/Logística/Técnico/Aviação";
    /**
     * Matemática has cases 1 to 14 in both gerar and gabarito, the same 14 that getCountQuestao
     * returns. Unlike the other subjects, its gerar cases store an empty resolution instead of a
     * worked one, so the key for each question is kept only in gabarito.
     */
    private static final String CHAVE_MATEMATICA = "Matemática";
    /**
     * Geografia has cases 1 to 7 in gerar and gabarito, matching its count of 7. It is one of the
     * four subjects that every "Prova Completa" total includes, whatever tipo is.
     */
    private static final String CHAVE_GEOGRAFIA = "Geografia";
    /**
     * História has cases 1 to 9 in both gerar and gabarito, matching the 9 that getCountQuestao
     * returns. It is also added to every "Prova Completa" total.
     */
    private static final String CHAVE_HISTORIA = "História";
    /**
     * Enfermagem has cases 1 to 11 in gerar and gabarito. getCountQuestao adds its 11 questions to
     * a "Prova Completa" total only when tipo equals CHAVE_SAUDE; for any other tipo they are left
     * out of that total.
     */
    private static final String CHAVE_ENFERMAGEM = "Enfermagem";
    /**
     * Teoria Musical has cases 1 to 12 in gerar and gabarito. Its 12 questions join a "Prova
     * Completa" total only when tipo equals CHAVE_MUSICA, so the two optional subjects never enter
     * the same total.
     */
    private static final String CHAVE_TEORIA_MUSICAL = "Teoria Musical";
    private static final String CHAVE_SAUDE = "Saúde";

    /**
     * Holds the result of getCountQuestao and is overwritten on every call, including each nested
     * call made for "Prova Completa". Only getCountQuestao reads or writes it, so between calls it
     * holds the last count returned and nothing else depends on it.
     */
    int countQuestao;

    /**
     * Styled statement produced at the end of gerar. The constructor leaves it null, so
     * getEnunciado returns null until the first gerar call, and after that it returns this same
     * object until the next call replaces it.
     */
    Spanned sEnunciado;
    /**
     * Parsed from resolucao at the end of gerar, after the wrapping and translation steps there.
     * getsResolucao returns it, and like the other Spanned fields it stays null until gerar has
     * run.
     */
    Spanned sResolucao;
    /**
     * sqA to sqE are the five options in letter order A to E, the same letters gabarito returns.
     * Each is parsed by its own Html.fromHtml call, so an unclosed tag in one option cannot carry
     * over into the next.
     */
    Spanned sqA;
    Spanned sqB;
    Spanned sqC;
    Spanned sqD;
    Spanned sqE;

    /**
     * Names the six subjects that gerar and gabarito have cases for, spelled exactly like the
     * matching CHAVE_ constants. CHAVE_MUSICA, CHAVE_SAUDE and CHAVE_COMBATENTE are not in it.
     */
    String[] materias = {"Português","Matemática",
            "História","Geografia",
            "Enfermagem","Teoria Musical"};

    /**
     * qA to qE start empty and receive the option text of the matched case. After gerar they hold
     * the translated text, not the case literal, because the translation step at the end of gerar
     * writes its result back into these same fields.
     */
    String qA;
    String qB;
    String qC;
    String qD;
    String qE;
    /**
     * Raw resolution text. It starts as the review message from the constructor. After each gerar
     * call it holds the wrapped, translated version, and only a matching case in a later call
     * replaces that with fresh text.
     */
    String resolucao;
    Context context;

    /**
     * Reading passage shared by Português cases 1 to 4. Each of those cases assigns the full
     * passage here and then builds sourceString from it. No other case reads this field, so the
     * passage it holds after one of those questions has no effect on later, unrelated questions.
     */
    String sourceString2;

    /**
     * Raw statement of the current question. At the end of gerar its translated form is written
     * back here and then parsed into sEnunciado.
     */
    String sourceString; //ENUNCIADO

    /**
     * Passed to Html.fromHtml in the position of its Html.ImageGetter argument, so Simulado must
     * implement that interface. It supplies the drawable for each img tag found in a statement,
     * option or resolution, such as options C and D of Matemática case 3.
     */
    Simulado simulado;

    //Flags para identificar o que usaremos para montar cada questão:
    Boolean isMath; //Tem fórmulas matemáticas envolvidas
    Boolean boo_radioImage; //Se as respostas serão no padrão radioButton, ou se serão imagens em cada opção.
    Boolean boo_imagemMiddle; //Se há alguma imagem no meio do enunciado
    Boolean boo_imagemBottom; //Se há alguma imagem abaixo do enunciado, antes das opções/respostas
    boolean boo_resolucao; //Se haverá resolução para essa questão.

    /**
     * Gives every raw string a non-null starting value, so a first gerar call that matches no case
     * still has text to hand to Traduzir.enunciado and Html.fromHtml. The Spanned fields are not
     * built here; that happens only in gerar.
     */
    public Prova2013(Context contexto, Simulado simulado){

        this.simulado = simulado;

        // An empty statement is what a fresh object parses if gerar is first called with an
        // unknown subject or with an index outside that subject's case range.
        this.sourceString = "";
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
        // Default resolution, in Portuguese, saying the resolution is being revised and will be
        // back later. It lasts only until a gerar call matches a case: every case assigns
        // resolucao, and nothing in this class sets the message again.
        resolucao = "Opa! Parece que tivemos um problema, essa resolução está passando por uma revisão. Mais tarde ela estará de volta.";
        boo_resolucao = false;
        context = contexto;

    }
    
    /**
     * Loads question number indice, starting at 1, of subject materia into the fields, then
     * converts them for display. Six separate if blocks each compare materia with one key and
     * switch on indice, and each case assigns the statement, five options and resolution. After
     * the blocks, every field goes through Traduzir.enunciado and Html.fromHtml whether or not a
     * case matched. A null materia throws NullPointerException at the first equals. An unmatched
     * subject or index assigns nothing. The previous question's already-translated strings are
     * then translated and parsed again, or, on a fresh object, the empty strings and the review
     * message are.
     */
    public void gerar(int indice, String materia){

        // Português is the only subject whose first cases build the statement from a reading
        // passage plus a stem. From case 5 on it assigns sourceString directly, like the other
        // subjects.
        if(materia.equals(CHAVE_PORTUGUES)){

            // indice is used as given: case 1 is the first question and there is no case 0. Values
            // outside 1 to 15 reach the default branch, which assigns nothing.
            switch (indice){

                // Cases 1 to 4 each carry an identical copy of the passage literal and assign it
                // before building their statement. An edit to the passage has to be repeated in
                // all four cases, or the four questions will show different versions of the text.
                case 1:
                    sourceString2 = "Falta de educação e velocidade ( Texto de Interpretação ) @2Os anjos da morte estão cansados de nos recolher, a nós que nos matamos ou somos assassinados no\n" +
                            "tráfego das estradas, cidades, esquinas deste país. Os anjos da morte estão exaustos de pegar restos de vidas\n" +
                            "botadas fora. Os anjos da morte andam fartos de corpos mutilados e almas atônitas. Os anjos da morte suspiram\n" +
                            "por todo esse desperdício.\n" +
                            "Não sei se as propagandas que tentam aos poucos aliviar essa tragédia ajudam tanto a preservar vidas\n" +
                            "quanto as intermináveis, ricas e coloridas propagandas de cerveja ajudam a beber mais e mais e mais,\n" +
                            "colaborando para uma parte dessa carnificina. Mas sei que estou no limite. Não apenas porque abro jornais, TV\n" +
                            "e computador e vejo a mortandade em andamento, mas porque tenho observado as coisas em questão. Recentemente, dirigindo numa autoestrada, percebi um motorista tentando empurrar para o canteiro central um\n" +
                            "carro que seguia à minha frente na faixa esquerda, na velocidade adequada ao trajeto. Chegava\n" +
                            "provocadoramente perto, pertinho, pertíssimo, quase batia no outro, que se desviava um pouco lutando para\n" +
                            "manter-se firme no seu trajeto sem despencar.\n" +
                            "[...]\n" +
                            "Atenção: os jovens são – em geral, mas não sempre – mais arrojados, mais imprudentes, têm menos\n" +
                            "experiência na direção. Portanto, são mais inclinados a acidentes, bobos ou fatais, em que a gente mata e morre. Mas há um número impressionante de adultos – mais homens do que mulheres, diga-se de passagem, porque\n" +
                            "talvez sejam biologicamente mais agressivos – cometendo loucuras ao dirigir, avançando o sinal, quase\n" +
                            "empurrando o veículo da frente com seu parachoque, não cedendo passagem, ultrapassando em locais absurdos\n" +
                            "sem a menor segurança, bebendo antes de dirigir, enfim, usando o carro como um punhal hostil [...].\n" +
                            "Cada um se porta como quer – ou como consegue. Isso vem do caráter inato, combinado com a educação\n" +
                            "recebida em casa. Quando esse comportamento ultrapassa o convívio cotidiano e pode mutilar pais de família,\n" +
                            "filhos e filhas amados, amigos preciosos, ou seja lá quem for, então é preciso instaurar leis férreas e punições\n" +
                            "comparáveis. Que não permitam escapadelas nem facilitem cometer a infração com branda cobrança. Que não\n" +
                            "admitam desculpas e subterfúgios, não premiem o erro, não pequem por uma criminosa omissão.\n" +
                            "Precisamos em quase tudo de autoridade e respeito, para que haja uma reforma generalizada, passando\n" +
                            "da desordem e do caos a algum tipo de segurança e bem-estar. [...]\n" +
                            "Autoridade justa, mas muito rigorosa, é o que talvez nos deixe mais lúcidos e mais bem-educados: em\n" +
                            "casa, na escola, na rua, na estrada, no bar, no clube, dentro do nosso carro. E os fatigados anjos da morte\n" +
                            "poderão, se não entrar em férias, ao menos relaxar um pouco.\n" +
                            "Lya Luft ";

                    // The stem is appended straight after the passage. The passage literal ends
                    // with a space, and that space is the only separator between its last word and
                    // the first word of the stem.
                    sourceString = sourceString2
                            + "Depreende-se da leitura do Texto de Interpretação que";
                    qA = " as propagandas contra a violência no trânsito são tão eficazes quanto as de cerveja";
                    qB = " motoristas inconsequentes e agressivos provocam acidentes de trânsito. ";
                    qC = " somente a educação de qualidade reverterá o caos presente no trânsito. ";
                    qD = " as mulheres não são capazes de violência no trânsito em função de sua natureza dócil.";
                    qE = " o consumo de álcool é a principal causa de acidentes no trânsito. ";
                    // The letter given here, (B), is text for the reader only. The key letter
                    // itself comes from gabarito, which also returns "B" for Português index 1, so
                    // changing this answer means editing both places.
                    resolucao = "Solução da questão : alternativa (B). @2A autora utiliza como argumentos casos em que ficam evidentes comportamentos agressivos e inconsequentes\n" +
                            "(imprudentes).\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) A autora afirma não saber ser as propagandas que tentam “aliviar essa tragédia” (inúmeras mortes no\n" +
                            "trânsito) são tão eficazes quanto as de cerveja.\n" +
                            "C) A autora afirma categoricamente a necessidade de “leis férreas e punições comparáveis”.\n" +
                            "D) No texto está dito que: “(...) há um número impressionante de adultos – mais homens do que mulheres, digase\n" +
                            "de passagem (...) cometendo loucuras ao dirigir (...)”. É possível observar que as mulheres também são\n" +
                            "capazes de cometer violência, embora, comparadas aos homens, estejam em menor número.\n" +
                            "E) O álcool é apontado como uma das causas da violência no trânsito. Está dito que ele colabora para uma parte\n" +
                            "dessa carnificina.\n" +
                            "Bibliografia : PELEGRINI, Tânia e FERREIRA, Marina. Redação, Palavra e Arte. 3ª edição. São Paulo: Atual,\n" +
                            "2010. ";
                    break;

                // Case 2 repeats the passage and then asks about the meaning of one word in it.
                // Only the stem, options and resolution differ from case 1.
                case 2:
                    sourceString2 = "Falta de educação e velocidade ( Texto de Interpretação ) @2Os anjos da morte estão cansados de nos recolher, a nós que nos matamos ou somos assassinados no\n" +
                            "tráfego das estradas, cidades, esquinas deste país. Os anjos da morte estão exaustos de pegar restos de vidas\n" +
                            "botadas fora. Os anjos da morte andam fartos de corpos mutilados e almas atônitas. Os anjos da morte suspiram\n" +
                            "por todo esse desperdício.\n" +
                            "Não sei se as propagandas que tentam aos poucos aliviar essa tragédia ajudam tanto a preservar vidas\n" +
                            "quanto as intermináveis, ricas e coloridas propagandas de cerveja ajudam a beber mais e mais e mais,\n" +
                            "colaborando para uma parte dessa carnificina. Mas sei que estou no limite. Não apenas porque abro jornais, TV\n" +
                            "e computador e vejo a mortandade em andamento, mas porque tenho observado as coisas em questão. Recentemente, dirigindo numa autoestrada, percebi um motorista tentando empurrar para o canteiro central um\n" +
                            "carro que seguia à minha frente na faixa esquerda, na velocidade adequada ao trajeto. Chegava\n" +
                            "provocadoramente perto, pertinho, pertíssimo, quase batia no outro, que se desviava um pouco lutando para\n" +
                            "manter-se firme no seu trajeto sem despencar.\n" +
                            "[...]\n" +
                            "Atenção: os jovens são – em geral, mas não sempre – mais arrojados, mais imprudentes, têm menos\n" +
                            "experiência na direção. Portanto, são mais inclinados a acidentes, bobos ou fatais, em que a gente mata e morre. Mas há um número impressionante de adultos – mais homens do que mulheres, diga-se de passagem, porque\n" +
                            "talvez sejam biologicamente mais agressivos – cometendo loucuras ao dirigir, avançando o sinal, quase\n" +
                            "empurrando o veículo da frente com seu parachoque, não cedendo passagem, ultrapassando em locais absurdos\n" +
                            "sem a menor segurança, bebendo antes de dirigir, enfim, usando o carro como um punhal hostil [...].\n" +
                            "Cada um se porta como quer – ou como consegue. Isso vem do caráter inato, combinado com a educação\n" +
                            "recebida em casa. Quando esse comportamento ultrapassa o convívio cotidiano e pode mutilar pais de família,\n" +
                            "filhos e filhas amados, amigos preciosos, ou seja lá quem for, então é preciso instaurar leis férreas e punições\n" +
                            "comparáveis. Que não permitam escapadelas nem facilitem cometer a infração com branda cobrança. Que não\n" +
                            "admitam desculpas e subterfúgios, não premiem o erro, não pequem por uma criminosa omissão.\n" +
                            "Precisamos em quase tudo de autoridade e respeito, para que haja uma reforma generalizada, passando\n" +
                            "da desordem e do caos a algum tipo de segurança e bem-estar. [...]\n" +
                            "Autoridade justa, mas muito rigorosa, é o que talvez nos deixe mais lúcidos e mais bem-educados: em\n" +
                            "casa, na escola, na rua, na estrada, no bar, no clube, dentro do nosso carro. E os fatigados anjos da morte\n" +
                            "poderão, se não entrar em férias, ao menos relaxar um pouco.\n" +
                            "Lya Luft ";

                    // Built from sourceString2, not from the old sourceString. Each stem therefore
                    // replaces the previous question's stem instead of piling onto it, even when
                    // the same passage was already showing.
                    sourceString = sourceString2
                            + "No trecho do Texto de Interpretação: “Os anjos da morte andam fartos de corpos mutilados e almas\n@tr atônitas tr@.”, a palavra em destaque pode ser substituída, sem prejuízo de significado no contexto e\n" +
                            "respectivamente, por ";
                    qA = "desesperançadas ";
                    qB = "amaldiçoadas";
                    qC = "perplexas";
                    qD = " emocionadas ";
                    qE = " abnegadas ";
                    resolucao = "Solução da questão : alternativa (C).\n" +
                            "No contexto, o adjetivo “atônitos” foi utilizado para expressar a admiração/ a surpresa/ a perplexidade\n" +
                            "provocada pela morte prematura e violenta.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) O adjetivo “desesperançadas” significa “falta ou perda de esperança, descrença”; esse sentido não cabe no\n" +
                            "contexto.\n" +
                            "B) O adjetivo “amaldiçoadas” é sinônimo de “aquele que se amaldiçoou, maldito, castigado, abandonado”; esse\n" +
                            "sentido não cabe no contexto.\n" +
                            "D) O adjetivo “emocionadas” significa “tomadas pelo sentimento”; esse sentido não cabe no contexto.\n" +
                            "E) O adjetivo “abnegadas” significa “que revela ou encerra abnegação; renuncia aos próprios interesses;\n" +
                            "sacrifica-se em benefício de outrem”; esse sentido não cabe no contexto.\n" +
                            "Bibliografia : PELEGRINI, Tânia e FERREIRA, Marina. Redação, Palavra e Arte. 3ª edição. São Paulo: Atual,\n" +
                            "2010. ";
                    break;

                // Case 3 again puts the passage in front of its stem. Its resolution and gabarito
                // both give C for index 3.
                case 3:
                    sourceString2 = "Falta de educação e velocidade ( Texto de Interpretação ) @2Os anjos da morte estão cansados de nos recolher, a nós que nos matamos ou somos assassinados no\n" +
                            "tráfego das estradas, cidades, esquinas deste país. Os anjos da morte estão exaustos de pegar restos de vidas\n" +
                            "botadas fora. Os anjos da morte andam fartos de corpos mutilados e almas atônitas. Os anjos da morte suspiram\n" +
                            "por todo esse desperdício.\n" +
                            "Não sei se as propagandas que tentam aos poucos aliviar essa tragédia ajudam tanto a preservar vidas\n" +
                            "quanto as intermináveis, ricas e coloridas propagandas de cerveja ajudam a beber mais e mais e mais,\n" +
                            "colaborando para uma parte dessa carnificina. Mas sei que estou no limite. Não apenas porque abro jornais, TV\n" +
                            "e computador e vejo a mortandade em andamento, mas porque tenho observado as coisas em questão. Recentemente, dirigindo numa autoestrada, percebi um motorista tentando empurrar para o canteiro central um\n" +
                            "carro que seguia à minha frente na faixa esquerda, na velocidade adequada ao trajeto. Chegava\n" +
                            "provocadoramente perto, pertinho, pertíssimo, quase batia no outro, que se desviava um pouco lutando para\n" +
                            "manter-se firme no seu trajeto sem despencar.\n" +
                            "[...]\n" +
                            "Atenção: os jovens são – em geral, mas não sempre – mais arrojados, mais imprudentes, têm menos\n" +
                            "experiência na direção. Portanto, são mais inclinados a acidentes, bobos ou fatais, em que a gente mata e morre. Mas há um número impressionante de adultos – mais homens do que mulheres, diga-se de passagem, porque\n" +
                            "talvez sejam biologicamente mais agressivos – cometendo loucuras ao dirigir, avançando o sinal, quase\n" +
                            "empurrando o veículo da frente com seu parachoque, não cedendo passagem, ultrapassando em locais absurdos\n" +
                            "sem a menor segurança, bebendo antes de dirigir, enfim, usando o carro como um punhal hostil [...].\n" +
                            "Cada um se porta como quer – ou como consegue. Isso vem do caráter inato, combinado com a educação\n" +
                            "recebida em casa. Quando esse comportamento ultrapassa o convívio cotidiano e pode mutilar pais de família,\n" +
                            "filhos e filhas amados, amigos preciosos, ou seja lá quem for, então é preciso instaurar leis férreas e punições\n" +
                            "comparáveis. Que não permitam escapadelas nem facilitem cometer a infração com branda cobrança. Que não\n" +
                            "admitam desculpas e subterfúgios, não premiem o erro, não pequem por uma criminosa omissão.\n" +
                            "Precisamos em quase tudo de autoridade e respeito, para que haja uma reforma generalizada, passando\n" +
                            "da desordem e do caos a algum tipo de segurança e bem-estar. [...]\n" +
                            "Autoridade justa, mas muito rigorosa, é o que talvez nos deixe mais lúcidos e mais bem-educados: em\n" +
                            "casa, na escola, na rua, na estrada, no bar, no clube, dentro do nosso carro. E os fatigados anjos da morte\n" +
                            "poderão, se não entrar em férias, ao menos relaxar um pouco.\n" +
                            "Lya Luft ";

                    sourceString = sourceString2
                            + "Na conclusão do Texto de Interpretação, a autora ";
                    qA = "mostra que nos últimos anos o consumo de álcool por menores tem aumentado muito. ";
                    qB = "analisa cientificamente o que leva os jovens a serem mais imprudentes no volante. ";
                    qC = " ressalta a importância de ações mais rígidas e justas contra motoristas infratores.";
                    qD = " critica a ineficácia das propagandas que tentam coibir o consumo de álcool. ";
                    qE = " apresenta um Projeto de Lei para ajudar a diminuir o caos no trânsito. ";
                    resolucao = "Solução da questão : alternativa (C).\n" +
                            "No último parágrafo, a autora reafirma a necessidade do rigor aliado à justiça para provocar uma mudança de\n" +
                            "comportamento nas pessoas.\n" +
                            "Justificativas das alternativas que não respondem à questão. @2" +
                            "A) Embora as propagandas de cerveja sejam citadas, não é mostrado nenhum estudo acerca do consumo da\n" +
                            "bebida por parte dos jovens.\n" +
                            "B) A perspectiva adotada pela autora, em todo o texto, é bem pessoal (atente para o uso da 1ª pessoa em “eu\n" +
                            "sei”); parte de suas crenças e observações. Não é apontado nenhum dado comprovado cientificamente.\n" +
                            "D) Na verdade, a autora nem chega a afirmar que essas propagandas são ineficazes, apenas deixa uma dúvida no\n" +
                            "ar logo no início do texto.\n" +
                            "E) Embora a autora aponte para a necessidade de leis mais rigorosas no 4º parágrafo, em momento algum ela\n" +
                            "apresenta qualquer projeto.\n" +
                            "Bibliografia : PELEGRINI, Tânia e FERREIRA, Marina. Redação, Palavra e Arte. 3ª edição. São Paulo: Atual,\n" +
                            "2010. ";

                    break;

                // Case 4 puts the passage in front of a stem built on a separate quoted sentence.
                // The resolution's (A) matches what gabarito returns for index 4.
                case 4:
                    sourceString2 = "Falta de educação e velocidade ( Texto de Interpretação ) @2Os anjos da morte estão cansados de nos recolher, a nós que nos matamos ou somos assassinados no\n" +
                            "tráfego das estradas, cidades, esquinas deste país. Os anjos da morte estão exaustos de pegar restos de vidas\n" +
                            "botadas fora. Os anjos da morte andam fartos de corpos mutilados e almas atônitas. Os anjos da morte suspiram\n" +
                            "por todo esse desperdício.\n" +
                            "Não sei se as propagandas que tentam aos poucos aliviar essa tragédia ajudam tanto a preservar vidas\n" +
                            "quanto as intermináveis, ricas e coloridas propagandas de cerveja ajudam a beber mais e mais e mais,\n" +
                            "colaborando para uma parte dessa carnificina. Mas sei que estou no limite. Não apenas porque abro jornais, TV\n" +
                            "e computador e vejo a mortandade em andamento, mas porque tenho observado as coisas em questão. Recentemente, dirigindo numa autoestrada, percebi um motorista tentando empurrar para o canteiro central um\n" +
                            "carro que seguia à minha frente na faixa esquerda, na velocidade adequada ao trajeto. Chegava\n" +
                            "provocadoramente perto, pertinho, pertíssimo, quase batia no outro, que se desviava um pouco lutando para\n" +
                            "manter-se firme no seu trajeto sem despencar.\n" +
                            "[...]\n" +
                            "Atenção: os jovens são – em geral, mas não sempre – mais arrojados, mais imprudentes, têm menos\n" +
                            "experiência na direção. Portanto, são mais inclinados a acidentes, bobos ou fatais, em que a gente mata e morre. Mas há um número impressionante de adultos – mais homens do que mulheres, diga-se de passagem, porque\n" +
                            "talvez sejam biologicamente mais agressivos – cometendo loucuras ao dirigir, avançando o sinal, quase\n" +
                            "empurrando o veículo da frente com seu parachoque, não cedendo passagem, ultrapassando em locais absurdos\n" +
                            "sem a menor segurança, bebendo antes de dirigir, enfim, usando o carro como um punhal hostil [...].\n" +
                            "Cada um se porta como quer – ou como consegue. Isso vem do caráter inato, combinado com a educação\n" +
                            "recebida em casa. Quando esse comportamento ultrapassa o convívio cotidiano e pode mutilar pais de família,\n" +
                            "filhos e filhas amados, amigos preciosos, ou seja lá quem for, então é preciso instaurar leis férreas e punições\n" +
                            "comparáveis. Que não permitam escapadelas nem facilitem cometer a infração com branda cobrança. Que não\n" +
                            "admitam desculpas e subterfúgios, não premiem o erro, não pequem por uma criminosa omissão.\n" +
                            "Precisamos em quase tudo de autoridade e respeito, para que haja uma reforma generalizada, passando\n" +
                            "da desordem e do caos a algum tipo de segurança e bem-estar. [...]\n" +
                            "Autoridade justa, mas muito rigorosa, é o que talvez nos deixe mais lúcidos e mais bem-educados: em\n" +
                            "casa, na escola, na rua, na estrada, no bar, no clube, dentro do nosso carro. E os fatigados anjos da morte\n" +
                            "poderão, se não entrar em férias, ao menos relaxar um pouco.\n" +
                            "Lya Luft ";


                    // The stem ends with a newline inside the literal. If that newline reaches
                    // Html.fromHtml unchanged, the parser treats it as ordinary whitespace.
                    sourceString = sourceString2
                            + "No período: “Espero @tr que ele venha a São Paulo tr@.”, a oração em destaque classifica-se sintaticamente como \n";
                    qA = " subordinada substantiva objetiva direta";
                    qB = "subordinada substantiva objetiva indireta";
                    qC = " subordinada substantiva subjetiva. ";
                    qD = "subordinada adjetiva restritiva. ";
                    qE = " subordinada adjetiva explicativa. ";
                    resolucao = "Solução da questão : alternativa (A).\n" +
                            "O verbo “esperar” é transitivo direto e pede complemento, ou seja, um objeto direto.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "B) Essa classificação é inadequada, pois o verbo “esperar” pede objeto direto.\n" +
                            "C) Essa classificação é inadequada, pois o sujeito da forma verbal “espero” é o pronome pessoal “eu”.\n" +
                            "D) Essa classificação é inadequada, pois as orações adjetivas têm valor de adjunto adnominal e são introduzidas\n" +
                            "por pronomes relativos.\n" +
                            "E) Essa classificação é inadequada, pois as orações adjetivas têm valor de adjunto adnominal e são introduzidas\n" +
                            "por pronomes relativos.\n" +
                            "Bibliografia : TERRA, Ernani. Curso Prático de Gramática. 5ª edição. São Paulo: Scipione, 2006. ";

                    break;

                // From case 5 on, Português cases assign sourceString alone. sourceString2 keeps
                // the passage from the last case 1 to 4, but none of these cases reads it, so the
                // passage does not reappear in their statements.
                case 5:
                    sourceString = "O poeta da Segunda Geração Romântica que soube utilizar, de forma sensível e surpreendente, os temas e as\n" +
                            "formas estereotipados do Ultrarromantismo, bem como poetizar figuras e imagens retiradas do cotidiano mais\n" +
                            "banal foi ";
                    qA = "Gonçalves Dias";
                    qB = " José de Alencar ";
                    qC = "Álvares de Azevedo ";
                    qD = "Machado de Assis ";
                    qE = " Castro Alves ";
                    resolucao = "Solução da questão : alternativa (C).\n" +
                            "A obra poética de Álvares de Azevedo apresenta essas duas tendências bem diversas. Se por um lado, utiliza de\n" +
                            "forma sensível e eficiente os temas estereotipados do Ultrarromantismo: a amada pálida e idealizada, pura e\n" +
                            "intocada; os ambientes noturnos, enevoados etc; por outro lado, poetiza figuras retiradas do cotidiano mais\n" +
                            "banal, criando uma contraparte crítica e bem-humorada à sua poesia melancólica.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) Gonçalves Dias pertence à Primeira Geração Romântica.\n" +
                            "B) José de Alencar ficou conhecido por seus romances. Embora tenha uma diversidade temática, sua obra está\n" +
                            "mais ligada ao projeto nacionalista do Romantismo.\n" +
                            "D) A prosa mais significativa da obra machadiana é a prosa de ficção, a qual não se submete a classificações\n" +
                            "esquemáticas. Por sua ligação com o Realismo, alguns estudiosos a definem como um “Realismo Machadiano”.  @2" +
                            "Bibliografia : INFANTE,Ulisses.Curso de Literatura em Língua Portuguesa.1ª edição.São Paulo:Scipione,\n" +
                            "2001. \n";
                    break;

                // Cases 5 to 15 each assign all six text fields, so nothing from an earlier
                // question carries over into them. The letters their resolutions name for indices
                // 5 to 15 are C, C, E, D, D, B, C, D, A, C and D, the same ones gabarito returns.
                case 6:
                    sourceString = "Analise a frase e classifique o termo destacado:”Era necessário @tr que tr@ pedíssemos ajuda”.";
                    qA = "pronome relativo ";
                    qB = "partícula expletiva";
                    qC = " conjunção integrante ";
                    qD = " conjunção subordinativa consecutiva ";
                    qE = " pronome indefinido";
                    resolucao = "Solução da questão : alternativa (C).\n" +
                            "A função do termo destacado só pode ser de conjunção integrante.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) O termo destacado não tem função de pronome relativo. Não pode ser substituído pelo termo “o qual”.\n" +
                            "B) O termo destacado não pode ser retirado sem prejuízo do entendimento do período.\n" +
                            "D) Não há a expressão “tão” ou “tanto” na oração principal.\n" +
                            "E) A expressão “que” não pode ser um pronome indefinido.\n" +
                            "Bibliografia:TERRA, Ernani. Curso Prático de Gramática. 5ª edição. São Paulo: Scipione, 2006. \n";
                    break;

                case 7:
                    sourceString = "Em : “Chegou a hora de @tr a alegria tr@ aparecer”. ,os termos destacados têm a função sintática de";
                    qA = "Objeto direto da 1ª oração. ";
                    qB = "Objeto direto preposicionado da 2ª oração.";
                    qC = " Predicativo do sujeito da 1ª oração ";
                    qD = "Aposto explicativo da 2ª oração ";
                    qE = "Sujeito da 2ª oração. ";
                    resolucao = "Solução da questão : alternativa (E).\n" +
                            "A função do termo destacado só pode ser sujeito da 2ª oração, pois quem aparece é “a alegria”.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) Os termos destacados não têm função de objeto direto da 1ª oração.\n" +
                            "B) Os termos destacados não têm função de objetodireto preposicionado porque não são acompanhados de\n" +
                            "preposição.\n" +
                            "C) Os termos em destaque não são predicativo do sujeito da 1ª oração.\n" +
                            "D) Os termos em destaque não têm são aposto explicativo.\n" +
                            "Bibliografia: TERRA, Ernani. Curso Prático de Gramática. 5ª edição. São Paulo: Scipione, 2006. \n";
                    break;

                case 8:
                    sourceString = "Em “Todos os soldados viram, durante o combate, @tr que os inimigos foram derrotados tr@”, pode-se classificar a\n" +
                            "oração que foi sublinhada como oração subordinada substantiva";
                    qA = "completiva nominal.";
                    qB = " predicativa. ";
                    qC = "objetiva indireta.";
                    qD = "objetiva direta. ";
                    qE = "apositiva. ";
                    resolucao = "Solução da questão : alternativa (D). @2" +
                            "A alternativa D é a única que pode ser classificada como oração subordinada substantiva objetiva direta.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "As demais alternativas não classificam a oração sublinhada no enunciado da questão.\n" +
                            "Bibliografia: CUNHA,Celso e CINTRA, Lindley. Nova Gramática do Português Contemporâneo.5,ª\n" +
                            "edição,revista. Rio de Janeiro: Nova Fronteira, 2008\n";
                    break;

                case 9:
                    sourceString = "Em “O chão da rua está todo molhado; deve ter, @tr pois tr@, chovido muito”, a conjunção pois tem o sentido de";
                    qA = "explicação";
                    qB = "adição";
                    qC = "oposição.";
                    qD = "conclusão. ";
                    qE = "causa.";
                    resolucao = "Solução da questão : alternativa (D).\n" +
                            "A conjunção pois, na colocação posposta, tem sentido de conclusão.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "Os outros sentidos não podem ser atribuídos à conjunção pois.\n" +
                            "Bibliografia: CUNHA,Celso e CINTRA, Lindley. Nova Gramática do Português Contemporâneo.5,ª\n" +
                            "edição,revista. Rio de Janeiro: Nova Fronteira, 2008\n";
                    break;

                case 10:
                    sourceString = "Marque a alternativa cuja regra de acentuação é a mesma da palavra sótão. ";
                    qA = "réptil.";
                    qB = "fáceis.";
                    qC = "lúmen.";
                    qD = "index.";
                    qE = "cônsul";
                    resolucao = "Solução da questão : alternativa (B).\n" +
                            "A palavra sótão é uma palavra paroxítona terminada em ditongo.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "As outras palavras, apesar de serem paroxítonas, não são terminadas em ditongo.\n" +
                            "Bibliografia: CUNHA,Celso e CINTRA, Lindley. Nova Gramática do Português Contemporâneo.5,ª\n" +
                            "edição,revista. Rio de Janeiro: Nova Fronteira, 2008. \n";
                    break;

                case 11:
                    sourceString = "Em poesia, para determinar a medida de um verso, divide-se o verso em sílabas poéticas. Esse procedimento\n" +
                            "tem o nome de ";
                    qA = "redondilha.";
                    qB = "dístico.";
                    qC = "escansão.";
                    qD = "métrica.";
                    qE = "quintilha.";
                    resolucao = "Solução da questão : alternativa (C).\n" +
                            "Escansão é o nome que se dá à divisão de um verso em sílabas poéticas.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) Redondilha é o nome que se dá aos versos que contenham cinco ou sete sílabas poéticas.\n" +
                            "B) Dístico é o nome que se dá à estrofe de dois versos.\n" +
                            "C) Métrica é a medida dos versos, isto é, o número de sílabas poéticas apresentadas pelos versos.\n" +
                            "E) Quintilha é o nome que se dá à estrofe de cinco versos.\n" +
                            "Bibliografia: CEREJA, William Roberto e MAGALHÃES, Thereza Cochar. Português: Linguagens. 3ª ed. São\n" +
                            "Paulo: Atual, 2009. ";
                    break;

                case 12:
                    sourceString = "Na frase “A pessoa estava com tanta fome que comeu dois pratos”, encontra-se a seguinte figura de\n" +
                            "linguagem ";
                    qA = "metáfora.";
                    qB = "eufemismo.";
                    qC = "hipérbole.";
                    qD = "metonímia.";
                    qE = "prosopopéia.";
                    resolucao = "Solução da questão : alternativa (D).\n" +
                            "A figura de linguagem que se encontra no enunciado da questão é a metonímia.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "Nas outras alternativas, há outras figuras de linguagem que não correspondem ao enunciado.\n" +
                            "Bibliografia:TERRA, Ernani. Curso Prático de Gramática. 5ª edição. São Paulo: Scipione, 2006. \n";
                    break;

                case 13:
                    sourceString = "Assinale a alternativa cujo emprego da vírgula está de acordo com a norma padrão.";
                    qA = "Os espectadores, inquietos, aguardavam o início do espetáculo. ";
                    qB = "Os espectadores inquietos, aguardavam o início do espetáculo.";
                    qC = " Os espectadores, inquietos aguardavam o início do espetáculo.";
                    qD = "Os espectadores inquietos aguardavam, o início do espetáculo. ";
                    qE = "Os espectadores inquietos, aguardavam, o início do espetáculo. ";
                    resolucao = "Solução da questão : alternativa (A).\n" +
                            "O predicativo do sujeito “inquietos” está intercalado entre o sujeito e o verbo e deve ser separado por vírgulas.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "B) Está errado, pois a vírgula está separando o sujeito do verbo.\n" +
                            "C) Está errado, pois a vírgula está separando o sujeito do verbo.\n" +
                            "D) Está errado, pois a vírgula está separando o verbo do seu complemento.\n" +
                            "E) Está errado, pois as vírgulas estão separando o sujeito do verbo e o verbo do seu complemento\n" +
                            "Bibliografia:TERRA, Ernani. Curso Prático de Gramática. 5ª edição. São Paulo: Scipione, 2006. \n";
                    break;

                case 14:
                    sourceString = "Em: “Se me perguntarem o que é a @tr minha tr@ pátria direi: não sei. De fato, não sei”., o termo destacado\n" +
                            "classifica-se como pronome :";
                    qA = "oblíquo.";
                    qB = "indefinido.";
                    qC = "possessivo.";
                    qD = "demonstrativo.";
                    qE = "pessoal de tratamento. ";
                    resolucao = "Solução da questão : alternativa (C).\n" +
                            "Pronomes possessivos referem-se às pessoas do discurso, indicando idéia de posse.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "As demais alternativas referem-se a outros tipos de pronomes, que não classificam corretamente o termo\n" +
                            "sublinhado: “minha”.\n" +
                            "Bibliografia:TERRA, Ernani. Curso Prático de Gramática. 5ª edição. São Paulo: Scipione, 2006. \n";
                    break;

                case 15:
                    sourceString = "Classifique morfologicamente e determine a função sintática do termo em destaque: Ele cortou-@trme tr@ o\n" +
                            "caminho. ";
                    qA = " pronome pessoal oblíquo; objeto direto ";
                    qB = " conjunção subordinativa concessiva; objeto indireto ";
                    qC = " pronome indefinido; adjunto adverbial de lugar ";
                    qD = " pronome possessivo; adjunto adnominal ";
                    qE = " preposição; sujeito da oração";
                    resolucao = "Solução da questão : alternativa (D).\n" +
                            "A função do termo destacado é de um pronome possessivo, pois desenvolvendo o período temos: “Ele cortou o\n" +
                            "meu caminho.” Sintaticamente “me” tem a função de adjunto adnominal, já que dá uma característica\n" +
                            "adjetivadora ao termo “caminho”.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) O termo destacado não é um pronome pessoal do caso oblíquo e não tem função de objeto direto.\n" +
                            "B) O termo destacado não é uma conjunção subordinativa concessiva e não tem função de objeto direto.\n" +
                            "C) O termo destacado não é um pronome indefinido e não tem a função de adjunto adverbial de lugar.\n" +
                            "E) A expressão “me” não é uma preposição e não tem função de sujeito da oração.\n" +
                            "Bibliografia:TERRA, Ernani. Curso Prático de Gramática. 5ª edição. São Paulo: Scipione, 2006. ";
                    break;

                // The default assigns nothing, so a bad Português index keeps the previous
                // question's fields. The translation and parsing after the subject blocks still
                // run on those old values.
                default:
                    break;
            }

        }
        // Teoria Musical questions have no shared passage; each case assigns all six text fields
        // itself. The letters named in their resolutions agree with gabarito's keys for indices 1
        // to 12.
        if(materia.equals(CHAVE_TEORIA_MUSICAL)){

            switch (indice){

                // The resolution explains the numbers in the answer. Each numerator counts thirds
                // of a beat, so dividing by three gives the beats per bar: 6 / 3 = 2, 9 / 3 = 3
                // and 12 / 3 = 4. That is why option D, "6 , 9 e 12", is the key gabarito returns
                // for index 1.
                case 1:
                    sourceString = "Servem como numeradores das frações dos Compassos Compostos os números: ";
                    qA = "6, 7 e 8 ";
                    qB = " 6, 8 e 9 ";
                    qC = " 6, 9 e 11";
                    qD = "6 , 9 e 12";
                    qE = "6, 9 e 13 ";
                    resolucao = "Solução da questão : alternativa (D).\n" +
                            "Os numeradores 6, 9 e 12 indicam a quantidade de terços de tempo que entram em cada compasso. Logo para achar o número de seus\n" +
                            "tempos divide-se o numerador por três.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) O numerador 8 não pertence ao conjunto de numeradores do compasso composto.\n" +
                            "B) O numerador 8 não pertence ao conjunto de numeradores do compasso composto.\n" +
                            "C) O numerador 11 não pertence ao conjunto de numeradores do compasso composto.\n" +
                            "E) O numerador 13 não pertence ao conjunto de numeradores do compasso composto.\n" +
                            "Bibliografia: PRIOLLI, Maria Luisa de Mattos. Princípios Básicos da Música para a Juventude, 1º volume.";
                    break;

                // An inverted interval is the number that adds up to 9 with the original, so a 3rd
                // becomes a 6th because 3 + 6 = 9. Option B is the 6th, and gabarito returns "B"
                // for index 2.
                case 2:
                    sourceString = "O intervalo de 3ª depois de invertido passa a ser: ";
                    qA = "Intervalo de 7ª ";
                    qB = " Intervalo de 6ª ";
                    qC = " Intervalo de 2ª ";
                    qD = "Intervalo de 4ª ";
                    qE = " Intervalo de 5ª";
                    resolucao = "Solução da questão : alternativa (B).\n" +
                            "Ao inverter o intervalo de 3ª obteremos o intervalo de 6ª.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) Ao invertermos o intervalo de 7ª obteremos o intervalo de 2ª.\n" +
                            "C) Ao invertermos o intervalo de 2ª obteremos o intervalo de 7ª.\n" +
                            "D) Ao invertermos o intervalo de 4ª obteremos o intervalo de 5ª.\n" +
                            "E) Ao invertermos o intervalo de 5ª obteremos o intervalo de 4ª.\n" +
                            "Bibliografia: PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1º volume. ";
                    break;

                case 3:
                    sourceString = "Qual o ornamento é formado por duas notas, sendo a primeira nota de som igual à nota real e a segunda nota, uma 2ª maior ou\n" +
                            "menor, acima ou abaixo da nota real? ";
                    qA = "Trinado";
                    qB = "Arpejo";
                    qC = "Floreio";
                    qD = "Mordente";
                    qE = "Grupeto";
                    resolucao = "Solução da questão : alternativa (D).\n" +
                            " A formação do mordente é constituída por duas notas, sendo a primeira de som igual a nota real e a segunda, uma 2ª maior ou\n" +
                            "menor, acima ou abaixo da nota real.\n" +
                            "Justificativas das alternativas que não respondem à questão. @2" +
                            "A) Consiste na repetição rápida e alternada de duas notas consecutivas e também é chamado de trilo.\n" +
                            "B) Consiste em executar sucessiva e rapidamente as notas de um acorde.\n" +
                            "C) É um ornamento sem forma definida. É constituído por uma ou mais notas, cujo número pode variar indeterminadamente.\n" +
                            "E)Agrupamento de 3 ou de 4 notas dispostas por graus conjuntos sem ultrapassar a 2ª superior ou inferior da nota real.\n" +
                            "Bibliografia: PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 2º volume. \n";
                    break;

                case 4:
                    sourceString = "Para que serve o rubato?";
                    qA = " Serve para retardar o andamento tornando o trecho da música executada mais lento. ";
                    qB = "Serve para apressar o andamento tornando o trecho da música executada mais rápido. ";
                    qC = "Serve para indicar certa liberdade no valor das figuras sem, contudo, alterar a divisão do compasso.";
                    qD = "Serve para extinguir o som. ";
                    qE = " Serve para reforçar o som.  ";
                    resolucao = "Solução da questão : alternativa (C.\n" +
                            "Expressão clássica usada para indicar certa liberdade no valor das figuras sem, contudo, alterar a divisão do compasso.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A)Expressão em italiano que retarda o andamento do trecho musical.\n" +
                            "B)Expressão em italiano que apressa o andamento do trecho musical.\n" +
                            "D)Expressão em italiano que serve para extinguir o som.\n" +
                            "E)Expressão em italiano que serve para reforçar o som.\n" +
                            "Bibliografia: PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1º volume. ";
                    break;

                case 5:
                    sourceString = "Em que grau é encontrado exclusivamente o acorde de 5ª aumentada nas escalas menores? ";
                    qA = " I grau";
                    qB = "II grau";
                    qC = "III grau ";
                    qD = " IV grau";
                    qE = " V grau";
                    resolucao = "Solução da questão : alternativa (C)\n" +
                            "Conforme a classificação dos intervalos com que formam os acordes de três sons, o acorde de 5ª aumentada na sua formação\n" +
                            " de 3ª maior e 5ª aumentada, é encontrada exclusivamente no III grau das escalas menores.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) O I grau, não pertence exclusivamente o acorde de 5ª aumentada nas escalas menores.\n" +
                            "B) O II grau, não pertence exclusivamente o acorde de 5ª aumentada nas escalas menores.\n" +
                            "C) O IV grau, não pertence exclusivamente o acorde de 5ª aumentada nas escalas menores.\n" +
                            "D) O V grau, não pertence exclusivamente o acorde de 5ª aumentada nas escalas menores.\n" +
                            "Bibliografia: PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 2º volume. \n";
                    break;

                case 6:
                    sourceString = "Como são classificados os intervalos formados com as notas da escala diatônica? ";
                    qA = "Diatônicos ou naturais  ";
                    qB = "Diatônicos ou cromáticos ";
                    qC = "Diatônicos ou alterados";
                    qD = "Diatônicos ou justos ";
                    qE = "Diatônicos ou menores";
                    resolucao = "Solução da questão : alternativa (A).\n" +
                            "Os intervalos formados com as notas da escala diatônica são classificados como intervalos diatônicos ou naturais.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "B) Intervalos que contem uma ou ambas as notas alteradas.\n" +
                            "C) Intervalos que contem uma ou ambas as notas alteradas.\n" +
                            "D) Não fazem parte da formação do intervalo diatônico ou natural.\n" +
                            "E) Não fazem parte da formação do intervalo diatônico ou natural.\n" +
                            "Bibliografia: PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1º volume. \n";
                    break;

                case 7:
                    sourceString = "Como é chamado a reunião de dois compassos diferentes executados simultaneamente?";
                    qA = "Compasso quaternário ";
                    qB = "Compasso ternário ";
                    qC = "Compasso misto ";
                    qD = " Compasso alternado";
                    qE = " Compasso binário ";
                    resolucao = "Solução da questão : alternativa (C).\n" +
                            "Dá- se o nome de compasso misto à reunião de dois compassos diferentes executados simultaneamente.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) Sua execução não é simultânea\n" +
                            "B) Divisão ternária\n" +
                            "D) Sua execução não é simultânea\n" +
                            "E) Divisão binária\n" +
                            "Bibliografia: PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 2º volume. \n";
                    break;

                case 8:
                    sourceString = "Qual a única alteração cujo efeito é sempre ascendente? ";
                    qA = "Bemol";
                    qB = "Sustenido";
                    qC = " Dobrado Bemol";
                    qD = "Dobrado Sustenido ";
                    qE = "Bequadro";
                    resolucao = "Solução da questão : alternativa (D).\n" +
                            " O dobrado sustenido é a única alteração cujo efeito é sempre ascendente\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) Abaixa a nota um semitom. Ele é considerado alteração descendente.\n" +
                            "B) Eleva a nota um semitom. Ele é considerado alteração ascendente.\n" +
                            "C) É considerado alteração descendente, pois abaixa a nota dois semitons.\n" +
                            "E) É uma alteração de duplo efeito; ora é ascendente, quando modifica a entoação de uma nota bemolizada; ora é descendente,\n" +
                            "quando modifica a entoação de uma nota sustenizada.\n" +
                            "Bibliografia: PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1º volume. ";
                    break;

                case 9:
                    sourceString = "Cite o estado do acorde de três sons quando a fundamental e o baixo não possuem a mesma nota. ";
                    qA = "Fundamental";
                    qB = "Invertido";
                    qC = "Primitivo";
                    qD = "Baixo";
                    qE = "Notas dobradas ";
                    resolucao = "Solução da questão : alternativa (B).\n" +
                            "O estado invertido é quando a fundamental não é o baixo, isto é, quando o baixo é uma nota e a fundamental é outra nota.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) É quando o baixo e a fundamental são a mesma nota.\n" +
                            "C) Quando as notas do acorde aparecem colocadas em 3ª superpostas.\n" +
                            "D) O baixo é sempre a nota mais grave do acorde, seja qual for a sua posição.\n" +
                            "E) São notas repetidas na inversão dos acordes.\n" +
                            "Bibliografia: PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 2º volume. \n";
                    break;

                // A major second is one whole tone, or two semitones, which is option A. The
                // resolution and gabarito both give A for index 10.
                case 10:
                    sourceString = "Como é formado o intervalo de 2ª maior? ";
                    qA = " 1 tom ";
                    qB = " 2 tons";
                    qC = " 2 tons e 1semitom ";
                    qD = " 1 semitom ";
                    qE = " 1 tom e um semitom ";
                    resolucao = "Solução da questão : alternativa (A).\n" +
                            "O intervalo de 2ª maior é formado por 1 tom.\n" +
                            "Justificativas das alternativas que não respondem à questão @2B) Formação do intervalo de 3ª maior.\n" +
                            "C) Formação do intervalo de 3ª aumentada.\n" +
                            "D) Formação do intervalo de 2ª menor.\n" +
                            "E) Formação do intervalo de 2ª aumentada .\n" +
                            "Bibliografia: PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 1º volume. \n";
                    break;

                case 11:
                    sourceString = "Onde são encontrados os graus do acorde perfeito maior nas escalas menores? ";
                    qA = " I, IV e V";
                    qB = " V e VI ";
                    qC = " I e IV";
                    qD = "II e VI ";
                    qE = " II e VII. ";
                    resolucao = "Solução da questão : alternativa (B).\n" +
                            "Conforme a classificação dos intervalos com que formam os acordes de três sons, o acorde perfeito maior tem a seguinte formação: 3º\n" +
                            "maior e 5ª justa, e são encontrados no I, IV e V graus das escalas maiores e no V e VI graus das escalas menores.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) Graus pertencentes ao acorde perfeito maior das escalas maiores.\n" +
                            "C) Graus pertencentes ao acorde perfeito menor das escalas maiores.\n" +
                            "D) Graus pertencentes ao acorde perfeito menor das escalas menores.\n" +
                            "E) Graus pertencentes ao acorde de 5ª diminuta das escalas menores.\n" +
                            "Bibliografia: PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 2º volume. \n";
                    break;

                case 12:
                    sourceString = "Como se chamam as notas que tem a mesma entoação entre os tons vizinhos?";
                    qA = "Notas características ";
                    qB = "Notas diferenciais ";
                    qC = "Notas comuns ";
                    qD = " Notas principais";
                    qE = "Notas secundárias";
                    resolucao = "Solução da questão : alternativa (C).\n" +
                            "Entre tons vizinhos as notas que tem a mesma entoação chamam-se notas comuns.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) São as notas que tem entoação diferentes.\n" +
                            "B) São as notas que tem entoação diferentes.\n" +
                            "D) São características principais.\n" +
                            "E) São características secundárias.\n" +
                            "Bibliografia: PRIOLLI, Maria de Mattos. Princípios Básicos da Música para a Juventude, 2º volume. ";
                    break;

                // There is no case for indices outside 1 to 12. The fields from the previous
                // question remain and are translated again below.
                default:
                    break;

            }

        }
        // Enfermagem questions are standalone statements with no passage. gabarito's letters for
        // indices 1 to 11 are D, A, E, A, B, D, E, C, E, E and C, the same ones their resolutions
        // name.
        if(materia.equals(CHAVE_ENFERMAGEM)){

            switch (indice){
                case 1:
                    sourceString = "São indicadores epidemiológicos de Morbidade nas populações ";
                    qA = " Doença e morbidade nas populações";
                    qB = " Baixa mortalidade e suicídios";
                    qC = "Alta morbimortalidade e doenças. ";
                    qD = " Prevalência e incidência. ";
                    qE = " Agente causal e imunidade ativa";
                    resolucao = "Solução da questão : alternativa (D).\n" +
                            "Em Saúde Pública, a prevalência e a incidência são os indicadores mais utilizados para avaliar o risco de um\n" +
                            "dado problema de saúde ou para descrever a situação de morbidade em uma comunidade.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) Doença e morbidade não são indicadores de morbidade.\n" +
                            "B) Baixa mortalidade e suicídios não indicam morbidades.\n" +
                            "C) Alta morbimortalidade e doenças não são indicadores epidemiológicos.\n" +
                            "E) Não são indicadores epidemiológicos.\n" +
                            "Bibliografia: ROUQUAYROL, Maria Zélia; ALMEIDA FILHO, Naomar de. Epidemiologia e saúde.6ª\n" +
                            "Edição. Rio de Janeiro:medsi, 2003.\n"
                    ;
                    break;


                case 2:
                    sourceString = "O agente etiológico que produz alta infectividade e baixa imunogenicidade, respectivamente, é a (o)";
                    qA = "vírus da gripe e vírus da dengue;";
                    qB = "vírus da dengue e HIV; ";
                    qC = "Cândida Albicans e Salmonelas sp.;";
                    qD = "Shigelas sp. e Sthaphylococcus Áureus;";
                    qE = "vírus do sarampo e vírus da caxumba.  ";
                    resolucao = "Solução da questão : alternativa (A).\n" +
                            "- Alta Infectividade: transmitem-se facilmente às pessoas susceptíveis. O agente penetravence barreiras externas,\n" +
                            "penetra outro organismo vivo e aí multiplica-se. Ex: vírus da gripe;\n" +
                            "- Baixa Imunogenicidade: É a capacidade de induzir resposta imune para o resto da vida.O vírus da dengue tem\n" +
                            "baixo poder imunogênico, pois pode-se pegar dengue várias vezes no decorrer da vida. Ex: vírus da dengue.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "B)Vírus da dengue e HIV: apresenta baixa imunogenicidade e infectividade, respectivamente.\n" +
                            "C) Cândida Albicans e Salmonelas sp.: apresenta baixa infectivadade e baixo poder imunogênico,\n" +
                            "respectivamente.\n" +
                            "D) Shigelas sp. e Sthaphylococcus Áureus: apresenta baixo poder imunogênico e infectividade,\n" +
                            "respectivamente.\n" +
                            "E) Vírus do sarampo e vírus da caxumba: alta patogenicidade e alto poder imunogênico, respectivamente.\n" +
                            "Bibliografia: ROUQUAYROL, Maria Zélia; ALMEIDA FILHO, Naomar de. Epidemiologia e saúde.6ª\n" +
                            "Edição. Rio de Janeiro:medsi, 2003.\n"
                    ;
                    break;

                case 3:
                    sourceString = "Assinale a alternativa que constitui cuidado de enfermagem para controle da Pressão Intracraniana no pósoperatório\n" +
                            "de craniotomia ";
                    qA = "Trocar o catéter venoso a cada 24h; ";
                    qB = "Manutenção da posição em trendelemburg; ";
                    qC = "Manter sonda de Foley permanente;";
                    qD = "Monitorar presença de pruridos e sialorréia ;";
                    qE = "Ficar atento para obstipação e vômitos.";
                    resolucao = "Solução da questão : alternativa (E).\n" +
                            "Aumentam o esforço e ocasionam elevação da pressão intracraniana.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            " A) Trocar o catéter venoso a cada 48h: não tem relação com pressão intracraniana, isto é medida da controle de\n" +
                            "infecção hospitalar;\n" +
                            " B) Manutenção da posição em trendelemburg: a cabeceira mais baixa é perigosa, pois aumenta o aporte\n" +
                            "sanguíneo cerebral e, por consequência, a PIC;\n" +
                            " C) Manter sonda de Foley permanente: não é recomendável manter cateterismo vesical de demora, devido risco\n" +
                            "de infecção urinária;\n" +
                            " D) Monitorar presença de pruridos e sialorréia: não tem relação com pressão intracraniana em elevação.\n" +
                            "Bibliografia: MOZACHI, NELSON. O Hospital: Manual do Ambiente Hospitalar. 3ª Edição . Curitiba: Os\n" +
                            "Autores, 2009."
                    ;
                    break;

                case 4:
                    sourceString = "O alerta de enfermagem para a fase de emergência/reanimação no tratamento da lesão por queimadura é ";
                    qA = "Avaliar a respiração e estabelecer via respiratória pérvea;";
                    qB = " Administrar alimento gelado por VO; ";
                    qC = " Banhar a ferida com SF 0,9% gelado e remover roupas aderidas;";
                    qD = "Realizar inalação com água destilada fria, conforme prescrito; ";
                    qE = " Realizar banhos frios, para atenuar a intensidade da dor. ";
                    resolucao = "Solução da questão : alternativa (A).\n" +
                            "A respiração deve ser avaliada e via aérea é estabelecida imediatamente durante os minutos iniciais do cuidade\n" +
                            "de emergência.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            " B) Não se administra NPVO (nada por via oral), até que se tenha exata avaliação de estruturas acometidas: vias\n" +
                            "aéreas superiores, edema de glote, lesão da parede do esôfago, trânsito digestório, nível de consciência, etc.\n" +
                            " C) Não constitui cuidado no período crítico de emergência/reanimação, devendo-se, portanto atentar para\n" +
                            "medidas de suporte de vida;\n" +
                            " D) Não constitui medida de suporte básico de vida ao paciente crítico;\n" +
                            " E) Não constitui medida de suporte básico de vida ao paciente crítico.\n" +
                            "Bibliografia:BRUNNER & SUDDARTH.Tratado de Enfermagem Médico-Cirúrgica.11ºEdição. Guanabara\n" +
                            "Koogan, Rio de janeiro,2005. "
                    ;
                    break;

                case 5:
                    sourceString = "A consideração mais importante no tratamento do paciente com nível de consciência alterado é";
                    qA = "Aspiração das vias aéreas.";
                    qB = "Estabelecer via respiratória adequada e garantir a ventilação. ";
                    qC = " Fornecer dieta líquida e quente por VO para estimular o paciente. ";
                    qD = " Manter o paciente em Fowler a 45°. ";
                    qE = " Manter o paciente em decúbito lateral à esquerda";
                    resolucao = "Solução da questão : alternativa (B).\n" +
                            "A obstrução da via respiratória é risco porque a epiglote e a língua podem se relaxar, ocluir a orofaringe, ou o\n" +
                            "paciente pode aspirar vômitos ou secreções nasofaríngeas.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) Atender ao protocolo ABC da vida: Abertura de vias aéreas, garantir a circulação sanguínea e manter\n" +
                            "circulação adequada. Aspirar via aérea apenas não é eficaz.\n" +
                            "C) Não se administra NPVO (nada por via oral) ao paciente inconsciente ou com alteração de consciência por\n" +
                            "risco de broncoaspiração.\n" +
                            "D) Não garante ABC da vida adequado.\n" +
                            "E) Não garante ABC da vida adequado.\n" +
                            "Bibliografia: BRUNNER & SUDDARTH.Tratado de Enfermagem Médico-Cirúrgica.11º Edição.Guanabara\n" +
                            "Koogan, Rio de janeiro,2005. \n"
                    ;
                    break;

                case 6:
                    sourceString = "Constitui cuidado de enfermagem depois da crise convulsiva em paciente epiléptico:";
                    qA = " oferecer dieta líquida, por VO. ";
                    qB = " tentar abrir a boca que permanece cerrada durante o espasmo do músculo masseter. ";
                    qC = " flexionar a cabeça para frente, para identificar lesões bucais. ";
                    qD = "  deitar o paciente de lado, evitar a broncoaspiração e certificar-se que a via respiratória está livre. ";
                    qE = "conter o paciente e medicá-lo com anticonvulsivante prescrito. ";
                    resolucao = "Solução da questão : alternativa (D).\n" +
                            "Um período de apneia pode ocorrer durante ou imediatamente após uma convulsão generalizada.\n" +
                            "Justificativas das alternativas que não respondem à questão. @2A) Deve-se atentar para o estado geral de consciência e para medidas de suporte básico de vida. Não se oferece\n" +
                            "NPVO (nada por via oral) ao paciente com estado alterado de consciência.\n" +
                            "B) Não se tenta abrir a boca do paciente, por risco de causar maior dano à sua integridade física .\n" +
                            "C) O ideal é não forçar o paciente a nenhum movimento, esperando passar a aura da crise.\n" +
                            "E) Jamais conter o paciente, manter no local materiais e artigos médicos para uso de RCP (ressuscitação cárdiopulmonar).\n" +
                            "\n" +
                            "Bibliografia: BRUNNER & SUDDARTH.Tratado de Enfermagem Médico-Cirúrgica.11º Edição.Guanabara\n" +
                            "Koogan, Rio de janeiro,2005. \n"
                    ;
                    break;

                case 7:
                    sourceString = "Assinale a alternativa com a ação contraindicada no pré-operatório imediato de craniotomia ";
                    qA = "Posicionar o manguito para aferição da PA de 2/2h. ";
                    qB = "Posicionar o paciente em Fowler baixo. ";
                    qC = "Fazer tricotomia do couro cabeludo";
                    qD = " Manter NPVO. ";
                    qE = " Administrar enemas.";
                    resolucao = "Solução da questão : alternativa (E).\n" +
                            "Os enemas são contraindicados, pois aumentam a PIC (pressão intracraniana).\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) Não está contraindicado como cuidado de enfermagem, devendo mesmo ser observado e registrado dados\n" +
                            "vitais do paciente no intervalo prescrito;\n" +
                            "B) Esta posição não existe, porém deve-se favorecer posição confortável e segura ao paciente;\n" +
                            "C) Deve-se realizar tricotomia mais próxima possível do ato operatório, conforme prescrição médica;\n" +
                            "D) Deve-se manter NPVO (nada por via oral) no pré-operatório imediato das craniotomias;\n" +
                            "Bibliografia: LIMA, Idelmina Lopes de. (coord). Manual do técnico e auxiliar de enfermagem. Goiânia: AB,\n" +
                            "2000. "
                    ;
                    break;

                case 8:
                    sourceString = "Episódio de vômito sanguinolento, aspecto vermelho brilhante, apresentando-se como “borra de café”,\n" +
                            "possui como termo técnico ";
                    qA = "Melena;";
                    qB = "Hemoptise;";
                    qC = "Hematêmese;";
                    qD = "Enterorragia;";
                    qE = "Epistaxe.";
                    resolucao = "Solução da questão : alternativa (C).\n" +
                            "Hematêmese é o episódio de hêmese sanguinolenta que, por sofrer ação do suco gástrico, apresenta-se na forma\n" +
                            "“borra de café”.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) Melena é presença de sangue nas fezes;\n" +
                            "B) Hemoptise é presença de sangue no escarro;\n" +
                            "D) Enterorragia é sangramento intestinal;\n" +
                            "E) Epistaxe é sangramento pelo nariz.\n" +
                            "Bibliografia: LIMA, Idelmina Lopes de. (coord). Manual do técnico e auxiliar de enfermagem. Goiânia: AB,\n" +
                            "2000. "
                    ;
                    break;

                case 9:
                    sourceString = "O Choque e o Edema Agudo Pulmonar são complicações específicas do envenenamento pela ";
                    qA = "tarântula";
                    qB = " aranha-marrom. ";
                    qC = " viúva Negra. ";
                    qD = "caranguejeira. ";
                    qE = "aranha-armadeira ";
                    resolucao = "Solução da questão : alternativa (E).\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "As alternativas A, B, C, D apresentam espécies de aranhas que provocam outras complicações ao organismo,\n" +
                            "diferente àquela citada na questão e, por isso, não respondem ao que foi solicitado.\n" +
                            "Bibliografia: http://bvsms.saude.gov.br/bvs/publicacoes/doencas_infecciosas_parasitária_guia_bolso.pdf\n" +
                            "(Doenças Infecciosas e Parasitárias – Guia de Bolso – 8ª edição revista) \n"
                    ;
                    break;

                case 10:
                    sourceString = "Nas Hepatites Agudas, é o único anticorpo que confere imunidade ao vírus da Hepatite B (HBV), além de\n" +
                            "estar presente isoladamente em pessoas vacinadas para a Hepatite B:  ";
                    qA = " Anti-HBe ";
                    qB = "Anti-HBcIgG";
                    qC = "HBsAg";
                    qD = "Anti-HBcIgM";
                    qE = "Anti-HBs";
                    resolucao = "Solução da questão : alternativa (E).\n" +
                            "A única afirmativa que contêm o anticorpo que confere imunidade ao vírus da Hepatite B é a E.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) O Anti-HBe indica o fim da fase replicativa.\n" +
                            "B) O Anti-HBcIgG representa o contato prévio com o vírus.\n" +
                            "C) O HBsAg é o primeiro marcador que aparece no curso da infecção pelo HBV.\n" +
                            "D) O Anti-HBcIgM é marcador de infecção recente.\n" +
                            "Bibliografia: http://bvsms.saude.gov.br/bvs/publicacoes/abcad18.pdf (Cadernos de Atenção Básica -\n" +
                            "Vigilância em Saúde - HIV/Aids, hepatites e outras DST - C A B - nº 18 - Ministério da Saúde)"
                    ;
                    break;

                case 11:
                    sourceString = "O órgão público que fiscaliza a movimentação dos recursos financeiros do SUS, depositados em conta\n" +
                            "especial em cada esfera de atuação, segundo a Lei 8080, é o (a): ";
                    qA = " Fundo Nacional de Saúde ";
                    qB = " Secretaria de Saúde";
                    qC = " Conselho de Saúde ";
                    qD = "Conselho de Gestores ";
                    qE = "Ministério da Saúde";
                    resolucao = "Solução da questão : alternativa (C).\n" +
                            "A alternativa C é a única dentre as presentes na questão que responde a pergunta, segundo a Lei 8080, no seu art\n" +
                            "33.  @2Justificativas das alternativas que não respondem à questão.\n" +
                            "A) O Fundo Nacional de Saúde corresponde ao órgão onde se depositam os recursos financeiros da esfera\n" +
                            "federal (art 34).\n" +
                            "B) A Secretaria de Saúde não se encontra presentes no Capítulo 2 de Gestão Financeira da referida Lei.\n" +
                            "D) O Conselho de Gestores, também não se encontra presente no Capítulo 2 de Gestão Financeira da referida\n" +
                            "Lei.\n" +
                            "E) O Ministério da Saúde é o órgão que administra os recursos financeiros na esfera nacional, através do Fundo\n" +
                            "Nacional de Saúde (inciso 1, art 33).\n" +
                            "Bibliografia: http://bvsms.saude.gov.br/bvs/publicacoes/progestores/leg_sus.pdf (Legislação do SUS) \n"
                    ;
                    break;
                // As in the other subjects, an index outside 1 to 11 leaves every field unchanged
                // before translation.
                default:
                    break;
            }

        }
        // Matemática statements and options mix plain text with the same @ markers used elsewhere
        // and, in case 3, with HTML img tags. All of them reach Traduzir.enunciado before
        // Html.fromHtml. The checks below trace each stored key from the numbers in the statement.
        if(materia.equals(CHAVE_MATEMATICA)){

            switch (indice){
                // Mean = (6 × 14 + 9 × 20 + 5 × 16) / (6 + 9 + 5) = (84 + 180 + 80) / 20 = 344 /
                // 20 = 17.2. That is option A, which is what gabarito returns for index 1.
                case 1:
                    sourceString = "Qual é a média de idade de um grupo em que há 6 pessoas  de 14 anos, 9 pessoas de 20 anos e 5 pessoas de\n" +
                            "16 anos?";
                    qA = "17,2 anos";
                    qB = "18,1 anos";
                    qC = " 17,0 anos";
                    qD = " 17,5 anos";
                    qE = " 19,4 anos";
                    // Every Matemática case sets resolucao to an empty string. This also replaces
                    // the constructor's review message, so what reaches the translator is only the
                    // two wrapping markers with nothing between them.
                    resolucao = "";

                    break;
                // Frustum volume V = h / 3 × (B + b + √(B × b)) = 4 / 3 × (144 + 36 + 72) = 4 / 3
                // × 252 = 336 dm3. That is option E, matching gabarito's "E" for index 2.
                case 2:
                    sourceString = "O volume de um tronco de pirâmide de @b 4 dm b@ de altura e cujas áreas das bases são iguais a @b 36 dm2 b@ e  b@ @b 144 dm2 b@ vale:";
                    qA = " 330 cm3 ";
                    qB = "720 dm3";
                    qC = " 330 m3";
                    qD = " 360 dm3";
                    qE = " 336 dm3";
                    resolucao = "";

                    break;

                case 3:
                    sourceString = "Os números naturais eram inicialmente utilizados para facilitar a contagem. Identifique a alternativa que apresenta um número natural.";
                    qA = "-4";
                    qB = "8";
                    // Options C and D are HTML img tags rather than text. Html.fromHtml asks
                    // simulado, as the image getter, for a drawable for each src value, so what
                    // appears depends on what that getter returns for these file names. The key
                    // for index 3 is B, the natural number 8.
                    qC = "<img src='raiz_neg7.png'>";
                    qD = "<img src='frac_neg8o3.png'>";
                    qE = "raizd5";
                    resolucao = "";

                    break;

                // 25% of 72 is 0.25 × 72 = 18, the absolute frequency in option A. gabarito
                // returns "A" for index 4.
                case 4:
                    sourceString = "Identifique a alternativa que apresenta a frequência absoluta @b (fi) b@ de um elemento @b (xi) b@ cuja frequência relativa @b (fr) b@ é igual a @b 25% b@ e cujo total de elementos @b (N) b@ da amostra é igual a @b 72 b@";
                    qA = "18. ";
                    qB = "36. ";
                    qC = "9. ";
                    qD = "54. ";
                    qE = "45";
                    resolucao = "";

                    break;

                // The stem describes the product rule, and gabarito returns "A" for index 5.
                // Option A is the one whose left side puts the product a . c inside the log and
                // whose right side adds two logs.
                case 5:
                    sourceString = "O logaritmo de um produto de dois fatores é igual à soma dos logaritmos de cada fator, mantendo-se a mesma base. Identifique a alternativa que representa a propriedade do logaritmo anunciada";
                    qA = "log@_b_@(a . c) = log@_ba_@ + log@_bc_@";
                    qB = "log@_b_@(a + c) = log@_b_@(a.c)";
                    qC = "log@_b_@(a . c) = log@_b_@(a + c)";
                    qD = "log@_b_@(a . c) = log@_ba_@ + log@_ac_@";
                    qE = "log@_b_@(a + c) = (log@_ba_@).(log@_bc_@)";
                    resolucao = "";

                    break;

                // A fair die has six faces. The primes on it are 2, 3 and 5, and only 5 is greater
                // than 4, so the probability is 1 / 6. That is option C, as gabarito gives for
                // index 6.
                case 6:
                    sourceString = "Jogando-se um dado comum de seis faces e não-viciado, a probabilidade de ocorrer um número primo e\n" +
                            "maior que 4 é de";
                    qA = "1/3";
                    qB = "1/2";
                    qC = "1/6";
                    qD = "3/3";
                    qE = "5/6";
                    resolucao = "";

                    break;

                // Expanding (x − 2)² + (y − 3)² = 25 gives x² − 4x + 4 + y² − 6y + 9 − 25 = 0,
                // that is x² + y² − 4x − 6y − 12 = 0. That is option D, matching gabarito's key
                // for index 7.
                case 7:
                    sourceString = "Dada a equação da circunferência é: @b (x - a)@sp2sp@ + (y - b)@sp2sp@ = r@sp2sp@ b@ , sendo @b(a,b)b@ as coordenadas do centro e @b r b@ a medida\n" +
                            "do raio ,identifique a equação geral da circunferência de centro @b(2 , 3)b@ e raio igual a @b 5b@. ";
                    qA = "x2 + y2 = 25";
                    qB = "x2 + y2 - 4xy - 12 = 0";
                    qC = "x2 - 4x = -16";
                    qD = "x2 + y2 - 4x - 6y - 12 = 0";
                    qE = "y2 - 6y = -9";
                    resolucao = "";

                    break;

                // The expression adds eleven equal terms of 11^7, so E = 11 × 11^7 = 11^8. That is
                // option A, and gabarito returns "A" for index 8.
                case 8:
                    sourceString = "Encontre o valor numérico da expressão: @2 @b E =11@sp7sp@ + 11@sp7sp@ + 11@sp7sp@ + 11@sp7sp@ + 11@sp7sp@ + 11@sp7sp@ +11@sp7sp@ + 11@sp7sp@ + 11@sp7sp@ + 11@sp7sp@ + 11@sp7sp@.";
                    qA = "11@sp8sp@";
                    qB = "11@sp14sp@";
                    qC = "11@sp77sp@";
                    qD = "121@sp7sp@";
                    qE = "121@sp77sp@";
                    resolucao = "";

                    break;

                // SARGENTO has the vowels A, E and O and the consonants S, R, G, N and T. Treat
                // the consonants as one block, which can be ordered in 5! = 120 ways. That leaves
                // four units; the first must be one of the 3 vowels, and the other three units can
                // be ordered in 3! = 6 ways. So there are 3 × 6 × 120 = 2160 anagrams, option C,
                // the key for index 9.
                case 9:
                    sourceString = " Com as letras da palavra @b SARGENTO b@ foram escritos todos os anagramas iniciados por vogais e com as consoantes todas juntas. Quantos são esses anagramas? ";
                    qA = " 120 960 ";
                    qB = "40 320";
                    qC = "2 160 ";
                    qD = "720";
                    qE = " 120 ";
                    resolucao = "";

                    break;

                // With n rows of n soldiers, n² + 300 = 2n × (n − 10), so n² − 20n − 300 = 0 and n
                // = 30; the other root, −10, cannot be a row count. The new formation has 2n = 60
                // rows, option D, gabarito's key for index 10.
                case 10:
                    sourceString = "Um pelotão está formado de tal maneira que todas as @b n b@ filas têm @b n b@ soldados. Trezentos soldados se juntam a\n" +
                            "esse pelotão e a nova formação tem o dobro de filas, cada uma, porém, com 10 soldados a menos. Quantas filas\n" +
                            "há na nova formação?";
                    qA = " 20";
                    qB = "30 ";
                    qC = " 40 ";
                    qD = " 60";
                    qE = " 80";
                    resolucao = "";

                    break;

                // (mx + n)² = m²x² + 2mnx + n², so m² = 3, 2mn = −b and n² = c. Then b² = 4m²n² =
                // 4 × 3 × c = 12c, which is option B and matches gabarito for index 11.
                case 11:
                    sourceString = "Para que o polinômio do segundo grau @b A(x) = 3x2 - bx + c b@, com @b c > 0 b@ seja o quadrado do polinômio @b B(x) = mx + n b@," +
                            "é necessário que ";
                    qA = "b2 = 4c";
                    qB = "b2 = 12c";
                    qC = "b2 = 12";
                    qD = "b2 = 36c";
                    qE = "b2 = 36";
                    resolucao = "";

                    break;

                // Each pair of the 8 teams plays once, so there are 8 × 7 / 2 = 28 games. That is
                // option D, the key gabarito returns for index 12.
                case 12:
                    sourceString = "Um colégio promoveu numa semana esportiva um campeonato interclasses de futebol. Na primeira fase,\n" +
                            "entraram na disputa @b 8 times b@, cada um deles jogando uma vez contra cada um dos outros times. O número de\n" +
                            "jogos realizados na  1ª fase foi ";
                    qA = "8 jogos";
                    qB = " 13 jogos";
                    qC = " 23 jogos ";
                    qD = " 28 jogos";
                    qE = " 35 jogos";
                    resolucao = "";

                    break;

                case 13:
                    sourceString = "Com relação aos números complexos @b Z@_1_@ = 2 + i b@ e @b Z@_2_@ = 1 - i b@, onde @b i b@  é a unidade imaginária, é correto afirmar ";
                    qA = "Z@_1_@.Z@_2_@ = - 3 + i";
                    qB = "|Z@_1_@| = raizd2";
                    qC = "|Z@_1_@| = raizd5";
                    qD = "|Z@_1_@.Z@_2_@| = raizd_10";
                    qE = "|Z@_1_@.Z@_2_@| = raizd3";
                    resolucao = "";

                    break;

                // In alphabetical order the letters are F, I, L, U, Z. Words starting with F, I, L
                // or U take 4 × 4! = 96 places. Words starting ZF take 3! = 6 more, reaching 102,
                // and words starting ZIF take 2, reaching 104. Then ZILFU is 105th and ZILUF is
                // 106th, option D, gabarito's key for index 14.
                case 14:
                    sourceString = "Colocando-se em ordem alfabética os anagramas da palavra @b FUZIL b@, que posição ocupará o anagrama @b ZILUFb@.";
                    qA = "103";
                    qB = "104";
                    qC = "105";
                    qD = "106";
                    qE = "107";
                    resolucao = "";

                    break;
                // As in the other subjects, no case matches an index outside 1 to 14, so the
                // previous fields go on to translation unchanged.
                default:
                    break;
            }

        }
        // Each Geografia case carries its own statement. gabarito's keys for indices 1 to 7 are C,
        // A, A, C, E, A and D, matching the letters their resolutions name.
        if(materia.equals(CHAVE_GEOGRAFIA)){

            switch (indice){

                case 1:
                    sourceString = "A classificação do relevo brasileiro em grandes unidades, ou compartimentos, é uma síntese dos processos\n" +
                            "de construção e modelagem da superfície terrestre e das formas resultantes. Esta classificação distingue três\n" +
                            "tipos de compartimentos, que são:  ";
                    qA = "Planaltos, Planícies e Dobramentos Modernos  ";
                    qB = "Escudos Cristalinos, Bacias Sedimentares e Dobramentos Modernos  ";
                    qC = "Planaltos, Planícies e Depressões";
                    qD = "Plataforma Continental, Talude Continental e Fossa Abissal";
                    qE = "Chapadas, Depressões e Bacias Sedimentares ";
                    resolucao = "Solução da questão : alternativa (C).\n" +
                            "Planaltos, Planícies e depressões são formas ou compartimentos do relevo que são modelados sobre o\n" +
                            "embasamento geológico do território brasileiro.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) Os dobramentos modernos fazem parte da estrutura geológica do planeta.\n" +
                            "B) Os dobramentos modernos, escudos cristalinos e as bacias sedimentares fazem parte da estrutura geológica\n" +
                            "do planeta e não das formas de relevo.\n" +
                            "D) A plataforma continental, o talude continental e a fossa abissal são estruturas do relevo submarinho.\n" +
                            "E) As bacias sedimentares fazem parte da estrutura geológica do planeta e não das formas de relevo.\n" +
                            "Bibliografia: MAGNOLI, Demétrio e ARAÚJO, Regina. Projeto de Ensino de Geografia. São Paulo:\n" +
                            "Moderna, 2005. "
                    ;
                    break;

                case 2:
                    sourceString = "Em relação às bacias hidrográficas no Brasil, assinale a assertiva correta.";
                    // An option may contain a newline character, as this one does. It reaches
                    // Html.fromHtml after translation, just like the newlines in statements.
                    qA = " A região hidrográfica do Paraná é a bacia hidrográfica com maior capacidade instalada de geração de\n" +
                            "energia hidrelétrica. ";
                    qB = "A região hidrográfica do São Francisco é a terceira em volume de escoamento superficial. ";
                    qC = "A região hidrográfica do Uruguai é a segunda mais importante da Região Nordeste. ";
                    qD = " Na região hidrográfica do Atlântico leste, situa-se o Aquífero Guarani.  ";
                    qE = "A região hidrográfica do Parnaíba é formada por córregos que nascem nas vertentes da Serra do Mar.";
                    resolucao = "Solução da questão : alternativa (A).\n" +
                            "A região hidrográfica do Paraná possui a maior capacidade instalada de geração de energia do Brasil,\n" +
                            "aproximadamente 59% do total.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "B) A região hidrográfica do São Francisco é a terceira em volume de escoamento superficial: A região\n" +
                            "hidrográfica do São Francisco é a quarta em volume de escoamento superficial.\n" +
                            "C) A região hidrográfica do Uruguai é a segunda mais importante da Região Nordeste: A região hidrográfica do\n" +
                            "Parnaíba é a segunda mais importante da Região Nordeste. A região hidrográfica do Uruguai não faz parte da\n" +
                            "região nordeste, mas sim da região sul.\n" +
                            "D) Na região hidrográfica do Atlântico leste situa-se o Aquífero Guarani: O Aquífero Guarani está localizado na\n" +
                            "região hidrográfica do Paraná.\n" +
                            "E) A região hidrográfica do Parnaíba é formada por córregos que nascem nas vertentes da Serra do Mar: A\n" +
                            "região hidrográfica do Atlântico Leste é formada por córregos que nascem na Serra do Mar.\n" +
                            "Bibliografia: TERRA, Lígia, Guimarães, Raul Borges e ARAÚJO, Regina. Conexões: estudos de geografia do\n" +
                            "Brasil. 1ª edição. Moderna, 2009. \n"
                    ;
                    break;

                case 3:
                    sourceString = "Assinale a principal atividade econômica da Campanha Gaúcha: ";
                    qA = "Pecuária extensiva  ";
                    qB = "Extrativismo vegetal  ";
                    qC = "Mineração";
                    qD = "Turismo";
                    qE = "Pesca";
                    resolucao = "Solução da questão : alternativa (A).\n" +
                            "A pecuária extensiva é a atividade econômica mais tradicional da região. A ocorrência de extensas áreas de\n" +
                            "pastagens naturais contribuiu para o desenvolvimento da pecuária extensiva de corte na região da Campanha\n" +
                            "Gaúcha.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "B) Extrativismo vegetal: O extrativismo vegetal não é a principal atividade econômica da região.\n" +
                            "C) Mineração: A mineração não é a principal atividade econômica da região\n" +
                            "D) Turismo: O turismo não é a principal atividade econômica da região\n" +
                            "E) Pesca: A pesca não é a principal atividade econômica da região\n" +
                            "Bibliografia: MAGNOLI, Demétrio e ARAÚJO, Regina. Projeto de Ensino de Geografia. São Paulo: Moderna,\n" +
                            "2005. \n"
                    ;
                    break;

                case 4:
                    sourceString = "Assinale a alternativa que apresenta as duas grandes rodovias previstas no Projeto de Integração Nacional\n" +
                            "(PIN) do Governo Médici. ";
                    qA = "Transamazônica e Via Dutra ";
                    qB = " Cuiabá-Santarém e BR 101  ";
                    qC = " Cuiabá-Santarém e Transamazônica ";
                    qD = "Transamazônica e BR116  ";
                    qE = " BR101 e BR 040";
                    resolucao = "Solução da questão : alternativa (C).\n" +
                            "A construção das rodovias Transamazônica e da Cuiabá-Santarém fazia parte da estratégia geoeconômica do\n" +
                            "Governo Médici.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) Transamazônica e Via Dutra: A Via Dutra não fazia parte do PIN.\n" +
                            "B) Cuiabá-Santarém e BR 101: A BR 101 não fazia parte do PIN.\n" +
                            "D) Transamazônica e BR116: A BR116 não fazia parte do PIN.\n" +
                            "E) BR101 e BR 040: A BR 101 e a BR 040 não faziam parte do PIN. \n"
                    ;
                    break;

                case 5:
                    sourceString = "As cactáceas, tais como o xique-xique e o mandacaru , são espécies de vegetação brasileira que apresentam\n" +
                            "folhas de tamanho reduzido para minimizar a perda de água pela transpiração. Tais espécies podem ser\n" +
                            "encontradas na/no (s)  ";
                    qA = "Mata Atlântica.  ";
                    qB = "Manguezais. ";
                    qC = "Mata dos Cocais";
                    qD = "Araucária.  ";
                    qE = "Caatinga. ";
                    resolucao = "Solução da questão : alternativa (E).\n" +
                            "O xique-xique e o mandacaru são espécies encontradas na Caatinga brasileira.\n" +
                            "Justificativas das alternativas que não respondem\n" +
                            "A) Na Mata Atlântica as espécies são latifoliadas com o objetivo de aumentar a superfície de evapotranspiração.\n" +
                            "B) O Manguezais representam uma formação litorânea que se estende em uma faixa de largura variável ao\n" +
                            "longo de toda a orla costeira do Brasil. São espécies de vegetais halófilos que vivem em ambientes salinos e\n" +
                            "úmidos.\n" +
                            "C) Na Mata de Cocais predominam as espécies de palmeiras como a carnaúba, o babaçu, o buriti a buritirana.\n" +
                            "D) A Araucária é uma espécie de conífera tipicamente sul-americana.\n" +
                            "\n" +
                            "Bibliografia: MAGNOLI, Demétrio e ARAÚJO, Regina. Projeto de Ensino de Geografia. São Paulo: Moderna,\n" +
                            "2005. \n"
                    ;
                    break;

                case 6:
                    sourceString = "A carnaúba é uma árvore (palmeira) esguia, que se apresenta em formações espaçadas e atinge até 20\n" +
                            "metros de altura. Indique a alternativa que apresenta três estados brasileiros onde esta espécie pode ser\n" +
                            "encontrada";
                    qA = "Piauí, Ceará e Rio Grande do Norte  ";
                    qB = "Rio de Janeiro, São Paulo e Paraná ";
                    qC = "Rio Grande do Sul, São Paulo e Santa Catarina  ";
                    qD = " São Paulo, Espírito Santo e Rio de Janeiro ";
                    qE = " Rio de Janeiro, Santa Catarina e São Paulo";
                    resolucao = "Solução da questão : alternativa (A).\n" +
                            "A formação vegetal da Mata dos Cocais, na qual predominam espécies de palmeiras como a carnaúba, está\n" +
                            "presente principalmente nos estados do Piauí, Ceará e Rio Grande do Norte.\n" +
                            "Justificativas das alternativas que não respondem\n" +
                            "B) Rio de Janeiro, São Paulo e Paraná: A carnaúba não está presente nesses estados.\n" +
                            "C) Rio Grande do Sul, São Paulo e Santa Catarina: A carnaúba não está presente nesses estados.\n" +
                            "D) São Paulo, Espírito Santo e Rio de Janeiro: A carnaúba não está presente nesses estados.\n" +
                            "E) Rio de Janeiro, Santa Catarina e São Paulo: A carnaúba não está presente nesses estados.\n" +
                            "Bibliografia: MAGNOLI, Demétrio e ARAÚJO, Regina. Projeto de Ensino de Geografia. São Paulo: Moderna,\n" +
                            "2005. \n"
                    ;
                    break;

                case 7:
                    sourceString = "A vegetação brasileira, com espécie de conífera tipicamente sul-americana, é encontrada na(o)  ";
                    qA = " Mata Atlântica";
                    qB = "Manguezais.";
                    qC = " Mata dos Cocais";
                    qD = "Araucária.";
                    qE = "Cerrado.";
                    resolucao = "Solução da questão : alternativa (D).\n" +
                            "As coníferas sul-americanas são características da mata de Araucária brasileira.\n" +
                            "Justificativas das alternativas que não respondem.\n" +
                            "A) Estrato arbóreo superior chega até 35 metros de altura, cobertura contínua e nos sub-bosques de árvores\n" +
                            "menores, que abrigam em seus galhos as mais diversas espécies de epífitas, além de bambus, palmeiras e\n" +
                            "samambaias gigantes.\n" +
                            "B) Formação litorânea estende-se em uma faixa de largura variável ao longo de toda a orla costeira do Brasil.\n" +
                            "C) Predominam as espécies de palmeiras como a carnaúba,o babaçu, o buriti a buritirana.\n" +
                            "E) O estrato de árvores e arbustos coexiste com a da vegetação rasteira formada essencialmente por gramíneas.\n" +
                            "Bibliografia: MAGNOLI, Demétrio e ARAÚJO, Regina. Projeto de Ensino de Geografia. São Paulo: Moderna,\n" +
                            "2005. "
                    ;
                    break;
                // This default leaves the fields untouched, like the defaults of the other subject
                // blocks.
                default:
                    break;

            }

        }
        // História follows the same pattern. Its resolutions and gabarito agree on B, C, A, D, C,
        // C, E, D and E for indices 1 to 9.
        if(materia.equals(CHAVE_HISTORIA)){

            switch (indice){

                case 1:
                    sourceString = "Entre os motivos que contribuíram para o pioneirismo português no fenômeno histórico conhecido como\n" +
                            "“expansão ultramarina”, é correto afirmar que foi (foram) decisivo (a) (s):";
                    qA = " o comércio de ouro e escravos na costa da África. ";
                    qB = " a precoce centralização política de Portugal e a ausência de guerras. \n";
                    qC = "a luta contra os mouros no Marrocos. ";
                    qD = " a aliança política com o reino da Espanha.  ";
                    qE = " as reformas pombalinas.  ";
                    resolucao = "Solução da questão : alternativa (B).\n" +
                            "Conforme KOSHIBA e PEREIRA, a centralização política precoce e a ausência de guerras em Portugal foram\n" +
                            "as principais e destacadas vantagens que permitiram a esse reino destinar recursos humanos e materiais na\n" +
                            "expansão ultramarina.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) O comércio de ouro e escravos na costa africana não está ligado ao pioneirismo português na expansão\n" +
                            "ultramarina, sendo fatos consequentes dessa expansão.\n" +
                            "C) A luta contra os mouros no Marrocos (norte da África) não esclarece o pioneirismo português na expansão\n" +
                            "ultramarina.\n" +
                            "D) Não houve aliança política com a Espanha que a essa época tenha favorecido o pioneirismo português na\n" +
                            "expansão ultramarina.\n" +
                            "E) As reformas pombalinas são eventos ocorridos no século XVIII, ou seja, posteriores ao da expansão\n" +
                            "ultramarina.\n" +
                            "Bibliografia: KOSHIBA, Luiz e PEREIRA, Denize Manzi Frayze. História do Brasil: no contexto da história\n" +
                            "ocidental. 8ª edição,revista, atualizada e ampliada. São Paulo: Atual, 2003. \n"
                    ;
                    break;

                case 2:
                    sourceString = "A respeito das expedições marítimas portuguesas enviadas ao Brasil no período pré-colonizador, foram\n" +
                            "chamadas de “expedições guarda-costas”, empreendidas entre os anos 1516 a 1520, as missões comandadas\n" +
                            "por ";
                    qA = " Gaspar de Lemos. ";
                    qB = " Martin Afonso de Souza.  ";
                    qC = " Cristóvão Jacques. ";
                    qD = "Gonçalo Coelho.  ";
                    qE = "Tomé de Souza ";
                    resolucao = "Solução da questão : alternativa (C).\n" +
                            "Cristóvão Jacques comandou as expedições guarda-costas, realizadas entre os anos 1516 e 1520\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) Gaspar de Lemos comandou um dos navios da frota de Pedro Álvares Cabral em 1500.\n" +
                            "B) Martin Afonso de Souza comandou a primeira expedição colonizadora do Brasil e fundou a Vila de São\n" +
                            "Vicente em 1532.\n" +
                            "D) Gonçalo Coelho comandou as primeiras expedições exploratórias, em 1501-1502 e 1503-1504.\n" +
                            "E) Tomé de Souza foi o primeiro governador-geral do Brasil, chegando em Salvador em 1549.\n" +
                            "Bibliografia: COTRIM, Gilberto. História Global: Brasil e Geral. Volume único. 9ª Edição.São Paulo:\n" +
                            "Saraiva, 2008. \n"
                    ;
                    break;

                case 3:
                    sourceString = "Entre as causas da Guerra da Tríplice Aliança temos a (o):  ";
                    qA = "disputa pela livre navegação na Bacia do Prata.";
                    qB = "controle sobre as exportações de prata e estanho vindos da Bolívia.  ";
                    qC = "interesse da Inglaterra em dominar o mercado de exportação de erva-mate. ";
                    qD = "desejo do presidente Solano Lopez em anexar o Uruguai";
                    qE = "apresamento do Navio Marquês de Olinda, que levava o presidente da província de São Paulo. ";
                    resolucao = "Solução da questão : alternativa (A).\n" +
                            "A Guerra do Paraguai (Tríplice Aliança) teve como causas o interesse do Presidente Solano Lopez em obter\n" +
                            "uma saída para o mar e obter a liberdade de comércio na Bacia do Prata\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "B) Não havia um comércio significativo de prata na segunda metade do século XIX na região.\n" +
                            "C) A erva-mate não era um produto de grande importância para a Inglaterra.\n" +
                            "D) Solano Lopez tinha intenções de aliança com o Uruguai e não de incorporação.\n" +
                            "E) O Marques de Olinda levava o presidente da província do Mato Grosso quando foi apresado.\n" +
                            "Bibliografia: KOSHIBA, Luiz e PEREIRA, Denize Manzi Frayze. História do Brasil: no contexto da história\n" +
                            "ocidental. 8ª edição,revista, atualizada e ampliada. São Paulo: Atual, 2003. \n"
                    ;
                    break;

                case 4:
                    sourceString = "A respeito da Inconfidência Mineira, ocorrida no Brasil Colônia em 1789, pode ser afirmado com\n" +
                            "correção que";
                    qA = " a extinção da escravidão no Brasil era defendida pelo movimento inconfidente. ";
                    qB = " entre os projetos dos inconfidentes estava o fechamento dos engenhos e minas.  ";
                    qC = "a coroa portuguesa propôs a anistia de todos os revoltosos e o perdão das dívidas em troca da rendição\n" +
                            "incondicional dos inconfidentes. ";
                    qD = " a rebelião foi desencadeada em um contexto marcado pela diminuição da produção aurífera e o aumento da\n" +
                            "cobrança de impostos.  ";
                    qE = "as lideranças do movimento defendiam a extinção da propriedade privada. ";
                    resolucao = "Solução da questão : alternativa (D).\n" +
                            "O contexto histórico em que ocorreu a Inconfidência Mineira foi marcado, sobretudo, pela diminuição da\n" +
                            "produção aurífera (de ouro) e a crescente cobrança de impostos (o quinto, com a declaração da “derrama”).\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) Apesar discutida internamente por alguns poucos integrantes do grupo, o movimento de inconfidência não\n" +
                            "teve como proposta o fim da escravidão no Brasil.\n" +
                            "B) Não houve propostas no sentido de fechar engenhos e minas. @2" +
                            "C) A coroa portuguesa reprimiu duramente o movimento, não propondo qualquer anistia e perdão de dívidas\n" +
                            "em troca da rendição incondicional dos inconfidentes\n" +
                            "E) A extinção da propriedade privada não compôs a pauta do movimento inconfidente.\n" +
                            "Bibliografia: COTRIM, Gilberto. História Global: Brasil e Geral. Volume único. 9ª Edição. São Paulo:\n" +
                            "Saraiva, 2008, \n"
                    ;
                    break;

                case 5:
                    sourceString = "O Plano Collor e Plano Real, apesar da diferenças de épocas, possuem em comum o fato de ";
                    qA = " estabelecerem metas de construção de usinas hidrelétricas, postos de extração de petróleo, rodovias e outras\n" +
                            "grandes obras públicas. ";
                    qB = "trazerem excelentes resultados econômicos e sociais, comprovando a boa capacidade brasileira no\n" +
                            "planejamento público. ";
                    qC = "serem políticas estatais de intervenção na regulação da moeda nacional. ";
                    qD = "terem estabelecido controle de preços como o Plano Cruzado.  ";
                    qE = "terem proposto reformas no Ministério de Educação aplicando a nova Lei de Diretrizes e Bases da\n" +
                            "Educação.  ";
                    resolucao = "Solução da questão : alternativa (C).\n" +
                            "O Plano Collor e o Plano Real foram medidas de regulaç!ão do valor da moeda, criando novos nomes e\n" +
                            "corrigindo valores estabelecendo regras de uso do dinheiro\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) Estes dois planos eram de caráter financeiro.\n" +
                            "B) O Plano Collor apresentou resultados no início, mas não controlou a inflação e a estagnação econômica.\n" +
                            "C) Não estabeleceram controle de preços.\n" +
                            "E) Foram planos econômicos e não educacionais.\n" +
                            "Bibliografia: KOSHIBA, Luiz e PEREIRA, Denize Manzi Frayze. História do Brasil: no contexto da história\n" +
                            "ocidental. 8ª edição,revista, atualizada e ampliada. São Paulo: Atual, 2003. "
                    ;
                    break;

                case 6:
                    sourceString = "A política externa de D. João VI, quando imperador do Brasil, determinou que se realizassem ações\n" +
                            "militares em territórios vizinhos ao Brasil. Esses territórios foram a  ";
                    qA = " Guiana Francesa e a França Antártica";
                    qB = " Guiana Inglesa e a Província Cisplatina.  ";
                    qC = "Guiana Francesa e a Província Cisplatina.  ";
                    qD = "Guiana Inglesa e a França Antártica.";
                    qE = "Guiana Francesa e a Guiana Inglesa.";
                    resolucao = "Solução da questão : alternativa (C).\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) A França Antártica refere-se aos eventos do Século XVI.\n" +
                            "B) Na Guiana Inglesa , os ingleses eram aliados de D.João VI.\n" +
                            "D) Abrange as duas alternativas erradas.\n" +
                            "E) Na Guiana Inglesa , os ingleses eram aliados de D.João VI.\n" +
                            "Bibliografia: KOSHIBA, Luiz e PEREIRA, Denize Manzi Frayze. História do Brasil: no contexto da história\n" +
                            "ocidental. 8ª edição,revista, atualizada e ampliada. São Paulo: Atual, 2003. "
                    ;
                    break;

                case 7:
                    sourceString = "Em 1945 chega ao fim o Estado Novo implantado pelo presidente Getúlio Vargas. Entre as causas tivemos\n" +
                            "a(s)  ";
                    qA = "Revolução de 1945 realizada pelos sindicatos e apoiado pelo Partido Trabalhista Brasileiro daquela época.  ";
                    qB = "atuação do movimento estudantil, liderado pela UNE, que assumiu o poder apoiando o partido da União\n" +
                            "Democrática Nacional.   ";
                    qC = "pressões norte-americanas obrigando Getúlio Vargas a extinguir o Estado Novo e tornar o país uma\n" +
                            "democracia.   ";
                    qD = "adesão de Getúlio ao Fascismo, propiciando que ele implante no Brasil um regime semelhante após 1945.  ";
                    qE = " participação do Brasil na 2ª Guerra Mundial ao lado das democracias, criando uma situação interna\n" +
                            "contraditória, pois o país vivia, até aquele ano, uma ditadura.";
                    resolucao = "Solução da questão : alternativa (E).\n" +
                            "A participação do Brasil ao lado dos Aliados na Segunda Guerra Mundial produziu uma contradição pelo fato\n" +
                            "de o país viver uma ditadura internamente. São os militares que depõe Getúlio.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) O Partido Trabalhista Brasileiro era “queremista”, apoiando sempre Getúlio.\n" +
                            "B) Atuação da UNE foi importante para o final do Estado Novo, porém ela não era vinculada a UDN.\n" +
                            "C) A pressão norte-americana foi indireta e o governo norte americano tinha boas relações com o Governo de\n" +
                            "Getúlio.\n" +
                            "D) Getúlio foi simpatizante do fascismo, mas não havia condições de continuidade deste regime.\n" +
                            "Bibliografia:. KOSHIBA, Luiz e PEREIRA, Denize Manzi Frayze. História do Brasil: no contexto da história\n" +
                            "ocidental. 8ª edição,revista, atualizada e ampliada. São Paulo: Atual, 2003."
                    ;
                    break;

                case 8:
                    sourceString = "No tocante as primeiras atividades econômicas desenvolvidas pelos portugueses na colônia do Brasil, entre\n" +
                            "os anos 1501 a 1530, é correto afirmar que se destacaram como atividade (s) principal (is)    ";
                    qA = "a exploração de ouro e pedras preciosas. ";
                    qB = "a escravização do indígena.   ";
                    qC = "a extração das chamadas drogas do sertão e criação de gado.  ";
                    qD = "a extração e comercialização do pau-brasil ";
                    qE = "o cultivo de fumo e do café. ";
                    resolucao = "Solução da questão : alternativa (D).\n" +
                            "Conforme KOSHIBA e PEREIRA, a extração e comercialização de pau-brasil, pelo sistema de “estanco”, foi a\n" +
                            "primeira atividade econômica desenvolvida pelos portugueses na colônia do Brasil entre os anos 1504-1530.\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) A exploração de ouro e diamantes no Brasil não está relacionada ao período 1501-1530.\n" +
                            "B) Quando da fase inicial da colonização, observando o período 1501-1530, o indígena, por meio do escambo,\n" +
                            "contribuía com os exploradores portugueses ou de outros reinos, não sendo identificada a escravização dos\n" +
                            "mesmos como política de Portugal.\n" +
                            "C) A extração de drogas de sertão e a criação de gado não está relacionada ao período 1501-1530.\n" +
                            "E) O cultivo de fumo e de café são atividades econômicas não relacionadas ao período 1501-1530.\n" +
                            "Bibliografia: KOSHIBA, Luiz e PEREIRA, Denize Manzi Frayze. História do Brasil: no contexto da história\n" +
                            "ocidental. 8ª edição,revista, atualizada e ampliada. São Paulo: Atual, 2003. "
                    ;
                    break;

                case 9:
                    sourceString = "No final do Século XIV, o único Estado centralizado e livre de guerras, o que lhe permitiu ser o pioneiro\n" +
                            "na expansão ultramarina, era o  ";
                    qA = "espanhol.   ";
                    qB = "inglês. ";
                    qC = "francês";
                    qD = " holandês.   ";
                    qE = "português ";
                    resolucao = "Solução da questão : alternativa (E).\n" +
                            "Justificativas das alternativas que não respondem à questão.\n" +
                            "A) O espanhol ainda combatia os Mouros.\n" +
                            "B) O inglês estava em guerra com a França.\n" +
                            "C) O francês estava em guerra com a Inglaterra.\n" +
                            "D) O holandês não era independente.\n" +
                            "Bibliografia: KOSHIBA, Luiz e PEREIRA, Denize Manzi Frayze. História do Brasil: no contexto da história\n" +
                            "ocidental. 8ª edição,revista, atualizada e ampliada. São Paulo: Atual, 2003. "
                    ;
                    break;
                // This is the last subject block. After it, control falls through to translation
                // and parsing, whichever block matched, or if none did.
                default:
                    break;
            }
        }


        //Após finalizarmos acima cada caso, podemos já efetuar as traduções abaixo:

        Traduzir traduzir = new Traduzir(true, false);


        // A new Traduzir is built on each gerar call and used for all seven strings of the
        // question. The translated statement is stored back into sourceString, so the raw case
        // text is not kept once gerar returns.
        sourceString = traduzir.enunciado(sourceString);
        // The options go through the same enunciado method as the statement. Markers inside
        // options, as in Matemática cases 5, 8 and 13, therefore get the same handling as markers
        // in statements.
        this.qA = traduzir.enunciado(this.qA);
        this.qB = traduzir.enunciado(this.qB);
        this.qC = traduzir.enunciado(this.qC);
        this.qD = traduzir.enunciado(this.qD);
        this.qE = traduzir.enunciado(this.qE);

        // Only the resolution is wrapped before translation: "@b" and "b@" are put around the
        // whole text, including the empty Matemática resolutions. The wrapped result is written
        // back into resolucao, so a later gerar call that matches no case wraps and translates it
        // a second time.
        this.resolucao = traduzir.enunciado("@b" + this.resolucao + "b@");


        // Parsing has to come after translation, because Html.fromHtml reads its input as HTML and
        // any @ marker still present would show as literal characters. simulado resolves img
        // sources. With the null TagHandler, tags the parser does not know are skipped and their
        // text is kept. Newlines and runs of spaces that reach the parser count as single spaces.
        sEnunciado = Html.fromHtml(sourceString, simulado, null);
        // Each option is parsed on its own with the same image getter, so an option can hold its
        // own image, as the options of Matemática case 3 do.
        sqA = Html.fromHtml(qA, simulado, null);
        sqB = Html.fromHtml(qB, simulado, null);
        sqC = Html.fromHtml(qC, simulado, null);
        sqD = Html.fromHtml(qD, simulado, null);
        sqE = Html.fromHtml(qE, simulado, null);
        // The resolution is parsed last, from the wrapped and translated text. After this line all
        // seven Spanned fields come from the same gerar call.
        sResolucao = Html.fromHtml(resolucao, simulado, null);
        
    }

    /**
     * Returns the statement parsed by the latest gerar call, or null if gerar has not run. The
     * object is not rebuilt per call, so repeated calls with no gerar in between return the same
     * instance.
     */
    public Spanned getEnunciado(){

        return sEnunciado;

    }

    /**
     * Option A of the current question, parsed at the end of gerar. Its letter is the one gabarito
     * returns as "A".
     */
    public Spanned getqA(){

        return sqA;

    }

    /**
     * Option B of the current question; null before the first gerar call.
     */
    public Spanned getqB(){

        return sqB;

    }

    /**
     * Option C; for Matemática case 3 this holds the result of parsing an img tag through
     * simulado.
     */
    public Spanned getqC(){

        return sqC;

    }

    /**
     * Option D, also built from an img tag for Matemática case 3.
     */
    public Spanned getqD(){

        return sqD;

    }

    /**
     * Option E, the last of the five slots. Every case in gerar fills all five, so after a
     * matching call none of them keeps text from the previous question.
     */
    public Spanned getqE(){

        return sqE;

    }

    /**
     * Returns the resolution parsed from the wrapped text. For Matemática it comes from an empty
     * resolution, and on an object whose gerar calls have never matched a case it comes from the
     * constructor's review message.
     */
    public Spanned getsResolucao(){

        return sResolucao;

    }
    
    /**
     * Returns a fixed question count for a subject. The counts are separate literals, independent
     * of the case lists in gerar and gabarito, so changing one of those does not change this. Any
     * subject not listed, including CHAVE_MUSICA and CHAVE_SAUDE, returns 0. tipo is only read for
     * "Prova Completa", where a null tipo throws NullPointerException.
     */
    public int getCountQuestao(String materia, String tipo){

        // Reset first. The field is shared, so without this a subject matching no branch, such as
        // CHAVE_MUSICA or a misspelled name, would return the count left by an earlier call
        // instead of 0.
        countQuestao = 0;

        // One else-if chain on materia, so at most one branch runs, and only the "Prova Completa"
        // branch goes on to read tipo. A null materia throws NullPointerException here.
        if(materia.equals(CHAVE_PORTUGUES)){
            // Indices 1 to 15 each have a case in gerar and gabarito.
            countQuestao = 15;
        }else if(materia.equals(CHAVE_MATEMATICA)){
            // Matemática indices 1 to 14 each have a case in gerar and gabarito.
            countQuestao = 14;
        }else if(materia.equals(CHAVE_TEORIA_MUSICAL)){
            // Teoria Musical has 12 cases. This branch is reached when the subject is asked for
            // directly, and by the nested call when tipo is CHAVE_MUSICA.
            countQuestao = 12;
        }else if(materia.equals(CHAVE_ENFERMAGEM)){
            // Enfermagem has 11 cases. The nested call made for tipo CHAVE_SAUDE lands here.
            countQuestao = 11;
        }else if(materia.equals(CHAVE_GEOGRAFIA)){
            // Geografia has 7 cases and is part of every full-exam total.
            countQuestao = 7;
        }else if(materia.equals(CHAVE_HISTORIA)){
            // História has 9 cases and is also part of every full-exam total.
            countQuestao = 9;
        }else if(materia.equals("Prova Completa")){

            // Each nested call sets the field to its own count and returns it. The sum is built
            // from the returned values and stored only after all four calls finish, so the nested
            // writes do not disturb it. Example: 15 + 14 + 7 + 9 = 45.
            countQuestao = getCountQuestao(CHAVE_PORTUGUES, tipo) +
                    getCountQuestao(CHAVE_MATEMATICA, tipo) +
                    getCountQuestao(CHAVE_GEOGRAFIA, tipo) +
                    getCountQuestao(CHAVE_HISTORIA, tipo);

            // The += keeps the sum because Java saves the current value of countQuestao before
            // evaluating the right side. The nested call's own write of 11 to the field is then
            // replaced by 45 + 11 = 56.
            if(tipo.equals(CHAVE_SAUDE)){ //Saúde
                countQuestao += getCountQuestao(CHAVE_ENFERMAGEM, tipo);
            }if(tipo.equals(CHAVE_MUSICA)){ //Música
                // For tipo equal to CHAVE_MUSICA the Teoria Musical count is added instead: 45 +
                // 12 = 57. The two tests are separate ifs, but tipo cannot equal both keys, so at
                // most one of them adds. Any other tipo, CHAVE_COMBATENTE included, leaves the
                // total at 45.
                countQuestao += getCountQuestao(CHAVE_TEORIA_MUSICAL, tipo);
            }
        }

        // Returns the field's final value. For "Prova Completa" that is the total written after
        // the nested calls, not the last nested count.
        return countQuestao;

    }

    /**
     * Returns the key letter, "A" to "E", for one question, from tables kept apart from gerar's
     * cases. It reads no instance field, so it works without any prior gerar call. Like gerar, it
     * tests each subject in a separate if and switches on the index, starting at 1. A subject
     * without a table, such as CHAVE_MUSICA, or an index with no case, such as 0 or 16 for
     * Português, leaves the result at "NULO". A null materia throws NullPointerException.
     */
    public String gabarito(String materia, int indice){

        // The fallback "NULO" differs from every key letter, so a caller can tell a missing entry
        // from an answer.
        String alternativa = "NULO";

        if(materia.equals(CHAVE_PORTUGUES)){

            // There is no default branch; an index outside 1 to 15 leaves the fallback unchanged.
            switch (indice){

                case 1:
                    // For example, gabarito(CHAVE_PORTUGUES, 1) returns "B", the letter that
                    // gerar's case 1 also names in its resolution. The two places have to change
                    // together to stay in agreement.
                    alternativa = "B";
                    break;
                case 2:
                    alternativa = "C";
                    break;
                case 3:
                    alternativa = "C";
                    break;
                case 4:
                    alternativa = "A";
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
                    alternativa = "D";
                    break;
                case 9:
                    alternativa = "D";
                    break;
                case 10:
                    alternativa = "B";
                    break;
                case 11:
                    alternativa = "C";
                    break;
                case 12:
                    alternativa = "D";
                    break;
                case 13:
                    alternativa = "A";
                    break;
                case 14:
                    alternativa = "C";
                    break;
                case 15:
                    alternativa = "D";
                    break;



            }



        }
        // Enfermagem keys for indices 1 to 11; each is the letter named in gerar's resolution for
        // the same index.
        if(materia.equals(CHAVE_ENFERMAGEM)){

            switch (indice){
                case 1:
                    alternativa = "D";
                    break;
                case 2:
                    alternativa = "A";
                    break;
                case 3:
                    alternativa = "E";
                    break;
                case 4:
                    alternativa = "A";
                    break;
                case 5:
                    alternativa = "B";
                    break;
                case 6:
                    alternativa = "D";
                    break;
                case 7:
                    alternativa = "E";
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
                    alternativa = "C";
                    break;

            }

        }
        // Teoria Musical keys for indices 1 to 12. Index 2 is "B", the 6th interval that gerar's
        // case 2 names.
        if(materia.equals(CHAVE_TEORIA_MUSICAL)){

            switch (indice){

                case 1:
                    alternativa = "D";
                    break;
                case 2:
                    alternativa = "B";
                    break;
                case 3:
                    alternativa = "D";
                    break;
                case 4:
                    alternativa = "C";
                    break;
                case 5:
                    alternativa = "C";
                    break;
                case 6:
                    alternativa = "A";
                    break;
                case 7:
                    alternativa = "C";
                    break;

                case 8:
                    alternativa = "D";
                    break;
                case 9:
                    alternativa = "B";
                    break;
                case 10:
                    alternativa = "A";
                    break;
                case 11:
                    alternativa = "B";
                    break;
                case 12:
                    alternativa = "C";
                    break;

            }

        }
        // Matemática keys for indices 1 to 14. gerar stores no resolution text for these
        // questions, so this table is the only place their answers are kept.
        if(materia.equals(CHAVE_MATEMATICA)){

            switch (indice){

                case 1:
                    // Index 1 is the mean age, 344 / 20 = 17.2, which is option A.
                    alternativa = "A";
                    break;
                case 2:
                    alternativa = "E";
                    break;
                case 3:
                    alternativa = "B";
                    break;
                case 4:
                    alternativa = "A";
                    break;
                case 5:
                    alternativa = "A";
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
                    alternativa = "C";
                    break;
                case 10:
                    alternativa = "D";
                    break;
                case 11:
                    alternativa = "B";
                    break;
                case 12:
                    alternativa = "D";
                    break;

                case 13:
                    alternativa = "D";
                    break;
                case 14:
                    alternativa = "D";
                    break;

            }

        }
        // Geografia keys for indices 1 to 7.
        if(materia.equals(CHAVE_GEOGRAFIA)){

            switch (indice){

                case 1:
                    alternativa = "C";
                    break;
                case 2:
                    alternativa = "A";
                    break;
                case 3:
                    alternativa = "A";
                    break;
                case 4:
                    alternativa = "C";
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

            }

        }
        // História keys for indices 1 to 9. Index 6 is "C", matching the resolution of gerar's
        // case 6.
        if(materia.equals(CHAVE_HISTORIA)){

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
                    alternativa = "D";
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
                    alternativa = "D";
                    break;
                case 9:
                    alternativa = "E";
                    break;

            }

        }

        // Returns the last letter assigned. Because the subject keys differ, that letter comes
        // from at most one block.
        return alternativa;

    }
}
