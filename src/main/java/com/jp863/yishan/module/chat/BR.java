/*
 * Gathers named int constants in one class so other code can refer to each number by name. Every
 * field is public static final with a literal value, which makes it a compile-time constant: the
 * Java compiler copies the number into each class that uses it, so changing a value here does not
 * reach those classes until they are recompiled. Apart from _all, fields follow name order with
 * capitalized names first, so the values jump around. Several names differ only in case or an
 * underscore and still map to different numbers.
 */
package com.jp863.yishan.module.chat;

public class BR {
  /**
   * The only zero here; every other constant is a positive number from 1 to 276.
   */
  public static final int _all = 0;

  /**
   * Differs from activeItemModel (135) only in its first letter; Java names are case-sensitive, so
   * the wrong casing silently yields the other number.
   */
  public static final int ActiveItemModel = 226;

  public static final int ActiveModel = 121;

  public static final int ActivityManagerGradleListModel = 130;

  public static final int ActivityModel = 254;

  public static final int ArriveSchoolFragmentModel = 171;

  public static final int ArriveSchoolGradleListModel = 153;

  public static final int ArriveSchoolModel = 157;

  public static final int AthericsModel = 230;

  public static final int AthetcesDetailModel = 276;

  public static final int BannerDetailModel = 232;

  public static final int BindThreeModel = 37;

  public static final int CarmeraModel = 98;

  public static final int ChangeUserModel = 45;

  public static final int ChangepwdModel = 71;

  /**
   * Its lowercase twin chatMessageModel holds 11, not 9, so the two cannot be swapped.
   */
  public static final int ChatMessageModel = 9;

  public static final int ChooseContactModel = 18;

  public static final int ChooseDateTimeModel = 192;

  public static final int ChooseStudengModel = 111;

  public static final int ClassCourseModel = 220;

  public static final int ClassInfoFragmentModel = 146;

  public static final int ClassInfoListModel = 236;

  public static final int ClassInfoModel = 209;

  public static final int ContactPersonModel = 17;

  /**
   * ContactusModel is 63 while contactusModel is 51; only the capital C tells them apart.
   */
  public static final int ContactusModel = 63;

  public static final int CourseAddModel = 184;

  public static final int CourseListItemModel = 150;

  public static final int CourseListModel = 269;

  public static final int DymicDetailModel = 108;

  public static final int FunctionFragmentModel = 222;

  public static final int GradleListModel = 122;

  public static final int GradleNameModel = 217;

  public static final int GridItemListModel = 27;

  public static final int HomeGradleListModel = 101;

  /**
   * HomeModel is 248 and homeModel is 234, two separate values despite the near-identical names.
   */
  public static final int HomeModel = 248;

  public static final int HomeWorkDetailsModel = 161;

  public static final int HomeWorkModel = 267;

  public static final int HomeWorkattachmentsModel = 197;

  public static final int InOutDetailModel = 131;

  public static final int InOutDetailsModel = 134;

  public static final int InOutFragmentModel = 228;

  public static final int InOutModel = 208;

  public static final int InfoCollModel = 193;

  public static final int InfoDetailModel = 272;

  public static final int InfoListModel = 247;

  public static final int InfoModel = 126;

  public static final int InviteFamilyModel = 80;

  public static final int ItemArriveModel = 223;

  public static final int ItemAtheticsModel = 251;

  public static final int ItemChangeModel = 12;

  public static final int ItemChatModel = 7;

  public static final int ItemChooseModel = 10;

  public static final int ItemCollModel = 182;

  public static final int ItemCourseModel = 151;

  public static final int ItemFamilyModel = 97;

  public static final int ItemInOutModel = 244;

  public static final int ItemListModel = 260;

  public static final int ItemSchoolClothinModel = 164;

  public static final int ItemSchoolModel = 110;

  public static final int ItemScoreModel = 47;

  public static final int ItemSickleaveModek = 141;

  public static final int ItemSignOnModel = 74;

  public static final int ItemSignOnScoreModel = 70;

  public static final int ItemStepModel = 139;

  public static final int KnowledgeModel = 20;

  public static final int LocationModel = 94;

  /**
   * The lowercase loginModel is 42; capitalization alone selects between 35 and 42.
   */
  public static final int LoginModel = 35;

  public static final int ManagerGradleListModel = 249;

  public static final int ManagerModel = 174;

  public static final int NoticeDetailModel = 123;

  public static final int OnChooseGradleModel = 173;

  public static final int OnImageModel = 102;

  public static final int OnItemApplyModel = 64;

  public static final int OnItemClassContentModel = 145;

  public static final int OnItemClassModel = 99;

  public static final int OnItemImageModel = 237;

  public static final int OnItemListModel = 149;

  public static final int OnTeacherNoticeModel = 202;

  public static final int ParentNoticeFragmentModel = 229;

  public static final int ParentNoticeModel = 114;

  public static final int PersionModel = 54;

  public static final int PhoneInviteModel = 95;

  /**
   * PhoneModel holds 61 while phoneModel holds 53.
   */
  public static final int PhoneModel = 61;

  public static final int PublishActiveModel = 106;

  public static final int PublishChooseNameModel = 255;

  public static final int PublishGradleListModel = 140;

  public static final int PublishHomeWorkModel = 241;

  public static final int PublishListModel = 105;

  public static final int PublishOnChooseGradleModel = 100;

  public static final int PublishSickLeaveModel = 200;

  public static final int RecommModel = 46;

  public static final int RecommendModel = 25;

  public static final int RecommentWhoShowModel = 87;

  public static final int RegisterModel = 32;

  public static final int SchoolActiveModel = 231;

  public static final int SchoolClothingDetailModel = 198;

  public static final int SchoolClothingFragmentModel = 147;

  public static final int SchoolClothingModel = 246;

  public static final int ScoreListModel = 75;

  public static final int SickChooseGradleModel = 183;

  public static final int SickChooseNameModel = 104;

  public static final int SickLeaveDetailModel = 275;

  public static final int SickLeaveGradleListModel = 116;

  public static final int SickLeaveModel = 152;

  public static final int SickOnChooseGradleModel = 235;

  /**
   * Keeps its underscore and capital S in Parent; sickParentEventStates, spelled without the
   * underscore, is 196 rather than 264.
   */
  public static final int SickParentEvent_states = 264;

  /**
   * SickTeacher_states is 158, while sickTeacherStates, with no underscore, is 233.
   */
  public static final int SickTeacher_states = 158;

  /**
   * SignOnVm (56) and signOnVm (60) differ only in the case of their first letter.
   */
  public static final int SignOnVm = 56;

  public static final int StepClassModel = 181;

  public static final int StepDetailModel = 199;

  public static final int StepFragmentModel = 125;

  /**
   * Sticky_states is 205; the camel-case stickyStates is a different constant, 180.
   */
  public static final int Sticky_states = 205;

  public static final int SubjectListModel = 191;

  public static final int TeacherNoticeModel = 218;

  public static final int TeacherPublishModel = 240;

  public static final int VideoListModel = 128;

  public static final int ViewPagerModel = 34;

  /**
   * WatchUsModule is 69 and watchUsModule is 68, so using the wrong casing is off by exactly one.
   */
  public static final int WatchUsModule = 69;

  public static final int WhoShowModel = 86;

  /**
   * WorkListModel holds 177, whereas workListModel holds 258.
   */
  public static final int WorkListModel = 177;

  public static final int activeItemModel = 135;

  public static final int activeModel = 210;

  /**
   * The capitalized ActivityManagerGradleListModel is 130; this lowercase form is 238.
   */
  public static final int activityManagerGradleListModel = 238;

  public static final int activityModel = 175;

  public static final int addStudentVM = 96;

  public static final int arriveSchoolFragmentModel = 117;

  public static final int arriveSchoolGradleListModel = 154;

  public static final int arriveSchoolModel = 225;

  public static final int athericsModel = 195;

  public static final int athetcesDetailModel = 179;

  public static final int bannerDetailModel = 178;

  /**
   * Three above BindThreeModel (37) even though the names match apart from the first letter.
   */
  public static final int bindThreeModel = 40;

  public static final int carmeraModel = 79;

  public static final int changeUserModel = 55;

  public static final int changepwdModel = 62;

  public static final int chatMessageModel = 11;

  public static final int chatVM = 14;

  public static final int chooseContactModel = 15;

  public static final int chooseDateTimeModel = 109;

  public static final int chooseNameModel = 190;

  public static final int chooseStudengModel = 263;

  public static final int classCourseModel = 113;

  public static final int classInfoFragmentModel = 243;

  public static final int classInfoListModel = 143;

  public static final int classInfoModel = 185;

  public static final int commPhotoVM = 3;

  public static final int commProgressVM = 4;

  public static final int commSexVM = 2;

  /**
   * The underscore names comm_photoVM, comm_progressVM and comm_sexVM hold 6, 5 and 1, while their
   * camel-case twins commPhotoVM, commProgressVM and commSexVM hold 3, 4 and 2; no pair shares a
   * value.
   */
  public static final int comm_photoVM = 6;

  public static final int comm_progressVM = 5;

  public static final int comm_sexVM = 1;

  public static final int contactPersonModel = 19;

  public static final int contactusModel = 51;

  public static final int contentListModel = 24;

  public static final int courseAddModel = 201;

  public static final int courseListItemModel = 118;

  public static final int courseListModel = 170;

  public static final int disVM = 23;

  public static final int dymicDetailModel = 213;

  /**
   * Spelled with a lowercase model, so a reference written forgetModel does not resolve to this
   * field.
   */
  public static final int forgetmodel = 44;

  public static final int functionFragmentModel = 265;

  public static final int functionModel = 162;

  public static final int gradleListModel = 214;

  public static final int gradleNameModel = 167;

  public static final int gridItemListModel = 22;

  public static final int homeGradleListModel = 144;

  public static final int homeModel = 234;

  public static final int homeWorkDetailsModel = 194;

  public static final int homeWorkModel = 189;

  public static final int homeWorkattachmentsModel = 159;

  public static final int homepageVM = 89;

  /**
   * imageDrawable, newImageDrawable and oldImageDrawable are three separate numbers, 41, 72 and
   * 52.
   */
  public static final int imageDrawable = 41;

  public static final int inOutDetailModel = 203;

  public static final int inOutDetailsModel = 103;

  public static final int inOutFragmentModel = 163;

  public static final int inOutModel = 168;

  public static final int infoCollModel = 273;

  public static final int infoDetailModel = 187;

  public static final int infoListModel = 212;

  public static final int infoModel = 186;

  public static final int inviteFamilyModel = 85;

  public static final int itemArriveModel = 132;

  public static final int itemAtheticsModel = 227;

  public static final int itemChangeModel = 16;

  public static final int itemChatModel = 8;

  public static final int itemChooseModel = 13;

  public static final int itemCollModel = 259;

  public static final int itemCourseModel = 262;

  public static final int itemFamilyModel = 78;

  public static final int itemInOutModel = 107;

  public static final int itemListModel = 169;

  public static final int itemModel = 224;

  public static final int itemSchoolClothinModel = 268;

  public static final int itemSchoolModel = 165;

  public static final int itemScoreModel = 65;

  /**
   * Same spelling as ItemSickleaveModek apart from the first letter, but 206 instead of 141.
   */
  public static final int itemSickleaveModek = 206;

  public static final int itemSignOnModel = 66;

  public static final int itemSignOnScoreModel = 59;

  public static final int itemStepModel = 221;

  public static final int itemStudentListVM = 84;

  public static final int joinSchoolVM = 77;

  public static final int knowledgeModel = 26;

  public static final int locationModel = 93;

  public static final int loginModel = 42;

  public static final int mainVM = 43;

  /**
   * Only the case of the last letter separates this from mainVM: 57 here versus 43 there.
   */
  public static final int mainVm = 57;

  public static final int managerGradleListModel = 188;

  public static final int managerModel = 156;

  public static final int menuListVm = 29;

  public static final int mineVM = 67;

  public static final int newImageDrawable = 72;

  public static final int noticeDetailModel = 270;

  public static final int oldImageDrawable = 52;

  public static final int onChooseGradleModel = 120;

  public static final int onImageModel = 239;

  public static final int onItemApplyModel = 50;

  public static final int onItemClassContentModel = 115;

  public static final int onItemClassModel = 250;

  public static final int onItemImageModel = 216;

  public static final int onItemListModel = 274;

  public static final int onTeacherNoticeModel = 136;

  public static final int parentNoticeFragmentModel = 245;

  public static final int parentNoticeModel = 176;

  public static final int parentVm = 31;

  public static final int persionModel = 49;

  public static final int phoneInviteModel = 90;

  public static final int phoneModel = 53;

  public static final int publishActiveModel = 219;

  public static final int publishChooseNameModel = 155;

  public static final int publishGradleListModel = 215;

  public static final int publishHomeWorkModel = 266;

  public static final int publishListModel = 257;

  public static final int publishOnChooseGradleModel = 271;

  public static final int publishSickLeaveModel = 204;

  /**
   * Like forgetmodel, written with a lowercase model, so pwdModel would not compile against this
   * class.
   */
  public static final int pwdmodel = 39;

  public static final int recommModel = 48;

  public static final int recommendListVm = 30;

  public static final int recommendModel = 28;

  public static final int recommentWhoShowModel = 92;

  public static final int registerModel = 33;

  public static final int schFamilyVM = 83;

  /**
   * sch_familyVM is 81 and schFamilyVM is 83; the underscore form is the smaller value.
   */
  public static final int sch_familyVM = 81;

  public static final int schoolActiveModel = 133;

  public static final int schoolClothingDetailModel = 211;

  public static final int schoolClothingFragmentModel = 148;

  public static final int schoolClothingModel = 207;

  public static final int schoolInfoVM = 82;

  public static final int schoolVM = 88;

  public static final int scoreListModel = 58;

  public static final int sickChooseGradleModel = 138;

  public static final int sickChooseNameModel = 261;

  public static final int sickLeaveDetailModel = 252;

  public static final int sickLeaveGradleListModel = 253;

  public static final int sickLeaveModel = 127;

  public static final int sickOnChooseGradleModel = 160;

  public static final int sickParentEventStates = 196;

  public static final int sickTeacherStates = 233;

  public static final int signOnVm = 60;

  public static final int splashVM = 36;

  public static final int stepClassModel = 242;

  public static final int stepDetailModel = 166;

  public static final int stepFragmentModel = 129;

  public static final int stepStates = 137;

  /**
   * step_states is 112 and stepStates is 137. Since both are constant expressions they can be case
   * labels in one switch, which compiles only because the values differ.
   */
  public static final int step_states = 112;

  public static final int stickyStates = 180;

  public static final int studentListVM = 76;

  public static final int studentVm = 21;

  public static final int subjectListModel = 124;

  public static final int teacherNoticeModel = 142;

  public static final int teacherPublishModel = 172;

  public static final int user = 73;

  public static final int videoListModel = 119;

  /**
   * viewPagerModel is 38, four more than ViewPagerModel at 34.
   */
  public static final int viewPagerModel = 38;

  public static final int watchUsModule = 68;

  public static final int whoShowModel = 91;

  public static final int workListModel = 258;

  /**
   * Last by name, not by value; the largest number, 276, belongs to AthetcesDetailModel.
   */
  public static final int workVM = 256;
}
