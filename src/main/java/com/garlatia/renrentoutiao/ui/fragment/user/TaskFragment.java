/*
 * Holds the task centre's views and opens its web pages: the game wall, whose address carries two
 * query parameters, and the help page. Back closes the activity that hosts the fragment.
 */
package com.garlatia.renrentoutiao.ui.fragment.user;

import android.net.Uri;
import android.support.v4.widget.NestedScrollView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlatia.renrentoutiao.content.Constants;
import com.garlatia.renrentoutiao.ui.activity.WebHelperActivity;
import com.garlatia.renrentoutiao.ui.fragment.base.BaseFragment;

import top.toutiao.judian.R;

/** The task centre: sign-in, red packets and the game wall. */
public class TaskFragment extends BaseFragment {

    NestedScrollView mNestedScrollView;
    LinearLayout mLlTaskContainer;
    TextView mTvCountTimer;
    FrameLayout mFlRedPacketContainer;
    TextView mTvSign;
    TextView mTvSignDesc;
    ImageView mIvRedPacketIcon;
    ImageView iv_gold_game;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_task;
    }

    public void onClickGoldGame() {
        // buildUpon keeps any query already in xwurl and appends ptype and appid with their values
        // encoded, so a base ending in ?a=1 becomes ?a=1&ptype=…&appid=….
        String url = Uri.parse(Constants.xwurl).buildUpon()
                .appendQueryParameter("ptype", Constants.ptype)
                .appendQueryParameter("appid", Constants.appid)
                .build().toString();
        startActivity(WebHelperActivity.getIntent(getContext(), url, getString(R.string.gold_game), false));
    }

    public void onClickQuestion() {
        startActivity(WebHelperActivity.getIntent(getContext(), Constants.helpurl, getString(R.string.question), false));
    }

    public void onClickBack() {
        getActivity().finish();
    }
}
