package com.dradavio.wowresume;

/**
 * Drawable resource IDs. A field names an image and holds no pixels, so load it through the
 * resources.
 */
public final class R$drawable {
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

    private R$drawable() {
    }
}
