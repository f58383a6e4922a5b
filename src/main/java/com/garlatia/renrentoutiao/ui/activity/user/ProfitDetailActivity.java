/*
 * Wallet screen with its own title views instead of BaseTitleActivity. onCreate sets the title
 * from the activity label and starts with the gold checkbox selected, and onResume reloads the
 * gold and money values from preferences each time the screen comes back. The two checkboxes act
 * as a pair, switched by onClickGoldNumber and onClickMoneyNumber. The other handlers open
 * withdrawals, progress and the help page.
 */
package com.garlatia.renrentoutiao.ui.activity.user;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ajguan.library.EasyRefreshLayout;
import com.garlatia.renrentoutiao.content.Constants;
import com.garlatia.renrentoutiao.ui.activity.WebHelperActivity;
import com.garlatia.renrentoutiao.ui.activity.base.BaseActivity;

import top.toutiao.judian.R;

/** The wallet: gold and money, with a switch between the two. */
public class ProfitDetailActivity extends BaseActivity {

    TextView mTvBack;
    TextView mTvTitle;
    LinearLayout mLlTitle;
    LinearLayout mLlGoldNumber;
    LinearLayout mLlSmallChangeNumber;
    RecyclerView mRvHome;
    EasyRefreshLayout mRlRefreshLayout;
    TextView mTvWithdrawals;
    TextView mTvProgress;
    CheckBox mCbGoldCoin;
    CheckBox mCbMoney;
    TextView mTvWalletMoney;
    TextView mTvHasGetTotalMoney;
    TextView mTvYesterdayProfit;
    TextView mTvYesterdayRate;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_profit_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvTitle.setText(getTitle());
        // Starts on gold, so exactly one checkbox is checked.
        onClickGoldNumber();
    }

    @Override
    protected void onResume() {
        // Read in onResume rather than onCreate, so values changed while another screen was in
        // front show on return.
        super.onResume();
        SharedPreferences sp = sp();
        // Values are stored as strings; a missing key shows 0.
        mTvHasGetTotalMoney.setText(sp.getString(Constants.KEY_GOLD, "0"));
        mTvWalletMoney.setText(sp.getString(Constants.KEY_MONEY, "0"));
    }

    /**
     * Sets both boxes explicitly, so the pair stays exclusive whatever state a tap left them in.
     */
    public void onClickGoldNumber() {
        mCbGoldCoin.setChecked(true);
        mCbMoney.setChecked(false);
    }

    public void onClickMoneyNumber() {
        mCbGoldCoin.setChecked(false);
        mCbMoney.setChecked(true);
    }

    public void onClickWithDrawals() {
        startActivity(new Intent(this, WithdrawalsActivity.class));
    }

    public void onClickProgress() {
        startActivity(new Intent(this, ProfitDetailV1Activity.class));
    }

    public void onClickQuestion() {
        startActivity(WebHelperActivity.getIntent(this, Constants.helpurl, getString(R.string.question), false));
    }

    public void onClickBack() {
        finish();
    }
}
