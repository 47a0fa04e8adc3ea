/*
 * Shows the store pages as a swipeable ViewPager. Each string in loja_paginas becomes one centred
 * TextView page, and an InkPageIndicator tracks the current page. The button opens the store link
 * from resources in whatever app handles an ACTION_VIEW of that URI.
 */
package com.taldario.mobile.essasimulados.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pixelcan.inkpageindicator.InkPageIndicator;
import com.taldario.mobile.essasimulados.R;

/**
 * Pages about the other exams of the store, with dots that follow them and a button to the store.
 */
public class Shop extends AppCompatActivity {

    @BindView(R.id.MRL_shop) RelativeLayout MRLShop;
    @BindView(R.id.container_pager) RelativeLayout containerPager;
    @BindView(R.id.pagerLoja) ViewPager pagerLoja;
    @BindView(R.id.container_indicatorPager) RelativeLayout containerIndicatorPager;
    @BindView(R.id.indicatorPager) InkPageIndicator indicatorPager;
    @BindView(R.id.button) Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop);
        ButterKnife.bind(this);

        final String[] paginas = getResources().getStringArray(R.array.loja_paginas);
        pagerLoja.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // There is one page per string, so an empty array gives a pager with no pages.
                return paginas.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as the key object, so identity
                // comparison is enough to match a view to its page.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView pagina = new TextView(Shop.this);
                pagina.setText(paginas[position]);
                pagina.setGravity(Gravity.CENTER);
                pagina.setTextColor(ContextCompat.getColor(Shop.this, R.color.text_light));
                // The page must be added to the container here. The pager only holds what
                // instantiateItem added, and destroyItem removes that same view.
                container.addView(pagina);
                return pagina;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // Called after setAdapter so the indicator is attached to a pager that already has its
        // pages.
        indicatorPager.setViewPager(pagerLoja);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.link_loja))));
            }
        });
    }
}
