package vn.talrolor.lib;

public final class R {

    public static final class attr {
        public static final int buttonSize = 2130772144;
        public static final int circleCrop = 2130772111;
        public static final int colorScheme = 2130772145;
        public static final int imageAspectRatio = 2130772110;
        public static final int imageAspectRatioAdjust = 2130772109;
        public static final int layoutManager = 2130772125;
        public static final int reverseLayout = 2130772127;
        public static final int scopeUris = 2130772146;
        public static final int spanCount = 2130772126;
        public static final int stackFromEnd = 2130772128;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131427349;
        public static final int common_google_signin_btn_text_dark = 2131427431;
        public static final int common_google_signin_btn_text_dark_default = 2131427350;
        public static final int common_google_signin_btn_text_dark_disabled = 2131427351;
        public static final int common_google_signin_btn_text_dark_focused = 2131427352;
        public static final int common_google_signin_btn_text_dark_pressed = 2131427353;
        public static final int common_google_signin_btn_text_light = 2131427432;
        public static final int common_google_signin_btn_text_light_default = 2131427354;
        public static final int common_google_signin_btn_text_light_disabled = 2131427355;
        public static final int common_google_signin_btn_text_light_focused = 2131427356;
        public static final int common_google_signin_btn_text_light_pressed = 2131427357;
        public static final int common_plus_signin_btn_text_dark = 2131427433;
        public static final int common_plus_signin_btn_text_dark_default = 2131427358;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131427359;
        public static final int common_plus_signin_btn_text_dark_focused = 2131427360;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131427361;
        public static final int common_plus_signin_btn_text_light = 2131427434;
        public static final int common_plus_signin_btn_text_light_default = 2131427362;
        public static final int common_plus_signin_btn_text_light_disabled = 2131427363;
        public static final int common_plus_signin_btn_text_light_focused = 2131427364;
        public static final int common_plus_signin_btn_text_light_pressed = 2131427365;
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230831;
    }

    public static final class drawable {
        public static final int baby = 2130837597;
        public static final int common_full_open_on_phone = 2130837605;
        public static final int common_google_signin_btn_icon_dark = 2130837606;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837607;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837608;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837609;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837610;
        public static final int common_google_signin_btn_icon_light = 2130837611;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837612;
        public static final int common_google_signin_btn_icon_light_focused = 2130837613;
        public static final int common_google_signin_btn_icon_light_normal = 2130837614;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837615;
        public static final int common_google_signin_btn_text_dark = 2130837616;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837617;
        public static final int common_google_signin_btn_text_dark_focused = 2130837618;
        public static final int common_google_signin_btn_text_dark_normal = 2130837619;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837620;
        public static final int common_google_signin_btn_text_light = 2130837621;
        public static final int common_google_signin_btn_text_light_disabled = 2130837622;
        public static final int common_google_signin_btn_text_light_focused = 2130837623;
        public static final int common_google_signin_btn_text_light_normal = 2130837624;
        public static final int common_google_signin_btn_text_light_pressed = 2130837625;
        public static final int common_ic_googleplayservices = 2130837626;
        public static final int common_plus_signin_btn_icon_dark = 2130837627;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837628;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837629;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837630;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837631;
        public static final int common_plus_signin_btn_icon_light = 2130837632;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837633;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837634;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837635;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837636;
        public static final int common_plus_signin_btn_text_dark = 2130837637;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837638;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837639;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837640;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837641;
        public static final int common_plus_signin_btn_text_light = 2130837642;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837643;
        public static final int common_plus_signin_btn_text_light_focused = 2130837644;
        public static final int common_plus_signin_btn_text_light_normal = 2130837645;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837646;
        public static final int cooky = 2130837647;
        public static final int day1 = 2130837664;
        public static final int divider = 2130837667;
        public static final int dividershape = 2130837668;
        public static final int download_green = 2130837669;
        public static final int download_red = 2130837670;
        public static final int egg = 2130837671;
        public static final int fitness = 2130837673;
        public static final int games = 2130837677;
        public static final int halloween = 2130837680;
        public static final int heart = 2130837681;
        public static final int ic_launcher = 2130837682;
        public static final int ic_notif = 2130837683;
        public static final int img_btn_background = 2130837684;
        public static final int img_btn_background_dark = 2130837685;
        public static final int img_spot_drawable = 2130837686;
        public static final int mail = 2130837687;
        public static final int moon = 2130837688;
        public static final int present = 2130837689;
        public static final int single_app_background = 2130837693;
        public static final int tools = 2130837694;
        public static final int vyber = 2130837695;
    }

    public static final class id {
        public static final int adjust_height = 2131492917;
        public static final int adjust_width = 2131492918;
        public static final int auto = 2131492927;
        public static final int dark = 2131492928;
        public static final int icon_only = 2131492924;
        public static final int item_touch_helper_previous_elevation = 2131492870;
        public static final int light = 2131492929;
        public static final int none = 2131492881;
        public static final int standard = 2131492925;
        public static final int wide = 2131492926;
        public static final int appName = 2131493018;
        public static final int appPhoto = 2131493019;
        public static final int moreApps_recycler = 2131493003;
        public static final int scoreText = 2131493020;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131361797;
    }

    public static final class layout {
        public static final int moreappsfragment = 2130968616;
        public static final int single_app = 2130968629;
        public static final int single_list_item = 2130968630;
    }

    public static final class string {
        public static final int app_name = 2131099699;
        public static final int auth_google_play_services_client_facebook_display_name = 2131099701;
        public static final int auth_google_play_services_client_google_display_name = 2131099702;
        public static final int common_google_play_services_api_unavailable_text = 2131099667;
        public static final int common_google_play_services_enable_button = 2131099668;
        public static final int common_google_play_services_enable_text = 2131099669;
        public static final int common_google_play_services_enable_title = 2131099670;
        public static final int common_google_play_services_install_button = 2131099671;
        public static final int common_google_play_services_install_text_phone = 2131099672;
        public static final int common_google_play_services_install_text_tablet = 2131099673;
        public static final int common_google_play_services_install_title = 2131099674;
        public static final int common_google_play_services_invalid_account_text = 2131099675;
        public static final int common_google_play_services_invalid_account_title = 2131099676;
        public static final int common_google_play_services_network_error_text = 2131099677;
        public static final int common_google_play_services_network_error_title = 2131099678;
        public static final int common_google_play_services_notification_ticker = 2131099679;
        public static final int common_google_play_services_restricted_profile_text = 2131099680;
        public static final int common_google_play_services_restricted_profile_title = 2131099681;
        public static final int common_google_play_services_sign_in_failed_text = 2131099682;
        public static final int common_google_play_services_sign_in_failed_title = 2131099683;
        public static final int common_google_play_services_unknown_issue = 2131099684;
        public static final int common_google_play_services_unsupported_text = 2131099685;
        public static final int common_google_play_services_unsupported_title = 2131099686;
        public static final int common_google_play_services_update_button = 2131099687;
        public static final int common_google_play_services_update_text = 2131099688;
        public static final int common_google_play_services_update_title = 2131099689;
        public static final int common_google_play_services_updating_text = 2131099690;
        public static final int common_google_play_services_updating_title = 2131099691;
        public static final int common_google_play_services_wear_update_text = 2131099692;
        public static final int common_open_on_phone = 2131099693;
        public static final int common_signin_button_text = 2131099694;
        public static final int common_signin_button_text_long = 2131099695;
    }

    public static final class styleable {
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_stackFromEnd = 4;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] LoadingImageView = {2130772109, 2130772110, 2130772111};
        public static final int[] RecyclerView = {android.R.attr.orientation, 2130772125, 2130772126, 2130772127, 2130772128};
        public static final int[] SignInButton = {2130772144, 2130772145, 2130772146};
    }
}
