/*
 * Binds a frame container and an ads RecyclerView of a UserTaskActivityOld after the base title
 * binding runs. unbind clears both before the base class unbinds.
 */
package com.garlatia.renrentoutiao.ui.activity.user;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.garlatia.renrentoutiao.ui.activity.base.BaseTitleActivity_ViewBinding;

import top.toutiao.judian.R;

public class UserTaskActivityOld_ViewBinding extends BaseTitleActivity_ViewBinding {
  private UserTaskActivityOld target;

  @UiThread
  public UserTaskActivityOld_ViewBinding(UserTaskActivityOld target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserTaskActivityOld_ViewBinding(UserTaskActivityOld target, View source) {
    super(target, source);

    this.target = target;

    // Both lookups throw if the id is absent or the view is of another type, naming the field in
    // the error.
    target.mFlContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mFlContainer'", FrameLayout.class);
    target.mRvAds = Utils.findRequiredViewAsType(source, R.id.rv_ads, "field 'mRvAds'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UserTaskActivityOld target = this.target;
    // Throws if unbind has already run once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlContainer = null;
    target.mRvAds = null;

    super.unbind();
  }
}
