/*
 * Scores the exam held in MyApplication by comparing each stored answer with its question's
 * gabarito. It tallies right answers overall and per subject. It shows the overall total and
 * percentage, lists one row per subject, and plots right answers per subject as a line. Buttons
 * reopen Simulado in review mode, return to the menu, or share the score as plain text.
 */
package com.taldario.mobile.essasimulados.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.taldario.mobile.essasimulados.R;
import com.taldario.mobile.essasimulados.application.MyApplication;
import com.taldario.mobile.essasimulados.custom_view.ScrollListView;
import com.taldario.mobile.essasimulados.objects.Questao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The exam's score: right answers against gabarito, overall and per subject. A blank ("NULO")
 * answer counts as wrong.
 */
public class Resultado extends AppCompatActivity {

    @BindView(R.id.chart) LineChart chart;
    @BindView(R.id.tv_media_geral) TextView tvMediaGeral;
    @BindView(R.id.tv_static_media_geral) TextView tvStaticMediaGeral;
    @BindView(R.id.tv_static_estatisticas) TextView tvStaticEstatisticas;
    @BindView(R.id.scrollList) ScrollListView scrollList;
    @BindView(R.id.container_buttons) LinearLayout containerButtons;
    @BindView(R.id.btConferir) Button btConferir;
    @BindView(R.id.btMenuInicial) Button btMenuInicial;
    @BindView(R.id.btCompartilhar) Button btCompartilhar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resultado);
        ButterKnife.bind(this);

        MyApplication app = (MyApplication) getApplication();
        List<Questao> questoes = app.getListaDeQuestoes();
        // respostas is parallel to questoes: Simulado creates both together, with one "NULO"
        // answer per question.
        String[] respostas = app.getRespostas();

        // Per subject, in the exam's order: {right answers, questions}.
        Map<String, int[]> porMateria = new LinkedHashMap<>();
        int acertos = 0;
        for (int i = 0; i < questoes.size(); i++) {
            Questao questao = questoes.get(i);
            // The LinkedHashMap keeps subjects in the order they first appear, so the list rows
            // and chart points follow the exam's order.
            if (!porMateria.containsKey(questao.getMateria())) porMateria.put(questao.getMateria(), new int[2]);
            int[] materia = porMateria.get(questao.getMateria());
            materia[1]++;
            // A wrong letter, or one never chosen, only adds to the question count, materia[1].
            if (!respostas[i].equals("NULO") && respostas[i].equals(questao.getGabarito())) {
                materia[0]++;
                acertos++;
            }
        }

        // Final so the share listener can capture it, e.g. "7/10".
        final String media = acertos + "/" + questoes.size();
        // The percentage is rounded in float: 7 of 10 gives 70%, and 2 of 3 gives 66.67, which
        // rounds to 67%.
        tvMediaGeral.setText(media + " (" + Math.round(100f * acertos / questoes.size()) + "%)");

        List<Entry> entries = new ArrayList<>();
        for (Map.Entry<String, int[]> materia : porMateria.entrySet()) {
            scrollList.addRow(materia.getKey(), materia.getValue()[0] + "/" + materia.getValue()[1]);
            // The x value is the list size before the add, so subjects are plotted at 0, 1, 2 in
            // map order. The y value is that subject's right answers.
            entries.add(new Entry(entries.size(), materia.getValue()[0]));
        }
        chart.setData(new LineData(new LineDataSet(entries, "Acertos por matéria")));
        chart.invalidate();

        btConferir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent go_conferir = new Intent(Resultado.this, Simulado.class);
                // With EXTRA_CONFERIR set, Simulado reuses the questions and answers already in
                // MyApplication instead of generating new ones.
                go_conferir.putExtra(Simulado.EXTRA_CONFERIR, true);
                startActivity(go_conferir);
                finish();
            }
        });

        btMenuInicial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Resultado.this, MenuInicial.class));
                finish();
            }
        });

        btCompartilhar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, "Acertei " + media + " questões no simulado da ESSA!");
                startActivity(Intent.createChooser(i, "Compartilhar resultado por:"));
            }
        });
    }
}
