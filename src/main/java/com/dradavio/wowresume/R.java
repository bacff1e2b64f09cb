package com.dradavio.wowresume;

public final class R {
    /**
     * Holds animation resource IDs as compile-time int constants. Callers compile the number in, so
     * they must be rebuilt if a value changes.
     */
    public static final class anim {
        public static final int dialog_enter = 2130772011;

        public static final int dialog_exit = 2130772012;

        public static final int photo_dialog_in_anim = 2130772040;

        public static final int photo_dialog_out_anim = 2130772041;

        public static final int push_left_in = 2130772042;

        public static final int push_left_out = 2130772043;

        public static final int push_right_in = 2130772044;

        public static final int push_right_out = 2130772045;

        public static final int scale_anim = 2130772046;

        /**
         * Private so the class only groups constants and is never instantiated.
         */
        private anim() {
        }
    }

    /**
     * Each value here also appears, in the same order, in R$styleable.HeaderLayout.
     */
    public static final class attr {
        public static final int center_text = 2130772130;

        public static final int center_textcolor = 2130772131;

        public static final int head_back = 2130772404;

        public static final int left_image = 2130772662;

        public static final int right_image = 2130773261;

        public static final int right_text = 2130773262;

        private attr() {
        }
    }

    /**
     * Values are resource IDs, not ARGB colors. Passing one straight to a color setter paints the
     * wrong color, so resolve it through the resources first.
     */
    public static final class color {
        public static final int black = 2131034147;

        /**
         * This is distinct from color_primary, which has its own ID, 2131034202.
         */
        public static final int colorPrimary = 2131034183;

        public static final int color_333 = 2131034197;

        public static final int color_666 = 2131034198;

        public static final int color_999 = 2131034199;

        public static final int color_accent = 2131034200;

        public static final int color_d9d9d9 = 2131034201;

        public static final int color_primary = 2131034202;

        public static final int color_primary_dark = 2131034203;

        public static final int line_color = 2131034292;

        public static final int purple_200 = 2131034389;

        public static final int purple_500 = 2131034390;

        public static final int purple_700 = 2131034391;

        public static final int setting_item_bg_color = 2131034442;

        public static final int setting_item_desc_color = 2131034443;

        public static final int setting_item_line_color = 2131034444;

        public static final int setting_item_title_color = 2131034445;

        public static final int teal_200 = 2131034453;

        public static final int teal_700 = 2131034454;

        public static final int translucent = 2131034465;

        public static final int white = 2131034540;

        private color() {
        }
    }

    /**
     * Dimension resource IDs. A field holds no size, so resolve it through the resources, for example
     * with getDimensionPixelSize, before using it as a length.
     */
    public static final class dimen {
        /**
         * IDs rise in the text order of names, not numeric order. dp_10 is 2131099796 while dp_2 is
         * 2131099838, so never derive an ID from the number in a name.
         */
        public static final int dp_0 = 2131099794;

        public static final int dp_1 = 2131099795;

        public static final int dp_10 = 2131099796;

        public static final int dp_100 = 2131099797;

        public static final int dp_102 = 2131099798;

        public static final int dp_103 = 2131099799;

        public static final int dp_104 = 2131099800;

        public static final int dp_106 = 2131099801;

        public static final int dp_11 = 2131099802;

        public static final int dp_112 = 2131099803;

        public static final int dp_115 = 2131099804;

        public static final int dp_116 = 2131099805;

        public static final int dp_12 = 2131099806;

        public static final int dp_120 = 2131099807;

        public static final int dp_124 = 2131099808;

        public static final int dp_126 = 2131099809;

        public static final int dp_128 = 2131099810;

        public static final int dp_13 = 2131099811;

        public static final int dp_130 = 2131099812;

        public static final int dp_132 = 2131099813;

        public static final int dp_136 = 2131099814;

        public static final int dp_14 = 2131099815;

        public static final int dp_140 = 2131099816;

        public static final int dp_144 = 2131099817;

        public static final int dp_148 = 2131099818;

        public static final int dp_149 = 2131099819;

        public static final int dp_15 = 2131099820;

        public static final int dp_150 = 2131099821;

        public static final int dp_156 = 2131099822;

        public static final int dp_16 = 2131099823;

        public static final int dp_160 = 2131099824;

        public static final int dp_168 = 2131099825;

        public static final int dp_17 = 2131099826;

        public static final int dp_170 = 2131099827;

        public static final int dp_176 = 2131099828;

        public static final int dp_178 = 2131099829;

        public static final int dp_18 = 2131099830;

        public static final int dp_180 = 2131099831;

        public static final int dp_183 = 2131099832;

        public static final int dp_189 = 2131099833;

        public static final int dp_19 = 2131099834;

        public static final int dp_190 = 2131099835;

        public static final int dp_192 = 2131099836;

        public static final int dp_197 = 2131099837;

        /**
         * dp_2 sits after dp_197 because names sort as text.
         */
        public static final int dp_2 = 2131099838;

        public static final int dp_20 = 2131099839;

        public static final int dp_200 = 2131099840;

        public static final int dp_208 = 2131099841;

        public static final int dp_21 = 2131099842;

        public static final int dp_219 = 2131099843;

        public static final int dp_22 = 2131099844;

        public static final int dp_220 = 2131099845;

        public static final int dp_224 = 2131099846;

        public static final int dp_23 = 2131099847;

        public static final int dp_235 = 2131099848;

        public static final int dp_24 = 2131099849;

        public static final int dp_240 = 2131099850;

        public static final int dp_248 = 2131099851;

        public static final int dp_25 = 2131099852;

        public static final int dp_250 = 2131099853;

        public static final int dp_255 = 2131099854;

        public static final int dp_26 = 2131099855;

        public static final int dp_260 = 2131099856;

        public static final int dp_27 = 2131099857;

        public static final int dp_272 = 2131099858;

        public static final int dp_28 = 2131099859;

        public static final int dp_280 = 2131099860;

        public static final int dp_29 = 2131099861;

        public static final int dp_290 = 2131099862;

        public static final int dp_3 = 2131099863;

        public static final int dp_30 = 2131099864;

        public static final int dp_300 = 2131099865;

        public static final int dp_31 = 2131099866;

        public static final int dp_32 = 2131099867;

        public static final int dp_328 = 2131099868;

        public static final int dp_33 = 2131099869;

        public static final int dp_335 = 2131099870;

        public static final int dp_34 = 2131099871;

        public static final int dp_35 = 2131099872;

        public static final int dp_36 = 2131099873;

        public static final int dp_37 = 2131099874;

        public static final int dp_38 = 2131099875;

        public static final int dp_39 = 2131099876;

        public static final int dp_4 = 2131099877;

        public static final int dp_40 = 2131099878;

        public static final int dp_41 = 2131099879;

        public static final int dp_42 = 2131099880;

        public static final int dp_44 = 2131099881;

        public static final int dp_45 = 2131099882;

        public static final int dp_46 = 2131099883;

        public static final int dp_47 = 2131099884;

        public static final int dp_48 = 2131099885;

        public static final int dp_5 = 2131099886;

        public static final int dp_50 = 2131099887;

        public static final int dp_508 = 2131099888;

        public static final int dp_51 = 2131099889;

        public static final int dp_52 = 2131099890;

        public static final int dp_53 = 2131099891;

        public static final int dp_54 = 2131099892;

        public static final int dp_55 = 2131099893;

        public static final int dp_56 = 2131099894;

        public static final int dp_57 = 2131099895;

        public static final int dp_58 = 2131099896;

        public static final int dp_6 = 2131099897;

        public static final int dp_60 = 2131099898;

        public static final int dp_62 = 2131099899;

        public static final int dp_63 = 2131099900;

        public static final int dp_64 = 2131099901;

        public static final int dp_65 = 2131099902;

        public static final int dp_66 = 2131099903;

        public static final int dp_67 = 2131099904;

        public static final int dp_68 = 2131099905;

        public static final int dp_7 = 2131099906;

        public static final int dp_70 = 2131099907;

        public static final int dp_72 = 2131099908;

        public static final int dp_73 = 2131099909;

        public static final int dp_74 = 2131099910;

        public static final int dp_75 = 2131099911;

        public static final int dp_76 = 2131099912;

        public static final int dp_77 = 2131099913;

        public static final int dp_78 = 2131099914;

        public static final int dp_79 = 2131099915;

        public static final int dp_8 = 2131099916;

        public static final int dp_80 = 2131099917;

        public static final int dp_82 = 2131099918;

        public static final int dp_84 = 2131099919;

        public static final int dp_86 = 2131099920;

        public static final int dp_88 = 2131099921;

        public static final int dp_9 = 2131099922;

        public static final int dp_90 = 2131099923;

        public static final int dp_92 = 2131099924;

        public static final int dp_94 = 2131099925;

        public static final int dp_95 = 2131099926;

        public static final int dp_96 = 2131099927;

        public static final int dp_98 = 2131099928;

        /**
         * The sp_ entries start their own run at 2131100444 rather than following dp_98 at 2131099928.
         */
        public static final int sp_10 = 2131100444;

        public static final int sp_11 = 2131100445;

        public static final int sp_12 = 2131100446;

        public static final int sp_13 = 2131100447;

        public static final int sp_14 = 2131100448;

        public static final int sp_15 = 2131100449;

        public static final int sp_16 = 2131100450;

        public static final int sp_18 = 2131100451;

        public static final int sp_20 = 2131100452;

        public static final int sp_22 = 2131100453;

        public static final int sp_24 = 2131100454;

        public static final int sp_8 = 2131100455;

        public static final int sp_9 = 2131100456;

        private dimen() {
        }
    }

    /**
     * Drawable resource IDs. A field names an image and holds no pixels, so load it through the
     * resources.
     */
    public static final class drawable {
        public static final int ic_add_photo = 2131165372;

        public static final int ic_dialog_close = 2131165377;

        public static final int ic_down_arrow = 2131165378;

        public static final int ic_edit_info = 2131165379;

        public static final int ic_launcher = 2131165381;

        public static final int ic_loading_ring = 2131165382;

        public static final int ic_mine_menu_01 = 2131165385;

        public static final int ic_mine_menu_02 = 2131165386;

        public static final int ic_mine_menu_03 = 2131165387;

        public static final int ic_mine_menu_04 = 2131165388;

        public static final int ic_mine_menu_05 = 2131165389;

        public static final int ic_mine_right_arrow = 2131165390;

        public static final int ic_photo = 2131165395;

        public static final int ic_tab_home_nor = 2131165398;

        public static final int ic_tab_home_sel = 2131165399;

        public static final int ic_tab_info_nor = 2131165400;

        public static final int ic_tab_info_sel = 2131165401;

        public static final int ic_tab_mine_nor = 2131165402;

        public static final int ic_tab_mine_sel = 2131165403;

        public static final int ic_tab_model_nor = 2131165404;

        public static final int ic_tab_model_sel = 2131165405;

        public static final int ic_unlock_logo = 2131165406;

        public static final int icon_left_gray_arrow = 2131165408;

        public static final int img_common_top_bg = 2131165409;

        public static final int img_info_banner = 2131165410;

        public static final int img_resume_01_bottom_line = 2131165411;

        public static final int img_resume_01_tit = 2131165412;

        public static final int img_resume_01_tit_bg = 2131165413;

        public static final int img_resume_01_top_line = 2131165414;

        public static final int img_resume_02_bottom_line = 2131165415;

        public static final int img_resume_02_tit = 2131165416;

        public static final int img_resume_02_tit_bg = 2131165417;

        /**
         * The seven model images have consecutive IDs in suffix order, 2131165418 through 2131165424.
         */
        public static final int img_resume_model_01 = 2131165418;

        public static final int img_resume_model_02 = 2131165419;

        public static final int img_resume_model_03 = 2131165420;

        public static final int img_resume_model_04 = 2131165421;

        public static final int img_resume_model_05 = 2131165422;

        public static final int img_resume_model_06 = 2131165423;

        public static final int img_resume_model_07 = 2131165424;

        public static final int img_unlock_bg = 2131165425;

        public static final int shape_edit_gray_bg = 2131165742;

        public static final int shape_home_top_bg = 2131165743;

        public static final int shape_left_line_bg = 2131165744;

        public static final int shape_progress_bar_anim = 2131165745;

        public static final int shape_right_line_bg = 2131165746;

        /**
         * Suffix numbers skip, with no thumb_05 or thumb_08, but IDs stay consecutive. thumb_06 is
         * 2131165753, one past thumb_04, so a suffix is not an offset.
         */
        public static final int thumb_01 = 2131165749;

        public static final int thumb_02 = 2131165750;

        public static final int thumb_03 = 2131165751;

        public static final int thumb_04 = 2131165752;

        public static final int thumb_06 = 2131165753;

        public static final int thumb_07 = 2131165754;

        public static final int thumb_10 = 2131165755;

        public static final int thumb_11 = 2131165756;

        public static final int thumb_12 = 2131165757;

        public static final int thumb_14 = 2131165758;

        public static final int thumb_16 = 2131165759;

        public static final int thumb_17 = 2131165760;

        public static final int thumb_18 = 2131165761;

        public static final int thumb_19 = 2131165762;

        public static final int thumb_20 = 2131165763;

        public static final int thumb_21 = 2131165764;

        public static final int thumb_22 = 2131165765;

        public static final int thumb_24 = 2131165766;

        public static final int thumb_25 = 2131165767;

        private drawable() {
        }
    }

    /**
     * View IDs for findViewById. They differ from layout resource IDs even where names match.
     */
    public static final class id {
        public static final int appPageStateContainer = 2131230808;

        public static final int btn_download = 2131230837;

        public static final int btn_look_video = 2131230838;

        public static final int btn_right_text = 2131230839;

        public static final int btn_save = 2131230840;

        public static final int certificateRecyclerView = 2131230855;

        public static final int cl = 2131230869;

        public static final int dateTimePicker = 2131230896;

        public static final int edit_detail = 2131230937;

        public static final int educationRecyclerView = 2131230940;

        public static final int header_layout = 2131230984;

        public static final int header_layout_right = 2131230985;

        public static final int img = 2131230999;

        public static final int ivTabIcon = 2131231011;

        public static final int iv_add_photo = 2131231012;

        /**
         * Same name as R$layout.layout_resume_cont_01 but a different value, 2131231682 against
         * 2131427609. This one finds a view, the other names a layout to inflate.
         */
        public static final int layout_resume_cont_01 = 2131231682;

        public static final int layout_resume_cont_02 = 2131231683;

        public static final int layout_user_face = 2131231684;

        public static final int linearRightView = 2131231694;

        public static final int ll_baseinfo = 2131231700;

        public static final int ll_baseinfo_3 = 2131231701;

        public static final int ll_education = 2131231703;

        public static final int ll_hobby_desc = 2131231704;

        public static final int ll_readme = 2131231705;

        public static final int ll_resume_cont_1 = 2131231706;

        public static final int ll_resume_cont_2 = 2131231707;

        public static final int ll_self_statement = 2131231708;

        public static final int ll_works = 2131231709;

        public static final int parent = 2131231809;

        public static final int progressBar = 2131231826;

        public static final int projectRecyclerView = 2131231830;

        public static final int recyclerView = 2131231864;

        public static final int refreshLayoutView = 2131231865;

        public static final int relative_root = 2131231866;

        public static final int setting_item_version = 2131231904;

        public static final int skillRecyclerView = 2131231912;

        public static final int splashAdContainer = 2131231923;

        public static final int studyRecyclerView = 2131231951;

        public static final int tab_content = 2131231957;

        public static final int tabhost = 2131231958;

        public static final int titleCenterView = 2131231996;

        public static final int titleLeftView = 2131231998;

        public static final int titleRightView = 2131231999;

        public static final int tvTabText = 2131232036;

        public static final int tv_cancel = 2131232043;

        public static final int tv_certificate_time = 2131232044;

        public static final int tv_content_size = 2131232046;

        public static final int tv_end_time = 2131232049;

        public static final int tv_info = 2131232052;

        public static final int tv_phone = 2131232057;

        public static final int tv_show_message = 2131232059;

        public static final int tv_start_time = 2131232060;

        public static final int tv_sure = 2131232061;

        public static final int tv_title = 2131232062;

        public static final int view_img = 2131232076;

        public static final int wheel_view = 2131232091;

        /**
         * workRecyclerView and worksRecyclerView are separate IDs, 2131232094 and 2131232095, whose
         * names differ by one letter.
         */
        public static final int workRecyclerView = 2131232094;

        public static final int worksRecyclerView = 2131232095;

        private id() {
        }
    }

    /**
     * Layout resource IDs for inflation and setContentView. They are not valid where a view ID is
     * expected.
     */
    public static final class layout {
        public static final int activity_main = 2131427357;

        public static final int activity_splash = 2131427358;

        public static final int common_header_layout = 2131427372;

        public static final int dialog_loading = 2131427390;

        public static final int dialog_select_datetime = 2131427392;

        public static final int dialog_select_wheelpicker = 2131427393;

        public static final int dialog_two_btn = 2131427395;

        public static final int dialog_unlock_resources = 2131427396;

        public static final int fragment_education_info = 2131427400;

        public static final int fragment_expectation_info = 2131427401;

        public static final int fragment_experience_project = 2131427402;

        public static final int fragment_experience_study = 2131427403;

        public static final int fragment_experience_work = 2131427404;

        public static final int fragment_hobby_list = 2131427405;

        public static final int fragment_home = 2131427406;

        public static final int fragment_mine = 2131427407;

        public static final int fragment_model = 2131427408;

        public static final int fragment_model_info = 2131427409;

        public static final int fragment_model_listview = 2131427410;

        public static final int fragment_modelinfo_detail = 2131427411;

        public static final int fragment_resume_detail = 2131427412;

        public static final int fragment_reward_certificate = 2131427413;

        public static final int fragment_self_evaluation = 2131427414;

        public static final int fragment_user_base_info = 2131427415;

        public static final int fragment_work_skill = 2131427417;

        public static final int item_experience_education = 2131427418;

        public static final int item_experience_project = 2131427419;

        public static final int item_experience_reward = 2131427420;

        public static final int item_experience_skill = 2131427421;

        public static final int item_experience_study = 2131427422;

        public static final int item_experience_works = 2131427423;

        public static final int item_model_info_layout = 2131427424;

        public static final int item_resume_education_02 = 2131427425;

        public static final int item_resume_model = 2131427426;

        public static final int item_resume_project_01 = 2131427427;

        public static final int item_resume_works_01 = 2131427428;

        public static final int item_resume_works_02 = 2131427429;

        public static final int item_skill_level = 2131427430;

        public static final int item_user_info_menu = 2131427431;

        public static final int layout_item_setting = 2131427608;

        /**
         * Shares its name with R$id.layout_resume_cont_01, so pick the class by what the call expects,
         * a layout or a view.
         */
        public static final int layout_resume_cont_01 = 2131427609;

        /**
         * Likewise shares its name with R$id.layout_resume_cont_02 under a different value.
         */
        public static final int layout_resume_cont_02 = 2131427610;

        public static final int layout_tab_item = 2131427611;

        private layout() {
        }
    }

    /**
     * String resource IDs. String.valueOf on one yields digits, not text, so resolve it with getString
     * or a setText(int) overload.
     */
    public static final class string {
        public static final int app_name = 2131689500;

        public static final int back_desk_hint = 2131689502;

        public static final int dialog_loading_text = 2131689514;

        public static final int mine_menu_text_01 = 2131689596;

        public static final int mine_menu_text_02 = 2131689597;

        public static final int mine_menu_text_03 = 2131689598;

        public static final int mine_menu_text_04 = 2131689599;

        public static final int tab_home = 2131689652;

        public static final int tab_info = 2131689653;

        public static final int tab_mine = 2131689654;

        public static final int tab_model = 2131689655;

        private string() {
        }
    }

    public static final class style {
        public static final int QMUITopBar = 2131755362;

        /**
         * A dot in a style name turns into an underscore in the field name.
         */
        public static final int Theme_AppTheme = 2131755530;

        public static final int activityAnimation = 2131755846;

        public static final int common_home_top_item = 2131755853;

        private style() {
        }
    }

    public static final class styleable {
        /**
         * Each entry equals an R$attr value, so 2130772130 is R.attr.center_text. The entries run in
         * ascending order.
         */
        public static final int[] HeaderLayout = {
                2130772130, 2130772131, 2130772404, 2130772662,
                2130773261, 2130773262
        };

        /**
         * Each index names a slot in HeaderLayout, so index 0 reads center_text, and the indexes must
         * move with the array.
         */
        public static final int HeaderLayout_center_text = 0;

        public static final int HeaderLayout_center_textcolor = 1;

        public static final int HeaderLayout_head_back = 2;

        public static final int HeaderLayout_left_image = 3;

        public static final int HeaderLayout_right_image = 4;

        public static final int HeaderLayout_right_text = 5;

        private styleable() {
        }
    }

    /**
     * XML resource IDs. The fields hold IDs, not file contents.
     */
    public static final class xml {
        public static final int backup_rules = 2131886080;

        public static final int data_extraction_rules = 2131886082;

        private xml() {
        }
    }
}
