/*
 * Holds five string fields with getters and no setters; being Serializable, an instance can be put
 * into an Intent or Bundle extra.
 */
package com.garlatia.renrentoutiao.model.bean;

import java.io.Serializable;

/** The extras of a push notification. */
public class JPushBroadcastBean implements Serializable {

    private String type;
    private String url;
    private String urlmd5;
    private String title;
    private String video_id;

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getUrlmd5() {
        return urlmd5;
    }

    public String getTitle() {
        return title;
    }

    public String getVideo_id() {
        return video_id;
    }
}
