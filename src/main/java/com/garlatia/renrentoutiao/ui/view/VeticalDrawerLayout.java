/*
 * A FrameLayout subclass with no behaviour of its own; both constructors, for code and for XML
 * inflation, only call super.
 */
package com.garlatia.renrentoutiao.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VeticalDrawerLayout extends FrameLayout {
    public VeticalDrawerLayout(Context context) {
        super(context);
    }

    public VeticalDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
