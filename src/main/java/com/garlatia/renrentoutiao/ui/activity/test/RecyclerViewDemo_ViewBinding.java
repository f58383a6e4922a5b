/*
 * Binds the ads RecyclerView of a RecyclerViewDemo activity after the base title binding, and
 * releases it in unbind before the superclass does its own cleanup.
 */
package com.garlatia.renrentoutiao.ui.activity.test;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.garlatia.renrentoutiao.ui.activity.base.BaseTitleActivity_ViewBinding;

import top.toutiao.judian.R;

public class RecyclerViewDemo_ViewBinding extends BaseTitleActivity_ViewBinding {
  private RecyclerViewDemo target;

  @UiThread
  public RecyclerViewDemo_ViewBinding(RecyclerViewDemo target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecyclerViewDemo_ViewBinding(RecyclerViewDemo target, View source) {
    super(target, source);
    this.target = target;

    // The lookup fails fast with IllegalStateException when rv_ads is missing or is another view
    // type.
    target.mRvAds = Utils.findRequiredViewAsType(source, R.id.rv_ads, "field 'mRvAds'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecyclerViewDemo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw above.
    this.target = null;

    target.mRvAds = null;

    super.unbind();
  }
}
