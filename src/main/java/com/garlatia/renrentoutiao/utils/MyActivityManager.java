/*
 * Tracks how many activities exist by counting onActivityCreated calls against onActivityDestroyed
 * calls. isAppAlive reads that count through a static reference to the most recently built
 * instance. The count stays at zero unless the instance is registered as lifecycle callbacks on
 * the Application.
 */
package com.garlatia.renrentoutiao.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Counts the app's activities between onCreate and onDestroy, so a push can tell whether the app
 * is running.
 */
public class MyActivityManager implements Application.ActivityLifecycleCallbacks {

    /** The manager that the running App registered. */
    private static MyActivityManager sRegistered;

    private int mCreatedActivities;

    public MyActivityManager() {
        // Each new instance replaces the static one, so isAppAlive reads the count of the last
        // manager that was created.
        sRegistered = this;
    }

    public static boolean isAppAlive() {
        // False before any manager exists, and again once every created activity has been
        // destroyed. For example, two created and one destroyed leaves 1, which gives true.
        return sRegistered != null && sRegistered.mCreatedActivities > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        mCreatedActivities++;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        mCreatedActivities--;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
