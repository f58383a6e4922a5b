/*
 * Hosts InviteFriendFragmentNew through BaseContainerActivity, which adds it only on first
 * creation, so this class just supplies a fresh fragment.
 */
package com.garlatia.renrentoutiao.ui.activity.other;

import android.support.v4.app.Fragment;

import com.garlatia.renrentoutiao.ui.activity.base.BaseContainerActivity;
import com.garlatia.renrentoutiao.ui.fragment.user.InviteFriendFragmentNew;

/** Invites friends with the user's invite code. */
public class InviteFriendActivityNew extends BaseContainerActivity {

    @Override
    protected Fragment createFragment() {
        return new InviteFriendFragmentNew();
    }
}
