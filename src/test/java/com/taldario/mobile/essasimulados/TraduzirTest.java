/*
 * Robolectric tests that feed strings written with @-markers to Traduzir.enunciado and compare the
 * exact HTML it returns, covering emphasis, headings, citations, super- and subscripts, line
 * breaks and symbols. One test renders every question of a simulado and checks that no marker is
 * left. The last test passes the result through Html.fromHtml to check the bold span it produces.
 */
package com.taldario.mobile.essasimulados;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Typeface;
import android.text.Html;
import android.text.Spanned;
import android.text.style.StyleSpan;

import com.taldario.mobile.essasimulados.activity.Simulado;
import com.taldario.mobile.essasimulados.helper.Traduzir;
import com.taldario.mobile.essasimulados.objects.Questao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The texts' markers, on real texts of the Prova classes.
 */
@RunWith(RobolectricTestRunner.class)
public class TraduzirTest {

    /**
     * JUnit builds a new instance of this class for each test, so each test gets its own Traduzir.
     */
    private final Traduzir traduzir = new Traduzir(true, false);

    @Test
    public void emphasisMarkersBecomeBoldUnderlinedAndHighlighted() {
        // Spaces inside a marker pair are kept, so "@b meritocracia b@" gives "<b> meritocracia
        // </b>". In "@ulheu@" the closing marker is glued to the word.
        assertEquals("O vocábulo <b> meritocracia </b> aparece", traduzir.enunciado("O vocábulo @b meritocracia b@ aparece"));
        assertEquals("<b>R$ 600,00</b>", traduzir.enunciado("@bR$ 600,00b@"));
        assertEquals("“Dei-<u>lhe</u> de presente", traduzir.enunciado("“Dei-@ulheu@ de presente"));
        // A raw newline becomes <br>, and both @tr and @rt give bold italic. The last case expects
        // only the opening tags when no closing marker follows.
        assertEquals("almas<br><b><i> atônitas </i></b>.", traduzir.enunciado("almas\n@tr atônitas tr@."));
        assertEquals("o coração <b><i> grosso </i></b>,", traduzir.enunciado("o coração @rt grosso rt@,"));
        assertEquals("“Pertencem<b><i>-te todos", traduzir.enunciado("“Pertencem@tr-te todos"));
    }

    @Test
    public void titleAndCitationMarkersBecomeHeadingAndCite() {
        assertEquals("<h4> POEMA TRANSITÓRIO </h4>Eu que nasci", traduzir.enunciado("@ttl POEMA TRANSITÓRIO ttl@Eu que nasci"));
        assertEquals("<cite>(QUINTANA, Mário. Baú de Espantos.<br>p. 169.) </cite>Em", traduzir.enunciado("@cp(QUINTANA, Mário. Baú de Espantos.\np. 169.) cp@Em"));
    }

    @Test
    public void superscriptAndSubscriptMarkers() {
        assertEquals("E =11<sup>7</sup> + 11<sup>7</sup>", traduzir.enunciado("E =11@sp7sp@ + 11@sp7sp@"));
        assertEquals("f(x)<sup>-1</sup>", traduzir.enunciado("f(x)@sp-1sp@"));
        assertEquals("log<sub>2</sub> 3 = a", traduzir.enunciado("log@_2_@ 3 = a"));
        assertEquals("log<sub>b</sub>(a . c) = log<sub>ba</sub>", traduzir.enunciado("log@_b_@(a . c) = log@_ba_@"));
    }

    @Test
    public void lineBreakMarkersKeepTheWordsTheyTouch() {
        // Only "@1" itself turns into <br>: the digits after it in "@115." stay as text, and "@2"
        // gives two breaks.
        assertEquals("trenzinho <br>vagaroso", traduzir.enunciado("trenzinho @1vagaroso"));
        assertEquals("locomotiva <br>15. e o trem", traduzir.enunciado("locomotiva @115. e o trem"));
        assertEquals("( B ) <br><br>JUSTIFICATIVAS", traduzir.enunciado("( B ) @2JUSTIFICATIVAS"));
        assertEquals("diretamente<br>relacionado", traduzir.enunciado("diretamente\nrelacionado"));
    }

    @Test
    public void symbolMarkersAndImagesPassThrough() {
        // "raizd" becomes √ whether a digit or an underscore follows it, and the underscore is
        // dropped. An existing <img> tag passes through untouched.
        assertEquals("√3π m2", traduzir.enunciado("raizd3@pi m2"));
        assertEquals("|Z<sub>1</sub>.Z<sub>2</sub>| = √10", traduzir.enunciado("|Z@_1_@.Z@_2_@| = raizd_10"));
        assertEquals("10ml) <br>⟶ 20%", traduzir.enunciado("10ml) @1@longarrow 20%"));
        assertEquals("<img src='frac3o5.png'>π m2", traduzir.enunciado("<img src='frac3o5.png'>@pi m2"));
    }

    @Test
    public void translatedTextIsLeftAsItIsOnASecondPass() {
        // Running the output through enunciado a second time must change nothing.
        String uma = traduzir.enunciado("@b Z@_1_@ = 2 + i b@ e @ulheu@ @1vagaroso raizd5 @2Bibliografia.\n@sp2sp@ @ttl T ttl@");
        assertEquals(uma, traduzir.enunciado(uma));
    }

    @Test
    public void everyRenderedTextOfEveryExamShowsNoMarker() {
        // Gathers each question's statement, resolution and alternatives, and fails if an "@" or
        // "raizd" is left; the message names the year and subject.
        Simulado simulado = Tela.simulado("2011", SimuladoTest.COMBATENTE, "Geografia");
        for (Questao questao : Tela.todasAsQuestoes(simulado)) {
            StringBuilder textos = new StringBuilder(questao.getEnunciado()).append(questao.getResolucao());
            for (Spanned alternativa : questao.getAlternativas()) textos.append(alternativa);
            String onde = questao.getAno() + " " + questao.getMateria() + ": " + textos;
            assertFalse(onde, textos.toString().contains("@"));
            assertFalse(onde, textos.toString().contains("raizd"));
        }
    }

    @Test
    public void resolutionRendersBoldWithItsLineBreaks() {
        // Html.fromHtml turns the <br> back into a newline, so the plain text must equal the input
        // without markers. The single bold span must reach its last character.
        Spanned resolucao = Html.fromHtml(traduzir.enunciado("@b" + "Justificativa da solução da questão (E).\nA persistência" + "b@"));
        assertEquals("Justificativa da solução da questão (E).\nA persistência", resolucao.toString());
        StyleSpan negrito = resolucao.getSpans(0, resolucao.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, negrito.getStyle());
        assertEquals(resolucao.length(), resolucao.getSpanEnd(negrito));
    }
}
