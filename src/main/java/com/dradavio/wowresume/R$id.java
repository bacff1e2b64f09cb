package com.dradavio.wowresume;

/**
 * View IDs for findViewById. They differ from layout resource IDs even where names match.
 */
public final class R$id {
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

    private R$id() {
    }
}
