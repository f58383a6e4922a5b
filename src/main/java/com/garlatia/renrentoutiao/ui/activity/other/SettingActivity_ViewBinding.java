/*
 * Binds the settings screen's views to fields of a SettingActivity and sends clicks on seven rows
 * to its handler methods. The constructor runs the superclass binding first. It then finds each
 * view by id under a root view and stores it on the activity. Clickable rows are also kept in this
 * object's fields so that unbind can later detach their listeners. unbind does the reverse,
 * clearing this class's references before calling the superclass.
 */
package com.garlatia.renrentoutiao.ui.activity.other;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.renrentoutiao.ui.activity.base.BaseTitleActivity_ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import top.toutiao.judian.R;

public class SettingActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Activity being bound. unbind sets it to null, so a second unbind finds null and throws.
   */
  private SettingActivity target;

  /**
   * These row views are kept only so unbind can remove their click listeners. Each is set once in
   * the constructor.
   */
  private View llUserinfoView;

  private View llAboutUsView;

  private View llExitView;

  private View llClearCacheView;

  private View llAlterNicknameView;

  private View llHelpView;

  private View llCodeView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the root, so lookups cover the activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    super(target, source);
    this.target = target;

    View view;
    target.mIvIconUser = Utils.findRequiredViewAsType(source, R.id.iv_icon_user, "field 'mIvIconUser'", CircleImageView.class);
    // findRequiredView throws IllegalStateException when the id is missing, and the message names
    // the field and method that need it. castView then checks that the view is a LinearLayout, so
    // a layout change to another type fails here rather than at first use.
    view = Utils.findRequiredView(source, R.id.ll_userinfo, "field 'mLlUserinfo' and method 'onClickUserInfo'");
    target.mLlUserinfo = Utils.castView(view, R.id.ll_userinfo, "field 'mLlUserinfo'", LinearLayout.class);
    llUserinfoView = view;
    // DebouncingOnClickListener runs doClick and then drops further taps, on this or any other
    // debounced view, until the main thread re-enables clicks. A quick double tap therefore runs
    // the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUserInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_about_us, "field 'mLlAboutUs' and method 'onClickAboutUs'");
    target.mLlAboutUs = Utils.castView(view, R.id.ll_about_us, "field 'mLlAboutUs'", LinearLayout.class);
    llAboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAboutUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_exit, "field 'mLlExit' and method 'onClickQuit'");
    target.mLlExit = Utils.castView(view, R.id.ll_exit, "field 'mLlExit'", LinearLayout.class);
    llExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQuit();
      }
    });
    target.mTvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'mTvNickName'", TextView.class);
    target.mTvClearCache = Utils.findRequiredViewAsType(source, R.id.tv_clear_cache, "field 'mTvClearCache'", TextView.class);
    // The clear cache, nickname, help and code rows have no field on the activity. They are looked
    // up only to attach listeners, so just the local field below keeps them.
    view = Utils.findRequiredView(source, R.id.ll_clear_cache, "method 'onClickClearCache'");
    llClearCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClearCache();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_alter_nickname, "method 'onClickAlterNickName'");
    llAlterNicknameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAlterNickName();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_help, "method 'onClickHelp'");
    llHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHelp();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_code, "method 'onClickCode'");
    llCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCode();
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // Unbinding twice throws instead of silently passing, and clearing target on the next line is
    // what trips it on a repeat call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Activity fields are nulled so the views can no longer be reached through it after unbinding.
    target.mIvIconUser = null;
    target.mLlUserinfo = null;
    target.mLlAboutUs = null;
    target.mLlExit = null;
    target.mTvNickName = null;
    target.mTvClearCache = null;

    // Each anonymous listener holds the target. Removing them stops a late click from calling a
    // handler on an unbound activity.
    llUserinfoView.setOnClickListener(null);
    llUserinfoView = null;
    llAboutUsView.setOnClickListener(null);
    llAboutUsView = null;
    llExitView.setOnClickListener(null);
    llExitView = null;
    llClearCacheView.setOnClickListener(null);
    llClearCacheView = null;
    llAlterNicknameView.setOnClickListener(null);
    llAlterNicknameView = null;
    llHelpView.setOnClickListener(null);
    llHelpView = null;
    llCodeView.setOnClickListener(null);
    llCodeView = null;

    // Superclass teardown runs last, after this class has released its own references.
    super.unbind();
  }
}
