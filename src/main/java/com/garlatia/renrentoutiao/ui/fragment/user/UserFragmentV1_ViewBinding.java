/*
 * Binds a UserFragmentV1 to its layout. The constructor stores eleven views in the fragment's
 * fields and attaches a debounced click listener to twenty-three views, each forwarding to one
 * no-argument method on the fragment. Three views, iv_icon_user, ll_yaoqingma and ll_phoneNum,
 * fill both roles. unbind nulls the eleven fields, then detaches every listener through the
 * twenty-three view references kept here, and it throws if called twice. The constructor stops at
 * the first missing id or mistyped view with an exception, so a layout lacking any of these ids
 * cannot be bound.
 */
package com.garlatia.renrentoutiao.ui.fragment.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import top.toutiao.judian.R;

public class UserFragmentV1_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to reject a repeat call.
   */
  private UserFragmentV1 target;

  /**
   * Each view* field holds a clicked view only so unbind can remove its listener. Of these, only
   * iv_icon_user, ll_yaoqingma and ll_phoneNum are also stored in fragment fields.
   */
  private View viewIvIconUser;

  private View viewLlYaoqingma;

  private View viewLlPhoneNum;

  private View viewLlCash;

  private View viewLlMyMoney;

  private View viewLlGuide;

  private View viewLlTaskCenter;

  /**
   * tv_setting forwards to onClickUserIcon, the same handler as iv_icon_user, so both views lead
   * to one action.
   */
  private View viewTvSetting;

  private View viewTvQrcode;

  private View viewLlRedpkg;

  private View viewIvIconUserMessage;

  private View viewLlWithdrawals;

  private View viewLlQuestion;

  private View viewLlContacts;

  private View viewLlGoldWallet;

  private View viewLlGetMoney;

  private View viewLlMyFriends;

  private View viewLlInvite;

  private View viewLlCollection;

  private View viewLlHistory;

  private View viewTvWechat;

  private View viewTvWechatComment;

  private View viewTvQq;

  /**
   * Must run on the main thread; source must hold all thirty-one distinct ids bound below. Lookups
   * run in order, so a failure partway leaves earlier fields set and earlier listeners attached,
   * and no binding is returned to unbind them.
   */
  @UiThread
  public UserFragmentV1_ViewBinding(final UserFragmentV1 target, View source) {
    this.target = target;

    View view;
    // Found once and then cast, so the field and the listener share one view; castView throws if
    // the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_icon_user, "field 'mIvUserIcon' and method 'onClickUserIcon'");
    target.mIvUserIcon = Utils.castView(view, R.id.iv_icon_user, "field 'mIvUserIcon'", ImageView.class);
    viewIvIconUser = view;
    // The listener captures target, so the view keeps the fragment reachable until unbind detaches
    // it. DebouncingOnClickListener drops a click that lands before the previous click's posted
    // re-enable has run. That flag is shared by every such listener, so a tap on another bound
    // view in the same frame is dropped too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUserIcon();
      }
    });
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUsername'", TextView.class);
    target.mTvWalletNumber = Utils.findRequiredViewAsType(source, R.id.tv_wallet_number, "field 'mTvWalletNumber'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mTvFriednNumber = Utils.findRequiredViewAsType(source, R.id.tv_friend_number, "field 'mTvFriednNumber'", TextView.class);
    // Looked up without a type, so a view of any kind satisfies this field.
    target.mDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mDivider'");
    // Cast to RecyclerView, so the view at this id must be a RecyclerView or construction throws.
    target.mRvAds = Utils.findRequiredViewAsType(source, R.id.iv_ad_banner, "field 'mRvAds'", RecyclerView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    // linearLayoutYaoqingma holds the view for the fragment and viewLlYaoqingma holds it for
    // unbind; both refer to the same object.
    view = Utils.findRequiredView(source, R.id.ll_yaoqingma, "field 'linearLayoutYaoqingma' and method 'onYaoqingmaClickHandler'");
    target.linearLayoutYaoqingma = Utils.castView(view, R.id.ll_yaoqingma, "field 'linearLayoutYaoqingma'", LinearLayout.class);
    viewLlYaoqingma = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYaoqingmaClickHandler();
      }
    });
    // Same find-then-cast pattern as the user icon, with a LinearLayout type check.
    view = Utils.findRequiredView(source, R.id.ll_phoneNum, "field 'linearLayoutPhoneNum' and method 'onPhoneNumClickHandler'");
    target.linearLayoutPhoneNum = Utils.castView(view, R.id.ll_phoneNum, "field 'linearLayoutPhoneNum'", LinearLayout.class);
    viewLlPhoneNum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhoneNumClickHandler();
      }
    });
    // Field-only lookup; no listener is attached to this text view.
    target.tv_user_inviteCode = Utils.findRequiredViewAsType(source, R.id.tv_user_inviteCode, "field 'tv_user_inviteCode'", TextView.class);
    // From here on, each view is bound only for its click, so its reference lives solely in the
    // matching view* field.
    view = Utils.findRequiredView(source, R.id.ll_cash, "method 'onCashClick'");
    viewLlCash = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCashClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_myMoney, "method 'onMyMoneyClick'");
    viewLlMyMoney = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyMoneyClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_taskCenter, "method 'onTaskClick'");
    viewLlTaskCenter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTaskClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_guide, "method 'onGuideClick'");
    viewLlGuide = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGuideClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_icon_user_message, "method 'onClickMyMessage'");
    viewIvIconUserMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMyMessage();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_contacts, "method 'onClickContactKeFu'");
    viewLlContacts = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContactKeFu();
      }
    });
    // Routes to the same onClickUserIcon as iv_icon_user.
    view = Utils.findRequiredView(source, R.id.tv_setting, "method 'onClickUserIcon'");
    viewTvSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUserIcon();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gold_wallet, "method 'onClickWallet'");
    viewLlGoldWallet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWallet();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_get_money, "method 'onClickMoney'");
    viewLlGetMoney = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMoney();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_friends, "method 'onClickMyFriends'");
    viewLlMyFriends = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMyFriends();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_invite, "method 'onClickInvite'");
    viewLlInvite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInvite();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collection, "method 'onClickUserCollection'");
    viewLlCollection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUserCollection();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_redpkg, "method 'onClickRedPkg'");
    viewLlRedpkg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRedPkg();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_withdrawals, "method 'onClickWithDrawals'");
    viewLlWithdrawals = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWithDrawals();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_question, "method 'onClickQuestion'");
    viewLlQuestion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQuestion();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_history, "method 'onClickBrowerRecord'");
    viewLlHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBrowerRecord();
      }
    });
    // The last four bindings route clicks to shareWechat, sharePyq, shareQQ and shareQrcode; the
    // p0 argument is never passed on, so the handlers cannot tell which view was clicked.
    view = Utils.findRequiredView(source, R.id.tv_wechat, "method 'shareWechat'");
    viewTvWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareWechat();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wechat_comment, "method 'sharePyq'");
    viewTvWechatComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sharePyq();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qq, "method 'shareQQ'");
    viewTvQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareQQ();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qrcode, "method 'shareQrcode'");
    viewTvQrcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareQrcode();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserFragmentV1 target = this.target;
    // Throws on a second call rather than dereferencing view* fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Leaves the fragment with no references into the bound layout.
    target.mIvUserIcon = null;
    target.mTvUsername = null;
    target.mTvWalletNumber = null;
    target.mTvMoney = null;
    target.mTvFriednNumber = null;
    target.mDivider = null;
    target.mRvAds = null;
    target.mTvDesc = null;
    target.linearLayoutYaoqingma = null;
    target.linearLayoutPhoneNum = null;
    target.tv_user_inviteCode = null;

    // Removing each listener releases the fragment that the listener captured, and nulling the
    // field means this binding keeps no view either. The clearing order differs from the
    // constructor's, which does not matter because each pair is independent.
    viewIvIconUser.setOnClickListener(null);
    viewIvIconUser = null;
    viewLlYaoqingma.setOnClickListener(null);
    viewLlYaoqingma = null;
    viewLlPhoneNum.setOnClickListener(null);
    viewLlPhoneNum = null;
    viewLlCash.setOnClickListener(null);
    viewLlCash = null;
    viewLlMyMoney.setOnClickListener(null);
    viewLlMyMoney = null;
    viewLlTaskCenter.setOnClickListener(null);
    viewLlTaskCenter = null;
    viewLlGuide.setOnClickListener(null);
    viewLlGuide = null;
    viewIvIconUserMessage.setOnClickListener(null);
    viewIvIconUserMessage = null;
    viewLlContacts.setOnClickListener(null);
    viewLlContacts = null;
    viewTvSetting.setOnClickListener(null);
    viewTvSetting = null;
    viewLlGoldWallet.setOnClickListener(null);
    viewLlGoldWallet = null;
    viewLlGetMoney.setOnClickListener(null);
    viewLlGetMoney = null;
    viewLlMyFriends.setOnClickListener(null);
    viewLlMyFriends = null;
    viewLlInvite.setOnClickListener(null);
    viewLlInvite = null;
    viewLlCollection.setOnClickListener(null);
    viewLlCollection = null;
    viewLlRedpkg.setOnClickListener(null);
    viewLlRedpkg = null;
    viewLlWithdrawals.setOnClickListener(null);
    viewLlWithdrawals = null;
    viewLlQuestion.setOnClickListener(null);
    viewLlQuestion = null;
    viewLlHistory.setOnClickListener(null);
    viewLlHistory = null;
    viewTvWechat.setOnClickListener(null);
    viewTvWechat = null;
    viewTvWechatComment.setOnClickListener(null);
    viewTvWechatComment = null;
    viewTvQq.setOnClickListener(null);
    viewTvQq = null;
    // Last of the twenty-three pairs; after this the binding holds no references and cannot be
    // reused.
    viewTvQrcode.setOnClickListener(null);
    viewTvQrcode = null;
  }
}
