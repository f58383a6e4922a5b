/*
 * Binds a HomeFragment to its layout: thirteen views, from the search text and view pager to the
 * navigation bars, refresh banner, float container and timer, are looked up in the source view and
 * stored in the fragment. Three views get debounced click listeners that call onClickAdd,
 * onClickRedPack and onClickSearch on the fragment. Those clicked views are held in this binding
 * so unbind can detach their listeners after nulling the fragment's fields; unbind works only once
 * per binding.
 */
package com.garlatia.renrentoutiao.ui.fragment.news;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.renrentoutiao.ui.view.NewsRefreshBanner;
import com.garlatia.renrentoutiao.ui.view.TabMenuView;
import com.garlatia.renrentoutiao.ui.view.VeticalDrawerLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

import top.toutiao.judian.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Views that carry a click listener; searchClickView has no matching fragment field, so this is
   * the only reference kept to it.
   */
  private View addClickView;
  private View redPackClickView;
  private View searchClickView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.mTvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    target.mVpViewpager = Utils.findRequiredViewAsType(source, R.id.vp_viewpager, "field 'mVpViewpager'", ViewPager.class);
    // findRequiredView checks only that the view exists; mIvAdd takes it with no type cast, unlike
    // ll_red_pack below.
    View view = Utils.findRequiredView(source, R.id.iv_add, "field 'mIvAdd' and method 'onClickAdd'");
    target.mIvAdd = view;
    addClickView = view;
    // The final target captured here lets the listener call back into the fragment, and the
    // debouncing base drops a rapid repeat click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAdd();
      }
    });
    target.mTmvTabMenu = Utils.findRequiredViewAsType(source, R.id.tmv_tab_menu, "field 'mTmvTabMenu'", TabMenuView.class);
    target.mVdlLayout = Utils.findRequiredViewAsType(source, R.id.vdl_layout, "field 'mVdlLayout'", VeticalDrawerLayout.class);
    target.mLlNavigation = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'mLlNavigation'", LinearLayout.class);
    target.mLlNavigationNoLogin = Utils.findRequiredViewAsType(source, R.id.ll_navigation_default, "field 'mLlNavigationNoLogin'", LinearLayout.class);
    target.mTvNavigationText = Utils.findRequiredViewAsType(source, R.id.tv_navigation_notify_title, "field 'mTvNavigationText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_red_pack, "field 'll_red_pack' and method 'onClickRedPack'");
    // castView throws if the red-pack view is not a LinearLayout; the uncast view is still the one
    // given the listener.
    target.ll_red_pack = Utils.castView(view, R.id.ll_red_pack, "field 'll_red_pack'", LinearLayout.class);
    redPackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRedPack();
      }
    });
    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
    target.mRefreshBanner = Utils.findRequiredViewAsType(source, R.id.nrb_refresh_banner, "field 'mRefreshBanner'", NewsRefreshBanner.class);
    target.mFloatContainer = Utils.findRequiredViewAsType(source, R.id.fl_float_container, "field 'mFloatContainer'", FrameLayout.class);
    target.mTvTimer = Utils.findRequiredViewAsType(source, R.id.tv_timer, "field 'mTvTimer'", TextView.class);
    // Only a click handler is bound for the search container; the fragment gets no field for it.
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onClickSearch'");
    searchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSearch = null;
    target.mVpViewpager = null;
    target.mIvAdd = null;
    target.mTmvTabMenu = null;
    target.mVdlLayout = null;
    target.mLlNavigation = null;
    target.mLlNavigationNoLogin = null;
    target.mTvNavigationText = null;
    target.ll_red_pack = null;
    target.mMagicIndicator = null;
    target.mRefreshBanner = null;
    target.mFloatContainer = null;
    target.mTvTimer = null;

    // Listeners are removed after the fields are cleared; each anonymous listener holds target, so
    // leaving one attached would keep the fragment reachable from its view.
    addClickView.setOnClickListener(null);
    addClickView = null;
    redPackClickView.setOnClickListener(null);
    redPackClickView = null;
    searchClickView.setOnClickListener(null);
    searchClickView = null;
  }
}
