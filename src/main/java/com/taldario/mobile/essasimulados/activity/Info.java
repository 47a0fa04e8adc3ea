/*
 * Fills an expandable list from two string arrays: each title from info_titulos becomes a group,
 * and the text at the same index in info_textos becomes that group's only child. The group and
 * child maps share one key, which also tells the adapter which value to bind to each row's text1.
 */
package com.taldario.mobile.essasimulados.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.SimpleExpandableListAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldario.mobile.essasimulados.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Information sections: each title of info_titulos opens its text of info_textos.
 */
public class Info extends AppCompatActivity {

    /**
     * The single map key used for both the group and the child maps, and the only entry in both
     * adapter "from" arrays.
     */
    private static final String KEY = "texto";

    @BindView(R.id.MLL_info) LinearLayout MLLInfo;
    @BindView(R.id.elv_lista) ExpandableListView elvLista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        ButterKnife.bind(this);

        String[] titulos = getResources().getStringArray(R.array.info_titulos);
        String[] textos = getResources().getStringArray(R.array.info_textos);
        List<Map<String, String>> grupos = new ArrayList<>();
        List<List<Map<String, String>>> filhos = new ArrayList<>();
        // The two arrays are paired by index. textos needs at least as many entries as titulos, or
        // textos[i] throws; any extra texts are never shown.
        for (int i = 0; i < titulos.length; i++) {
            grupos.add(Collections.singletonMap(KEY, titulos[i]));
            // Each child list holds exactly one map, so a group expands into a single row holding
            // the whole text.
            filhos.add(Collections.singletonList(Collections.singletonMap(KEY, textos[i])));
        }
        // Group rows use the expandable item layout and child rows the plain item layout. Both
        // bind the KEY value to android.R.id.text1.
        elvLista.setAdapter(new SimpleExpandableListAdapter(this,
                grupos, android.R.layout.simple_expandable_list_item_1, new String[]{KEY}, new int[]{android.R.id.text1},
                filhos, android.R.layout.simple_list_item_1, new String[]{KEY}, new int[]{android.R.id.text1}));
    }
}
