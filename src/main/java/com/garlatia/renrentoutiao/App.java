/*
 * Installs a MyActivityManager as lifecycle callbacks for every activity when the application
 * process starts.
 */
package com.garlatia.renrentoutiao;

import android.app.Application;

import com.garlatia.renrentoutiao.utils.MyActivityManager;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new MyActivityManager());
    }
}
