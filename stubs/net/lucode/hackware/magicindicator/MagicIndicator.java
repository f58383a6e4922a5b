// Stand-in for the MagicIndicator library view (not served by a registry here): a plain FrameLayout, since
// nothing in the app calls more of it.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Lacks setNavigator and the page-scroll callbacks of the library view, so it draws no indicator.
 */
public class MagicIndicator extends FrameLayout {
    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
