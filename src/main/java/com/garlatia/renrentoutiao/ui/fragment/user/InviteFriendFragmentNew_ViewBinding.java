/*
 * Connects an InviteFriendFragmentNew to its inflated layout. The constructor stores two text
 * views in the fragment's fields and routes clicks on two other views to the fragment's
 * onClickInviteNow and onClickCopy. unbind reverses this by clearing those fields and detaching
 * both listeners, and it can run only once per binding because a second call throws.
 */
package com.garlatia.renrentoutiao.ui.fragment.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import top.toutiao.judian.R;

public class InviteFriendFragmentNew_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, which uses that null to reject a repeat call.
   */
  private InviteFriendFragmentNew target;

  /**
   * Kept only so unbind can detach the listener, since the fragment holds no field for this view.
   */
  private View viewIvInvite;

  private View viewTvCopy;

  @UiThread
  public InviteFriendFragmentNew_ViewBinding(final InviteFriendFragmentNew target, View source) {
    this.target = target;

    View view;
    target.mTvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'mTvInviteCode'", TextView.class);
    target.mTvActivityDesc = Utils.findRequiredViewAsType(source, R.id.tv_activity_desc, "field 'mTvActivityDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_invite, "method 'onClickInviteNow'");
    viewIvInvite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInviteNow();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onClickCopy'");
    viewTvCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCopy();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteFriendFragmentNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvInviteCode = null;
    target.mTvActivityDesc = null;

    viewIvInvite.setOnClickListener(null);
    viewIvInvite = null;
    viewTvCopy.setOnClickListener(null);
    viewTvCopy = null;
  }
}
