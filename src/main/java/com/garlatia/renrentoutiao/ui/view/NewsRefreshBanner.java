/*
 * A TextView subclass with no behaviour of its own; both constructors hand the context and XML
 * attributes to TextView.
 */
package com.garlatia.renrentoutiao.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class NewsRefreshBanner extends TextView {
    public NewsRefreshBanner(Context context) {
        super(context);
    }

    public NewsRefreshBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
