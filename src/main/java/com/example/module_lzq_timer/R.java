package com.example.module_lzq_timer;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034148;
        public static int daojishi = 2131034193;
        public static int partially_transparent_color = 2131035003;
        public static int semi_transparent_color = 2131035076;
        public static int transparent_color = 2131035093;
        public static int white = 2131035130;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165378;
        public static int ic_launcher_foreground = 2131165379;
        public static int item_select_date_bg4 = 2131165413;

        private drawable() {}
    }

    public static final class id {
        public static int bannerContainer = 2131230845;
        public static int ccptdjsadd_activity = 2131230908;
        public static int cpb_lzq = 2131230960;
        public static int cust = 2131230965;
        public static int et_activitydjsadd = 2131231033;
        public static int iv_activitydjsadd_delete = 2131231164;
        public static int iv_fragmenthome_daojishibg = 2131231171;
        public static int iv_fragmenthome_jici = 2131231172;
        public static int iv_fragmenthome_miaobiaobg = 2131231173;
        public static int iv_fragmenthome_qidong = 2131231174;
        public static int iv_tixingactivity_close = 2131231222;
        public static int iv_tixingactivity_ok = 2131231223;
        public static int iv_tixingactivity_xunhuan = 2131231224;
        public static int iv_tixingactivity_zhendong = 2131231225;
        public static int ll_djs = 2131231864;
        public static int ll_fragmenthome_bottom = 2131231866;
        public static int ll_fragmenthome_fuwei = 2131231867;
        public static int ll_fragmnethome_jici = 2131231868;
        public static int ll_gg_home = 2131231869;
        public static int rl_daojishitime = 2131232147;
        public static int rl_etname = 2131232151;
        public static int rl_fragmenthome_daojishi = 2131232152;
        public static int rl_fragmenthome_daojishi_add = 2131232153;
        public static int rl_fragmenthome_daojishi_number = 2131232154;
        public static int rl_fragmenthome_miaobiao = 2131232155;
        public static int rl_fragmenthome_miaobiao_number = 2131232156;
        public static int rl_fragmenthome_miaobiaotest = 2131232157;
        public static int rl_lsclose = 2131232161;
        public static int rl_tixing_delete = 2131232193;
        public static int rl_tixingye = 2131232194;
        public static int rl_top = 2131232201;
        public static int rlcv_daojishi_add = 2131232208;
        public static int rlcv_fragmenthome_miaobiao = 2131232209;
        public static int textView_name = 2131232362;
        public static int tv_activitydjsadd_quxiao = 2131232429;
        public static int tv_activitydjsadd_wancheng = 2131232430;
        public static int tv_adddjs = 2131232431;
        public static int tv_fragmenthome_jici = 2131232447;
        public static int tv_fragmenthome_number = 2131232448;
        public static int tv_itemjiange = 2131232455;
        public static int tv_itemjici = 2131232456;
        public static int tv_itemmiaobiao_jiange = 2131232457;
        public static int tv_itemmiaobiao_jici = 2131232458;
        public static int tv_itemmiaobiao_shijian = 2131232459;
        public static int tv_itemshijian = 2131232460;
        public static int tv_itemtime = 2131232461;
        public static int tv_tixingactivity_shengyin = 2131232502;

        private id() {}
    }

    public static final class layout {
        public static int activity_djstimer_add_layout = 2131427356;
        public static int activity_main = 2131427369;
        public static int fragmenthome_lzq_time = 2131427420;
        public static int item_jiniantype_layout = 2131427428;
        public static int item_view = 2131427430;
        public static int itemmiaobiao_layout = 2131427431;
        public static int tixingdaojishi_activity = 2131427721;
        public static int tixingls_activity_layout = 2131427722;

        private layout() {}
    }

    public static final class mipmap {
        public static int a_bianji_ben_1 = 2131623940;
        public static int a_bianji_ben_2 = 2131623941;
        public static int a_bianji_ben_3 = 2131623942;
        public static int a_bianji_ben_4 = 2131623943;
        public static int a_bianji_ben_4_1 = 2131623944;
        public static int a_bianji_ben_5 = 2131623945;
        public static int a_bianji_ben_5_1 = 2131623946;
        public static int a_bianji_ben_6 = 2131623947;
        public static int a_jishiqi_ben_1 = 2131623957;
        public static int a_jishiqi_ben_10 = 2131623958;
        public static int a_jishiqi_ben_13 = 2131623959;
        public static int a_jishiqi_ben_15 = 2131623960;
        public static int a_jishiqi_ben_16 = 2131623961;
        public static int a_jishiqi_ben_3 = 2131623962;
        public static int a_jishiqi_ben_4 = 2131623963;
        public static int a_jishiqi_ben_6 = 2131623964;
        public static int a_jishiqi_ben_7 = 2131623965;
        public static int a_jishiqi_ben_8 = 2131623966;
        public static int a_jishiqi_ben_9 = 2131623967;
        public static int a_shanchu_ben_2 = 2131623968;
        public static int a_wode_ben_12 = 2131623970;
        public static int ic_launcher = 2131624001;
        public static int ic_launcher_round = 2131624002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131820572;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_TmpV4 = 2131886204;
        public static int Theme_TmpV4 = 2131886755;
        public static int TransparentTheme = 2131886872;

        private style() {}
    }
}
