/*
 * Builds one question page as a RelativeLayout that inflates its own layout and binds the
 * statement view, its container, a scroll view and the root layout. It then adds a CustomList of
 * answers under that scroll view. The Simulado activity passed in is stored and also handed to the
 * answer list. All of the page's setup happens in the constructor.
 */
package com.taldario.mobile.essasimulados.custom_view;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldario.mobile.essasimulados.R;
import com.taldario.mobile.essasimulados.activity.Simulado;
import com.taldario.mobile.essasimulados.objects.Questao;

import io.github.kexanie.library.MathView;

import java.util.ArrayList;

public class PaginaQuestao extends RelativeLayout {

    private Simulado simulado;
    String ano;
    private View itemView;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private int count;
    private SharedPreferences preferences;
    private static final String KEY_CAN_PAINT="CAN_PAINT";
    private static final String KEY_CORRECT_CHOOSE="ALTERNATIVA_CORRETA";
    private String materia;
    private String[] questoes;
    private int indice;

    private static int[] letterImages={R.drawable.letter_a,R.drawable.letter_b,
            R.drawable.letter_c,R.drawable.letter_d,R.drawable.letter_e};

    ArrayList<Questao> listaDeQuestoes;

    SharedPreferences.Editor editor;

    SharedPreferences.OnSharedPreferenceChangeListener listener;

    CustomList lvQuestoes;

    @BindView(R.id.enunciado)  MathView enunciado;
    @BindView(R.id.container_enunciado) RelativeLayout containerEnunciado;
    @BindView(R.id.MRL_questao) RelativeLayout MRLQuestao;
    @BindView(R.id.scrollView) ScrollView scrollView;

    public PaginaQuestao(Context context, Simulado act, AttributeSet attrs) {
        super(context,attrs);

        // Inflation must come before binding, because ButterKnife.bind(this) searches this view's
        // children and throws if enunciado, container_enunciado, MRL_questao or scrollView is
        // absent.
        inflate(context, R.layout.pagina_questao_layout, this);
        ButterKnife.bind(this);

        mContext = context;
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        simulado=act;

        // The answer list is created in code, so it gets no XML attributes.
        lvQuestoes = new CustomList(mContext, simulado, null);
        MRLQuestao.addView(lvQuestoes);

        // Place the answer list below the question statement
        RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Setting the params after addView replaces the defaults the list received when it was
        // added and requests a new layout.
        p.addRule(RelativeLayout.BELOW,scrollView.getId());
        lvQuestoes.setLayoutParams(p);

    }
}
