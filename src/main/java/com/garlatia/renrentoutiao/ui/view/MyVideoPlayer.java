/*
 * A VideoView subclass with no behaviour of its own; the code and XML inflation constructors pass
 * straight to VideoView.
 */
package com.garlatia.renrentoutiao.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class MyVideoPlayer extends VideoView {
    public MyVideoPlayer(Context context) {
        super(context);
    }

    public MyVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
