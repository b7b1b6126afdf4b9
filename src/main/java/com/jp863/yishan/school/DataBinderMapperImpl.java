/*
 * Maps layout ids and binding-variable ids to DataBinding objects for this application module, and
 * lists the mappers of the other modules it depends on. Both getDataBinder overloads check an
 * empty layout table, so they can only return null here. getLayoutId checks an empty tag map and
 * returns 0. convertBrIdToString reads a fixed table of 277 variable names, built lazily in a
 * nested holder class on first use. collectDependencies returns eight freshly constructed mappers,
 * one per dependent library or module.
 */
package com.jp863.yishan.school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the data binding framework can ask it for bindings,
 * layout ids and variable names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Table from layout id to internal index. It is created with capacity zero and never filled in
   * this class, so every lookup yields SparseIntArray's default of 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  /**
   * Single-view overload: turns a layout id plus one inflated root view into a binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so any layoutId without an entry skips the
    // tag check below; while the table is empty, that is every id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive mapped index reaches the tag check. A root view with no tag is reported as a
    // RuntimeException rather than producing a binding.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached whether or not a tag was present, so null is the only possible result and no binding
    // object is created here.
    return null;
  }

  /**
   * Overload for layouts that inflate several root views; only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null at once, which also keeps views[0] below from throwing an
    // index or null error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: an absent key gives 0 and skips the check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // As in the single-view overload, null is returned for every layoutId that passes the check.
    return null;
  }

  /**
   * Resolves a layout tag string to a layout id, with 0 meaning not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, since HashMap would otherwise look up the
    // null key.
    if (tag == null) {
      return 0;
    }
    // HashMap.get yields null for an unknown tag, and the null check before unboxing prevents a
    // NullPointerException. With the map empty, every non-null tag resolves to 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding-variable id in the name table. Ids 0 through 276 each have an entry, for
   * example 73 gives "user". Any other id, such as -1 or 277, gives null because SparseArray.get
   * returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access to InnerBrLookup runs its static initializer, so the whole table is built
    // during this call and reused on every later call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the libraries and modules whose bindings this module may need. Each
   * call builds new mapper instances and a new list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Mappers appear in the returned list in the order they are added here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jp863.yishan.lib.common.DataBinderMapperImpl());
    result.add(new com.jp863.yishan.module.chat.DataBinderMapperImpl());
    result.add(new com.jp863.yishan.module.discover.DataBinderMapperImpl());
    result.add(new com.jp863.yishan.module.main.DataBinderMapperImpl());
    result.add(new com.jp863.yishan.module.mine.DataBinderMapperImpl());
    result.add(new com.jp863.yishan.module.schools.DataBinderMapperImpl());
    result.add(new com.jp863.yishan.module.work.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class. By Java's class-initialisation rules, its table is created only when the class
   * is first used, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 278 exceeds the 277 entries put below, so the array does not resize while the
     * initializer runs. Because the keys arrive in ascending order, each put appends at the end.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(278);

    static {
      // Keys run consecutively from 0 to 276 with no gaps. Several names appear twice, differing
      // only in letter case (for example ids 7 and 8), and each id keeps its own string.
      sKeys.put(0, "_all");
      sKeys.put(1, "comm_sexVM");
      sKeys.put(2, "commSexVM");
      sKeys.put(3, "commPhotoVM");
      sKeys.put(4, "commProgressVM");
      sKeys.put(5, "comm_progressVM");
      sKeys.put(6, "comm_photoVM");
      sKeys.put(7, "ItemChatModel");
      sKeys.put(8, "itemChatModel");
      sKeys.put(9, "ChatMessageModel");
      sKeys.put(10, "ItemChooseModel");
      sKeys.put(11, "chatMessageModel");
      sKeys.put(12, "ItemChangeModel");
      sKeys.put(13, "itemChooseModel");
      sKeys.put(14, "chatVM");
      sKeys.put(15, "chooseContactModel");
      sKeys.put(16, "itemChangeModel");
      sKeys.put(17, "ContactPersonModel");
      sKeys.put(18, "ChooseContactModel");
      sKeys.put(19, "contactPersonModel");
      sKeys.put(20, "KnowledgeModel");
      sKeys.put(21, "studentVm");
      sKeys.put(22, "gridItemListModel");
      sKeys.put(23, "disVM");
      sKeys.put(24, "contentListModel");
      sKeys.put(25, "RecommendModel");
      sKeys.put(26, "knowledgeModel");
      sKeys.put(27, "GridItemListModel");
      sKeys.put(28, "recommendModel");
      sKeys.put(29, "menuListVm");
      sKeys.put(30, "recommendListVm");
      sKeys.put(31, "parentVm");
      sKeys.put(32, "RegisterModel");
      sKeys.put(33, "registerModel");
      sKeys.put(34, "ViewPagerModel");
      sKeys.put(35, "LoginModel");
      sKeys.put(36, "splashVM");
      sKeys.put(37, "BindThreeModel");
      sKeys.put(38, "viewPagerModel");
      sKeys.put(39, "pwdmodel");
      sKeys.put(40, "bindThreeModel");
      sKeys.put(41, "imageDrawable");
      sKeys.put(42, "loginModel");
      sKeys.put(43, "mainVM");
      sKeys.put(44, "forgetmodel");
      sKeys.put(45, "ChangeUserModel");
      sKeys.put(46, "RecommModel");
      sKeys.put(47, "ItemScoreModel");
      sKeys.put(48, "recommModel");
      sKeys.put(49, "persionModel");
      sKeys.put(50, "onItemApplyModel");
      sKeys.put(51, "contactusModel");
      sKeys.put(52, "oldImageDrawable");
      sKeys.put(53, "phoneModel");
      sKeys.put(54, "PersionModel");
      sKeys.put(55, "changeUserModel");
      sKeys.put(56, "SignOnVm");
      sKeys.put(57, "mainVm");
      sKeys.put(58, "scoreListModel");
      sKeys.put(59, "itemSignOnScoreModel");
      sKeys.put(60, "signOnVm");
      sKeys.put(61, "PhoneModel");
      sKeys.put(62, "changepwdModel");
      sKeys.put(63, "ContactusModel");
      sKeys.put(64, "OnItemApplyModel");
      sKeys.put(65, "itemScoreModel");
      sKeys.put(66, "itemSignOnModel");
      sKeys.put(67, "mineVM");
      sKeys.put(68, "watchUsModule");
      sKeys.put(69, "WatchUsModule");
      sKeys.put(70, "ItemSignOnScoreModel");
      sKeys.put(71, "ChangepwdModel");
      sKeys.put(72, "newImageDrawable");
      sKeys.put(73, "user");
      sKeys.put(74, "ItemSignOnModel");
      sKeys.put(75, "ScoreListModel");
      sKeys.put(76, "studentListVM");
      sKeys.put(77, "joinSchoolVM");
      sKeys.put(78, "itemFamilyModel");
      sKeys.put(79, "carmeraModel");
      sKeys.put(80, "InviteFamilyModel");
      sKeys.put(81, "sch_familyVM");
      sKeys.put(82, "schoolInfoVM");
      sKeys.put(83, "schFamilyVM");
      sKeys.put(84, "itemStudentListVM");
      sKeys.put(85, "inviteFamilyModel");
      sKeys.put(86, "WhoShowModel");
      sKeys.put(87, "RecommentWhoShowModel");
      sKeys.put(88, "schoolVM");
      sKeys.put(89, "homepageVM");
      sKeys.put(90, "phoneInviteModel");
      sKeys.put(91, "whoShowModel");
      sKeys.put(92, "recommentWhoShowModel");
      sKeys.put(93, "locationModel");
      sKeys.put(94, "LocationModel");
      sKeys.put(95, "PhoneInviteModel");
      sKeys.put(96, "addStudentVM");
      sKeys.put(97, "ItemFamilyModel");
      sKeys.put(98, "CarmeraModel");
      sKeys.put(99, "OnItemClassModel");
      sKeys.put(100, "PublishOnChooseGradleModel");
      sKeys.put(101, "HomeGradleListModel");
      sKeys.put(102, "OnImageModel");
      sKeys.put(103, "inOutDetailsModel");
      sKeys.put(104, "SickChooseNameModel");
      sKeys.put(105, "PublishListModel");
      sKeys.put(106, "PublishActiveModel");
      sKeys.put(107, "itemInOutModel");
      sKeys.put(108, "DymicDetailModel");
      sKeys.put(109, "chooseDateTimeModel");
      sKeys.put(110, "ItemSchoolModel");
      sKeys.put(111, "ChooseStudengModel");
      sKeys.put(112, "step_states");
      sKeys.put(113, "classCourseModel");
      sKeys.put(114, "ParentNoticeModel");
      sKeys.put(115, "onItemClassContentModel");
      sKeys.put(116, "SickLeaveGradleListModel");
      sKeys.put(117, "arriveSchoolFragmentModel");
      sKeys.put(118, "courseListItemModel");
      sKeys.put(119, "videoListModel");
      sKeys.put(120, "onChooseGradleModel");
      sKeys.put(121, "ActiveModel");
      sKeys.put(122, "GradleListModel");
      sKeys.put(123, "NoticeDetailModel");
      sKeys.put(124, "subjectListModel");
      sKeys.put(125, "StepFragmentModel");
      sKeys.put(126, "InfoModel");
      sKeys.put(127, "sickLeaveModel");
      sKeys.put(128, "VideoListModel");
      sKeys.put(129, "stepFragmentModel");
      sKeys.put(130, "ActivityManagerGradleListModel");
      sKeys.put(131, "InOutDetailModel");
      sKeys.put(132, "itemArriveModel");
      sKeys.put(133, "schoolActiveModel");
      sKeys.put(134, "InOutDetailsModel");
      sKeys.put(135, "activeItemModel");
      sKeys.put(136, "onTeacherNoticeModel");
      sKeys.put(137, "stepStates");
      sKeys.put(138, "sickChooseGradleModel");
      sKeys.put(139, "ItemStepModel");
      sKeys.put(140, "PublishGradleListModel");
      sKeys.put(141, "ItemSickleaveModek");
      sKeys.put(142, "teacherNoticeModel");
      sKeys.put(143, "classInfoListModel");
      sKeys.put(144, "homeGradleListModel");
      sKeys.put(145, "OnItemClassContentModel");
      sKeys.put(146, "ClassInfoFragmentModel");
      sKeys.put(147, "SchoolClothingFragmentModel");
      sKeys.put(148, "schoolClothingFragmentModel");
      sKeys.put(149, "OnItemListModel");
      sKeys.put(150, "CourseListItemModel");
      sKeys.put(151, "ItemCourseModel");
      sKeys.put(152, "SickLeaveModel");
      sKeys.put(153, "ArriveSchoolGradleListModel");
      sKeys.put(154, "arriveSchoolGradleListModel");
      sKeys.put(155, "publishChooseNameModel");
      sKeys.put(156, "managerModel");
      sKeys.put(157, "ArriveSchoolModel");
      sKeys.put(158, "SickTeacher_states");
      sKeys.put(159, "homeWorkattachmentsModel");
      sKeys.put(160, "sickOnChooseGradleModel");
      sKeys.put(161, "HomeWorkDetailsModel");
      sKeys.put(162, "functionModel");
      sKeys.put(163, "inOutFragmentModel");
      sKeys.put(164, "ItemSchoolClothinModel");
      sKeys.put(165, "itemSchoolModel");
      sKeys.put(166, "stepDetailModel");
      sKeys.put(167, "gradleNameModel");
      sKeys.put(168, "inOutModel");
      sKeys.put(169, "itemListModel");
      sKeys.put(170, "courseListModel");
      sKeys.put(171, "ArriveSchoolFragmentModel");
      sKeys.put(172, "teacherPublishModel");
      sKeys.put(173, "OnChooseGradleModel");
      sKeys.put(174, "ManagerModel");
      sKeys.put(175, "activityModel");
      sKeys.put(176, "parentNoticeModel");
      sKeys.put(177, "WorkListModel");
      sKeys.put(178, "bannerDetailModel");
      sKeys.put(179, "athetcesDetailModel");
      sKeys.put(180, "stickyStates");
      sKeys.put(181, "StepClassModel");
      sKeys.put(182, "ItemCollModel");
      sKeys.put(183, "SickChooseGradleModel");
      sKeys.put(184, "CourseAddModel");
      sKeys.put(185, "classInfoModel");
      sKeys.put(186, "infoModel");
      sKeys.put(187, "infoDetailModel");
      sKeys.put(188, "managerGradleListModel");
      sKeys.put(189, "homeWorkModel");
      sKeys.put(190, "chooseNameModel");
      sKeys.put(191, "SubjectListModel");
      sKeys.put(192, "ChooseDateTimeModel");
      sKeys.put(193, "InfoCollModel");
      sKeys.put(194, "homeWorkDetailsModel");
      sKeys.put(195, "athericsModel");
      sKeys.put(196, "sickParentEventStates");
      sKeys.put(197, "HomeWorkattachmentsModel");
      sKeys.put(198, "SchoolClothingDetailModel");
      sKeys.put(199, "StepDetailModel");
      sKeys.put(200, "PublishSickLeaveModel");
      sKeys.put(201, "courseAddModel");
      sKeys.put(202, "OnTeacherNoticeModel");
      sKeys.put(203, "inOutDetailModel");
      sKeys.put(204, "publishSickLeaveModel");
      sKeys.put(205, "Sticky_states");
      sKeys.put(206, "itemSickleaveModek");
      sKeys.put(207, "schoolClothingModel");
      sKeys.put(208, "InOutModel");
      sKeys.put(209, "ClassInfoModel");
      sKeys.put(210, "activeModel");
      sKeys.put(211, "schoolClothingDetailModel");
      sKeys.put(212, "infoListModel");
      sKeys.put(213, "dymicDetailModel");
      sKeys.put(214, "gradleListModel");
      sKeys.put(215, "publishGradleListModel");
      sKeys.put(216, "onItemImageModel");
      sKeys.put(217, "GradleNameModel");
      sKeys.put(218, "TeacherNoticeModel");
      sKeys.put(219, "publishActiveModel");
      sKeys.put(220, "ClassCourseModel");
      sKeys.put(221, "itemStepModel");
      sKeys.put(222, "FunctionFragmentModel");
      sKeys.put(223, "ItemArriveModel");
      sKeys.put(224, "itemModel");
      sKeys.put(225, "arriveSchoolModel");
      sKeys.put(226, "ActiveItemModel");
      sKeys.put(227, "itemAtheticsModel");
      sKeys.put(228, "InOutFragmentModel");
      sKeys.put(229, "ParentNoticeFragmentModel");
      sKeys.put(230, "AthericsModel");
      sKeys.put(231, "SchoolActiveModel");
      sKeys.put(232, "BannerDetailModel");
      sKeys.put(233, "sickTeacherStates");
      sKeys.put(234, "homeModel");
      sKeys.put(235, "SickOnChooseGradleModel");
      sKeys.put(236, "ClassInfoListModel");
      sKeys.put(237, "OnItemImageModel");
      sKeys.put(238, "activityManagerGradleListModel");
      sKeys.put(239, "onImageModel");
      sKeys.put(240, "TeacherPublishModel");
      sKeys.put(241, "PublishHomeWorkModel");
      sKeys.put(242, "stepClassModel");
      sKeys.put(243, "classInfoFragmentModel");
      sKeys.put(244, "ItemInOutModel");
      sKeys.put(245, "parentNoticeFragmentModel");
      sKeys.put(246, "SchoolClothingModel");
      sKeys.put(247, "InfoListModel");
      sKeys.put(248, "HomeModel");
      sKeys.put(249, "ManagerGradleListModel");
      sKeys.put(250, "onItemClassModel");
      sKeys.put(251, "ItemAtheticsModel");
      sKeys.put(252, "sickLeaveDetailModel");
      sKeys.put(253, "sickLeaveGradleListModel");
      sKeys.put(254, "ActivityModel");
      sKeys.put(255, "PublishChooseNameModel");
      sKeys.put(256, "workVM");
      sKeys.put(257, "publishListModel");
      sKeys.put(258, "workListModel");
      sKeys.put(259, "itemCollModel");
      sKeys.put(260, "ItemListModel");
      sKeys.put(261, "sickChooseNameModel");
      sKeys.put(262, "itemCourseModel");
      sKeys.put(263, "chooseStudengModel");
      sKeys.put(264, "SickParentEvent_states");
      sKeys.put(265, "functionFragmentModel");
      sKeys.put(266, "publishHomeWorkModel");
      sKeys.put(267, "HomeWorkModel");
      sKeys.put(268, "itemSchoolClothinModel");
      sKeys.put(269, "CourseListModel");
      sKeys.put(270, "noticeDetailModel");
      sKeys.put(271, "publishOnChooseGradleModel");
      sKeys.put(272, "InfoDetailModel");
      sKeys.put(273, "infoCollModel");
      sKeys.put(274, "onItemListModel");
      sKeys.put(275, "SickLeaveDetailModel");
      sKeys.put(276, "AthetcesDetailModel");
    }
  }

  /**
   * Tag-to-layout-id map read by getLayoutId. It is created empty with capacity 0 and not filled
   * in this class.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
