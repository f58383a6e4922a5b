/*
 * Shows the older task list by adding a TaskFragmentNewOld to the layout's container under the
 * title bar.
 */
package com.garlatia.renrentoutiao.ui.activity.user;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

import com.garlatia.renrentoutiao.ui.activity.base.BaseTitleActivity;
import com.garlatia.renrentoutiao.ui.fragment.user.TaskFragmentNewOld;

import top.toutiao.judian.R;

/** The older task centre. */
public class UserTaskActivityOld extends BaseTitleActivity {

    FrameLayout mFlContainer;
    RecyclerView mRvAds;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_task_old;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and adding it again would put a second copy in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(mFlContainer.getId(), new TaskFragmentNewOld()).commit();
        }
    }
}
