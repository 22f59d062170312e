package com.tencent.component.release;

public final class R {

    private R() {
    }

    public static final class string {

        public static final int account = 2131820592;
        public static final int app_name = 2131820761;
        public static final int audio = 2131820773;
        public static final int base_permission = 2131820793;
        public static final int calendar = 2131820823;
        public static final int calendar_usage = 2131820824;
        public static final int call_record = 2131820833;
        public static final int camera = 2131820834;
        public static final int camera_usage = 2131820836;
        public static final int cancel = 2131820837;
        public static final int contact = 2131821075;
        public static final int default_usage = 2131821118;
        public static final int grant = 2131821402;
        public static final int hint = 2131821433;
        public static final int location = 2131821511;
        public static final int location_usage = 2131821512;
        public static final int need_permission = 2131821855;
        public static final int no_permission = 2131821885;
        public static final int phone = 2131822008;
        public static final int phone_state = 2131822011;
        public static final int sd = 2131822333;
        public static final int sensor = 2131822368;
        public static final int sip = 2131822431;
        public static final int sms = 2131822436;
        public static final int voice_mail = 2131823062;
        public static final int wap = 2131823065;

        private string() {
        }
    }
}
