/*
 * Static helpers shared by the Robolectric tests to drive the app as a user would. abrir starts a
 * screen from an intent, running its full start-up and then draining the main looper. seguir
 * follows the intent a screen last started, so clicar followed by seguir moves to the next screen.
 * Views are found by exact text in depth-first order, and texto gathers only visible, non-empty
 * texts joined by newlines.
 */
package com.taldario.mobile.essasimulados;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.taldario.mobile.essasimulados.activity.Simulado;
import com.taldario.mobile.essasimulados.helper.QuestaoManager;
import com.taldario.mobile.essasimulados.objects.Questao;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: starts screens as the app does and reads or taps what they show.
 */
public final class Tela {

    private Tela() {
    }

    /** Starts the activity that the manifest names as MAIN/LAUNCHER, as the home screen does. */
    public static Activity iniciarApp() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The query is limited to the app's package and the first match is taken; with no match,
        // get(0) throws.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        // The component is set explicitly because abrir loads the activity class from it.
        return abrir(main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
    }

    /** Opens SIMULADO from the launcher, picks the three choices and starts the exam. */
    public static Simulado simulado(String ano, String corporacao, String materia) {
        Activity menu = iniciarApp();
        clicar(menu, "SIMULADO");
        Activity menuProva = seguir(menu);
        escolher(menuProva, R.id.sp_ano, ano);
        escolher(menuProva, R.id.sp_corporacao, corporacao);
        escolher(menuProva, R.id.sp_materia, materia);
        clicar(menuProva, "INICIAR SIMULADO");
        return seguir(menuProva);
    }

    /** Every question of every year: each Prova Completa of Saúde and of Música. */
    public static List<Questao> todasAsQuestoes(Simulado simulado) {
        List<Questao> questoes = new ArrayList<>();
        for (String ano : new String[]{"2011", "2012", "2013", "2014", "2015", "2016"}) {
            for (String corporacao : new String[]{"Saúde", "Música"}) {
                // A new QuestaoManager for each exam; the list holds each year's common subjects
                // twice, once per corporation.
                questoes.addAll(new QuestaoManager(simulado, simulado).gerarQuestoes(ano, "Prova Completa", corporacao));
            }
        }
        return questoes;
    }

    private static void escolher(Activity activity, int spinnerId, String item) {
        Spinner spinner = activity.findViewById(spinnerId);
        // When several items match, the last one stays selected.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(item)) spinner.setSelection(i);
        }
        // Checks the selection itself, so an item missing from the list fails with AssertionError
        // instead of silently keeping the default.
        if (!spinner.getSelectedItem().equals(item)) throw new AssertionError(item + " não está na lista");
    }

    /** Starts the activity an intent names, through its whole start-up. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T abrir(Intent intent) {
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup drives the activity through create, start, post-create and resume, and makes
            // it visible.
            T activity = Robolectric.buildActivity(cls, intent).setup().get();
            // Drains the work posted during start-up, so the views are ready when returned.
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            // A class name that cannot be loaded fails the test.
            throw new AssertionError(e);
        }
    }

    /** Starts the activity that the given one asked for last. */
    public static <T extends Activity> T seguir(Activity from) {
        // The intent is taken off the queue; if nothing was started, abrir fails on the null
        // intent.
        return abrir(shadowOf(from).getNextStartedActivity());
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every text on the screen, one per line, in view order. */
    public static String texto(Activity activity) {
        List<String> textos = new ArrayList<>();
        juntar(activity.getWindow().getDecorView(), textos);
        // Depth-first order lets tests match neighbouring texts, such as a subject and its score
        // separated by a newline.
        return String.join("\n", textos);
    }

    /** Taps the clickable view that shows the text, or holds a view that shows it. */
    public static void clicar(Activity activity, String texto) {
        View view = achar(activity.getWindow().getDecorView(), texto);
        // The message lists the screen's text to show what was there instead.
        if (view == null) throw new AssertionError("Nada mostra " + texto + " em\n" + texto(activity));
        while (!view.isClickable()) view = (View) view.getParent();
        // The loop above climbs to the nearest clickable view at or above the match, so tapping a
        // label inside a MenuOption taps the option.
        view.performClick();
        // Runs whatever the tap posted, such as a dialog or a started intent, before the caller
        // checks.
        idle();
    }

    /**
     * Depth-first search with a whole-text match: the first hit wins and null means no match.
     * Unlike juntar, it also searches hidden views.
     */
    public static View achar(View view, String texto) {
        if (view instanceof TextView && texto.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = achar(((ViewGroup) view).getChildAt(i), texto);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void juntar(View view, List<String> textos) {
        // A hidden or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            textos.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                juntar(((ViewGroup) view).getChildAt(i), textos);
            }
        }
    }
}
