package com.garlatia.renrentoutiao.globle;

/**
 * The string value identifies an ad type, not the constant name. For example,
 * TYPE_TA_UP_TEXT_DOWN_IMG holds "upimgdowntext".
 */
public class ConstantAdType {

    /**
     * 广告类型 --> ta
     */
    public static final String TYPE_TA = "ta";

    /**
     * 广告类型 --> gdt
     */
    public static final String TYPE_GDT = "gdt";

    /**
     * 广告类型 --> qmtt
     */
    public static final String TYPE_CUSTOMER_BANNER = "qmtt_tl";

    /**
     * 广告类型 --> qmtt
     */
    public static final String TYPE_CUSTOMER_TITLE_AND_IMG = "qmtt_tlt";

    /**
     * 广告类型 --> 广点通上字下图
     */
    public static final String TYPE_GDT_UP_TEXT_DOWN_IMG = "uptextdownimg";

    /**
     * 广告类型 --> ta 广告轮播
     */
    public static final String TYPE_TA_BANNER = "banner";

    /**
     * 广告类型 --> ta 上图下字
     */
    public static final String TYPE_TA_UP_TEXT_DOWN_IMG = "upimgdowntext";
}
