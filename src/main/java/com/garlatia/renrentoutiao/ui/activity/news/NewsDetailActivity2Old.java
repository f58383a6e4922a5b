package com.garlatia.renrentoutiao.ui.activity.news;

import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ajguan.library.EasyRefreshLayout;
import com.garlatia.renrentoutiao.ui.view.ReadArticleAwaryView;
import com.garlatia.renrentoutiao.ui.view.loading.SimpleMultiStateView;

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
