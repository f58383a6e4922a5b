/*
 * Chooses a splash fragment from a first-run flag, then waits for that fragment to call
 * onSplashEnd. The flag is set on the first launch, so only that launch shows SplashH5AdFragment.
 * onSplashEnd opens the main screen, replays any push extra the activity was started with, and
 * finishes.
 */
package com.garlatia.renrentoutiao.ui.activity.other;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import cn.jpush.android.api.JPushInterface;

import com.garlatia.renrentoutiao.broadcast.JPushReceiver;
import com.garlatia.renrentoutiao.content.Constants;
import com.garlatia.renrentoutiao.ui.activity.MainActivity;
import com.garlatia.renrentoutiao.ui.fragment.main.SplashGDTFragment;
import com.garlatia.renrentoutiao.ui.fragment.main.SplashH5AdFragment;
import com.garlatia.renrentoutiao.utils.GsonUtils;

import java.io.Serializable;

import top.toutiao.judian.R;

/**
 * The launcher: the first launch shows the H5 ad splash, later ones the ad network's splash. When
 * the splash ends the main screen opens, then the pushed screen if a push started the app.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        // On recreation the fragment manager already holds the splash, and the first-run flag was
        // handled the first time.
        if (savedInstanceState != null) return;
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        Fragment splash;
        // True means an earlier launch already set the flag; a missing key reads as false.
        if (sp.getBoolean(Constants.KEY_FIRST, false)) {
            splash = new SplashGDTFragment();
        } else {
            sp.edit().putBoolean(Constants.KEY_FIRST, true).apply();
            splash = new SplashH5AdFragment();
        }
        getSupportFragmentManager().beginTransaction().add(R.id.fl_container, splash).commit();
    }

    public void onSplashEnd() {
        // Stops a second call from starting the main screen again once the activity is finishing.
        if (isFinishing()) return;
        startActivity(new Intent(this, MainActivity.class));
        Serializable jpushBean = getIntent().getSerializableExtra("jpushBean");
        if (jpushBean != null) {
            // Serializes the bean back to JSON and hands it to JPushReceiver directly as a
            // notification-opened intent, so that receiver's opened path runs after MainActivity
            // has been started.
            Intent push = new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED)
                    .putExtra(JPushInterface.EXTRA_EXTRA, GsonUtils.getInstance().toJson(jpushBean));
            new JPushReceiver().onReceive(this, push);
        }
        finish();
    }
}
