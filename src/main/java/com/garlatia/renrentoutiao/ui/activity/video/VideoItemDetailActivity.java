/*
 * Shows one video passed in the intent, with an ad layer that covers the player until the user
 * skips it. On creation the video is added to the browse history, the collection box is set from
 * the stored collection and the comment count is shown. The video's urlmd5 is the key for both the
 * collection check and the comments. Skipping hides the ad layer and starts playback only when an
 * address came with the intent. Writing a comment stores it and refreshes the count, and sharing
 * sends the title along with the address when there is one.
 */
package com.garlatia.renrentoutiao.ui.activity.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garlatia.renrentoutiao.content.Constants;
import com.garlatia.renrentoutiao.ui.activity.base.BaseActivity;
import com.garlatia.renrentoutiao.ui.adapter.recyclerview.muiltyAdapter.bean.video.VideoListBean;
import com.garlatia.renrentoutiao.ui.view.CircleImageView;
import com.garlatia.renrentoutiao.ui.view.MyVideoPlayer;
import com.garlatia.renrentoutiao.ui.view.ReadArticleAwaryView;
import com.garlatia.renrentoutiao.ui.view.RoundProgressBar;
import com.garlatia.renrentoutiao.utils.DialogUtils;
import com.garlatia.renrentoutiao.utils.RecordsUtils;
import com.garlatia.renrentoutiao.utils.ShareUtils;

import top.toutiao.judian.R;

/** One video: an ad layer first, then the player; comments, the collection toggle and sharing. */
public class VideoItemDetailActivity extends BaseActivity {

    private static final String EXTRA_BEAN = "videoListBean";
    private static final String EXTRA_VIDEO_URL = "videoUrl";

    MyVideoPlayer mVideoplayer;
    TextView mTvTip;
    TextView mTvSkipView;
    FrameLayout mAdContainer;
    FrameLayout mFlAds;
    FrameLayout fl_pro;
    CircleImageView img_pro_box;
    RoundProgressBar mPbReadProgressBar;
    ReadArticleAwaryView mReadArticleAwaryView;
    CheckBox mCbCollection;

    private VideoListBean mBean;
    private String mVideoUrl;

    /**
     * Building the intent here keys the extras exactly as onCreate reads them; the bean travels as
     * a Serializable.
     */
    public static Intent getIntent(Context context, VideoListBean bean, String videoUrl) {
        return new Intent(context, VideoItemDetailActivity.class)
                .putExtra(EXTRA_BEAN, bean)
                .putExtra(EXTRA_VIDEO_URL, videoUrl);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bean is used at once below and by every later handler, so the intent must carry one.
        mBean = (VideoListBean) getIntent().getSerializableExtra(EXTRA_BEAN);
        mVideoUrl = getIntent().getStringExtra(EXTRA_VIDEO_URL);
        RecordsUtils.add(this, RecordsUtils.HISTORY, Constants.ISVIDEO, mBean);
        mCbCollection.setChecked(RecordsUtils.contains(this, RecordsUtils.COLLECTION, Constants.ISVIDEO, mBean.urlmd5));
        showCommentCount();
    }

    private void showCommentCount() {
        // The count is recounted from storage each time instead of being kept in a field, so it is
        // right again straight after a new comment.
        int count = RecordsUtils.getComments(this, mBean.urlmd5).size();
        mTvTip.setText(getString(R.string.comment_count, count));
    }

    public void onClickSkip() {
        mAdContainer.setVisibility(View.GONE);
        // With no address only the ad layer goes away, and the player is never given a path.
        if (!TextUtils.isEmpty(mVideoUrl)) {
            mVideoplayer.setVideoPath(mVideoUrl);
            mVideoplayer.start();
        }
    }

    public void onClickBottomBack() {
        finish();
    }

    public void onClickInputComment() {
        DialogUtils.showInputDialog(this, getString(R.string.write_comment), null, R.string.comment_empty, new DialogUtils.OnInputListener() {
            @Override
            public void onInput(String text) {
                // VideoItemDetailActivity.this is needed here because a plain this would be the
                // listener.
                RecordsUtils.addComment(VideoItemDetailActivity.this, mBean.urlmd5, text);
                showCommentCount();
            }
        });
    }

    public void onClickSend() {
        onClickInputComment();
    }

    public void onClickCollection() {
        RecordsUtils.toggleCollection(this, Constants.ISVIDEO, mBean, mCbCollection);
    }

    public void onClickShare() {
        // Example: the title A with the address u gives the text A u; with no address the text is
        // the title alone.
        ShareUtils.shareText(this, mBean.title, TextUtils.isEmpty(mVideoUrl) ? mBean.title : mBean.title + " " + mVideoUrl);
    }
}
