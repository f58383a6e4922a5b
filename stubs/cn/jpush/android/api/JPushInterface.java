// Stand-in for the JPush SDK's JPushInterface (the push service's SDK is not served here): only the
// action and extra names that the push service broadcasts and the project reads.
package cn.jpush.android.api;

/**
 * Holds only the broadcast names, unlike the SDK class, which also offers static methods such as
 * init.
 */
public class JPushInterface {
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    public static final String EXTRA_TITLE = "cn.jpush.android.TITLE";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
}
