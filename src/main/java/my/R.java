package my;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131034145;
        public static final int primary = 2131034294;
        public static final int purple_200 = 2131034303;
        public static final int purple_500 = 2131034304;
        public static final int purple_700 = 2131034305;
        public static final int secondary = 2131034309;
        public static final int teal_200 = 2131034320;
        public static final int teal_700 = 2131034321;
        public static final int white = 2131034326;

        private color() {}
    }

    public static final class drawable {
        public static final int button_border = 2131165280;
        public static final int ic_launcher_background = 2131165288;
        public static final int ic_launcher_foreground = 2131165289;
        public static final int internet_dc = 2131165294;
        public static final int reload = 2131165328;

        private drawable() {}
    }

    public static final class id {
        public static final int activity_main_webview = 2131230787;
        public static final int container = 2131230832;
        public static final int imageView = 2131230911;
        public static final int reloadBtn = 2131231017;
        public static final int textView = 2131231105;
        public static final int textView2 = 2131231106;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int no_internet = 2131427416;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_foreground = 2131492865;
        public static final int ic_launcher_round = 2131492866;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131623963;
        public static final int no_internet_or = 2131624034;
        public static final int something_went_wrong = 2131624041;

        private string() {}
    }

    public static final class style {
        public static final int Theme_TradingPlatform = 2131689938;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2131820544;
        public static final int data_extraction_rules = 2131820545;

        private xml() {}
    }
}
