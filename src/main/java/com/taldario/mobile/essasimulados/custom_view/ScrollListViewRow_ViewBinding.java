/*
 * Binds the start and end text views of a ScrollListViewRow, searched within the row itself, and
 * clears both on unbind(). A second unbind() on the same binder throws.
 */
package com.taldario.mobile.essasimulados.custom_view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldario.mobile.essasimulados.R;

public class ScrollListViewRow_ViewBinding implements Unbinder {
  private ScrollListViewRow target;

  @UiThread
  public ScrollListViewRow_ViewBinding(ScrollListViewRow target) {
    this(target, target);
  }

  @UiThread
  public ScrollListViewRow_ViewBinding(ScrollListViewRow target, View source) {
    this.target = target;

    // Both ids are required, so every row layout must contain tv_start and tv_end as TextViews.
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScrollListViewRow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStart = null;
    target.tvEnd = null;
  }
}
