/*
 * Adds a title bar to BaseActivity: mTvTitle is filled by BaseTitleActivity_ViewBinding during
 * super.onCreate, which is why the label can be set right after it. Subclasses may replace the
 * text, reveal the right-hand option and rely on onClickBack finishing the screen.
 */
package com.garlatia.renrentoutiao.ui.activity.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import top.toutiao.judian.R;

/** A screen under a title bar that shows the activity's label and a back button. */
public abstract class BaseTitleActivity extends BaseActivity {

    /**
     * Package-private so the binding class in the same package can assign and clear it.
     */
    TextView mTvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvTitle.setText(getTitle());
    }

    protected void setTitleText(CharSequence title) {
        mTvTitle.setText(title);
    }

    /** Shows the title bar's right button with the given text. */
    protected void showRightOption(int textId) {
        TextView option = findViewById(R.id.tv_right_option);
        option.setText(textId);
        option.setVisibility(View.VISIBLE);
    }

    public void onClickBack() {
        finish();
    }
}
