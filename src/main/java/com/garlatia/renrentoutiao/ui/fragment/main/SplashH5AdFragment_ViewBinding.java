/*
 * Binds a SplashH5AdFragment to its layout: it stores the ad background image, the ad area and the
 * skip text view in the fragment, and routes clicks on the ad area to onClickAds and on the skip
 * view to onClickSkip. The two clicked views are also kept here so unbind can remove their
 * listeners, after which neither the fragment nor the binding references the views.
 */
package com.garlatia.renrentoutiao.ui.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import top.toutiao.judian.R;

public class SplashH5AdFragment_ViewBinding implements Unbinder {
  private SplashH5AdFragment target;

  /**
   * Kept apart from the fragment's fields because unbind nulls those before it detaches the
   * listeners.
   */
  private View llAdsClickView;
  private View skipViewClickView;

  @UiThread
  public SplashH5AdFragment_ViewBinding(final SplashH5AdFragment target, View source) {
    this.target = target;

    target.mIvAdBg = Utils.findRequiredViewAsType(source, R.id.iv_ad_bg, "field 'mIvAdBg'", ImageView.class);
    View view = Utils.findRequiredView(source, R.id.ll_ads, "field 'mLlAds' and method 'onClickAds'");
    target.mLlAds = view;
    llAdsClickView = view;
    // The debouncing listener drops a rapid repeat click, so a double tap does not run onClickAds
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAds();
      }
    });
    view = Utils.findRequiredView(source, R.id.skip_view, "field 'mTvSkipView' and method 'onClickSkip'");
    target.mTvSkipView = Utils.castView(view, R.id.skip_view, "field 'mTvSkipView'", TextView.class);
    skipViewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSkip();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashH5AdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAdBg = null;
    target.mLlAds = null;
    target.mTvSkipView = null;

    llAdsClickView.setOnClickListener(null);
    llAdsClickView = null;
    skipViewClickView.setOnClickListener(null);
    skipViewClickView = null;
  }
}
