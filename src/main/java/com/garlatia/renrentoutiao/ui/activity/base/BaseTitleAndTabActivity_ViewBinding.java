/*
 * Binds the tab pager and its indicator from the layout onto a BaseTitleAndTabActivity, after the
 * base binding has filled the inherited fields, and clears them again on unbind.
 */
package com.garlatia.renrentoutiao.ui.activity.base;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.internal.Utils;

import net.lucode.hackware.magicindicator.MagicIndicator;

import top.toutiao.judian.R;

public class BaseTitleAndTabActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private BaseTitleAndTabActivity target;

  @UiThread
  public BaseTitleAndTabActivity_ViewBinding(BaseTitleAndTabActivity target) {
    // With no explicit root, the window's decor view is searched, so the activity's content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseTitleAndTabActivity_ViewBinding(BaseTitleAndTabActivity target, View source) {
    // The base binding runs first, so inherited fields are set before the two tab fields below.
    super(target, source);

    this.target = target;

    target.mVpViewpager = Utils.findRequiredViewAsType(source, R.id.vp_viewpager, "field 'mVpViewpager'", ViewPager.class);
    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.vp_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
  }

  @Override
  public void unbind() {
    BaseTitleAndTabActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVpViewpager = null;
    target.mMagicIndicator = null;

    // The parent's fields are cleared last, the reverse of the binding order.
    super.unbind();
  }
}
