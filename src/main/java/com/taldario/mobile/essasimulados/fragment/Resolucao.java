/*
 * A fragment that Simulado adds over the exam. It reads the current question from MyApplication
 * when its view is created and shows that question's statement and resolution. Its button pops the
 * back stack entry Simulado created, which removes it.
 */
package com.taldario.mobile.essasimulados.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.taldario.mobile.essasimulados.R;
import com.taldario.mobile.essasimulados.application.MyApplication;
import com.taldario.mobile.essasimulados.objects.Questao;

/**
 * Shows the statement and the resolution of the question on screen, over the exam.
 */
public class Resolucao extends Fragment {

    @BindView(R.id.tvEnunciado)
    TextView tvEnunciado;
    @BindView(R.id.tv_resolucao)
    TextView tvResolucao;
    @BindView(R.id.btVoltar)
    Button btVoltar;
    /**
     * Kept so the bindings made in onCreateView can be released when the view is destroyed.
     */
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_resolucao, container, false);
        unbinder = ButterKnife.bind(this, view);

        MyApplication app = (MyApplication) getActivity().getApplication();
        // The question is read once; if the index changes while this fragment is open, the texts
        // already shown stay the same.
        Questao questao = app.getListaDeQuestoes().get(app.getPosicao());
        tvEnunciado.setText(questao.getEnunciado());
        tvResolucao.setText(questao.getResolucao());

        btVoltar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().popBackStack();
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
