/*
 * Hosts the ranking layout under its own toolbar, which it installs as the action bar so the up
 * arrow is drawn, and routes that arrow to closing the screen.
 */
package com.garlatia.renrentoutiao.ui.activity.user;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.garlatia.renrentoutiao.ui.activity.base.BaseActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

import top.toutiao.judian.R;

/** The ranking, under a toolbar whose navigation button leaves the screen. */
public class RankingActivity extends BaseActivity {

    AppBarLayout mAppbar;
    Toolbar mToolbar;
    TabLayout mTbTab;
    ViewPager mVpViewpager;
    MagicIndicator mMagicIndicator;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ranking;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar gives this toolbar's bar only after setSupportActionBar, so these
        // two calls must stay in this order.
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A tap on the up arrow comes to this listener, which ends the screen and returns to the
        // one that opened it.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
