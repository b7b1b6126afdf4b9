/*
 * Pages through notices for the current user, 20 per page, using the teacher request or the parent
 * request depending on the stored user role. current holds the page last requested: each load
 * increments it first, and an empty page or a failure steps it back, so the next load asks for
 * that page again. Changing gradleId resets to page 1 and reloads. For teachers it also raises
 * gradeGeneration, so replies for the previous grade are dropped. Both roles build rows through
 * initTeacherShowData, which replaces the list on page 1 and appends after that.
 */
package com.jp863.yishan.module.work.vm;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.UserRole;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.network.NoticeListBean;
import com.jp863.yishan.lib.common.util.AppInfo;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class TeacherNoticeVm extends BaseActivityVM {

    public ObservableList<RecyItemData> observableList = new ObservableArrayList<>();
    public ObservableBoolean showGradle = new ObservableBoolean(false);

    public ObservableField<String> gradleName = new ObservableField<>();
    public ObservableField<String> gradleId = new ObservableField<>();
    public ObservableField<String> empty = new ObservableField<>("暂无数据");//空的布局
    public ObservableBoolean isEmpty = new ObservableBoolean(); //是不是空的

    /**
     * Page counter: 0 means nothing has been loaded, and during a request it holds the page being
     * requested.
     */
    int current = 0;

    /** Raised on every grade switch so responses for an earlier grade are ignored. */
    int gradeGeneration = 0;

    AppInfo appInfo = AppInfo.getInstance();
    /**
     * Read once when the VM is built; showGeadle reads the stored value again rather than using
     * this field.
     */
    String identity = MMKVUtil.getInstance().getString("identity");

    public TeacherNoticeVm(BaseActivity baseActivity) {
        super(baseActivity);
        initObserver();
    }

    @SuppressLint("CheckResult")
    private void initObserver() {
        gradleId.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The generation is raised before the list is cleared, so a reply for the old
                // grade fails its generation check and cannot add rows to the new list. Example:
                // at generation 3 a page-2 request is in flight, the grade changes to generation
                // 4, and the page-2 reply sees 3 != 4 and returns.
                gradeGeneration++;
                current = 0;
                observableList.clear();
                loadMoredata();
            }
        });
    }

    @Override
    public void onVMReStart() {
        super.onVMReStart();
        // Restarting discards all rows and loads page 1 again for either role.
        observableList.clear();
        current = 0;

        //老师和家长

        if (appInfo.getUserRole() == UserRole.TEACHER) {
            initTeacherData();
        } else {
            initParentData();
        }
    }

    //页面加载更多
    public void loadMoredata() {
        // Each call requests the page after current, so two calls made before the first reply
        // arrives request two consecutive pages.
        if (appInfo.getUserRole() == UserRole.TEACHER) {
            initTeacherData();
        } else {
            initParentData();
        }
    }

    @Override
    public void onVMStart() {
        super.onVMStart();
    }

    @Override
    public void onVMResume() {
        super.onVMResume();
    }

    private void initTeacherData() {
        current++;
        // Without a selected grade, no request is made and no LoadMoreEvent is posted.
        if (TextUtils.isEmpty(gradleId.get())) {
            return;
        }
        // The generation is captured here and compared in both callbacks, while current is read
        // when the reply arrives.
        final int generation = gradeGeneration;
        // Page and grade are sent as strings with a fixed page size of "20"; for example, current
        // 3 is sent as "3".
        io.reactivex.Observable<BaseModel<List<NoticeListBean>>> noticeList = HttpService.getApi().getNoticeList(""+current, "20", "0", ""+gradleId.get());
        noticeList.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<NoticeListBean>>(baseActivity, true) {
                    @Override
                    public void onSuccess(BaseModel<List<NoticeListBean>> response) {
                        if (generation != gradeGeneration) {
                            return;
                        }
                        if (response.getData().equals("[]") || response.getData().size() == 0) {
                            // An empty first page still goes through initTeacherShowData, which
                            // clears the list, so a grade with no notices shows no rows left from
                            // before. An empty later page leaves the rows untouched.
                            if (current == 1) {
                                initTeacherShowData(response.getData());
                            }

                            LoadMoreEvent loadMoreEvent = new LoadMoreEvent();
                            StickyRxBus.getInstance().postSticky(loadMoreEvent);

                            // Stepping back after an empty page: with current at 3, the next load
                            // asks for page 3 again instead of page 4. The guard keeps the counter
                            // from going below 0.
                            current = current > 0 ? --current : 0;
                        } else {
                            LoadMoreEvent loadMoreEvent = new LoadMoreEvent();
                            StickyRxBus.getInstance().postSticky(loadMoreEvent);

                            initTeacherShowData(response.getData());
                        }

                    }

                    @Override
                    public void onFailed(String messsage) {
                        if (generation != gradeGeneration) {
                            return;
                        }
                        LoadMoreEvent loadMoreEvent = new LoadMoreEvent();
                        StickyRxBus.getInstance().postSticky(loadMoreEvent);

                        // A failed page is stepped back as well, so the same page is asked for on
                        // the next load.
                        current = current > 0 ? --current : 0;
                    }
                });
    }

    private void initTeacherShowData(List<NoticeListBean> data) {
        // current is 1 only for the first page after a reset, so that page replaces the list and
        // later pages append.
        if (current == 1) {
            observableList.clear();
        }
        for (int i = 0; i < data.size(); i++) {
            OnTeacherNoticeItem onTeacherNoticeItem = new OnTeacherNoticeItem();
            onTeacherNoticeItem.time.set(data.get(i).getCreate_time());
            onTeacherNoticeItem.content.set(data.get(i).getIntroduction());
            String imageUrl = data.get(i).getImageUrl();
            if (imageUrl != null) {
                // Only the first of several comma-separated URLs is shown; for example,
                // "a.jpg,b.jpg" gives "a.jpg". A null URL is stored as "".
                if (imageUrl.contains(",")) {
                    String[] split = imageUrl.split(",");
                    onTeacherNoticeItem.imageUrl.set(split[0]);
                } else {
                    onTeacherNoticeItem.imageUrl.set(imageUrl);
                }
            } else {
                onTeacherNoticeItem.imageUrl.set("");
            }

            onTeacherNoticeItem.title.set(data.get(i).getTitle());

            onTeacherNoticeItem.id.set("" + data.get(i).getId());
            MMKVUtil.getInstance().getBoolean(onTeacherNoticeItem.id.get());
            // The read state shown on the row is taken from the reply bean.
            onTeacherNoticeItem.isread.set(data.get(i).getRead());
            RecyItemData recyItemData = new RecyItemData(BR.OnTeacherNoticeModel, onTeacherNoticeItem, R.layout.work_teacher_notice_item);
            observableList.add(recyItemData);
        }
    }

    private void initParentData() {
        // The parent list is scoped to the stored class of the current student; a missing or empty
        // value is sent as "".
        String currentClassId = MMKVUtil.getInstance().getString("currentstudentClassId");
        if (currentClassId == null || TextUtils.isEmpty(currentClassId)) {
            currentClassId = "";
        }
        current++;
        io.reactivex.Observable<BaseModel<List<NoticeListBean>>> noticeList = HttpService.getApi().getParentNoticeList1(""+current, "20", currentClassId);
        noticeList.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<NoticeListBean>>(baseActivity, true) {
                    @Override
                    public void onSuccess(BaseModel<List<NoticeListBean>> response) {
                        // Here an empty page is passed to initTeacherShowData at any page number.
                        // The list is cleared only when current is still 1, because the step back
                        // happens after the call. This path has no generation check.
                        if (response.getData().equals("[]") || response.getData().size() == 0) {
                            LoadMoreEvent loadMoreEvent = new LoadMoreEvent();
                            StickyRxBus.getInstance().postSticky(loadMoreEvent);

                            initTeacherShowData(response.getData());
                            current = current > 0 ? --current : 0;
                        } else {
                            LoadMoreEvent loadMoreEvent = new LoadMoreEvent();
                            StickyRxBus.getInstance().postSticky(loadMoreEvent);

                            initTeacherShowData(response.getData());
                        }
                    }

                    @Override
                    public void onFailed(String messsage) {
                        LoadMoreEvent loadMoreEvent = new LoadMoreEvent();
                        StickyRxBus.getInstance().postSticky(loadMoreEvent);
                        // Stepped back as in the teacher path, so the failed page is asked for
                        // again.
                        current = current > 0 ? --current : 0;
                    }
                });
    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }

    //进行通知发布
    public void teacherPublishNotice(View view) {
        // Opens the notice-publishing screen through its ARouter path.
        ARouterUtil.getInstance().navigation("/work/teacherpublish/notices");
    }

    public void showGeadle(View view) {
        // When the stored identity is "1", the grade picker never toggles; any other value flips
        // showGradle on each call.
        if (MMKVUtil.getInstance().getString("identity").equals("1")) {
            return;
        } else {
            showGradle.set(!showGradle.get());
        }
    }
}
