/*
 * Binds the five answer rows of a CustomList view to the view's own fields and releases them on
 * unbind(). Each row consists of an image, a text and the enclosing linear layout. Unlike the
 * activity binders, the one-argument constructor searches from the CustomList itself, so the
 * list's layout must already be inflated into it before binding. The ids follow one pattern per
 * letter, a to e, matching the field suffixes A to E.
 */
package com.taldario.mobile.essasimulados.custom_view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldario.mobile.essasimulados.R;

public class CustomList_ViewBinding implements Unbinder {
  private CustomList target;

  @UiThread
  public CustomList_ViewBinding(CustomList target) {
    // The target doubles as the search root, because a custom view owns its child hierarchy rather
    // than a window.
    this(target, target);
  }

  @UiThread
  public CustomList_ViewBinding(CustomList target, View source) {
    this.target = target;

    // All fifteen lookups are required. A row missing its image, text or container id makes the
    // whole binding throw, so every layout used with CustomList needs all five rows.
    target.imagemA = Utils.findRequiredViewAsType(source, R.id.imagem_a, "field 'imagemA'", ImageView.class);
    target.textoA = Utils.findRequiredViewAsType(source, R.id.texto_a, "field 'textoA'", TextView.class);
    target.alternativaA = Utils.findRequiredViewAsType(source, R.id.alternativa_a, "field 'alternativaA'", LinearLayout.class);
    target.imagemB = Utils.findRequiredViewAsType(source, R.id.imagem_b, "field 'imagemB'", ImageView.class);
    target.textoB = Utils.findRequiredViewAsType(source, R.id.texto_b, "field 'textoB'", TextView.class);
    target.alternativaB = Utils.findRequiredViewAsType(source, R.id.alternativa_b, "field 'alternativaB'", LinearLayout.class);
    target.imagemC = Utils.findRequiredViewAsType(source, R.id.imagem_c, "field 'imagemC'", ImageView.class);
    target.textoC = Utils.findRequiredViewAsType(source, R.id.texto_c, "field 'textoC'", TextView.class);
    target.alternativaC = Utils.findRequiredViewAsType(source, R.id.alternativa_c, "field 'alternativaC'", LinearLayout.class);
    target.imagemD = Utils.findRequiredViewAsType(source, R.id.imagem_d, "field 'imagemD'", ImageView.class);
    target.textoD = Utils.findRequiredViewAsType(source, R.id.texto_d, "field 'textoD'", TextView.class);
    target.alternativaD = Utils.findRequiredViewAsType(source, R.id.alternativa_d, "field 'alternativaD'", LinearLayout.class);
    target.imagemE = Utils.findRequiredViewAsType(source, R.id.imagem_e, "field 'imagemE'", ImageView.class);
    target.textoE = Utils.findRequiredViewAsType(source, R.id.texto_e, "field 'textoE'", TextView.class);
    target.alternativaE = Utils.findRequiredViewAsType(source, R.id.alternativa_e, "field 'alternativaE'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target reference first is what turns a second unbind() into an
    // IllegalStateException.
    this.target = null;

    target.imagemA = null;
    target.textoA = null;
    target.alternativaA = null;
    target.imagemB = null;
    target.textoB = null;
    target.alternativaB = null;
    target.imagemC = null;
    target.textoC = null;
    target.alternativaC = null;
    target.imagemD = null;
    target.textoD = null;
    target.alternativaD = null;
    target.imagemE = null;
    target.textoE = null;
    target.alternativaE = null;
  }
}
