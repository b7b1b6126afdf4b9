/*
 * Loads a notice by id from HttpService, doing the request on an IO thread and handling the result
 * on the main thread. The observable fields then receive title, prefixed time and content. The
 * comma-separated image string becomes one OnItemListImage row per image, each wrapped in
 * RecyItemData and added to work_notice_list for a RecyclerView.
 */
package com.jp863.yishan.module.work.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.network.NoticeDetail;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class NoticeDetailVm extends BaseActivityVM {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    /**
     * Set to an empty string only when the notice has no image string; otherwise it is not
     * touched.
     */
    public ObservableField<String> imageUel =new ObservableField<>();

    public NoticeDetailVm(BaseActivity baseActivity) {
        super(baseActivity);
    }

    /**
     * Image rows for the notice, bound through BR.OnItemListModel to the work_notice_list layout.
     */
    public ObservableList<RecyItemData> work_notice_list = new ObservableArrayList<>();



    /**
     * Network changes are ignored on this screen.
     */
    @Override
    protected void onNetworkChange(Boolean isNetworkConnected, NetType netType) {

    }

    public void remoteDetail(String id){

        // The id is turned into a string before it is passed to the API call.
        Observable<BaseModel<NoticeDetail>> dymicDeata = HttpService.getApi().getNoticeDetail(id+"");
        dymicDeata.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<NoticeDetail>(baseActivity,true) {
                    @Override
                    public void onSuccess(BaseModel<NoticeDetail> response) {
                        content.set(response.getData().getContent());
                        // The stored time text gets a "发布时间:" prefix in front of the server's
                        // create time.
                        time.set("发布时间:"+response.getData().getCreate_time());
                        String img = response.getData().getImg();
                        title.set(response.getData().getTitle());
                        // A null image string leaves the list as it is; otherwise "a.jpg,b.jpg"
                        // splits into two entries and adds two rows.
                        if (img!=null){
                            String imgs[] = img.split(",");
                            initListImage(imgs);
                        } else {
                            imageUel.set("");
                        }




                    }

                    // On failure nothing is reset, so the fields keep whatever values they held
                    // before.
                    @Override
                    public void onFailed(String messsage) {
                    }
                });
    }


    /**
     * Appends one row per string and keeps rows already in the list, so a second load adds the
     * images again.
     */
    public void initListImage(String[] images){

        for (String s : images) {
            OnItemListImage onTeacherNoticeItem = new OnItemListImage();
            onTeacherNoticeItem.imageList.set(s);
            RecyItemData recyItemData = new RecyItemData(BR.OnItemListModel, onTeacherNoticeItem, R.layout.work_notice_list);
            work_notice_list.add(recyItemData);
        }
    }


}
