// Stand-in for the SmartRefreshLayout library view (not served by a registry here): a plain FrameLayout, since
// nothing in the app calls more of it.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain FrameLayout with no refresh or load-more behaviour, unlike the library view.
 */
public class SmartRefreshLayout extends FrameLayout {
    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
