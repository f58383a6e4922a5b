/*
 * Runs all of NewsDetailActivity2's behaviour against a different layout by overriding only
 * getLayoutId. Its extra fields hold views particular to that layout.
 */
package com.garlatia.renrentoutiao.ui.activity.news;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ajguan.library.EasyRefreshLayout;

import top.toutiao.judian.R;

/** The older article screen: the same behaviour in its own layout. */
public class NewsDetailActivity2Old extends NewsDetailActivity2 {

    EasyRefreshLayout mRlRefreshLayout;
    ImageView mIvBack;
    ImageView mIvIconUser;
    TextView mTvTopname;
    TextView mTvTopUpdateTime;
    RelativeLayout mRlTop;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_detail2_old;
    }
}
