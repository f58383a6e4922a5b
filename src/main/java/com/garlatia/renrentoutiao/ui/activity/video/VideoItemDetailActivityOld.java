/*
 * Keeps every behaviour of VideoItemDetailActivity and only swaps in the older layout.
 */
package com.garlatia.renrentoutiao.ui.activity.video;

import top.toutiao.judian.R;

/** The older video screen: the same behaviour in its own layout. */
public class VideoItemDetailActivityOld extends VideoItemDetailActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_detail_old;
    }
}
