/*
 * Builds one main-menu option in code as a vertical, centred, clickable column holding an icon
 * above a label. Callers set the icon and text afterwards through setImage and setText.
 */
package com.taldario.mobile.essasimulados.custom_view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One option of the main menu: an icon above its label, clickable as a whole.
 */
public class MenuOption extends LinearLayout {

    private final ImageView imagem;
    private final TextView texto;

    public MenuOption(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setClickable(true);
        // A width of 0 with weight 1 makes options in a horizontal parent share its width equally.
        setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        // 8 dp is converted to pixels and truncated, so a density of 2.75 gives 22 px.
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);

        imagem = new ImageView(context);
        addView(imagem);
        texto = new TextView(context);
        texto.setGravity(Gravity.CENTER);
        addView(texto);
    }

    public void setImage(int resId) {
        imagem.setImageResource(resId);
    }

    public void setText(String text) {
        texto.setText(text);
    }
}
