/*
 * Robolectric test of the app's start. Tela.iniciarApp resolves the manifest's launcher, which
 * must be MenuInicial, and each of the eight options must show an icon and be clickable. The
 * screen's text is printed to standard output so it can be read by eye.
 */
package com.taldario.mobile.essasimulados;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.taldario.mobile.essasimulados.activity.MenuInicial;
import com.taldario.mobile.essasimulados.custom_view.MenuOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: the launcher from the manifest shows both menu pages. Run alone, it prints the
 * screen: mvn -B test -Dtest=StartTest
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsBothMenuPagesWithIconAndLabel() {
        Activity menu = Tela.iniciarApp();
        String tela = Tela.texto(menu);
        System.out.println("Tela de " + menu.getClass().getSimpleName() + ":\n" + tela);

        assertEquals(MenuInicial.class, menu.getClass());
        for (String opcao : new String[]{"SIMULADO", "LOJA", "MAIS APPS", "INFO", "CONFIG.", "FACEBOOK", "FALE CONOSCO", "AVALIE"}) {
            // The label's parent is the MenuOption, whose first child holds the icon.
            MenuOption option = (MenuOption) Tela.achar(menu.getWindow().getDecorView(), opcao).getParent();
            assertNotNull(opcao, ((ImageView) ((ViewGroup) option).getChildAt(0)).getDrawable());
            assertTrue(opcao, option.isClickable());
        }
    }
}
