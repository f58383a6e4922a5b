/*
 * Counts down in the skip view, one step per second, and then tells SplashActivity that the splash
 * has ended. The ticks run on a Handler, and the pending one is removed when the view goes away so
 * it cannot fire after that.
 */
package com.garlatia.renrentoutiao.ui.fragment.main;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garlatia.renrentoutiao.ui.activity.other.SplashActivity;
import com.garlatia.renrentoutiao.ui.fragment.base.BaseFragment;

import top.toutiao.judian.R;

/**
 * The ad network's splash. Its SDK is not part of this app, so the splash counts down three
 * seconds in the skip view and then ends.
 */
public class SplashGDTFragment extends BaseFragment {

    private static final int SECONDS = 3;

    FrameLayout mFlSplashContainer;
    TextView mSkipView;

    private final Handler mHandler = new Handler();
    private int mSecondsLeft = SECONDS;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            // Example: from 3 the view shows 3, 2 and 1 a second apart, since the decrement after
            // the value shows it first; the fourth run, a second after 1, ends the splash.
            if (mSecondsLeft == 0) {
                ((SplashActivity) getActivity()).onSplashEnd();
                return;
            }
            mSkipView.setText(getString(R.string.splash_count_down, mSecondsLeft--));
            mHandler.postDelayed(this, 1000);
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_splash_gdt;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTick.run();
    }

    @Override
    public void onDestroyView() {
        mHandler.removeCallbacks(mTick);
        super.onDestroyView();
    }
}
