/*
 * A ScrollView whose inflated layout holds one LinearLayout. addRow appends a two-text
 * ScrollListViewRow to it, and Resultado uses this for one row per subject.
 */
package com.taldario.mobile.essasimulados.custom_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldario.mobile.essasimulados.R;

/**
 * A scrolling column of ScrollListViewRow, one label and one figure each.
 */
public class ScrollListView extends ScrollView {

    @BindView(R.id.main_linear_layout) LinearLayout mainLinearLayout;

    public ScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.scroll_list_view, this);
        ButterKnife.bind(this);
    }

    /**
     * Rows are only appended, so calling this again adds further rows after the existing ones.
     */
    public void addRow(String start, String end) {
        ScrollListViewRow row = new ScrollListViewRow(getContext(), null);
        // The row's fields are reached directly, since both classes share a package.
        row.tvStart.setText(start);
        row.tvEnd.setText(end);
        mainLinearLayout.addView(row);
    }
}
