/*
 * Builds data-binding objects for this app's inflated layouts by turning a layout resource id into
 * one of forty small local codes and then into a concrete ViewDataBinding class. The static block
 * fills a sparse table from R.layout ids to those codes, and getDataBinder uses the code to pick a
 * case, checks the root view's tag against the one string that case expects, and constructs the
 * binding. getLayoutId goes the other way, from that same tag string back to the resource id,
 * through a nested holder whose map is built on first use. convertBrIdToString turns
 * binding-variable ids into names through a second nested holder. collectDependencies hands back
 * mappers of other modules so their layouts can be resolved alongside these.
 */
package com.dradavio.wowresume;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dradavio.wowresume.databinding.ActivityMainBindingImpl;
import com.dradavio.wowresume.databinding.DialogLoadingBindingImpl;
import com.dradavio.wowresume.databinding.DialogSelectDatetimeBindingImpl;
import com.dradavio.wowresume.databinding.DialogSelectWheelpickerBindingImpl;
import com.dradavio.wowresume.databinding.DialogTwoBtnBindingImpl;
import com.dradavio.wowresume.databinding.DialogUnlockResourcesBindingImpl;
import com.dradavio.wowresume.databinding.FragmentEducationInfoBindingImpl;
import com.dradavio.wowresume.databinding.FragmentExpectationInfoBindingImpl;
import com.dradavio.wowresume.databinding.FragmentExperienceProjectBindingImpl;
import com.dradavio.wowresume.databinding.FragmentExperienceStudyBindingImpl;
import com.dradavio.wowresume.databinding.FragmentExperienceWorkBindingImpl;
import com.dradavio.wowresume.databinding.FragmentHobbyListBindingImpl;
import com.dradavio.wowresume.databinding.FragmentHomeBindingImpl;
import com.dradavio.wowresume.databinding.FragmentMineBindingImpl;
import com.dradavio.wowresume.databinding.FragmentModelBindingImpl;
import com.dradavio.wowresume.databinding.FragmentModelInfoBindingImpl;
import com.dradavio.wowresume.databinding.FragmentModelListviewBindingImpl;
import com.dradavio.wowresume.databinding.FragmentModelinfoDetailBindingImpl;
import com.dradavio.wowresume.databinding.FragmentResumeDetailBindingImpl;
import com.dradavio.wowresume.databinding.FragmentRewardCertificateBindingImpl;
import com.dradavio.wowresume.databinding.FragmentSelfEvaluationBindingImpl;
import com.dradavio.wowresume.databinding.FragmentUserBaseInfoBindingImpl;
import com.dradavio.wowresume.databinding.FragmentWorkSkillBindingImpl;
import com.dradavio.wowresume.databinding.ItemExperienceEducationBindingImpl;
import com.dradavio.wowresume.databinding.ItemExperienceProjectBindingImpl;
import com.dradavio.wowresume.databinding.ItemExperienceRewardBindingImpl;
import com.dradavio.wowresume.databinding.ItemExperienceSkillBindingImpl;
import com.dradavio.wowresume.databinding.ItemExperienceStudyBindingImpl;
import com.dradavio.wowresume.databinding.ItemExperienceWorksBindingImpl;
import com.dradavio.wowresume.databinding.ItemModelInfoLayoutBindingImpl;
import com.dradavio.wowresume.databinding.ItemResumeEducation02BindingImpl;
import com.dradavio.wowresume.databinding.ItemResumeModelBindingImpl;
import com.dradavio.wowresume.databinding.ItemResumeProject01BindingImpl;
import com.dradavio.wowresume.databinding.ItemResumeWorks01BindingImpl;
import com.dradavio.wowresume.databinding.ItemResumeWorks02BindingImpl;
import com.dradavio.wowresume.databinding.ItemSkillLevelBindingImpl;
import com.dradavio.wowresume.databinding.ItemUserInfoMenuBindingImpl;
import com.dradavio.wowresume.databinding.LayoutItemSettingBindingImpl;
import com.dradavio.wowresume.databinding.LayoutResumeCont01BindingImpl;
import com.dradavio.wowresume.databinding.LayoutResumeCont02BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields of their own: every table is static, so any number of instances behave
 * identically and share the same lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run 1 to 40 with no gaps and none is 0, because SparseIntArray.get returns 0 for a
   * missing key; 0 therefore always means "not a layout of this mapper", and a new layout must
   * take a fresh positive code.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGLOADING = 2;

  private static final int LAYOUT_DIALOGSELECTDATETIME = 3;

  private static final int LAYOUT_DIALOGSELECTWHEELPICKER = 4;

  private static final int LAYOUT_DIALOGTWOBTN = 5;

  private static final int LAYOUT_DIALOGUNLOCKRESOURCES = 6;

  private static final int LAYOUT_FRAGMENTEDUCATIONINFO = 7;

  private static final int LAYOUT_FRAGMENTEXPECTATIONINFO = 8;

  private static final int LAYOUT_FRAGMENTEXPERIENCEPROJECT = 9;

  private static final int LAYOUT_FRAGMENTEXPERIENCESTUDY = 10;

  private static final int LAYOUT_FRAGMENTEXPERIENCEWORK = 11;

  private static final int LAYOUT_FRAGMENTHOBBYLIST = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_FRAGMENTMINE = 14;

  private static final int LAYOUT_FRAGMENTMODEL = 15;

  private static final int LAYOUT_FRAGMENTMODELINFO = 16;

  private static final int LAYOUT_FRAGMENTMODELLISTVIEW = 17;

  private static final int LAYOUT_FRAGMENTMODELINFODETAIL = 18;

  private static final int LAYOUT_FRAGMENTRESUMEDETAIL = 19;

  private static final int LAYOUT_FRAGMENTREWARDCERTIFICATE = 20;

  private static final int LAYOUT_FRAGMENTSELFEVALUATION = 21;

  private static final int LAYOUT_FRAGMENTUSERBASEINFO = 22;

  private static final int LAYOUT_FRAGMENTWORKSKILL = 23;

  private static final int LAYOUT_ITEMEXPERIENCEEDUCATION = 24;

  private static final int LAYOUT_ITEMEXPERIENCEPROJECT = 25;

  private static final int LAYOUT_ITEMEXPERIENCEREWARD = 26;

  private static final int LAYOUT_ITEMEXPERIENCESKILL = 27;

  private static final int LAYOUT_ITEMEXPERIENCESTUDY = 28;

  private static final int LAYOUT_ITEMEXPERIENCEWORKS = 29;

  private static final int LAYOUT_ITEMMODELINFOLAYOUT = 30;

  private static final int LAYOUT_ITEMRESUMEEDUCATION02 = 31;

  private static final int LAYOUT_ITEMRESUMEMODEL = 32;

  private static final int LAYOUT_ITEMRESUMEPROJECT01 = 33;

  private static final int LAYOUT_ITEMRESUMEWORKS01 = 34;

  private static final int LAYOUT_ITEMRESUMEWORKS02 = 35;

  private static final int LAYOUT_ITEMSKILLLEVEL = 36;

  private static final int LAYOUT_ITEMUSERINFOMENU = 37;

  private static final int LAYOUT_LAYOUTITEMSETTING = 38;

  private static final int LAYOUT_LAYOUTRESUMECONT01 = 39;

  /**
   * Highest code; it equals the capacity given to the lookup table below and the number of cases
   * in the single-view switch.
   */
  private static final int LAYOUT_LAYOUTRESUMECONT02 = 40;

  /**
   * Keyed by R.layout id, valued by the local code above; sized for exactly the forty puts in the
   * static block so it does not need to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // Runs once when the class is initialised, before any method can read the table. Adding a
    // layout means touching four places in step: a new code constant, a put here, a case in the
    // single-view switch, and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_datetime, LAYOUT_DIALOGSELECTDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_wheelpicker, LAYOUT_DIALOGSELECTWHEELPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_two_btn, LAYOUT_DIALOGTWOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_resources, LAYOUT_DIALOGUNLOCKRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_education_info, LAYOUT_FRAGMENTEDUCATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expectation_info, LAYOUT_FRAGMENTEXPECTATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experience_project, LAYOUT_FRAGMENTEXPERIENCEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experience_study, LAYOUT_FRAGMENTEXPERIENCESTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experience_work, LAYOUT_FRAGMENTEXPERIENCEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hobby_list, LAYOUT_FRAGMENTHOBBYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_model, LAYOUT_FRAGMENTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_model_info, LAYOUT_FRAGMENTMODELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_model_listview, LAYOUT_FRAGMENTMODELLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modelinfo_detail, LAYOUT_FRAGMENTMODELINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume_detail, LAYOUT_FRAGMENTRESUMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward_certificate, LAYOUT_FRAGMENTREWARDCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_self_evaluation, LAYOUT_FRAGMENTSELFEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_base_info, LAYOUT_FRAGMENTUSERBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_skill, LAYOUT_FRAGMENTWORKSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_experience_education, LAYOUT_ITEMEXPERIENCEEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_experience_project, LAYOUT_ITEMEXPERIENCEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_experience_reward, LAYOUT_ITEMEXPERIENCEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_experience_skill, LAYOUT_ITEMEXPERIENCESKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_experience_study, LAYOUT_ITEMEXPERIENCESTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_experience_works, LAYOUT_ITEMEXPERIENCEWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_info_layout, LAYOUT_ITEMMODELINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_education_02, LAYOUT_ITEMRESUMEEDUCATION02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_model, LAYOUT_ITEMRESUMEMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_project_01, LAYOUT_ITEMRESUMEPROJECT01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_works_01, LAYOUT_ITEMRESUMEWORKS01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_works_02, LAYOUT_ITEMRESUMEWORKS02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skill_level, LAYOUT_ITEMSKILLLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_info_menu, LAYOUT_ITEMUSERINFOMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_setting, LAYOUT_LAYOUTITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_resume_cont_01, LAYOUT_LAYOUTRESUMECONT01);
    // Last entry; after this the table holds forty pairs, one per code 1 to 40.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_resume_cont_02, LAYOUT_LAYOUTRESUMECONT02);
  }

  /**
   * Single-root path: returns a new binding for a layout this mapper knows, null for an unknown
   * layout id, and throws when the view's tag is absent or belongs to a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0 here rather than an exception, which is what the following
    // test relies on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive codes are this mapper's layouts; for anything else the method skips straight
    // to returning null so another mapper can handle the id.
    if(localizedLayoutId > 0) {
      // The tag on the root view is what ties the inflated view to a layout name; it is compared
      // as a String but read as Object, so a non-String tag simply fails every equals check.
      final Object tag = view.getTag();
      // A missing tag is treated as a hard error rather than a null result, because a known layout
      // id with an untagged view cannot be bound by any case below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every one of the forty cases follows the same pattern: equality against one fixed tag,
      // construct on match, throw IllegalArgumentException otherwise, so no case falls through and
      // the switch never reaches the final return for a known code.
      switch(localizedLayoutId) {
        // Worked example: R.layout.activity_main maps to code 1, so the tag must be exactly
        // "layout/activity_main_0" to get an ActivityMainBindingImpl; a view tagged
        // "layout/dialog_loading_0" passed with this id throws instead.
        case  LAYOUT_ACTIVITYMAIN: {
          // The literal is written receiver-first, so the comparison cannot itself throw; the tag
          // is already known to be non-null at this point.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message includes the received tag so a mismatch between the layout id passed in
          // and the view actually inflated can be seen directly.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTDATETIME: {
          if ("layout/dialog_select_datetime_0".equals(tag)) {
            return new DialogSelectDatetimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_datetime is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTWHEELPICKER: {
          if ("layout/dialog_select_wheelpicker_0".equals(tag)) {
            return new DialogSelectWheelpickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_wheelpicker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTWOBTN: {
          if ("layout/dialog_two_btn_0".equals(tag)) {
            return new DialogTwoBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_two_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCKRESOURCES: {
          if ("layout/dialog_unlock_resources_0".equals(tag)) {
            return new DialogUnlockResourcesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock_resources is invalid. Received: " + tag);
        }
        // From here the fragment layouts begin; their tag strings must stay identical to the keys
        // of the same names in InnerLayoutIdLookup or getLayoutId and this method stop agreeing.
        case  LAYOUT_FRAGMENTEDUCATIONINFO: {
          if ("layout/fragment_education_info_0".equals(tag)) {
            return new FragmentEducationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_education_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPECTATIONINFO: {
          if ("layout/fragment_expectation_info_0".equals(tag)) {
            return new FragmentExpectationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_expectation_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPERIENCEPROJECT: {
          if ("layout/fragment_experience_project_0".equals(tag)) {
            return new FragmentExperienceProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_experience_project is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPERIENCESTUDY: {
          if ("layout/fragment_experience_study_0".equals(tag)) {
            return new FragmentExperienceStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_experience_study is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPERIENCEWORK: {
          if ("layout/fragment_experience_work_0".equals(tag)) {
            return new FragmentExperienceWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_experience_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOBBYLIST: {
          if ("layout/fragment_hobby_list_0".equals(tag)) {
            return new FragmentHobbyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hobby_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODEL: {
          if ("layout/fragment_model_0".equals(tag)) {
            return new FragmentModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_model is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODELINFO: {
          if ("layout/fragment_model_info_0".equals(tag)) {
            return new FragmentModelInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_model_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODELLISTVIEW: {
          if ("layout/fragment_model_listview_0".equals(tag)) {
            return new FragmentModelListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_model_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODELINFODETAIL: {
          if ("layout/fragment_modelinfo_detail_0".equals(tag)) {
            return new FragmentModelinfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modelinfo_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESUMEDETAIL: {
          if ("layout/fragment_resume_detail_0".equals(tag)) {
            return new FragmentResumeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREWARDCERTIFICATE: {
          if ("layout/fragment_reward_certificate_0".equals(tag)) {
            return new FragmentRewardCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reward_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELFEVALUATION: {
          if ("layout/fragment_self_evaluation_0".equals(tag)) {
            return new FragmentSelfEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_self_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERBASEINFO: {
          if ("layout/fragment_user_base_info_0".equals(tag)) {
            return new FragmentUserBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_base_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKSKILL: {
          if ("layout/fragment_work_skill_0".equals(tag)) {
            return new FragmentWorkSkillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_skill is invalid. Received: " + tag);
        }
        // Item layouts follow, codes 24 to 37; each builds its own binding class exactly as the
        // dialog and fragment cases do.
        case  LAYOUT_ITEMEXPERIENCEEDUCATION: {
          if ("layout/item_experience_education_0".equals(tag)) {
            return new ItemExperienceEducationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_experience_education is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPERIENCEPROJECT: {
          if ("layout/item_experience_project_0".equals(tag)) {
            return new ItemExperienceProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_experience_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPERIENCEREWARD: {
          if ("layout/item_experience_reward_0".equals(tag)) {
            return new ItemExperienceRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_experience_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPERIENCESKILL: {
          if ("layout/item_experience_skill_0".equals(tag)) {
            return new ItemExperienceSkillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_experience_skill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPERIENCESTUDY: {
          if ("layout/item_experience_study_0".equals(tag)) {
            return new ItemExperienceStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_experience_study is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPERIENCEWORKS: {
          if ("layout/item_experience_works_0".equals(tag)) {
            return new ItemExperienceWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_experience_works is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMODELINFOLAYOUT: {
          if ("layout/item_model_info_layout_0".equals(tag)) {
            return new ItemModelInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_model_info_layout is invalid. Received: " + tag);
        }
        // The tag keeps the "_02" from the layout file name before the trailing "_0", so both
        // numeric parts have to be matched literally.
        case  LAYOUT_ITEMRESUMEEDUCATION02: {
          if ("layout/item_resume_education_02_0".equals(tag)) {
            return new ItemResumeEducation02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_education_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMEMODEL: {
          if ("layout/item_resume_model_0".equals(tag)) {
            return new ItemResumeModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMEPROJECT01: {
          if ("layout/item_resume_project_01_0".equals(tag)) {
            return new ItemResumeProject01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_project_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMEWORKS01: {
          if ("layout/item_resume_works_01_0".equals(tag)) {
            return new ItemResumeWorks01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_works_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMEWORKS02: {
          if ("layout/item_resume_works_02_0".equals(tag)) {
            return new ItemResumeWorks02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_works_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSKILLLEVEL: {
          if ("layout/item_skill_level_0".equals(tag)) {
            return new ItemSkillLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skill_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERINFOMENU: {
          if ("layout/item_user_info_menu_0".equals(tag)) {
            return new ItemUserInfoMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_info_menu is invalid. Received: " + tag);
        }
        // Codes 38 to 40 are the three remaining layouts whose file names start with "layout_",
        // giving tags of the form "layout/layout_..._0".
        case  LAYOUT_LAYOUTITEMSETTING: {
          if ("layout/layout_item_setting_0".equals(tag)) {
            return new LayoutItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRESUMECONT01: {
          if ("layout/layout_resume_cont_01_0".equals(tag)) {
            return new LayoutResumeCont01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_resume_cont_01 is invalid. Received: " + tag);
        }
        // Last case, code 40; after it the switch covers every value the lookup table can return.
        case  LAYOUT_LAYOUTRESUMECONT02: {
          if ("layout/layout_resume_cont_02_0".equals(tag)) {
            return new LayoutResumeCont02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_resume_cont_02 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every positive code either returns a binding or
    // throws above.
    return null;
  }

  /**
   * Multi-root path: accepts an array of root views but, for this mapper, never constructs a
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always safe to
    // read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-code lookup as the single-view path, with the same 0 meaning an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other roots in the array are not examined.
      final Object tag = views[0].getTag();
      // The tag check still runs for known layouts, so an untagged first view throws here even
      // though no binding could be built anyway.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layouts of this module bind to multiple root views.
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends here, so the result is null for all inputs, known
    // layouts included.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/fragment_home_0" to the resource id
   * R.layout.fragment_home; both null and unrecognised tags come back as 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Guarded before the map access so a null tag returns 0 directly.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first initialises that nested class, so its
    // forty-entry map is built on the first call rather than when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing the Integer; returning tmpVal directly for an unknown
    // tag would throw a NullPointerException during conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name, e.g. 18 gives "viewModel" and 0 gives "_all"; any id
   * outside 0 to 18 returns null because SparseArray.get has no default here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list with fresh mapper instances on every call; the capacity of 5 matches the
   * five additions, and the order they are added is the order the list returns them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first entry comes from the androidx data binding base adapters package; the next four
    // are mappers of other modules of this program, each covering layouts that are not in the
    // table above.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.teldavia.advertising.DataBinderMapperImpl());
    result.add(new com.teldavia.base.DataBinderMapperImpl());
    result.add(new com.teldavia.lib.DataBinderMapperImpl());
    result.add(new com.teldavia.log.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables; as a nested class it is initialised only
   * when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the nineteen puts below, ids 0 to 18 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Names are listed in character order, which puts "_all" first since the underscore sorts
      // before lowercase letters; ids therefore follow alphabetical order of the names.
      sKeys.put(0, "_all");
      sKeys.put(1, "descColor");
      sKeys.put(2, "detail");
      sKeys.put(3, "goneImage");
      sKeys.put(4, "goneRight");
      sKeys.put(5, "icon");
      sKeys.put(6, "isGone");
      sKeys.put(7, "lineColor");
      sKeys.put(8, "loadMoreState");
      sKeys.put(9, "message");
      sKeys.put(10, "onClickCancelListener");
      sKeys.put(11, "onClickCloseDialog");
      sKeys.put(12, "onClickLookVideo");
      sKeys.put(13, "onClickSureListener");
      sKeys.put(14, "onItemClickListener");
      sKeys.put(15, "page");
      sKeys.put(16, "title");
      sKeys.put(17, "titleColor");
      // Highest id, 18; a new variable name added in the middle of the alphabet would shift every
      // id after it.
      sKeys.put(18, "viewModel");
    }
  }

  /**
   * Holds the tag-to-resource-id map used by getLayoutId; it is the inverse of the pairing between
   * INTERNAL_LAYOUT_ID_LOOKUP and the switch tags in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 40 rounds up to a table of 64 buckets with a resize threshold of 48
     * at the default load factor, so the forty entries below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Each key is the exact string the matching case in getDataBinder compares against, and each
      // value is the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as its key, so a tag
      // taken from a view round-trips to the id that selects its case.
      sKeys.put("layout/activity_main_0", com.dradavio.wowresume.R.layout.activity_main);
      sKeys.put("layout/dialog_loading_0", com.dradavio.wowresume.R.layout.dialog_loading);
      sKeys.put("layout/dialog_select_datetime_0", com.dradavio.wowresume.R.layout.dialog_select_datetime);
      sKeys.put("layout/dialog_select_wheelpicker_0", com.dradavio.wowresume.R.layout.dialog_select_wheelpicker);
      sKeys.put("layout/dialog_two_btn_0", com.dradavio.wowresume.R.layout.dialog_two_btn);
      sKeys.put("layout/dialog_unlock_resources_0", com.dradavio.wowresume.R.layout.dialog_unlock_resources);
      sKeys.put("layout/fragment_education_info_0", com.dradavio.wowresume.R.layout.fragment_education_info);
      sKeys.put("layout/fragment_expectation_info_0", com.dradavio.wowresume.R.layout.fragment_expectation_info);
      sKeys.put("layout/fragment_experience_project_0", com.dradavio.wowresume.R.layout.fragment_experience_project);
      sKeys.put("layout/fragment_experience_study_0", com.dradavio.wowresume.R.layout.fragment_experience_study);
      sKeys.put("layout/fragment_experience_work_0", com.dradavio.wowresume.R.layout.fragment_experience_work);
      sKeys.put("layout/fragment_hobby_list_0", com.dradavio.wowresume.R.layout.fragment_hobby_list);
      sKeys.put("layout/fragment_home_0", com.dradavio.wowresume.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.dradavio.wowresume.R.layout.fragment_mine);
      sKeys.put("layout/fragment_model_0", com.dradavio.wowresume.R.layout.fragment_model);
      sKeys.put("layout/fragment_model_info_0", com.dradavio.wowresume.R.layout.fragment_model_info);
      sKeys.put("layout/fragment_model_listview_0", com.dradavio.wowresume.R.layout.fragment_model_listview);
      sKeys.put("layout/fragment_modelinfo_detail_0", com.dradavio.wowresume.R.layout.fragment_modelinfo_detail);
      sKeys.put("layout/fragment_resume_detail_0", com.dradavio.wowresume.R.layout.fragment_resume_detail);
      sKeys.put("layout/fragment_reward_certificate_0", com.dradavio.wowresume.R.layout.fragment_reward_certificate);
      sKeys.put("layout/fragment_self_evaluation_0", com.dradavio.wowresume.R.layout.fragment_self_evaluation);
      sKeys.put("layout/fragment_user_base_info_0", com.dradavio.wowresume.R.layout.fragment_user_base_info);
      sKeys.put("layout/fragment_work_skill_0", com.dradavio.wowresume.R.layout.fragment_work_skill);
      sKeys.put("layout/item_experience_education_0", com.dradavio.wowresume.R.layout.item_experience_education);
      sKeys.put("layout/item_experience_project_0", com.dradavio.wowresume.R.layout.item_experience_project);
      sKeys.put("layout/item_experience_reward_0", com.dradavio.wowresume.R.layout.item_experience_reward);
      sKeys.put("layout/item_experience_skill_0", com.dradavio.wowresume.R.layout.item_experience_skill);
      sKeys.put("layout/item_experience_study_0", com.dradavio.wowresume.R.layout.item_experience_study);
      sKeys.put("layout/item_experience_works_0", com.dradavio.wowresume.R.layout.item_experience_works);
      sKeys.put("layout/item_model_info_layout_0", com.dradavio.wowresume.R.layout.item_model_info_layout);
      sKeys.put("layout/item_resume_education_02_0", com.dradavio.wowresume.R.layout.item_resume_education_02);
      sKeys.put("layout/item_resume_model_0", com.dradavio.wowresume.R.layout.item_resume_model);
      sKeys.put("layout/item_resume_project_01_0", com.dradavio.wowresume.R.layout.item_resume_project_01);
      sKeys.put("layout/item_resume_works_01_0", com.dradavio.wowresume.R.layout.item_resume_works_01);
      sKeys.put("layout/item_resume_works_02_0", com.dradavio.wowresume.R.layout.item_resume_works_02);
      sKeys.put("layout/item_skill_level_0", com.dradavio.wowresume.R.layout.item_skill_level);
      sKeys.put("layout/item_user_info_menu_0", com.dradavio.wowresume.R.layout.item_user_info_menu);
      sKeys.put("layout/layout_item_setting_0", com.dradavio.wowresume.R.layout.layout_item_setting);
      sKeys.put("layout/layout_resume_cont_01_0", com.dradavio.wowresume.R.layout.layout_resume_cont_01);
      // Last of the forty keys; the map now has one entry per local layout code, and a tag not
      // listed here makes getLayoutId return 0.
      sKeys.put("layout/layout_resume_cont_02_0", com.dradavio.wowresume.R.layout.layout_resume_cont_02);
    }
  }
}
