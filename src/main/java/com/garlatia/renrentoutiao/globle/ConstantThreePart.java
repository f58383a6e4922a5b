package com.garlatia.renrentoutiao.globle;

/**
 * These are compile-time constants, so Java inlines them into every class that reads them.
 * Changing one means recompiling those classes.
 */
public class ConstantThreePart {

    /**
     * JPush --> AppKey
     */
    public static final String JPUSH_APP_KEY = "YOUR_JPUSH_APP_KEY";

    /**
     * Bugly --> appId
     */
    public static final String BUGLY_APP_ID = "YOUR_BUGLY_APP_ID";

    /**
     * UM --> AppKey
     */
    public static final String UM_APP_KEY = "YOUR_UMENG_APP_KEY";

    /**
     * wechat --> appkey
     */
    public static final String WECHAT_APP_KEY = "YOUR_WECHAT_APP_ID";

    /**
     * wechat --> app secret
     */
    public static final String WECHAT_APP_SECRET = "YOUR_WECHAT_APP_SECRET";

    /**
     * sharesdk --> app key
     */
    public static final String SHARE_APP_KEY = "YOUR_SHARESDK_APP_KEY";

    /**
     * sharesdk --> APP_SECRET
     */
    public static final String SHARE_SECRET = "YOUR_SHARESDK_APP_SECRET";


    /**
     * admama --> id
     */
    public static final String ADMAMA_ID = "YOUR_ADMAMA_ID";

}
