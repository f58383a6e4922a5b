/*
 * Two-page friend list under the title bar. A FragmentPagerAdapter supplies the pages and their
 * titles, and setupWithViewPager builds the TabLayout from that adapter. Both pages are new
 * InviteFriendFragment instances created identically, with no arguments to tell them apart.
 */
package com.garlatia.renrentoutiao.ui.activity.user;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.garlatia.renrentoutiao.ui.activity.base.BaseTitleActivity;
import com.garlatia.renrentoutiao.ui.fragment.user.InviteFriendFragment;

import top.toutiao.judian.R;

/** The invited friends, on tabbed pages. */
public class MyFriendsActivity extends BaseTitleActivity {

    /**
     * String resources looked up in getPageTitle on each call; the array length is the page count.
     */
    private static final int[] PAGE_TITLES = {R.string.friends_all, R.string.friends_active};

    TabLayout mTlLayout;
    ViewPager mVpViewpager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_friends;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mVpViewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return new InviteFriendFragment();
            }

            @Override
            public int getCount() {
                return PAGE_TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(PAGE_TITLES[position]);
            }
        });
        // Must follow setAdapter, because the tabs are built from the adapter's titles at this
        // point.
        mTlLayout.setupWithViewPager(mVpViewpager);
    }
}
