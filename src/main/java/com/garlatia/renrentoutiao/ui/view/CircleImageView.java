/*
 * Subclasses the library's CircleImageView with no added behaviour; both constructors, for code
 * and for XML inflation, only call super.
 */
package com.garlatia.renrentoutiao.ui.view;

import android.content.Context;
import android.util.AttributeSet;

public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {
    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
