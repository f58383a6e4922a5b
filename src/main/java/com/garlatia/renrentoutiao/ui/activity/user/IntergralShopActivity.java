/*
 * Integral shop screen whose one action opens the ad wall page in WebHelperActivity with the title
 * bar shown.
 */
package com.garlatia.renrentoutiao.ui.activity.user;

import android.net.Uri;
import android.support.v7.widget.RecyclerView;

import com.garlatia.renrentoutiao.content.Constants;
import com.garlatia.renrentoutiao.ui.activity.WebHelperActivity;
import com.garlatia.renrentoutiao.ui.activity.base.BaseTitleActivity;

import top.toutiao.judian.R;

/** The integral shop, which leads to the ad wall. */
public class IntergralShopActivity extends BaseTitleActivity {

    RecyclerView mRvIncome;
    RecyclerView mRvAds;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_intergral_shop;
    }

    public void onClickExposureIncome() {
        // Appends cid and key to ddzurl as encoded query parameters and keeps any query it already
        // has: a base without a query gains ?cid=…&key=…, and one with a query gains &cid=…&key=….
        String url = Uri.parse(Constants.ddzurl).buildUpon()
                .appendQueryParameter("cid", Constants.cid)
                .appendQueryParameter("key", Constants.key)
                .build().toString();
        startActivity(WebHelperActivity.getIntent(this, url, getString(R.string.exposure_income), false));
    }
}
