/*
 * Provides the older task list's layout, with sign-in and three task lists, for
 * UserTaskActivityOld to place in its container; the views are bound by the base class.
 */
package com.garlatia.renrentoutiao.ui.fragment.user;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.garlatia.renrentoutiao.ui.fragment.base.BaseFragment;
import com.garlatia.renrentoutiao.ui.view.sign.NewSignView;

import top.toutiao.judian.R;

/** The older task list: sign-in and the new, normal and advanced tasks. */
public class TaskFragmentNewOld extends BaseFragment {

    ImageView mIvSignButtom;
    NewSignView mNsvSignView;
    RecyclerView mRvNewTask;
    RecyclerView mRvNormalTask;
    RecyclerView mRvAvanceTask;
    LinearLayout mLlNewTask;
    NestedScrollView mNestedScrollView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_task_old;
    }
}
