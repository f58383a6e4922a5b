/*
 * Routes a tapped push notification to a screen. On a notification-opened broadcast it reads the
 * JPush extra JSON string, turns it into a JPushBroadcastBean through GsonUtils, and then checks
 * MyActivityManager.isAppAlive(). When the app is running, the bean's type code picks which
 * activity to open. When it is not, SplashActivity is launched with the bean attached. Other
 * broadcast actions are ignored.
 */
package com.garlatia.renrentoutiao.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import com.garlatia.renrentoutiao.model.bean.JPushBroadcastBean;
import com.garlatia.renrentoutiao.ui.activity.WebHelperActivity;
import com.garlatia.renrentoutiao.ui.activity.news.NewsDetailActivity2;
import com.garlatia.renrentoutiao.ui.activity.other.InviteFriendActivityNew;
import com.garlatia.renrentoutiao.ui.activity.other.SplashActivity;
import com.garlatia.renrentoutiao.ui.activity.user.IntergralShopActivity;
import com.garlatia.renrentoutiao.ui.activity.user.UserTaskActivity;
import com.garlatia.renrentoutiao.ui.activity.video.VideoItemDetailActivity;
import com.garlatia.renrentoutiao.ui.adapter.recyclerview.muiltyAdapter.bean.video.VideoListBean;
import com.garlatia.renrentoutiao.utils.GsonUtils;
import com.garlatia.renrentoutiao.utils.MyActivityManager;

/**
 * Only ACTION_NOTIFICATION_OPENED does any work here, and every launch is made from the receiver's
 * context rather than from an activity.
 */
public class JPushReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(final Context context, Intent intent) {

        // Any other action falls through with no effect.
        if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) { //打开自定义的Activity
            Bundle bundle = intent.getExtras();
            // getString returns null when the key is absent, and a null bean is checked for in
            // both branches below.
            final String extras=bundle.getString(JPushInterface.EXTRA_EXTRA);

            final JPushBroadcastBean jPushBroadcastBean  = GsonUtils.getInstance().toBean(extras,JPushBroadcastBean.class);

            if (MyActivityManager.isAppAlive()){
                // With no bean or no type code, nothing opens while the app is alive, unlike the
                // splash branch, which launches either way.
                if (jPushBroadcastBean==null||jPushBroadcastBean.getType()==null)return;
                // Type "1" opens a news detail page built from url and urlmd5, with the fixed
                // label "xiaohua" and 1; getType() cannot be null here because of the check above.
                if (jPushBroadcastBean.getType().equals("1")){
                    Intent detailIntent = NewsDetailActivity2.getIntent(context,jPushBroadcastBean.getUrl(),jPushBroadcastBean.getUrlmd5(),"xiaohua",1);
                    // FLAG_ACTIVITY_NEW_TASK is needed because startActivity is called on a
                    // non-activity context, which Android rejects without it.
                    detailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(detailIntent);
                }
                if (jPushBroadcastBean.getType().equals("2")){
                    // Type "2" fills only urlmd5, title and video_id and leaves the other fields
                    // null.
                    VideoListBean videoListBean = new VideoListBean(null,jPushBroadcastBean.getUrlmd5(),jPushBroadcastBean.getTitle(),null,null,null,jPushBroadcastBean.getVideo_id(),null,null);
                    Intent videoIntent = VideoItemDetailActivity.getIntent(context, videoListBean, null);
                    videoIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(videoIntent);
                }else if (jPushBroadcastBean.getType().equals("3")){
                    // Types "3", "4" and "5" open fixed screens that take no data from the bean.
                    Intent taskIntent = new Intent(context, UserTaskActivity.class);
                    taskIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(taskIntent);
                }else if (jPushBroadcastBean.getType().equals("4")){
                    Intent inviteIntent = new Intent(context, InviteFriendActivityNew.class);
                    inviteIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(inviteIntent);
                }else if (jPushBroadcastBean.getType().equals("5")){
                    Intent shopIntent = new Intent(context, IntergralShopActivity.class);
                    shopIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(shopIntent);
                }else if (jPushBroadcastBean.getType().equals("6")){
                    // Type "6" opens a web page with the pushed url and title; any type code not
                    // matched here opens nothing.
                    Intent webIntent = WebHelperActivity.getIntent(context, jPushBroadcastBean.getUrl(),jPushBroadcastBean.getTitle(), false);
                    webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(webIntent);
                }
            }else {
                Intent splashIntent = new Intent(context, SplashActivity.class);
                // The bean goes under the key "jpushBean" only when parsing gave one, so
                // SplashActivity must handle its absence.
                if (jPushBroadcastBean!=null)splashIntent.putExtra("jpushBean",jPushBroadcastBean);
                splashIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(splashIntent);
            }
        }

    }
}
