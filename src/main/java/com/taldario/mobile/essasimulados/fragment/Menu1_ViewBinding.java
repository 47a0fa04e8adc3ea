/*
 * Connects Menu1's three layout fields to views in an inflated hierarchy and later disconnects
 * them. The constructor performs the lookups and remembers the fragment; unbind clears the fields
 * and forgets it, so it works once per binding.
 */
package com.taldario.mobile.essasimulados.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldario.mobile.essasimulados.R;

public class Menu1_ViewBinding implements Unbinder {
  private Menu1 target;

  @UiThread
  public Menu1_ViewBinding(Menu1 target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing from the layout or the view is not a LinearLayout.
    target.menuLinha1 = Utils.findRequiredViewAsType(source, R.id.menu_linha_1, "field 'menuLinha1'", LinearLayout.class);
    target.menuLinha2 = Utils.findRequiredViewAsType(source, R.id.menu_linha_2, "field 'menuLinha2'", LinearLayout.class);
    target.menuContainer = Utils.findRequiredViewAsType(source, R.id.menu_container, "field 'menuContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Menu1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before nulling fields makes any later unbind hit the check above.
    this.target = null;

    target.menuLinha1 = null;
    target.menuLinha2 = null;
    target.menuContainer = null;
  }
}
