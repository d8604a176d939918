package com.obdazo.app;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int black                 = 2131034145;
        public static int bottom_nav_background = 2131034146;
        public static int bottom_nav_default    = 2131034147;
        public static int bottom_nav_logged_in  = 2131034148;
        public static int bottom_nav_selected   = 2131034149;
        public static int bottom_nav_unselected = 2131034150;
        public static int colorAccent           = 2131034165;
        public static int colorPrimary          = 2131034166;
        public static int colorPrimaryDark      = 2131034167;
        public static int purple_200            = 2131034877;
        public static int purple_500            = 2131034878;
        public static int purple_700            = 2131034879;
        public static int purple_primary        = 2131034880;
        public static int splash_background     = 2131034887;
        public static int teal_200              = 2131034894;
        public static int teal_700              = 2131034895;
        public static int white                 = 2131034898;
    }

    public static final class drawable {
        private drawable() {}

        public static int bottom_nav_background  = 2131165306;
        public static int bottom_nav_colors      = 2131165307;
        public static int bottom_nav_logged_in   = 2131165308;
        public static int ic_bookings            = 2131165323;
        public static int ic_cart                = 2131165330;
        public static int ic_collections         = 2131165333;
        public static int ic_dressup_logo        = 2131165334;
        public static int ic_home                = 2131165335;
        public static int ic_launcher_background = 2131165337;
        public static int ic_launcher_foreground = 2131165338;
        public static int ic_log_out             = 2131165339;
        public static int ic_menu                = 2131165343;
        public static int ic_notifications       = 2131165348;
        public static int ic_profile             = 2131165349;
        public static int ic_refresh             = 2131165350;
        public static int ic_rentals             = 2131165351;
        public static int ic_search              = 2131165352;
        public static int ic_shop                = 2131165354;
        public static int ic_shops               = 2131165355;
        public static int ic_sign_in             = 2131165356;
        public static int ic_splash_background   = 2131165357;
        public static int splash_background      = 2131165430;
    }

    public static final class id {
        private id() {}

        public static int bottomNav          = 2131230814;
        public static int menu_cart          = 2131230987;
        public static int menu_notifications = 2131230988;
        public static int menu_search        = 2131230989;
        public static int nav_bookings       = 2131231024;
        public static int nav_collections    = 2131231025;
        public static int nav_home           = 2131231026;
        public static int nav_profile        = 2131231027;
        public static int nav_shops          = 2131231028;
        public static int progressBar        = 2131231082;
        public static int splash_logo        = 2131231136;
        public static int webView            = 2131231218;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main   = 2131427356;
        public static int activity_splash = 2131427357;
        public static int bottom_nav      = 2131427358;
    }

    public static final class menu {
        private menu() {}

        public static int bottom_menu = 2131558400;
        public static int top_menu    = 2131558401;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher            = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round      = 2131623938;
        public static int ic_splash              = 2131623939;
        public static int ic_splash_foreground   = 2131623940;
        public static int ic_splash_round        = 2131623941;
    }

    public static final class string {
        private string() {}

        public static int app_name    = 2131755036;
        public static int menu_button = 2131755101;
    }

    public static final class style {
        private style() {}

        public static int AppTheme                                 = 2131820555;
        public static int AppTheme_Launcher                        = 2131820556;
        public static int Base_Theme_ObdaZo                  = 2131820635;
        public static int BottomNavigationTextActive               = 2131820834;
        public static int BottomNavigationTextInactive             = 2131820835;
        public static int Theme_ObdaZo                       = 2131821100;
        public static int Widget_ObdaZo_BottomNavigationView = 2131821375;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules            = 2131951616;
        public static int data_extraction_rules   = 2131951617;
        public static int file_paths              = 2131951618;
        public static int network_security_config = 2131951619;
    }
}
