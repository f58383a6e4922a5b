/*
 * Holds the news tab's views: the add button opens and closes the channel menu, the red packet
 * button leads to the task centre, and search opens the in-app web page. Every search also raises
 * a stored count of the searches made.
 */
package com.garlatia.renrentoutiao.ui.fragment.news;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlatia.renrentoutiao.content.Constants;
import com.garlatia.renrentoutiao.ui.activity.WebHelperActivity;
import com.garlatia.renrentoutiao.ui.activity.user.UserTaskActivity;
import com.garlatia.renrentoutiao.ui.fragment.base.BaseFragment;
import com.garlatia.renrentoutiao.ui.view.NewsRefreshBanner;
import com.garlatia.renrentoutiao.ui.view.TabMenuView;
import com.garlatia.renrentoutiao.ui.view.VeticalDrawerLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

import top.toutiao.judian.R;

/** The news tab: search, red packets and the channel menu. */
public class HomeFragment extends BaseFragment {

    TextView mTvSearch;
    ViewPager mVpViewpager;
    View mIvAdd;
    TabMenuView mTmvTabMenu;
    VeticalDrawerLayout mVdlLayout;
    LinearLayout mLlNavigation;
    LinearLayout mLlNavigationNoLogin;
    TextView mTvNavigationText;
    LinearLayout ll_red_pack;
    MagicIndicator mMagicIndicator;
    NewsRefreshBanner mRefreshBanner;
    FrameLayout mFloatContainer;
    TextView mTvTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    /** Shows the channel menu, or hides it when it is shown. */
    public void onClickAdd() {
        // Anything other than VISIBLE, INVISIBLE included, becomes VISIBLE, so one tap always
        // shows a menu that is not on screen.
        mTmvTabMenu.setVisibility(mTmvTabMenu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public void onClickRedPack() {
        startActivity(new Intent(getContext(), UserTaskActivity.class));
    }

    public void onClickSearch() {
        SharedPreferences sp = sp();
        // The count starts from 0 when nothing is stored, so the first search stores 1.
        sp.edit().putInt(Constants.KEY_SEARCH_NUM, sp.getInt(Constants.KEY_SEARCH_NUM, 0) + 1).apply();
        String query = mTvSearch.getText().toString();
        // The query is encoded before it is appended, so spaces and symbols cannot break the
        // address, with a b becoming a%20b; the raw text is the page title.
        startActivity(WebHelperActivity.getIntent(getContext(), Constants.searchurl + Uri.encode(query), query, false));
    }
}
