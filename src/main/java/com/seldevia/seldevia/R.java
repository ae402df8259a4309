package com.seldevia.seldevia;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771974;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771975;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int scopeUris = 2130771976;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2130968584;
        public static final int common_google_signin_btn_text_dark_default = 2130968576;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968577;
        public static final int common_google_signin_btn_text_dark_focused = 2130968578;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968579;
        public static final int common_google_signin_btn_text_light = 2130968585;
        public static final int common_google_signin_btn_text_light_default = 2130968580;
        public static final int common_google_signin_btn_text_light_disabled = 2130968581;
        public static final int common_google_signin_btn_text_light_focused = 2130968582;
        public static final int common_google_signin_btn_text_light_pressed = 2130968583;
        public static final int common_google_signin_btn_tint = 2130968586;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }

    public static final class drawable {
        public static final int alamat = 2130837504;
        public static final int berita = 2130837505;
        public static final int buttonmitra = 2130837506;
        public static final int buttonmore = 2130837507;
        public static final int buttonpt = 2130837508;
        public static final int buttontk = 2130837509;
        public static final int common_full_open_on_phone = 2130837510;
        public static final int common_google_signin_btn_icon_dark = 2130837511;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837512;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837513;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837514;
        public static final int common_google_signin_btn_icon_disabled = 2130837515;
        public static final int common_google_signin_btn_icon_light = 2130837516;
        public static final int common_google_signin_btn_icon_light_focused = 2130837517;
        public static final int common_google_signin_btn_icon_light_normal = 2130837518;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837519;
        public static final int common_google_signin_btn_text_dark = 2130837520;
        public static final int common_google_signin_btn_text_dark_focused = 2130837521;
        public static final int common_google_signin_btn_text_dark_normal = 2130837522;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837523;
        public static final int common_google_signin_btn_text_disabled = 2130837524;
        public static final int common_google_signin_btn_text_light = 2130837525;
        public static final int common_google_signin_btn_text_light_focused = 2130837526;
        public static final int common_google_signin_btn_text_light_normal = 2130837527;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837528;
        public static final int download = 2130837529;
        public static final int edabu = 2130837530;
        public static final int googleg_disabled_color_18 = 2130837531;
        public static final int googleg_standard_color_18 = 2130837532;
        public static final int i = 2130837533;
        public static final int ic_launcher = 2130837534;
        public static final int icon = 2130837535;
        public static final int peraturan = 2130837536;
        public static final int progressbar_custom = 2130837537;
    }

    public static final class id {
        public static final int Btn1 = 2131361805;
        public static final int Btn2 = 2131361810;
        public static final int Btn3 = 2131361811;
        public static final int Btn4 = 2131361808;
        public static final int Btn5 = 2131361809;
        public static final int Btn6 = 2131361812;
        public static final int Btn7 = 2131361813;
        public static final int Btn8 = 2131361814;
        public static final int Btn9 = 2131361815;
        public static final int Btn_10 = 2131361802;
        public static final int action_settings = 2131361817;
        public static final int adView = 2131361806;
        public static final int adjust_height = 2131361792;
        public static final int adjust_width = 2131361793;
        public static final int auto = 2131361798;
        public static final int dark = 2131361799;
        public static final int icon_only = 2131361795;
        public static final int light = 2131361800;
        public static final int none = 2131361794;
        public static final int progressBar = 2131361803;
        public static final int scroll = 2131361801;
        public static final int standard = 2131361796;
        public static final int textView = 2131361804;
        public static final int textView2 = 2131361807;
        public static final int wide = 2131361797;
        public static final int webView = 2131361816;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class layout {
        public static final int activity_menu_utama = 2130903040;
        public static final int activity_menu_utama1 = 2130903041;
        public static final int activity_menu_utama2 = 2130903042;
        public static final int activity_web_view = 2130903043;
    }

    public static final class menu {
        public static final int hello_numbers = 2131296256;
        public static final int menu_utama = 2131296257;
    }

    public static final class string {
        public static final int action_settings = 2131165184;
        public static final int adsIntersitial = 2131165185;
        public static final int app_name = 2131165186;
        public static final int banner_ad_unit_id = 2131165187;
        public static final int common_google_play_services_enable_button = 2131165188;
        public static final int common_google_play_services_enable_text = 2131165189;
        public static final int common_google_play_services_enable_title = 2131165190;
        public static final int common_google_play_services_install_button = 2131165191;
        public static final int common_google_play_services_install_text = 2131165192;
        public static final int common_google_play_services_install_title = 2131165193;
        public static final int common_google_play_services_notification_ticker = 2131165194;
        public static final int common_google_play_services_unknown_issue = 2131165195;
        public static final int common_google_play_services_unsupported_text = 2131165196;
        public static final int common_google_play_services_update_button = 2131165197;
        public static final int common_google_play_services_update_text = 2131165198;
        public static final int common_google_play_services_update_title = 2131165199;
        public static final int common_google_play_services_updating_text = 2131165200;
        public static final int common_google_play_services_wear_update_text = 2131165201;
        public static final int common_open_on_phone = 2131165202;
        public static final int common_signin_button_text = 2131165203;
        public static final int common_signin_button_text_long = 2131165204;
        public static final int hello_world = 2131165205;
        public static final int s1 = 2131165206;
        public static final int s2 = 2131165207;
        public static final int s3 = 2131165208;
        public static final int s4 = 2131165209;
        public static final int s5 = 2131165210;
        public static final int s6 = 2131165211;
        public static final int title_activity_menu_next = 2131165212;
        public static final int title_activity_menu_utama = 2131165213;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int Theme_IAPTheme = 2131230722;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
