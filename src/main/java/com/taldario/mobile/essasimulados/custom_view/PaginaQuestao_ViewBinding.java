/*
 * Fills PaginaQuestao's four annotated fields from the page's own children and nulls them again on
 * unbind(). ButterKnife.bind(this) in the page's constructor reaches the one-argument constructor
 * here. Because the page itself is the root, binding works only after the page's layout has been
 * inflated into it.
 */
package com.taldario.mobile.essasimulados.custom_view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldario.mobile.essasimulados.R;

import io.github.kexanie.library.MathView;

public class PaginaQuestao_ViewBinding implements Unbinder {
  private PaginaQuestao target;

  @UiThread
  public PaginaQuestao_ViewBinding(PaginaQuestao target) {
    this(target, target);
  }

  @UiThread
  public PaginaQuestao_ViewBinding(PaginaQuestao target, View source) {
    this.target = target;

    // The enunciado view must be a MathView; a plain TextView with that id would make this lookup
    // throw.
    target.enunciado = Utils.findRequiredViewAsType(source, R.id.enunciado, "field 'enunciado'", MathView.class);
    target.containerEnunciado = Utils.findRequiredViewAsType(source, R.id.container_enunciado, "field 'containerEnunciado'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.MRLQuestao = Utils.findRequiredViewAsType(source, R.id.MRL_questao, "field 'MRLQuestao'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaginaQuestao target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.enunciado = null;
    target.containerEnunciado = null;
    target.scrollView = null;
    target.MRLQuestao = null;
  }
}
