/*
 * Opens one web page under the title bar from BaseTitleActivity. Callers build the start intent
 * with getIntent, which packs the url, title and hide flag as extras. onCreate reads them back
 * only after the base class has set the layout and bound the title view.
 */
package com.garlatia.renrentoutiao.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.garlatia.renrentoutiao.ui.activity.base.BaseTitleActivity;

import top.toutiao.judian.R;

/** Shows one web page, under a title bar unless the caller hides it. */
public class WebHelperActivity extends BaseTitleActivity {

    private static final String EXTRA_URL = "url";
    private static final String EXTRA_TITLE = "title";
    /**
     * A missing flag reads as false, so the title bar shows by default.
     */
    private static final String EXTRA_HIDE_TITLE = "hideTitle";

    public static Intent getIntent(Context context, String url, String title, boolean hideTitle) {
        return new Intent(context, WebHelperActivity.class)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_HIDE_TITLE, hideTitle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_helper;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Overwrites the activity label that BaseTitleActivity.onCreate put there; a null extra
        // leaves the title empty.
        setTitleText(intent.getStringExtra(EXTRA_TITLE));
        if (intent.getBooleanExtra(EXTRA_HIDE_TITLE, false)) {
            findViewById(R.id.ll_title).setVisibility(View.GONE);
        }
        WebView webView = findViewById(R.id.web_view);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(intent.getStringExtra(EXTRA_URL));
    }
}
