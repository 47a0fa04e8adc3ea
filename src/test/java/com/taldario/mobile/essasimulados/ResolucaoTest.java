/*
 * Robolectric tests for the exam's RESOLUÇÃO panel and its MENU button on a 2013 Geografia exam
 * started through Tela. A separate Prova2013, moved with gerar to the question number on screen,
 * supplies the statement and resolution the panel must show.
 */
package com.taldario.mobile.essasimulados;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.taldario.mobile.essasimulados.activity.MenuInicial;
import com.taldario.mobile.essasimulados.activity.Simulado;
import com.taldario.mobile.essasimulados.provas.Prova2013;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The exam's RESOLUÇÃO panel and its MENU button.
 */
@RunWith(RobolectricTestRunner.class)
public class ResolucaoTest {

    @Test
    public void resolucaoShowsTheQuestionOnScreenAndVoltarReturnsToIt() {
        Simulado simulado = Tela.simulado("2013", SimuladoTest.COMBATENTE, "Geografia");
        Prova2013 prova = new Prova2013(simulado, simulado);
        for (int questao = 1; questao <= 2; questao++) {
            prova.gerar(questao, "Geografia");
            // Marking C before opening the panel lets the return check that the mark was kept.
            simulado.findViewById(R.id.alternativa_c).performClick();
            Tela.clicar(simulado, "RESOLUÇÃO");
            assertEquals(prova.getEnunciado().toString(), ((TextView) simulado.findViewById(R.id.tvEnunciado)).getText().toString());
            assertEquals(prova.getsResolucao().toString(), ((TextView) simulado.findViewById(R.id.tv_resolucao)).getText().toString());

            Tela.clicar(simulado, "VOLTAR");
            // After VOLTAR the resolution view is gone from the hierarchy, not only hidden.
            assertNull(simulado.findViewById(R.id.tv_resolucao));
            // 2013 Geografia has seven questions.
            assertEquals("Questão " + questao + "/7", ((TextView) simulado.findViewById(R.id.tv_questao)).getText().toString());
            assertTrue(SimuladoTest.marcada(simulado, R.id.alternativa_c));
            // Moves the screen on so that it matches gerar with the next number in the following
            // round.
            Tela.clicar(simulado, "PRÓXIMA");
        }
    }

    @Test
    public void menuLeavesTheExamForTheMainMenu() {
        Simulado simulado = Tela.simulado("2013", SimuladoTest.COMBATENTE, "Geografia");
        Tela.clicar(simulado, "MENU");
        assertTrue(simulado.isFinishing());
        assertEquals(MenuInicial.class, Tela.seguir(simulado).getClass());
    }
}
