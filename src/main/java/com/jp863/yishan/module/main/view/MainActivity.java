/*
 * Hosts the app's bottom-tab shell: it builds a list of router paths from the stored identity,
 * turns each path into a tab, and swaps the matching fragment into one content frame. For a
 * student, the second tab switches between a school-join page and a work page. That switch is
 * driven by sticky bus events and by a fetched list of student join statuses. At start the
 * activity also sends the push registration ID and compares the server's newest version with a
 * fixed current one to offer a download. It listens for chat messages to refresh the conversation
 * list, and removes that listener in onDestroy.
 */
package com.jp863.yishan.module.main.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allenliu.versionchecklib.callback.OnCancelListener;
import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.callback.ForceUpdateListener;
import com.google.android.material.tabs.TabLayout;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chatuidemo.DemoHelper;
import com.hyphenate.easeui.ui.EaseConversationListFragment;
import com.jp863.yishan.lib.common.Events.CheckStudentRxModel;
import com.jp863.yishan.lib.common.Events.MainStudentJoinSchoolSuccess;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.ChangeShow;
import com.jp863.yishan.lib.common.model.SendJoinSchool;
import com.jp863.yishan.lib.common.model.UpdateConversationList;
import com.jp863.yishan.lib.common.model.UserRole;
import com.jp863.yishan.lib.common.model.bean.BaseBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.StudentStatusInfo;
import com.jp863.yishan.lib.common.network.VersionCodeBean;
import com.jp863.yishan.lib.common.util.AppInfo;
import com.jp863.yishan.lib.common.util.LogUtil;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.main.R;
import com.jp863.yishan.module.main.databinding.MainBinding;
import com.jp863.yishan.module.main.vm.MainVM;
import com.jp863.yishan.pushschool.push.PushManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/main")
public class MainActivity extends BaseActivity {

    /**
     * Router paths of the tabs in display order; tab index i shows the fragment for path i. For a
     * student, index 1 is the slot that is replaced with either "/school11/entry" or
     * "/work/entry".
     */
    List<String> tabList = new ArrayList<>();

    private TabLayout tabLayout;
    private FrameLayout contentLayout;
    private MainBinding mainBinding;
    private TabAdapter tabAdapter;
    /**
     * Fragment currently attached in the content frame; it is null until the first updateFragment
     * call.
     */
    private Fragment shownFragment;
    /**
     * Time in ms of the last back press that showed the exit toast; starting at 0 makes the first
     * press always show the toast.
     */
    private long lastPressedTime = 0;
    /**
     * Filled by getStudentStatues; its contents are replaced in place on each successful fetch and
     * left unchanged on failure.
     */
    List<StudentStatusInfo> studentStatusInfos = new ArrayList<>();
    private DownloadBuilder builder;

    /**
     * Read once, when the activity object is created, not again on each event.
     */
    UserRole userRole = AppInfo.getInstance().getUserRole();

    /**
     * Starts false; any change fires the callback registered in initTab.
     */
    ObservableBoolean isjoinSchool = new ObservableBoolean(false);

    /**
     * Parsed from the "identity" intent extra when that extra exists, otherwise it stays 0; the
     * tab logic below reads the stored "identity" string instead.
     */
    int identity;


    /**
     * Field initializers run before the constructor body, so this VM already exists when the
     * constructor passes it to initVM.
     */
    private MainVM mainVM = new MainVM(this);

    @Override
    public void handleVMtoUIEvent() {

    }

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set here because initTab reads tabMenu and tabContent from it.
        mainBinding = DataBindingUtil.setContentView(this, R.layout.main_act);
        ARouter.getInstance().inject(this);
        if(getIntent().getStringExtra("identity") != null) {
            identity = Integer.parseInt(getIntent().getStringExtra("identity"));
        }
        mainBinding.setMainVM(mainVM);

        int isFamily = MMKVUtil.getInstance().getInt("isFamily");

        String pushID = PushManager.getInstance().getRegisteger(MainActivity.this);
        // Sends this device's push registration ID with platform "Android" and the stored family
        // flag as text; both callbacks are empty, so the result changes nothing on screen.
        Observable<BaseModel<BaseBean>> savePushId = HttpService.getApi().SavePushID(pushID,"Android", isFamily+"");
        savePushId.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>(this,true) {
                    @Override
                    public void onSuccess(BaseModel<BaseBean> response) {

                    }

                    @Override
                    public void onFailed(String messsage) {

                    }
                });

        // Runs alongside the other requests; a dialog appears only if the server reports a newer
        // version.
        initVersion();

        // Builds the tabs before the subscriptions below (a sticky event is handed over at once)
        // and the status fetch, so the student swaps have an index 1 to replace.
        initTab();

        StickyRxBus.getInstance().toRelay(CheckStudentRxModel.class)
                .compose(bindToLifecycle())
                // Only a student (identity "1") has a join status; a teacher who signs in after a
                // parent gets that parent's last pick too.
                .filter(checkStudentRxModel -> "1".equals(MMKVUtil.getInstance().getString("identity")))
                // The scan runs when the fetch answers, on the list it brings.
                .subscribe(checkStudentRxModel -> getStudentStatues(() -> {

                    Log.i("MainActivity ", "CheckStudentRxModel1111 : ");
                    if(studentStatusInfos.size()>0){
                        // the scan stops at the first entry with missing data
                        for(int i =0; i < studentStatusInfos.size() && checkStudentRxModel.getUsername() != null
                                && studentStatusInfos.get(i) != null && studentStatusInfos.get(i).getName() != null;i++){

                            // Example: for username "A" and a list [B, A], i=0 misses and is not
                            // the last entry, then i=1 matches and its status decides the tab.
                            if(checkStudentRxModel.getUsername().equals(studentStatusInfos.get(i).getName())){


                                String identity = MMKVUtil.getInstance().getString("identity");
                                Log.i("MainActivity", "CheckStudentRxModel: " + (studentStatusInfos.get(i).getStatus() + "    " + identity));

                                // Status "2" puts the work page at index 1 and any other status
                                // puts the school page there; either way the scan ends at this
                                // first match.
                                if(studentStatusInfos.get(i).getStatus().equals("2")){

                                    if (identity.equals("1")) {
                                        tabList.remove(1);
                                        tabList.add(1,"/work/entry");
                                        tabAdapter.setTabList(tabList);
                                    }

                                    break;
                                }else{
                                    if (identity.equals("1")) {   // 学生操作
                                        tabList.remove(1);
                                        tabList.add(1,"/school11/entry");
                                        tabAdapter.setTabList(tabList);
                                    }
                                    break;
                                }
                            }else{
                                // With no match up to the last entry, the school page goes to
                                // index 1. Example: entries [A, B] and username C reach this
                                // branch at i=1.
                                if(i == studentStatusInfos.size()-1){
                                    String identity = MMKVUtil.getInstance().getString("identity");
                                    if(identity.equals("1")){
                                        tabList.remove(1);
                                        tabList.add(1,"/school11/entry");
                                        tabAdapter.setTabList(tabList);
                                    }
                                }
                            }

                        }

                        // Ends the callback; an empty list skips the scan, so the tabs stay as
                        // they were.
                        return;

                    }

                }));
        StickyRxBus.getInstance().toRelay(ChangeShow.class)
                .compose(bindToLifecycle())
                .subscribe(changeShow -> {
                    SendJoinSchool sendJoinSchool = new SendJoinSchool();
                    sendJoinSchool.setJoinSchool(isjoinSchool.get());
                });

        // Join result event: on success a student's index 1 becomes the work page, on failure the
        // school page; both teacher branches leave the tabs unchanged.
        StickyRxBus.getInstance().toRelay(MainStudentJoinSchoolSuccess.class)
                .compose(bindToLifecycle())
                .subscribe(isJoinSchoolSuccess -> {
                    if (isJoinSchoolSuccess.isJoinSchoolSuccesss()) {

                        String identity = MMKVUtil.getInstance().getString("identity");
                        if (identity.equals("1")) {
                            Log.i("MainActivity", "MainStudentJoinSchoolSuccess: " + "/work/entry");

                            tabList.remove(1);
                            tabList.add(1,"/work/entry");
                            tabAdapter.setTabList(tabList);

                        } else if (userRole == UserRole.TEACHER) {

                        }



                    }else{

                        String identity = MMKVUtil.getInstance().getString("identity");
                        if (identity.equals("1")) {
                            Log.i("MainActivity", "MainStudentJoinSchoolSuccess: " + "/school11/entry");

                            tabList.remove(1);
                            tabList.add(1,"/school11/entry");
                            tabAdapter.setTabList(tabList);

                        } else if (userRole == UserRole.TEACHER) {

                        }

                    }

                });

        // Each UpdateConversationList event only refreshes the chat conversation list.
        StickyRxBus.getInstance().toRelay(UpdateConversationList.class)
                .compose(bindToLifecycle())
                .subscribe(updateConversationList -> {
                    refreshUIWithHuanXinMessage();
                });

        // Paired with removeMessageListener in onDestroy, so the chat SDK stops calling into this
        // activity once it is gone.
        EMClient.getInstance().chatManager().addMessageListener(messageListener);



        String identity = MMKVUtil.getInstance().getString("identity");

        // The first fetch for a student fills studentStatusInfos without a scan; the tab swap
        // happens only when a CheckStudentRxModel event arrives.
        if(identity != null && identity.equals("1")){
            getStudentStatues(null);
        }



    }

    /**
     * Chat SDK callbacks. New, command and recalled messages refresh the conversation list, and
     * new messages also vibrate or play a tone once per message; read, delivered and changed
     * callbacks do nothing.
     */
    EMMessageListener messageListener = new EMMessageListener() {

        @Override
        public void onMessageReceived(List<EMMessage> messages) {

            for (EMMessage message : messages) {
                DemoHelper.getInstance().getNotifier().vibrateAndPlayTone(message);
            }
            // 收到消息
            refreshUIWithHuanXinMessage();
        }

        @Override
        public void onCmdMessageReceived(List<EMMessage> messages) {

            //收到透传消息
            refreshUIWithHuanXinMessage();
        }

        @Override
        public void onMessageRead(List<EMMessage> messages) {
            //收到已读回执
        }

        @Override
        public void onMessageDelivered(List<EMMessage> message) {
            //收到已送达回执
        }

        @Override
        public void onMessageRecalled(List<EMMessage> messages) {
            //消息被撤回
            refreshUIWithHuanXinMessage();
        }

        @Override
        public void onMessageChanged(EMMessage message, Object change) {
            //消息状态变动
        }
    };

    /**
     * Asks the router for the conversation-list route and refreshes the result only if it is an
     * EaseConversationListFragment; any other result, including null, is ignored.
     */
    private void refreshUIWithHuanXinMessage() {
        Object oin = ARouter.getInstance().build("/EUI/entry2222/sssss").navigation();
        if (oin instanceof EaseConversationListFragment) {
            EaseConversationListFragment easeConversationListFragment = (EaseConversationListFragment) oin;
            easeConversationListFragment.refresh();
        }
    }


    /**
     * Registers the VM with the base class when the object is constructed, before onCreate runs.
     */
    public MainActivity() {
        initVM(mainVM);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * onFetched (may be null) runs once the fetch has replaced the list.
     */
    private void getStudentStatues(Runnable onFetched){
        int isFamily = MMKVUtil.getInstance().getInt("isFamily");
        // Sends the same stored family flag as the push registration, as text.
        Observable<BaseModel<List<StudentStatusInfo>>> call = HttpService.getApi().getStudentStaues(isFamily+"");

        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<StudentStatusInfo>>(this, true) {
                    @Override
                    public void onSuccess(BaseModel<List<StudentStatusInfo>> response) {
                        // Clearing and then adding replaces the list in place, so the callback
                        // from onCreate sees the new data through the shared field.
                        studentStatusInfos.clear();
                        studentStatusInfos.addAll(response.getData());
                        if (onFetched != null) {
                            onFetched.run();
                        }
                    }

                    // On failure the list keeps its old content and onFetched is not run, so no
                    // tab swap happens.
                    @Override
                    public void onFailed(String messsage) {
                    }
                });
    }

    @SuppressLint("CheckResult")
    private void initTab() {

        tabLayout = mainBinding.tabMenu;
        contentLayout = mainBinding.tabContent;
        tabAdapter = new TabAdapter(getSupportFragmentManager());

        // Identity "1" gets homepage, school and mine (three tabs), and "2" gets work and mine;
        // any other value gets only mine. The index-1 swaps elsewhere assume the student layout.
        String identity = MMKVUtil.getInstance().getString("identity");
        if (identity.equals("1")) {
            tabList.add("/schoo11l/homepage/entry");
            tabList.add("/school11/entry");

        }else if(identity.equals("2")){
            tabList.add("/work/entry");
        }

        tabList.add("/mine/persion1/center");

        isjoinSchool.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                Log.i("MainActivity", "initTab: ");
                if (MMKVUtil.getInstance().getString("identity").equals("1")) {

                    tabList.remove(1);
                    tabList.add(1,"/work/entry");

                } else if (userRole == UserRole.TEACHER) {

                }
            }
        });


        intUI(tabList);
    }


    /**
     * Rebuilds the tab views from the list. It removes the old tabs, hands the list to the
     * adapter, and creates one custom view per path with a label and selector icon. It then
     * selects tab 0 and shows that tab's fragment.
     */
    public void intUI(List<String> tabList) {
        tabLayout.removeAllTabs();
        tabAdapter.setTabList(tabList);

        for (int i = 0; i < tabList.size(); i++) {
            View tabView = LayoutInflater.from(this).inflate(R.layout.main_tab_item, null);
            TextView tabText = tabView.findViewById(R.id.tab_menu_text);
            ImageView tabImg = tabView.findViewById(R.id.tab_menu_img);

            String routerPath = tabList.get(i);
            switch (routerPath) {
                case "/schoo11l/homepage/entry":
                    tabText.setText(getString(R.string.main_homepage));
                    tabImg.setImageResource(R.drawable.main_tab_img_homepage_selector);
                    break;
                case "/school11/entry":
                    tabText.setText(getString(R.string.main_school));
                    tabImg.setImageResource(R.drawable.main_tab_img_school_selector);
                    break;
                // For a student this path is labelled and drawn as the school tab; for any other
                // identity it shows as work.
                case "/work/entry":
                    String identity = MMKVUtil.getInstance().getString("identity");
                    if (identity.equals("1")) {
                        tabText.setText(getString(R.string.main_school));
                        tabImg.setImageResource(R.drawable.main_tab_img_school_selector);
                    }else{
                        tabText.setText(getString(R.string.main_work));
                        tabImg.setImageResource(R.drawable.main_tab_img_work_selector);
                    }

                    break;
                case "/EUI/entry2222/sssss":
                    tabText.setText(getString(R.string.main_chat));
                    tabImg.setImageResource(R.drawable.main_tab_img_chat_selector);
                    break;
                case "/discover12/entry":
                    tabText.setText(getString(R.string.main_discover));
                    tabImg.setImageResource(R.drawable.main_tab_img_discover_selector);
                    break;
                case "/mine/persion1/center":
                    tabText.setText(getString(R.string.main_mine));
                    tabImg.setImageResource(R.drawable.main_tab_img_mine_selector);
                    break;
                // An unknown path still gets a tab, with the layout's default text and image.
                default:
                    break;
            }

            TabLayout.Tab tab = tabLayout.newTab();
            tab.setCustomView(tabView);
            // Only index 0 is added as selected. The selection listener is attached after this
            // loop, so it does not fire for tab 0, which is why updateFragment(0) is called
            // explicitly.
            tabLayout.addTab(tab, i == 0 ? true : false);
        }

        //初始化第一个界面
        updateFragment(0);

        //Tab点击监听
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Icon and text use selector resources, so setSelected switches them between their
                // selected and normal looks.
                tab.getCustomView().findViewById(R.id.tab_menu_img).setSelected(true);
                tab.getCustomView().findViewById(R.id.tab_menu_text).setSelected(true);
                int position = tab.getPosition();
                // The tab position equals the index into tabList, which is also the adapter
                // position.
                updateFragment(position);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getCustomView().findViewById(R.id.tab_menu_img).setSelected(false);
                tab.getCustomView().findViewById(R.id.tab_menu_text).setSelected(false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 更新Fragment界面
     */
    private void updateFragment(int selectPosition) {
        // Drives the pager adapter directly on a FrameLayout: detach the shown item, create or
        // reuse the chosen one, mark it as primary, then commit with finishUpdate. Failures are
        // only logged.
        try {
            if (shownFragment != null) {
                tabAdapter.destroyItem(contentLayout, selectPosition, shownFragment);
            }
            Fragment fragment = (Fragment) tabAdapter.instantiateItem(contentLayout, selectPosition);
            shownFragment = fragment;
            tabAdapter.setPrimaryItem(contentLayout, selectPosition, fragment);
            tabAdapter.finishUpdate(contentLayout);
        } catch (Exception e) {
            LogUtil.i(e.getMessage());
        }
    }

    /**
     * 两次返回退出程序
     */
    @Override
    public void onBackPressed() {
        long mNowTime = System.currentTimeMillis();//获取本次按键时间
        // Example: presses at t and t+1500 ms finish the activity. A press at t+2500 ms exceeds
        // the 2000 ms window, so it shows the toast again and resets the reference time.
        if ((mNowTime - lastPressedTime) > 2000)
        {//比较两次按键时间差
            ToastUtil.shortShow(this, getString(R.string.main_exit));
            lastPressedTime = mNowTime;
        }
        else
        {//退出程序
            this.finish();
        }
    }

    private void initVersion() {
        Observable<BaseModel<VersionCodeBean>> call = HttpService.getApi().getVersion("0");
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<VersionCodeBean>(this, true) {
                    @Override
                    public void onSuccess(BaseModel<VersionCodeBean> response) {
                        VersionCodeBean maxVersion = response.getData();
                        versionCompare(maxVersion);
                    }

                    @Override
                    public void onFailed(String messsage) {
                    }
                });
    }

    private void versionCompare(VersionCodeBean versionCodeBean) {
        if (versionCodeBean == null) {
            return;
        }

        // The current version is this fixed string, not read from the installed package.
        String curVersionName = "1.1.2";

        Log.i("VersionCodeBean", "versionCompare: " + (compareVersion(versionCodeBean.getVersion(), curVersionName)));


        // Only a strictly newer server version (result 1) shows the dialog; an equal or older one
        // gives 0 or -1 and nothing happens.
        boolean shouldShow = compareVersion(versionCodeBean.getVersion(), curVersionName) == 1;
        if (shouldShow) {
            showVersionView(versionCodeBean);
        }
    }


    private void showVersionView(VersionCodeBean versionCodeBean) {
        // Builds a download-only task whose dialog text and URL come from the server response.
        builder = AllenVersionChecker.getInstance().downloadOnly(crateUIData(versionCodeBean));
        builder.setShowDownloadingDialog(true);
        builder.setShowNotification(true);
        builder.setForceRedownload(true);
        builder.setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel() {
            }
        });

        // When force is "1", a ForceUpdateListener is attached; its body is empty.
        if (versionCodeBean.getForce().equals("1")) {
            builder.setForceUpdateListener(new ForceUpdateListener() {
                @Override
                public void onShouldForceUpdate() {

                }
            });
        }
        builder.executeMission(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any pending version download missions tied to this screen.
        AllenVersionChecker.getInstance().cancelAllMission();
        EMClient.getInstance().chatManager().removeMessageListener(messageListener);
    }

    private UIData crateUIData(VersionCodeBean versionCodeBean) {
        UIData uiData = UIData.create();
        uiData.setTitle("版本更新");
        uiData.setDownloadUrl(versionCodeBean.getUrl());
        uiData.setContent(versionCodeBean.getDescription());

        return uiData;
    }


    /**
     * Compares dotted numeric version strings segment by segment and returns 1 if the first is
     * newer, -1 if older and 0 if equal.
     */
    public int compareVersion(String verTag1, String verTag2) {

        if (verTag1.equals(verTag2)) {
            return 0;
        }

        String[] verTagArr1 = verTag1.split("\\.");
        String[] verTagArr2 = verTag2.split("\\.");

        int minLen = Math.min(verTagArr1.length, verTagArr2.length);
        int diff = 0;
        int idx = 0;

        Log.i("HomePageActivity", "verTag2=2222=" + verTagArr1[idx]);

        // Stops at the first segment that differs, and diff keeps that difference. Example:
        // "1.2.0" vs "1.10" compares 1=1, then 2-10=-8, which gives -1, because segments are
        // compared as numbers, not text.
        while (idx < minLen
                && (diff = Integer.parseInt(verTagArr1[idx])
                - Integer.parseInt(verTagArr2[idx])) == 0) {
            ++idx;
        }

        if (diff == 0) { // 如果已经比较出了大小，则直接返回，如果没有，则比较两个字符串的剩余部分

            for (int i = idx; i < verTagArr1.length; i++) {
                if (Integer.parseInt(verTagArr1[i]) > 0) {
                    return 1;
                }
            }

            for (int i = idx; i < verTagArr2.length; i++) {
                if (Integer.parseInt(verTagArr2[i]) > 0) {
                    return -1;
                }
            }

            return 0;

        }

        return diff > 0 ? 1 : -1;
    }

}
