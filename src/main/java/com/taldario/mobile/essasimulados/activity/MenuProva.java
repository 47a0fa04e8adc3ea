package com.taldario.mobile.essasimulados.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Spinner;

import com.taldario.mobile.essasimulados.R;

/**
 * Chooses the exam: year, corporation and subject, each spelled as the Prova classes' keys.
 */
public class MenuProva extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_prova);

        final Spinner spAno = findViewById(R.id.sp_ano);
        final Spinner spCorporacao = findViewById(R.id.sp_corporacao);
        final Spinner spMateria = findViewById(R.id.sp_materia);

        // The selected item of each spinner is sent as a string, so the spinner entries must match
        // what Simulado and QuestaoManager expect. For example, the year becomes part of a class
        // name there.
        findViewById(R.id.bt_iniciar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No check is made for an empty spinner; getSelectedItem would be null and
                // toString would throw.
                Intent go_prova = new Intent(MenuProva.this, Simulado.class);
                go_prova.putExtra(Simulado.EXTRA_ANO, spAno.getSelectedItem().toString());
                go_prova.putExtra(Simulado.EXTRA_CORPORACAO, spCorporacao.getSelectedItem().toString());
                go_prova.putExtra(Simulado.EXTRA_MATERIA, spMateria.getSelectedItem().toString());
                startActivity(go_prova);
            }
        });
    }
}
