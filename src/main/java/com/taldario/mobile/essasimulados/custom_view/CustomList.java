/*
 * Shows the five alternatives of one question as rows A to E, with at most one row highlighted as
 * the chosen answer. A tap highlights that row and writes its letter into MyApplication's answer
 * array at the current index. In review mode Simulado calls correctChoose to paint the right row.
 */
package com.taldario.mobile.essasimulados.custom_view;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldario.mobile.essasimulados.R;
import com.taldario.mobile.essasimulados.activity.Simulado;
import com.taldario.mobile.essasimulados.application.MyApplication;
import com.taldario.mobile.essasimulados.objects.Questao;

import java.util.Arrays;

/**
 * The five alternatives A to E of the question on screen. A tap marks that row alone and stores
 * its letter in MyApplication's answers at the current position.
 */
public class CustomList extends LinearLayout {

    /**
     * Row i stands for letter LETRAS[i]. The bound rows, images and texts are arranged in this
     * same order.
     */
    private static final String[] LETRAS = {"A", "B", "C", "D", "E"};

    @BindView(R.id.alternativa_a) LinearLayout alternativaA;
    @BindView(R.id.imagem_a) ImageView imagemA;
    @BindView(R.id.texto_a) TextView textoA;
    @BindView(R.id.alternativa_b) LinearLayout alternativaB;
    @BindView(R.id.imagem_b) ImageView imagemB;
    @BindView(R.id.texto_b) TextView textoB;
    @BindView(R.id.alternativa_c) LinearLayout alternativaC;
    @BindView(R.id.imagem_c) ImageView imagemC;
    @BindView(R.id.texto_c) TextView textoC;
    @BindView(R.id.alternativa_d) LinearLayout alternativaD;
    @BindView(R.id.imagem_d) ImageView imagemD;
    @BindView(R.id.texto_d) TextView textoD;
    @BindView(R.id.alternativa_e) LinearLayout alternativaE;
    @BindView(R.id.imagem_e) ImageView imagemE;
    @BindView(R.id.texto_e) TextView textoE;

    private final Simulado simulado;
    private final LinearLayout[] alternativas;

    public CustomList(Context context, Simulado act, AttributeSet attrs) {
        super(context, attrs);
        // The layout is inflated into this view before binding, because ButterKnife looks up the
        // ids among its children.
        inflate(context, R.layout.custom_list, this);
        ButterKnife.bind(this);
        simulado = act;
        alternativas = new LinearLayout[]{alternativaA, alternativaB, alternativaC, alternativaD, alternativaE};
        for (int i = 0; i < alternativas.length; i++) {
            // The letter is copied into a final local so each listener keeps its own row's letter.
            final String letra = LETRAS[i];
            alternativas[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    marcar(letra);
                    MyApplication app = (MyApplication) simulado.getApplication();
                    String[] respostas = app.getRespostas();
                    // The array returned is MyApplication's own, so this write already changes the
                    // stored answers.
                    respostas[app.getPosicao()] = letra;
                    app.setRespostas(respostas);
                }
            });
        }
    }

    /**
     * images needs at least five ids, one per row from A to E; extra ids are ignored.
     */
    public void setImage(int[] images) {
        ImageView[] imagens = {imagemA, imagemB, imagemC, imagemD, imagemE};
        for (int i = 0; i < imagens.length; i++) {
            imagens[i].setImageResource(images[i]);
        }
    }

    /**
     * Shows a question's alternatives with the answer already given to it marked.
     */
    public void setQuestao(Questao questao, String resposta) {
        TextView[] textos = {textoA, textoB, textoC, textoD, textoE};
        for (int i = 0; i < textos.length; i++) {
            // getAlternativas must hold at least five entries, matching rows A to E.
            textos[i].setText(questao.getAlternativas()[i]);
        }
        // A "NULO" answer matches no letter, so every row is cleared.
        marcar(resposta);
    }

    /**
     * Paints the row of the right letter in its own colour.
     */
    public void correctChoose(String letra) {
        // indexOf gives -1 for "NULO" or any other value that is not a letter, and then nothing is
        // painted.
        int i = Arrays.asList(LETRAS).indexOf(letra);
        // The chosen row keeps its colour, so a wrong answer and the right answer both show at
        // once.
        if (i >= 0) alternativas[i].setBackgroundColor(ContextCompat.getColor(getContext(), R.color.correta));
    }

    private void marcar(String letra) {
        for (int i = 0; i < alternativas.length; i++) {
            // A background colour of 0 is fully transparent, which clears every row other than the
            // chosen one.
            alternativas[i].setBackgroundColor(LETRAS[i].equals(letra)
                    ? ContextCompat.getColor(getContext(), R.color.marcada) : 0);
        }
    }
}
