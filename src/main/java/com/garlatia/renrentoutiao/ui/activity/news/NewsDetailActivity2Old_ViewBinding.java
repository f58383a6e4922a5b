/*
 * Wires a NewsDetailActivity2Old to its layout. The constructor looks up each required view under
 * a root, stores it in the activity's fields, and attaches click listeners that forward to the
 * activity's handler methods. The five views that carry listeners are also kept in this binding's
 * own fields, so unbind can detach the listeners later. unbind may run only once per binding: it
 * clears target first, then the activity fields, then removes each listener.
 */
package com.garlatia.renrentoutiao.ui.activity.news;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ajguan.library.EasyRefreshLayout;
import com.garlatia.renrentoutiao.ui.view.ReadArticleAwaryView;
import com.garlatia.renrentoutiao.ui.view.loading.SimpleMultiStateView;

import top.toutiao.judian.R;

public class NewsDetailActivity2Old_ViewBinding implements Unbinder {
  private NewsDetailActivity2Old target;

  /**
   * These five fields are held so unbind can reach each clicked view again and remove its
   * listener.
   */
  private View viewIvBack;
  private View viewEtConmment;
  private View viewRlComment;
  private View viewFlCollection;
  private View viewIvShare;

  @UiThread
  public NewsDetailActivity2Old_ViewBinding(NewsDetailActivity2Old target) {
    // With no explicit root, the decor view is searched, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsDetailActivity2Old_ViewBinding(final NewsDetailActivity2Old target, View source) {
    this.target = target;

    // Each required lookup throws, with the quoted field name in its message, when the id is
    // missing or the view has another type, so a layout change fails at bind time instead of
    // leaving a null field.
    target.mRvHome = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'mRvHome'", RecyclerView.class);
    target.mRlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_refreshLayout, "field 'mRlRefreshLayout'", EasyRefreshLayout.class);
    target.mSimpleMultiStateView = Utils.findRequiredViewAsType(source, R.id.SimpleMultiStateView, "field 'mSimpleMultiStateView'", SimpleMultiStateView.class);
    View view;
    // The back button is both a field and a click target: it is looked up once, cast for mIvBack,
    // and the same view is reused for the listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClickBack'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    viewIvBack = view;
    // The debouncing listener ignores further clicks until a re-enable posted to the main thread
    // has run, so taps landing together reach onClickBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    target.mIvIconUser = Utils.findRequiredViewAsType(source, R.id.iv_icon_user, "field 'mIvIconUser'", ImageView.class);
    target.mTvTopname = Utils.findRequiredViewAsType(source, R.id.tv_topname, "field 'mTvTopname'", TextView.class);
    target.mTvTopUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_TopUpdateTime, "field 'mTvTopUpdateTime'", TextView.class);
    target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'mRlTop'", RelativeLayout.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mReadArticleAwaryView = Utils.findRequiredViewAsType(source, R.id.award_view, "field 'mReadArticleAwaryView'", ReadArticleAwaryView.class);
    target.mRlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'mRlContainer'", RelativeLayout.class);
    target.mCbCollection = Utils.findRequiredViewAsType(source, R.id.cb_collection, "field 'mCbCollection'", CheckBox.class);
    // This view and the three after it are bound only for clicks; the activity gets no field for
    // them.
    view = Utils.findRequiredView(source, R.id.et_conmment, "method 'onClickInputComment'");
    viewEtConmment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInputComment();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_comment, "method 'onClickSend'");
    viewRlComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSend();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_collection, "method 'onClickCollection'");
    viewFlCollection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCollection();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClickShare'");
    viewIvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShare();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsDetailActivity2Old target = this.target;
    // Calling unbind twice throws here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, reading any bound field on the activity yields null.
    target.mRvHome = null;
    target.mRlRefreshLayout = null;
    target.mSimpleMultiStateView = null;
    target.mIvBack = null;
    target.mIvIconUser = null;
    target.mTvTopname = null;
    target.mTvTopUpdateTime = null;
    target.mRlTop = null;
    target.mTvTip = null;
    target.mReadArticleAwaryView = null;
    target.mRlContainer = null;
    target.mCbCollection = null;

    // Each anonymous listener captures the activity, so removing it from the view drops that
    // reference before the view itself is released.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewEtConmment.setOnClickListener(null);
    viewEtConmment = null;
    viewRlComment.setOnClickListener(null);
    viewRlComment = null;
    viewFlCollection.setOnClickListener(null);
    viewFlCollection = null;
    viewIvShare.setOnClickListener(null);
    viewIvShare = null;
  }
}
