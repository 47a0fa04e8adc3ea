/*
 * Robolectric tests that reach the Info and Shop screens as a user does. abrirDoMenu starts the
 * launcher, taps a menu label through Tela and then starts whatever activity the menu asked for.
 * The Info test expands one list group and reads the visible text. The Shop test flips the pager
 * and checks the intent its button starts.
 */
package com.taldario.mobile.essasimulados;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ExpandableListView;

import com.taldario.mobile.essasimulados.activity.Info;
import com.taldario.mobile.essasimulados.activity.Shop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The INFO and LOJA screens, opened from the main menu.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoShopTest {

    /**
     * The result is whatever activity the tap requested, and callers cast it, so reaching the
     * wrong screen fails at that cast with a ClassCastException.
     */
    private static Activity abrirDoMenu(String opcao) {
        Activity menu = Tela.iniciarApp();
        Tela.clicar(menu, opcao);
        return Tela.seguir(menu);
    }

    @Test
    public void infoListsTheSectionsAndATappedOneShowsItsText() {
        Info info = (Info) abrirDoMenu("INFO");
        String texto = "Dúvidas, sugestões ou erros encontrados: use FALE CONOSCO no menu inicial.";
        assertTrue(Tela.texto(info).contains("Como funciona um simulado"));
        // Checked before the tap, so the later contains proves that the click expanded the group;
        // Tela.texto reads only visible views.
        assertFalse(Tela.texto(info).contains(texto));

        ExpandableListView lista = info.findViewById(R.id.elv_lista);
        View grupo = Tela.achar(lista, "Fale conosco");
        // The group found by its label is clicked with id 3, and the assertion below expects that
        // group to sit at index 3, the fourth.
        lista.performItemClick(grupo, lista.getPositionForView(grupo), 3);
        Tela.idle();
        assertTrue(lista.isGroupExpanded(3));
        assertTrue(Tela.texto(info).contains(texto));
    }

    @Test
    public void shopShowsItsPagesAndTheButtonOpensTheStore() {
        Shop shop = (Shop) abrirDoMenu("LOJA");
        ViewPager pager = shop.findViewById(R.id.pagerLoja);
        assertEquals(3, pager.getAdapter().getCount());
        assertTrue(Tela.texto(shop).contains("Mais simulados para concursos militares na loja de aplicativos."));
        pager.setCurrentItem(2);
        Tela.idle();
        assertTrue(Tela.texto(shop).contains("Toque no botão abaixo para conhecer nossos outros apps."));

        Tela.clicar(shop, "IR PARA A LOJA");
        // Robolectric records the started intent instead of opening it, so the store link can be
        // read while the app stays on the Shop screen.
        Intent loja = shadowOf(shop).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, loja.getAction());
        assertEquals("https://store.example/apps/developer?id=dev-apps&hl=pt_BR", loja.getDataString());
    }
}
