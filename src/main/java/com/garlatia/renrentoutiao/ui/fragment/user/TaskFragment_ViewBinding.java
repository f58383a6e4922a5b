/*
 * Wires a TaskFragment to its layout. The constructor stores eight views in the fragment's fields
 * and routes clicks on three views to onClickGoldGame, onClickBack and onClickQuestion. The
 * iv_gold_game view is both a field and a click source, so it is found once and then cast. unbind
 * nulls the fields, then detaches each listener through the view references this binding keeps,
 * and throws if called a second time.
 */
package com.garlatia.renrentoutiao.ui.fragment.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import top.toutiao.judian.R;

public class TaskFragment_ViewBinding implements Unbinder {
  private TaskFragment target;

  /**
   * These three fields keep the clicked views so unbind can remove their listeners; of the three,
   * only iv_gold_game is also exposed to the fragment.
   */
  private View viewIvGoldGame;

  private View viewIvBack;

  private View viewIvQuestion;

  @UiThread
  public TaskFragment_ViewBinding(final TaskFragment target, View source) {
    this.target = target;

    View view;
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nsv_scroll_view, "field 'mNestedScrollView'", NestedScrollView.class);
    target.mLlTaskContainer = Utils.findRequiredViewAsType(source, R.id.ll_task_container, "field 'mLlTaskContainer'", LinearLayout.class);
    target.mTvCountTimer = Utils.findRequiredViewAsType(source, R.id.tv_open_red_pack_time, "field 'mTvCountTimer'", TextView.class);
    target.mFlRedPacketContainer = Utils.findRequiredViewAsType(source, R.id.fl_open_red_packet, "field 'mFlRedPacketContainer'", FrameLayout.class);
    target.mTvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'mTvSign'", TextView.class);
    target.mTvSignDesc = Utils.findRequiredViewAsType(source, R.id.tv_sign_desc, "field 'mTvSignDesc'", TextView.class);
    target.mIvRedPacketIcon = Utils.findRequiredViewAsType(source, R.id.iv_red_packet_icon, "field 'mIvRedPacketIcon'", ImageView.class);
    // findRequiredView throws if the id is absent, and castView then throws if the view is not an
    // ImageView, so the listener is attached only after both checks pass.
    view = Utils.findRequiredView(source, R.id.iv_gold_game, "field 'iv_gold_game' and method 'onClickGoldGame'");
    target.iv_gold_game = Utils.castView(view, R.id.iv_gold_game, "field 'iv_gold_game'", ImageView.class);
    viewIvGoldGame = view;
    // Each listener captures target, so the views keep the fragment reachable until unbind
    // detaches them. DebouncingOnClickListener drops a click that arrives before the re-enable
    // posted by the previous click has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGoldGame();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickBack'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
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
    TaskFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNestedScrollView = null;
    target.mLlTaskContainer = null;
    target.mTvCountTimer = null;
    target.mFlRedPacketContainer = null;
    target.mTvSign = null;
    target.mTvSignDesc = null;
    target.mIvRedPacketIcon = null;
    target.iv_gold_game = null;

    viewIvGoldGame.setOnClickListener(null);
    viewIvGoldGame = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvQuestion.setOnClickListener(null);
    viewIvQuestion = null;
  }
}
