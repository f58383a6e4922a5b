/*
 * Main screen with three tab views over one fragment container. Each tab click goes to showTab,
 * which builds a new fragment for that tab, marks only that tab selected and replaces whatever
 * fragment the container holds. Nothing is cached, so returning to a tab rebuilds its fragment.
 */
package com.garlatia.renrentoutiao.ui.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.garlatia.renrentoutiao.ui.fragment.news.HomeFragment;
import com.garlatia.renrentoutiao.ui.fragment.picture.PictureFragment;
import com.garlatia.renrentoutiao.ui.fragment.user.UserFragmentV1;

import top.toutiao.judian.R;

/** The main screen: one fragment container and the home, picture and user tabs below it. */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Walked both to attach the click listener and to move the selected state, so a new tab needs
     * its id here as well as a branch in showTab.
     */
    private static final int[] TAB_IDS = {R.id.tv_tab_home, R.id.tv_tab_picture, R.id.tv_tab_user};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int id : TAB_IDS) {
            findViewById(id).setOnClickListener(this);
        }
        // Skipped on recreation, since the fragment manager restores the fragment that was
        // showing.
        if (savedInstanceState == null) showTab(R.id.tv_tab_home);
    }

    @Override
    public void onClick(View v) {
        showTab(v.getId());
    }

    private void showTab(int tabId) {
        Fragment fragment;
        if (tabId == R.id.tv_tab_picture) {
            fragment = new PictureFragment();
        } else if (tabId == R.id.tv_tab_user) {
            fragment = new UserFragmentV1();
        } else {
            fragment = new HomeFragment();
        }
        for (int id : TAB_IDS) {
            findViewById(id).setSelected(id == tabId);
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commit();
    }
}
