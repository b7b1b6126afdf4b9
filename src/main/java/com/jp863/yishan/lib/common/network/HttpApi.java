/*
 * Declares the app's server calls as a Retrofit interface: each method names a POST path, and its
 * annotated parameters become URL query values, form-body fields or multipart parts. Retrofit
 * builds the implementation at run time. The Observable return types need an RxJava call adapter
 * on that Retrofit instance, and a request goes out when its Observable is subscribed. Most
 * replies are parsed into a BaseModel wrapping a bean or list, and some go straight into a bean.
 * Paths that begin with a slash resolve from the host root of the base URL, dropping any path the
 * base URL has.
 */
package com.jp863.yishan.lib.common.network;

import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.AddStudentBean;
import com.jp863.yishan.lib.common.model.bean.AthetcesListBean;
import com.jp863.yishan.lib.common.model.bean.BaseBean;
import com.jp863.yishan.lib.common.model.bean.ClassInfoBean;
import com.jp863.yishan.lib.common.model.bean.DataTime;
import com.jp863.yishan.lib.common.model.bean.DynamicBean;
import com.jp863.yishan.lib.common.model.bean.DynamicDetailBean;
import com.jp863.yishan.lib.common.model.bean.GradeClassBean;
import com.jp863.yishan.lib.common.model.bean.HomeInfoBean;
import com.jp863.yishan.lib.common.model.bean.LoginBean;
import com.jp863.yishan.lib.common.model.bean.LoginDataBean;
import com.jp863.yishan.lib.common.model.bean.RegisterBean;
import com.jp863.yishan.lib.common.model.bean.TeacherHomeWorkBean;
import com.jp863.yishan.lib.common.model.bean.VerticalBean;
import com.jp863.yishan.lib.common.model.bean.personcenter.PersonCenterDataBean;
import com.jp863.yishan.lib.common.model.bean.personcenter.UpLoadBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface HttpApi {
    //登录
    @FormUrlEncoded
    @POST("/index/login/login")
    Observable<LoginBean> loginWithPassword(@Query("usernum") String userNum,
                                            @Field("password") String password,
                                            @Query("identity") String identity,
                                            @Query("system") String system,
                                            @Query("sign") String sign);

    //注册
    @FormUrlEncoded
    @POST("/index/login/register")
    Observable<RegisterBean> Register(@Query("name") String name,
                                      @Query("mobile") String mobile,
                                      @Query("code") String code,
                                      @Field("password") String password);

    @POST("/index/family/add_member")
    Observable<BaseModel<BaseBean>> addFamilyMember(@Query("mobile") String mobile,
                                                    @Query("code") String code,
                                                    @Query("relation") String relation);

    //短信登录
    @POST("/index/login/shortmsglogin")
    Observable<LoginBean> loginWithPhone(@Query("mobile") String phoneNum,
                                         @Query("identity") String userType,
                                         @Query("system") String device,
                                         @Query("code") String code,
                                         @Query("sign") String sign);

    //上报推送ID
    @POST("/index/user/save_push_id")
    Observable<BaseModel<BaseBean>> SavePushID(@Query("push_id") String pushID,
                                               @Query("system") String system,
                                               @Query("isFamily") String isFamily);

    // 修改密码
    @FormUrlEncoded
    @POST("/index/user/update_password")
    Observable<BaseBean> ChangePassord(@Field("new_password") String newPassword,@Field("old_password") String oldPassword ,@Query("isFamily") String isFamily);

    //重设密码
    @FormUrlEncoded
    @POST("/index/user/reset_password")
    Observable<BaseBean> ResetPassWord(@Query("mobile") String phoneNum, @Query("code") String verticalCode,@Field("new_password") String newPassword,@Query("identity") String identity);

    //获取验证码
    @POST("/index/user/send_code")
    Observable<VerticalBean> getVertical(@Query("mobile") String phoneNum);

    @POST("")
    Observable phoneInvite(@Query("mobile") String phoneNum, @Query("code") String verticalCode ,@Query("relation") String relation);

    //获取个人中心数据
    @POST("/index/user/get_user_info")
    Observable<BaseModel<PersonCenterDataBean>> getUserInfo(@Query("isFamily") String isFamily);

    /**
     * Shares its path with getStudentStates below. Here the data part is parsed as a list of
     * StudentStatusInfo, and there as one BaseBean, so choose the one matching the shape the
     * caller reads.
     */
    @POST("/index/schoolcls/getClsApplyStatus")
    Observable<BaseModel<List<StudentStatusInfo>>> getStudentStaues(@Query("isFamily") String isFamily);

    /**
     * Same endpoint and parameter as getStudentStaues, with the reply parsed into
     * BaseModel<BaseBean> rather than a list.
     */
    @POST("/index/schoolcls/getClsApplyStatus")
    Observable<BaseModel<BaseBean>> getStudentStates(@Query("isFamily") String isFamily);

    //基本信息修改
    @POST("/index/user/modifyInfo")
    Observable<BaseModel<ModifyInfoBean>> modifyInfo(
            @Query("head_img") String imgUrl,
            @Query("name") String userName,
            @Query("sex") String userSex,
            @Query("birthday") String userBirthday,
            @Query("isFamily") String isFamily
    );

    /**
     * student_id is an int, and Retrofit sends its decimal text, so 42 goes out as student_id=42.
     * Most other parameters here are already strings.
     */
    @POST("/index/user/join_class")
    Observable<BaseModel<BaseBean>> joinClass(@Query("student_id") int id, @Query("class_id") String classId);

    //登出
    @POST("/index/login/logout")
    Observable<BaseBean> logout(@Query("uid") String uid, @Query("school_id") String school_id, @Query("identity") String identity, @Query("isFamily") String isFamily);

    //图片上传
    @Multipart
    @POST("/index/upload/upload")
    Observable<BaseModel<UpLoadBean>> upload(@Query("upload_type") String upload_type,
                                             @Query("upload_img_type") String upload_img_type,
                                             @Query("head_img") String head_img,
                                             @Part MultipartBody.Part img);

    /**
     * Same path as upload, but sends a list of parts, each added in list order, and leaves out the
     * head_img query. An empty list yields no parts, and OkHttp refuses to build a multipart body
     * with none.
     */
    @Multipart
    @POST("/index/upload/upload")
    Observable<BaseModel<UpLoadBean>> uploadimages(@Query("upload_type") String upload_type,
                                                   @Query("upload_img_type") String upload_img_type,
                                                   @Part List<MultipartBody.Part> img);

    //获取课程列表
    @POST("/index/syllabus/get_course_list")
    Observable<BaseModel<List<GradeClassBean>>> getCourseList(@Query("class_id") String classId, @Query("is_adviser") String isAdviser);

    @POST("http://www.baidu.com")
    Observable<BaseModel<BaseBean>> getSignONHistory();

    /**
     * Takes the same class_id and is_adviser pair as getCourseList, and each item of the data list
     * parses into DataTime.
     */
    @POST("/index/syllabus/get_time_list")
    Observable<BaseModel<List<DataTime>>> getTimeList(@Query("class_id") String classId, @Query("is_adviser") String isAdviser);

    /**
     * start and end are sent as given; nothing in this call checks their format or that start
     * comes before end.
     */
    @POST("/index/syllabus/add_time")
    Observable<BaseModel<BaseBean>> addTimeList(@Query("start") String start, @Query("end") String end,
                                                @Query("class_id") String classId, @Query("is_adviser") String isAdviser);

    /**
     * Names the entry by id and resends course, day, start and end with it. Unlike addTimeList, it
     * takes no class_id.
     */
    @POST("/index/syllabus/update_time")
    Observable<BaseModel<BaseBean>> updateTime(@Query("id") String id, @Query("course") String course,
                                               @Query("day") String day, @Query("start") String start,
                                               @Query("end") String end, @Query("is_adviser") String isAdviser);

    /**
     * Removes an entry by id alone, with the is_adviser flag alongside.
     */
    @POST("/index/syllabus/del_time")
    Observable<BaseModel<BaseBean>> deleteTime(@Query("id") String id, @Query("is_adviser") String isAdviser);

    /**
     * Sends no arguments of its own. On a client that carries KeyParamInterceptor, the request
     * still gets that interceptor's key query parameter, as every request through it does.
     */
    @POST("/index/user/get_class")
    Observable<BaseModel<List<ClassInfoBean>>> getClassessList();

    //首页信息
    @POST("/index/index/index")
    Observable<BaseModel<HomeInfoBean>> getHomeInfo();

    //通知列表
    @POST("/index/notice/get_notice")
    Observable<BaseModel<List<NoticeListBean>>> getParentNoticeList(@Query("page") String page, @Query("pageSize") String pageSize, @Query("is_school") String is_school);

    /**
     * Same path as getParentNoticeList, filtering by class_id in place of is_school.
     */
    @POST("/index/notice/get_notice")
    Observable<BaseModel<List<NoticeListBean>>> getParentNoticeList1(@Query("page") String page, @Query("pageSize") String pageSize, @Query("class_id") String class_id);

    @POST("/index/notice/notice_list")
    Observable<BaseModel<List<NoticeListBean>>> getNoticeList1(@Query("page") String page, @Query("pageSize") String pageSize,
                                                               @Query("is_school") String is_school);

    /**
     * Query names are case-sensitive: the notice calls send pageSize, while the activity and
     * homework calls send pagesize, so copy each endpoint's spelling exactly.
     */
    @POST("/index/notice/notice_list")
    Observable<BaseModel<List<NoticeListBean>>> getNoticeList(@Query("page") String page, @Query("pageSize") String pageSize,
                                                              @Query("is_school") String is_school, @Query("class_id") String class_id);

    //老师发布通知
    @POST("/index/notice/publish")
    Observable<BaseModel<BaseBean>> teacherPublishNotice(@Query("class_id") String classId, @Query("title") String title, @Query("introduction") String introduction, @Query("content") String content,
                                                         @Query("img") String url);

    //活动列表
    @POST("/index/activity/activity_list")
    Observable<BaseModel<List<AthetcesListBean>>> getAthles(@Query("status") String status, @Query("page") String page, @Query("pagesize") String pagesize);

    //活动详情
    @POST("/index/activity/detail")
    Observable<BaseModel<AtetcesDataBean>> getAtetcesDetailContent(@Query("id") String id);

    /**
     * Sends all six values in the query and parses the data part into LoginDataBean, whereas the
     * password and SMS logins return LoginBean directly.
     */
    @POST("/index/login/third_part_login")
    Observable<BaseModel<LoginDataBean>> threeLogin(@Query("mobile") String mobile, @Query("code") String code, @Query("identity") String identity, @Query("third_part_flg") String third_part_flg, @Query("third_part_flg_type") String third_part_flg_type, @Query("type") String type);

    //通知详情
    @POST("/index/notice/notice_detail")
    Observable<BaseModel<NoticeDetail>> getNoticeDetail(@Query("id") String id);

    //视频记录
    @POST("/index/common/get_video_record")
    Observable<BaseModel<List<VideoBean>>> getVideoInfo(@Query("student_id") String student_id, @Query("dateTime") String dateTime, @Query("type") String type, @Query("page") String page, @Query("pageSize") String pageSize);

    //老师作业列表
    @POST("/index/work/homework_list")
    Observable<BaseModel<List<TeacherHomeWorkBean>>> getTeacherHomeWork(@Query("class_id") String classId, @Query("page") String page, @Query("pagesize") String pagesize, @Query("date") String date, @Query("course_id") String course_id);

    /**
     * Shares its path with getParentHomeWork. This one sends no date or course_id and parses each
     * item only as BaseBean.
     */
    @POST("/index/work/get_home_work")
    Observable<BaseModel<List<BaseBean>>> getParentHomeList(@Query("class_id") String classId, @Query("page") String page, @Query("pagesize") String pagesize);

    /**
     * Same query shape as getTeacherHomeWork, with items parsed into TeacherHomeWorkBean, but
     * aimed at the get_home_work path.
     */
    @POST("/index/work/get_home_work")
    Observable<BaseModel<List<TeacherHomeWorkBean>>> getParentHomeWork(@Query("class_id") String classId, @Query("page") String page, @Query("pagesize") String pagesize, @Query("date") String date, @Query("course_id") String course_id);

    //发布作业
    @POST("/index/work/publish")
    Observable<BaseModel<PublishHomeSuccessBean>> publishHomeWork(@Query("class_id") String classId, @Query("title") String title, @Query("content") String content, @Query("course_id") String course_id, @Query("img") String imgUrl, @Query("annex") String annex);

    //用户反馈
    @POST("/index/suggest/suggest")
    Observable<BaseBean> summitSuggest(@Query("content") String content);

    //请假列表
    @POST("/index/leave/leave_list")
    Observable<BaseModel<List<SickLeaaveBean>>> getSickLeaveList(@Query("page") String page, @Query("pageSize") String pageSize, @Query("date") String date,
                                                                 @Query("class_id") String class_id, @Query("isRelative") String isRelative, @Query("stuId") String stuId);

    //请假详情
    @POST("/index/leave/leave_detail")
    Observable<BaseModel<SickDetailBean>> getSickDetail(@Query("id") String id);


    //请假申请
    @POST("/index/leave/add_leave")
    Observable<BaseModel<PublishSickBean>> publishSickLeave(@Query("start") String start, @Query("end") String end, @Query("reason") String reason, @Query("student_id") String student_id, @Query("type") String type, @Query("img") String img);

    //处理请假
    @POST("/index/leave/handle_leave")
    Observable<BaseModel<BaseBean>> handleLeave(@Query("id") String id, @Query("remark") String remark, @Query("status") String status);

    //获取版本信息
    @POST("/index/version/get_version")
    Observable<BaseModel<VersionCodeBean>> getVersion(@Query("type") String type);

    //成绩
    @POST("/index/credits/get_score_list")
    Observable<BaseModel<ScoreListBean>> getScoreList();

    //学校服饰
    @POST("/index/banner/getSchoolUniformInfo")
    Observable<BaseModel<List<SchoolClothingBean>>> getSchoolClothing(@Query("page") String page, @Query("pagesize") String pagesize);

    /**
     * Looks up courses for one class_id, parsing each item into ClassGradleCourse.
     */
    @POST("/index/course/get_course_by_class")
    Observable<BaseModel<List<ClassGradleCourse>>> getCoureClass(@Query("class_id") String classId);

    //考勤列表
    @POST("/index/record/record")
    Observable<BaseModel<List<RecordBean>>> getrecordList(@Query("student_id") String student_id, @Query("serchDate") String serchDate);

    //活动列表
    @POST("index/activity/activity_list")
    Observable<BaseModel<List<ActivityListBean>>> getactivityList(@Query("status") String status,
                                                                  @Query("page") String page,
                                                                  @Query("pagesize") String pagesize,
                                                                  @Query("class_id") String class_id);

    /**
     * Has no parameters; the whole reply data parses into one ContactUsBean.
     */
    @POST("/index/user/contact_us")
    Observable<BaseModel<ContactUsBean>> getContacts();

    //申请中的学生
    @POST("/index/schoolcls/getallapplyjoin")
    Observable<BaseModel<List<WaitStepBean>>> getallapplyjoin(@Query("adviseClsId") String adviseClsId, @Query("type") String type, @Query("searchDate") String searchDate);

    //申请状态变更
    @POST("/index/schoolcls/modifyAuditeStatus")
    Observable<BaseModel<BaseBean>> modifyStates(@Query("id") String id, @Query("s_id") String s_id, @Query("class_id") String class_id, @Query("status") String status);

    //远程签到
    @POST("/index/credits/check_in")
    Observable<BaseModel<SignOnScoreBean>> remoteSingon(@Query("isFamily") String isFamily);

    //添加孩子
    @POST("/index/family/add_children")
    Observable<BaseModel<LoginDataBean>> addStudent(@Query("name") String name, @Query("birthday") String birthday, @Query("sex") int sex, @Query("relation") String relation);

    /**
     * Same getallstu path as getAllStudent. Here the data part parses into one AddStudentBean, and
     * there into a list of StudentListBean.
     */
    @POST("/index/user/getallstu")
    Observable<BaseModel<AddStudentBean>> getStuList(@Query("schoolid") String schoolid);

    /**
     * Parses into AddStudentBean as getStuList does, so both share that bean's fields.
     */
    @POST("/index/user/getNicknameAndHeadImg")
    Observable<BaseModel<AddStudentBean>> getNicknameAndHeadImg(@Query("username") String username, @Query("identity") String identity);

    //删除孩子
    @POST("/index/family/del_children")
    Observable<BaseModel<LoginDataBean>> deleteStudent(@Query("stuId") String stuId);

    //上传采集照片
    @Multipart
    @POST("/index/upload/teacher/photocollect")
    Observable<BaseModel<BaseBean>> pushPhotoCollect(@Query("stuId") String id,
                                                     @Query("schoolId") String schoolid,
                                                     @Part MultipartBody.Part file);

    /**
     * The Java parameter is named id but goes out as class_id, because the query name comes only
     * from the annotation.
     */
    @POST("/index/record/class_condition")
    Observable<BaseModel<SignOnBean>> getSignOnInfo(@Query("class_id") String id, @Query("type") String type);

    /**
     * Same naming as getSignOnInfo: the id argument is sent as class_id, with isFamily alongside.
     */
    @POST("/index/user/class_info")
    Observable<BaseModel<ClassStudentInfoBean>> getClassInfo(@Query("class_id") String id, @Query("isFamily") String isFamily);

    /**
     * The query key schoolid is all lowercase here, while pushPhotoCollect sends schoolId, and the
     * server sees them as different names.
     */
    @POST("/index/user/getallstu")
    Observable<BaseModel<List<StudentListBean>>> getAllStudent(@Query("schoolid") String schoolid);

    /**
     * Posts to the activity publish path with every value as a form field in the request body,
     * unlike teacherPublishNotice, which puts its values in the query.
     */
    @FormUrlEncoded
    @POST("/index/activity/publish")
    Observable<BaseModel<BaseBean>> publishNotice(@Field("title") String title,
                                                  @Field("start") String start,
                                                  @Field("end") String end,
                                                  @Field("class_id") String class_id,
                                                  @Field("introduction") String introduction,
                                                  @Field("img") String img);

    /**
     * Shares its path with getStudents. This one parses items into ClassStudentBean, and the other
     * into StudentInfoBean.
     */
    @POST("/index/user/get_student_list")
    Observable<BaseModel<List<ClassStudentBean>>> getStudentList(@Query("class_id") String class_id);

    @POST("/index/user/get_student_list")
    Observable<BaseModel<List<StudentInfoBean>>> getStudents(@Query("class_id") String class_id);

    /**
     * Sends only page, with no page-size parameter.
     */
    @POST("/index/dynamic/get_list")
    Observable<BaseModel<List<DynamicBean>>> getDynamicList(@Query("page") String page);

    @POST("/index/dynamic/get_detail")
    Observable<BaseModel<DynamicDetailBean>> getDynamicDetail(@Query("id") String id);

    @POST("/index/work/homework_detail")
    Observable<BaseModel<HomeworkDetailBean>> getHomeWorkDetail(@Query("id") String id);

    /**
     * Returns BaseBean directly rather than inside BaseModel, as ChangePassord, ResetPassWord and
     * logout also do.
     */
    @POST("/index/user/change_mobile")
    Observable<BaseBean> changeMobile(@Query("mobile") String mobile, @Query("code") String code);

}
