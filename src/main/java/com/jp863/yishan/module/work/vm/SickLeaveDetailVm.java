/*
 * Shows one leave request and lets a reviewer approve or reject it. Setting statesId starts
 * getRemote, which loads the request by that id. initSickLeaveStatues then copies the shared
 * fields into observables and branches on the stored "identity" value: "1" goes to
 * initParentShowData and "2" goes to identityType. Those branches set the status label, the type
 * label and isShowButton. summit and summitJuje read the kept response and the stored "isdisver"
 * flag to pick a crocess code, then send it with id to handleLeave. Both therefore depend on a
 * load having finished first.
 */
package com.jp863.yishan.module.work.vm;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.BaseBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.network.SickDetailBean;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.work.view.SickParentEventS;
import com.jp863.yishan.module.work.view.SickTeacherClassEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SickLeaveDetailVm extends BaseActivityVM {

    /**
     * Last loaded detail, kept by initSickLeaveStatues and identityType; summit and summitJuje
     * read its type to choose the decision code.
     */
    SickDetailBean response;



    /**
     * Despite the name, this holds the id of the request to load; each change fires getRemote,
     * which sends it as a string, so set(12) requests "12".
     */
    public ObservableField<Integer> statesId=new ObservableField<>();
    /**
     * Numeric form of the request status, filled only on the parent path, e.g. status "2" becomes
     * 2.
     */
    public ObservableField<Integer> sickId=new ObservableField<>();
    public ObservableBoolean isTeacherShowPopu=new ObservableBoolean();
    public ObservableBoolean isParentShowPopu=new ObservableBoolean();
    public ObservableField<String> causeContents=new ObservableField<>();
    public ObservableField<String> time=new ObservableField<>();
    public ObservableField<String> username=new ObservableField<>();
    public ObservableField<String> cause=new ObservableField<>();
    public ObservableField<String> statesContent=new ObservableField<>();
    public ObservableField<String> iamgeUrl=new ObservableField<>();
    /**
     * True only when the stored identity is exactly "1"; it is decided once, in onVMCreate.
     */
    public ObservableBoolean isParent=new ObservableBoolean(false);
    public ObservableField<String> id=new ObservableField<>();
    /**
     * Decision code sent to handleLeave. The teacher event writes "1" or "2" here, but summit
     * writes "1" or "3" and summitJuje writes "2" or "4" before sending.
     */
    public ObservableField<String> crocess=new ObservableField<>();
    public ObservableField<String> identity=new ObservableField<>();

    public ObservableField<String> endTime=new ObservableField<>();
    public ObservableField<String> sicktypeContent=new ObservableField<>();

    /**
     * Starts false; only identityType can switch it on.
     */
    public ObservableBoolean isShowButton=new ObservableBoolean(false);
    /**
     * "0" marks personal leave and "1" sick leave; only some identityType branches set it.
     */
    public ObservableField<String> sickType=new ObservableField<>();

    public SickLeaveDetailVm(BaseActivity activity) {
        super(activity);

        // Each new id triggers a fresh detail request, so the screen reloads whenever statesId is
        // assigned a different value.
        statesId.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
              getRemote();
            }
        });

    }

    @Override
    protected void onNetworkChange(Boolean isConnected, NetType connectType) {

    }

    @Override
    public void onVMCreate() {
        super.onVMCreate();
        initEvent();

        // Any stored value other than "1", including "2", leaves isParent false.
        String itentiy=MMKVUtil.getInstance().getString("identity");
        if (itentiy.equals("1")){
            isParent.set(true);
        }else {
            isParent.set(false);
        }

    }

    @SuppressLint("CheckResult")
    private void initEvent() {
        // bindToLifecycle ties both subscriptions to the activity lifecycle, so events stop
        // reaching this model when the activity ends.
        StickyRxBus.getInstance().toRelay(SickTeacherClassEvent.class)
                .compose(baseActivity.bindToLifecycle())
                .subscribe(teacherClassEvent -> {
                    // A cross event maps to "1" and any other to "2".
                    if (teacherClassEvent.isCross()){
                        crocess.set("1");
                    }else {
                        crocess.set("2");
                    }

                });

        // Parent events are subscribed, but the handler takes no action.
        StickyRxBus.getInstance().toRelay(SickParentEventS.class)
                .compose(baseActivity.bindToLifecycle())
                .subscribe(teacherClassEvent -> {
                });

    }


    public void showDetail(View view){


    }

    public void getRemote(){
        // The id is built by string concatenation from statesId; the result goes to
        // initSickLeaveStatues on the main thread, and a failure only shows its message as a
        // toast.
        io.reactivex.Observable<BaseModel<SickDetailBean>> netWork= HttpService.getApi().getSickDetail(statesId.get()+"");
        netWork.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SickDetailBean>(baseActivity,true) {
                    @Override
                    public void onSuccess(BaseModel<SickDetailBean> response) {
                        initSickLeaveStatues(response.getData());
                    }

                   @Override
                    public void onFailed( String messsage) {
                        ToastUtil.shortShow(baseActivity,messsage);
                    }
                });
    }

   /**
    * Reason, remark, start, end and id are set for every identity before branching. An identity
    * other than "1" or "2" leaves the status label, the type label and the buttons unchanged.
    */
   private void initSickLeaveStatues(SickDetailBean response){
       String identity;
       identity=MMKVUtil.getInstance().getString("identity");
        this.response=response;
        causeContents.set(response.getReason());
        cause.set(response.getRemark());
        time.set(response.getStart());
        endTime.set(response.getEnd());
        id.set(response.getId()+"");
        if (identity.equals("1")){
            initParentShowData(response);
        }else  if (identity.equals("2")){
            identityType(response);
        }
   }

    /**
     * Parent view: the buttons stay hidden. Status "0", "1" and "2" get the pending, approved and
     * rejected labels; any other status leaves the label unchanged. Type "0" reads as personal
     * leave and anything else as sick leave.
     */
    private void initParentShowData(SickDetailBean response) {
        isShowButton.set(false);
        if (response.getStatus().equals("0")){
            statesContent.set("待审核");
        }else  if (response.getStatus().equals("1")){
            statesContent.set("已批准");
        }else  if (response.getStatus().equals("2")){
            statesContent.set("已拒绝");
        }

        if (response.getType().equals("0")){
            sicktypeContent.set("事假");
        }else {
            sicktypeContent.set("病假");
        }
        // A status that is not numeric makes parseInt throw a NumberFormatException here.
        sickId.set(Integer.parseInt(response.getStatus()));

        if (response != null){
            time.set(response.getStart());
            endTime.set(response.getEnd());
            causeContents.set(response.getReason());
            cause.set(response.getRemark());
            id.set(response.getId()+"");
        }else {
            ToastUtil.shortShow(baseActivity,"暂无数据");
        }


    }

    /**
     * Staff view, split on the request's own identity. Personal leave uses statuses 0 to 2. Sick
     * leave uses 0 to 4, where anything below 3 is pending, 3 is approved and 4 is rejected.
     * Whether buttons appear depends on the stored "isdisver" flag or, in the other branch, on
     * being the request's adviser.
     */
    private void identityType(SickDetailBean response){
        String identity;
        // Kept so summit and summitJuje can read the request type.
        this.response=response;
        identity=MMKVUtil.getInstance().getString("identity");
        String isDisver=MMKVUtil.getInstance().getString("isdisver");
        if (response.getIdentity().equals("1")){
            if (response.getType().equals("0")){
                sickType.set("0");
                sicktypeContent.set("事假");
                if (response.getStatus().equals("0")){
                    initShowData("待审核");
                }else if (response.getStatus().equals("1")){
                    initShowData("已批准");
                }else if (response.getStatus().equals("2")) {
                    initShowData("已拒绝");
                }

                // With isdisver "0" the buttons never appear; otherwise they show only while the
                // request is at status "0".
                if (isDisver.equals("0")){
                    isShowButton.set(false);
                }else {
                    if (response.getStatus().equals("0")){
                        isShowButton.set(true);
                    }else if (response.getStatus().equals("1")){
                        isShowButton.set(false);
                    }else if (response.getStatus().equals("2")){
                        isShowButton.set(false);
                    }
                }

            }else if (response.getType().equals("1")){
                sickType.set("1");
                sicktypeContent.set("病假");
                //如果status 小于3 显示待审核
                if (Integer.parseInt(response.getStatus())<3){
                    initShowData("待审核");
                }else if (response.getStatus().equals("3")){
                    initShowData("已批准");
                }else if (response.getStatus().equals("4")){
                    initShowData("已拒绝");
                }

                // Example: isdisver "1" with status "1" shows the buttons, while status "3" or "4"
                // hides them.
                if (isDisver.equals("0")){
                    isShowButton.set(false);
                }else if (response.getStatus().equals("3") || response.getStatus().equals("4")){
                    isShowButton.set(false);
                }else {
                    isShowButton.set(true);
                }
            }
        }else {
            // Personal leave in this branch never shows buttons.
            if (response.getType().equals("0")){
                isShowButton.set(false);
                sicktypeContent.set("事假");
                if (response.getStatus().equals("0")){
                    initShowData("待审核");
                }else if (response.getStatus().equals("1")){
                    initShowData("已审核");
                }else if (response.getStatus().equals("2")) {
                    initShowData("已拒绝");
                }
            }else {
                // Compared with the request's adviser. Example: stored id 7, adviser 7 and status
                // "1" show the buttons; status "0", or adviser 8, hides them.
                int advlaierID=MMKVUtil.getInstance().getInt("id");
                sicktypeContent.set("病假");
                //如果status 小于3 显示待审核
                if (Integer.parseInt(response.getStatus())<3){
                    initShowData("待审核");
                }else if (response.getStatus().equals("3")){
                    initShowData("已审核");
                }else if (response.getStatus().equals("4")){
                    initShowData("已拒绝");
                }
                if (advlaierID==response.getAdviser()){
                    sickType.set("1");
                    if (response.getStatus().equals("1")){
                        isShowButton.set(true);
                    }else {
                        isShowButton.set(false);
                    }
                }else {
                    isShowButton.set(false);
                }

            }
        }

    }

    private void initShowData(String content){
        statesContent.set(content);
    }

    /**
     * Approve. If isdisver is anything but "1" the code is "3"; if it is "1", personal leave sends
     * "1" and sick leave sends "3". On success it shows a toast and calls onFinish.
     */
    public void summit(View view){
        if (!MMKVUtil.getInstance().getString("isdisver").equals("1")){
            crocess.set("3");
        }else {
            if (response.getType().equals("0")){
                crocess.set("1");
            }else {
                crocess.set("3");
            }
        }

        io.reactivex.Observable<BaseModel<BaseBean>> netWork= HttpService.getApi().handleLeave(id.get(),"",crocess.get());
        netWork.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>(baseActivity,true) {
                    @Override
                    public void onSuccess(BaseModel<BaseBean> response) {
                        ToastUtil.shortShow(baseActivity,"已通过");
                        onFinish();

                    }
                    @Override
                    public void onFailed( String messsage) {
                        ToastUtil.shortShow(baseActivity,messsage);
                    }
                });
    }

    /**
     * Reject mirrors summit. If isdisver is anything but "1" the code is "4"; if it is "1",
     * personal leave sends "2" and sick leave sends "4".
     */
    public void summitJuje(View view){
        if (!MMKVUtil.getInstance().getString("isdisver").equals("1")){
            crocess.set("4");
        }else {
            if (response.getType().equals("0")){
                crocess.set("2");
            }else {
                crocess.set("4");
            }
        }
        io.reactivex.Observable<BaseModel<BaseBean>> netWork= HttpService.getApi().handleLeave(id.get(),"",crocess.get());
        netWork.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>(baseActivity,true) {
                    @Override
                    public void onSuccess(BaseModel<BaseBean> response) {
                        ToastUtil.shortShow(baseActivity,"已拒绝");
                        onFinish();
                    }

                    @Override
                    public void onFailed( String messsage) {
                        ToastUtil.shortShow(baseActivity,messsage);
                    }
                });
    }
}
