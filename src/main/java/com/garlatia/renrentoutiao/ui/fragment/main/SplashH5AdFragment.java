/*
 * Offers two ways off the splash: tapping the ad ends the splash and opens the ad address in the
 * in-app web page, while skipping only ends it. Both go through SplashActivity, so the fragment
 * must sit in that activity.
 */
package com.garlatia.renrentoutiao.ui.fragment.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garlatia.renrentoutiao.content.Constants;
import com.garlatia.renrentoutiao.ui.activity.WebHelperActivity;
import com.garlatia.renrentoutiao.ui.activity.other.SplashActivity;
import com.garlatia.renrentoutiao.ui.fragment.base.BaseFragment;

import top.toutiao.judian.R;

/** The first launch's splash: an ad image that opens the ad page, and a skip button. */
public class SplashH5AdFragment extends BaseFragment {

    ImageView mIvAdBg;
    View mLlAds;
    TextView mTvSkipView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_splash_h5;
    }

    public void onClickAds() {
        SplashActivity activity = (SplashActivity) getActivity();
        activity.onSplashEnd();
        activity.startActivity(WebHelperActivity.getIntent(activity, Constants.splashadurl, getString(R.string.ad), false));
    }

    public void onClickSkip() {
        ((SplashActivity) getActivity()).onSplashEnd();
    }
}
