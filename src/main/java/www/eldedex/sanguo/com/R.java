package www.eldedex.sanguo.com;

public final class R {
    public static final class anim {
        public static int loading_animation=0x7f040000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static int activity_horizontal_margin=0x7f060000;
        public static int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static int bdp_login_btn=0x7f020000;
        public static int btn_login=0x7f020001;
        public static int ic_launcher=0x7f020002;
        public static int loading_pop=0x7f020003;
        public static int login=0x7f020004;
        public static int main_bg=0x7f020005;
        public static int portrait=0x7f020006;
        public static int recharge=0x7f020007;
        public static int setting=0x7f020008;
        public static int splash=0x7f020009;
    }
    public static final class id {
        public static int account_pic=0x7f080003;
        public static int cancel=0x7f080002;
        public static int chargetype=0x7f080000;
        public static int confirm=0x7f080001;
        public static int dialog_view=0x7f080006;
        public static int img=0x7f080007;
        public static int login_btn=0x7f080009;
        public static int radio1=0x7f08000b;
        public static int radio2=0x7f08000c;
        public static int radioGroup1=0x7f08000a;
        public static int recharge=0x7f080004;
        public static int setting=0x7f080005;
        public static int system_memory=0x7f08000d;
        public static int tipTextView=0x7f080008;
    }
    public static final class layout {
        public static int chargedialog=0x7f030000;
        public static int game=0x7f030001;
        public static int loading_dialog=0x7f030002;
        public static int main=0x7f030003;
        public static int setting=0x7f030004;
    }
    public static final class string {
        public static int app_name=0x7f070000;
    }
    public static final class style {
        public static int AppBaseTheme=0x7f050002;
        public static int AppTheme=0x7f050003;
        public static int Theme_AppStartLoadTranslucent=0x7f050000;
        public static int loading_dialog=0x7f050001;
    }
}
