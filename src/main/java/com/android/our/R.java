package com.android.our;

public final class R {
    public static final class drawable {
        public static final int android_sdk_btn_close=0x7f020008;
        public static final int android_sdk_dialog_frame=0x7f020009;
        public static final int android_sdk_download_bg=0x7f02000a;
        public static final int android_sdk_list_banner1=0x7f02000b;
        public static final int android_sdk_list_banner2=0x7f02000c;
        public static final int android_sdk_list_download=0x7f02000d;
        public static final int android_sdk_return_bg=0x7f02000e;
    }
    public static final class layout {
        public static final int android_sdk_ad_quit=0x7f050003;
        public static final int android_sdk_ad_sales=0x7f050004;
        public static final int android_sdk_ad_start=0x7f050005;
        public static final int android_sdk_list=0x7f050006;
        public static final int android_sdk_list_item=0x7f050007;
        public static final int android_sdk_list_view_pager=0x7f050008;
    }
    public static final class string {
        public static final int android_sdk_download=0x7f030001;
        public static final int android_sdk_exit=0x7f030002;
        public static final int android_sdk_expired=0x7f030004;
        public static final int android_sdk_guess_you_like=0x7f030005;
        public static final int android_sdk_more=0x7f030006;
        public static final int android_sdk_return=0x7f030007;
        public static final int android_sdk_sale_left_time=0x7f030008;
        public static final int app_name=0x7f030000;
        public static final int android_sdk_exit_confirm=0x7f030003;
    }
    public static final class style {
        public static final int DialogStyle=0x7f040000;
    }
}
