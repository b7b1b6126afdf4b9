/*
 * Maps each data-bound layout of this module to the binding class that serves it, and answers the
 * reverse lookups the androidx data binding library asks a DataBinderMapper for. A request starts
 * with an R.layout id, which a static table turns into a small internal number from 1 to 103.
 * getDataBinder then requires a tag on the root view, sorts the number into a block of fifty, and
 * passes it to one of three switch methods. That method compares the tag with the single string it
 * accepts and constructs the matching binding. getLayoutId and convertBrIdToString read two nested
 * tables that are built on first use, collectDependencies names two further mappers, and every
 * table is filled once in a static initializer and only read afterwards.
 */
package com.jp863.yishan.module.work;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.databinding.ActiveBindingImpl;
import com.jp863.yishan.module.work.databinding.ActiveManagerBindingImpl;
import com.jp863.yishan.module.work.databinding.ArriveSchoolBindingImpl;
import com.jp863.yishan.module.work.databinding.ArriveSchoolFragmentBindingImpl;
import com.jp863.yishan.module.work.databinding.AthericsBindingImpl;
import com.jp863.yishan.module.work.databinding.AthetcsDetailBindingImpl;
import com.jp863.yishan.module.work.databinding.AtheticsBindingImpl;
import com.jp863.yishan.module.work.databinding.AthieticsItemListBindingImpl;
import com.jp863.yishan.module.work.databinding.BannerDetailBindingImpl;
import com.jp863.yishan.module.work.databinding.ClassCourseBindingImpl;
import com.jp863.yishan.module.work.databinding.ClassInfoBindingImpl;
import com.jp863.yishan.module.work.databinding.ClassInfoFragmentBindingImpl;
import com.jp863.yishan.module.work.databinding.CourseAddBindingImpl;
import com.jp863.yishan.module.work.databinding.CourseListBindingImpl;
import com.jp863.yishan.module.work.databinding.DymicDetailBindingImpl;
import com.jp863.yishan.module.work.databinding.FunctionFragmentBindingImpl;
import com.jp863.yishan.module.work.databinding.HomeBindingImpl;
import com.jp863.yishan.module.work.databinding.HomeWorkBindingImpl;
import com.jp863.yishan.module.work.databinding.HomeWorkDetailsBindingImpl;
import com.jp863.yishan.module.work.databinding.HomeWorkattachmentsBindingImpl;
import com.jp863.yishan.module.work.databinding.InOutBindingImpl;
import com.jp863.yishan.module.work.databinding.InOutDetailBindingImpl;
import com.jp863.yishan.module.work.databinding.InOutDetailsBindingImpl;
import com.jp863.yishan.module.work.databinding.InOutFragmentBindingImpl;
import com.jp863.yishan.module.work.databinding.InfoBindingImpl;
import com.jp863.yishan.module.work.databinding.InfoCollBindingImpl;
import com.jp863.yishan.module.work.databinding.InfoDetailBindingImpl;
import com.jp863.yishan.module.work.databinding.ItemHomeListBindingImpl;
import com.jp863.yishan.module.work.databinding.ManagerWorkGradleItemBindingImpl;
import com.jp863.yishan.module.work.databinding.NoticeDetailBindingImpl;
import com.jp863.yishan.module.work.databinding.ParentNoticeBindingImpl;
import com.jp863.yishan.module.work.databinding.ParentNoticeFragmentBindingImpl;
import com.jp863.yishan.module.work.databinding.PublishActiveBindingImpl;
import com.jp863.yishan.module.work.databinding.PublishHomeWorkBindingImpl;
import com.jp863.yishan.module.work.databinding.PublishSickLeaveBindingImpl;
import com.jp863.yishan.module.work.databinding.RecyInOutListBindingImpl;
import com.jp863.yishan.module.work.databinding.RecyerDetailInOutBindingImpl;
import com.jp863.yishan.module.work.databinding.SchoolActiveBindingImpl;
import com.jp863.yishan.module.work.databinding.SchoolClothingBindingImpl;
import com.jp863.yishan.module.work.databinding.SchoolClothingDetailBindingImpl;
import com.jp863.yishan.module.work.databinding.SickLeaveBindingImpl;
import com.jp863.yishan.module.work.databinding.SickLeaveDetailBindingImpl;
import com.jp863.yishan.module.work.databinding.SickLeavefragmentBindingImpl;
import com.jp863.yishan.module.work.databinding.StepClassBindingImpl;
import com.jp863.yishan.module.work.databinding.StepDetailBindingImpl;
import com.jp863.yishan.module.work.databinding.StepfragmentBindingImpl;
import com.jp863.yishan.module.work.databinding.TeacherNoticeBindingImpl;
import com.jp863.yishan.module.work.databinding.TeacherPublishBindingImpl;
import com.jp863.yishan.module.work.databinding.VideoListBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkActiveManagerGradleListBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkActiveOverItemBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkActivitymanagerGradleItemBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkArriveListBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkArriveSchoolListBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkArriveschoolGradleItemBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkArriveschoolGradleListBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkAthetcesItemBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkChangeGradlenameBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkChooseGradlenameBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkChooseNameItemBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkChooseStudentItemBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkChooseStudentnameBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkClasinfoGradleItemBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkClassinfoGradleListBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkCollectionListBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkCourseClassContentBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkCourseClassTitleBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkCourseListItemBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkDateTimeViewBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkFragmentSchoolClothingBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkFragmentTitleBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkFunctionListBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkGradleItemBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkGradleListBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkHomework1GradleListBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkHomeworkGradleItemBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkHomeworkGradleListBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkImageListBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkInfoListBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkNormalContentBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkNoticeListBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkParentDialogBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkParentInfoListBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkPublishChooseGradlenameBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkPublishChooseNameItemBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkPublishGradleItemBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkPublishGradleListBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkPublishsubjectGradleListBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkSchoolActiveBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkSchoolClothingItemBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkSchoolListBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkSickChooseGradlenameBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkSickChooseNameItemBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkSickLeaveListBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkSickleaveGradleItemBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkSickleaveGradleListBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkStepDialogBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkStepListBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkStickyDialogBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkSubjectGradleItemBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkTeacherDialogBindingImpl;
import com.jp863.yishan.module.work.databinding.WorkTeacherNoticeItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override here answers an unknown layout id with null or 0. It throws only when a layout it
 * does know arrives with an absent or mismatched tag, so keep that split when adding layouts. The
 * class declares no instance fields, so every instance reads the same static tables and creating
 * several costs only the objects themselves.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 103 with no gaps, one per layout in the lookup table below. The
   * numbers follow the sorted order of the layout file names, which is also the order of the put
   * calls in the static block. These constants, however, are declared in the order of their own
   * names, so a few neighbours below appear swapped. Zero is reserved because SparseIntArray.get
   * answers 0 for a key that was never put, and getDataBinder treats anything not above 0 as a
   * layout it does not bind.
   */
  private static final int LAYOUT_ATHIETICSITEMLIST = 1;

  private static final int LAYOUT_ITEMHOMELIST = 2;

  private static final int LAYOUT_MANAGERWORKGRADLEITEM = 3;

  /**
   * 5 is declared above 4 only because of the constant names. recy_in_out_list sorts before
   * recyer_detail_in_out, so it received 4. Both ids fall in the first block of fifty, so the swap
   * does not change which switch method handles them.
   */
  private static final int LAYOUT_RECYERDETAILINOUT = 5;

  private static final int LAYOUT_RECYINOUTLIST = 4;

  private static final int LAYOUT_WORKACTIVEMANAGERGRADLELIST = 6;

  private static final int LAYOUT_WORKACTIVEOVER = 7;

  private static final int LAYOUT_WORKACTIVEOVERITEM = 8;

  private static final int LAYOUT_WORKACTIVITYACTIVEMANAGER = 9;

  private static final int LAYOUT_WORKACTIVITYARRIVALSCHOOLINFO = 10;

  private static final int LAYOUT_WORKACTIVITYATHETCESINFODETAIL = 11;

  private static final int LAYOUT_WORKACTIVITYATHLETICS = 12;

  private static final int LAYOUT_WORKACTIVITYBANNERDEAIL = 13;

  private static final int LAYOUT_WORKACTIVITYCLASSCOURSE = 14;

  private static final int LAYOUT_WORKACTIVITYCOURSEADD = 15;

  private static final int LAYOUT_WORKACTIVITYCOURSELIST = 16;

  private static final int LAYOUT_WORKACTIVITYDYMICDETAIL = 17;

  /**
   * The three homework ids are declared as 20, 19, 18 but run 18, 19, 20 by layout name.
   * work_activity_home_work_details sorts first because an underscore sorts before a letter. Any
   * value from 1 to 50 keeps these layouts in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_WORKACTIVITYHOMEWORK = 20;

  private static final int LAYOUT_WORKACTIVITYHOMEWORKATTACHMENTS = 19;

  private static final int LAYOUT_WORKACTIVITYHOMEWORKDETAILS = 18;

  /**
   * 24 and 25 are declared ahead of the in-out ids 21 to 23 because the constant names sort that
   * way. The numbers themselves follow the layout names, where work_activity_in_out precedes
   * work_activity_info, since an underscore sorts before the letter f.
   */
  private static final int LAYOUT_WORKACTIVITYINFO = 24;

  private static final int LAYOUT_WORKACTIVITYINFODETAIL = 25;

  private static final int LAYOUT_WORKACTIVITYINOUT = 21;

  private static final int LAYOUT_WORKACTIVITYINOUTDETAIL = 22;

  private static final int LAYOUT_WORKACTIVITYINOUTDETAILS = 23;

  /**
   * 41 belongs to work_activitymanager_gradle_item, which sorts after every work_activity_ layout
   * name. Its number therefore follows the video list's 40, even though the constant is declared
   * among the twenties. It is still below 51, so the first switch method handles it.
   */
  private static final int LAYOUT_WORKACTIVITYMANAGERGRADLEITEM = 41;

  private static final int LAYOUT_WORKACTIVITYNOTICEDETAIL = 26;

  private static final int LAYOUT_WORKACTIVITYPARENTNOTICE = 27;

  private static final int LAYOUT_WORKACTIVITYPUBLISHACTIVE = 28;

  private static final int LAYOUT_WORKACTIVITYPUBLISHHOMEWORK = 29;

  private static final int LAYOUT_WORKACTIVITYPUBLISHSICKLEAVE = 30;

  private static final int LAYOUT_WORKACTIVITYSCHOOLACTIVE = 31;

  private static final int LAYOUT_WORKACTIVITYSCHOOLCLOTHING = 32;

  private static final int LAYOUT_WORKACTIVITYSCHOOLCLOTHINGDETAIL = 33;

  private static final int LAYOUT_WORKACTIVITYSICKLEAVE = 34;

  private static final int LAYOUT_WORKACTIVITYSICKLEAVEDETAIL = 35;

  private static final int LAYOUT_WORKACTIVITYSTEPCLASS = 36;

  private static final int LAYOUT_WORKACTIVITYSTEPDETAIL = 37;

  private static final int LAYOUT_WORKACTIVITYTEACHERNOTICE = 38;

  private static final int LAYOUT_WORKACTIVITYTEACHERPUBLISHNOTICE = 39;

  private static final int LAYOUT_WORKACTIVITYVIDEOLIST = 40;

  private static final int LAYOUT_WORKARRIVELIST = 42;

  private static final int LAYOUT_WORKARRIVESCHOOLFRAGMENT = 43;

  /**
   * 45 and 46 are declared before 44. work_arrive_school_list received 44 because
   * work_arrive_school_ sorts before work_arriveschool_, so its constant appears out of numeric
   * order below.
   */
  private static final int LAYOUT_WORKARRIVESCHOOLGRADLEITEM = 45;

  private static final int LAYOUT_WORKARRIVESCHOOLGRADLELIST = 46;

  private static final int LAYOUT_WORKARRIVESCHOOLLIST = 44;

  private static final int LAYOUT_WORKATHETCESITEM = 47;

  private static final int LAYOUT_WORKCHANGEGRADLENAME = 48;

  private static final int LAYOUT_WORKCHOOSEGRADLENAME = 49;

  private static final int LAYOUT_WORKCHOOSENAMEITEM = 50;

  private static final int LAYOUT_WORKCHOOSESTUDENTITEM = 51;

  private static final int LAYOUT_WORKCHOOSESTUDENTNAME = 52;

  private static final int LAYOUT_WORKCLASINFOGRADLEITEM = 53;

  private static final int LAYOUT_WORKCLASSACTIVITY = 54;

  private static final int LAYOUT_WORKCLASSINFOGRADLELIST = 55;

  private static final int LAYOUT_WORKCOLLECTIONLIST = 56;

  private static final int LAYOUT_WORKCOURSECLASSCONTENT = 57;

  private static final int LAYOUT_WORKCOURSECLASSTITLE = 58;

  private static final int LAYOUT_WORKCOURSELISTITEM = 59;

  private static final int LAYOUT_WORKDATETIMEVIEW = 60;

  /**
   * 61 is work_frag, which sorts directly before the work_fragment_ layouts numbered 62 to 68
   * because a shorter prefix sorts first.
   */
  private static final int LAYOUT_WORKFRAG = 61;

  private static final int LAYOUT_WORKFRAGMENTATHLETICS = 62;

  private static final int LAYOUT_WORKFRAGMENTCLASSINFO = 63;

  private static final int LAYOUT_WORKFRAGMENTFUNCTION = 64;

  private static final int LAYOUT_WORKFRAGMENTINOUT = 65;

  private static final int LAYOUT_WORKFRAGMENTPARENTNOTICE = 66;

  private static final int LAYOUT_WORKFRAGMENTSCHOOLCLOTHING = 67;

  private static final int LAYOUT_WORKFRAGMENTTITLE = 68;

  private static final int LAYOUT_WORKFUNCTIONLIST = 69;

  private static final int LAYOUT_WORKGRADLEITEM = 70;

  private static final int LAYOUT_WORKGRADLELIST = 71;

  private static final int LAYOUT_WORKHOMEFRAGMENT = 72;

  private static final int LAYOUT_WORKHOMEWORK1GRADLELIST = 73;

  private static final int LAYOUT_WORKHOMEWORKGRADLEITEM = 74;

  private static final int LAYOUT_WORKHOMEWORKGRADLELIST = 75;

  private static final int LAYOUT_WORKIMAGELIST = 76;

  private static final int LAYOUT_WORKINFOCOLLECTIONACTIVITY = 77;

  private static final int LAYOUT_WORKINFOLIST = 78;

  private static final int LAYOUT_WORKNORMALCONTENT = 79;

  private static final int LAYOUT_WORKNOTICELIST = 80;

  private static final int LAYOUT_WORKPARENTDIALOG = 81;

  private static final int LAYOUT_WORKPARENTINFOLIST = 82;

  private static final int LAYOUT_WORKPUBLISHCHOOSEGRADLENAME = 83;

  private static final int LAYOUT_WORKPUBLISHCHOOSENAMEITEM = 84;

  private static final int LAYOUT_WORKPUBLISHGRADLEITEM = 85;

  private static final int LAYOUT_WORKPUBLISHGRADLELIST = 86;

  private static final int LAYOUT_WORKPUBLISHSUBJECTGRADLELIST = 87;

  private static final int LAYOUT_WORKSCHOOLACTIVE = 88;

  private static final int LAYOUT_WORKSCHOOLCLOTHINGITEM = 89;

  private static final int LAYOUT_WORKSCHOOLLIST = 90;

  private static final int LAYOUT_WORKSICKCHOOSEGRADLENAME = 91;

  private static final int LAYOUT_WORKSICKCHOOSENAMEITEM = 92;

  /**
   * 93 to 96 cover the work_sick_leave_ and work_sickleave_ layouts. The list constant below holds
   * 94 although it is declared after 95 and 96. This matches the sorted layout names, where
   * work_sick_leave_list precedes work_sickleave_gradle_item.
   */
  private static final int LAYOUT_WORKSICKLEAVEFRAGMENT = 93;

  private static final int LAYOUT_WORKSICKLEAVEGRADLEITEM = 95;

  private static final int LAYOUT_WORKSICKLEAVEGRADLELIST = 96;

  private static final int LAYOUT_WORKSICKLEAVELIST = 94;

  /**
   * 98 is declared before 97, but only in declaration order. work_step__dialog, with its doubled
   * underscore, sorts before work_step_class_fragment and so took the lower number. Both stay in
   * the second block, which ends at 100.
   */
  private static final int LAYOUT_WORKSTEPCLASSFRAGMENT = 98;

  private static final int LAYOUT_WORKSTEPDIALOG = 97;

  private static final int LAYOUT_WORKSTEPLIST = 99;

  private static final int LAYOUT_WORKSTICKYDIALOG = 100;

  private static final int LAYOUT_WORKSUBJECTGRADLEITEM = 101;

  private static final int LAYOUT_WORKTEACHERDIALOG = 102;

  /**
   * 103 is the highest internal id and the upper bound that the bucketing in getDataBinder relies
   * on: (103 - 1) / 50 = 2, which is the last block with a switch method. A new layout numbered
   * 151 or above would reach no case and would quietly yield null.
   */
  private static final int LAYOUT_WORKTEACHERNOTICEITEM = 103;

  /**
   * Keyed by R.layout resource id and valued by the internal ids above, sized for the 103 put
   * calls below. Looking up a key that was never put returns 0, which getDataBinder reads as a
   * layout this module does not bind.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(103);

  static {
    // Filled once when the class initializes, before any method can read it. Each R.layout key
    // must appear only once, because put on an existing key replaces the earlier value; a
    // duplicated line would silently redirect that layout to the later internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.athietics_item_list, LAYOUT_ATHIETICSITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_list, LAYOUT_ITEMHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manager_work_gradle_item, LAYOUT_MANAGERWORKGRADLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_in_out_list, LAYOUT_RECYINOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyer_detail_in_out, LAYOUT_RECYERDETAILINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_active_manager_gradle_list, LAYOUT_WORKACTIVEMANAGERGRADLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_active_over, LAYOUT_WORKACTIVEOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_active_over_item, LAYOUT_WORKACTIVEOVERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_active_manager, LAYOUT_WORKACTIVITYACTIVEMANAGER);
    // Layout names with doubled underscores, like this one, are kept verbatim in both the resource
    // id and the tag string "layout/work_activity_arrival__school__info_0". Changing one without
    // the other makes the tag comparison in the switch method throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_arrival__school__info, LAYOUT_WORKACTIVITYARRIVALSCHOOLINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_athetces_info_detail, LAYOUT_WORKACTIVITYATHETCESINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_athletics, LAYOUT_WORKACTIVITYATHLETICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_banner_deail, LAYOUT_WORKACTIVITYBANNERDEAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_class__course, LAYOUT_WORKACTIVITYCLASSCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_course_add, LAYOUT_WORKACTIVITYCOURSEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_course_list, LAYOUT_WORKACTIVITYCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_dymic_detail, LAYOUT_WORKACTIVITYDYMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_home_work_details, LAYOUT_WORKACTIVITYHOMEWORKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_home_workattachments, LAYOUT_WORKACTIVITYHOMEWORKATTACHMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_homework, LAYOUT_WORKACTIVITYHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_in_out, LAYOUT_WORKACTIVITYINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_in_out_detail, LAYOUT_WORKACTIVITYINOUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_in_out_details, LAYOUT_WORKACTIVITYINOUTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_info, LAYOUT_WORKACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_info_detail, LAYOUT_WORKACTIVITYINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_notice_detail, LAYOUT_WORKACTIVITYNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_parent_notice, LAYOUT_WORKACTIVITYPARENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_publish_active, LAYOUT_WORKACTIVITYPUBLISHACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_publish_home_work, LAYOUT_WORKACTIVITYPUBLISHHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_publish_sick_leave, LAYOUT_WORKACTIVITYPUBLISHSICKLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_school__active, LAYOUT_WORKACTIVITYSCHOOLACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_school_clothing, LAYOUT_WORKACTIVITYSCHOOLCLOTHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_school_clothing_detail, LAYOUT_WORKACTIVITYSCHOOLCLOTHINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_sick_leave, LAYOUT_WORKACTIVITYSICKLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_sick_leave_detail, LAYOUT_WORKACTIVITYSICKLEAVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_step_class, LAYOUT_WORKACTIVITYSTEPCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_step_detail, LAYOUT_WORKACTIVITYSTEPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_teacher_notice, LAYOUT_WORKACTIVITYTEACHERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_teacher_publish_notice, LAYOUT_WORKACTIVITYTEACHERPUBLISHNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_video_list, LAYOUT_WORKACTIVITYVIDEOLIST);
    // This entry, internal id 41, comes right after id 40, so throughout this block the put order
    // and the numeric order agree; only the field declarations above break that order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activitymanager_gradle_item, LAYOUT_WORKACTIVITYMANAGERGRADLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_arrive_list, LAYOUT_WORKARRIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_arrive_school_fragment, LAYOUT_WORKARRIVESCHOOLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_arrive_school_list, LAYOUT_WORKARRIVESCHOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_arriveschool_gradle_item, LAYOUT_WORKARRIVESCHOOLGRADLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_arriveschool_gradle_list, LAYOUT_WORKARRIVESCHOOLGRADLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_athetces_item, LAYOUT_WORKATHETCESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_change_gradlename, LAYOUT_WORKCHANGEGRADLENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_choose_gradlename, LAYOUT_WORKCHOOSEGRADLENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_choose_name_item, LAYOUT_WORKCHOOSENAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_choose_student_item, LAYOUT_WORKCHOOSESTUDENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_choose_studentname, LAYOUT_WORKCHOOSESTUDENTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_clasinfo_gradle_item, LAYOUT_WORKCLASINFOGRADLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_class_activity, LAYOUT_WORKCLASSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_classinfo_gradle_list, LAYOUT_WORKCLASSINFOGRADLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_collection_list, LAYOUT_WORKCOLLECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_course_class_content, LAYOUT_WORKCOURSECLASSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_course_class_title, LAYOUT_WORKCOURSECLASSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_course_list_item, LAYOUT_WORKCOURSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_date_time_view, LAYOUT_WORKDATETIMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_frag, LAYOUT_WORKFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_fragment_athletics, LAYOUT_WORKFRAGMENTATHLETICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_fragment_class_info, LAYOUT_WORKFRAGMENTCLASSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_fragment_function, LAYOUT_WORKFRAGMENTFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_fragment_in_out, LAYOUT_WORKFRAGMENTINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_fragment_parent_notice, LAYOUT_WORKFRAGMENTPARENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_fragment_school_clothing, LAYOUT_WORKFRAGMENTSCHOOLCLOTHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_fragment_title, LAYOUT_WORKFRAGMENTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_function_list, LAYOUT_WORKFUNCTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_gradle_item, LAYOUT_WORKGRADLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_gradle_list, LAYOUT_WORKGRADLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_home_fragment, LAYOUT_WORKHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_homework1_gradle_list, LAYOUT_WORKHOMEWORK1GRADLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_homework_gradle_item, LAYOUT_WORKHOMEWORKGRADLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_homework_gradle_list, LAYOUT_WORKHOMEWORKGRADLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_image_list, LAYOUT_WORKIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_info_collection_activity, LAYOUT_WORKINFOCOLLECTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_info_list, LAYOUT_WORKINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_normal_content, LAYOUT_WORKNORMALCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_notice_list, LAYOUT_WORKNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_parent__dialog, LAYOUT_WORKPARENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_parent_info_list, LAYOUT_WORKPARENTINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_publish_choose_gradlename, LAYOUT_WORKPUBLISHCHOOSEGRADLENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_publish_choose_name_item, LAYOUT_WORKPUBLISHCHOOSENAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_publish_gradle_item, LAYOUT_WORKPUBLISHGRADLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_publish_gradle_list, LAYOUT_WORKPUBLISHGRADLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_publishsubject_gradle_list, LAYOUT_WORKPUBLISHSUBJECTGRADLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_school_active, LAYOUT_WORKSCHOOLACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_school_clothing_item, LAYOUT_WORKSCHOOLCLOTHINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_school_list, LAYOUT_WORKSCHOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_sick_choose_gradlename, LAYOUT_WORKSICKCHOOSEGRADLENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_sick_choose_name_item, LAYOUT_WORKSICKCHOOSENAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_sick_leave_fragment, LAYOUT_WORKSICKLEAVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_sick_leave_list, LAYOUT_WORKSICKLEAVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_sickleave_gradle_item, LAYOUT_WORKSICKLEAVEGRADLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_sickleave_gradle_list, LAYOUT_WORKSICKLEAVEGRADLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_step__dialog, LAYOUT_WORKSTEPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_step_class_fragment, LAYOUT_WORKSTEPCLASSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_step_list, LAYOUT_WORKSTEPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_sticky__dialog, LAYOUT_WORKSTICKYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_subject_gradle_item, LAYOUT_WORKSUBJECTGRADLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_teacher__dialog, LAYOUT_WORKTEACHERDIALOG);
    // Last of the 103 entries. Adding a layout needs four matching edits, all using the same
    // layout name: a put here, a constant above, a case in the switch method for its block, and a
    // key in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_teacher_notice_item, LAYOUT_WORKTEACHERNOTICEITEM);
  }

  /**
   * Handles internal ids 1 to 50, the first block chosen by getDataBinder. Each case accepts
   * exactly one tag: "layout/", then the layout name, then "_0". It builds the binding class tied
   * to that layout, passing the component and root view through unchanged. A matching id with any
   * other tag throws IllegalArgumentException, and an id outside this block matches no case and
   * yields null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case order below follows the layout names and does not affect the result. Each constant
    // value may appear in only one case across the three methods; within one switch, Java rejects
    // duplicate case labels.
    switch(internalId) {
      // The tag test calls equals on the string literal, so a tag of another type simply fails the
      // comparison instead of throwing. For example, a root tagged "layout/athietics_item_list_0"
      // yields an AthieticsItemListBindingImpl, while a root tagged "layout/item_home_list_0" but
      // passed with this layout's id reaches the throw below.
      case  LAYOUT_ATHIETICSITEMLIST: {
        if ("layout/athietics_item_list_0".equals(tag)) {
          return new AthieticsItemListBindingImpl(component, view);
        }
        // The message includes the received tag through string concatenation, so the exception
        // text shows which layout the view actually came from when it is bound under the wrong
        // layout id.
        throw new IllegalArgumentException("The tag for athietics_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMELIST: {
        if ("layout/item_home_list_0".equals(tag)) {
          return new ItemHomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_list is invalid. Received: " + tag);
      }
      // manager_work_gradle_item builds ManagerWorkGradleItemBindingImpl, a different class from
      // WorkActivitymanagerGradleItemBindingImpl at id 41. The two are separate layouts with
      // separate tags.
      case  LAYOUT_MANAGERWORKGRADLEITEM: {
        if ("layout/manager_work_gradle_item_0".equals(tag)) {
          return new ManagerWorkGradleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manager_work_gradle_item is invalid. Received: " + tag);
      }
      // recy_in_out_list is id 4 and recyer_detail_in_out is id 5. The cases appear in that
      // numeric order even though the constants are declared the other way round.
      case  LAYOUT_RECYINOUTLIST: {
        if ("layout/recy_in_out_list_0".equals(tag)) {
          return new RecyInOutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recy_in_out_list is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYERDETAILINOUT: {
        if ("layout/recyer_detail_in_out_0".equals(tag)) {
          return new RecyerDetailInOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyer_detail_in_out is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVEMANAGERGRADLELIST: {
        if ("layout/work_active_manager_gradle_list_0".equals(tag)) {
          return new WorkActiveManagerGradleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_active_manager_gradle_list is invalid. Received: " + tag);
      }
      // The binding class for work_active_over is ActiveBindingImpl, not a name derived from the
      // layout. Throughout these methods the case, not a naming pattern, decides which class each
      // layout gets.
      case  LAYOUT_WORKACTIVEOVER: {
        if ("layout/work_active_over_0".equals(tag)) {
          return new ActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_active_over is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVEOVERITEM: {
        if ("layout/work_active_over_item_0".equals(tag)) {
          return new WorkActiveOverItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_active_over_item is invalid. Received: " + tag);
      }
      // work_activity_active_manager pairs with ActiveManagerBindingImpl. The gradle list at id 6
      // and the over-item at id 8 have their own binding classes and tags.
      case  LAYOUT_WORKACTIVITYACTIVEMANAGER: {
        if ("layout/work_activity_active_manager_0".equals(tag)) {
          return new ActiveManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_active_manager is invalid. Received: " + tag);
      }
      // ArriveSchoolBindingImpl serves the activity layout, while the fragment layout at id 43
      // uses ArriveSchoolFragmentBindingImpl. Keep the two apart when editing either case.
      case  LAYOUT_WORKACTIVITYARRIVALSCHOOLINFO: {
        if ("layout/work_activity_arrival__school__info_0".equals(tag)) {
          return new ArriveSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_arrival__school__info is invalid. Received: " + tag);
      }
      // Three binding classes with near-identical names are spread across the switches:
      // AthetcsDetailBindingImpl here, AtheticsBindingImpl for work_activity_athletics at id 12,
      // and AthericsBindingImpl for work_fragment_athletics at id 62. Each is tied to one tag
      // only.
      case  LAYOUT_WORKACTIVITYATHETCESINFODETAIL: {
        if ("layout/work_activity_athetces_info_detail_0".equals(tag)) {
          return new AthetcsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_athetces_info_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVITYATHLETICS: {
        if ("layout/work_activity_athletics_0".equals(tag)) {
          return new AtheticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_athletics is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVITYBANNERDEAIL: {
        if ("layout/work_activity_banner_deail_0".equals(tag)) {
          return new BannerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_banner_deail is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVITYCLASSCOURSE: {
        if ("layout/work_activity_class__course_0".equals(tag)) {
          return new ClassCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_class__course is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVITYCOURSEADD: {
        if ("layout/work_activity_course_add_0".equals(tag)) {
          return new CourseAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_course_add is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVITYCOURSELIST: {
        if ("layout/work_activity_course_list_0".equals(tag)) {
          return new CourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_course_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVITYDYMICDETAIL: {
        if ("layout/work_activity_dymic_detail_0".equals(tag)) {
          return new DymicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_dymic_detail is invalid. Received: " + tag);
      }
      // The three homework layouts map to HomeWorkDetailsBindingImpl (18),
      // HomeWorkattachmentsBindingImpl (19) and HomeWorkBindingImpl (20). Their cases follow the
      // layout names, not the order in which the constants are declared.
      case  LAYOUT_WORKACTIVITYHOMEWORKDETAILS: {
        if ("layout/work_activity_home_work_details_0".equals(tag)) {
          return new HomeWorkDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_home_work_details is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVITYHOMEWORKATTACHMENTS: {
        if ("layout/work_activity_home_workattachments_0".equals(tag)) {
          return new HomeWorkattachmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_home_workattachments is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVITYHOMEWORK: {
        if ("layout/work_activity_homework_0".equals(tag)) {
          return new HomeWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_homework is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVITYINOUT: {
        if ("layout/work_activity_in_out_0".equals(tag)) {
          return new InOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_in_out is invalid. Received: " + tag);
      }
      // InOutDetailBindingImpl (22) and InOutDetailsBindingImpl (23) differ by a single letter, as
      // do their tags. A view tagged for one but passed with the other's layout id throws rather
      // than getting the wrong binding.
      case  LAYOUT_WORKACTIVITYINOUTDETAIL: {
        if ("layout/work_activity_in_out_detail_0".equals(tag)) {
          return new InOutDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_in_out_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVITYINOUTDETAILS: {
        if ("layout/work_activity_in_out_details_0".equals(tag)) {
          return new InOutDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_in_out_details is invalid. Received: " + tag);
      }
      // InfoBindingImpl (24) and InfoDetailBindingImpl (25) both live in this block.
      // InfoCollBindingImpl, for work_info_collection_activity, is at id 77 in the second method.
      case  LAYOUT_WORKACTIVITYINFO: {
        if ("layout/work_activity_info_0".equals(tag)) {
          return new InfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_info is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVITYINFODETAIL: {
        if ("layout/work_activity_info_detail_0".equals(tag)) {
          return new InfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_info_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVITYNOTICEDETAIL: {
        if ("layout/work_activity_notice_detail_0".equals(tag)) {
          return new NoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_notice_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVITYPARENTNOTICE: {
        if ("layout/work_activity_parent_notice_0".equals(tag)) {
          return new ParentNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_parent_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVITYPUBLISHACTIVE: {
        if ("layout/work_activity_publish_active_0".equals(tag)) {
          return new PublishActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_publish_active is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVITYPUBLISHHOMEWORK: {
        if ("layout/work_activity_publish_home_work_0".equals(tag)) {
          return new PublishHomeWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_publish_home_work is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVITYPUBLISHSICKLEAVE: {
        if ("layout/work_activity_publish_sick_leave_0".equals(tag)) {
          return new PublishSickLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_publish_sick_leave is invalid. Received: " + tag);
      }
      // SchoolActiveBindingImpl is for work_activity_school__active, with its doubled underscore.
      // work_school_active at id 88 is a separate layout built as WorkSchoolActiveBindingImpl, and
      // the tags keep the two apart.
      case  LAYOUT_WORKACTIVITYSCHOOLACTIVE: {
        if ("layout/work_activity_school__active_0".equals(tag)) {
          return new SchoolActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_school__active is invalid. Received: " + tag);
      }
      // work_activity_school_clothing (32) and its detail layout (33) build
      // SchoolClothingBindingImpl and SchoolClothingDetailBindingImpl. The fragment and item
      // layouts at 67 and 89 use WorkFragmentSchoolClothingBindingImpl and
      // WorkSchoolClothingItemBindingImpl.
      case  LAYOUT_WORKACTIVITYSCHOOLCLOTHING: {
        if ("layout/work_activity_school_clothing_0".equals(tag)) {
          return new SchoolClothingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_school_clothing is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVITYSCHOOLCLOTHINGDETAIL: {
        if ("layout/work_activity_school_clothing_detail_0".equals(tag)) {
          return new SchoolClothingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_school_clothing_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVITYSICKLEAVE: {
        if ("layout/work_activity_sick_leave_0".equals(tag)) {
          return new SickLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_sick_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVITYSICKLEAVEDETAIL: {
        if ("layout/work_activity_sick_leave_detail_0".equals(tag)) {
          return new SickLeaveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_sick_leave_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVITYSTEPCLASS: {
        if ("layout/work_activity_step_class_0".equals(tag)) {
          return new StepClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_step_class is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVITYSTEPDETAIL: {
        if ("layout/work_activity_step_detail_0".equals(tag)) {
          return new StepDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_step_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVITYTEACHERNOTICE: {
        if ("layout/work_activity_teacher_notice_0".equals(tag)) {
          return new TeacherNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_teacher_notice is invalid. Received: " + tag);
      }
      // The layout name ends in publish_notice, but the binding class is
      // TeacherPublishBindingImpl. It is distinct from TeacherNoticeBindingImpl, which is built
      // just above for work_activity_teacher_notice.
      case  LAYOUT_WORKACTIVITYTEACHERPUBLISHNOTICE: {
        if ("layout/work_activity_teacher_publish_notice_0".equals(tag)) {
          return new TeacherPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_teacher_publish_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKACTIVITYVIDEOLIST: {
        if ("layout/work_activity_video_list_0".equals(tag)) {
          return new VideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activity_video_list is invalid. Received: " + tag);
      }
      // Id 41 sits in this first method because it is below 51. Its case comes after the
      // work_activity_ layouts because the cases follow the sorted layout names.
      case  LAYOUT_WORKACTIVITYMANAGERGRADLEITEM: {
        if ("layout/work_activitymanager_gradle_item_0".equals(tag)) {
          return new WorkActivitymanagerGradleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_activitymanager_gradle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKARRIVELIST: {
        if ("layout/work_arrive_list_0".equals(tag)) {
          return new WorkArriveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_arrive_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKARRIVESCHOOLFRAGMENT: {
        if ("layout/work_arrive_school_fragment_0".equals(tag)) {
          return new ArriveSchoolFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_arrive_school_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKARRIVESCHOOLLIST: {
        if ("layout/work_arrive_school_list_0".equals(tag)) {
          return new WorkArriveSchoolListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_arrive_school_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKARRIVESCHOOLGRADLEITEM: {
        if ("layout/work_arriveschool_gradle_item_0".equals(tag)) {
          return new WorkArriveschoolGradleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_arriveschool_gradle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKARRIVESCHOOLGRADLELIST: {
        if ("layout/work_arriveschool_gradle_list_0".equals(tag)) {
          return new WorkArriveschoolGradleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_arriveschool_gradle_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKATHETCESITEM: {
        if ("layout/work_athetces_item_0".equals(tag)) {
          return new WorkAthetcesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_athetces_item is invalid. Received: " + tag);
      }
      // work_change_gradlename (48) and work_choose_gradlename (49) differ in one word and in
      // their binding classes. The publish and sick variants at 83 and 91, in the next method, are
      // separate layouts again.
      case  LAYOUT_WORKCHANGEGRADLENAME: {
        if ("layout/work_change_gradlename_0".equals(tag)) {
          return new WorkChangeGradlenameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_change_gradlename is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKCHOOSEGRADLENAME: {
        if ("layout/work_choose_gradlename_0".equals(tag)) {
          return new WorkChooseGradlenameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_choose_gradlename is invalid. Received: " + tag);
      }
      // Id 50 is the last one this method handles, since (50 - 1) / 50 = 0. The next layout by
      // name, work_choose_student_item at 51, lands in internalGetViewDataBinding1 because (51 -
      // 1) / 50 = 1.
      case  LAYOUT_WORKCHOOSENAMEITEM: {
        if ("layout/work_choose_name_item_0".equals(tag)) {
          return new WorkChooseNameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_choose_name_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that no case above matches. getDataBinder routes just ids 1 to 50
    // here and every one of them has a case, so with the current tables this return is not hit
    // through that path.
    return null;
  }

  /**
   * Second block, internal ids 51 to 100, with the same one-tag-per-case rule as the first method.
   * The division in getDataBinder fixes which method each number reaches. Moving a case to another
   * method without changing its number would make it unreachable, and that layout would bind to
   * null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the second block: 51 is the smallest id for which (id - 1) / 50 equals 1.
      case  LAYOUT_WORKCHOOSESTUDENTITEM: {
        if ("layout/work_choose_student_item_0".equals(tag)) {
          return new WorkChooseStudentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_choose_student_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKCHOOSESTUDENTNAME: {
        if ("layout/work_choose_studentname_0".equals(tag)) {
          return new WorkChooseStudentnameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_choose_studentname is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKCLASINFOGRADLEITEM: {
        if ("layout/work_clasinfo_gradle_item_0".equals(tag)) {
          return new WorkClasinfoGradleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_clasinfo_gradle_item is invalid. Received: " + tag);
      }
      // work_class_activity builds ClassInfoBindingImpl, and work_fragment_class_info at id 63
      // builds ClassInfoFragmentBindingImpl. Keep both pairings in mind when editing either case.
      case  LAYOUT_WORKCLASSACTIVITY: {
        if ("layout/work_class_activity_0".equals(tag)) {
          return new ClassInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_class_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKCLASSINFOGRADLELIST: {
        if ("layout/work_classinfo_gradle_list_0".equals(tag)) {
          return new WorkClassinfoGradleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_classinfo_gradle_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKCOLLECTIONLIST: {
        if ("layout/work_collection_list_0".equals(tag)) {
          return new WorkCollectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_collection_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKCOURSECLASSCONTENT: {
        if ("layout/work_course_class_content_0".equals(tag)) {
          return new WorkCourseClassContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_course_class_content is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKCOURSECLASSTITLE: {
        if ("layout/work_course_class_title_0".equals(tag)) {
          return new WorkCourseClassTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_course_class_title is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKCOURSELISTITEM: {
        if ("layout/work_course_list_item_0".equals(tag)) {
          return new WorkCourseListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_course_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKDATETIMEVIEW: {
        if ("layout/work_date_time_view_0".equals(tag)) {
          return new WorkDateTimeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_date_time_view is invalid. Received: " + tag);
      }
      // The short layout name work_frag maps to WorkBindingImpl, while the work_fragment_ layouts
      // below map to their own classes. equals compares the whole string, so "layout/work_frag_0"
      // cannot match any of their tags.
      case  LAYOUT_WORKFRAG: {
        if ("layout/work_frag_0".equals(tag)) {
          return new WorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_frag is invalid. Received: " + tag);
      }
      // AthericsBindingImpl is bound to the fragment layout. Its near namesakes at ids 11 and 12
      // are built in the first method, under their own tags.
      case  LAYOUT_WORKFRAGMENTATHLETICS: {
        if ("layout/work_fragment_athletics_0".equals(tag)) {
          return new AthericsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_fragment_athletics is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKFRAGMENTCLASSINFO: {
        if ("layout/work_fragment_class_info_0".equals(tag)) {
          return new ClassInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_fragment_class_info is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKFRAGMENTFUNCTION: {
        if ("layout/work_fragment_function_0".equals(tag)) {
          return new FunctionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_fragment_function is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKFRAGMENTINOUT: {
        if ("layout/work_fragment_in_out_0".equals(tag)) {
          return new InOutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_fragment_in_out is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKFRAGMENTPARENTNOTICE: {
        if ("layout/work_fragment_parent_notice_0".equals(tag)) {
          return new ParentNoticeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_fragment_parent_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKFRAGMENTSCHOOLCLOTHING: {
        if ("layout/work_fragment_school_clothing_0".equals(tag)) {
          return new WorkFragmentSchoolClothingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_fragment_school_clothing is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKFRAGMENTTITLE: {
        if ("layout/work_fragment_title_0".equals(tag)) {
          return new WorkFragmentTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_fragment_title is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKFUNCTIONLIST: {
        if ("layout/work_function_list_0".equals(tag)) {
          return new WorkFunctionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_function_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKGRADLEITEM: {
        if ("layout/work_gradle_item_0".equals(tag)) {
          return new WorkGradleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_gradle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKGRADLELIST: {
        if ("layout/work_gradle_list_0".equals(tag)) {
          return new WorkGradleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_gradle_list is invalid. Received: " + tag);
      }
      // work_home_fragment builds HomeBindingImpl. item_home_list, at id 2 in the first method,
      // builds ItemHomeListBindingImpl.
      case  LAYOUT_WORKHOMEFRAGMENT: {
        if ("layout/work_home_fragment_0".equals(tag)) {
          return new HomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_home_fragment is invalid. Received: " + tag);
      }
      // Id 73 sorts before 74 and 75 because the digit in work_homework1_ precedes the underscore
      // in work_homework_.
      case  LAYOUT_WORKHOMEWORK1GRADLELIST: {
        if ("layout/work_homework1_gradle_list_0".equals(tag)) {
          return new WorkHomework1GradleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_homework1_gradle_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKHOMEWORKGRADLEITEM: {
        if ("layout/work_homework_gradle_item_0".equals(tag)) {
          return new WorkHomeworkGradleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_homework_gradle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKHOMEWORKGRADLELIST: {
        if ("layout/work_homework_gradle_list_0".equals(tag)) {
          return new WorkHomeworkGradleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_homework_gradle_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKIMAGELIST: {
        if ("layout/work_image_list_0".equals(tag)) {
          return new WorkImageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_image_list is invalid. Received: " + tag);
      }
      // work_info_collection_activity pairs with InfoCollBindingImpl. The list layout
      // work_collection_list at id 56 has a separate binding, WorkCollectionListBindingImpl.
      case  LAYOUT_WORKINFOCOLLECTIONACTIVITY: {
        if ("layout/work_info_collection_activity_0".equals(tag)) {
          return new InfoCollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_info_collection_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKINFOLIST: {
        if ("layout/work_info_list_0".equals(tag)) {
          return new WorkInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKNORMALCONTENT: {
        if ("layout/work_normal_content_0".equals(tag)) {
          return new WorkNormalContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_normal_content is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKNOTICELIST: {
        if ("layout/work_notice_list_0".equals(tag)) {
          return new WorkNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_notice_list is invalid. Received: " + tag);
      }
      // The tag keeps the doubled underscore of the layout name, so a root tagged with a single
      // underscore would throw here.
      case  LAYOUT_WORKPARENTDIALOG: {
        if ("layout/work_parent__dialog_0".equals(tag)) {
          return new WorkParentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_parent__dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKPARENTINFOLIST: {
        if ("layout/work_parent_info_list_0".equals(tag)) {
          return new WorkParentInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_parent_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKPUBLISHCHOOSEGRADLENAME: {
        if ("layout/work_publish_choose_gradlename_0".equals(tag)) {
          return new WorkPublishChooseGradlenameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_publish_choose_gradlename is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKPUBLISHCHOOSENAMEITEM: {
        if ("layout/work_publish_choose_name_item_0".equals(tag)) {
          return new WorkPublishChooseNameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_publish_choose_name_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKPUBLISHGRADLEITEM: {
        if ("layout/work_publish_gradle_item_0".equals(tag)) {
          return new WorkPublishGradleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_publish_gradle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKPUBLISHGRADLELIST: {
        if ("layout/work_publish_gradle_list_0".equals(tag)) {
          return new WorkPublishGradleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_publish_gradle_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKPUBLISHSUBJECTGRADLELIST: {
        if ("layout/work_publishsubject_gradle_list_0".equals(tag)) {
          return new WorkPublishsubjectGradleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_publishsubject_gradle_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKSCHOOLACTIVE: {
        if ("layout/work_school_active_0".equals(tag)) {
          return new WorkSchoolActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_school_active is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKSCHOOLCLOTHINGITEM: {
        if ("layout/work_school_clothing_item_0".equals(tag)) {
          return new WorkSchoolClothingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_school_clothing_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKSCHOOLLIST: {
        if ("layout/work_school_list_0".equals(tag)) {
          return new WorkSchoolListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_school_list is invalid. Received: " + tag);
      }
      // This is one of three choose_gradlename variants, alongside work_choose_gradlename at 49
      // and work_publish_choose_gradlename at 83. Each has its own tag and binding class, so a
      // view from one cannot be bound under another's id.
      case  LAYOUT_WORKSICKCHOOSEGRADLENAME: {
        if ("layout/work_sick_choose_gradlename_0".equals(tag)) {
          return new WorkSickChooseGradlenameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_sick_choose_gradlename is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKSICKCHOOSENAMEITEM: {
        if ("layout/work_sick_choose_name_item_0".equals(tag)) {
          return new WorkSickChooseNameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_sick_choose_name_item is invalid. Received: " + tag);
      }
      // work_sick_leave_fragment maps to SickLeavefragmentBindingImpl, with a lowercase f. The
      // activity layouts use SickLeaveBindingImpl and SickLeaveDetailBindingImpl in the first
      // method.
      case  LAYOUT_WORKSICKLEAVEFRAGMENT: {
        if ("layout/work_sick_leave_fragment_0".equals(tag)) {
          return new SickLeavefragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_sick_leave_fragment is invalid. Received: " + tag);
      }
      // Cases 94, 95 and 96 appear in that order here, matching the sorted layout names, even
      // though the constants were declared as 95, 96, 94.
      case  LAYOUT_WORKSICKLEAVELIST: {
        if ("layout/work_sick_leave_list_0".equals(tag)) {
          return new WorkSickLeaveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_sick_leave_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKSICKLEAVEGRADLEITEM: {
        if ("layout/work_sickleave_gradle_item_0".equals(tag)) {
          return new WorkSickleaveGradleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_sickleave_gradle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKSICKLEAVEGRADLELIST: {
        if ("layout/work_sickleave_gradle_list_0".equals(tag)) {
          return new WorkSickleaveGradleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_sickleave_gradle_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKSTEPDIALOG: {
        if ("layout/work_step__dialog_0".equals(tag)) {
          return new WorkStepDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_step__dialog is invalid. Received: " + tag);
      }
      // work_step_class_fragment builds StepfragmentBindingImpl, not StepClassBindingImpl, which
      // belongs to work_activity_step_class at id 36.
      case  LAYOUT_WORKSTEPCLASSFRAGMENT: {
        if ("layout/work_step_class_fragment_0".equals(tag)) {
          return new StepfragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_step_class_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKSTEPLIST: {
        if ("layout/work_step_list_0".equals(tag)) {
          return new WorkStepListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_step_list is invalid. Received: " + tag);
      }
      // Id 100 closes this block, since (100 - 1) / 50 = 1. Every id from 101 goes to
      // internalGetViewDataBinding2.
      case  LAYOUT_WORKSTICKYDIALOG: {
        if ("layout/work_sticky__dialog_0".equals(tag)) {
          return new WorkStickyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_sticky__dialog is invalid. Received: " + tag);
      }
    }
    // As in the first method, only an id outside 51 to 100 could get here, and getDataBinder sends
    // none.
    return null;
  }

  /**
   * Third block, covering internal ids 101 to 150, of which only 101 to 103 exist. A new layout
   * that sorts after work_teacher_notice_item and receives an id up to 150 would need its case
   * here.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_WORKSUBJECTGRADLEITEM: {
        if ("layout/work_subject_gradle_item_0".equals(tag)) {
          return new WorkSubjectGradleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_subject_gradle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKTEACHERDIALOG: {
        if ("layout/work_teacher__dialog_0".equals(tag)) {
          return new WorkTeacherDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_teacher__dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKTEACHERNOTICEITEM: {
        if ("layout/work_teacher_notice_item_0".equals(tag)) {
          return new WorkTeacherNoticeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_teacher_notice_item is invalid. Received: " + tag);
      }
    }
    // Returns null for ids 104 to 150, which no table currently produces.
    return null;
  }

  /**
   * Builds the binding for a layout whose root is a single view. For example, a root inflated from
   * work_gradle_item and tagged "layout/work_gradle_item_0" gives internal id 70, then block (70 -
   * 1) / 50 = 1, and internalGetViewDataBinding1 returns a WorkGradleItemBindingImpl. An unknown
   * layout id returns null without touching the view. A known id with no tag throws
   * RuntimeException, and a known id with the wrong tag throws IllegalArgumentException from the
   * switch method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0 from SparseIntArray.get, which is why internal ids start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views inflated from layouts outside this
      // table are not asked for a tag here.
      final Object tag = view.getTag();
      // An absent tag is rejected before dispatch. The switch methods therefore only see non-null
      // tags, and their equals checks can fail only on a different value.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the internal ids in blocks of fifty, starting at 1: ids 1 to 50
      // give 0, 51 to 100 give 1, and 101 to 150 give 2. Subtracting 1 first keeps id 50 in block
      // 0 and id 100 in block 1. Without it, 50 / 50 = 1 would send id 50 to a method with no case
      // for it, and the call would return null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, or for a known id whose block has no method. With ids
    // capped at 103, the second case does not occur.
    return null;
  }

  /**
   * Overload that takes the root views as an array. After the same lookup and tag check on the
   * first view, it returns null for known and unknown ids alike, so no binding in this module is
   * produced through it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below cannot go out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. An unknown id skips the tag check and falls through
    // to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout with an untagged first view throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout resource, so "layout/work_step_list_0" gives
   * R.layout.work_step_list. It returns 0 for a null tag and for any string not in
   * InnerLayoutIdLookup. That includes tags that differ only in case or suffix, because HashMap
   * keys compare with String.equals.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null avoids touching InnerLayoutIdLookup, so a null tag does not trigger
    // that class's initialization. The result would be 0 either way, since HashMap.get(null) finds
    // no entry in this map.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and fills its 103
    // entries; later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes the Integer only when it is non-null, so an absent key gives 0
    // instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered under a BR id; for example, 164 gives "workVM" and 0 gives "_all".
   * Any id outside 0 to 184 yields null, because SparseArray.get returns null for an absent key,
   * and unlike getLayoutId there is no fallback value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the two mappers this module's bindings depend on: the library's base adapters mapper and
   * the mapper of the com.jp863.yishan.lib.common module. Every call builds a fresh list holding
   * fresh mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two additions below, so the list does not grow while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jp863.yishan.lib.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the BR table in a nested class, so the table is built on the first call to
   * convertBrIdToString rather than when DataBinderMapperImpl itself initializes. Java runs this
   * class's static block on the first read of sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 186 is one more than the 185 entries, ids 0 through 184, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(186);

    static {
      // Id 0 maps to "_all"; every other id maps to one variable name.
      sKeys.put(0, "_all");
      // Names that differ only in spelling or case, such as "comm_sexVM" here and "commSexVM" at
      // 2, are separate entries, each under its own id.
      sKeys.put(1, "comm_sexVM");
      sKeys.put(2, "commSexVM");
      sKeys.put(3, "commPhotoVM");
      sKeys.put(4, "commProgressVM");
      sKeys.put(5, "comm_progressVM");
      sKeys.put(6, "comm_photoVM");
      sKeys.put(7, "OnItemClassModel");
      sKeys.put(8, "PublishOnChooseGradleModel");
      sKeys.put(9, "HomeGradleListModel");
      sKeys.put(10, "OnImageModel");
      sKeys.put(11, "inOutDetailsModel");
      sKeys.put(12, "SickChooseNameModel");
      sKeys.put(13, "PublishListModel");
      sKeys.put(14, "PublishActiveModel");
      sKeys.put(15, "itemInOutModel");
      sKeys.put(16, "DymicDetailModel");
      sKeys.put(17, "chooseDateTimeModel");
      sKeys.put(18, "ItemSchoolModel");
      sKeys.put(19, "ChooseStudengModel");
      // step_states at 20 and stepStates at 45 are two distinct names. The same split recurs for
      // Sticky_states (113) and stickyStates (88), SickTeacher_states (66) and sickTeacherStates
      // (141), and SickParentEvent_states (172) and sickParentEventStates (104).
      sKeys.put(20, "step_states");
      sKeys.put(21, "classCourseModel");
      sKeys.put(22, "ParentNoticeModel");
      sKeys.put(23, "onItemClassContentModel");
      sKeys.put(24, "SickLeaveGradleListModel");
      sKeys.put(25, "arriveSchoolFragmentModel");
      sKeys.put(26, "courseListItemModel");
      sKeys.put(27, "videoListModel");
      sKeys.put(28, "onChooseGradleModel");
      // Many model names appear twice, once with a leading capital and once without, such as
      // ActiveModel here and activeModel at 118. convertBrIdToString returns whichever spelling
      // was put under the requested id.
      sKeys.put(29, "ActiveModel");
      sKeys.put(30, "GradleListModel");
      sKeys.put(31, "NoticeDetailModel");
      sKeys.put(32, "subjectListModel");
      sKeys.put(33, "StepFragmentModel");
      sKeys.put(34, "InfoModel");
      sKeys.put(35, "sickLeaveModel");
      sKeys.put(36, "VideoListModel");
      sKeys.put(37, "stepFragmentModel");
      sKeys.put(38, "ActivityManagerGradleListModel");
      sKeys.put(39, "InOutDetailModel");
      sKeys.put(40, "itemArriveModel");
      sKeys.put(41, "schoolActiveModel");
      sKeys.put(42, "InOutDetailsModel");
      sKeys.put(43, "activeItemModel");
      sKeys.put(44, "onTeacherNoticeModel");
      sKeys.put(45, "stepStates");
      sKeys.put(46, "sickChooseGradleModel");
      sKeys.put(47, "ItemStepModel");
      sKeys.put(48, "PublishGradleListModel");
      sKeys.put(49, "ItemSickleaveModek");
      sKeys.put(50, "teacherNoticeModel");
      sKeys.put(51, "classInfoListModel");
      sKeys.put(52, "homeGradleListModel");
      sKeys.put(53, "OnItemClassContentModel");
      sKeys.put(54, "ClassInfoFragmentModel");
      sKeys.put(55, "SchoolClothingFragmentModel");
      sKeys.put(56, "schoolClothingFragmentModel");
      sKeys.put(57, "OnItemListModel");
      sKeys.put(58, "CourseListItemModel");
      sKeys.put(59, "ItemCourseModel");
      sKeys.put(60, "SickLeaveModel");
      sKeys.put(61, "ArriveSchoolGradleListModel");
      sKeys.put(62, "arriveSchoolGradleListModel");
      sKeys.put(63, "publishChooseNameModel");
      sKeys.put(64, "managerModel");
      sKeys.put(65, "ArriveSchoolModel");
      sKeys.put(66, "SickTeacher_states");
      sKeys.put(67, "homeWorkattachmentsModel");
      sKeys.put(68, "sickOnChooseGradleModel");
      sKeys.put(69, "HomeWorkDetailsModel");
      sKeys.put(70, "functionModel");
      sKeys.put(71, "inOutFragmentModel");
      sKeys.put(72, "ItemSchoolClothinModel");
      sKeys.put(73, "itemSchoolModel");
      sKeys.put(74, "stepDetailModel");
      sKeys.put(75, "gradleNameModel");
      sKeys.put(76, "inOutModel");
      sKeys.put(77, "itemListModel");
      sKeys.put(78, "courseListModel");
      sKeys.put(79, "ArriveSchoolFragmentModel");
      sKeys.put(80, "teacherPublishModel");
      sKeys.put(81, "OnChooseGradleModel");
      sKeys.put(82, "ManagerModel");
      sKeys.put(83, "activityModel");
      sKeys.put(84, "parentNoticeModel");
      sKeys.put(85, "WorkListModel");
      sKeys.put(86, "bannerDetailModel");
      sKeys.put(87, "athetcesDetailModel");
      sKeys.put(88, "stickyStates");
      sKeys.put(89, "StepClassModel");
      sKeys.put(90, "ItemCollModel");
      sKeys.put(91, "SickChooseGradleModel");
      sKeys.put(92, "CourseAddModel");
      sKeys.put(93, "classInfoModel");
      sKeys.put(94, "infoModel");
      sKeys.put(95, "infoDetailModel");
      sKeys.put(96, "managerGradleListModel");
      sKeys.put(97, "homeWorkModel");
      sKeys.put(98, "chooseNameModel");
      sKeys.put(99, "SubjectListModel");
      sKeys.put(100, "ChooseDateTimeModel");
      sKeys.put(101, "InfoCollModel");
      sKeys.put(102, "homeWorkDetailsModel");
      sKeys.put(103, "athericsModel");
      sKeys.put(104, "sickParentEventStates");
      sKeys.put(105, "HomeWorkattachmentsModel");
      sKeys.put(106, "SchoolClothingDetailModel");
      sKeys.put(107, "StepDetailModel");
      sKeys.put(108, "PublishSickLeaveModel");
      sKeys.put(109, "courseAddModel");
      sKeys.put(110, "OnTeacherNoticeModel");
      sKeys.put(111, "inOutDetailModel");
      sKeys.put(112, "publishSickLeaveModel");
      sKeys.put(113, "Sticky_states");
      sKeys.put(114, "itemSickleaveModek");
      sKeys.put(115, "schoolClothingModel");
      sKeys.put(116, "InOutModel");
      sKeys.put(117, "ClassInfoModel");
      sKeys.put(118, "activeModel");
      sKeys.put(119, "schoolClothingDetailModel");
      sKeys.put(120, "infoListModel");
      sKeys.put(121, "dymicDetailModel");
      sKeys.put(122, "gradleListModel");
      sKeys.put(123, "publishGradleListModel");
      sKeys.put(124, "onItemImageModel");
      sKeys.put(125, "GradleNameModel");
      sKeys.put(126, "TeacherNoticeModel");
      sKeys.put(127, "publishActiveModel");
      sKeys.put(128, "ClassCourseModel");
      sKeys.put(129, "itemStepModel");
      sKeys.put(130, "FunctionFragmentModel");
      sKeys.put(131, "ItemArriveModel");
      sKeys.put(132, "itemModel");
      sKeys.put(133, "arriveSchoolModel");
      sKeys.put(134, "ActiveItemModel");
      sKeys.put(135, "itemAtheticsModel");
      sKeys.put(136, "InOutFragmentModel");
      sKeys.put(137, "ParentNoticeFragmentModel");
      sKeys.put(138, "AthericsModel");
      sKeys.put(139, "SchoolActiveModel");
      sKeys.put(140, "BannerDetailModel");
      sKeys.put(141, "sickTeacherStates");
      sKeys.put(142, "homeModel");
      sKeys.put(143, "SickOnChooseGradleModel");
      sKeys.put(144, "ClassInfoListModel");
      sKeys.put(145, "OnItemImageModel");
      sKeys.put(146, "activityManagerGradleListModel");
      sKeys.put(147, "onImageModel");
      sKeys.put(148, "TeacherPublishModel");
      sKeys.put(149, "PublishHomeWorkModel");
      sKeys.put(150, "stepClassModel");
      sKeys.put(151, "classInfoFragmentModel");
      sKeys.put(152, "ItemInOutModel");
      sKeys.put(153, "parentNoticeFragmentModel");
      sKeys.put(154, "SchoolClothingModel");
      sKeys.put(155, "InfoListModel");
      sKeys.put(156, "HomeModel");
      sKeys.put(157, "ManagerGradleListModel");
      sKeys.put(158, "onItemClassModel");
      sKeys.put(159, "ItemAtheticsModel");
      sKeys.put(160, "sickLeaveDetailModel");
      sKeys.put(161, "sickLeaveGradleListModel");
      sKeys.put(162, "ActivityModel");
      sKeys.put(163, "PublishChooseNameModel");
      sKeys.put(164, "workVM");
      sKeys.put(165, "publishListModel");
      sKeys.put(166, "workListModel");
      sKeys.put(167, "itemCollModel");
      sKeys.put(168, "ItemListModel");
      sKeys.put(169, "sickChooseNameModel");
      sKeys.put(170, "itemCourseModel");
      sKeys.put(171, "chooseStudengModel");
      sKeys.put(172, "SickParentEvent_states");
      sKeys.put(173, "functionFragmentModel");
      sKeys.put(174, "publishHomeWorkModel");
      sKeys.put(175, "HomeWorkModel");
      sKeys.put(176, "itemSchoolClothinModel");
      sKeys.put(177, "CourseListModel");
      sKeys.put(178, "noticeDetailModel");
      sKeys.put(179, "publishOnChooseGradleModel");
      sKeys.put(180, "InfoDetailModel");
      sKeys.put(181, "infoCollModel");
      sKeys.put(182, "onItemListModel");
      sKeys.put(183, "SickLeaveDetailModel");
      // 184 is the highest id in the table. SparseArray keeps its keys sorted, so the order of
      // these put calls does not affect lookups.
      sKeys.put(184, "AthetcesDetailModel");
    }
  }

  /**
   * Tag-to-resource table behind getLayoutId, built on the first call that passes a non-null tag.
   * Its keys are exactly the tag strings the switch methods accept. Its values are the same
   * R.layout ids that key INTERNAL_LAYOUT_ID_LOOKUP, so a tag found here leads back through
   * getDataBinder to the case that accepts it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 103 matches the number of entries. HashMap treats it as a sizing
     * hint and rounds it up to a power of two.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(103);

    static {
      // Each key is "layout/", then the layout name, then "_0", which is the same literal compared
      // in the matching switch case. The two must change together, or getLayoutId would report a
      // layout whose tag getDataBinder then rejects.
      sKeys.put("layout/athietics_item_list_0", R.layout.athietics_item_list);
      sKeys.put("layout/item_home_list_0", R.layout.item_home_list);
      sKeys.put("layout/manager_work_gradle_item_0", R.layout.manager_work_gradle_item);
      sKeys.put("layout/recy_in_out_list_0", R.layout.recy_in_out_list);
      sKeys.put("layout/recyer_detail_in_out_0", R.layout.recyer_detail_in_out);
      sKeys.put("layout/work_active_manager_gradle_list_0", R.layout.work_active_manager_gradle_list);
      sKeys.put("layout/work_active_over_0", R.layout.work_active_over);
      sKeys.put("layout/work_active_over_item_0", R.layout.work_active_over_item);
      sKeys.put("layout/work_activity_active_manager_0", R.layout.work_activity_active_manager);
      sKeys.put("layout/work_activity_arrival__school__info_0", R.layout.work_activity_arrival__school__info);
      sKeys.put("layout/work_activity_athetces_info_detail_0", R.layout.work_activity_athetces_info_detail);
      sKeys.put("layout/work_activity_athletics_0", R.layout.work_activity_athletics);
      sKeys.put("layout/work_activity_banner_deail_0", R.layout.work_activity_banner_deail);
      sKeys.put("layout/work_activity_class__course_0", R.layout.work_activity_class__course);
      sKeys.put("layout/work_activity_course_add_0", R.layout.work_activity_course_add);
      sKeys.put("layout/work_activity_course_list_0", R.layout.work_activity_course_list);
      sKeys.put("layout/work_activity_dymic_detail_0", R.layout.work_activity_dymic_detail);
      sKeys.put("layout/work_activity_home_work_details_0", R.layout.work_activity_home_work_details);
      sKeys.put("layout/work_activity_home_workattachments_0", R.layout.work_activity_home_workattachments);
      sKeys.put("layout/work_activity_homework_0", R.layout.work_activity_homework);
      sKeys.put("layout/work_activity_in_out_0", R.layout.work_activity_in_out);
      sKeys.put("layout/work_activity_in_out_detail_0", R.layout.work_activity_in_out_detail);
      sKeys.put("layout/work_activity_in_out_details_0", R.layout.work_activity_in_out_details);
      sKeys.put("layout/work_activity_info_0", R.layout.work_activity_info);
      sKeys.put("layout/work_activity_info_detail_0", R.layout.work_activity_info_detail);
      sKeys.put("layout/work_activity_notice_detail_0", R.layout.work_activity_notice_detail);
      sKeys.put("layout/work_activity_parent_notice_0", R.layout.work_activity_parent_notice);
      sKeys.put("layout/work_activity_publish_active_0", R.layout.work_activity_publish_active);
      sKeys.put("layout/work_activity_publish_home_work_0", R.layout.work_activity_publish_home_work);
      sKeys.put("layout/work_activity_publish_sick_leave_0", R.layout.work_activity_publish_sick_leave);
      sKeys.put("layout/work_activity_school__active_0", R.layout.work_activity_school__active);
      sKeys.put("layout/work_activity_school_clothing_0", R.layout.work_activity_school_clothing);
      sKeys.put("layout/work_activity_school_clothing_detail_0", R.layout.work_activity_school_clothing_detail);
      sKeys.put("layout/work_activity_sick_leave_0", R.layout.work_activity_sick_leave);
      sKeys.put("layout/work_activity_sick_leave_detail_0", R.layout.work_activity_sick_leave_detail);
      sKeys.put("layout/work_activity_step_class_0", R.layout.work_activity_step_class);
      sKeys.put("layout/work_activity_step_detail_0", R.layout.work_activity_step_detail);
      sKeys.put("layout/work_activity_teacher_notice_0", R.layout.work_activity_teacher_notice);
      sKeys.put("layout/work_activity_teacher_publish_notice_0", R.layout.work_activity_teacher_publish_notice);
      sKeys.put("layout/work_activity_video_list_0", R.layout.work_activity_video_list);
      sKeys.put("layout/work_activitymanager_gradle_item_0", R.layout.work_activitymanager_gradle_item);
      sKeys.put("layout/work_arrive_list_0", R.layout.work_arrive_list);
      sKeys.put("layout/work_arrive_school_fragment_0", R.layout.work_arrive_school_fragment);
      sKeys.put("layout/work_arrive_school_list_0", R.layout.work_arrive_school_list);
      sKeys.put("layout/work_arriveschool_gradle_item_0", R.layout.work_arriveschool_gradle_item);
      sKeys.put("layout/work_arriveschool_gradle_list_0", R.layout.work_arriveschool_gradle_list);
      sKeys.put("layout/work_athetces_item_0", R.layout.work_athetces_item);
      sKeys.put("layout/work_change_gradlename_0", R.layout.work_change_gradlename);
      sKeys.put("layout/work_choose_gradlename_0", R.layout.work_choose_gradlename);
      sKeys.put("layout/work_choose_name_item_0", R.layout.work_choose_name_item);
      sKeys.put("layout/work_choose_student_item_0", R.layout.work_choose_student_item);
      sKeys.put("layout/work_choose_studentname_0", R.layout.work_choose_studentname);
      sKeys.put("layout/work_clasinfo_gradle_item_0", R.layout.work_clasinfo_gradle_item);
      sKeys.put("layout/work_class_activity_0", R.layout.work_class_activity);
      sKeys.put("layout/work_classinfo_gradle_list_0", R.layout.work_classinfo_gradle_list);
      sKeys.put("layout/work_collection_list_0", R.layout.work_collection_list);
      sKeys.put("layout/work_course_class_content_0", R.layout.work_course_class_content);
      sKeys.put("layout/work_course_class_title_0", R.layout.work_course_class_title);
      sKeys.put("layout/work_course_list_item_0", R.layout.work_course_list_item);
      sKeys.put("layout/work_date_time_view_0", R.layout.work_date_time_view);
      sKeys.put("layout/work_frag_0", R.layout.work_frag);
      sKeys.put("layout/work_fragment_athletics_0", R.layout.work_fragment_athletics);
      sKeys.put("layout/work_fragment_class_info_0", R.layout.work_fragment_class_info);
      sKeys.put("layout/work_fragment_function_0", R.layout.work_fragment_function);
      sKeys.put("layout/work_fragment_in_out_0", R.layout.work_fragment_in_out);
      sKeys.put("layout/work_fragment_parent_notice_0", R.layout.work_fragment_parent_notice);
      sKeys.put("layout/work_fragment_school_clothing_0", R.layout.work_fragment_school_clothing);
      sKeys.put("layout/work_fragment_title_0", R.layout.work_fragment_title);
      sKeys.put("layout/work_function_list_0", R.layout.work_function_list);
      sKeys.put("layout/work_gradle_item_0", R.layout.work_gradle_item);
      sKeys.put("layout/work_gradle_list_0", R.layout.work_gradle_list);
      sKeys.put("layout/work_home_fragment_0", R.layout.work_home_fragment);
      sKeys.put("layout/work_homework1_gradle_list_0", R.layout.work_homework1_gradle_list);
      sKeys.put("layout/work_homework_gradle_item_0", R.layout.work_homework_gradle_item);
      sKeys.put("layout/work_homework_gradle_list_0", R.layout.work_homework_gradle_list);
      sKeys.put("layout/work_image_list_0", R.layout.work_image_list);
      sKeys.put("layout/work_info_collection_activity_0", R.layout.work_info_collection_activity);
      sKeys.put("layout/work_info_list_0", R.layout.work_info_list);
      sKeys.put("layout/work_normal_content_0", R.layout.work_normal_content);
      sKeys.put("layout/work_notice_list_0", R.layout.work_notice_list);
      sKeys.put("layout/work_parent__dialog_0", R.layout.work_parent__dialog);
      sKeys.put("layout/work_parent_info_list_0", R.layout.work_parent_info_list);
      sKeys.put("layout/work_publish_choose_gradlename_0", R.layout.work_publish_choose_gradlename);
      sKeys.put("layout/work_publish_choose_name_item_0", R.layout.work_publish_choose_name_item);
      sKeys.put("layout/work_publish_gradle_item_0", R.layout.work_publish_gradle_item);
      sKeys.put("layout/work_publish_gradle_list_0", R.layout.work_publish_gradle_list);
      sKeys.put("layout/work_publishsubject_gradle_list_0", R.layout.work_publishsubject_gradle_list);
      sKeys.put("layout/work_school_active_0", R.layout.work_school_active);
      sKeys.put("layout/work_school_clothing_item_0", R.layout.work_school_clothing_item);
      sKeys.put("layout/work_school_list_0", R.layout.work_school_list);
      sKeys.put("layout/work_sick_choose_gradlename_0", R.layout.work_sick_choose_gradlename);
      sKeys.put("layout/work_sick_choose_name_item_0", R.layout.work_sick_choose_name_item);
      sKeys.put("layout/work_sick_leave_fragment_0", R.layout.work_sick_leave_fragment);
      sKeys.put("layout/work_sick_leave_list_0", R.layout.work_sick_leave_list);
      sKeys.put("layout/work_sickleave_gradle_item_0", R.layout.work_sickleave_gradle_item);
      sKeys.put("layout/work_sickleave_gradle_list_0", R.layout.work_sickleave_gradle_list);
      sKeys.put("layout/work_step__dialog_0", R.layout.work_step__dialog);
      sKeys.put("layout/work_step_class_fragment_0", R.layout.work_step_class_fragment);
      sKeys.put("layout/work_step_list_0", R.layout.work_step_list);
      sKeys.put("layout/work_sticky__dialog_0", R.layout.work_sticky__dialog);
      sKeys.put("layout/work_subject_gradle_item_0", R.layout.work_subject_gradle_item);
      sKeys.put("layout/work_teacher__dialog_0", R.layout.work_teacher__dialog);
      // Last of 103 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. A layout left out of
      // this map still binds through getDataBinder, which does not read it, but getLayoutId would
      // return 0 for its tag.
      sKeys.put("layout/work_teacher_notice_item_0", R.layout.work_teacher_notice_item);
    }
  }
}
