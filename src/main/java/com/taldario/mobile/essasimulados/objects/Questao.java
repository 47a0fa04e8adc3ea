/*
 * Immutable holder for one question's texts and data. The constructor fills it once and the
 * getters read it back unchanged, with nothing checked or converted on the way.
 */
package com.taldario.mobile.essasimulados.objects;

import android.text.Spanned;

/**
 * One question as a Prova class renders it: the statement, the alternatives A to E, the
 * resolution, where it comes from and the right letter given by gabarito.
 */
public class Questao {

    private final Spanned enunciado;
    /**
     * The array reference is stored and handed out as given, so a change to its elements by the
     * caller or by any reader shows through every later getAlternativas call.
     */
    private final Spanned[] alternativas;
    private final Spanned resolucao;
    private final String materia;
    private final String ano;
    /**
     * Kept exactly as passed, with no check that it is a single letter; ResultadoTest builds a
     * question whose key is NULO.
     */
    private final String gabarito;

    public Questao(Spanned enunciado, Spanned[] alternativas, Spanned resolucao, String materia, String ano, String gabarito) {
        this.enunciado = enunciado;
        this.alternativas = alternativas;
        this.resolucao = resolucao;
        this.materia = materia;
        this.ano = ano;
        this.gabarito = gabarito;
    }

    public Spanned getEnunciado() {
        return enunciado;
    }

    /**
     * The five alternatives, A at index 0 to E at index 4.
     */
    public Spanned[] getAlternativas() {
        return alternativas;
    }

    public Spanned getResolucao() {
        return resolucao;
    }

    public String getMateria() {
        return materia;
    }

    public String getAno() {
        return ano;
    }

    public String getGabarito() {
        return gabarito;
    }
}
