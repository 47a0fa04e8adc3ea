/*
 * Robolectric tests for the views and adapters a question page is built from, and for the Prova
 * classes that hold each year's exam. Each part gets a Simulado started through Tela as both its
 * context and its Simulado. Expected texts come from the same data the screen uses: the
 * application's question list, a Prova instance moved with gerar, or QuestaoManager's full exam
 * per year and corporation.
 */
package com.taldario.mobile.essasimulados;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taldario.mobile.essasimulados.Adapter.CustomListQuestaoAdapter;
import com.taldario.mobile.essasimulados.Adapter.PagerQuestaoAdapter;
import com.taldario.mobile.essasimulados.activity.Simulado;
import com.taldario.mobile.essasimulados.custom_view.CustomList;
import com.taldario.mobile.essasimulados.custom_view.PaginaQuestao;
import com.taldario.mobile.essasimulados.helper.QuestaoManager;
import com.taldario.mobile.essasimulados.objects.Questao;
import com.taldario.mobile.essasimulados.provas.Prova2015;
import com.taldario.mobile.essasimulados.provas.Prova2016;

import io.github.kexanie.library.MathView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The question-page parts handed a running Simulado, and the exam data they read.
 */
@RunWith(RobolectricTestRunner.class)
public class PartesTest {

    /**
     * Years the reflective tests walk; each needs a class named Prova plus the year beside
     * Prova2015, or Class.forName fails.
     */
    private static final String[] ANOS = {"2011", "2012", "2013", "2014", "2015", "2016"};
    /**
     * One letter drawable per alternative, A to E in order, as the icon array
     * CustomListQuestaoAdapter takes.
     */
    private static final int[] LETRAS = {R.drawable.letter_a, R.drawable.letter_b, R.drawable.letter_c, R.drawable.letter_d, R.drawable.letter_e};

    @Test
    public void pagerQuestaoAdapterBuildsPagesWithTheirStatementAndAlternatives() {
        Simulado simulado = Tela.simulado("2014", SimuladoTest.COMBATENTE, "Matemática");
        List<Questao> questoes = SimuladoTest.app(simulado).getListaDeQuestoes();
        // The page count comes from the application's list, so both indexes asked for below exist;
        // the activity is passed as both context and Simulado.
        PagerQuestaoAdapter adapter = new PagerQuestaoAdapter(simulado, simulado, questoes.size(), "Matemática", "2014");
        FrameLayout container = new FrameLayout(simulado);
        for (int pagina = 0; pagina < 2; pagina++) {
            View item = (View) adapter.instantiateItem(container, pagina);
            assertEquals(questoes.get(pagina).getEnunciado().toString(), ((TextView) item.findViewById(R.id.enunciado)).getText().toString());
            // Compared right after each instantiateItem, so getLvQuestoes is matched against the
            // second child of MRL_questao on the page that call just built.
            assertEquals(adapter.getLvQuestoes(), ((ViewGroup) item.findViewById(R.id.MRL_questao)).getChildAt(1));
            assertNotNull(((ImageView) adapter.getLvQuestoes().findViewById(R.id.imagem_a)).getDrawable());
        }
        // instantiateItem adds each page to the container it is given, so two calls leave two
        // children.
        assertEquals(2, container.getChildCount());
    }

    @Test
    public void pagerPaintsTheRightAlternativeOnThePageOnScreenEachTimeItIsAsked() {
        Simulado simulado = Tela.simulado("2014", SimuladoTest.COMBATENTE, "Matemática");
        ViewPager pager = new ViewPager(simulado);
        // 13 is the question count of 2014 Matemática, the same total SimuladoTest reads as
        // Questão 1/13.
        pager.setAdapter(new PagerQuestaoAdapter(simulado, simulado, 13, "Matemática", "2014"));
        simulado.setContentView(pager);
        // An exact 480 by 480 measure and layout makes the pager build and place its pages as
        // children before getChildAt looks them up.
        int tela = View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY);
        pager.measure(tela, tela);
        pager.layout(0, 0, 480, 480);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(simulado);
        String[] letras = {"C", "A"};
        int[] ids = {R.id.alternativa_c, R.id.alternativa_a};
        for (int pagina = 0; pagina < 2; pagina++) {
            // Passing false jumps straight to the page with no scroll animation, so the page is
            // current before the preferences are written.
            pager.setCurrentItem(pagina, false);
            // Nothing else runs between this write and the check below, so the painting has to
            // follow from these two values alone: the right letter and CAN_PAINT.
            preferences.edit().putString("ALTERNATIVA_CORRETA", letras[pagina]).putString("CAN_PAINT", "true").apply();
            assertTrue(pintada(pager.getChildAt(pagina).findViewById(ids[pagina])));
            // Child i holds page i here. The same alternative on the other built page must stay
            // unpainted, so only the page on screen reacts to the write.
            assertFalse(pintada(pager.getChildAt(1 - pagina).findViewById(ids[pagina])));
        }
    }

    /**
     * True only for a plain color background equal to R.color.correta; no background, or any other
     * drawable, counts as not painted.
     */
    private static boolean pintada(View alternativa) {
        return alternativa.getBackground() instanceof ColorDrawable
                && ((ColorDrawable) alternativa.getBackground()).getColor() == alternativa.getContext().getColor(R.color.correta);
    }

    @Test
    public void paginaQuestaoAndCustomListQuestaoAdapterBuildTheirViews() {
        Simulado simulado = Tela.simulado("2014", SimuladoTest.COMBATENTE, "Matemática");
        // The third argument is null, and only the inflated layout is checked: a MathView
        // statement and a CustomList as the second child of MRL_questao.
        PaginaQuestao pagina = new PaginaQuestao(simulado, simulado, null);
        assertTrue(pagina.findViewById(R.id.enunciado) instanceof MathView);
        assertTrue(((RelativeLayout) pagina.findViewById(R.id.MRL_questao)).getChildAt(1) instanceof CustomList);

        // Five texts and five letters give getCount 5, and row 2 below is the third alternative.
        CustomListQuestaoAdapter adapter = new CustomListQuestaoAdapter(simulado, simulado, new String[]{"a", "b", "c", "d", "e"}, LETRAS, 1);
        assertEquals(5, adapter.getCount());
        View row = adapter.getView(2, null, new FrameLayout(simulado));
        assertTrue(row.findViewById(R.id.texto) instanceof MathView);
        assertNotNull(((ImageView) row.findViewById(R.id.imagem)).getDrawable());
    }

    @Test
    public void prova2015CountsAllItsQuestions() {
        // Null context and Simulado are enough for counting, so the total needs no views.
        assertEquals(60, new Prova2015(null, null).getCountQuestaoTotal());
    }

    /**
     * For each year and subject, generating question count+1 must leave the statement that
     * question count showed. If getCountQuestao were one short, question count+1 would exist and
     * show a different statement.
     */
    @Test
    public void everySubjectCountsEachQuestionItsExamHas() throws Exception {
        Simulado simulado = Tela.simulado("2011", SimuladoTest.COMBATENTE, "Geografia");
        for (String ano : ANOS) {
            // The class name is the package of Prova2015 plus Prova and the year; for example,
            // 2013 gives Prova2013.
            Class<?> classe = Class.forName(Prova2015.class.getPackage().getName() + ".Prova" + ano);
            Object prova = classe.getConstructor(Context.class, Simulado.class).newInstance(simulado, simulado);
            Method gerar = classe.getMethod("gerar", int.class, String.class);
            for (String materia : new String[]{"Português", "Matemática", "Geografia", "História", "Enfermagem", "Teoria Musical"}) {
                int count = (Integer) classe.getMethod("getCountQuestao", String.class, String.class).invoke(prova, materia, "");
                gerar.invoke(prova, count, materia);
                String ultima = classe.getMethod("getEnunciado").invoke(prova).toString();
                gerar.invoke(prova, count + 1, materia);
                assertEquals(ano + " " + materia, ultima, classe.getMethod("getEnunciado").invoke(prova).toString());
            }
        }
    }

    /**
     * For each year and corporation, the statements of one Prova Completa must all differ, and so
     * must the resolutions, except empty ones and those starting with Opa!. The sets restart for
     * every exam, so only repeats within one exam fail.
     */
    @Test
    public void eachExamShowsEveryQuestionOnceWithItsOwnResolutionAndAKeyItAgreesWith() {
        Simulado simulado = Tela.simulado("2011", SimuladoTest.COMBATENTE, "Geografia");
        // Matches text like alternativa (C) or Alternativa: ( C ), ignoring case and allowing an
        // optional colon and spaces, and captures the letter.
        Pattern letra = Pattern.compile("(?i)alternativa\\s*:?\\s*\\(\\s*([A-E])\\s*\\)");
        for (String ano : ANOS) {
            for (String corporacao : new String[]{"Saúde", "Música"}) {
                Set<String> enunciados = new HashSet<>();
                Set<String> resolucoes = new HashSet<>();
                for (Questao questao : new QuestaoManager(simulado, simulado).gerarQuestoes(ano, "Prova Completa", corporacao)) {
                    String onde = ano + " " + questao.getMateria() + ": " + questao.getEnunciado();
                    String resolucao = questao.getResolucao().toString().trim();
                    assertTrue(onde, enunciados.add(questao.getEnunciado().toString()));
                    assertTrue(onde, resolucao.isEmpty() || resolucao.startsWith("Opa!") || resolucoes.add(resolucao));
                    Matcher nomeada = letra.matcher(resolucao);
                    // Only the first letter a resolution names is compared with the key; a
                    // resolution that names none goes unchecked.
                    if (nomeada.find()) assertEquals(onde, questao.getGabarito(), nomeada.group(1));
                }
            }
        }
        Prova2016 prova = new Prova2016(simulado, simulado);
        // Each row holds a subject, a question number and a word that must appear before
        // JUSTIFICATIVAS in that question's resolution; when the marker is absent, split leaves
        // the whole text at index 0.
        String[][] explicadas = {{"Português", "6", "impessoa"}, {"Teoria Musical", "5", "stringendo"}};
        for (String[] explicada : explicadas) {
            prova.gerar(Integer.parseInt(explicada[1]), explicada[0]);
            assertTrue(explicada[2], prova.getsResolucao().toString().split("JUSTIFICATIVAS")[0].contains(explicada[2]));
        }
    }

    /**
     * Walks both corporations' full exams for every year, so the common subjects are checked
     * twice. Each statement must be non-empty and each key exactly one capital letter from A to E.
     */
    @Test
    public void everyQuestionOfEveryExamHasAStatementAndARightLetter() {
        Simulado simulado = Tela.simulado("2011", SimuladoTest.COMBATENTE, "Geografia");
        for (Questao questao : Tela.todasAsQuestoes(simulado)) {
            String onde = questao.getAno() + " " + questao.getMateria() + ": " + questao.getEnunciado();
            assertTrue(onde, questao.getEnunciado().length() > 0);
            assertTrue(onde, questao.getGabarito().matches("[A-E]"));
        }
    }
}
