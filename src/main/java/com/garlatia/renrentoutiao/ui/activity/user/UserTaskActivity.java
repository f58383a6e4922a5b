/*
 * Opens the task centre by giving the shared container activity a new TaskFragment to show.
 */
package com.garlatia.renrentoutiao.ui.activity.user;

import android.support.v4.app.Fragment;

import com.garlatia.renrentoutiao.ui.activity.base.BaseContainerActivity;
import com.garlatia.renrentoutiao.ui.fragment.user.TaskFragment;

/** The task centre. */
public class UserTaskActivity extends BaseContainerActivity {

    @Override
    protected Fragment createFragment() {
        return new TaskFragment();
    }
}
