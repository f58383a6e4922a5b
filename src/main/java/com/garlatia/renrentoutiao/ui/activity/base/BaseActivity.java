/*
 * Base for screens that name a layout: onCreate sets it and then binds the subclass's views with
 * ButterKnife, so subclasses may use bound fields only after calling super.onCreate. The binding
 * is released in onDestroy before the activity is torn down.
 */
package com.garlatia.renrentoutiao.ui.activity.base;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** Sets the layout that a screen names and binds its views until it is destroyed; gives the app's stored settings. */
public abstract class BaseActivity extends AppCompatActivity {

    private Unbinder mUnbinder;

    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        mUnbinder = ButterKnife.bind(this);
    }

    /**
     * The default shared preferences, the same store the settings, profile and wallet screens read
     * and write.
     */
    protected SharedPreferences sp() {
        return PreferenceManager.getDefaultSharedPreferences(this);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}
