package com.SELLAVAN.GirlVR.resources;

public final class R {

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130903040;
        public static final int activity_vertical_margin = 2130903041;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130968598;
        public static final int jpush_ic_richpush_actionbar_back = 2130968600;
        public static final int jpush_ic_richpush_actionbar_divider = 2130968601;
        public static final int jpush_richpush_btn_selector = 2130968602;
        public static final int jpush_richpush_progressbar = 2130968603;
        public static final int notify_icon_small = 2130968604;
        public static final int vrgirl_2_c = 2130968611;
    }

    public static final class id {
        public static final int action_forgot_password = 2131034112;
        public static final int action_settings = 2131034113;
        public static final int actionbarLayoutId = 2131034114;
        public static final int email = 2131034121;
        public static final int fullWebView = 2131034122;
        public static final int icon = 2131034123;
        public static final int imgRichpushBtnBack = 2131034125;
        public static final int imgView = 2131034126;
        public static final int login = 2131034128;
        public static final int login_form = 2131034129;
        public static final int login_status = 2131034130;
        public static final int login_status_message = 2131034131;
        public static final int password = 2131034133;
        public static final int popLayoutId = 2131034134;
        public static final int pushPrograssBar = 2131034135;
        public static final int rlRichpushTitleBar = 2131034136;
        public static final int sign_in_button = 2131034137;
        public static final int text = 2131034139;
        public static final int title = 2131034140;
        public static final int tvRichpushTitle = 2131034148;
        public static final int wvPopwin = 2131034153;
    }

    public static final class layout {
        public static final int activity_login = 2131165184;
        public static final int activity_main = 2131165185;
        public static final int customer_notitfication_layout = 2131165187;
        public static final int jpush_popwin_layout = 2131165188;
        public static final int jpush_webview_layout = 2131165189;
    }

    public static final class menu {
        public static final int login = 2131230720;
        public static final int main = 2131230721;
    }

    public static final class string {
        public static final int action_forgot_password = 2131361792;
        public static final int action_settings = 2131361793;
        public static final int action_sign_in_register = 2131361794;
        public static final int action_sign_in_short = 2131361795;
        public static final int app_name = 2131361796;
        public static final int error_field_required = 2131361822;
        public static final int error_incorrect_password = 2131361823;
        public static final int error_invalid_email = 2131361824;
        public static final int error_invalid_password = 2131361825;
        public static final int hello_world = 2131361829;
        public static final int login_progress_signing_in = 2131361830;
        public static final int prompt_email = 2131361834;
        public static final int prompt_password = 2131361835;
        public static final int title_activity_login = 2131361846;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131427328;
        public static final int AppTheme = 2131427329;
        public static final int LoginFormContainer = 2131427332;
        public static final int MyDialogStyle = 2131427333;
    }
}
