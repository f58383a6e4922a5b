/*
 * Starts SplashActivity in Robolectric from a launcher-style intent and checks where it leads:
 * which splash fragment fills fl_container, which activities it starts and in what order, and when
 * it finishes. ShadowLooper advances time so the countdown can be watched without real waiting.
 * Started activities are read one at a time from the application's record of started intents.
 * KEY_FIRST in the preferences selects the first-launch or later-launch path.
 */
package com.garlatia.renrentoutiao;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.garlatia.renrentoutiao.content.Constants;
import com.garlatia.renrentoutiao.ui.activity.MainActivity;
import com.garlatia.renrentoutiao.ui.activity.WebHelperActivity;
import com.garlatia.renrentoutiao.ui.activity.other.SplashActivity;
import com.garlatia.renrentoutiao.ui.activity.user.UserTaskActivity;
import com.garlatia.renrentoutiao.ui.fragment.main.SplashGDTFragment;
import com.garlatia.renrentoutiao.ui.fragment.main.SplashH5AdFragment;
import com.garlatia.renrentoutiao.ui.fragment.news.HomeFragment;
import com.garlatia.renrentoutiao.ui.fragment.picture.PictureFragment;
import com.garlatia.renrentoutiao.ui.fragment.user.UserFragmentV1;
import com.garlatia.renrentoutiao.utils.GsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import top.toutiao.judian.R;

import static com.garlatia.renrentoutiao.TestSupport.click;
import static com.garlatia.renrentoutiao.TestSupport.context;
import static com.garlatia.renrentoutiao.TestSupport.nextStarted;
import static com.garlatia.renrentoutiao.TestSupport.sp;
import static com.garlatia.renrentoutiao.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The launcher's start: splash, main screen and a push that started the app. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Builds an intent like the launcher's, adds the optional push bean under the extra jpushBean,
     * and runs it through full setup.
     */
    private static SplashActivity launch(Serializable jpushBean) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(context(), SplashActivity.class);
        if (jpushBean != null) intent.putExtra("jpushBean", jpushBean);
        return start(SplashActivity.class, intent).get();
    }

    /**
     * Both SplashActivity and MainActivity keep their current fragment in fl_container.
     */
    private static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    /** The class of the activity started last, which is then forgotten. */
    private static String started() {
        Intent intent = nextStarted();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Appends the text of every visible, non-empty TextView under the view, depth first. A hidden
     * group skips its whole subtree, even children marked visible.
     */
    private static void visibleTexts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) visibleTexts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void firstLaunchShowsH5AdUntilSkipped() {
        // Preferences start empty in each test, so KEY_FIRST is unset and this is the first-launch
        // path.
        SplashActivity splash = launch(null);
        assertTrue(shown(splash) instanceof SplashH5AdFragment);
        // The splash sets the flag as soon as it starts, before the ad is skipped.
        assertTrue(sp().getBoolean(Constants.KEY_FIRST, false));
        // Skipping starts main and finishes the splash at once, without waiting for any countdown.
        click(splash, R.id.skip_view);
        assertEquals(MainActivity.class.getName(), started());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void adClickOpensAdPageOverMain() {
        SplashActivity splash = launch(null);
        click(splash, R.id.ll_ads);
        Intent ad = nextStarted();
        assertEquals(WebHelperActivity.class.getName(), ad.getComponent().getClassName());
        assertEquals(Constants.splashadurl, ad.getStringExtra("url"));
        // Read after the ad page because the newest start comes out first: main was started before
        // the ad page, so the ad page opens over main.
        assertEquals(MainActivity.class.getName(), started());
        assertTrue(splash.isFinishing());
    }

    /** Also the README's start run: it prints the main screen that the launcher leads to. */
    @Test
    public void laterLaunchCountsDownToMainWithHome() {
        // A true KEY_FIRST marks an earlier launch; commit writes it before the splash reads it.
        sp().edit().putBoolean(Constants.KEY_FIRST, true).commit();
        SplashActivity splash = launch(null);
        assertTrue(shown(splash) instanceof SplashGDTFragment);
        TextView skip = splash.findViewById(R.id.skip_view);
        // The countdown text starts at 3, formatted with splash_count_down. After 2 seconds it
        // reads 1, and nothing has been started yet.
        assertEquals(context().getString(R.string.splash_count_down, 3), skip.getText().toString());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(context().getString(R.string.splash_count_down, 1), skip.getText().toString());
        assertNull(nextStarted());
        // 4 more seconds, 6 in total, goes past the end of the 3-second countdown, so main has
        // been started by then.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        Intent main = nextStarted();
        assertTrue(splash.isFinishing());
        // The splash's intent is started by hand, because Robolectric records started intents but
        // does not launch them.
        MainActivity activity = start(MainActivity.class, main).get();
        assertTrue(shown(activity) instanceof HomeFragment);
        // Prints the screen's visible texts, each one in brackets, instead of asserting on them.
        StringBuilder texts = new StringBuilder(activity.getClass().getSimpleName() + " shows" );
        visibleTexts(activity.getWindow().getDecorView(), texts);
        System.out.println(texts);
    }

    @Test
    public void pushBeanOpensPushedScreenAfterMain() {
        sp().edit().putBoolean(Constants.KEY_FIRST, true).commit();
        // The bean is parsed from JSON with type "3", which this test expects to lead to
        // UserTaskActivity. The later-launch path lets the countdown end within the 4 seconds
        // idled below.
        SplashActivity splash = launch(GsonUtils.getInstance().toBean("{\"type\":\"3\"}", com.garlatia.renrentoutiao.model.bean.JPushBroadcastBean.class));
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        // UserTaskActivity is read first because it was started last, so the pushed screen opens
        // over main.
        assertEquals(UserTaskActivity.class.getName(), started());
        assertEquals(MainActivity.class.getName(), started());
    }

    @Test
    public void webHelperLoadsThePageUnderItsTitleUnlessHidden() {
        // A false third argument keeps the title bar shown; the URL must reach web_view and the
        // title must appear in tv_title.
        WebHelperActivity web = start(WebHelperActivity.class, WebHelperActivity.getIntent(context(), "https://a.test/p", "Page", false)).get();
        assertEquals("https://a.test/p", shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
        assertEquals("Page", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        click(web, R.id.tv_back);
        assertTrue(web.isFinishing());
        // With true, the whole ll_title bar is GONE.
        web = start(WebHelperActivity.class, WebHelperActivity.getIntent(context(), "https://a.test/p", "Page", true)).get();
        assertEquals(View.GONE, web.findViewById(R.id.ll_title).getVisibility());
    }

    @Test
    public void tabsSwitchFragments() {
        MainActivity activity = start(MainActivity.class, new Intent(context(), MainActivity.class)).get();
        // click runs the main looper, so the fragment transaction has finished before shown reads
        // fl_container.
        click(activity, R.id.tv_tab_user);
        assertTrue(shown(activity) instanceof UserFragmentV1);
        assertTrue(activity.findViewById(R.id.tv_tab_user).isSelected());
        click(activity, R.id.tv_tab_picture);
        assertTrue(shown(activity) instanceof PictureFragment);
        click(activity, R.id.tv_tab_home);
        assertTrue(shown(activity) instanceof HomeFragment);
    }
}
