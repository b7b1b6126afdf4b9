/*
 * Holds the form state for adding a student and sends it to the server. Sex, birthday and family
 * role arrive as events from picker dialogs over StickyRxBus, while the four select methods only
 * flip flags that open those dialogs. save checks the form and rejects a name already in the
 * locally cached children list, then requestAddStuent posts the student. On success it replaces
 * that cache with the list the server returns, so later duplicate checks see the new student.
 */
package com.jp863.yishan.module.schools.vm;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jp863.yishan.lib.common.aspectj.SingleClick;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.ChildrenBena;
import com.jp863.yishan.lib.common.model.bean.LoginDataBean;
import com.jp863.yishan.lib.common.model.rxbus.BirthdayRxModel;
import com.jp863.yishan.lib.common.model.rxbus.SexRxModel;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.schools.rxbus.FamilyRxModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.List;

public class AddStudentVM extends BaseActivityVM {
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> sex = new ObservableField<>();
    public final ObservableField<String> img = new ObservableField<>();
    public final ObservableField<String> birthday = new ObservableField<>();
    public final ObservableField<String> family = new ObservableField<>();

    /**
     * Each dialog flag is flipped by its select method below rather than set to true, so every
     * call changes its value and notifies observers.
     */
    public final ObservableBoolean onPhotoDialog = new ObservableBoolean();
    public final ObservableBoolean onSexDialog = new ObservableBoolean();
    public final ObservableBoolean onBirthdayDialog = new ObservableBoolean();
    public final ObservableBoolean onFamilyDialog = new ObservableBoolean();

    public AddStudentVM(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    public void onVMCreate() {
        super.onVMCreate();
        // Subscriptions are made once, on creation, and each is composed with the activity's
        // bindToLifecycle so it ends with the activity.
        initRxEvent();
    }

    @SuppressLint("CheckResult")
    private void initRxEvent() {
        // Only these two values are ever written to sex; getSex maps the first to 1 and every
        // other value to 2.
        StickyRxBus.getInstance().toRelay(SexRxModel.class).compose(baseActivity.bindToLifecycle()).subscribe(sexRxModel -> {
            if (sexRxModel.isMan()) {
                sex.set("男");
            } else {
                sex.set("女");
            }
        });

        StickyRxBus.getInstance().toRelay(BirthdayRxModel.class).compose(baseActivity.bindToLifecycle()).subscribe(birthdayRxModel -> {
            // Parts are appended as the model returns them, with no padding: if the getters return
            // 2015, 3 and 7 the field becomes "2015-3-7", the string later sent as the birthday.
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(birthdayRxModel.getYear());
            stringBuffer.append("-");
            stringBuffer.append(birthdayRxModel.getMonth());
            stringBuffer.append("-");
            stringBuffer.append(birthdayRxModel.getDay());
            birthday.set(stringBuffer.toString());
        });

        StickyRxBus.getInstance().toRelay(FamilyRxModel.class).compose(baseActivity.bindToLifecycle()).subscribe(familyRxModel -> {
            family.set(familyRxModel.getFamilyRole());
        });

    }

    @Override
    protected void onNetworkChange(Boolean connected, NetType type) {

    }

    @SingleClick
    public void save() {
        // All four of these fields must be non-empty before the cache is even read.
        if (TextUtils.isEmpty(name.get()) || TextUtils.isEmpty(sex.get()) || TextUtils.isEmpty(birthday.get()) || TextUtils.isEmpty(family.get())) {
            ToastUtil.shortShow(baseActivity, "所填信息不能为空！");
        } else {
            String database = MMKVUtil.getInstance().getString("children");
            // A TypeToken subclass keeps the generic List<ChildrenBena> type, which erasure would
            // otherwise lose, so Gson builds ChildrenBena elements rather than maps.
            Type type = new TypeToken<List<ChildrenBena>>() {
            }.getType();
            // When nothing is stored under "children", Gson returns null for a null string, and
            // the loop condition below guards that case.
            List<ChildrenBena> childrenBenaList = gson.fromJson(database, type);
            boolean isExist = false;
            for (int i = 0; childrenBenaList != null && i < childrenBenaList.size(); i++) {
                // The match is an exact, case-sensitive equals on the name, and the first hit
                // stops the scan.
                if (childrenBenaList.get(i).getName().equals(name.get())) {
                    isExist = true;
                    break;
                }
            }
            if (isExist) {
                ToastUtil.shortShow(baseActivity, "该学生已存在");
                return;
            }
            requestAddStuent();
        }
    }

    /**
     * Shared by save for reading the cache and by the success callback for writing it; as a field
     * initializer it is set at construction, before any method here runs.
     */
    Gson gson = new Gson();

    @SingleClick
    public void selectImg() {
        onPhotoDialog.set(!onPhotoDialog.get());
    }

    @SingleClick
    public void selectSex() {
        onSexDialog.set(!onSexDialog.get());
    }

    @SingleClick
    public void selectBirthday() {
        onBirthdayDialog.set(!onBirthdayDialog.get());
    }

    @SingleClick
    public void selectFamily() {
        onFamilyDialog.set(!onFamilyDialog.get());
    }

    private void requestAddStuent() {
        // Fields are checked one at a time so the toast names the first empty one, in the order
        // name, sex, birthday, family.
        if (TextUtils.isEmpty(name.get())) {
            ToastUtil.shortShow(baseActivity.getParent(), "用户名不能为空");
            return;
        }

        if (TextUtils.isEmpty(sex.get())) {
            ToastUtil.shortShow(baseActivity.getParent(), "性别不能为空");
            return;
        }

        if (TextUtils.isEmpty(birthday.get())) {
            ToastUtil.shortShow(baseActivity.getParent(), "生日不能为空");
            return;
        }

        if (TextUtils.isEmpty(family.get())) {
            ToastUtil.shortShow(baseActivity.getParent(), "亲属不能为空");
            return;
        }

        // Sex is sent as the number from getSex, and the birthday as the hyphenated string built
        // from the picker event.
        Observable<BaseModel<LoginDataBean>> addStudentBean = HttpService.getApi().addStudent(
                name.get(), birthday.get(), getSex(sex.get()), family.get());
        // The request runs on the IO scheduler and its result is delivered on the main thread, and
        // the lifecycle binding drops it if the activity ends first.
        addStudentBean.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(baseActivity.bindToLifecycle())
                .subscribe(new BaseObserver<LoginDataBean>(baseActivity, true) {
                    @Override
                    public void onSuccess(BaseModel<LoginDataBean> addStudentBeanBaseModel) {
                        // Success is decided by the status string "200" in the response body; any
                        // other status shows the server's own message.
                        if (addStudentBeanBaseModel.getStatus().equals("200")) {
                            AddStudentVM.this.onFinish();
                            baseActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtil.shortShow(baseActivity, "添加成功");
                                }
                            });
                            // The cache is cleared and rewritten with the children list from the
                            // response, which save reads for its duplicate check.
                            MMKVUtil.getInstance().clear("children");
                            MMKVUtil.getInstance().putString("children",
                                    gson.toJson(addStudentBeanBaseModel.getData().getChildren()));
                        } else {
                            ToastUtil.showMainToast(baseActivity, addStudentBeanBaseModel.getMsg());
                        }
                    }

                    @Override
                    public void onFailed(String message) {
                        ToastUtil.showMainToast(baseActivity, message);
                    }
                });
    }

    /**
     * Null or any text other than "男" gives 2.
     */
    private int getSex(String sex) {
        if ("男".equals(sex)) {
            return 1;
        } else {
            return 2;
        }
    }

}
