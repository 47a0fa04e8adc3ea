/*
 * Builds an exam's questions by loading the Prova class named after the year and calling its
 * methods by name through reflection. For each subject in the exam, it asks for the question
 * count, then loads questions 1 to count one by one. After loading each one it reads the
 * statement, the five alternatives, the resolution and the gabarito into a Questao. Any reflective
 * failure is reported as an IllegalArgumentException.
 */
package com.taldario.mobile.essasimulados.helper;

import android.content.Context;
import android.text.Spanned;

import com.taldario.mobile.essasimulados.activity.Simulado;
import com.taldario.mobile.essasimulados.objects.Questao;
import com.taldario.mobile.essasimulados.provas.Prova2011;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds the question list of an exam from the Prova class of its year. The Prova classes share
 * their method names but no type, so they are called by name.
 */
public class QuestaoManager {

    private static final String PROVA_COMPLETA = "Prova Completa";
    private static final String SAUDE = "Saúde";
    private static final String MUSICA = "Música";

    private final Context context;
    private final Simulado simulado;

    public QuestaoManager(Context context, Simulado simulado) {
        this.context = context;
        this.simulado = simulado;
    }

    /**
     * The subjects an exam runs through: the chosen one, or for "Prova Completa" the four common
     * ones plus Enfermagem for Saúde or Teoria Musical for Música.
     */
    private static List<String> materias(String materia, String corporacao) {
        // A single subject is returned as a one-item list; for a full exam a new mutable list is
        // made so the corporation's extra subject can be added.
        if (!materia.equals(PROVA_COMPLETA)) return Arrays.asList(materia);
        List<String> materias = new ArrayList<>(Arrays.asList("Português", "Matemática", "Geografia", "História"));
        if (corporacao.equals(SAUDE)) materias.add("Enfermagem");
        if (corporacao.equals(MUSICA)) materias.add("Teoria Musical");
        return materias;
    }

    public ArrayList<Questao> gerarQuestoes(String ano, String materia, String corporacao) {
        try {
            // With ano "2011" this loads Prova2011 from the same package as Prova2011. The class
            // must have a public constructor taking (Context, Simulado).
            Object prova = Class.forName(Prova2011.class.getPackage().getName() + ".Prova" + ano)
                    .getConstructor(Context.class, Simulado.class).newInstance(context, simulado);
            ArrayList<Questao> questoes = new ArrayList<>();
            for (String disciplina : materias(materia, corporacao)) {
                // The count comes back boxed and may depend on the corporation as well as the
                // subject.
                int count = (Integer) chamar(prova, "getCountQuestao", disciplina, corporacao);
                for (int i = 1; i <= count; i++) {
                    // gerar is called before the no-argument getters below, so they return data
                    // for question i of this subject. Questions are numbered from 1.
                    chamar(prova, "gerar", i, disciplina);
                    Spanned[] alternativas = new Spanned[5];
                    for (int j = 0; j < 5; j++) {
                        // 'A' + j gives the getter names getqA to getqE for j from 0 to 4.
                        alternativas[j] = (Spanned) chamar(prova, "getq" + (char) ('A' + j));
                    }
                    questoes.add(new Questao((Spanned) chamar(prova, "getEnunciado"), alternativas,
                            (Spanned) chamar(prova, "getsResolucao"), disciplina, ano,
                            (String) chamar(prova, "gabarito", disciplina, i)));
                }
            }
            return questoes;
        } catch (ReflectiveOperationException e) {
            // An exception thrown inside a Prova method arrives as an InvocationTargetException,
            // which is also reflective, so it too becomes this message.
            throw new IllegalArgumentException("Sem prova para " + ano, e);
        }
    }

    /**
     * A method is matched by name and argument count only, and the first match in getMethods order
     * is invoked. Boxed Integer arguments are unboxed by invoke for int parameters.
     */
    private static Object chamar(Object prova, String metodo, Object... args) throws ReflectiveOperationException {
        for (Method m : prova.getClass().getMethods()) {
            if (m.getName().equals(metodo) && m.getParameterCount() == args.length) {
                return m.invoke(prova, args);
            }
        }
        throw new NoSuchMethodException(metodo);
    }
}
