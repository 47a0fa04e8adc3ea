/*
 * Wires the Simulado activity's question screen to the activity's fields and detaches them again.
 * That screen holds the navigation and menu buttons, the subject, year and statement text, the
 * alternatives container and the scrolling area. The constructor must run after the activity's
 * content view exists, because each required lookup throws when its id cannot be found under the
 * root. unbind() may be called only once per instance, and the binder's only state is the target
 * reference.
 */
package com.taldario.mobile.essasimulados.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldario.mobile.essasimulados.R;

public class Simulado_ViewBinding implements Unbinder {
  private Simulado target;

  @UiThread
  public Simulado_ViewBinding(Simulado target) {
    // With no root given, the decor view serves as the search root and covers the whole window
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Simulado_ViewBinding(Simulado target, View source) {
    this.target = target;

    // Fields are assigned in this order. If one lookup throws, every field after it keeps its
    // previous value, so a partial binding is possible.
    target.btProxima = Utils.findRequiredViewAsType(source, R.id.bt_proxima, "field 'btProxima'", Button.class);
    target.btAnterior = Utils.findRequiredViewAsType(source, R.id.bt_anterior, "field 'btAnterior'", Button.class);
    target.menuBar = Utils.findRequiredViewAsType(source, R.id.menu_bar, "field 'menuBar'", RelativeLayout.class);
    target.MRLSimulado = Utils.findRequiredViewAsType(source, R.id.MRL_simulado, "field 'MRLSimulado'", RelativeLayout.class);
    target.tvQuestao = Utils.findRequiredViewAsType(source, R.id.tv_questao, "field 'tvQuestao'", TextView.class);
    target.tvMateria = Utils.findRequiredViewAsType(source, R.id.tv_materia, "field 'tvMateria'", TextView.class);
    target.tvAno = Utils.findRequiredViewAsType(source, R.id.tv_ano, "field 'tvAno'", TextView.class);
    target.enunciado = Utils.findRequiredViewAsType(source, R.id.enunciado, "field 'enunciado'", TextView.class);
    target.containerAlternativas = Utils.findRequiredViewAsType(source, R.id.container_alternativas, "field 'containerAlternativas'", RelativeLayout.class);
    target.containerQuestao = Utils.findRequiredViewAsType(source, R.id.container_questao, "field 'containerQuestao'", RelativeLayout.class);
    target.statusBar = Utils.findRequiredViewAsType(source, R.id.status_bar, "field 'statusBar'", RelativeLayout.class);
    target.btResolucao = Utils.findRequiredViewAsType(source, R.id.btResolucao, "field 'btResolucao'", Button.class);
    target.btMenu = Utils.findRequiredViewAsType(source, R.id.bt_menu, "field 'btMenu'", Button.class);
    target.scrollViewQuestao = Utils.findRequiredViewAsType(source, R.id.scrollViewQuestao, "field 'scrollViewQuestao'", ScrollView.class);
    target.containerScrollview = Utils.findRequiredViewAsType(source, R.id.container_scrollview, "field 'containerScrollview'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Simulado target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, activity code that reads any of these fifteen fields sees null until a new
    // binding is made.
    target.btProxima = null;
    target.btAnterior = null;
    target.menuBar = null;
    target.MRLSimulado = null;
    target.tvQuestao = null;
    target.tvMateria = null;
    target.tvAno = null;
    target.enunciado = null;
    target.containerAlternativas = null;
    target.containerQuestao = null;
    target.statusBar = null;
    target.btResolucao = null;
    target.btMenu = null;
    target.scrollViewQuestao = null;
    target.containerScrollview = null;
  }
}
