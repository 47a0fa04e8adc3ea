/*
 * Binds two views of an Info activity into its fields and clears them on unbind. The one-argument
 * constructor searches under the window's decor view. findRequiredViewAsType throws when an id is
 * missing or holds a view of another type, so both views must exist before binding.
 */
package com.taldario.mobile.essasimulados.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldario.mobile.essasimulados.R;

public class Info_ViewBinding implements Unbinder {
  private Info target;

  @UiThread
  public Info_ViewBinding(Info target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Info_ViewBinding(Info target, View source) {
    this.target = target;

    target.elvLista = Utils.findRequiredViewAsType(source, R.id.elv_lista, "field 'elvLista'", ExpandableListView.class);
    target.MLLInfo = Utils.findRequiredViewAsType(source, R.id.MLL_info, "field 'MLLInfo'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Info target = this.target;
    // target is nulled on the first unbind, so a second call throws here instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.elvLista = null;
    target.MLLInfo = null;
  }
}
