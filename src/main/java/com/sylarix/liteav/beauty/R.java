package com.sylarix.liteav.beauty;

public final class R {
    private R() {}
    public static final class layout {

        private layout() {}
        public static final int presetion_default_layout = 2114256933;
        public static final int presetion_test_layout = 2114256934;
    }
    public static final class id_2 {

        private id_2() {}
        public static final int rootview = 2114191586;
    }
    public static final class string {

        private string() {}
        public static final int app_name = 2114387969;
    }
}
