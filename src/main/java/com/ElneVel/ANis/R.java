package com.ElneVel.ANis;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f030000;
        public static final int adSizes=0x7f030001;
        public static final int adUnitId=0x7f030002;
        public static final int buttonSize=0x7f030003;
        public static final int circleCrop=0x7f030004;
        public static final int colorScheme=0x7f030005;
        public static final int imageAspectRatio=0x7f030006;
        public static final int imageAspectRatioAdjust=0x7f030007;
        public static final int scopeUris=0x7f030008;
    }
    public static final class xml {
        public static final int progress=0x7f0e0000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class anim {
        public static final int down_out=0x7f010000;
        public static final int rightin=0x7f010001;
        public static final int rightout=0x7f010002;
        public static final int slide_down=0x7f010003;
        public static final int slideleft=0x7f010004;
    }
    public static final class array {
        public static final int arab_list=0x7f020000;
        public static final int judul_list=0x7f020001;
        public static final int lirik_list=0x7f020002;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f030000, 0x7f030001, 0x7f030002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] LoadingImageView={
            0x7f030004, 0x7f030006, 0x7f030007
        };
        public static final int LoadingImageView_circleCrop=0;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=2;
        public static final int[] SignInButton={
            0x7f030003, 0x7f030005, 0x7f030008
        };
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
    }
    public static final class id {
        public static final int adjust_height=0x7f070004;
        public static final int adjust_width=0x7f070005;
        public static final int ads=0x7f070006;
        public static final int adsView=0x7f070007;
        public static final int adsWrapper=0x7f070008;
        public static final int auto=0x7f07000b;
        public static final int btnAbout=0x7f07000c;
        public static final int btnBookmark=0x7f07000d;
        public static final int btnDaftarIsi=0x7f07000e;
        public static final int btnMore=0x7f07000f;
        public static final int btnfind=0x7f070013;
        public static final int dark=0x7f070015;
        public static final int heading=0x7f070016;
        public static final int icon_only=0x7f070017;
        public static final int imageView1=0x7f070018;
        public static final int imgRes=0x7f070019;
        public static final int imgbookmark=0x7f07001a;
        public static final int judul=0x7f07001b;
        public static final int light=0x7f07001c;
        public static final int none=0x7f070020;
        public static final int playpause=0x7f070021;
        public static final int progressBar1=0x7f070022;
        public static final int progressBar2=0x7f070023;
        public static final int shuffle=0x7f070028;
        public static final int songyrics=0x7f070029;
        public static final int standard=0x7f07002a;
        public static final int tvdesc=0x7f07002e;
        public static final int wv=0x7f070033;
        public static final int FrameLayout1=0x7f070000;
        public static final int LinearLayout1=0x7f070001;
        public static final int SongRes=0x7f070002;
        public static final int action_settings=0x7f070003;
        public static final int atas=0x7f07000a;
        public static final int btn_cancel=0x7f070010;
        public static final int btn_close=0x7f070011;
        public static final int btn_rate=0x7f070012;
        public static final int container=0x7f070014;
        public static final int list=0x7f07001d;
        public static final int media_play=0x7f07001e;
        public static final int moreapp=0x7f07001f;
        public static final int rate=0x7f070024;
        public static final int scrollView1=0x7f070025;
        public static final int seekbar=0x7f070026;
        public static final int share=0x7f070027;
        public static final int title=0x7f07002b;
        public static final int title3=0x7f07002d;
        public static final int wide=0x7f070032;
        public static final int web_main=0x7f070031;
        public static final int title1=0x7f07002c;
        public static final int arabtext=0x7f070009;
        public static final int webView=0x7f07002f;
        public static final int webView1=0x7f070030;
    }
    public static final class color {
        public static final int biru=0x7f040000;
        public static final int biruapik=0x7f040001;
        public static final int common_action_bar_splitter=0x7f040002;
        public static final int common_google_signin_btn_text_dark=0x7f040003;
        public static final int common_google_signin_btn_text_dark_default=0x7f040004;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f040005;
        public static final int common_google_signin_btn_text_dark_focused=0x7f040006;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f040007;
        public static final int common_google_signin_btn_text_light=0x7f040008;
        public static final int common_google_signin_btn_text_light_default=0x7f040009;
        public static final int common_google_signin_btn_text_light_disabled=0x7f04000a;
        public static final int common_google_signin_btn_text_light_focused=0x7f04000b;
        public static final int common_google_signin_btn_text_light_pressed=0x7f04000c;
        public static final int common_signin_btn_dark_text_default=0x7f04000d;
        public static final int common_signin_btn_dark_text_disabled=0x7f04000e;
        public static final int common_signin_btn_dark_text_focused=0x7f04000f;
        public static final int common_signin_btn_dark_text_pressed=0x7f040010;
        public static final int common_signin_btn_default_background=0x7f040011;
        public static final int common_signin_btn_light_text_default=0x7f040012;
        public static final int common_signin_btn_light_text_disabled=0x7f040013;
        public static final int common_signin_btn_light_text_focused=0x7f040014;
        public static final int common_signin_btn_light_text_pressed=0x7f040015;
        public static final int listbg=0x7f040016;
        public static final int separator=0x7f040017;
        public static final int tab_textcolor=0x7f040018;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int corner_radius=0x7f050002;
        public static final int tab_space=0x7f050003;
        public static final int tab_space_bottom_line=0x7f050004;
        public static final int tab_space_plus1=0x7f050005;
        public static final int tab_space_top=0x7f050006;
        public static final int tab_space_unselected_top=0x7f050007;
    }
    public static final class drawable {
        public static final int bg1=0x7f060000;
        public static final int bg3=0x7f060001;
        public static final int common_full_open_on_phone=0x7f060002;
        public static final int common_google_signin_btn_icon_dark=0x7f060003;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f060004;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f060005;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f060006;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f060007;
        public static final int common_google_signin_btn_icon_light=0x7f060008;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f060009;
        public static final int common_google_signin_btn_icon_light_focused=0x7f06000a;
        public static final int common_google_signin_btn_icon_light_normal=0x7f06000b;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f06000c;
        public static final int common_google_signin_btn_text_dark=0x7f06000d;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f06000e;
        public static final int common_google_signin_btn_text_dark_focused=0x7f06000f;
        public static final int common_google_signin_btn_text_dark_normal=0x7f060010;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f060011;
        public static final int common_google_signin_btn_text_light=0x7f060012;
        public static final int common_google_signin_btn_text_light_disabled=0x7f060013;
        public static final int common_google_signin_btn_text_light_focused=0x7f060014;
        public static final int common_google_signin_btn_text_light_normal=0x7f060015;
        public static final int common_google_signin_btn_text_light_pressed=0x7f060016;
        public static final int gradient_bg=0x7f060017;
        public static final int ic_launcher=0x7f060018;
        public static final int moreoff=0x7f060019;
        public static final int moreon=0x7f06001a;
        public static final int pause_btn=0x7f06001b;
        public static final int play_btn=0x7f06001c;
        public static final int playbutton=0x7f06001d;
        public static final int rateoff=0x7f06001e;
        public static final int share=0x7f06001f;
        public static final int shareoff=0x7f060020;
        public static final int shareoff1=0x7f060021;
        public static final int shuffleoff=0x7f060022;
        public static final int shuffleon=0x7f060023;
        public static final int splash=0x7f060024;
        public static final int tab_focus=0x7f060025;
        public static final int tab_indicator=0x7f060026;
        public static final int tab_press=0x7f060027;
        public static final int tab_selected=0x7f060028;
        public static final int tab_unselected=0x7f060029;
        public static final int text_selector=0x7f06002a;
        public static final int textoff=0x7f06002b;
        public static final int texton=0x7f06002c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0c0000;
        public static final int AppTheme=0x7f0c0001;
        public static final int Theme_IAPTheme=0x7f0c0002;
    }
    public static final class string {
        public static final int accept=0x7f0b0000;
        public static final int action_settings=0x7f0b0001;
        public static final int app_name=0x7f0b0002;
        public static final int auth_client_needs_enabling_title=0x7f0b0003;
        public static final int auth_client_needs_installation_title=0x7f0b0004;
        public static final int auth_client_needs_update_title=0x7f0b0005;
        public static final int auth_client_play_services_err_notification_msg=0x7f0b0006;
        public static final int auth_client_requested_by_msg=0x7f0b0007;
        public static final int auth_client_using_bad_version_title=0x7f0b0008;
        public static final int banner_id=0x7f0b0009;
        public static final int base_url=0x7f0b000a;
        public static final int common_google_play_services_enable_button=0x7f0b000b;
        public static final int common_google_play_services_enable_text=0x7f0b000c;
        public static final int common_google_play_services_enable_title=0x7f0b000d;
        public static final int common_google_play_services_install_button=0x7f0b000e;
        public static final int common_google_play_services_install_text=0x7f0b000f;
        public static final int common_google_play_services_install_text_phone=0x7f0b0010;
        public static final int common_google_play_services_install_text_tablet=0x7f0b0011;
        public static final int common_google_play_services_install_title=0x7f0b0012;
        public static final int common_google_play_services_invalid_account_text=0x7f0b0013;
        public static final int common_google_play_services_invalid_account_title=0x7f0b0014;
        public static final int common_google_play_services_network_error_text=0x7f0b0015;
        public static final int common_google_play_services_network_error_title=0x7f0b0016;
        public static final int common_google_play_services_notification_ticker=0x7f0b0017;
        public static final int common_google_play_services_unknown_issue=0x7f0b0018;
        public static final int common_google_play_services_unsupported_date_text=0x7f0b0019;
        public static final int common_google_play_services_unsupported_text=0x7f0b001a;
        public static final int common_google_play_services_unsupported_title=0x7f0b001b;
        public static final int common_google_play_services_update_button=0x7f0b001c;
        public static final int common_google_play_services_update_text=0x7f0b001d;
        public static final int common_google_play_services_update_title=0x7f0b001e;
        public static final int common_google_play_services_updating_text=0x7f0b001f;
        public static final int common_google_play_services_wear_update_text=0x7f0b0020;
        public static final int common_open_on_phone=0x7f0b0021;
        public static final int common_signin_button_text=0x7f0b0022;
        public static final int common_signin_button_text_long=0x7f0b0023;
        public static final int create_calendar_message=0x7f0b0024;
        public static final int create_calendar_title=0x7f0b0025;
        public static final int debug_menu_ad_information=0x7f0b0026;
        public static final int debug_menu_creative_preview=0x7f0b0027;
        public static final int debug_menu_title=0x7f0b0028;
        public static final int debug_menu_troubleshooting=0x7f0b0029;
        public static final int decline=0x7f0b002a;
        public static final int hello_world=0x7f0b002b;
        public static final int image_content=0x7f0b002c;
        public static final int inital_Time=0x7f0b002d;
        public static final int intrestrial_id=0x7f0b002e;
        public static final int noInternetAccess=0x7f0b002f;
        public static final int rateCancel=0x7f0b0030;
        public static final int rateMsg=0x7f0b0031;
        public static final int rateNotNow=0x7f0b0032;
        public static final int rateOk=0x7f0b0033;
        public static final int store_picture_message=0x7f0b0034;
        public static final int store_picture_title=0x7f0b0035;
    }
    public static final class layout {
        public static final int mainnew=0x7f090000;
        public static final int rowitem=0x7f090001;
        public static final int sholawattextnew=0x7f090002;
        public static final int splash=0x7f090003;
        public static final int weblain=0x7f090004;
    }
    public static final class raw {
        public static final int music001=0x7f0a000d;
        public static final int music002=0x7f0a000e;
        public static final int music003=0x7f0a0000;
        public static final int music004=0x7f0a0001;
        public static final int music005=0x7f0a0003;
        public static final int music006=0x7f0a0004;
        public static final int music007=0x7f0a0005;
        public static final int music008=0x7f0a0006;
        public static final int music009=0x7f0a0007;
        public static final int music010=0x7f0a0008;
        public static final int music011=0x7f0a0009;
        public static final int music012=0x7f0a000a;
        public static final int music013=0x7f0a000b;
        public static final int music014=0x7f0a000c;
        public static final int music015=0x7f0a0002;
        public static final int music016=0x7f0a000f;
    }
}
