/*
 * Shows the screen's title and the wallet balance from the stored settings, and leads on to the
 * withdrawal screen. The balance is reread in onResume, so a withdrawal made there shows as soon
 * as the user comes back.
 */
package com.garlatia.renrentoutiao.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ajguan.library.EasyRefreshLayout;
import com.garlatia.renrentoutiao.content.Constants;
import com.garlatia.renrentoutiao.ui.activity.base.BaseActivity;

import top.toutiao.judian.R;

/** The money details: the wallet's money and a way to withdraw it. */
public class ProfitDetailV1Activity extends BaseActivity {

    TextView mTvTitle;
    TextView mTvWalletTitle;
    RecyclerView mRvHome;
    EasyRefreshLayout mRlRefreshLayout;
    TextView mTvWalletMoney;
    TextView mTvHasGetTotalMoney;
    TextView tvRecordTitle;
    ImageView ivRecordIcon;
    ImageView ivBillBg;
    TextView mTvRight;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_profit_detail_v1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvTitle.setText(getTitle());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This uses the same key and default that WithdrawalsActivity parses as its balance, so
        // with nothing stored both screens start from 0.
        mTvWalletMoney.setText(sp().getString(Constants.KEY_MONEY, "0"));
    }

    public void onClickRight() {
        startActivity(new Intent(this, WithdrawalsActivity.class));
    }

    public void onClickBack() {
        finish();
    }
}
