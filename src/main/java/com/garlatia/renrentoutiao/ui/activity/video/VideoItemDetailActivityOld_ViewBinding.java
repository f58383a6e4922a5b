/*
 * Connects a VideoItemDetailActivityOld to its layout. The constructor finds the video player, tip
 * label, skip view, both ad frames and the collection checkbox by id and writes them into the
 * activity's fields. It then attaches a debounced click listener to each of six views, each
 * forwarding to a matching activity method. The six clicked views are kept in this object's own
 * fields because unbind needs them to remove the listeners after it has nulled the activity's
 * fields. The class implements Unbinder directly, with no parent binding, so unbind is the whole
 * teardown and may run only once.
 */
package com.garlatia.renrentoutiao.ui.activity.video;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.renrentoutiao.ui.view.MyVideoPlayer;

import top.toutiao.judian.R;

public class VideoItemDetailActivityOld_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null value is what makes a repeated unbind throw.
   */
  private VideoItemDetailActivityOld target;

  private View viewSkipView;

  private View viewIvBack;

  private View viewEtConmment;

  private View viewIvMessage;

  private View viewFlCollection;

  private View viewIvShare;

  @UiThread
  public VideoItemDetailActivityOld_ViewBinding(VideoItemDetailActivityOld target) {
    // Searches the whole window, so every id below must exist somewhere in the activity's current
    // layout or construction throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoItemDetailActivityOld_ViewBinding(final VideoItemDetailActivityOld target,
      View source) {
    this.target = target;

    target.mVideoplayer = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'mVideoplayer'", MyVideoPlayer.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    // The skip view is both a field and a click target, so it is found once and then cast to
    // TextView. A wrong type throws with this description in the message.
    View view = Utils.findRequiredView(source, R.id.skip_view, "field 'mTvSkipView' and method 'onClickSkip'");
    target.mTvSkipView = Utils.castView(view, R.id.skip_view, "field 'mTvSkipView'", TextView.class);
    viewSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSkip();
      }
    });
    target.mAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mAdContainer'", FrameLayout.class);
    target.mFlAds = Utils.findRequiredViewAsType(source, R.id.fl_ads, "field 'mFlAds'", FrameLayout.class);
    target.mCbCollection = Utils.findRequiredViewAsType(source, R.id.cb_collection, "field 'mCbCollection'", CheckBox.class);
    // From here on the views carry only click handlers and no fields, so only this binding keeps a
    // reference to them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickBottomBack'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBottomBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_conmment, "method 'onClickInputComment'");
    viewEtConmment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInputComment();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_message, "method 'onClickSend'");
    viewIvMessage = view;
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

  /**
   * A subclass that overrides unbind must call this version, since only it clears these fields and
   * listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    VideoItemDetailActivityOld target = this.target;
    // Guards against a second call, by which point the view fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoplayer = null;
    target.mTvTip = null;
    target.mTvSkipView = null;
    target.mAdContainer = null;
    target.mFlAds = null;
    target.mCbCollection = null;

    // Each listener captures the activity, so it is cleared before the view reference is dropped.
    viewSkipView.setOnClickListener(null);
    viewSkipView = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewEtConmment.setOnClickListener(null);
    viewEtConmment = null;
    viewIvMessage.setOnClickListener(null);
    viewIvMessage = null;
    viewFlCollection.setOnClickListener(null);
    viewFlCollection = null;
    viewIvShare.setOnClickListener(null);
    viewIvShare = null;
  }
}
