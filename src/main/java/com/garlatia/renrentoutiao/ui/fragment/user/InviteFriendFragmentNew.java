/*
 * Shows the invite code from the stored settings and lets the user copy it or share an invitation
 * text that contains it. Both actions read the code back from the text view, so they use whatever
 * was loaded when the view was created.
 */
package com.garlatia.renrentoutiao.ui.fragment.user;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.garlatia.renrentoutiao.content.Constants;
import com.garlatia.renrentoutiao.ui.fragment.base.BaseFragment;
import com.garlatia.renrentoutiao.utils.ShareUtils;

import top.toutiao.judian.R;

/** The user's invite code, to copy or to send with an invitation. */
public class InviteFriendFragmentNew extends BaseFragment {

    TextView mTvInviteCode;
    TextView mTvActivityDesc;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_invite_new;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTvInviteCode.setText(sp().getString(Constants.KEY_INVITE_CODE, ""));
    }

    public void onClickCopy() {
        ShareUtils.copyText(getContext(), mTvInviteCode.getText().toString());
    }

    public void onClickInviteNow() {
        ShareUtils.shareText(getContext(), getString(R.string.invite_friends), getString(R.string.invite_text, mTvInviteCode.getText()));
    }
}
