/*
 * Pages the fragments a subclass supplies under the title bar, with one tab view per title placed
 * in the indicator. The title array sets the page count, getPage builds each page, tab clicks move
 * the pager and page changes move the selected state. This keeps the tabs and the pager in step in
 * both directions.
 */
package com.garlatia.renrentoutiao.ui.activity.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

import top.toutiao.judian.R;

/** A title bar over paged fragments, with a row of page titles in the indicator. */
public abstract class BaseTitleAndTabActivity extends BaseTitleActivity {

    ViewPager mVpViewpager;
    MagicIndicator mMagicIndicator;

    protected abstract String[] getPageTitles();

    protected abstract Fragment getPage(int position);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_title_tab;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once; the adapter and the tab row both use this array, so getPageTitles and getPage
        // must agree on count and order.
        final String[] titles = getPageTitles();
        mVpViewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return getPage(position);
            }

            @Override
            public int getCount() {
                return titles.length;
            }
        });
        final LinearLayout tabs = new LinearLayout(this);
        // Each tab captures its own position; tab 0 starts selected to match the pager's first
        // page.
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            TextView tab = (TextView) getLayoutInflater().inflate(R.layout.item_tab, tabs, false);
            tab.setText(titles[i]);
            tab.setSelected(i == 0);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mVpViewpager.setCurrentItem(position);
                }
            });
            tabs.addView(tab);
        }
        mMagicIndicator.addView(tabs);
        mVpViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Example: swiping to page 2 of three selects tab 2 and clears tabs 0 and 1.
                for (int i = 0; i < tabs.getChildCount(); i++) {
                    tabs.getChildAt(i).setSelected(i == position);
                }
            }
        });
    }
}
