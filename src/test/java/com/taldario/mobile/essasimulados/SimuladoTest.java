/*
 * Robolectric tests for taking an exam. Tela picks year, corporation and subject in MenuProva and
 * starts Simulado, whose answers live in MyApplication, one per question and NULO until tapped.
 * Prova classes moved with gerar supply expected texts, and QuestaoManager builds full exams for
 * the subject-list and image checks. The static helpers here are shared with the other test
 * classes.
 */
package com.taldario.mobile.essasimulados;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.taldario.mobile.essasimulados.activity.Resultado;
import com.taldario.mobile.essasimulados.activity.Simulado;
import com.taldario.mobile.essasimulados.application.MyApplication;
import com.taldario.mobile.essasimulados.helper.QuestaoManager;
import com.taldario.mobile.essasimulados.objects.Questao;
import com.taldario.mobile.essasimulados.provas.Prova2011;
import com.taldario.mobile.essasimulados.provas.Prova2014;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Choosing an exam in MenuProva and taking it in Simulado.
 */
@RunWith(RobolectricTestRunner.class)
public class SimuladoTest {

    /**
     * Must equal the corporation spinner's item exactly, because Tela selects items with equals.
     */
    static final String COMBATENTE = "Combatente/Logística/Técnico/Aviação";

    /**
     * The application holds the question list and the answers array that Simulado and Resultado
     * both read.
     */
    static MyApplication app(Simulado simulado) {
        return (MyApplication) simulado.getApplication();
    }

    /**
     * True only when the background is a plain color equal to R.color.marcada, the mark of a
     * chosen answer.
     */
    static boolean marcada(Simulado simulado, int alternativaId) {
        Drawable fundo = simulado.findViewById(alternativaId).getBackground();
        return fundo instanceof ColorDrawable && ((ColorDrawable) fundo).getColor() == simulado.getColor(R.color.marcada);
    }

    @Test
    public void chosenExamShowsItsQuestionsAndKeepsEachAnswer() {
        Simulado simulado = Tela.simulado("2014", COMBATENTE, "Matemática");
        Prova2014 prova = new Prova2014(simulado, simulado);
        // Loads question 1, so its statement and alternative C can be compared with what the
        // screen shows.
        prova.gerar(1, "Matemática");

        assertEquals("Questão 1/13", ((TextView) simulado.findViewById(R.id.tv_questao)).getText().toString());
        assertEquals("Matemática", ((TextView) simulado.findViewById(R.id.tv_materia)).getText().toString());
        assertEquals("2014", ((TextView) simulado.findViewById(R.id.tv_ano)).getText().toString());
        assertEquals(prova.getEnunciado().toString(), ((TextView) simulado.findViewById(R.id.enunciado)).getText().toString());
        assertEquals(prova.getqC().toString(), ((TextView) simulado.findViewById(R.id.texto_c)).getText().toString());

        simulado.findViewById(R.id.alternativa_b).performClick();
        assertTrue(marcada(simulado, R.id.alternativa_b));
        Tela.clicar(simulado, "PRÓXIMA");
        assertEquals("Questão 2/13", ((TextView) simulado.findViewById(R.id.tv_questao)).getText().toString());
        // Marks are kept per question: question 2 starts unmarked, and going back shows B again.
        assertFalse(marcada(simulado, R.id.alternativa_b));
        Tela.clicar(simulado, "ANTERIOR");
        assertTrue(marcada(simulado, R.id.alternativa_b));
        // Only the chosen alternative carries the mark.
        assertFalse(marcada(simulado, R.id.alternativa_a));
    }

    @Test
    public void answersStartBlankAndATapFillsOnlyTheQuestionOnScreen() {
        Simulado simulado = Tela.simulado("2011", COMBATENTE, "Geografia");
        // One NULO per question of 2011 Geografia, which has five.
        assertArrayEquals(new String[]{"NULO", "NULO", "NULO", "NULO", "NULO"}, app(simulado).getRespostas());
        Tela.clicar(simulado, "PRÓXIMA");
        Tela.clicar(simulado, "PRÓXIMA");
        simulado.findViewById(R.id.alternativa_d).performClick();
        // Tapping D and then A on question 3 leaves A at index 2; the second tap replaces the
        // first and clears D's mark.
        simulado.findViewById(R.id.alternativa_a).performClick();
        assertArrayEquals(new String[]{"NULO", "NULO", "A", "NULO", "NULO"}, app(simulado).getRespostas());
        assertFalse(marcada(simulado, R.id.alternativa_d));
    }

    @Test
    public void lastQuestionsNextEndsTheExamInResultado() {
        Simulado simulado = Tela.simulado("2011", COMBATENTE, "Geografia");
        // Four taps move from question 1 to question 5.
        for (int i = 1; i < 5; i++) Tela.clicar(simulado, "PRÓXIMA");
        assertEquals("Questão 5/5", ((TextView) simulado.findViewById(R.id.tv_questao)).getText().toString());
        Tela.clicar(simulado, "PRÓXIMA");
        assertTrue(simulado.isFinishing());
        // The Resultado intent is only recorded, not opened, so its component is read straight
        // from it.
        assertEquals(Resultado.class.getName(), shadowOf(simulado).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void provaCompletaRunsTheCommonSubjectsPlusTheCorporationsOwn() {
        Simulado simulado = Tela.simulado("2011", "Saúde", "Prova Completa");
        // The 2011 Saúde Prova Completa holds 51 questions, the four common subjects plus
        // Enfermagem.
        assertEquals(51, app(simulado).getListaDeQuestoes().size());
        assertEquals("Questão 1/51", ((TextView) simulado.findViewById(R.id.tv_questao)).getText().toString());

        Prova2011 prova = new Prova2011(simulado, simulado);
        String[][] esperadas = {
                {COMBATENTE, "Português", "Matemática", "Geografia", "História"},
                {"Saúde", "Português", "Matemática", "Geografia", "História", "Enfermagem"},
                {"Música", "Português", "Matemática", "Geografia", "História", "Teoria Musical"}};
        for (String[] esperada : esperadas) {
            // Each corporation's full exam must be as long as getCountQuestao reports for that
            // corporation.
            List<Questao> questoes = new QuestaoManager(simulado, simulado).gerarQuestoes("2011", "Prova Completa", esperada[0]);
            LinkedHashSet<String> materias = new LinkedHashSet<>();
            for (Questao questao : questoes) materias.add(questao.getMateria());
            assertEquals(prova.getCountQuestao("Prova Completa", esperada[0]), questoes.size());
            // The subjects in first-appearance order, kept by LinkedHashSet, must be the common
            // four followed by the corporation's own; Combatente adds none.
            assertEquals(List.of(esperada).subList(1, esperada.length), new ArrayList<>(materias));
        }
    }

    @Test
    public void everyImageInTheTextsShowsItsPlaceholder() {
        // The exam chosen here only supplies a running Simulado for QuestaoManager.
        Simulado simulado = Tela.simulado("2015", COMBATENTE, "Matemática");
        int imagens = 0;
        for (Questao questao : Tela.todasAsQuestoes(simulado)) {
            List<Spanned> textos = new ArrayList<>(List.of(questao.getAlternativas()));
            textos.add(questao.getEnunciado());
            for (Spanned texto : textos) {
                for (ImageSpan span : texto.getSpans(0, texto.length(), ImageSpan.class)) {
                    BitmapDrawable imagem = (BitmapDrawable) span.getDrawable();
                    // Every image span must hold a bitmap 24 pixels high with bounds of the same
                    // height; the span's source names any one that fails.
                    assertEquals(span.getSource(), 24, imagem.getBitmap().getHeight());
                    assertEquals(span.getSource(), 24, imagem.getBounds().height());
                    imagens++;
                }
            }
        }
        // The lower bound keeps the test from passing when no images are found.
        assertTrue(imagens >= 29);
    }
}
