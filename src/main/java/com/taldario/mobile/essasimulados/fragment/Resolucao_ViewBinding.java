/*
 * Binds Resolucao's two text views and its button to views from an inflated hierarchy and clears
 * them again in unbind. The constructor is annotated for the UI thread; unbind is single use,
 * because it forgets its target first and a later call throws.
 */
package com.taldario.mobile.essasimulados.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldario.mobile.essasimulados.R;

public class Resolucao_ViewBinding implements Unbinder {
  private Resolucao target;

  @UiThread
  public Resolucao_ViewBinding(Resolucao target, View source) {
    this.target = target;

    // Lookups throw when an id is absent or its view has another type; the field tvResolucao is
    // read from the id tv_resolucao, whose spelling differs.
    target.tvEnunciado = Utils.findRequiredViewAsType(source, R.id.tvEnunciado, "field 'tvEnunciado'", TextView.class);
    target.tvResolucao = Utils.findRequiredViewAsType(source, R.id.tv_resolucao, "field 'tvResolucao'", TextView.class);
    target.btVoltar = Utils.findRequiredViewAsType(source, R.id.btVoltar, "field 'btVoltar'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Resolucao target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEnunciado = null;
    target.tvResolucao = null;
    target.btVoltar = null;
  }
}
