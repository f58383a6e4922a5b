/*
 * A LinearLayout subclass with no behaviour of its own; both constructors hand the context and XML
 * attributes to LinearLayout.
 */
package com.garlatia.renrentoutiao.ui.view.sign;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class NewSignView extends LinearLayout {
    public NewSignView(Context context) {
        super(context);
    }

    public NewSignView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
