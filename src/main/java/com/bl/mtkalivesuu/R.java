package com.bl.mtkalivesuu;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int black_transparent = 2131034146;
        public static int ic_launcher_background = 2131034209;
        public static int matka_black = 2131034809;
        public static int matka_blue = 2131034810;
        public static int matka_blue_transparent = 2131034811;
        public static int matka_gold = 2131034812;
        public static int matka_red = 2131034813;
        public static int milan_black = 2131034814;
        public static int milan_gold = 2131034815;
        public static int milan_red = 2131034816;
        public static int royal_blue = 2131034884;
        public static int royal_blue_transparent = 2131034885;
        public static int white = 2131034898;
        public static int white_transparent = 2131034899;

        private color() {
        }
    }

    public static final class drawable {
        public static int app_logo = 2131165304;
        public static int circle_background = 2131165315;
        public static int exit_dialog_gradient = 2131165321;
        public static int ic_launcher_background = 2131165332;
        public static int ic_launcher_foreground = 2131165333;
        public static int ic_launcher_playstore = 2131165334;
        public static int loading_animation = 2131165344;
        public static int loading_circle = 2131165345;
        public static int splash_background = 2131165418;

        private drawable() {
        }
    }

    public static final class id {
        public static int btn_exit_no = 2131230821;
        public static int btn_exit_yes = 2131230822;
        public static int btn_retry = 2131230823;
        public static int checkboxKeepLoggedIn = 2131230838;
        public static int exit_icon = 2131230908;
        public static int keepLoggedInLayout = 2131230960;
        public static int loadingLayout = 2131230971;
        public static int main = 2131230973;
        public static int offlineLayout = 2131231052;
        public static int progressBar = 2131231087;
        public static int swipeContainer = 2131231162;
        public static int webView = 2131231228;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int exit_dialog_layout = 2131427373;
        public static int offline_layout = 2131427433;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme_AlertDialog = 2131755019;
        public static int Base_Theme_MatkaLive = 2131755129;
        public static int Theme_MatkaLive = 2131755638;
        public static int Theme_MilanBazar = 2131755639;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_paths = 2131886082;
        public static int network_security_config = 2131886083;

        private xml() {
        }
    }
}
