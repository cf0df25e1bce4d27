package com.ralteto.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060032;

        public static int colorPrimaryDark = 0x7f060033;

        public static int iconBackground = 0x7f06007b;

        public static int notification_icon_color = 0x7f06030c;

        public static int splashscreen_background = 0x7f06031c;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_avatars_femaleadultdark = 0x7f080077;

        public static int assets_avatars_femaleadultlight = 0x7f080078;

        public static int assets_avatars_femaleteendark = 0x7f080079;

        public static int assets_avatars_femaleteenlight = 0x7f08007a;

        public static int assets_avatars_femaleyoungdark = 0x7f08007b;

        public static int assets_avatars_femaleyounglight = 0x7f08007c;

        public static int assets_avatars_maleadultdark = 0x7f08007d;

        public static int assets_avatars_maleadultlight = 0x7f08007e;

        public static int assets_avatars_maleteendark = 0x7f08007f;

        public static int assets_avatars_maleteenlight = 0x7f080080;

        public static int assets_avatars_maleyoungdark = 0x7f080081;

        public static int assets_avatars_maleyounglight = 0x7f080082;

        public static int assets_icon = 0x7f080083;

        public static int assets_icondark = 0x7f080084;

        public static int ic_launcher_background = 0x7f08010b;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801a0;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801a1;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801a2;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801a3;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801a4;

        public static int notification_icon = 0x7f0801ac;

        public static int rn_edit_text_material = 0x7f0801b7;

        public static int splashscreen_logo = 0x7f0801bf;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0046;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f100000;

        public static int ic_launcher_background = 0x7f100001;

        public static int ic_launcher_foreground = 0x7f100002;

        public static int ic_launcher_round = 0x7f100003;
    }

    public static final class raw {
        private raw() {}

        public static int assets_intropeekwave = 0x7f120000;

        public static int keep = 0x7f120002;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120003;

        public static int node_modules_expogooglefonts_rubik_400regular_rubik_400regular = 0x7f120004;

        public static int node_modules_expogooglefonts_rubik_500medium_rubik_500medium = 0x7f120005;

        public static int node_modules_expogooglefonts_rubik_600semibold_rubik_600semibold = 0x7f120006;

        public static int node_modules_expogooglefonts_rubik_700bold_rubik_700bold = 0x7f120007;

        public static int node_modules_expogooglefonts_rubik_800extrabold_rubik_800extrabold = 0x7f120008;
    }

    public static final class string {
        private string() {}

        public static int ExpoLocalization_forcesRTL = 0x7f130000;

        public static int ExpoLocalization_supportsRTL = 0x7f130001;

        public static int app_name = 0x7f13001f;

        public static int expo_splash_screen_resize_mode = 0x7f1300b0;

        public static int expo_splash_screen_status_bar_translucent = 0x7f1300b1;

        public static int gcm_defaultSenderId = 0x7f1300bd;

        public static int google_api_key = 0x7f1300c1;

        public static int google_app_id = 0x7f1300c2;

        public static int google_crash_reporting_api_key = 0x7f1300c3;

        public static int google_storage_bucket = 0x7f1300c4;

        public static int project_id = 0x7f130147;

        public static int react_native_dev_server_ip = 0x7f130149;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f14000d;

        public static int Theme_App_SplashScreen = 0x7f140243;
    }
}
