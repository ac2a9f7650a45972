package com.milanex.app;

public final class R {

    public static final class bool {
        public static int fb_advertiser_id_collection_enabled = 2130968578;
        public static int fb_auto_log_app_events_enabled = 2130968579;

        private bool() {
        }
    }

    public static final class color {
        public static int grey100 = 2131034236;
        public static int ic_launcher_background = 2131034239;
        public static int orange100 = 2131034855;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_action_name = 2131165361;
        public static int ic_stat_name = 2131165380;
        public static int splash = 2131165567;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int custom_url_scheme = 2131820635;
        public static int default_web_client_id = 2131820638;
        public static int facebook_app_id = 2131820645;
        public static int facebook_client_token = 2131820646;
        public static int firebase_database_url = 2131820651;
        public static int gcm_defaultSenderId = 2131820652;
        public static int google_api_key = 2131820653;
        public static int google_app_id = 2131820654;
        public static int google_crash_reporting_api_key = 2131820655;
        public static int google_storage_bucket = 2131820656;
        public static int manager_url = 2131820912;
        public static int package_name = 2131821001;
        public static int project_id = 2131821007;
        public static int title_activity_main = 2131821018;
        public static int web_url = 2131821019;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886089;
        public static int AppTheme_NoActionBar = 2131886090;
        public static int AppTheme_NoActionBarLaunch = 2131886091;

        private style() {
        }
    }

    public static final class xml {
        public static int config = 2132017152;
        public static int file_paths = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}
