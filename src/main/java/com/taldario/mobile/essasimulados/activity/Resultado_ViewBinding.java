/*
 * Connects the Resultado activity's fields to the views of its window and releases them later,
 * following ButterKnife's Unbinder contract. The two-argument constructor looks up each id under
 * the given root and writes the view straight into the activity's package-visible fields, so it
 * can only succeed once the layout is set. unbind() reverses this by nulling the same fields. Each
 * instance binds one target once: after unbind() the stored target is null, and a second call
 * fails.
 */
package com.taldario.mobile.essasimulados.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.taldario.mobile.essasimulados.R;
import com.taldario.mobile.essasimulados.custom_view.ScrollListView;

public class Resultado_ViewBinding implements Unbinder {
  private Resultado target;

  @UiThread
  public Resultado_ViewBinding(Resultado target) {
    // Using the window's decor view as the root lets every lookup search the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Resultado_ViewBinding(Resultado target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view is of
    // another type, so the layout must contain all nine ids.
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'chart'", LineChart.class);
    target.tvMediaGeral = Utils.findRequiredViewAsType(source, R.id.tv_media_geral, "field 'tvMediaGeral'", TextView.class);
    target.tvStaticMediaGeral = Utils.findRequiredViewAsType(source, R.id.tv_static_media_geral, "field 'tvStaticMediaGeral'", TextView.class);
    target.tvStaticEstatisticas = Utils.findRequiredViewAsType(source, R.id.tv_static_estatisticas, "field 'tvStaticEstatisticas'", TextView.class);
    target.scrollList = Utils.findRequiredViewAsType(source, R.id.scrollList, "field 'scrollList'", ScrollListView.class);
    target.btConferir = Utils.findRequiredViewAsType(source, R.id.btConferir, "field 'btConferir'", Button.class);
    target.btMenuInicial = Utils.findRequiredViewAsType(source, R.id.btMenuInicial, "field 'btMenuInicial'", Button.class);
    target.btCompartilhar = Utils.findRequiredViewAsType(source, R.id.btCompartilhar, "field 'btCompartilhar'", Button.class);
    target.containerButtons = Utils.findRequiredViewAsType(source, R.id.container_buttons, "field 'containerButtons'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Resultado target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chart = null;
    target.tvMediaGeral = null;
    target.tvStaticMediaGeral = null;
    target.tvStaticEstatisticas = null;
    target.scrollList = null;
    target.btConferir = null;
    target.btMenuInicial = null;
    target.btCompartilhar = null;
    target.containerButtons = null;
  }
}
