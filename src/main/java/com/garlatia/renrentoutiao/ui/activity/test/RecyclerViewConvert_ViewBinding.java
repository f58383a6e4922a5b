/*
 * Binds the single RecyclerView of a RecyclerViewConvert activity on top of the base title binding
 * and clears it on unbind.
 */
package com.garlatia.renrentoutiao.ui.activity.test;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.garlatia.renrentoutiao.ui.activity.base.BaseTitleActivity_ViewBinding;

import top.toutiao.judian.R;

public class RecyclerViewConvert_ViewBinding extends BaseTitleActivity_ViewBinding {
  private RecyclerViewConvert target;

  @UiThread
  public RecyclerViewConvert_ViewBinding(RecyclerViewConvert target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecyclerViewConvert_ViewBinding(RecyclerViewConvert target, View source) {
    super(target, source);
    this.target = target;

    // Throws IllegalStateException if rv_recycler is absent or not a RecyclerView, naming
    // mRvRecycler in the message.
    target.mRvRecycler = Utils.findRequiredViewAsType(source, R.id.rv_recycler, "field 'mRvRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecyclerViewConvert target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws because target was cleared here on the first.
    this.target = null;

    target.mRvRecycler = null;

    super.unbind();
  }
}
