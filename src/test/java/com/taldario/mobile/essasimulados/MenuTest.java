/*
 * Robolectric tests for each option of the launcher's menu, tapped by label through Tela. Screen
 * options finish the menu and start their activity, and CONFIG. finishes it without starting one.
 * The three link options first show a dialog and start a VIEW intent only from its positive
 * button. FALE CONOSCO starts an email chooser or, when no activity can handle it, shows a toast.
 */
package com.taldario.mobile.essasimulados;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;

import com.taldario.mobile.essasimulados.activity.Info;
import com.taldario.mobile.essasimulados.activity.MenuProva;
import com.taldario.mobile.essasimulados.activity.Shop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The main menu's options, tapped on the screen the launcher opens.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void screenOptionsFinishTheMenuAndOpenTheirScreen() {
        Object[][] opcoes = {{"SIMULADO", MenuProva.class}, {"LOJA", Shop.class}, {"INFO", Info.class}};
        for (Object[] opcao : opcoes) {
            // A fresh menu for each option, because each of these taps finishes the menu it was
            // made on.
            Activity menu = Tela.iniciarApp();
            Tela.clicar(menu, (String) opcao[0]);
            assertTrue(menu.isFinishing());
            assertEquals(opcao[1], Tela.seguir(menu).getClass());
        }
    }

    @Test
    public void configFinishesTheMenu() {
        Activity menu = Tela.iniciarApp();
        Tela.clicar(menu, "CONFIG.");
        assertTrue(menu.isFinishing());
        // No intent was queued, so CONFIG. only closes the menu.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void linkOptionsAskFirstThenSimOpensTheLinkAndCancelarDoesNot() {
        String[][] opcoes = {{"MAIS APPS", "https://store.example/apps/developer?id=dev-apps&hl=pt_BR"},
                {"FACEBOOK", "https://social.example/pagina/"},
                {"AVALIE", "https://store.example/apps/details?id=com.taldario.mobile.essasimulados&hl=pt_BR"}};
        // One menu serves all three links, since these options leave it open.
        Activity menu = Tela.iniciarApp();
        for (String[] opcao : opcoes) {
            Tela.clicar(menu, opcao[0]);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            Tela.idle();
            assertFalse(dialog.isShowing());
            // getNextStartedActivity takes the intent off Robolectric's queue, so null here means
            // cancelling started nothing, and each round sees only its own link.
            assertNull(shadowOf(menu).getNextStartedActivity());

            Tela.clicar(menu, opcao[0]);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Tela.idle();
            Intent link = shadowOf(menu).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertEquals(opcao[1], link.getDataString());
        }
    }

    @Test
    public void faleConoscoOpensTheEmailChooserOrSaysNoAppCanSend() {
        Activity menu = Tela.iniciarApp();
        Tela.clicar(menu, "FALE CONOSCO");
        Intent chooser = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual email intent in EXTRA_INTENT.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", email.getType());
        assertEquals("contato@mail.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        // With checkActivities on, Robolectric's startActivity throws when no registered activity
        // resolves the intent, so the second tap has to end in the no-email-app toast instead of a
        // chooser.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Tela.clicar(menu, "FALE CONOSCO");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Você não possui nenhum aplicativo de email"));
    }
}
