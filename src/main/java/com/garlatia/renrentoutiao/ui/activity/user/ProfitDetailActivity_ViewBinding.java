/*
 * Wires a ProfitDetailActivity to its layout without any base binding, so the back button and
 * title views are bound here too. The constructor stores each view in an activity field. Five
 * clickable views also get a debounced listener that calls the activity's handler, and each of
 * those views is kept in this class so unbind can detach it later. unbind nulls the activity
 * fields and then the listeners, leaving no reference from those views back to the activity.
 */
package com.garlatia.renrentoutiao.ui.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ajguan.library.EasyRefreshLayout;

import top.toutiao.judian.R;

public class ProfitDetailActivity_ViewBinding implements Unbinder {
  private ProfitDetailActivity target;

  /**
   * These view fields are held only to remove their listeners on unbind; the activity may keep its
   * own typed reference to the same view.
   */
  private View viewTvBack;

  private View viewLlGoldNumber;

  private View viewLlSmallChangeNumber;

  private View viewTvWithdrawals;

  private View viewTvProgress;

  private View viewIvQuestion;

  @UiThread
  public ProfitDetailActivity_ViewBinding(ProfitDetailActivity target) {
    // Searches the whole decor view, so ids from the title bar and from the content are all found
    // from one root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfitDetailActivity_ViewBinding(final ProfitDetailActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click method; castView then checks the type and
    // throws if the view at tv_back is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'mTvBack' and method 'onClickBack'");
    target.mTvBack = Utils.castView(view, R.id.tv_back, "field 'mTvBack'", TextView.class);
    viewTvBack = view;
    // The debounced listener drops any click, on this or another debounced view, that arrives
    // before the posted re-enable runs, so a fast double tap calls onClickBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mLlTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'mLlTitle'", LinearLayout.class);
    // The local variable view is reused for every clickable lookup, so it is copied into its
    // matching field before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.ll_gold_number, "field 'mLlGoldNumber' and method 'onClickGoldNumber'");
    target.mLlGoldNumber = Utils.castView(view, R.id.ll_gold_number, "field 'mLlGoldNumber'", LinearLayout.class);
    viewLlGoldNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGoldNumber();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_small_change_number, "field 'mLlSmallChangeNumber' and method 'onClickMoneyNumber'");
    target.mLlSmallChangeNumber = Utils.castView(view, R.id.ll_small_change_number, "field 'mLlSmallChangeNumber'", LinearLayout.class);
    viewLlSmallChangeNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMoneyNumber();
      }
    });
    target.mRvHome = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'mRvHome'", RecyclerView.class);
    target.mRlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_refreshLayout, "field 'mRlRefreshLayout'", EasyRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_withdrawals, "field 'mTvWithdrawals' and method 'onClickWithDrawals'");
    target.mTvWithdrawals = Utils.castView(view, R.id.tv_withdrawals, "field 'mTvWithdrawals'", TextView.class);
    viewTvWithdrawals = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWithDrawals();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_progress, "field 'mTvProgress' and method 'onClickProgress'");
    target.mTvProgress = Utils.castView(view, R.id.tv_progress, "field 'mTvProgress'", TextView.class);
    viewTvProgress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickProgress();
      }
    });
    target.mCbGoldCoin = Utils.findRequiredViewAsType(source, R.id.cb_gold_coin, "field 'mCbGoldCoin'", CheckBox.class);
    target.mCbMoney = Utils.findRequiredViewAsType(source, R.id.cb_money, "field 'mCbMoney'", CheckBox.class);
    target.mTvWalletMoney = Utils.findRequiredViewAsType(source, R.id.tv_wallet_money, "field 'mTvWalletMoney'", TextView.class);
    target.mTvHasGetTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_has_get_total_money, "field 'mTvHasGetTotalMoney'", TextView.class);
    target.mTvYesterdayProfit = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_profit, "field 'mTvYesterdayProfit'", TextView.class);
    target.mTvYesterdayRate = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_rate, "field 'mTvYesterdayRate'", TextView.class);
    // This icon has a handler but no activity field, so viewIvQuestion is the only reference kept
    // to it.
    view = Utils.findRequiredView(source, R.id.iv_question, "method 'onClickQuestion'");
    viewIvQuestion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQuestion();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfitDetailActivity target = this.target;
    // Calling unbind twice throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBack = null;
    target.mTvTitle = null;
    target.mLlTitle = null;
    target.mLlGoldNumber = null;
    target.mLlSmallChangeNumber = null;
    target.mRvHome = null;
    target.mRlRefreshLayout = null;
    target.mTvWithdrawals = null;
    target.mTvProgress = null;
    target.mCbGoldCoin = null;
    target.mCbMoney = null;
    target.mTvWalletMoney = null;
    target.mTvHasGetTotalMoney = null;
    target.mTvYesterdayProfit = null;
    target.mTvYesterdayRate = null;

    // Each anonymous listener holds the final target, so it is removed to keep the views from
    // holding the activity after unbind.
    viewTvBack.setOnClickListener(null);
    viewTvBack = null;
    viewLlGoldNumber.setOnClickListener(null);
    viewLlGoldNumber = null;
    viewLlSmallChangeNumber.setOnClickListener(null);
    viewLlSmallChangeNumber = null;
    viewTvWithdrawals.setOnClickListener(null);
    viewTvWithdrawals = null;
    viewTvProgress.setOnClickListener(null);
    viewTvProgress = null;
    viewIvQuestion.setOnClickListener(null);
    viewIvQuestion = null;
  }
}
