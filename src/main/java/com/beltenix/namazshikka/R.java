package com.beltenix.namazshikka;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}
    public static final class array {
        private array() {}

        public static int content = 0x7f030001;

        public static int titles = 0x7f030000;
    }
    public static final class color {
        private color() {}

        public static int black = 0x7f060021;

        public static int white = 0x7f0602f4;
    }
    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 0x7f070051;

        public static int activity_vertical_margin = 0x7f070052;

        public static int fab_margin = 0x7f070094;

        public static int nav_header_height = 0x7f0702f5;

        public static int nav_header_vertical_spacing = 0x7f0702f6;
    }
    public static final class drawable {
        private drawable() {}

        public static int android = 0x7f08007a;

        public static int button_default = 0x7f080085;

        public static int button_pressed = 0x7f080086;

        public static int custom_button = 0x7f08009a;

        public static int ic_baseline_email_24 = 0x7f0800a3;

        public static int ic_launcher_background = 0x7f0800a7;

        public static int ic_launcher_foreground = 0x7f0800a8;

        public static int ic_share_black_24dp = 0x7f0800b1;

        public static int ideasuggestion = 0x7f0800b2;

        public static int side_nav_bar = 0x7f0800fa;

        public static int star_rate = 0x7f0800fb;

        public static int wall_2 = 0x7f0800ff;
    }
    public static final class id {
        private id() {}

        public static int aboutapps = 0x7f09000e;

        public static int bannerads = 0x7f09005a;

        public static int drawerId = 0x7f0900af;

        public static int emailusId = 0x7f0900b8;

        public static int ideasuggestion = 0x7f0900e3;

        public static int imageView = 0x7f0900e8;

        public static int moreappsId = 0x7f090122;

        public static int navigationId = 0x7f09013c;

        public static int rateappsId = 0x7f090168;

        public static int shareappsId = 0x7f090197;

        public static int storyTitle = 0x7f0901ba;

        public static int titleListsView = 0x7f0901e0;

        public static int webviewId = 0x7f0901fc;

        public static int wrapper = 0x7f090205;
    }
    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0c001c;

        public static int custom_view = 0x7f0c0021;

        public static int fragment_details = 0x7f0c0031;

        public static int fragment_main = 0x7f0c0032;

        public static int nav_header = 0x7f0c0066;
    }
    public static final class menu {
        private menu() {}

        public static int activity_main_drawer = 0x7f0e0000;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;

        public static int ic_launcher_background = 0x7f0f0001;

        public static int ic_launcher_foreground = 0x7f0f0002;

        public static int ic_launcher_round = 0x7f0f0003;
    }
    public static final class string {
        private string() {}

        public static int about_apps = 0x7f12001b;

        public static int action_settings = 0x7f12001c;

        public static int app_id = 0x7f12001e;

        public static int app_name = 0x7f12001f;

        public static int banner = 0x7f120021;

        public static int default_web_client_id = 0x7f12003f;

        public static int emailus = 0x7f120040;

        public static int gcm_defaultSenderId = 0x7f12004a;

        public static int google_api_key = 0x7f12004b;

        public static int google_app_id = 0x7f12004c;

        public static int google_crash_reporting_api_key = 0x7f12004d;

        public static int google_storage_bucket = 0x7f12004e;

        public static int hello_blank_fragment = 0x7f12004f;

        public static int idea_sug = 0x7f120052;

        public static int inspir = 0x7f120053;

        public static int interstitial = 0x7f120054;

        public static int message_text = 0x7f12007b;

        public static int message_text2 = 0x7f12007c;

        public static int more_apps = 0x7f12007d;

        public static int nav_header_desc = 0x7f1200bf;

        public static int nav_header_subtitle = 0x7f1200c0;

        public static int navigation_drawer_close = 0x7f1200c1;

        public static int navigation_drawer_open = 0x7f1200c2;

        public static int project_id = 0x7f1200d2;

        public static int rate = 0x7f1200d3;

        public static int select_item = 0x7f1200df;

        public static int share = 0x7f1200e0;

        public static int title = 0x7f1200e4;
    }
    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f130009;
    }
    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f150000;

        public static int data_extraction_rules = 0x7f150001;
    }
}
