/*
 * Binds a ProfitDetailV1Activity directly to its layout, with no base class binding. Nine display
 * views go into activity fields, and two clickable views, the right title text and the back text,
 * get debounced handlers. The clickable views are also kept here so unbind can remove their
 * listeners after nulling the activity's fields. unbind may run once.
 */
package com.garlatia.renrentoutiao.ui.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ajguan.library.EasyRefreshLayout;

import top.toutiao.judian.R;

public class ProfitDetailV1Activity_ViewBinding implements Unbinder {
  private ProfitDetailV1Activity target;

  private View viewTvRight;

  private View viewTvBack;

  @UiThread
  public ProfitDetailV1Activity_ViewBinding(ProfitDetailV1Activity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfitDetailV1Activity_ViewBinding(final ProfitDetailV1Activity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvWalletTitle = Utils.findRequiredViewAsType(source, R.id.tv_wallet_title, "field 'mTvWalletTitle'", TextView.class);
    target.mRvHome = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'mRvHome'", RecyclerView.class);
    target.mRlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_refreshLayout, "field 'mRlRefreshLayout'", EasyRefreshLayout.class);
    target.mTvWalletMoney = Utils.findRequiredViewAsType(source, R.id.tv_wallet_money, "field 'mTvWalletMoney'", TextView.class);
    target.mTvHasGetTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_has_get_total_money, "field 'mTvHasGetTotalMoney'", TextView.class);
    target.tvRecordTitle = Utils.findRequiredViewAsType(source, R.id.tv_record_title, "field 'tvRecordTitle'", TextView.class);
    target.ivRecordIcon = Utils.findRequiredViewAsType(source, R.id.iv_record_icon, "field 'ivRecordIcon'", ImageView.class);
    target.ivBillBg = Utils.findRequiredViewAsType(source, R.id.iv_bill_bg, "field 'ivBillBg'", ImageView.class);
    // tv_right is both a field and a click target, so it is found once, cast to TextView, and also
    // stored in viewTvRight.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'onClickRight'");
    target.mTvRight = Utils.castView(view, R.id.tv_right, "field 'mTvRight'", TextView.class);
    viewTvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRight();
      }
    });
    // tv_back has no activity field on this screen, only the onClickBack handler, so viewTvBack
    // holds the one reference needed to detach it.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClickBack'");
    viewTvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfitDetailV1Activity target = this.target;
    // The null check turns a second unbind into an IllegalStateException rather than a silent
    // no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvWalletTitle = null;
    target.mRvHome = null;
    target.mRlRefreshLayout = null;
    target.mTvWalletMoney = null;
    target.mTvHasGetTotalMoney = null;
    target.tvRecordTitle = null;
    target.ivRecordIcon = null;
    target.ivBillBg = null;
    target.mTvRight = null;

    // The listeners capture the activity, so they are cleared to keep the views from holding it
    // after unbind.
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewTvBack.setOnClickListener(null);
    viewTvBack = null;
  }
}
