/*
 * Loads one athletics item's detail by id and shows its title, time range and introduction. Each
 * of its comma-separated images becomes a row in a bound recycler list.
 */
package com.jp863.yishan.module.work.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.network.AtetcesDataBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AthetcesInfoDetailVm extends BaseActivityVM {

    public ObservableField<String> title=new ObservableField<>();
    //时间
    public ObservableField<String> time=new ObservableField<>();
    //内容介绍
    public ObservableField<String> content=new ObservableField<>();
    public ObservableField<String> imageURL=new ObservableField<>();

    public AthetcesInfoDetailVm(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public ObservableList<RecyItemData> recycleviewList=new ObservableArrayList<>();
    @Override
    protected void onNetworkChange(Boolean isConnected, NetType netType) {

    }

    /**
     * The id is sent unchanged. The response updates the fields on the main thread, and a failure
     * is ignored without any message.
     */
    public void remoteDetail(String id){
        Observable<BaseModel<AtetcesDataBean>> atetcesDetailContent = HttpService.getApi().getAtetcesDetailContent(id);
        atetcesDetailContent.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<AtetcesDataBean>(baseActivity,true) {
            @Override
            public void onSuccess(BaseModel<AtetcesDataBean> response) {
                title.set(response.getData().getTitle());
                String start = response.getData().getStart();
                String end = response.getData().getEnd();
                String img = response.getData().getImg();
                // "a.jpg,b.jpg" becomes two rows, and a single name is wrapped in a one-element
                // array to become one row. A null image sets the single URL field to empty and
                // adds no rows.
                if(img!=null) {
                    if(img.contains(",")){
                        String[] split = img.split(",");
                        setImageURLList(split);
                    }else{
                        String[] split =new String[1];
                        split[0]=img;
                        setImageURLList(split);
                    }

                }else{
                    imageURL.set("");
                }
                // Unlike the list screens, the full start and end values are shown here, time part
                // included.
                time.set("活动时间 ："+start+" 至 "+end);
                content.set(response.getData().getIntroduction());
            }

            @Override
            public void onFailed(String messsage) {

            }
        });
    }




    /**
     * Appends one row per entry and never clears the list, so each call adds to the rows already
     * there.
     */
    public void setImageURLList(String[] imageList){
        for (int i = 0; i < imageList.length; i++) {
            OnImageList model=new OnImageList();
           model.imgUrl.set(imageList[i]);
           RecyItemData recyItemData=new RecyItemData(BR.OnImageModel,model, R.layout.work_athetces_item);
           recycleviewList.add(recyItemData);
        }
    }
}
