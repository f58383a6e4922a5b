/*
 * Shows the seven ad-type constants from ConstantAdType as a fixed text list, built once in
 * onCreate through TextListAdapter.attach after the base class has bound mRvAds.
 */
package com.garlatia.renrentoutiao.ui.activity.test;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.garlatia.renrentoutiao.globle.ConstantAdType;
import com.garlatia.renrentoutiao.ui.activity.base.BaseTitleActivity;
import com.garlatia.renrentoutiao.ui.adapter.recyclerview.TextListAdapter;

import java.util.Arrays;

import top.toutiao.judian.R;

/** Lists the ad types. */
public class RecyclerViewDemo extends BaseTitleActivity {

    RecyclerView mRvAds;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recycler_demo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arrays.asList gives a fixed-size list; the order here is the order shown on screen.
        TextListAdapter.attach(mRvAds, Arrays.asList(ConstantAdType.TYPE_TA, ConstantAdType.TYPE_GDT,
                ConstantAdType.TYPE_CUSTOMER_BANNER, ConstantAdType.TYPE_CUSTOMER_TITLE_AND_IMG,
                ConstantAdType.TYPE_GDT_UP_TEXT_DOWN_IMG, ConstantAdType.TYPE_TA_BANNER,
                ConstantAdType.TYPE_TA_UP_TEXT_DOWN_IMG));
    }
}
