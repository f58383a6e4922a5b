/*
 * Fills a BaseLoadingRecyclerViewFragmentOld's recycler list and refresh layout fields from its
 * inflated view, and unbind later nulls them so the fragment stops referencing the view tree;
 * unbind may run only once.
 */
package com.garlatia.renrentoutiao.ui.fragment.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ajguan.library.EasyRefreshLayout;

import top.toutiao.judian.R;

public class BaseLoadingRecyclerViewFragmentOld_ViewBinding implements Unbinder {
  private BaseLoadingRecyclerViewFragmentOld target;

  @UiThread
  public BaseLoadingRecyclerViewFragmentOld_ViewBinding(BaseLoadingRecyclerViewFragmentOld target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, and the quoted
    // text names the field in that error.
    target.mRvHome = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'mRvHome'", RecyclerView.class);
    target.mRlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_refreshLayout, "field 'mRlRefreshLayout'", EasyRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseLoadingRecyclerViewFragmentOld target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvHome = null;
    target.mRlRefreshLayout = null;
  }
}
