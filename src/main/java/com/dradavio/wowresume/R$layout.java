package com.dradavio.wowresume;

/**
 * Layout resource IDs for inflation and setContentView. They are not valid where a view ID is
 * expected.
 */
public final class R$layout {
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

    private R$layout() {
    }
}
