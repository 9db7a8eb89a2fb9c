package com.peldatia.android.dodolpop.smpackage1022;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class raw {
        public static final int coverart_kara=0x7f030000;
        public static final int dodolpop_kara_alarm_gr=0x7f030001;
        public static final int dodolpop_kara_alarm_gr_thumb=0x7f030002;
        public static final int dodolpop_kara_alarm_gr_video=0x7f030003;
        public static final int dodolpop_kara_alarm_hr=0x7f030004;
        public static final int dodolpop_kara_alarm_jy=0x7f030005;
        public static final int dodolpop_kara_alarm_jy_thumb=0x7f030006;
        public static final int dodolpop_kara_alarm_jy_video=0x7f030007;
        public static final int dodolpop_kara_alarm_nc=0x7f030008;
        public static final int dodolpop_kara_alarm_nc_thumb=0x7f030009;
        public static final int dodolpop_kara_alarm_nc_video=0x7f03000a;
        public static final int dodolpop_kara_alarm_sy=0x7f03000b;
        public static final int dodolpop_kara_noti=0x7f03000c;
        public static final int dodolpop_kara_noti_gr=0x7f03000d;
        public static final int dodolpop_kara_noti_hr=0x7f03000e;
        public static final int dodolpop_kara_noti_jy=0x7f03000f;
        public static final int dodolpop_kara_noti_nc=0x7f030010;
        public static final int dodolpop_kara_noti_sy=0x7f030011;
        public static final int dodolpop_kara_ringtone_gr=0x7f030012;
        public static final int dodolpop_kara_ringtone_hr=0x7f030013;
        public static final int dodolpop_kara_ringtone_hr_thumb=0x7f030014;
        public static final int dodolpop_kara_ringtone_hr_video=0x7f030015;
        public static final int dodolpop_kara_ringtone_jy=0x7f030016;
        public static final int dodolpop_kara_ringtone_nc=0x7f030017;
        public static final int dodolpop_kara_ringtone_sy=0x7f030018;
        public static final int dodolpop_kara_ringtone_sy_thumb=0x7f030019;
        public static final int dodolpop_kara_ringtone_sy_video=0x7f03001a;
        public static final int medialist=0x7f03001b;
        public static final int packageinfo=0x7f03001c;
        public static final int wallpaper_kara=0x7f03001d;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int popup_btn_cancel=0x7f040004;
        public static final int popup_btn_install=0x7f040003;
        public static final int popup_message=0x7f040002;
        public static final int popup_title=0x7f040001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
