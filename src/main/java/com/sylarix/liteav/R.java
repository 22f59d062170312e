package com.sylarix.liteav;

public final class R {
    private R() {
    }

    public static final class IdResources {
        public static final int capture_root = 2114191394;
        public static final int icon = 2114191491;
        public static final int info = 2114191496;
        public static final int normal = 2114191545;
        public static final int off = 2114191553;
        public static final int on = 2114191554;
        public static final int rootview = 2114191586;
        public static final int text = 2114191658;
        public static final int title = 2114191668;

        private IdResources() {
        }
    }

    public static final class layout {
        public static final int activity_capture_blank = 2114256898;
        public static final int presetion_default_layout = 2114256933;
        public static final int presetion_test_layout = 2114256934;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2114387969;

        private string() {
        }
    }
}
