/*
 * Builds a fixed in/out timeline for display. The constructor sets a preset image and name, then
 * fills inOutDetailList with five rows taken from two parallel string arrays. Each row is an
 * ItemInOutDetailList bound to the recyer_detail_in_out layout, with flags marking the first and
 * last entries. A second initData overload turns RecordBean records into ItemListBean rows of
 * another layout and appends them to the same list.
 */
package com.jp863.yishan.module.work.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.Contast;
import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.network.RecordBean;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

import java.util.List;

public class InOutDetailVm extends BaseActivityVM {

    public ObservableList<RecyItemData> inOutDetailList = new ObservableArrayList<>();
    public ObservableField<String> studentImageUrl = new ObservableField<>();
    public ObservableField<String> studentName = new ObservableField<>();
    /**
     * Must not be longer than DoingTimeList, because the loop reads both arrays at the same index.
     */
    String[] DoingList = {"上午上课入校", "午饭外出吃饭", "下午上课入校", "外出", "放学"};
    String[] DoingTimeList = {"8:30", "12:00", "1:30", "2:00", "5:30"};
    /**
     * Index 0 marks every row except the last; index 1 marks only the last row.
     */
    int[] imageId = {R.drawable.choose, R.drawable.blue_message};


    public InOutDetailVm(BaseActivity baseActivity) {
        super(baseActivity);
        initData();
    }

    private void initData() {
        studentImageUrl.set(Contast.imageUrl);
        studentName.set("王小明");
        for (int i = 0; i < DoingList.length; i++) {
            ItemInOutDetailList itemInOutDetailList = new ItemInOutDetailList();
            itemInOutDetailList.IsDoing.set(DoingList[i]);
            itemInOutDetailList.DoingTime.set(DoingTimeList[i]);
            itemInOutDetailList.IsLater.set(false);
            // With five entries, row 4 gets isLast and imageId[1] and rows 0 to 3 get imageId[0];
            // only row 0 gets isFirst.
            if (i == DoingList.length - 1) {
                itemInOutDetailList.isLast.set(true);
                itemInOutDetailList.imageId.set(imageId[1]);
            } else {
                itemInOutDetailList.isLast.set(false);
                itemInOutDetailList.imageId.set(imageId[0]);
            }
            if (i == 0) {
                itemInOutDetailList.isFirst.set(true);
            }else{
                itemInOutDetailList.isFirst.set(false);
            }
            RecyItemData recyItemData = new RecyItemData(BR.InOutDetailModel, itemInOutDetailList, R.layout.recyer_detail_in_out);
            inOutDetailList.add(recyItemData);
        }
    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }

    public void getRemote(String studentId,String data) {
    }

    /**
     * Appends without clearing, so these rows follow whatever the list already holds.
     */
    private void initData(List<RecordBean> data) {
        for (int i = 0; i < data.size(); i++) {
            ItemListBean itemListBean = new ItemListBean();
            // Type "1" gets the first label; any other type, unknown values included, gets the
            // second.
            if(data.get(i).getType().equals("1"))
            {
                itemListBean.IsDoing.set("签入");
            }else{
                itemListBean.IsDoing.set("签出");
            }
            itemListBean.DoingTime.set(data.get(i).getCreate_time());
            RecyItemData recyItemData = new RecyItemData(BR.ItemListModel, itemListBean, R.layout.work_arrive_list);
            inOutDetailList.add(recyItemData);
        }
    }
}
