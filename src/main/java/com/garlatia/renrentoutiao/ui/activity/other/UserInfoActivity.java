/*
 * Profile editor over the default preferences. onCreate shows the stored sex, birthday, area,
 * phone and email. Each picker or input dialog changes only the on-screen text, and onClickSave
 * writes sex, birthday, area and email back in one apply. Phone is shown but not written here, and
 * leaving without saving discards the edits.
 */
package com.garlatia.renrentoutiao.ui.activity.other;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlatia.renrentoutiao.content.Constants;
import com.garlatia.renrentoutiao.ui.activity.base.BaseTitleActivity;
import com.garlatia.renrentoutiao.utils.DialogUtils;

import java.util.Calendar;
import java.util.Locale;

import top.toutiao.judian.R;

/** The profile: sex, birthday, area and email are edited here and stored on save. */
public class UserInfoActivity extends BaseTitleActivity {

    TextView mTvSex;
    LinearLayout mLlSex;
    TextView mTvBirthday;
    LinearLayout mLlBirthday;
    TextView mTvArea;
    LinearLayout mLlArea;
    TextView mTvPhoneNumber;
    LinearLayout mLlPhone;
    TextView mTvEmail;
    LinearLayout mLlEmail;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences sp = sp();
        mTvSex.setText(sp.getString(Constants.KEY_SEX, ""));
        mTvBirthday.setText(sp.getString(Constants.KEY_BIRTHDAY, ""));
        mTvArea.setText(sp.getString(Constants.KEY_AREA, ""));
        mTvPhoneNumber.setText(sp.getString(Constants.KEY_PHONE, ""));
        mTvEmail.setText(sp.getString(Constants.KEY_EMAIL, ""));
    }

    public void onClickSex() {
        // The choices are resource strings, so the stored sex is the localized label, not a code.
        final String[] sexes = {getString(R.string.male), getString(R.string.female)};
        new AlertDialog.Builder(this)
                .setTitle(R.string.sex)
                .setSingleChoiceItems(sexes, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mTvSex.setText(sexes[which]);
                        dialog.dismiss();
                    }
                })
                .show();
    }

    public void onClickBirthday() {
        // The picker opens on today's date, not on the stored birthday.
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months run from 0 to 11, hence the +1; Locale.US keeps ASCII digits.
                // Example: year 1990, month 4, day 7 gives 1990-05-07.
                mTvBirthday.setText(String.format(Locale.US, "%d-%02d-%02d", year, month + 1, dayOfMonth));
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void onClickArea() {
        editText(mTvArea, R.string.area);
    }

    public void onClickEmail() {
        editText(mTvEmail, R.string.email);
    }

    /**
     * Shared by area and email: the dialog opens with the field's current text, and on input it
     * only updates that view, so nothing is stored until save.
     */
    private void editText(final TextView field, int title) {
        DialogUtils.showInputDialog(this, getString(title), field.getText(), R.string.input_empty, new DialogUtils.OnInputListener() {
            @Override
            public void onInput(String text) {
                field.setText(text);
            }
        });
    }

    public void onClickSave() {
        // Reads back whatever the views show, so an unchanged field writes its loaded value again
        // and an empty one stores an empty string.
        sp().edit()
                .putString(Constants.KEY_SEX, mTvSex.getText().toString())
                .putString(Constants.KEY_BIRTHDAY, mTvBirthday.getText().toString())
                .putString(Constants.KEY_AREA, mTvArea.getText().toString())
                .putString(Constants.KEY_EMAIL, mTvEmail.getText().toString())
                .apply();
        finish();
    }
}
