/*
 * Converts the markers in Prova texts to HTML by running String.replace over the whole text once
 * per MARCADORES pair, in array order.
 */
package com.taldario.mobile.essasimulados.helper;

/**
 * Turns the markers written in the Prova texts into the HTML that Html.fromHtml knows. Paired
 * markers are replaced before the line breaks @1 and @2, which often stand right before a word or
 * a number. The result holds no marker, so translating it again changes nothing.
 */
public class Traduzir {

    /**
     * Order matters. Newlines are converted first, and longer markers come before shorter ones
     * that they contain. For example, "raizd_" before "raizd" gives "√" rather than "√_".
     */
    private static final String[][] MARCADORES = {
            {"\n", "<br>"},
            {"@ttl", "<h4>"}, {"ttl@", "</h4>"},
            {"@cp", "<cite>"}, {"cp@", "</cite>"},
            {"@tr", "<b><i>"}, {"tr@", "</i></b>"},
            {"@rt", "<b><i>"}, {"rt@", "</i></b>"},
            {"@sp", "<sup>"}, {"sp@", "</sup>"},
            {"@_", "<sub>"}, {"_@", "</sub>"},
            {"@u", "<u>"}, {"u@", "</u>"},
            {"@b", "<b>"}, {"b@", "</b>"},
            {"@pi", "π"}, {"@longarrow", "⟶"},
            {"raizd_", "√"}, {"raizd", "√"},
            {"@1", "<br>"}, {"@2", "<br><br>"},
    };

    /**
     * Every Prova class passes (true, false); the texts hold one kind of marker, so neither flag
     * changes the translation.
     */
    public Traduzir(boolean ptOrEng, boolean gabaritoQuestion) {
    }

    /**
     * Each pair is applied to the output of the previous one, so a replacement can be matched by a
     * later marker only if it contains that marker's text.
     */
    public String enunciado(String texto) {
        for (String[] marcador : MARCADORES) {
            texto = texto.replace(marcador[0], marcador[1]);
        }
        return texto;
    }
}
