package com.fendatro.torch;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int bgnormal=0x7f020000;
        public static final int bluebutton=0x7f020001;
        public static final int button=0x7f020002;
        public static final int check=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int light_off=0x7f020005;
        public static final int light_on=0x7f020006;
        public static final int redbutton=0x7f020007;
        public static final int screen=0x7f020008;
        public static final int small=0x7f020009;
        public static final int splashnormal=0x7f02000a;
        public static final int strobe=0x7f02000b;
        public static final int torchlogonormal=0x7f02000c;
    }
    public static final class id {
        public static final int adAtBottom=0x7f080005;
        public static final int adView=0x7f080004;
        public static final int container=0x7f080000;
        public static final int menu_item_share=0x7f080008;
        public static final int progressbar=0x7f080007;
        public static final int screenlightbutton=0x7f080002;
        public static final int strobelightbutton=0x7f080003;
        public static final int textfield=0x7f080006;
        public static final int toggleButton1=0x7f080001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int display_ad=0x7f030001;
        public static final int new_activity=0x7f030002;
        public static final int splash=0x7f030003;
        public static final int torch_activity=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {

        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;

    }
}
