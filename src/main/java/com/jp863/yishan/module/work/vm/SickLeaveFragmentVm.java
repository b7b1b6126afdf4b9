/*
 * Turns a list of leave requests into row models for a recycler list. Inserting items into
 * dataList fires its list callback, which hands the whole list to intData. intData rebuilds
 * recyItemDatas from empty, making one ItemSickLeave per request, each bound to the
 * work_sick_leave_list layout. Each row gets a status label and an accessStates code taken from
 * the request's type and status.
 */
package com.jp863.yishan.module.work.vm;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.BaseOnListChangedCallBack;
import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.base.vm.BaseFragmentVM;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.network.SickLeaaveBean;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

import java.util.List;

public class SickLeaveFragmentVm extends BaseFragmentVM {
 /**
  * Rows shown by the list. intData rebuilds this list completely on every insertion into dataList.
  */
 public ObservableList<RecyItemData> recyItemDatas=new ObservableArrayList<>();
 public ObservableField<String> classid=new ObservableField<>();
 public ObservableField<String> classname=new ObservableField<>();
 public ObservableField<String> type=new ObservableField<>();
 public ObservableField<String> dateTime=new ObservableField<>();
 /**
  * Source requests; insertions here drive intData.
  */
 public  ObservableList<SickLeaaveBean> dataList=new ObservableArrayList<>();



    public SickLeaveFragmentVm(BaseFragment fragment) {
        super(fragment);
        initEvents();
    }
    @Override
    protected void onNetworkChange(Boolean isConnected, NetType connectType) {

    }

    @Override
    public void onVMResume() {
        super.onVMResume();
    }

    @Override
    public void onVMStart() {
        super.onVMStart();
    }

    private void initEvents() {

        classid.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
            }
        });
        type.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
            }
        });

        dateTime.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
            }
        });

        // Only range insertion is overridden here. It rebuilds from the whole sender, not just the
        // inserted range, so adding 2 items to a list of 5 yields 7 rows.
        dataList.addOnListChangedCallback(new BaseOnListChangedCallBack<ObservableList<SickLeaaveBean>>(){

            @Override
            public void onItemRangeInserted(ObservableList<SickLeaaveBean> sender, int positionStart, int itemCount) {
                intData(sender);
            }
        });

    }

    public void getRemoteData(){

    }


    /**
     * Clearing first keeps repeated calls from duplicating rows.
     */
    public void intData(List<SickLeaaveBean> dataList){
        recyItemDatas.clear();
        ItemSickLeave itemSickLeave;
        for (int i=0;i<dataList.size();i++){
         itemSickLeave =new ItemSickLeave();
            itemSickLeave.statesId.set(dataList.get(i).getId());
            itemSickLeave.iamgeUrl.set(dataList.get(i).getHead_img());
            itemSickLeave.title.set(dataList.get(i).getName());
            // The date range reads start, then the "至" joiner, then end, e.g. "A至B".
            itemSickLeave.time.set(dataList.get(i).getStart()+"至"+dataList.get(i).getEnd());
            // Personal leave: status "0", "1" and "2" give accessStates 1, 2 and 3. Sick leave:
            // "0" to "2" give 1, "3" gives 2 and "4" gives 3. An unknown status leaves both the
            // label and the code unset.
            if (dataList.get(i).getType().equals("0")){
                if (dataList.get(i).getStatus().equals("0")){
                    itemSickLeave.states.set("待审批");
                    itemSickLeave.accessStates.set(1);
                }else  if (dataList.get(i).getStatus().equals("1")){
                    itemSickLeave.states.set("已审批");
                    itemSickLeave.accessStates.set(2);
                }else if (dataList.get(i).getStatus().equals("2")){
                    itemSickLeave.states.set("已拒绝");
                    itemSickLeave.accessStates.set(3);
                }
            }else {

                if (dataList.get(i).getStatus().equals("0")||dataList.get(i).getStatus().equals("1")||dataList.get(i).getStatus().equals("2")){
                    itemSickLeave.states.set("待审批");
                    itemSickLeave.accessStates.set(1);

                }else if (dataList.get(i).getStatus().equals("3")) {
                    itemSickLeave.states.set("已审批");
                    itemSickLeave.accessStates.set(2);

                }else if (dataList.get(i).getStatus().equals("4")) {
                    itemSickLeave.accessStates.set(3);
                    itemSickLeave.states.set("已拒绝");

                }



            }


            itemSickLeave.cause.set(dataList.get(i).getReason());

            RecyItemData itemData=new RecyItemData(BR.ItemSickleaveModek,itemSickLeave, R.layout.work_sick_leave_list);
            recyItemDatas.add(itemData);
        }
    }


}
