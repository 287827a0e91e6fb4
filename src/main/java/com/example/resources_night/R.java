package com.example.resources_night;

public final class R {

    public static final class color {
        public static final int b_color_c1 = 0x7f020000;
        public static final int b_color_c10 = 0x7f020001;
        public static final int b_color_c11 = 0x7f020002;
        public static final int b_color_c12 = 0x7f020003;
        public static final int b_color_c13 = 0x7f020004;
        public static final int b_color_c14 = 0x7f020005;
        public static final int b_color_c15 = 0x7f020006;
        public static final int b_color_c2 = 0x7f020007;
        public static final int b_color_c3 = 0x7f020008;
        public static final int b_color_c4 = 0x7f020009;
        public static final int b_color_c5 = 0x7f02000a;
        public static final int b_color_c6 = 0x7f02000b;
        public static final int b_color_c7 = 0x7f02000c;
        public static final int b_color_c8 = 0x7f02000d;
        public static final int b_color_c9 = 0x7f02000e;
        public static final int b_color_t1 = 0x7f02000f;
        public static final int b_color_t2 = 0x7f020010;
        public static final int b_color_t3 = 0x7f020011;
        public static final int b_color_t4 = 0x7f020012;
        public static final int colorBackground = 0x7f020013;
        public static final int colorPrimary = 0x7f020014;
        public static final int colorPrimaryDark = 0x7f020015;
    }
}
