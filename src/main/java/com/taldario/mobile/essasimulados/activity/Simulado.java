/*
 * Runs the exam one question at a time, keeping the question list, answers and current index in
 * MyApplication so other screens see the same state. In a normal run it generates the questions
 * through QuestaoManager and sets every answer to "NULO". In review mode it reuses the stored exam
 * and, for each question shown, writes the gabarito to SharedPreferences. A listener then paints
 * that row in CustomList. Next on the last question opens Resultado, and it also loads Html images
 * from assets for the question texts.
 */
package com.taldario.mobile.essasimulados.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldario.mobile.essasimulados.R;
import com.taldario.mobile.essasimulados.application.MyApplication;
import com.taldario.mobile.essasimulados.custom_view.CustomList;
import com.taldario.mobile.essasimulados.fragment.Resolucao;
import com.taldario.mobile.essasimulados.helper.QuestaoManager;
import com.taldario.mobile.essasimulados.objects.Questao;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The running exam, one question at a time. Opened with EXTRA_CONFERIR it goes back over the
 * exam in MyApplication with each right alternative painted. It is also the Html.ImageGetter of
 * the Prova texts: every img name is a file under assets/imagens.
 */
public class Simulado extends AppCompatActivity implements Html.ImageGetter {

    public static final String EXTRA_ANO = "ano";
    public static final String EXTRA_CORPORACAO = "corporacao";
    public static final String EXTRA_MATERIA = "materia";
    public static final String EXTRA_CONFERIR = "conferir";
    /**
     * Preference key for the right letter of the question on screen in review mode. The listener
     * reads it when CAN_PAINT turns "true".
     */
    private static final String KEY_CORRECT_CHOOSE = "ALTERNATIVA_CORRETA";
    private static final String KEY_CAN_PAINT = "CAN_PAINT";
    /**
     * Images for rows A to E, in the same order as CustomList's letters; setImage expects all
     * five.
     */
    private static int[] letterImages = {R.drawable.letter_a, R.drawable.letter_b, R.drawable.letter_c, R.drawable.letter_d, R.drawable.letter_e};

    @BindView(R.id.MRL_simulado) RelativeLayout MRLSimulado;
    @BindView(R.id.status_bar) RelativeLayout statusBar;
    @BindView(R.id.tv_questao) TextView tvQuestao;
    @BindView(R.id.tv_materia) TextView tvMateria;
    @BindView(R.id.tv_ano) TextView tvAno;
    @BindView(R.id.bt_menu) Button btMenu;
    @BindView(R.id.container_questao) RelativeLayout containerQuestao;
    @BindView(R.id.container_scrollview) RelativeLayout containerScrollview;
    @BindView(R.id.scrollViewQuestao) ScrollView scrollViewQuestao;
    @BindView(R.id.enunciado) TextView enunciado;
    @BindView(R.id.container_alternativas) RelativeLayout containerAlternativas;
    @BindView(R.id.menu_bar) RelativeLayout menuBar;
    @BindView(R.id.bt_anterior) Button btAnterior;
    @BindView(R.id.btResolucao) Button btResolucao;
    @BindView(R.id.bt_proxima) Button btProxima;

    private MyApplication app;
    private CustomList lvQuestoes;
    private boolean conferir;
    private SharedPreferences preferences;
    /**
     * The listener is kept in a field because SharedPreferences holds registered listeners weakly;
     * a listener held only by the registry could be collected and stop firing.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simulado);
        ButterKnife.bind(this);

        app = (MyApplication) getApplication();
        conferir = getIntent().getBooleanExtra(EXTRA_CONFERIR, false);
        // In review mode the previous exam and its answers are left untouched, so Resultado's
        // Conferir button shows the same answers.
        if (!conferir) {
            ArrayList<Questao> questoes = new QuestaoManager(this, this).gerarQuestoes(getIntent().getStringExtra(EXTRA_ANO),
                    getIntent().getStringExtra(EXTRA_MATERIA), getIntent().getStringExtra(EXTRA_CORPORACAO));
            String[] respostas = new String[questoes.size()];
            // Every question starts as "NULO". Resultado counts that as wrong, and CustomList's
            // marcar highlights no row for it.
            Arrays.fill(respostas, "NULO");
            app.setListaDeQuestoes(questoes);
            app.setRespostas(respostas);
        }
        // Both modes start at the first question, so the shared index is reset even when
        // reviewing.
        app.setPosicao(0);

        lvQuestoes = new CustomList(this, this, null);
        lvQuestoes.setImage(letterImages);
        containerAlternativas.addView(lvQuestoes, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));

        // Painting follows CAN_PAINT turning to "true", as in PagerQuestaoAdapter.
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        listener = new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
                // Only the change to "true" paints. The "false" write in mostrarQuestao also fires
                // this listener but is skipped here.
                if (KEY_CAN_PAINT.equals(key) && preferences.getString(key, "null").equals("true")) {
                    lvQuestoes.correctChoose(preferences.getString(KEY_CORRECT_CHOOSE, "NULO"));
                }
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(listener);

        btAnterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (app.getPosicao() > 0) {
                    app.setPosicao(app.getPosicao() - 1);
                    mostrarQuestao();
                }
            }
        });

        btProxima.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the last question, for example index 9 of 10, the check fails and the exam
                // ends in Resultado instead of moving on.
                if (app.getPosicao() + 1 < app.getListaDeQuestoes().size()) {
                    app.setPosicao(app.getPosicao() + 1);
                    mostrarQuestao();
                } else {
                    startActivity(new Intent(Simulado.this, Resultado.class));
                    finish();
                }
            }
        });

        btResolucao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fragment goes on the back stack so Back, or Resolucao's own button, removes
                // it and reveals the question again.
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.container_resolucao, new Resolucao()).addToBackStack(null).commit();
            }
        });

        btMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Simulado.this, MenuInicial.class));
                finish();
            }
        });

        mostrarQuestao();
    }

    @Override
    protected void onDestroy() {
        preferences.unregisterOnSharedPreferenceChangeListener(listener);
        super.onDestroy();
    }

    /**
     * Shows the question at MyApplication's current index. It is called after every index change
     * and once at startup.
     */
    private void mostrarQuestao() {
        int posicao = app.getPosicao();
        Questao questao = app.getListaDeQuestoes().get(posicao);
        tvQuestao.setText("Questão " + (posicao + 1) + "/" + app.getListaDeQuestoes().size());
        tvMateria.setText(questao.getMateria());
        tvAno.setText(questao.getAno());
        enunciado.setText(questao.getEnunciado());
        // The saved answer is re-marked, so going back to a question shows the letter chosen
        // before.
        lvQuestoes.setQuestao(questao, app.getRespostas()[posicao]);
        // Each question starts scrolled to the top, even when the previous one was scrolled down.
        scrollViewQuestao.scrollTo(0, 0);
        if (conferir) {
            // The preference listener fires only when a value actually changes. Writing "false"
            // first makes the following "true" a change for every question, not just the first
            // one.
            preferences.edit().putString(KEY_CAN_PAINT, "false").apply();
            // The gabarito and CAN_PAINT are written in the same edit, so when the listener sees
            // "true" it reads this question's letter. This runs after setQuestao, so the right row
            // is painted over the fresh marking.
            preferences.edit().putString(KEY_CORRECT_CHOOSE, questao.getGabarito()).putString(KEY_CAN_PAINT, "true").apply();
        }
    }

    @Override
    public Drawable getDrawable(String source) {
        try (InputStream in = getAssets().open("imagens/" + source)) {
            Drawable drawable = Drawable.createFromStream(in, source);
            // The bounds are set to the image's own size; without bounds the drawable would have
            // no area to draw in.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            return drawable;
        } catch (IOException e) {
            // A file that cannot be opened gives no image for that tag instead of failing the
            // whole text.
            return null;
        }
    }
}
