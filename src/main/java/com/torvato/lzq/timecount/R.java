package com.torvato.lzq.timecount;

public final class R {
    private R() {
    }

    public static final class color {
        public static int divide = 2131034252;
        public static int hp_gong_gu_bg = 2131034284;
        public static int module_color_09123 = 2131034919;
        public static int module_color_2F88FF = 2131034920;
        public static int module_color_2d87f = 2131034921;
        public static int module_color_EBF4F = 2131034922;
        public static int module_color_cccccc = 2131034924;
        public static int module_color_ebf4f = 2131034925;
        public static int module_keepaccounts_000000 = 2131034927;
        public static int module_keepaccounts_FFFDF5 = 2131034929;
        public static int module_keepaccounts_datetext = 2131034930;
        public static int module_keepaccounts_f6f6f6 = 2131034931;
        public static int module_keepaccounts_tabtextcolor = 2131034932;
        public static int module_keepaccounts_topcolor = 2131034933;
        public static int module_keepaccounts_toptextcolor = 2131034934;
        public static int orange = 2131035000;

        private color() {
        }
    }

    public static final class drawable {
        public static int circle_selector1 = 2131165340;
        public static int circle_selector2 = 2131165341;
        public static int circle_selector3 = 2131165342;
        public static int circle_selector4 = 2131165343;
        public static int circle_selector5 = 2131165344;
        public static int circle_selector6 = 2131165345;
        public static int circle_selector7 = 2131165346;
        public static int item_select_date_bg1 = 2131165410;
        public static int item_select_date_bg2 = 2131165411;
        public static int item_select_date_bg3 = 2131165412;
        public static int item_select_date_bg4 = 2131165413;
        public static int item_select_date_bg5 = 2131165414;
        public static int item_select_date_bg6 = 2131165415;
        public static int item_select_date_bg7 = 2131165416;
        public static int item_select_f3d35e = 2131165417;
        public static int item_select_ffffff = 2131165418;
        public static int item_select_icon_4r_f6cf46 = 2131165421;
        public static int item_select_sel = 2131165422;
        public static int item_select_sel2 = 2131165423;
        public static int item_select_sel3 = 2131165424;
        public static int item_select_sel_r10 = 2131165425;
        public static int item_select_sel_r4 = 2131165426;
        public static int module_love_dictionary_yuanjiao1_shape = 2131165658;

        private drawable() {
        }
    }

    public static final class id {
        public static int EE = 2131230728;
        public static int PI = 2131230732;
        public static int add = 2131230802;
        public static int allclear = 2131230807;
        public static int back = 2131230842;
        public static int backspace = 2131230844;
        public static int bannerContainer = 2131230845;
        public static int clean_all = 2131230934;
        public static int cm_edit = 2131230940;
        public static int cm_text = 2131230941;
        public static int cos = 2131230956;
        public static int cube = 2131230962;
        public static int customs_tb_title = 2131230968;
        public static int division = 2131231003;
        public static int dm_edit = 2131231004;
        public static int dm_text = 2131231005;
        public static int dot = 2131231006;
        public static int e = 2131231016;
        public static int edit_text = 2131231023;
        public static int equal = 2131231032;
        public static int et_lzq_workcount_time = 2131231036;
        public static int fenmi_edit = 2131231041;
        public static int fenmi_text = 2131231042;
        public static int gridlayout1 = 2131231092;
        public static int gridlayout2 = 2131231093;
        public static int haomi_edit = 2131231097;
        public static int haomi_text = 2131231098;
        public static int history = 2131231101;
        public static int historylist = 2131231102;
        public static int informationFlowContainer = 2131231132;
        public static int iv_lzq_agecount_cz = 2131231187;
        public static int iv_lzq_agecount_ks = 2131231188;
        public static int iv_lzq_datecount_cz = 2131231190;
        public static int iv_lzq_datecount_ks = 2131231191;
        public static int iv_lzq_jishuqicount_cz = 2131231195;
        public static int iv_lzq_jishuqicount_jia = 2131231196;
        public static int iv_lzq_jishuqicount_jian = 2131231197;
        public static int iv_lzq_timecount1 = 2131231202;
        public static int iv_lzq_timecount_agecount = 2131231204;
        public static int iv_lzq_timecount_changduecount = 2131231205;
        public static int iv_lzq_timecount_chizicount = 2131231206;
        public static int iv_lzq_timecount_cz = 2131231207;
        public static int iv_lzq_timecount_datecount = 2131231208;
        public static int iv_lzq_timecount_jishucount = 2131231209;
        public static int iv_lzq_timecount_kexuecount = 2131231210;
        public static int iv_lzq_timecount_start = 2131231211;
        public static int iv_lzq_timecount_tijicount = 2131231212;
        public static int iv_lzq_timecount_timecount = 2131231213;
        public static int iv_lzq_timecount_workcount = 2131231214;
        public static int iv_lzq_workcount_cz = 2131231215;
        public static int iv_lzq_workcount_ks = 2131231216;
        public static int kmi_edit = 2131231228;
        public static int kmi_text = 2131231229;
        public static int l_edit = 2131231833;
        public static int l_text = 2131231834;
        public static int lbracket = 2131231841;
        public static int limi_edit = 2131231847;
        public static int limi_text = 2131231848;
        public static int ll_lzq_agecount3 = 2131231870;
        public static int ll_lzq_datecount3 = 2131231871;
        public static int ll_lzq_jishu2 = 2131231872;
        public static int ll_lzq_timecount1 = 2131231873;
        public static int ll_lzq_timecount2 = 2131231874;
        public static int ll_lzq_timecount3 = 2131231875;
        public static int ln = 2131231877;
        public static int log = 2131231886;
        public static int m_edit = 2131231889;
        public static int m_text = 2131231890;
        public static int mi_edit = 2131231928;
        public static int mi_text = 2131231929;
        public static int ml_edit = 2131231932;
        public static int ml_text = 2131231933;
        public static int mm_edit = 2131231934;
        public static int mm_text = 2131231935;
        public static int multi = 2131231969;
        public static int nami_edit = 2131231975;
        public static int nami_text = 2131231976;
        public static int number0 = 2131232010;
        public static int number1 = 2131232011;
        public static int number2 = 2131232012;
        public static int number3 = 2131232013;
        public static int number4 = 2131232014;
        public static int number5 = 2131232015;
        public static int number6 = 2131232016;
        public static int number7 = 2131232017;
        public static int number8 = 2131232018;
        public static int number9 = 2131232019;
        public static int plusorminus = 2131232088;
        public static int precent = 2131232099;
        public static int rbracket = 2131232128;
        public static int return_tb = 2131232135;
        public static int rl_agecountback = 2131232146;
        public static int rl_datecountback = 2131232150;
        public static int rl_jishucountback = 2131232160;
        public static int rl_lzq_agecont_kdate = 2131232170;
        public static int rl_lzq_datecont_kdate = 2131232174;
        public static int rl_lzq_datecont_sdate = 2131232175;
        public static int rl_lzq_datecount1 = 2131232176;
        public static int rl_lzq_jishucount1 = 2131232180;
        public static int rl_lzq_timeicont_kdate = 2131232181;
        public static int rl_lzq_timeicont_sdate = 2131232182;
        public static int rl_lzq_timeicount1 = 2131232183;
        public static int rl_lzq_workcont_kdate = 2131232184;
        public static int rl_lzq_workcont_s = 2131232185;
        public static int rl_lzq_workcont_sdate = 2131232186;
        public static int rl_lzq_workcount1 = 2131232187;
        public static int rl_timecountback = 2131232191;
        public static int rl_workcountback = 2131232202;
        public static int rlage1 = 2131232203;
        public static int rulerView = 2131232220;
        public static int sin = 2131232276;
        public static int square = 2131232305;
        public static int squareroot = 2131232306;
        public static int subtract = 2131232327;
        public static int tan = 2131232350;
        public static int tenncifang = 2131232351;
        public static int text_view = 2131232369;
        public static int toolbar = 2131232389;
        public static int tv_jishucount_number = 2131232462;
        public static int tv_lzq_agecount1 = 2131232469;
        public static int tv_lzq_agecount_date = 2131232470;
        public static int tv_lzq_agesh = 2131232471;
        public static int tv_lzq_agesx = 2131232472;
        public static int tv_lzq_agexs = 2131232473;
        public static int tv_lzq_agexz = 2131232474;
        public static int tv_lzq_agezs = 2131232475;
        public static int tv_lzq_datecount_day = 2131232479;
        public static int tv_lzq_datecount_hs = 2131232480;
        public static int tv_lzq_datecount_kdate = 2131232481;
        public static int tv_lzq_datecount_md = 2131232482;
        public static int tv_lzq_datecount_s = 2131232483;
        public static int tv_lzq_datecount_sdate = 2131232484;
        public static int tv_lzq_datecount_ym = 2131232485;
        public static int tv_lzq_timecount1 = 2131232487;
        public static int tv_lzq_timecount_day = 2131232488;
        public static int tv_lzq_timecount_jdate = 2131232489;
        public static int tv_lzq_timecount_kdate = 2131232490;
        public static int tv_lzq_timecount_sdate = 2131232491;
        public static int tv_lzq_workcount_datadate = 2131232492;
        public static int tv_lzq_workcount_dataweek = 2131232493;
        public static int tv_lzq_workcount_date = 2131232494;
        public static int weimi_edit = 2131232576;
        public static int weimi_text = 2131232577;
        public static int xncifang = 2131232591;

        private id() {
        }
    }

    public static final class layout {
        public static int agecount_activity = 2131427375;
        public static int changducount_activity = 2131427385;
        public static int chizicount_activity = 2131427386;
        public static int datecount_activity = 2131427389;
        public static int fragmenthome_lzq_layout = 2131427419;
        public static int jishuqicount_activity = 2131427432;
        public static int jisuanhistory_activity = 2131427433;
        public static int kexuecount_activity = 2131427434;
        public static int tijicount_activity = 2131427719;
        public static int timecount_activity = 2131427720;
        public static int workcount_activity = 2131427742;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int module_lzq_timecount1 = 2131624047;
        public static int module_lzq_timecount10 = 2131624048;
        public static int module_lzq_timecount11 = 2131624049;
        public static int module_lzq_timecount12 = 2131624050;
        public static int module_lzq_timecount13 = 2131624051;
        public static int module_lzq_timecount14 = 2131624052;
        public static int module_lzq_timecount15 = 2131624053;
        public static int module_lzq_timecount16 = 2131624054;
        public static int module_lzq_timecount17 = 2131624055;
        public static int module_lzq_timecount18 = 2131624056;
        public static int module_lzq_timecount19 = 2131624057;
        public static int module_lzq_timecount2 = 2131624058;
        public static int module_lzq_timecount20 = 2131624059;
        public static int module_lzq_timecount21 = 2131624060;
        public static int module_lzq_timecount3 = 2131624061;
        public static int module_lzq_timecount4 = 2131624062;
        public static int module_lzq_timecount5 = 2131624063;
        public static int module_lzq_timecount6 = 2131624064;
        public static int module_lzq_timecount7 = 2131624065;
        public static int module_lzq_timecount8 = 2131624066;
        public static int module_lzq_timecount9 = 2131624067;
        public static int module_lzq_timecount_back = 2131624068;

        private mipmap() {
        }
    }

    public static final class string {
        public static int module_keep_hometop = 2131820701;
        public static int module_keep_tabmoney = 2131820702;
        public static int module_keep_tabmy = 2131820703;

        private string() {
        }
    }

    public static final class style {
        public static int bottom_tab_title_inactive = 2131887257;
        public static int divide = 2131887263;
        public static int divide_bg = 2131887264;
        public static int divide_horizontal = 2131887265;
        public static int divide_vertical = 2131887266;

        private style() {
        }
    }
}
