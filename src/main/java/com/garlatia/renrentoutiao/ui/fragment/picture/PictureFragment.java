/*
 * Holds the picture tab's views; its only behaviour is that the add button opens and closes the
 * channel menu, just as on the news tab.
 */
package com.garlatia.renrentoutiao.ui.fragment.picture;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlatia.renrentoutiao.ui.fragment.base.BaseFragment;
import com.garlatia.renrentoutiao.ui.view.NewsRefreshBanner;
import com.garlatia.renrentoutiao.ui.view.TabMenuView;
import com.garlatia.renrentoutiao.ui.view.VeticalDrawerLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

import top.toutiao.judian.R;

/** The picture tab and its channel menu. */
public class PictureFragment extends BaseFragment {

    ViewPager mVpViewpager;
    TabMenuView mTmvTabMenu;
    VeticalDrawerLayout mVdlLayout;
    MagicIndicator mMagicIndicator;
    LinearLayout mLlNavigation;
    LinearLayout mLlNavigationNoLogin;
    TextView mTvNavigationText;
    ImageView iv_add;
    ViewGroup fl_float_container;
    NewsRefreshBanner mRefreshBanner;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_picture;
    }

    /** Shows the channel menu, or hides it when it is shown. */
    public void onClickAdd() {
        // Anything other than VISIBLE, INVISIBLE included, becomes VISIBLE, so one tap always
        // shows a menu that is not on screen.
        mTmvTabMenu.setVisibility(mTmvTabMenu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
