/*
 * Loads the leave list and splits it by status for a list screen. getRemoteData asks handleLeave's
 * sibling call getSickLeaveList for one filtered batch. Parents use the stored class, student and
 * isResation values; others use classId with empty strings for the rest. intData fills an all list
 * plus pending, approved and rejected lists, then posts a ChangeDataEvent. A fetch runs on every
 * start, on every dateTime change, on a non-empty classId change and on each CheckStudentRxModel
 * event.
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

import com.jp863.yishan.lib.common.Events.CheckStudentRxModel;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.network.SickLeaaveBean;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.lib.common.widget.SchoolInfoEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class SickLeaveVm extends BaseActivityVM {
    /**
     * Flipped by ChooseDateTime on each tap.
     */
    public ObservableBoolean showDateView=new ObservableBoolean(false);
    public ObservableField<String> gradleName=new ObservableField<>();
    public ObservableField<String>classId=new ObservableField<>();

    public ObservableBoolean showClassGrade=new ObservableBoolean(false);
    /**
     * Starts empty, so the first fetch sends an empty date filter.
     */
    public ObservableField<String> dateTime=new ObservableField<>("");

    /**
     * allSickList keeps every returned item; the other three hold the pending, approved and
     * rejected subsets.
     */
    public ObservableList<SickLeaaveBean> allSickList=new ObservableArrayList<>();
    public ObservableList<SickLeaaveBean> waitAcessSickList=new ObservableArrayList<>();
    public ObservableList<SickLeaaveBean> accessSickList=new ObservableArrayList<>();
    public ObservableList<SickLeaaveBean> noAcessSickList=new ObservableArrayList<>();

    public SickLeaveVm(BaseActivity baseActivity) {
        super(baseActivity);
    }
    @Override
    protected void onNetworkChange(Boolean isConnected, NetType connectType) {

    }

    public void ChooseDateTime(View view){
        showDateView.set(!showDateView.get());
    }

    /**
     * For identity "1" a tap does nothing; for any other identity it toggles the class picker.
     */
    public void showPopuWindow(View view){
        String identity;
        identity=MMKVUtil.getInstance().getString("identity");
        if (identity.equals("1")){

        }else {
            showClassGrade.set(!showClassGrade.get());
        }

    }

    /**
     * Forwards the current class name and id as route parameters to the publish screen.
     */
    public void publishSick(View view){
        HashMap data=new HashMap<>();
        data.put("className",gradleName.get());
        data.put("classId",classId.get());
        ARouterUtil.getInstance().navigationWithParames("/work/publishsick/leaves",data);
    }

    @Override
    public void onVMCreate() {
        super.onVMCreate();
         // The listener is registered in onVMCreate, so any later dateTime change refetches with
         // the new date.
         dateTime.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
             @Override
             public void onPropertyChanged(Observable observable, int i) {
                 getRemoteData();
             }
         });
         initEvent();
    }

    @Override
    public void onVMStart() {
        super.onVMStart();
        // Refetches on every start, so returning to the screen reloads the list.
        getRemoteData();
    }

    @Override
    public void onVMResume() {

    }

    @SuppressLint("CheckResult")
    private void initEvent() {
        StickyRxBus.getInstance().toRelay(CheckStudentRxModel.class)
                .compose(baseActivity.bindToLifecycle())
                .subscribe(model -> {
                   // Setting classId may already trigger a fetch through its listener; the direct
                   // call after it fetches again.
                   gradleName.set(model.getClassName());
                   classId.set(model.getClassID());
                   getRemoteData();
                });

        SchoolInfoEvent schoolInfoEvent=new SchoolInfoEvent();
        // Posts a new, empty SchoolInfoEvent each time initEvent runs.
        StickyRxBus.getInstance().postSticky(schoolInfoEvent);

        classId.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {

                // A null or empty class id skips the fetch.
                if (classId==null||classId.get()==null||TextUtils.isEmpty(classId.get())){

                }else {
                    getRemoteData();
                }
            }
        });
    }
    public void getRemoteData(){
        String isResation="";
        String  studentId ="";
        String currentClassId="";
        io.reactivex.Observable<BaseModel<List<SickLeaaveBean>>> netWork;
        if (MMKVUtil.getInstance().getString("identity").equals("1")){
            isResation= MMKVUtil.getInstance().getString("isResation");
            studentId=MMKVUtil.getInstance().getString("currentstudentID");
            currentClassId=MMKVUtil.getInstance().getString("currentstudentClassId");
           // Sends the fixed strings "1" and "50", the date, the class and the parent-only
           // isResation and student values.
           netWork= HttpService.getApi().getSickLeaveList("1","50",dateTime.get(),currentClassId,isResation,studentId);
        }else {
            netWork= HttpService.getApi().getSickLeaveList("1","50",dateTime.get(),classId.get(),isResation,studentId);
        }
        netWork.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<SickLeaaveBean>>(baseActivity,true) {
                    @Override
                    public void onSuccess(BaseModel<List<SickLeaaveBean>> response) {
                        intData(response.getData());
                    }

                   @Override
                    public void onFailed(String messsage) {

                        ToastUtil.shortShow(baseActivity,messsage);
                    }
                });
    }

  /**
   * Rebuilds all four lists from empty. Items with a null type land only in allSickList. Example:
   * type "1" with status "2" is pending, while type "0" with status "2" is rejected.
   */
  private void  intData( List<SickLeaaveBean> data){
        allSickList.clear();
        waitAcessSickList.clear();
        accessSickList.clear();
        noAcessSickList.clear();
        allSickList.addAll(data);
      for (int i=0;i<data.size();i++){
          if (data.get(i).getType() != null ){
              if (data.get(i).getType().equals("0")){ //事假
                  if (data.get(i).getStatus().equals("0")) {
                      waitAcessSickList.add(data.get(i));
                  }else if (data.get(i).getStatus().equals("1")){
                      accessSickList.add(data.get(i));
                  }else if (data.get(i).getStatus().equals("2")){
                      noAcessSickList.add(data.get(i));
                  }
              }else { //病假

                  if (data.get(i).getStatus().equals("0")||data.get(i).getStatus().equals("1")||data.get(i).getStatus().equals("2")){
                      waitAcessSickList.add(data.get(i));
                  }else if (data.get(i).getStatus().equals("3")){
                      accessSickList.add(data.get(i));
                  }else if (data.get(i).getStatus().equals("4")){
                      noAcessSickList.add(data.get(i));
                  }
              }
          }
      }
      // Posted after every list is filled, so receivers see the final contents.
      ChangeDataEvent changeDataEvent=new ChangeDataEvent();
       StickyRxBus.getInstance().postSticky(changeDataEvent);


  }



}
