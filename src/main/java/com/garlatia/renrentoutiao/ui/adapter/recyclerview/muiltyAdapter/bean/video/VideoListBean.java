/*
 * Holds one list entry's strings, all set by the constructor. It is Serializable, so it can travel
 * as an intent extra, as VideoItemDetailActivity does.
 */
package com.garlatia.renrentoutiao.ui.adapter.recyclerview.muiltyAdapter.bean.video;

import java.io.Serializable;

/** One video (or, in the stored records, one article) of a list. */
public class VideoListBean implements Serializable {

    public String url;
    /**
     * The detail screen uses urlmd5 as the key for its collection check and for comments.
     */
    public String urlmd5;
    public String title;
    public String image;
    public String source;
    public String date;
    public String video_id;
    public String duration;
    public String videourl;

    public VideoListBean(String url, String urlmd5, String title, String image, String source,
                         String date, String video_id, String duration, String videourl) {
        this.url = url;
        this.urlmd5 = urlmd5;
        this.title = title;
        this.image = image;
        this.source = source;
        this.date = date;
        this.video_id = video_id;
        this.duration = duration;
        this.videourl = videourl;
    }
}
