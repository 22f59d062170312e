package com.tencent.magicscreen;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int center = 2114191405;
        public static final int container = 2114191414;
        public static final int icon = 2114191491;
        public static final int info = 2114191496;
        public static final int left = 2114191515;
        public static final int normal = 2114191545;
        public static final int off = 2114191553;
        public static final int on = 2114191554;
        public static final int right = 2114191583;
        public static final int text = 2114191658;
        public static final int title = 2114191668;

        private id() {
        }
    }
}
