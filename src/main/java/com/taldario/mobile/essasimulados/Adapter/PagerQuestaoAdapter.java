/*
 * Feeds a ViewPager with one page per question: each page shows the statement of the question at
 * its position, taken from the application's shared question list, above a CustomList given five
 * letter images. Each page also registers a listener on the default shared preferences. When
 * CAN_PAINT is written as "true", the list held in lvQuestoes gets the value stored under
 * ALTERNATIVA_CORRETA and the flag is written back as "false". setPrimaryItem keeps lvQuestoes
 * pointing at the page on screen, so that reaction reaches the visible list.
 */
package com.taldario.mobile.essasimulados.Adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.taldario.mobile.essasimulados.R;
import com.taldario.mobile.essasimulados.activity.Simulado;
import com.taldario.mobile.essasimulados.application.MyApplication;
import com.taldario.mobile.essasimulados.custom_view.CustomList;
import com.taldario.mobile.essasimulados.objects.Questao;

import java.util.ArrayList;

public class PagerQuestaoAdapter extends PagerAdapter {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Static, so every page of every adapter receives the same five drawables.
     */
    private static int[] letterImages = {R.drawable.letter_a, R.drawable.letter_b, R.drawable.letter_c,R.drawable.letter_d,R.drawable.letter_e};
    private TextView enunciado;
    private Simulado simulado;
    /**
     * indice is the zero-based index of the question loaded last; count is the page total from the
     * constructor.
     */
    private int indice, count;
    private View itemView;
    private String [] questoes;
    private String materia, ano;
    ArrayList<Questao> listaDeQuestoes;
    private static final String KEY_CORRECT_CHOOSE = "ALTERNATIVA_CORRETA";
    private static final String KEY_CAN_PAINT = "CAN_PAINT";
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    SharedPreferences.OnSharedPreferenceChangeListener listener;

    public PagerQuestaoAdapter(Context context, Simulado act, int countQuestao, String b_materia, String b_ano) {
        this.mContext = context;
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        simulado = act;
        // atualizarQuestao reads the question list by page position, so count must not exceed that
        // list's size.
        count = countQuestao;
        materia = b_materia;
        ano = b_ano;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are the inflated views themselves, so identity decides the match.
        return view == object;
    }

    /**
     * The list of the page on screen, set by setPrimaryItem. Until ViewPager calls it, the list of
     * the page instantiated last.
     */
    CustomList lvQuestoes;
    @Override
    public Object instantiateItem(ViewGroup container, final int position) {

        // Not attached here; the view is added to the container only after its list and listener
        // are set up.
        itemView = mLayoutInflater.inflate(R.layout.questao_layout, container, false);

        RelativeLayout rl = itemView.findViewById(R.id.MRL_questao);
        ScrollView sv = itemView.findViewById(R.id.scrollView);
        enunciado = itemView.findViewById(R.id.enunciado);

        lvQuestoes = new CustomList(mContext, simulado, null);
        // The tag lets setPrimaryItem recover this page's list from the page view alone.
        itemView.setTag(lvQuestoes);
        rl.addView(lvQuestoes);
        RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        p.addRule(RelativeLayout.BELOW, sv.getId());
        lvQuestoes.setLayoutParams(p);

        // Passes a one-based number that atualizarQuestao turns back into an index, e.g. position
        // 0 reads element 0. It must follow the assignments of enunciado and lvQuestoes, since it
        // writes to both.
        atualizarQuestao(position+1);

        preferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        editor = preferences.edit();

        listener = new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
                Log.i("CustomList - Detectou", key+": "+preferences.getString(key, "NULO"));
                // Writes to the answer key itself are ignored; only CAN_PAINT holding "true"
                // triggers painting.
                if (!key.equals(KEY_CORRECT_CHOOSE)){
                    if (key.equals(KEY_CAN_PAINT) && preferences.getString(key, "null").equals("true")) {

                        Log.i("CL - Pintando", preferences.getString(KEY_CORRECT_CHOOSE, "NULO"));
                        // The field holds the list of the page on screen.
                        lvQuestoes.correctChoose(preferences.getString(KEY_CORRECT_CHOOSE, "NULO"));

                        Log.i("CL - Desabilitando", KEY_CAN_PAINT);
                        // This write fires the listeners again for CAN_PAINT, but the value is now
                        // "false", so the check above stops a loop.
                        editor.putString(KEY_CAN_PAINT, "false").apply();

                    }
                }
            }
        };

        preferences.registerOnSharedPreferenceChangeListener(listener);

        container.addView(itemView);
        return itemView;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // object is the view returned by instantiateItem, and its tag is that page's list.
        lvQuestoes = (CustomList) ((View) object).getTag();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast requires the root of questao_layout to be a RelativeLayout.
        container.removeView((RelativeLayout) object);
    }

    private void atualizarQuestao (int b_indice){
        indice = b_indice - 1;

        listaDeQuestoes = ((MyApplication)simulado.getApplication()).getListaDeQuestoes();

        enunciado.setText(listaDeQuestoes.get(indice).getEnunciado());

        lvQuestoes.setImage(letterImages);
    }

    /**
     * Returns the on-screen page's list once setPrimaryItem has run, otherwise the list built
     * last.
     */
    public CustomList getLvQuestoes(){
        return lvQuestoes;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes notifyDataSetChanged discard and rebuild every page.
        return PagerAdapter.POSITION_NONE;
    }

}
