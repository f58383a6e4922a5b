/*
 * Wires a NewsDetailActivity2 to its layout. It fills sixteen activity fields with views found
 * under a root: the list, refresh layout, state view, a read-progress bar, a popup area, a bottom
 * banner container and the collection checkbox. It then attaches debounced click listeners to five
 * views, forwarding to the activity's handler methods. Those five views are kept in this binding,
 * so unbind can later null every activity field, detach each listener and release the views.
 * unbind must run only once per binding.
 */
package com.garlatia.renrentoutiao.ui.activity.news;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.renrentoutiao.ui.view.CircleImageView;
import com.garlatia.renrentoutiao.ui.view.ReadArticleAwaryView;
import com.garlatia.renrentoutiao.ui.view.RoundProgressBar;
import com.garlatia.renrentoutiao.ui.view.loading.SimpleMultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import top.toutiao.judian.R;

public class NewsDetailActivity2_ViewBinding implements Unbinder {
  private NewsDetailActivity2 target;

  /**
   * These fields are held only so unbind can find each clicked view again and remove its listener.
   */
  private View viewIvBack;
  private View viewEtConmment;
  private View viewRlComment;
  private View viewFlCollection;
  private View viewIvShare;

  @UiThread
  public NewsDetailActivity2_ViewBinding(NewsDetailActivity2 target) {
    // The decor view is used as the search root, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsDetailActivity2_ViewBinding(final NewsDetailActivity2 target, View source) {
    this.target = target;

    // A missing id, or a view of a different type, makes the lookup throw with the quoted field
    // name, so binding fails at once rather than leaving a null field.
    target.mRvHome = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'mRvHome'", RecyclerView.class);
    // The view at refreshLayout must be a SmartRefreshLayout, or this cast check throws.
    target.mRlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRlRefreshLayout'", SmartRefreshLayout.class);
    target.mSimpleMultiStateView = Utils.findRequiredViewAsType(source, R.id.SimpleMultiStateView, "field 'mSimpleMultiStateView'", SimpleMultiStateView.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mReadArticleAwaryView = Utils.findRequiredViewAsType(source, R.id.award_view, "field 'mReadArticleAwaryView'", ReadArticleAwaryView.class);
    target.mRlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'mRlContainer'", RelativeLayout.class);
    target.mPbReadProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_read_progress, "field 'mPbReadProgressBar'", RoundProgressBar.class);
    // findRequiredView only checks that the view exists and casts nothing, so this field,
    // mIvPopClose and mRlPopWidow hold plain View references.
    target.mLlPopupWindowContainer = Utils.findRequiredView(source, R.id.ll_popwindow_container, "field 'mLlPopupWindowContainer'");
    target.mTvPopTitle = Utils.findRequiredViewAsType(source, R.id.tv_pop_title, "field 'mTvPopTitle'", TextView.class);
    target.mTvPopContent = Utils.findRequiredViewAsType(source, R.id.tv_pop_content, "field 'mTvPopContent'", TextView.class);
    target.mIvPopClose = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvPopClose'");
    target.mRlPopWidow = Utils.findRequiredView(source, R.id.rl_pop_window, "field 'mRlPopWidow'");
    // Unlike the other fields, img_pro_box and fl_pro are bound under their ids exactly as the
    // activity names them.
    target.img_pro_box = Utils.findRequiredViewAsType(source, R.id.img_pro_box, "field 'img_pro_box'", CircleImageView.class);
    target.fl_pro = Utils.findRequiredViewAsType(source, R.id.fl_pro, "field 'fl_pro'", FrameLayout.class);
    target.mBottomBannerContainer = Utils.findRequiredViewAsType(source, R.id.fl_banner_bottom, "field 'mBottomBannerContainer'", FrameLayout.class);
    target.mCbCollection = Utils.findRequiredViewAsType(source, R.id.cb_collection, "field 'mCbCollection'", CheckBox.class);
    View view;
    // The back button gets no field here; only its click is wired.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickBack'");
    viewIvBack = view;
    // The debouncing listener drops extra clicks until a re-enable posted to the main thread runs,
    // so a double tap calls onClickBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    // The comment input, send area, collection frame and share icon each forward one click to one
    // handler; a view missing from the layout throws here.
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
    // Clicks land on the frame fl_collection, not on the checkbox bound above, so the handler
    // receives no checked state from this binding.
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
    NewsDetailActivity2 target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so this binding no longer references the activity even
    // if a later step fails.
    this.target = null;

    // After unbind, every activity field listed here reads as null, so later code touching them
    // must check for null.
    target.mRvHome = null;
    target.mRlRefreshLayout = null;
    target.mSimpleMultiStateView = null;
    target.mTvTip = null;
    target.mReadArticleAwaryView = null;
    target.mRlContainer = null;
    target.mPbReadProgressBar = null;
    target.mLlPopupWindowContainer = null;
    target.mTvPopTitle = null;
    target.mTvPopContent = null;
    target.mIvPopClose = null;
    target.mRlPopWidow = null;
    target.img_pro_box = null;
    target.fl_pro = null;
    target.mBottomBannerContainer = null;
    target.mCbCollection = null;

    // Each listener is an anonymous class holding the activity; detaching it from the view breaks
    // that link before the view reference is dropped.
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
