package com.jaldevio.jaldevio;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 2131034179;

        private color() {
        }
    }

    public static final class drawable {
        public static int android12splash = 2131165270;
        public static int background = 2131165271;
        public static int ic_launcher_foreground = 2131165308;
        public static int launch_background = 2131165312;
        public static int splash = 2131165327;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;

        private mipmap() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131689634;
        public static int NormalTheme = 2131689635;

        private style() {
        }
    }

    public static final class string {
        public static int default_web_client_id = 2131623993;
        public static int gcm_defaultSenderId = 2131623998;
        public static int google_api_key = 2131623999;
        public static int google_app_id = 2131624000;
        public static int google_crash_reporting_api_key = 2131624001;
        public static int google_storage_bucket = 2131624002;
        public static int project_id = 2131624005;

        private string() {
        }
    }
}
