package com.galmenix.madcat.beauty_effect;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 0x7d010000;
        public static final int error_0 = 0x7d010001;
        public static final int error_1002 = 0x7d010002;
        public static final int error_3004 = 0x7d010003;
        public static final int error_3005 = 0x7d010004;

        private string() {
        }

        public static final int error_3013 = 0x7d010005;
        public static final int error_3015 = 0x7d010006;
        public static final int error_3016 = 0x7d010007;
        public static final int error_3018 = 0x7d010008;
        public static final int error_3024 = 0x7d010009;
        public static final int error_3040 = 0x7d01000a;
        public static final int error_4003 = 0x7d01000b;
        public static final int error_5001 = 0x7d01000c;
        public static final int error_n10 = 0x7d01000d;
        public static final int error_n1005 = 0x7d01000e;
        public static final int error_n12 = 0x7d01000f;
        public static final int error_n1401 = 0x7d010010;
        public static final int error_n1405 = 0x7d010011;
        public static final int error_n1407 = 0x7d010012;
        public static final int error_unknow = 0x7d010013;
        public static final int xamgic_5000 = 0x7d010014;
        public static final int xamgic_5001 = 0x7d010015;
        public static final int xamgic_5002 = 0x7d010016;
        public static final int xamgic_5003 = 0x7d010017;
        public static final int xamgic_5004 = 0x7d010018;
        public static final int xamgic_5005 = 0x7d010019;
        public static final int xamgic_9000 = 0x7d01001a;
        public static final int xamgic_n1 = 0x7d01001b;
        public static final int xamgic_n100 = 0x7d01001c;
        public static final int xamgic_n200 = 0x7d01001d;
        public static final int xamgic_n300 = 0x7d01001e;
        public static final int xamgic_n400 = 0x7d01001f;
        public static final int xamgic_n500 = 0x7d010020;
        public static final int xamgic_n600 = 0x7d010021;
        public static final int xamgic_n700 = 0x7d010022;
        public static final int xamgic_n800 = 0x7d010023;
    }

}
