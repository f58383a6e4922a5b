/*
 * A FrameLayout subclass with no behaviour of its own; the code and XML inflation constructors
 * pass straight to FrameLayout.
 */
package com.garlatia.renrentoutiao.ui.view.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SimpleMultiStateView extends FrameLayout {
    public SimpleMultiStateView(Context context) {
        super(context);
    }

    public SimpleMultiStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
