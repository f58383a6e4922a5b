/*
 * A LinearLayout subclass with no behaviour of its own; both constructors hand the context and XML
 * attributes to LinearLayout.
 */
package com.garlatia.renrentoutiao.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TabMenuView extends LinearLayout {
    public TabMenuView(Context context) {
        super(context);
    }

    public TabMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
