package com.SELLAVAN.GirlVR;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771972;
        public static final int colorScheme = 2130771973;
        public static final int imageAspectRatio = 2130771974;
        public static final int imageAspectRatioAdjust = 2130771975;
        public static final int scopeUris = 2130771976;
    }

    public static final class color {
        public static final int alignment_marker_color = 2130837504;
        public static final int common_google_signin_btn_text_dark = 2130837505;
        public static final int common_google_signin_btn_text_dark_default = 2130837506;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837507;
        public static final int common_google_signin_btn_text_dark_focused = 2130837508;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837509;
        public static final int common_google_signin_btn_text_light = 2130837510;
        public static final int common_google_signin_btn_text_light_default = 2130837511;
        public static final int common_google_signin_btn_text_light_disabled = 2130837512;
        public static final int common_google_signin_btn_text_light_focused = 2130837513;
        public static final int common_google_signin_btn_text_light_pressed = 2130837514;
        public static final int common_google_signin_btn_tint = 2130837515;
        public static final int white_transparent = 2130837516;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130903040;
        public static final int activity_vertical_margin = 2130903041;
        public static final int alignment_marker_margin = 2130903042;
        public static final int alignment_marker_thickness = 2130903043;
        public static final int transition_bottom_bar_height = 2130903044;
    }

    public static final class drawable {
        public static final int app_banner = 2130968576;
        public static final int common_full_open_on_phone = 2130968577;
        public static final int common_google_signin_btn_icon_dark = 2130968578;
        public static final int common_google_signin_btn_icon_dark_focused = 2130968579;
        public static final int common_google_signin_btn_icon_dark_normal = 2130968580;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130968581;
        public static final int common_google_signin_btn_icon_disabled = 2130968582;
        public static final int common_google_signin_btn_icon_light = 2130968583;
        public static final int common_google_signin_btn_icon_light_focused = 2130968584;
        public static final int common_google_signin_btn_icon_light_normal = 2130968585;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130968586;
        public static final int common_google_signin_btn_text_dark = 2130968587;
        public static final int common_google_signin_btn_text_dark_focused = 2130968588;
        public static final int common_google_signin_btn_text_dark_normal = 2130968589;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130968590;
        public static final int common_google_signin_btn_text_disabled = 2130968591;
        public static final int common_google_signin_btn_text_light = 2130968592;
        public static final int common_google_signin_btn_text_light_focused = 2130968593;
        public static final int common_google_signin_btn_text_light_normal = 2130968594;
        public static final int common_google_signin_btn_text_light_normal_background = 2130968595;
        public static final int googleg_disabled_color_18 = 2130968596;
        public static final int googleg_standard_color_18 = 2130968597;
        public static final int ic_launcher = 2130968598;
        public static final int ic_settings_48dp = 2130968599;
        public static final int jpush_ic_richpush_actionbar_back = 2130968600;
        public static final int jpush_ic_richpush_actionbar_divider = 2130968601;
        public static final int jpush_richpush_btn_selector = 2130968602;
        public static final int jpush_richpush_progressbar = 2130968603;
        public static final int notify_icon_small = 2130968604;
        public static final int quantum_ic_arrow_back_white_24 = 2130968605;
        public static final int quantum_ic_arrow_downward_white_24 = 2130968606;
        public static final int quantum_ic_arrow_upward_white_24 = 2130968607;
        public static final int quantum_ic_settings_white_24 = 2130968608;
        public static final int rippleable = 2130968609;
        public static final int transition = 2130968610;
        public static final int vrgirl_2_c = 2130968611;
    }

    public static final class id {
        public static final int action_forgot_password = 2131034112;
        public static final int action_settings = 2131034113;
        public static final int actionbarLayoutId = 2131034114;
        public static final int adjust_height = 2131034115;
        public static final int adjust_width = 2131034116;
        public static final int auto = 2131034117;
        public static final int back_button = 2131034118;
        public static final int dark = 2131034119;
        public static final int divider = 2131034120;
        public static final int email = 2131034121;
        public static final int fullWebView = 2131034122;
        public static final int icon = 2131034123;
        public static final int icon_only = 2131034124;
        public static final int imgRichpushBtnBack = 2131034125;
        public static final int imgView = 2131034126;
        public static final int light = 2131034127;
        public static final int login = 2131034128;
        public static final int login_form = 2131034129;
        public static final int login_status = 2131034130;
        public static final int login_status_message = 2131034131;
        public static final int none = 2131034132;
        public static final int password = 2131034133;
        public static final int popLayoutId = 2131034134;
        public static final int pushPrograssBar = 2131034135;
        public static final int rlRichpushTitleBar = 2131034136;
        public static final int sign_in_button = 2131034137;
        public static final int standard = 2131034138;
        public static final int text = 2131034139;
        public static final int title = 2131034140;
        public static final int transition_bottom_frame = 2131034141;
        public static final int transition_frame = 2131034142;
        public static final int transition_icon = 2131034143;
        public static final int transition_question_text = 2131034144;
        public static final int transition_switch_action = 2131034145;
        public static final int transition_text = 2131034146;
        public static final int transition_top_frame = 2131034147;
        public static final int tvRichpushTitle = 2131034148;
        public static final int ui_alignment_marker = 2131034149;
        public static final int ui_back_button = 2131034150;
        public static final int ui_settings_icon = 2131034151;
        public static final int wide = 2131034152;
        public static final int wvPopwin = 2131034153;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class layout {
        public static final int activity_login = 2131165184;
        public static final int activity_main = 2131165185;
        public static final int back_button = 2131165186;
        public static final int customer_notitfication_layout = 2131165187;
        public static final int jpush_popwin_layout = 2131165188;
        public static final int jpush_webview_layout = 2131165189;
        public static final int transition_view = 2131165190;
        public static final int ui_layer = 2131165191;
        public static final int ui_layer_with_portrait_support = 2131165192;
    }

    public static final class menu {
        public static final int login = 2131230720;
        public static final int main = 2131230721;
    }

    public static final class mipmap {
        public static final int app_icon = 2131296256;
        public static final int app_icon_round = 2131296257;
        public static final int ic_launcher_background = 2131296258;
        public static final int ic_launcher_foreground = 2131296259;
    }

    public static final class string {
        public static final int action_forgot_password = 2131361792;
        public static final int action_settings = 2131361793;
        public static final int action_sign_in_register = 2131361794;
        public static final int action_sign_in_short = 2131361795;
        public static final int app_name = 2131361796;
        public static final int back_button_content_description = 2131361797;
        public static final int cancel_button = 2131361798;
        public static final int common_google_play_services_enable_button = 2131361799;
        public static final int common_google_play_services_enable_text = 2131361800;
        public static final int common_google_play_services_enable_title = 2131361801;
        public static final int common_google_play_services_install_button = 2131361802;
        public static final int common_google_play_services_install_text = 2131361803;
        public static final int common_google_play_services_install_title = 2131361804;
        public static final int common_google_play_services_notification_ticker = 2131361805;
        public static final int common_google_play_services_unknown_issue = 2131361806;
        public static final int common_google_play_services_unsupported_text = 2131361807;
        public static final int common_google_play_services_update_button = 2131361808;
        public static final int common_google_play_services_update_text = 2131361809;
        public static final int common_google_play_services_update_title = 2131361810;
        public static final int common_google_play_services_updating_text = 2131361811;
        public static final int common_google_play_services_wear_update_text = 2131361812;
        public static final int common_open_on_phone = 2131361813;
        public static final int common_signin_button_text = 2131361814;
        public static final int common_signin_button_text_long = 2131361815;
        public static final int dialog_message_no_cardboard = 2131361816;
        public static final int dialog_message_setup = 2131361817;
        public static final int dialog_title = 2131361818;
        public static final int dialog_title_warning = 2131361819;
        public static final int dialog_vr_core_not_enabled = 2131361820;
        public static final int dialog_vr_core_not_installed = 2131361821;
        public static final int error_field_required = 2131361822;
        public static final int error_incorrect_password = 2131361823;
        public static final int error_invalid_email = 2131361824;
        public static final int error_invalid_password = 2131361825;
        public static final int go_to_playstore_button = 2131361826;
        public static final int go_to_vr_listeners_settings_button = 2131361827;
        public static final int gvr_vr_mode_component = 2131361828;
        public static final int hello_world = 2131361829;
        public static final int login_progress_signing_in = 2131361830;
        public static final int no_browser_text = 2131361831;
        public static final int place_your_phone_into_cardboard = 2131361832;
        public static final int place_your_viewer_into_viewer_format = 2131361833;
        public static final int prompt_email = 2131361834;
        public static final int prompt_password = 2131361835;
        public static final int s1 = 2131361836;
        public static final int s2 = 2131361837;
        public static final int s3 = 2131361838;
        public static final int s4 = 2131361839;
        public static final int s5 = 2131361840;
        public static final int s6 = 2131361841;
        public static final int settings_button_content_description = 2131361842;
        public static final int setup_button = 2131361843;
        public static final int switch_viewer_action = 2131361844;
        public static final int switch_viewer_prompt = 2131361845;
        public static final int title_activity_login = 2131361846;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] LoadingImageView = {R.attr.circleCrop, R.attr.imageAspectRatio, R.attr.imageAspectRatioAdjust};
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
    }

    public static final class style {
        public static final int AppBaseTheme = 2131427328;
        public static final int AppTheme = 2131427329;
        public static final int BaseUnityTheme = 2131427330;
        public static final int CardboardDialogTheme = 2131427331;
        public static final int LoginFormContainer = 2131427332;
        public static final int MyDialogStyle = 2131427333;
        public static final int Theme_IAPTheme = 2131427334;
        public static final int UiButton = 2131427335;
        public static final int UnityThemeSelector = 2131427336;
        public static final int UnityThemeSelector_Translucent = 2131427337;
        public static final int VrActivityTheme = 2131427338;
    }
}
