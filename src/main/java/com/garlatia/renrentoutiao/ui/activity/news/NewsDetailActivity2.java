/*
 * Shows one article with a WebView, a locally stored comment list, a collection checkbox and
 * sharing. onCreate reads url and urlmd5 from the intent, adds a WebView into mRlContainer,
 * records the article in history, checks the box if the urlmd5 is already collected and fills the
 * comment list. urlmd5 is the key for collection and comments, while mTitle starts as the url and
 * is replaced once the page reports its title.
 */
package com.garlatia.renrentoutiao.ui.activity.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garlatia.renrentoutiao.content.Constants;
import com.garlatia.renrentoutiao.ui.activity.base.BaseActivity;
import com.garlatia.renrentoutiao.ui.adapter.recyclerview.TextListAdapter;
import com.garlatia.renrentoutiao.ui.adapter.recyclerview.muiltyAdapter.bean.video.VideoListBean;
import com.garlatia.renrentoutiao.ui.view.CircleImageView;
import com.garlatia.renrentoutiao.ui.view.ReadArticleAwaryView;
import com.garlatia.renrentoutiao.ui.view.RoundProgressBar;
import com.garlatia.renrentoutiao.ui.view.loading.SimpleMultiStateView;
import com.garlatia.renrentoutiao.utils.DialogUtils;
import com.garlatia.renrentoutiao.utils.RecordsUtils;
import com.garlatia.renrentoutiao.utils.ShareUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import top.toutiao.judian.R;

/** One article: its page, its comments, the collection toggle and sharing. */
public class NewsDetailActivity2 extends BaseActivity {

    private static final String EXTRA_URL = "url";
    private static final String EXTRA_URLMD5 = "urlmd5";
    private static final String EXTRA_CHANNEL = "channel";
    private static final String EXTRA_TYPE = "type";

    RecyclerView mRvHome;
    SmartRefreshLayout mRlRefreshLayout;
    SimpleMultiStateView mSimpleMultiStateView;
    TextView mTvTip;
    ReadArticleAwaryView mReadArticleAwaryView;
    RelativeLayout mRlContainer;
    RoundProgressBar mPbReadProgressBar;
    View mLlPopupWindowContainer;
    TextView mTvPopTitle;
    TextView mTvPopContent;
    View mIvPopClose;
    View mRlPopWidow;
    CircleImageView img_pro_box;
    FrameLayout fl_pro;
    FrameLayout mBottomBannerContainer;
    CheckBox mCbCollection;

    private String mUrl;
    private String mUrlmd5;
    /**
     * Starts as the url; the WebChromeClient replaces it with the page title, which collection and
     * sharing then use.
     */
    private String mTitle;
    private TextListAdapter mCommentAdapter;

    /**
     * Packs the extras that onCreate reads; urlmd5 is what collection state and comments are keyed
     * by.
     */
    public static Intent getIntent(Context context, String url, String urlmd5, String channel, int type) {
        return new Intent(context, NewsDetailActivity2.class)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_URLMD5, urlmd5)
                .putExtra(EXTRA_CHANNEL, channel)
                .putExtra(EXTRA_TYPE, type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_detail2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUrl = getIntent().getStringExtra(EXTRA_URL);
        mUrlmd5 = getIntent().getStringExtra(EXTRA_URLMD5);
        mTitle = mUrl;
        // Created in code rather than taken from the layout, and sized to fill mRlContainer.
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                mTitle = title;
            }
        });
        mRlContainer.addView(webView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.loadUrl(mUrl);
        // Written before any page title can arrive, since the title callback runs after onCreate
        // returns, so this history entry's title is the url itself.
        RecordsUtils.add(this, RecordsUtils.HISTORY, Constants.ISNEWS, getBean());
        // Reflects whether this urlmd5 is already collected, so the first toggle starts from the
        // stored state.
        mCbCollection.setChecked(RecordsUtils.contains(this, RecordsUtils.COLLECTION, Constants.ISNEWS, mUrlmd5));
        // Kept so new comments can replace its items later.
        mCommentAdapter = TextListAdapter.attach(mRvHome, RecordsUtils.getComments(this, mUrlmd5));
    }

    private VideoListBean getBean() {
        // Only the url, urlmd5 and current title are set; the other six fields are null.
        return new VideoListBean(mUrl, mUrlmd5, mTitle, null, null, null, null, null, null);
    }

    public void onClickBack() {
        finish();
    }

    public void onClickInputComment() {
        // Each entered comment is stored under urlmd5, and then the whole list is reloaded from
        // storage rather than appended in memory.
        DialogUtils.showInputDialog(this, getString(R.string.write_comment), null, R.string.comment_empty, new DialogUtils.OnInputListener() {
            @Override
            public void onInput(String text) {
                RecordsUtils.addComment(NewsDetailActivity2.this, mUrlmd5, text);
                mCommentAdapter.setItems(RecordsUtils.getComments(NewsDetailActivity2.this, mUrlmd5));
            }
        });
    }

    public void onClickSend() {
        // Only scrolls the comment list back to its top.
        mRvHome.scrollToPosition(0);
    }

    public void onClickCollection() {
        // Uses the current title, so collecting after the page has loaded saves the page title
        // rather than the url; the checkbox is handed over with the bean.
        RecordsUtils.toggleCollection(this, Constants.ISNEWS, getBean(), mCbCollection);
    }

    public void onClickShare() {
        // Example: title "News" and url u give the text "News u"; before the title arrives, the
        // url appears twice.
        ShareUtils.shareText(this, mTitle, mTitle + " " + mUrl);
    }
}
