/*
 * Holds shared string values: content-type labels, ad-wall endpoints and credentials,
 * task-category codes and storage key names. Every field is public static but not final, so any
 * code can reassign one at run time and all later readers see the new value.
 */
package com.garlatia.renrentoutiao.content;

public class Constants {

    public static String  APP_KEY = "YOUR_APP_KEY";

    /**
     * ISVIDEO through ISMONEY are lowercase type labels, each holding its own word, such as
     * "video".
     */
    public static String ISVIDEO="video";


    public static String ISNEWS="news";


    public static String ISCOMMENT="comment";

    public static String ISTASK="task";


    public static String ISAD="ad";


    public static String ISGOLD="gold";


    public static String ISMONEY="money";


    /**
     * xwurl, ptype, appid and appsecret belong to one ad wall, and ddzurl, cid and key belong to
     * another.
     */
    public static String xwurl = "https://h5.51xianwan.com/try/try_list_plus_browser.aspx";
    public static String ptype = "2";
    public static String appid = "YOUR_XIANWAN_APP_ID";
    public static String appsecret = "YOUR_XIANWAN_APP_SECRET";
    public static String ddzurl = "http://m.playmy.cn/View/Wall_AdList.aspx";
    public static String cid = "YOUR_PLAYMY_CID";
    public static String key = "YOUR_PLAYMY_KEY";

    public static String splashadurl = "https://www.example.com/ad/splash.html";
    public static String helpurl = "https://www.example.com/help.html";
    public static String messageurl = "https://www.example.com/message.html";
    public static String serviceurl = "https://www.example.com/service.html";
    public static String searchurl = "https://www.example.com/search?q=";


    /**
     * Task categories are numeric strings from "0" to "3", so they are compared as text, not as
     * numbers.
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
     * The stored key is "reviewstatus", not the field name, so any reader of this entry must use
     * that exact string.
     */
    public static String KEY_SWITCH = "reviewstatus";

    public static String KEY_TADAY = "TADAY";



    /**
     * Most keys here hold their own uppercase name, for example KEY_ALIPAY is "ALIPAY".
     */
    public static String KEY_ALIPAY = "ALIPAY";
    public static String KEY_WECHAT = "WECHAT";


    public static String KEY_FIRST = "FIRST";
    public static String KEY_LOGIN = "LOGIN";


    /**
     * These two keys are lowercase, unlike the keys around them.
     */
    public static String KEY_WITHDRAWDES="withdrawdes";

    public static String KEY_WECHATPAYSSWITCH="wechatpaysswitch";

    public static String KEY_NICKNAME = "NICKNAME";
    public static String KEY_GOLD = "GOLD";
    public static String KEY_MONEY = "MONEY";
    public static String KEY_INVITE_CODE = "INVITE_CODE";
    public static String KEY_PHONE = "PHONE";
    public static String KEY_SEX = "SEX";
    public static String KEY_BIRTHDAY = "BIRTHDAY";
    public static String KEY_AREA = "AREA";
    public static String KEY_EMAIL = "EMAIL";
}
