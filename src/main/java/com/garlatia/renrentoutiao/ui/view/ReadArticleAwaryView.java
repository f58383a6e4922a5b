/*
 * A FrameLayout subclass with no behaviour of its own; both constructors, for code and for XML
 * inflation, only call super.
 */
package com.garlatia.renrentoutiao.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ReadArticleAwaryView extends FrameLayout {
    public ReadArticleAwaryView(Context context) {
        super(context);
    }

    public ReadArticleAwaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
