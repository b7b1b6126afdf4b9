/*
 * Supplies the string paths handed to ARouter to open pages or fetch fragments, kept as public
 * static final constants in nested static classes sorted by feature area. Nothing is created or
 * changed at run time. Callers write references such as ARouterMap.Main.LoginPhone and pass them
 * to ARouterUtil's navigation or getFragment methods, which build a Postcard from the string. The
 * nested class names only organize the constants. Routing depends solely on the string values,
 * each written as a slash-separated path whose first segment ARouter uses as the default group.
 */
package com.jp863.yishan.lib.common.arouter;

/**
 * 阿里Path 直接
 */
public class ARouterMap {
    /*************************组件单向互调********************************/
    public static final String Json_Service = "json_service";
    /******************************2 App ***************************************/
    public static final String MAIN = "/app/main";                  // App模块中的MianActivity
    /**
     * Each value is matched exactly against the path a page registers with ARouter. Changing a
     * string here without changing that registration stops navigation to the page, and two pages
     * cannot share one value.
     */
    public static final String SPLASH = "/app/splash";              // App模块中的Splash

    /*****************************3 Discover ************************************/
    public static class Discover {
        //领导界面-发现推荐
        public static final String ENTRY = "/discover12/entry";
        //parent 家长端发现
        public static final String PARENT = "/discover12/parent";
        //student 学生端发现
        public static final String STUDENT = "/discover12/student";

        //学生端发现-推荐
        public static final String RECOMMEND = "/discover12/recommend";
        //知识
        public static final String KNOWLEDGE = "/discover12/knowledge";

    }

    /*****************************2 EUI接口测试 ************************************/
    public static class EUI {
        /**
         * A path may have more than two segments. ARouter takes only the first, here "EUI", as the
         * default group, and the whole string just has to be unique.
         */
        public static final String EUIMAIN = "/EUI/entry2222/sssss";  // EUI模块中的main activity
        /**
         * Shares the "EUI" group with EUIMAIN. ARouter loads all routes of a group together the
         * first time any path in that group is requested.
         */
        public static final String EUICONCT = "/EUI/conct";

    }
    /**
     * Holds one path whose first segment, "video11", is its group. Group names come from the path
     * strings, not from these nested class names, so moving a constant to another nested class
     * changes nothing at run time.
     */
    public static class Video {
        //视频播放抽象类
        public static final String SPLASH11 = "/video11/videosplash/sssss";
    }
    /*****************************2 MAIN 登录模块 ************************************/
    public static class Main {
        //登录方式开启页面
        public static final String VIEWPAGER = "/main1/viewpager/splash";
        //手机号登录
        public static final String LoginPhone = "/main1/login/phone";
        //密码登录
        public static final String LoginPwd = "/main1/login1/password";
        //注册页面
        public static final String REGISTEGER = "/main1/register";
        // 第三方登录
        public static final String THREELOGIN = "/main1/threelogin";
        //忘记密码
        public static final String FORGETPASSWORD = "/main1/forget/password";

    }
    /*****************************5 mine 我的 ************************************/
    public static class Mine {
        // 我的中心
        public static final String ENTRY = "/mine/entry";
        //我的中心界面
        public static final String PERSION_CENTER_FRAGMENT = "/mine/persion1/center";
        //评分
        public static final String SCORELIST = "/mine/scorelist";

        //我的个人信息
        public static final String PERSION_INFO = "/ming/persion/info";
        // 修改用户名界面
        public static final String CHANGE_USERNAME = "/mine/change1/username";
        // 修改密码
        public static final String CHANGE_PASSWORD = "/mine/change/password";
        // 联系我们
        public static final String CALLUS = "/mine/call/us";
        //注销
        public static final String SIGNONACTIVITY ="/mine/signon/Activity";
        //给我们留言
        public static final String WATCH_US = "/mine/watch/us";
         //推荐界面
        public static final String RECOMMENTATION ="/mine/recommention";



    }

    /*****************************5 学校选择 1************************************/
    public static class School {
        // 学校选择
        public static final String ENTRY = "/school11/entry";
        //家长端家庭学校选择页面
        public static final String HOMEPAGE = "/schoo11l/homepage/entry";
        //班级选择界面
        public static final String STUDENT_LIST = "/school11/student/list";
        //家长邀请界面
        public static final String ADD_STUDENT = "/school/add/student";
        //手机号邀请家长界面
        public static final String PHONEINVITE ="/school/phone/invite";
        //邀请角色页面
        public static final String INVENTRELATION = "/school/invite/relation";
         // 反馈谁可以看
         public static final String WHOSHOW = "/school/who/can/show";
        //谁推荐我
        public static final String RECOMMENTWHO  = "/school/recomment/who/show";
       // 拍照 提示页
        public static final String CAMERA = "/school/camera/main";

        //领导端学校信息
        public static final String SCHOOL_INFO = "/school/info";

        //加入学校界面
        public static final String JOIN_SCHOOL = "/school/join/school12";
        //定位学校
        public static final String LOCATION = "/school/location";
    }

    /*****************************6 Chat 聊天 4************************************/
    public static class Chat {
        //chat
        public static final String ENTRY = "/chat22/entry23444";
        //联系人个人信息
        public static final String CONTACTINFO = "/chat3/contactinfo";
        //代办事项联系人
        public static final String CONTACTPERSION = "/chat233/contact/person";

    }

    /**************************work 首页 2********************************/
    public static class Work {
        //work
        public static final String ENTRY1 = "/work/entry";
        //领导界面-运动列表
        public static final String ATHETICES = "/work/athetices/fragment";
        //领导界面-课程信息
        public static final String CLASSINFOFRAGMENT = "/work/classfragment/infoes";
        //领导界面-学校服装
        public static final String SCHOOLFRAGMENT = "/worl/fragmentclothing";
        //领导界面- 运动信息详情
        public static final String ATHETINFODETAIL = "/work/athetcesinfo/detail";
        //领导－学校服装列表
        public static final String SCHOOLCLOTHING = "/work/schoolclothing/all";
        //领导－学校服装详情
        public static final String SCHOOLCLOTHINGDETAIL = "/work/schoolclothingdetail/sssssss";
        //动态详情（学校服装－运动－－教学动态－－）
        public static final String DYMICINFODETAIL = "/work/dymicdetail/show";
        //推广一步规则界面
        public static final String STEPCLASS = "/work/stepClass/verify";
        //推广一步中详情
        public static final String STEPCLASSFRAGMENT = "/work/stepclassfragment/sss";
        //推广一步列表中详情
        public static final String STEPACTIVITYDETAIL = "/work/activitystep";
        // 领导－课程主界面
        public static final String CLASSINFOACTIVITY = "/work/classinfoact/ivity";
        //领导－课程详细列表信息中
        public static final String ClASSCOURSE = "/work/class/course/activity";
        //课件列表
        public static final String COURSTLIST = "/work/list/courses";
        //添加课程
        public static final String COURSEADD = "/work/course/add";
        //运动列表
        public static final String ATHETICESACTIVIYT = "/work/atheicsactivity";
        //发布运动
        public static final String PUBLISHACTIVE = "/work/publishactive";
        //发布的运动详情
        public static final String INFOACTIVITY = "/work/infoactivity";
        //结束活动
        public static final String ACTIVEOVER = "/work/active/over";
        //学校发现运动详情
        public static final String SCHOOLACTIVEACTIVITY = "/work/schoolactivie/infoes";
        //报名人员
        public static final String INFODETAIL = "/work/infodetails";
        //学校动态
        public static final String BANNERDETAIL = "/work/bannerDetail/info";
        //家长通知／其他通知
        public static final String TEACHERNOTICE = "/work/teacher/motice";
        //老师发布通知
        public static final String TEACHERPUBLISH = "/work/teacherpublish/notices";
        //家长通知／在校通知 parentNotice/fragmentlist
        public static final String PARENTNOTICEFRAGMENT = "/work/parentNotice/fragmentlist";
        // 家长端通知
        public static final String PARENTNOTICEACTIVITY = "/work/parentNoticeactivity";

        //通知详情信息
        public static final String NOTICEDETAIL = "/work/noticedetail";
        //作业
        public static final String HOMEWORKFRAGMENT = "/work/homework/fragment";
        //老师端布置作业首页
        public static final String HOMEWORKACTIVITY = "/work/activity/home/work";
        //老师发布作业
        public static final String PUBLISHHOMEWORK = "/work/publish/homw/work";
        //添加图片
        public static final String HOMEWORKATTACHMENTS = "/work/home/work/attachments";
        //家长端作业详情
        public static final String HOMEWORKDETAIL = "/work/homeworkdetails/";
        //进离园规则界面
        public static final String INOUTFRAGMENT = "/work/inout/fragment";
        //日期
        public static final String INOUTDETAILSACTIVITY = "/work/inoutdetails/activities";
        //导入信息e
        public static final String INFOCOLLECTION = "/work/info/collection";
        //修改签到信息
        public static final String InOutDetAil = "/work/inoutDetailssss";
        //领导端进出园
        public static final String INOUTACTIVITY = "/work/in/out/activity";

        //家长端请假申请
        public static final String SICKLEAVEACTIVITY = "/work/sick/leave/activity";
        //发布请假
        public static final String PUBLISHSICKLEAVE = "/work/publishsick/leaves";
        //请假详情
        public static final String SICKLEAVEACTIVITYDETAIL = "/work/sickleave/detail";
        //内容输入页面
        public static final String Content = "/work/inputContent";

        //新到园
        public static final String ARRVIEMANAGER = "/work/arrivvemanager/activity";
        //新图片
        public static final String ARRVIEFRAGMENT = "/work/arrive/school/fragment";
        //家长端到园信息
        public static final String ARRVIESCHOOL = "/work/arriveschool/info";

        //领导扫码界面
        public static final String SICKLEAVE = "/work/sickleave";
    }
}
