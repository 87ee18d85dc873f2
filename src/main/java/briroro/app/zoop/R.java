package briroro.app.zoop;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int splash = 0x7f08016e;
        public static int ic_launcher_background = 0x7f080119;
        public static int ic_launcher_foreground = 0x7f08011a;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0c001d;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0003;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f12001d;
        public static int custom_url_scheme = 0x7f120043;
        public static int default_web_client_id = 0x7f120045;
        public static int firebase_database_url = 0x7f120053;
        public static int gcm_defaultSenderId = 0x7f120055;
        public static int google_api_key = 0x7f120057;
        public static int google_app_id = 0x7f120058;
        public static int google_crash_reporting_api_key = 0x7f120059;
        public static int google_storage_bucket = 0x7f12005a;
        public static int package_name = 0x7f1200c9;
        public static int project_id = 0x7f1200d0;
        public static int title_activity_main = 0x7f1200da;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f13000b;
        public static int AppTheme_NoActionBar = 0x7f13000d;
        public static int AppTheme_NoActionBarLaunch = 0x7f13000e;
    }

    public static final class xml {
        private xml() {}
        public static int config = 0x7f150000;
        public static int file_paths = 0x7f150001;
    }

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f06006e;
    }
}
