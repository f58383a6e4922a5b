/*
 * Drives the push receiver through real broadcasts under Robolectric and checks which screen a
 * notification-opened push starts. push sends a broadcast with a title and optional JSON extras,
 * idles so the receiver runs, then returns the next started intent or null. opened also requires
 * FLAG_ACTIVITY_NEW_TASK on that start, since a receiver has no task of its own. The first two
 * tests keep an activity alive with open, while the last destroys it so the receiver falls back to
 * the splash screen.
 */
package com.garlatia.renrentoutiao.broadcast;

import android.content.Intent;

import com.garlatia.renrentoutiao.model.bean.JPushBroadcastBean;
import com.garlatia.renrentoutiao.ui.activity.WebHelperActivity;
import com.garlatia.renrentoutiao.ui.activity.news.NewsDetailActivity2;
import com.garlatia.renrentoutiao.ui.activity.other.InviteFriendActivityNew;
import com.garlatia.renrentoutiao.ui.activity.other.SplashActivity;
import com.garlatia.renrentoutiao.ui.activity.test.RecyclerViewConvert;
import com.garlatia.renrentoutiao.ui.activity.user.IntergralShopActivity;
import com.garlatia.renrentoutiao.ui.activity.user.UserTaskActivity;
import com.garlatia.renrentoutiao.ui.activity.video.VideoItemDetailActivity;
import com.garlatia.renrentoutiao.ui.adapter.recyclerview.muiltyAdapter.bean.video.VideoListBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.jpush.android.api.JPushInterface;

import static com.garlatia.renrentoutiao.TestSupport.context;
import static com.garlatia.renrentoutiao.TestSupport.idle;
import static com.garlatia.renrentoutiao.TestSupport.nextStarted;
import static com.garlatia.renrentoutiao.TestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Pushes sent as broadcasts to the receiver that the manifest registers. */
@RunWith(RobolectricTestRunner.class)
public class JPushReceiverTest {

    /**
     * setPackage limits the broadcast to this app's own receivers. The title extra is always set,
     * but the JSON extra is set only when extras is non-null, so a test can model a push with no
     * payload.
     */
    private static Intent push(String action, String extras) {
        Intent intent = new Intent(action).setPackage(context().getPackageName()).putExtra(JPushInterface.EXTRA_TITLE, "title");
        if (extras != null) intent.putExtra(JPushInterface.EXTRA_EXTRA, extras);
        context().sendBroadcast(intent);
        // Without idling, the receiver would not have run yet and nextStarted would find no start.
        idle();
        return nextStarted();
    }

    private static Intent opened(String extras) {
        Intent started = push(JPushInterface.ACTION_NOTIFICATION_OPENED, extras);
        // A start without the new-task flag fails here, before any check on its target.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return started;
    }

    /**
     * Throws on a null intent, so callers use it only where a start is expected.
     */
    private static String target(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void typesOpenTheirScreensWhileTheAppIsAlive() {
        // A live activity selects the direct-to-screen path, unlike the last test.
        open(RecyclerViewConvert.class);
        // The shared tail closes the JSON object, so "{\"type\":\"1\"," + item is one complete
        // object holding type, url, urlmd5, title and video_id.
        String item = "\"url\":\"https://a.test/1\",\"urlmd5\":\"md5\",\"title\":\"T\",\"video_id\":\"v9\"}";

        Intent news = opened("{\"type\":\"1\"," + item);
        assertEquals(NewsDetailActivity2.class.getName(), target(news));
        assertEquals("https://a.test/1", news.getStringExtra("url"));
        assertEquals("md5", news.getStringExtra("urlmd5"));

        Intent video = opened("{\"type\":\"2\"," + item);
        assertEquals(VideoItemDetailActivity.class.getName(), target(video));
        // For type 2 the receiver passes a VideoListBean instead of plain extras. urlmd5, title
        // and video_id carry over, while url is expected to stay null.
        VideoListBean bean = (VideoListBean) video.getSerializableExtra("videoListBean");
        assertEquals("md5", bean.urlmd5);
        assertEquals("T", bean.title);
        assertEquals("v9", bean.video_id);
        assertNull(bean.url);

        // Types 3 to 5 need no field besides type.
        assertEquals(UserTaskActivity.class.getName(), target(opened("{\"type\":\"3\"}")));
        assertEquals(InviteFriendActivityNew.class.getName(), target(opened("{\"type\":\"4\"}")));
        assertEquals(IntergralShopActivity.class.getName(), target(opened("{\"type\":\"5\"}")));

        Intent web = opened("{\"type\":\"6\"," + item);
        assertEquals(WebHelperActivity.class.getName(), target(web));
        assertEquals("https://a.test/1", web.getStringExtra("url"));
        assertEquals("T", web.getStringExtra("title"));
        // Each opened call used up exactly one start, so nothing more is queued.
        assertNull(nextStarted());
    }

    @Test
    public void badExtrasAndOtherActionsOpenNothing() {
        open(RecyclerViewConvert.class);
        // Missing extras, malformed JSON, an object without type and the unknown type 7 each start
        // nothing. The NOTIFICATION_RECEIVED action is ignored even with a valid type.
        assertNull(push(JPushInterface.ACTION_NOTIFICATION_OPENED, null));
        assertNull(push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{not json"));
        assertNull(push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{}"));
        assertNull(push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"type\":\"7\"}"));
        assertNull(push("cn.jpush.android.intent.NOTIFICATION_RECEIVED", "{\"type\":\"3\"}"));
    }

    @Test
    public void withNoActivityAliveTheSplashStartsWithTheBean() {
        // Running the lifecycle through destroy leaves no live activity, which switches the
        // receiver to the splash path.
        Robolectric.buildActivity(RecyclerViewConvert.class).setup().pause().stop().destroy();
        Intent splash = opened("{\"type\":\"5\"}");
        assertEquals(SplashActivity.class.getName(), target(splash));
        // The parsed type rides along in the bean so the splash can route onward.
        assertEquals("5", ((JPushBroadcastBean) splash.getSerializableExtra("jpushBean")).getType());

        // Even unparseable extras start the splash here, only without the jpushBean extra, whereas
        // with a live activity they start nothing.
        splash = opened("{not json");
        assertEquals(SplashActivity.class.getName(), target(splash));
        assertTrue(!splash.hasExtra("jpushBean"));
    }
}
