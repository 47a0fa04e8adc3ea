/*
 * Connects Menu2's three layout fields to views in an inflated hierarchy and clears them again.
 * The constructor performs the lookups and keeps the fragment; unbind nulls the fields and forgets
 * it, so it can run only once.
 */
package com.taldario.mobile.essasimulados.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldario.mobile.essasimulados.R;

public class Menu2_ViewBinding implements Unbinder {
  private Menu2 target;

  @UiThread
  public Menu2_ViewBinding(Menu2 target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not a LinearLayout.
    target.menuLinha3 = Utils.findRequiredViewAsType(source, R.id.menu_linha_3, "field 'menuLinha3'", LinearLayout.class);
    target.menuLinha4 = Utils.findRequiredViewAsType(source, R.id.menu_linha_4, "field 'menuLinha4'", LinearLayout.class);
    target.menuContainer = Utils.findRequiredViewAsType(source, R.id.menu_container, "field 'menuContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Menu2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Forgetting the target first makes a repeated unbind fail on the check above.
    this.target = null;

    target.menuLinha3 = null;
    target.menuLinha4 = null;
    target.menuContainer = null;
  }
}
