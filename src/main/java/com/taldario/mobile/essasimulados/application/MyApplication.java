/*
 * Holds the running exam for the whole process so that Simulado, CustomList, Resolucao and
 * Resultado share one copy. The question list, the answer array and the current index are set by
 * Simulado. The getters return the stored objects themselves, so a change made through them is
 * seen everywhere.
 */
package com.taldario.mobile.essasimulados.application;

import android.app.Application;

import com.taldario.mobile.essasimulados.objects.Questao;

import java.util.ArrayList;

/**
 * Keeps the running exam for every screen: its questions, the letter chosen for each one ("NULO"
 * while unanswered) and the index of the question on screen.
 */
public class MyApplication extends Application {

    private ArrayList<Questao> listaDeQuestoes = new ArrayList<>();
    /**
     * Index i holds the letter for question i of listaDeQuestoes. Simulado replaces it together
     * with the list so the lengths match.
     */
    private String[] respostas = new String[0];
    /**
     * Index into listaDeQuestoes of the question on screen. Simulado keeps it in range and
     * CustomList writes answers at it.
     */
    private int posicao;

    public ArrayList<Questao> getListaDeQuestoes() {
        return listaDeQuestoes;
    }

    public void setListaDeQuestoes(ArrayList<Questao> listaDeQuestoes) {
        this.listaDeQuestoes = listaDeQuestoes;
    }

    public String[] getRespostas() {
        return respostas;
    }

    public void setRespostas(String[] respostas) {
        this.respostas = respostas;
    }

    public int getPosicao() {
        return posicao;
    }

    public void setPosicao(int posicao) {
        this.posicao = posicao;
    }
}
