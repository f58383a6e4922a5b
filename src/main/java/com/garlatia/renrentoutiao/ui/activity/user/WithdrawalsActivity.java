/*
 * Takes an account, a real name and an amount, checks the amount against the balance in the stored
 * settings, and on success stores the account and the lowered balance. The balance is reread from
 * storage whenever it is needed, so the shown figure and the check both use the latest stored
 * value.
 */
package com.garlatia.renrentoutiao.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.garlatia.renrentoutiao.content.Constants;
import com.garlatia.renrentoutiao.ui.activity.base.BaseTitleActivity;

import java.math.BigDecimal;

import top.toutiao.judian.R;

/** Withdraws money from the wallet to an Alipay account. */
public class WithdrawalsActivity extends BaseTitleActivity {

    EditText mEtPayNumber;
    EditText mEtRealName;
    EditText mEtWithdrawalsMoney;
    TextView mTvCanWithdrawalsMoney;
    TextView mTvRequest;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdrawals;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showRightOption(R.string.title_money);
        mEtPayNumber.setText(sp().getString(Constants.KEY_ALIPAY, ""));
        showBalance();
    }

    /**
     * BigDecimal keeps amounts such as 0.1 exact when they are compared and subtracted; a stored
     * string that is not a number makes this constructor throw.
     */
    private BigDecimal balance() {
        return new BigDecimal(sp().getString(Constants.KEY_MONEY, "0"));
    }

    private void showBalance() {
        mTvCanWithdrawalsMoney.setText(getString(R.string.can_withdrawals, balance().toPlainString()));
    }

    private void toast(int message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void onClickRequestWithdrawals() {
        String account = mEtPayNumber.getText().toString().trim();
        String amountText = mEtWithdrawalsMoney.getText().toString().trim();
        BigDecimal amount;
        try {
            // Empty or non-numeric text throws NumberFormatException, which is turned into null
            // and so reaches the empty-input message below.
            amount = new BigDecimal(amountText);
        } catch (NumberFormatException e) {
            amount = null;
        }
        if (account.isEmpty() || mEtRealName.getText().toString().trim().isEmpty() || amount == null) {
            toast(R.string.input_empty);
            return;
        }
        // Example: a balance of 5.00 and an amount of 5.01 compare as 1 and are refused, while an
        // amount equal to the balance passes and leaves 0.00.
        if (amount.compareTo(balance()) > 0) {
            toast(R.string.balance_short);
            return;
        }
        // The account and the new balance go in one edit; a balance of 5.00 minus 1.5 is stored as
        // 3.50.
        sp().edit()
                .putString(Constants.KEY_ALIPAY, account)
                .putString(Constants.KEY_MONEY, balance().subtract(amount).toPlainString())
                .apply();
        showBalance();
        toast(R.string.withdrawals_done);
    }

    public void onClickTitleRightButton() {
        startActivity(new Intent(this, ProfitDetailV1Activity.class));
    }
}
