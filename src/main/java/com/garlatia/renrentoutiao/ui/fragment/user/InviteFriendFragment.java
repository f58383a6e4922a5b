/*
 * Provides only the layout of one invited-friends page; its two lists are bound from that layout
 * by the base class.
 */
package com.garlatia.renrentoutiao.ui.fragment.user;

import android.support.v7.widget.RecyclerView;

import com.garlatia.renrentoutiao.ui.fragment.base.BaseFragment;

import top.toutiao.judian.R;

/** One page of invited friends. */
public class InviteFriendFragment extends BaseFragment {

    RecyclerView mRvInvite;
    RecyclerView mRvAds;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_invite;
    }
}
