/*
 * Opens the article and video detail screens, current and Old variants alike. It checks that they
 * record history, store comments and collections through RecordsUtils, share and close. Each
 * variant uses its simple class name as urlmd5, so the two never collide within a test. The last
 * test reads the stored records back through UserBrowerRecordsActivity, whose history and
 * collection modes each show a news page and a video page.
 */
package com.garlatia.renrentoutiao.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.VideoView;

import com.garlatia.renrentoutiao.content.Constants;
import com.garlatia.renrentoutiao.ui.activity.news.NewsDetailActivity2;
import com.garlatia.renrentoutiao.ui.activity.news.NewsDetailActivity2Old;
import com.garlatia.renrentoutiao.ui.activity.user.UserBrowerRecordsActivity;
import com.garlatia.renrentoutiao.ui.activity.video.VideoItemDetailActivity;
import com.garlatia.renrentoutiao.ui.activity.video.VideoItemDetailActivityOld;
import com.garlatia.renrentoutiao.ui.adapter.recyclerview.muiltyAdapter.bean.video.VideoListBean;
import com.garlatia.renrentoutiao.utils.RecordsUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import top.toutiao.judian.R;

import static com.garlatia.renrentoutiao.TestSupport.answer;
import static com.garlatia.renrentoutiao.TestSupport.click;
import static com.garlatia.renrentoutiao.TestSupport.context;
import static com.garlatia.renrentoutiao.TestSupport.nextStarted;
import static com.garlatia.renrentoutiao.TestSupport.rows;
import static com.garlatia.renrentoutiao.TestSupport.sharedText;
import static com.garlatia.renrentoutiao.TestSupport.start;
import static com.garlatia.renrentoutiao.TestSupport.text;
import static com.garlatia.renrentoutiao.TestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The article and video screens and the records that they keep. */
@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

    private static final String URL = "https://a.test/news/1";

    /**
     * Builds the extras with NewsDetailActivity2.getIntent and copies them onto an intent aimed at
     * cls, so the Old subclass gets exactly the same extras as the current screen.
     */
    private static <T extends NewsDetailActivity2> T openNews(Class<T> cls, String urlmd5) {
        return start(cls, new Intent(context(), cls).putExtras(NewsDetailActivity2.getIntent(context(), URL, urlmd5, "xiaohua", 1))).get();
    }

    private static <T extends VideoItemDetailActivity> T openVideo(Class<T> cls, String urlmd5, String videoUrl) {
        // The bean's url stays null and its title is "Clip " plus urlmd5, which is what the
        // records list later shows for each video.
        VideoListBean bean = new VideoListBean(null, urlmd5, "Clip " + urlmd5, null, null, null, "v", null, null);
        return start(cls, new Intent(context(), cls).putExtras(VideoItemDetailActivity.getIntent(context(), bean, videoUrl))).get();
    }

    private static boolean collected(String type, String urlmd5) {
        return RecordsUtils.contains(context(), RecordsUtils.COLLECTION, type, urlmd5);
    }

    @Test
    public void newsPageCommentsCollectionShareAndBack() {
        for (Class<? extends NewsDetailActivity2> cls : Arrays.asList(NewsDetailActivity2.class, NewsDetailActivity2Old.class)) {
            String md5 = cls.getSimpleName();
            NewsDetailActivity2 news = openNews(cls, md5);
            // The page WebView is the first child of rl_container, and its shadow reports the last
            // URL it was told to load.
            WebView page = (WebView) ((ViewGroup) news.findViewById(R.id.rl_container)).getChildAt(0);
            assertEquals(URL, shadowOf(page).getLastLoadedUrl());
            // Just opening the article adds a history record.
            assertTrue(RecordsUtils.contains(context(), RecordsUtils.HISTORY, Constants.ISNEWS, md5));

            click(news, R.id.et_conmment);
            // A one-space comment is refused with comment_empty and the dialog stays open, while a
            // real comment closes it.
            AlertDialog dialog = answer(" ");
            assertEquals(context().getString(R.string.comment_empty), toast());
            assertTrue(dialog.isShowing());
            assertFalse(answer("Well said").isShowing());
            RecyclerView comments = news.findViewById(R.id.rv_home);
            // The comment appears in the list and is also stored under the article's urlmd5.
            assertEquals(Collections.singletonList("Well said"), rows(comments));
            assertEquals(Collections.singletonList("Well said"), RecordsUtils.getComments(context(), md5));
            click(news, R.id.rl_comment);

            click(news, R.id.fl_collection);
            assertTrue(((CheckBox) news.findViewById(R.id.cb_collection)).isChecked());
            assertTrue(collected(Constants.ISNEWS, md5));

            click(news, R.id.iv_share);
            Intent chooser = nextStarted();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The shared text is the URL twice, separated by a space.
            assertEquals(URL + " " + URL, sharedText(chooser));
            click(news, R.id.iv_back);
            assertTrue(news.isFinishing());

            // Reopening reads the stored state: the box starts checked and the one saved comment
            // is listed. Tapping collection again removes the record.
            NewsDetailActivity2 again = openNews(cls, md5);
            assertTrue(((CheckBox) again.findViewById(R.id.cb_collection)).isChecked());
            assertEquals(1, rows((RecyclerView) again.findViewById(R.id.rv_home)).size());
            click(again, R.id.fl_collection);
            assertFalse(((CheckBox) again.findViewById(R.id.cb_collection)).isChecked());
            assertFalse(collected(Constants.ISNEWS, md5));
        }
    }

    @Test
    public void videoAdLayerThenPlayerCommentsCollectionShareAndBack() {
        for (Class<? extends VideoItemDetailActivity> cls : Arrays.asList(VideoItemDetailActivity.class, VideoItemDetailActivityOld.class)) {
            String md5 = cls.getSimpleName();
            VideoItemDetailActivity video = openVideo(cls, md5, "https://a.test/v.mp4");
            // The ad layer covers the video until skip_view is tapped, and only then is the path
            // set and playback started.
            View adLayer = video.findViewById(R.id.fl_ad_container);
            assertEquals(View.VISIBLE, adLayer.getVisibility());
            // comment_count is formatted with the number of comments, 0 at first.
            assertEquals(context().getString(R.string.comment_count, 0), text(video, R.id.tv_tip));
            click(video, R.id.skip_view);
            assertEquals(View.GONE, adLayer.getVisibility());
            ShadowVideoView player = shadowOf((VideoView) video.findViewById(R.id.videoplayer));
            assertEquals("https://a.test/v.mp4", player.getVideoPath());
            assertEquals(ShadowVideoView.START, player.getCurrentVideoState());

            // Both iv_message and et_conmment open the comment dialog, so the two answers raise
            // the count to 2.
            click(video, R.id.iv_message);
            answer("First");
            click(video, R.id.et_conmment);
            answer("Second");
            assertEquals(context().getString(R.string.comment_count, 2), text(video, R.id.tv_tip));

            click(video, R.id.fl_collection);
            assertTrue(collected(Constants.ISVIDEO, md5));
            click(video, R.id.iv_share);
            // The video share text is the title, a space, then the video URL.
            assertEquals("Clip " + md5 + " https://a.test/v.mp4", sharedText(nextStarted()));
            click(video, R.id.iv_back);
            assertTrue(video.isFinishing());
        }
        // With no video URL, skip still hides the ad layer, but the player never gets a path.
        VideoItemDetailActivity pushed = openVideo(VideoItemDetailActivity.class, "pushed", null);
        click(pushed, R.id.skip_view);
        assertEquals(View.GONE, pushed.findViewById(R.id.fl_ad_container).getVisibility());
        assertNull(shadowOf((VideoView) pushed.findViewById(R.id.videoplayer)).getVideoPath());
    }

    /**
     * Fragment 0 is the news page and fragment 1 the video page, and each lists its rv_home rows.
     */
    private static List<String> page(UserBrowerRecordsActivity records, int position) {
        Fragment fragment = records.getSupportFragmentManager().getFragments().get(position);
        return rows((RecyclerView) fragment.getView().findViewById(R.id.rv_home));
    }

    @Test
    public void recordsListWhatTheDetailScreensStoredAndClearOnlyTheShownKind() {
        // Tapping collection stores n1 both as history and as a collection, while the two videos
        // only gain history.
        click(openNews(NewsDetailActivity2.class, "n1"), R.id.fl_collection);
        openVideo(VideoItemDetailActivity.class, "v1", null);
        openVideo(VideoItemDetailActivity.class, "v2", null);

        UserBrowerRecordsActivity history = start(UserBrowerRecordsActivity.class,
                UserBrowerRecordsActivity.getIntent(context(), RecordsUtils.HISTORY)).get();
        assertEquals(context().getString(R.string.history), text(history, R.id.tv_title));
        assertEquals(Collections.singletonList(URL), page(history, 0));
        // Videos are listed newest first, so v2 comes before v1.
        assertEquals(Arrays.asList("Clip v2", "Clip v1"), page(history, 1));
        // The indicator's first child holds the page titles. Tapping title 1 moves the pager and
        // selects only that title.
        ViewGroup titles = (ViewGroup) ((ViewGroup) history.findViewById(R.id.vp_indicator)).getChildAt(0);
        click(titles.getChildAt(1));
        assertEquals(1, ((ViewPager) history.findViewById(R.id.vp_viewpager)).getCurrentItem());
        assertTrue(titles.getChildAt(1).isSelected() && !titles.getChildAt(0).isSelected());

        UserBrowerRecordsActivity collection = start(UserBrowerRecordsActivity.class,
                UserBrowerRecordsActivity.getIntent(context(), RecordsUtils.COLLECTION)).get();
        assertEquals(Collections.singletonList(URL), page(collection, 0));
        // No video was collected, so the collection's video page is empty.
        assertEquals(Collections.emptyList(), page(collection, 1));

        // Clearing history empties both of its pages yet keeps the n1 collection, so clearing
        // touches only the kind on display.
        click(history, R.id.tv_right_option);
        assertEquals(Collections.emptyList(), page(history, 0));
        assertEquals(Collections.emptyList(), page(history, 1));
        assertTrue(collected(Constants.ISNEWS, "n1"));
    }
}
