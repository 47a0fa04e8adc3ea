/*
 * Robolectric tests for the result screen. Most start from geografia2016, which answers a real
 * six-question exam through the taps a user makes. One test fills MyApplication's question list
 * and answers directly and opens Resultado by intent. The score is read from the views, the chart
 * and the intents the buttons start, and CONFERIR replays the exam in a Simulado with the right
 * alternatives painted.
 */
package com.taldario.mobile.essasimulados;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannedString;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.taldario.mobile.essasimulados.activity.MenuInicial;
import com.taldario.mobile.essasimulados.activity.Resultado;
import com.taldario.mobile.essasimulados.activity.Simulado;
import com.taldario.mobile.essasimulados.application.MyApplication;
import com.taldario.mobile.essasimulados.objects.Questao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * The score at the end of an exam and its three buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultadoTest {

    /**
     * Indexed like the letters in ABCDE, so a key's position in that string picks its alternative
     * view.
     */
    private static final int[] ALTERNATIVAS = {R.id.alternativa_a, R.id.alternativa_b, R.id.alternativa_c, R.id.alternativa_d, R.id.alternativa_e};

    /** 2016 Geografia from the launcher: four right answers, then one wrong, then one blank. */
    private static Resultado geografia2016() {
        Simulado simulado = Tela.simulado("2016", SimuladoTest.COMBATENTE, "Geografia");
        ArrayList<Questao> questoes = SimuladoTest.app(simulado).getListaDeQuestoes();
        for (int i = 0; i < 5; i++) {
            // Maps the key to 0 through 4, so C gives 2 and alternativa_c; a key outside A to E
            // gives -1 and fails on the array.
            int certa = "ABCDE".indexOf(questoes.get(i).getGabarito());
            // Question 5 gets the next letter round: key E gives (4+1)%5 = 0, alternativa_a, so
            // that answer is always wrong.
            simulado.findViewById(ALTERNATIVAS[i < 4 ? certa : (certa + 1) % 5]).performClick();
            Tela.clicar(simulado, "PRÓXIMA");
        }
        // The sixth question is left blank, and PRÓXIMA on the last question ends the exam.
        Tela.clicar(simulado, "PRÓXIMA");
        return Tela.seguir(simulado);
    }

    private static String texto(Resultado resultado, int id) {
        return ((TextView) resultado.findViewById(id)).getText().toString();
    }

    @Test
    public void resultShowsRightAnswersOverallPerSubjectAndInTheChart() {
        Resultado resultado = geografia2016();
        // 4 of 6 is 66.7 percent, shown as 67.
        assertEquals("4/6 (67%)", texto(resultado, R.id.tv_media_geral));
        assertTrue(Tela.texto(resultado).contains("Geografia\n4/6"));
        LineChart chart = resultado.findViewById(R.id.chart);
        // The first point of the first data set holds the 4 right answers.
        assertEquals(4f, chart.getData().getDataSetByIndex(0).getEntryForIndex(0).getY(), 0f);
    }

    @Test
    public void blankAnswersCountAsWrongAndEachSubjectGetsItsRow() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        ArrayList<Questao> questoes = new ArrayList<>();
        // Keys against the answers set below: A=A is right, NULO=NULO is wrong, B against C is
        // wrong, C=C is right and D against a blank is wrong, giving 2/5 or 40%. By subject that
        // is Português 1/2, Matemática 1/2 (a blank never scores, even against a NULO key) and
        // História 0/1.
        String[][] dados = {{"Português", "A"}, {"Matemática", "NULO"}, {"Português", "B"}, {"Matemática", "C"}, {"História", "D"}};
        for (String[] dado : dados) {
            // Only subject and key matter for the result, so the alternatives are five nulls and
            // the resolution is null.
            questoes.add(new Questao(new SpannedString("?"), new SpannedString[5], null, dado[0], "2012", dado[1]));
        }
        app.setListaDeQuestoes(questoes);
        app.setRespostas(new String[]{"A", "NULO", "C", "C", "NULO"});

        Resultado resultado = Tela.abrir(new Intent(app, Resultado.class));
        assertEquals("2/5 (40%)", texto(resultado, R.id.tv_media_geral));
        assertTrue(Tela.texto(resultado).contains("Português\n1/2\nMatemática\n1/2\nHistória\n0/1"));
        // One row per distinct subject, in the order each subject first appears.
        assertEquals(3, ((LinearLayout) resultado.findViewById(R.id.main_linear_layout)).getChildCount());
    }

    @Test
    public void conferirGoesBackOverTheExamWithTheRightAlternativesPainted() {
        Resultado resultado = geografia2016();
        Tela.clicar(resultado, "CONFERIR");
        Simulado revisao = Tela.seguir(resultado);
        ArrayList<Questao> questoes = SimuladoTest.app(revisao).getListaDeQuestoes();
        int correta = resultado.getColor(R.color.correta);
        for (int i = 0; i < 6; i++) {
            int certa = "ABCDE".indexOf(questoes.get(i).getGabarito());
            // During the review, every question's right alternative is painted with the correta
            // color.
            assertEquals(correta, ((ColorDrawable) revisao.findViewById(ALTERNATIVAS[certa]).getBackground()).getColor());
            // The wrong answer given on question 5 still shows its mark beside the painted right
            // one.
            if (i == 4) assertTrue(SimuladoTest.marcada(revisao, ALTERNATIVAS[(certa + 1) % 5]));
            Tela.clicar(revisao, "PRÓXIMA");
        }
        // PRÓXIMA after the sixth question returns to Resultado.
        assertEquals(Resultado.class, Tela.seguir(revisao).getClass());
    }

    @Test
    public void menuInicialOpensTheMainMenu() {
        Resultado resultado = geografia2016();
        Tela.clicar(resultado, "MENU INICIAL");
        assertEquals(MenuInicial.class, Tela.seguir(resultado).getClass());
    }

    @Test
    public void compartilharSendsTheScoreThroughAChooser() {
        Resultado resultado = geografia2016();
        Tela.clicar(resultado, "COMPARTILHAR");
        Intent chooser = shadowOf(resultado).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent envio = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        // The shared text carries the same score shown on screen.
        assertTrue(envio.getStringExtra(Intent.EXTRA_TEXT).contains("4/6"));
    }
}
