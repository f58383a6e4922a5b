/*
 * Binds a VideoItemDetailActivity to its views. The player, tip and skip label, the two ad frames,
 * the fl_pro frame, the circular image, the round progress bar, the award view and the collection
 * checkbox are looked up by id and stored in the activity. Six views get debounced click listeners
 * that call activity methods. A missing required id, or a view of the wrong class, makes the
 * constructor throw, so the activity's layout must contain all of them. unbind clears every
 * activity field and every listener in one pass and refuses to run twice.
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

import com.garlatia.renrentoutiao.ui.view.CircleImageView;
import com.garlatia.renrentoutiao.ui.view.MyVideoPlayer;
import com.garlatia.renrentoutiao.ui.view.ReadArticleAwaryView;
import com.garlatia.renrentoutiao.ui.view.RoundProgressBar;

import top.toutiao.judian.R;

public class VideoItemDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity while bound; unbind nulls it, and any later unbind then throws.
   */
  private VideoItemDetailActivity target;

  private View viewSkipView;

  private View viewIvBack;

  private View viewEtConmment;

  private View viewIvMessage;

  private View viewFlCollection;

  private View viewIvShare;

  @UiThread
  public VideoItemDetailActivity_ViewBinding(VideoItemDetailActivity target) {
    // The decor view is the lookup root, so ids are searched across the entire window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoItemDetailActivity_ViewBinding(final VideoItemDetailActivity target, View source) {
    this.target = target;

    target.mVideoplayer = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'mVideoplayer'", MyVideoPlayer.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    // Found once and used twice: cast to TextView for the field, and given a listener for
    // onClickSkip.
    View view = Utils.findRequiredView(source, R.id.skip_view, "field 'mTvSkipView' and method 'onClickSkip'");
    target.mTvSkipView = Utils.castView(view, R.id.skip_view, "field 'mTvSkipView'", TextView.class);
    viewSkipView = view;
    // The listener captures target as a final parameter, so the activity stays reachable from the
    // view until unbind clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSkip();
      }
    });
    target.mAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mAdContainer'", FrameLayout.class);
    target.mFlAds = Utils.findRequiredViewAsType(source, R.id.fl_ads, "field 'mFlAds'", FrameLayout.class);
    // The progress frame, circular image, progress bar and award view have no click handlers, so
    // unbind only has to null their fields.
    target.fl_pro = Utils.findRequiredViewAsType(source, R.id.fl_pro, "field 'fl_pro'", FrameLayout.class);
    target.img_pro_box = Utils.findRequiredViewAsType(source, R.id.img_pro_box, "field 'img_pro_box'", CircleImageView.class);
    target.mPbReadProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_read_progress, "field 'mPbReadProgressBar'", RoundProgressBar.class);
    target.mReadArticleAwaryView = Utils.findRequiredViewAsType(source, R.id.award_view, "field 'mReadArticleAwaryView'", ReadArticleAwaryView.class);
    target.mCbCollection = Utils.findRequiredViewAsType(source, R.id.cb_collection, "field 'mCbCollection'", CheckBox.class);
    // The back, comment box, message, collection and share views are click-only, so they are kept
    // in this object's fields for unbind to detach.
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

  @Override
  @CallSuper
  public void unbind() {
    VideoItemDetailActivity target = this.target;
    // Stops a repeated call before it would dereference the view fields already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoplayer = null;
    target.mTvTip = null;
    target.mTvSkipView = null;
    target.mAdContainer = null;
    target.mFlAds = null;
    // The four progress-related fields are cleared along with the rest so the activity holds no
    // views after teardown.
    target.fl_pro = null;
    target.img_pro_box = null;
    target.mPbReadProgressBar = null;
    target.mReadArticleAwaryView = null;
    target.mCbCollection = null;

    // Each listener is detached before its view reference is nulled, since only these fields still
    // reach the click-only views.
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
