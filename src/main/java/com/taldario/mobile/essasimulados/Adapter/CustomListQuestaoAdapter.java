/*
 * Supplies list rows that each pair a formula-capable text view with an image, reading both from
 * two parallel arrays at the same position. The constructor keeps the arrays only when tipo is 1,
 * and getCount sizes the list from the text array alone, so the image array needs at least as many
 * entries. getView builds each row from the row_item layout and picks the text view's layer type
 * by platform level.
 */
package com.taldario.mobile.essasimulados.Adapter;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.taldario.mobile.essasimulados.R;
import com.taldario.mobile.essasimulados.activity.Simulado;
import com.taldario.mobile.essasimulados.application.MyApplication;

import io.github.kexanie.library.MathView;

public class CustomListQuestaoAdapter extends BaseAdapter {

    String[] result;
    Context context;
    String[] respostas;
    ViewGroup lista;
    Simulado simulado;
    int[] imageId;
    private static LayoutInflater inflater=null;
    boolean[] status = new boolean[5]; //false = desmarcado , true marcado.

    /**
     * The texts and images arrays are kept by reference, not copied; any tipo other than 1 leaves
     * result and imageId null.
     */
    public CustomListQuestaoAdapter(Context contexto, Simulado act, String[] texts, int[] images, int tipo) {

        if (tipo == 1) {
            result = texts;
            imageId = images;
        }

        status[0] = false; status[1] = false; status[2] = false; status[3] = false; status[4] = false;

        simulado = act;
        context=contexto;
        // The inflater is static, so each new adapter replaces the one shared by all instances.
        inflater = ( LayoutInflater )context.
              getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {

        // Row count comes from the text array only; getItem and getItemId both return the position
        // itself.
        return result.length;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    public class Holder {
        MathView tv;
        ImageView img;
        RelativeLayout row;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {

        final Holder holder = new Holder();
        // convertView is ignored: each call inflates a new row with no parent and fills a new
        // Holder.
        View rowView = inflater.inflate(R.layout.row_item, null);
        // Keeps the most recent parent seen.
        lista = parent;
        holder.tv = rowView.findViewById(R.id.texto);
        holder.row = rowView.findViewById(R.id.row);
        holder.img = rowView.findViewById(R.id.imagem);
        holder.tv.setText(result[position]);
        // Both arrays use the same index, so position 2 shows result[2] beside the image resource
        // imageId[2].
        holder.img.setImageResource(imageId[position]);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // chromium, enable hardware acceleration
            holder.tv.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            // older android version, disable hardware acceleration
            holder.tv.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        // MathView exposes WebView settings here; LOAD_NO_CACHE makes each load skip cached
        // content.
        holder.tv.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        holder.tv.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        return rowView;
    }

    public void teste(){;}

    private void mudarAlternativa (int pos){
        String alternativa = "NULO";
        switch (pos){
            case 0: alternativa = "A";break;
            case 1: alternativa = "B";break;
            case 2: alternativa = "C";break;
            case 3: alternativa = "D";break;
            case 4: alternativa = "E";break;
        }

        int posicao = ((MyApplication) simulado.getApplication()).getPosicao();
        respostas[posicao] = alternativa;

        ((MyApplication)simulado.getApplication()).setRespostas(respostas);
    }
}
