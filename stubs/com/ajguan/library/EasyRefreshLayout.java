// Stand-in for the EasyRefreshLayout library view (not served by a registry here): a plain FrameLayout, since
// nothing in the app calls more of it.
package com.ajguan.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain FrameLayout with no pull-to-refresh gesture or listeners, unlike the library view.
 */
public class EasyRefreshLayout extends FrameLayout {
    public EasyRefreshLayout(Context context) {
        super(context);
    }

    public EasyRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
