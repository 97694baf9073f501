package com.lorvimex.androidplugin;

public final class R {
    public static final class drawable {
        public static final int ic_empty = 0x7f020071;
        public static final int ic_error = 0x7f020072;
        public static final int ic_launcher = 0x7f020073;
        public static final int ic_stub = 0x7f020074;
    }
    public static final class id {
        public static final int camera_preview = 0x7f0c0069;
        public static final int camera_preview_layout = 0x7f0c0068;
        public static final int captureButton = 0x7f0c006a;
        public static final int closeButton = 0x7f0c006b;
        public static final int doneSelectImages = 0x7f0c0067;
        public static final int gridview = 0x7f0c0066;
        public static final int checkBox1 = 0x7f0c0092;
        public static final int imageView1 = 0x7f0c0091;
    }
    public static final class layout {
        public static final int ac_image_grid = 0x7f03001b;
        public static final int cameralayout = 0x7f03001c;
        public static final int row_multiphoto_item = 0x7f030037;
    }
    public static final class raw {
        public static final int alert = 0x7f060000;
    }
}
