/*
 * Supplies the statement, five alternatives, worked resolution and answer letter for each question
 * of a question bank keyed by subject name and question number, plus how many questions each
 * subject or the full exam holds. A caller builds one instance with a Context and the Simulado
 * screen, then calls gerar with a question number and a subject name. gerar fills the raw text
 * fields for that question, passes each through Traduzir and then through Html.fromHtml, and
 * stores the Spanned results that the getters hand back. The Simulado is given to Html.fromHtml as
 * its image getter, so it supplies the Drawables for any image tags. getCountQuestao and gabarito
 * read no instance state: they pick their answers by exact string comparison against the same
 * subject keys that gerar uses.
 */
package com.taldario.mobile.essasimulados.provas;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import com.taldario.mobile.essasimulados.activity.Simulado;
import com.taldario.mobile.essasimulados.helper.Traduzir;

/**
 * One instance holds the text of one question at a time. Each gerar call overwrites the shared
 * fields, so the getters return whatever the most recent gerar call produced, and reading them
 * between two gerar calls mixes nothing only if the caller finishes with one question before
 * loading the next.
 */
public class ProvaModelo {

    /**
     * Corporation keys, compared only against corporacaoSelecionada in getCountQuestao. There they
     * decide whether the full-exam count also includes Enfermagem or Teoria Musical.
     */
    private static final String CHAVE_MUSICA = "M\u00fasica";
    private static final String CHAVE_SAUDE = "Sa\u00fade";
    /**
     * A corporation equal to this key matches neither CHAVE_SAUDE nor CHAVE_MUSICA, so for it the
     * full-exam count holds only the four shared subjects: 12 + 13 + 6 + 6 = 37.
     */
    private static final String CHAVE_COMBATENTE = "Combatente/Log\u00edstica/T\u00e9cnico/Avia\u00e7\u00e3o";


    /**
     * Subject keys. Callers must pass these exact strings, with the same case and accents, because
     * every lookup uses equals. A name that matches none of them makes gerar assign no new text,
     * makes getCountQuestao return 0 and makes gabarito return "NULO".
     */
    private static final String CHAVE_PORTUGUES = "Portugu\u00eas";
    private static final String CHAVE_TEORIA_MUSICAL = "Teoria Musical";
    private static final String CHAVE_GEOGRAFIA = "Geografia";
    private static final String CHAVE_ENFERMAGEM = "Enfermagem";
    private static final String CHAVE_HISTORIA = "Hist\u00f3ria";
    private static final String CHAVE_MATEMATICA = "Matem\u00e1tica";
    Context context;
    /**
     * Passed as the second argument of Html.fromHtml, which takes an Html.ImageGetter, so Simulado
     * has to implement that interface. The conversion asks it for a Drawable for each image source
     * found in the text.
     */
    Simulado simulado;
    /**
     * sourceString holds the question statement. Within gerar it is first set to raw text and then
     * replaced by the output of Traduzir, so after a call it holds translated text, not the raw
     * text.
     */
    String sourceString,sourceString2;
    /**
     * These are the Spanned results of gerar. The constructor does not set them, so each getter
     * returns null until the first gerar call.
     */
    Spanned sEnunciado,sqA,sqB,sqC,sqD,sqE,sResolucao;
    /**
     * Scratch field for getCountQuestao. Every call to that method, including its own recursive
     * calls, sets the field to 0 first and then overwrites it.
     */
    int countQuestao;
    /**
     * The constructor sets these boxed flags to false, and no method in this class changes them
     * afterwards.
     */
    Boolean isMath,boo_radioImage,boo_imagemMiddle,boo_imagemBottom;
    /**
     * Raw text of alternatives A to E and of the resolution. The constructor gives each of them a
     * non-null start value before gerar sends them to Traduzir.
     */
    String qA,qB,qC,qD,qE,resolucao;
    boolean boo_resolucao;

    /**
     * Sets every string field to a non-null value, and resolucao to a notice saying the resolution
     * is under review. Because of this, gerar can pass the fields to Traduzir and Html.fromHtml
     * even when no subject or question case matches on the first call.
     */
    public ProvaModelo(Context contexto,Simulado sim) {
        simulado = sim;
        sourceString="";
        sourceString2="";
        isMath = false;
        boo_radioImage = false;
        boo_imagemMiddle = false;
        boo_imagemBottom = false;
        qA="";
        qB="";
        qC="";
        qD="";
        qE="";
        // This notice stays in place only if the first gerar call matches no subject and question.
        // Any matching case replaces it. If it does stay, it is wrapped and converted just like a
        // normal resolution.
        resolucao = "Opa! Parece que tivemos um problema, essa resolu\u00e7\u00e3o est\u00e1 passando por uma revis\u00e3o. Mais tarde ela estar\u00e1 de volta.";
        boo_resolucao=false;
        context=contexto;
    }


    /**
     Gera enunciados alternativas e resolu\u00e7\u00f5es
    */

    public void gerar(int idQuestao,String disciplinaSelecionada){
        // The subject blocks are separate ifs rather than an else-if chain. The keys are all
        // different, so at most one block can match a given name. A null disciplinaSelecionada
        // throws NullPointerException here, before anything is assigned.
        if(disciplinaSelecionada.equals(CHAVE_PORTUGUES)){
            // Question numbers 1 to 15 have cases. Any other idQuestao skips the switch, so all
            // seven text fields keep what they held before: the constructor values, or the
            // translated text from the previous call, which is then translated again further down.
            switch (idQuestao){
                // Each case sets the statement, all five alternatives and the resolution together,
                // then breaks. Without the break, control would fall through and the next
                // question's text would overwrite this one.
                case 1: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 2: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 3: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 4: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 5: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 6: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 7: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 8: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 9: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 10: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 11: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 12: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 13: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 14: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 15: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    // gerar accepts question numbers up to 15 for this subject, while
                    // getCountQuestao reports 12 questions for it.
                    break;

            }
        }
        // Teoria Musical questions. In the full-exam count this subject is added only when the
        // corporation is CHAVE_MUSICA, but gerar loads its questions for any caller that names the
        // subject.
        if(disciplinaSelecionada.equals(CHAVE_TEORIA_MUSICAL)){
            switch (idQuestao){
                case 1: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 2: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 3: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 4: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 5: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 6: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 7: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 8: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 9: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 10: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 11: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 12: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 13: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 14: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 15: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    // The last case of the Teoria Musical switch. getCountQuestao reports 10
                    // questions for this subject, and gabarito lists answers for numbers 1 to 12.
                    break;

            }
        }

        // Enfermagem questions. This subject joins the full-exam count only for the CHAVE_SAUDE
        // corporation.
        if(disciplinaSelecionada.equals(CHAVE_ENFERMAGEM)){
            switch (idQuestao) {
                case 1:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 2:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 3:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 4:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 5:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 6:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 7:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 8:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 9:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 10:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 11:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 12:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 13:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 14:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 15:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    // The last case of the Enfermagem switch. getCountQuestao reports 11 for this
                    // subject, and gabarito lists answers for numbers 1 to 11.
                    break;

            }
        }
        // Matemática questions. The comparison uses the same exact-match rule, so the caller's
        // string must carry the accented letter exactly as in CHAVE_MATEMATICA.
        if(disciplinaSelecionada.equals(CHAVE_MATEMATICA )){
            switch (idQuestao) {
                case 1:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 2:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 3:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 4:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 5:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 6:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 7:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 8:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 9:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 10:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 11:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 12:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 13:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 14:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;
                case 15:
                    sourceString = "";
                    qA = "";
                    qB = "";
                    qC = "";
                    qD = "";
                    qE = "";
                    resolucao = "";
                    break;

            }
        }
        // Geografia questions. This is one of the four subjects that getCountQuestao always
        // includes in the full exam.
        if(disciplinaSelecionada.equals(CHAVE_GEOGRAFIA)){
            switch (idQuestao){
                case 1: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 2: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 3: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 4: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 5: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 6: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 7: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 8: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 9: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 10: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 11: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 12: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 13: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 14: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 15: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;

            }
        }
        // História questions. This is the last subject block, and like the others it changes the
        // fields only when both the name and the question number match.
        if(disciplinaSelecionada.equals(CHAVE_HISTORIA)){
            switch (idQuestao){
                case 1: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 2: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 3: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 4: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 5: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 6: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 7: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 8: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 9: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 10: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 11: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 12: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 13: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 14: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;
                case 15: sourceString = "";
                    qA="";
                    qB="";
                    qC="";
                    qD="";
                    qE="";
                    resolucao="";
                    break;

            }
        }

        //TRADUTOR DE STRINGS PARA HTML
        Traduzir traduzir = new Traduzir(true,false);
        // The statement and all five alternatives go through the same Traduzir instance. Its
        // output, not the raw text, is what Html.fromHtml parses next, so the markup Traduzir
        // produces decides the formatting that appears on screen.
        sourceString = traduzir.enunciado(sourceString);
        qA = traduzir.enunciado(qA);
        qB = traduzir.enunciado(qB);
        qC = traduzir.enunciado(qC);
        qD = traduzir.enunciado(qD);
        qE = traduzir.enunciado(qE);

        // Only the resolution is wrapped in the "@b" and "b@" markers before translation, so it is
        // the one field whose formatting differs from the statement and alternatives. The wrapping
        // is applied to whatever resolucao holds, including the constructor's notice.
        resolucao=traduzir.enunciado("@b"+resolucao+"b@");
        //FINALIZA\u00c7\u00c3O COM METHOD FROM HTML
        sEnunciado= Html.fromHtml(sourceString,simulado,null);
        sqA = Html.fromHtml(qA,simulado,null);
        sqB = Html.fromHtml(qB,simulado,null);
        sqC = Html.fromHtml(qC,simulado,null);
        sqD = Html.fromHtml(qD,simulado,null);
        sqE = Html.fromHtml(qE,simulado,null);
        // The resolution is converted last. After this line all seven Spanned fields belong to the
        // same question, and the getters return them until the next gerar call.
        sResolucao= Html.fromHtml(resolucao,simulado,null);

    }
    /**Methods for get strings*/
    public Spanned getEnunciado(){
        // Returns the statement built by the last gerar call, or null if gerar has not been called
        // yet.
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


    /**Method of get qtd de questao
    * @return qtd de acordo com disciplina
     * */
    public int getCountQuestao(String disciplinaSelecionada, String corporacaoSelecionada){
        // Reset to 0 at the start, so that a subject name matching no branch below returns 0.
        countQuestao=0;
        // An else-if chain, so only the first matching subject sets the count. For a single
        // subject the corporation argument is ignored, and it may even be null.
        if(disciplinaSelecionada.equals(CHAVE_PORTUGUES)){
            countQuestao=12;
        } else if(disciplinaSelecionada.equals(CHAVE_MATEMATICA)){
            countQuestao=13;
        }else if(disciplinaSelecionada.equals(CHAVE_TEORIA_MUSICAL)){
            countQuestao=10;
        }else if(disciplinaSelecionada.equals(CHAVE_ENFERMAGEM)){
            countQuestao=11;
        }else if(disciplinaSelecionada.equals(CHAVE_GEOGRAFIA)){
            countQuestao=6;
        }else if(disciplinaSelecionada.equals(CHAVE_HISTORIA)){
            countQuestao=6;
        }else if(disciplinaSelecionada.equals("Prova Completa")){
            // Full exam: the sum of four recursive calls, 12 + 13 + 6 + 6 = 37. Each recursive
            // call overwrites the countQuestao field, but the sum is built from their return
            // values and stored only after all four have returned. Only this branch reads
            // corporacaoSelecionada, so a null corporation throws here.
            countQuestao=getCountQuestao("Portugu\u00eas",corporacaoSelecionada)
                    + getCountQuestao(CHAVE_MATEMATICA,corporacaoSelecionada)
                    + getCountQuestao(CHAVE_GEOGRAFIA,corporacaoSelecionada)
                    + getCountQuestao(CHAVE_HISTORIA,corporacaoSelecionada);
            // For CHAVE_SAUDE this adds Enfermagem's 11, giving 48. Java compound assignment saves
            // the left operand's value (37) before the recursive call resets the field to 11, so
            // the result is 37 + 11 and not 11 + 11.
            if(corporacaoSelecionada.equals(CHAVE_SAUDE)){
                countQuestao += getCountQuestao(CHAVE_ENFERMAGEM,corporacaoSelecionada);
            }
            // For CHAVE_MUSICA this adds Teoria Musical's 10, giving 47. Both ifs are checked, but
            // one corporation string cannot equal both keys, so at most one extra subject is
            // added.
            if(corporacaoSelecionada.equals(CHAVE_MUSICA)){
                countQuestao += getCountQuestao(CHAVE_TEORIA_MUSICAL,corporacaoSelecionada);
            }

        }
        // Returns the field value, which is also left in countQuestao until the next call.
        return countQuestao;
    }

    /**Method for raw gabarito
    * @return alternativa correta da quest\u00e3o
     * */
    public String gabarito(String disciplinaSelecionada,int idQuestao ){
        // "NULO" is returned when the subject name matches no block, or when the question number
        // has no case in that subject's switch.
        String resultado="NULO";
        // These literals are written out instead of using the CHAVE constants, but they hold the
        // same text, so a subject name matches here exactly when it matches in gerar. Português
        // has answers for numbers 1 to 15, while getCountQuestao reports 12.
        if(disciplinaSelecionada.equals("Portugu\u00eas")) {
            switch (idQuestao) {
                // Each case returns one uppercase letter from A to E. These letters name the
                // alternatives that gerar exposes through getqA to getqE.
                case 1: resultado="B";
                    break;
                case 2: resultado="C";
                    break;
                case 3: resultado="C";
                    break;
                case 4: resultado="A";
                    break;
                case 5: resultado="C";
                    break;
                case 6: resultado="C";
                    break;
                case 7: resultado="E";
                    break;
                case 8: resultado="D";
                    break;
                case 9: resultado="B";
                    break;
                case 10: resultado="D";
                    break;
                case 11: resultado="C";
                    break;
                case 12: resultado="D";
                    break;
                case 13: resultado="A";
                    break;
                case 14: resultado="C";
                    break;
                case 15: resultado="D";
                    break;

            }
        }
        // Enfermagem answers cover numbers 1 to 11, the same as the 11 questions reported by
        // getCountQuestao.
        if(disciplinaSelecionada.equals("Enfermagem")) {
            switch (idQuestao) {
                case 1: resultado="D";
                    break;
                case 2: resultado="A";
                    break;
                case 3: resultado="E";
                    break;
                case 4: resultado="A";
                    break;
                case 5: resultado="B";
                    break;
                case 6: resultado="D";
                    break;
                case 7: resultado="E";
                    break;
                case 8: resultado="C";
                    break;
                case 9: resultado="E";
                    break;
                case 10: resultado="E";
                    break;
                case 11: resultado="C";
                    break;

            }
        }

        // Teoria Musical answers cover numbers 1 to 12. For example, idQuestao 11 gives "B", and
        // 13 falls through to "NULO".
        if(disciplinaSelecionada.equals("Teoria Musical")) {
            switch (idQuestao) {
                case 1: resultado="D";
                    break;
                case 2: resultado="B";
                    break;
                case 3: resultado="D";
                    break;
                case 4: resultado="C";
                    break;
                case 5: resultado="C";
                    break;
                case 6: resultado="C";
                    break;
                case 7: resultado="C";
                    break;
                case 8: resultado="D";
                    break;
                case 9: resultado="D";
                    break;
                case 10: resultado="A";
                    break;
                case 11: resultado="B";
                    break;
                case 12: resultado="B";
                    break;

            }
        }

        // Matemática answers cover numbers 1 to 14, while getCountQuestao reports 13 for this
        // subject.
        if(disciplinaSelecionada.equals("Matem\u00e1tica")) {
            switch (idQuestao) {
                case 1: resultado="A";
                    break;
                case 2: resultado="E";
                    break;
                case 3: resultado="B";
                    break;
                case 4: resultado="A";
                    break;
                case 5: resultado="A";
                    break;
                case 6: resultado="C";
                    break;
                case 7: resultado="D";
                    break;
                case 8: resultado="A";
                    break;
                case 9: resultado="C";
                    break;
                case 10: resultado="D";
                    break;
                case 11: resultado="B";
                    break;
                case 12: resultado="D";
                    break;
                case 13: resultado="D";
                    break;
                case 14: resultado="D";
                    break;

            }
        }
        // Geografia answers cover numbers 1 to 7, while getCountQuestao reports 6. For example,
        // idQuestao 5 gives "E".
        if(disciplinaSelecionada.equals("Geografia")) {
            switch (idQuestao) {


                case 1: resultado="C";
                    break;
                case 2: resultado="A";
                    break;
                case 3: resultado="A";
                    break;
                case 4: resultado="C";
                    break;
                case 5: resultado="E";
                    break;
                case 6: resultado="A";
                    break;
                case 7: resultado="D";
                    break;

            }
        }
        // História answers cover numbers 1 to 9, while getCountQuestao reports 6. For example,
        // idQuestao 9 gives "E", and 0 gives "NULO".
        if(disciplinaSelecionada.equals("Hist\u00f3ria")) {
            switch (idQuestao) {

                case 1: resultado="B";
                    break;
                case 2: resultado="C";
                    break;
                case 3: resultado="A";
                    break;
                case 4: resultado="D";
                    break;
                case 5: resultado="C";
                    break;
                case 6: resultado="C";
                    break;
                case 7: resultado="E";
                    break;
                case 8: resultado="D";
                    break;
                case 9: resultado="E";
                    break;

            }
        }
        // The returned value is either one letter from A to E or "NULO". The result depends only
        // on the two arguments and never on what gerar last loaded.
        return resultado;
    }
}
