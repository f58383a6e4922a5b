package com.db.ta.sdk;

public final class R {

    public static final class attr {
        public static final int TMBr_size = 2130772518;
        public static final int TMNa_size = 2130772519;
        public static final int countTime = 2130772520;
        public static final int gif = 2130772373;
        public static final int paused = 2130772374;
        public static final int shape = 2130772517;
    }

    public static final class drawable {
        public static final int default_image_background = 2130838262;
        public static final int progress_bar_bg = 2130838265;
        public static final int tm_ad_icon = 2130838170;
        public static final int tm_btn_back_normal = 2130838171;
        public static final int tm_btn_photograph = 2130838172;
        public static final int tm_close = 2130838173;
        public static final int tm_count_down_bg = 2130838174;
        public static final int tm_new_close = 2130838175;
        public static final int tm_progress_bar_horizontal = 2130838176;
    }

    public static final class id {
        public static final int TMBr = 2131689617;
        public static final int TMNa_750_180 = 2131689619;
        public static final int TMNa_750_420 = 2131689620;
        public static final int ad_icon = 2131690298;
        public static final int browser_controller_back = 2131690292;
        public static final int browser_controller_back2 = 2131690294;
        public static final int browser_controller_title = 2131690293;
        public static final int circular = 2131689615;
        public static final int close_button = 2131690297;
        public static final int image_content = 2131690295;
        public static final int image_gif = 2131690296;
        public static final int lander_TMBr = 2131689618;
        public static final int layout_frame = 2131690300;
        public static final int my_profile_tracker = 2131690299;
        public static final int square = 2131689616;
        public static final int time_button = 2131690301;
        public static final int tm_common_web_browser_layout = 2131690291;
    }

    public static final class layout {
        public static final int tm_activity_webview_in_sdk = 2130968853;
        public static final int tm_browser_controller = 2130968854;
        public static final int tm_dialog_tmit = 2130968855;
        public static final int tm_progress_horizontal = 2130968856;
        public static final int tm_splash_container = 2130968857;
    }

    public static final class string {
        public static final int app_name = 2131230960;
    }

    public static final class style {
        public static final int Theme_CustomDialog = 2131427661;
        public static final int Widget_GifView = 2131427759;
        public static final int MyTheme = 2131427546;
    }

    public static final class styleable {
        public static final int GifView_freezesAnimation = 0;
        public static final int GifView_gif = 1;
        public static final int GifView_paused = 2;
        public static final int TMAwView_shape = 0;
        public static final int TMBrTmView_TMBr_size = 0;
        public static final int TMNaTmView_TMNa_size = 0;
        public static final int TMShTmView_countTime = 0;
        public static final int[] GifView = {2130772372, 2130772373, 2130772374};
        public static final int[] TMAwView = {2130772517};
        public static final int[] TMBrTmView = {2130772518};
        public static final int[] TMNaTmView = {2130772519};
        public static final int[] TMShTmView = {2130772520};
    }
}
