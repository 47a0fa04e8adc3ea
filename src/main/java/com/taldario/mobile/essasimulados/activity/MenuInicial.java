/*
 * Builds the launcher screen as a two-page ViewPager, with Menu1 on the first page and Menu2 on
 * the second. The fragment instances are created on demand by a FragmentPagerAdapter.
 */
package com.taldario.mobile.essasimulados.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.taldario.mobile.essasimulados.R;
import com.taldario.mobile.essasimulados.fragment.Menu1;
import com.taldario.mobile.essasimulados.fragment.Menu2;

/**
 * The launcher: the two menu pages side by side in a ViewPager.
 */
public class MenuInicial extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_inicial);

        ViewPager pager = findViewById(R.id.pager_menu);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // getCount limits positions to 0 and 1, so any position other than 0 gets Menu2.
                if (position == 0) return Menu1.newInstance(0, "Página 1");
                return Menu2.newInstance(1, "Página 2");
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
    }
}
