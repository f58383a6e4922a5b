/*
 * Hosts one fragment in fl_container. The fragment from createFragment is added only on first
 * creation; after a configuration change the fragment manager restores it, so createFragment is
 * not called again.
 */
package com.garlatia.renrentoutiao.ui.activity.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import top.toutiao.judian.R;

/** A screen that only hosts the fragment that a subclass creates. */
public abstract class BaseContainerActivity extends AppCompatActivity {

    protected abstract Fragment createFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, createFragment()).commit();
        }
    }
}
