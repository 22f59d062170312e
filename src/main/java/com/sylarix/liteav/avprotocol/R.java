package com.sylarix.liteav.avprotocol;

public final class R {
    private R() {}
    public static final class string {
        public static final int app_name=0x7e070001;
        private string() {}
    }
}
