package com.sylarix.liteav.audio;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7e070001;
    }

    public static final class id {
        private id() {
        }

        public static final int icon = 0x7e040083;
        public static final int off = 0x7e0400c1;
        public static final int on = 0x7e0400c2;
        public static final int text = 0x7e04012a;
        public static final int title = 0x7e040134;
        public static final int info = 0x7e040088;
        public static final int normal = 0x7e0400b9;
    }
}
