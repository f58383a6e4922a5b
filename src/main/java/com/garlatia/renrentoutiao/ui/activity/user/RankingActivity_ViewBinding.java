/*
 * Looks up the app bar, toolbar, tab layout, view pager and magic indicator of a RankingActivity
 * and stores them in its fields. No click handlers are attached, so unbind only has to null those
 * five fields. There is no base binding, so unbind does not chain to a parent.
 */
package com.garlatia.renrentoutiao.ui.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lucode.hackware.magicindicator.MagicIndicator;

import top.toutiao.judian.R;

public class RankingActivity_ViewBinding implements Unbinder {
  private RankingActivity target;

  @UiThread
  public RankingActivity_ViewBinding(RankingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RankingActivity_ViewBinding(RankingActivity target, View source) {
    this.target = target;

    target.mAppbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppbar'", AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTbTab = Utils.findRequiredViewAsType(source, R.id.tb_tab, "field 'mTbTab'", TabLayout.class);
    target.mVpViewpager = Utils.findRequiredViewAsType(source, R.id.vp_viewpager, "field 'mVpViewpager'", ViewPager.class);
    // The indicator field is bound from the id vp_indicator, so renaming that id in the layout
    // requires a change here.
    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.vp_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankingActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAppbar = null;
    target.mToolbar = null;
    target.mTbTab = null;
    target.mVpViewpager = null;
    target.mMagicIndicator = null;
  }
}
