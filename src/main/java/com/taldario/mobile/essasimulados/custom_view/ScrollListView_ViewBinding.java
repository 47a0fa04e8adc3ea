/*
 * Looks up the single main linear layout inside a ScrollListView, stores it in the view's field
 * and sets it back to null on unbind(). The view is its own search root, and a missing
 * main_linear_layout id makes binding throw.
 */
package com.taldario.mobile.essasimulados.custom_view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldario.mobile.essasimulados.R;

public class ScrollListView_ViewBinding implements Unbinder {
  private ScrollListView target;

  @UiThread
  public ScrollListView_ViewBinding(ScrollListView target) {
    this(target, target);
  }

  @UiThread
  public ScrollListView_ViewBinding(ScrollListView target, View source) {
    this.target = target;

    target.mainLinearLayout = Utils.findRequiredViewAsType(source, R.id.main_linear_layout, "field 'mainLinearLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScrollListView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainLinearLayout = null;
  }
}
