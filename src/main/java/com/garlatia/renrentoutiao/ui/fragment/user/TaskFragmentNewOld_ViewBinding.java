/*
 * Stores seven views from a TaskFragmentNewOld layout in the fragment's fields and nulls all of
 * them in unbind: an ImageView, a NewSignView, three RecyclerViews, a LinearLayout and a
 * NestedScrollView. No click listeners are attached, so unbind only has to clear fields. A missing
 * id or a view of the wrong type makes the constructor throw, and calling unbind twice also
 * throws.
 */
package com.garlatia.renrentoutiao.ui.fragment.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garlatia.renrentoutiao.ui.view.sign.NewSignView;

import top.toutiao.judian.R;

public class TaskFragmentNewOld_ViewBinding implements Unbinder {
  private TaskFragmentNewOld target;

  /**
   * Must run on the main thread; source must be the inflated root that contains all seven ids,
   * because each lookup searches only its hierarchy.
   */
  @UiThread
  public TaskFragmentNewOld_ViewBinding(TaskFragmentNewOld target, View source) {
    this.target = target;

    target.mIvSignButtom = Utils.findRequiredViewAsType(source, R.id.iv_sign_buttom, "field 'mIvSignButtom'", ImageView.class);
    target.mNsvSignView = Utils.findRequiredViewAsType(source, R.id.nsv_sign_view, "field 'mNsvSignView'", NewSignView.class);
    target.mRvNewTask = Utils.findRequiredViewAsType(source, R.id.rv_new_task, "field 'mRvNewTask'", RecyclerView.class);
    target.mRvNormalTask = Utils.findRequiredViewAsType(source, R.id.rv_normal_task, "field 'mRvNormalTask'", RecyclerView.class);
    target.mRvAvanceTask = Utils.findRequiredViewAsType(source, R.id.rv_advance_task, "field 'mRvAvanceTask'", RecyclerView.class);
    target.mLlNewTask = Utils.findRequiredViewAsType(source, R.id.ll_new_task, "field 'mLlNewTask'", LinearLayout.class);
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nsv_scroll_view, "field 'mNestedScrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskFragmentNewOld target = this.target;
    // Guards against a second unbind, which would find target already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvSignButtom = null;
    target.mNsvSignView = null;
    target.mRvNewTask = null;
    target.mRvNormalTask = null;
    target.mRvAvanceTask = null;
    target.mLlNewTask = null;
    target.mNestedScrollView = null;
  }
}
