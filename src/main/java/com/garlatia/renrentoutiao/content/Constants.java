package com.garlatia.renrentoutiao.content;

/**
 * These are shared string constants. The fields are public static and not final, so any code can
 * reassign them at run time.
 */
public class Constants {

    public static String  APP_KEY = "YOUR_APP_KEY";

    public static String ISVIDEO="video";


    public static String ISNEWS="news";


    public static String ISCOMMENT="comment";

    public static String ISTASK="task";


    public static String ISAD="ad";


    public static String ISGOLD="gold";


    public static String ISMONEY="money";


    public static String xwurl = "https://h5.51xianwan.com/try/try_list_plus_browser.aspx";
    public static String ptype = "2";
    public static String appid = "YOUR_XIANWAN_APP_ID";
    public static String appsecret = "YOUR_XIANWAN_APP_SECRET";
    public static String ddzurl = "http://m.playmy.cn/View/Wall_AdList.aspx";
    public static String cid = "YOUR_PLAYMY_CID";
    public static String key = "YOUR_PLAYMY_KEY";


    /**
     * Task category codes are held as strings "0" to "3".
     */
    public static String reward = "0";  //送金币任务(每日签到宝箱任务）
    public static String newbie = "1";  //新手任务
    public static String daily = "2";  //日常任务


    public static String game = "3";  //游戏任务(试玩)


    //以下都是key

    public static String KEY_TIME = "KEY_TIME";
    public static String KEY_LASTTIME = "KEY_LASTTIME";
    public static String KEY_SEARCH_NUM = "KEY_SEARCH_NUM";

    /**
     * The key is "reviewstatus", not the field name, so lookups must use this exact string.
     */
    public static String KEY_SWITCH = "reviewstatus";

    public static String KEY_TADAY = "TADAY";



    public static String KEY_ALIPAY = "ALIPAY";
    public static String KEY_WECHAT = "WECHAT";


    public static String KEY_FIRST = "FIRST";
    public static String KEY_LOGIN = "LOGIN";


    public static String KEY_WITHDRAWDES="withdrawdes";

    public static String KEY_WECHATPAYSSWITCH="wechatpaysswitch";
}
