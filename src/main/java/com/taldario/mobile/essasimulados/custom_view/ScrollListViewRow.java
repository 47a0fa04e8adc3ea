/*
 * A row layout with two text fields, tv_start and tv_end, that ScrollListView fills in directly
 * after creating it.
 */
package com.taldario.mobile.essasimulados.custom_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldario.mobile.essasimulados.R;

/**
 * One row of a ScrollListView: a label at the start and its figure at the end.
 */
public class ScrollListViewRow extends RelativeLayout {

    @BindView(R.id.tv_start) TextView tvStart;
    @BindView(R.id.tv_end) TextView tvEnd;

    public ScrollListViewRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.scroll_list_view_row, this);
        ButterKnife.bind(this);
    }
}
