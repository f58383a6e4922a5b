/*
 * Binds a PictureFragment to its layout, storing ten views in the fragment: the view pager, tab
 * menu, drawer layout, indicator, navigation bars and title, the add image, float container and
 * refresh banner. Only the add image gets a click listener, which calls onClickAdd through a
 * debouncing listener. unbind nulls all ten fields, then removes that listener and drops the
 * binding's reference to the view.
 */
package com.garlatia.renrentoutiao.ui.fragment.picture;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public class PictureFragment_ViewBinding implements Unbinder {
  private PictureFragment target;

  /**
   * Kept here rather than read back from target.iv_add, because unbind clears that fragment field
   * before detaching the listener.
   */
  private View addClickView;

  @UiThread
  public PictureFragment_ViewBinding(final PictureFragment target, View source) {
    this.target = target;

    // A missing id throws, with the quoted field name in the error message.
    target.mVpViewpager = Utils.findRequiredViewAsType(source, R.id.vp_viewpager, "field 'mVpViewpager'", ViewPager.class);
    target.mTmvTabMenu = Utils.findRequiredViewAsType(source, R.id.tmv_tab_menu, "field 'mTmvTabMenu'", TabMenuView.class);
    target.mVdlLayout = Utils.findRequiredViewAsType(source, R.id.vdl_layout, "field 'mVdlLayout'", VeticalDrawerLayout.class);
    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
    target.mLlNavigation = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'mLlNavigation'", LinearLayout.class);
    target.mLlNavigationNoLogin = Utils.findRequiredViewAsType(source, R.id.ll_navigation_default, "field 'mLlNavigationNoLogin'", LinearLayout.class);
    target.mTvNavigationText = Utils.findRequiredViewAsType(source, R.id.tv_navigation_notify_title, "field 'mTvNavigationText'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.iv_add, "field 'iv_add' and method 'onClickAdd'");
    // castView throws if the add view is not an ImageView; the uncast view is what receives the
    // listener.
    target.iv_add = Utils.castView(view, R.id.iv_add, "field 'iv_add'", ImageView.class);
    addClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAdd();
      }
    });
    // Requested only as a ViewGroup, so any container class in the layout satisfies this lookup.
    target.fl_float_container = Utils.findRequiredViewAsType(source, R.id.fl_float_container, "field 'fl_float_container'", ViewGroup.class);
    target.mRefreshBanner = Utils.findRequiredViewAsType(source, R.id.nrb_refresh_banner, "field 'mRefreshBanner'", NewsRefreshBanner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PictureFragment target = this.target;
    // target is nulled before the fields are cleared, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVpViewpager = null;
    target.mTmvTabMenu = null;
    target.mVdlLayout = null;
    target.mMagicIndicator = null;
    target.mLlNavigation = null;
    target.mLlNavigationNoLogin = null;
    target.mTvNavigationText = null;
    target.iv_add = null;
    target.fl_float_container = null;
    target.mRefreshBanner = null;

    addClickView.setOnClickListener(null);
    addClickView = null;
  }
}
