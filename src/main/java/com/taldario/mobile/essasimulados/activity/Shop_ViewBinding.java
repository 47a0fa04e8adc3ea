/*
 * Binds the Shop activity's pager, page indicator, their containers, a button and a root layout to
 * fields on the activity, and clears them on unbind(). When only the activity is passed, lookups
 * run against the window's decor view; otherwise they run against the given root.
 */
package com.taldario.mobile.essasimulados.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldario.mobile.essasimulados.R;
import com.pixelcan.inkpageindicator.InkPageIndicator;

public class Shop_ViewBinding implements Unbinder {
  private Shop target;

  @UiThread
  public Shop_ViewBinding(Shop target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Shop_ViewBinding(Shop target, View source) {
    this.target = target;

    // If any of these six ids is missing or holds a view of another class, binding stops with an
    // exception and the fields after it stay unset.
    target.pagerLoja = Utils.findRequiredViewAsType(source, R.id.pagerLoja, "field 'pagerLoja'", ViewPager.class);
    target.containerPager = Utils.findRequiredViewAsType(source, R.id.container_pager, "field 'containerPager'", RelativeLayout.class);
    target.indicatorPager = Utils.findRequiredViewAsType(source, R.id.indicatorPager, "field 'indicatorPager'", InkPageIndicator.class);
    target.containerIndicatorPager = Utils.findRequiredViewAsType(source, R.id.container_indicatorPager, "field 'containerIndicatorPager'", RelativeLayout.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", Button.class);
    target.MRLShop = Utils.findRequiredViewAsType(source, R.id.MRL_shop, "field 'MRLShop'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Shop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target before nulling the fields makes a repeated unbind() fail at the
    // check above instead of running twice.
    this.target = null;

    target.pagerLoja = null;
    target.containerPager = null;
    target.indicatorPager = null;
    target.containerIndicatorPager = null;
    target.button = null;
    target.MRLShop = null;
  }
}
