/*
 * Fetches the uniform list when constructed and splits it into observable lists. Every item goes
 * to allSchoolClothingBeans. Items of type "1", "2" or "3" also go to springSchoolClothingBeans,
 * summerySchoolClothingBeans or winterSchoolClothingBeans respectively. Once the lists are filled,
 * a SchoolClothingSucces event is posted so listeners can read them. A failure only shows a toast.
 */
package com.jp863.yishan.module.work.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.network.SchoolClothingBean;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SchoolClothingVm extends BaseActivityVM {
    public ObservableList<SchoolClothingBean> allSchoolClothingBeans = new ObservableArrayList<>();
    public ObservableList<SchoolClothingBean> summerySchoolClothingBeans = new ObservableArrayList<>();
    public ObservableList<SchoolClothingBean> springSchoolClothingBeans = new ObservableArrayList<>();
    public ObservableList<SchoolClothingBean> winterSchoolClothingBeans = new ObservableArrayList<>();

    public SchoolClothingVm(BaseActivity baseActivity) {
        super(baseActivity);
        //获取校服列表
        getRemoteSchoolClothing();
    }

    private void getRemoteSchoolClothing() {

        // Arguments are the fixed strings "1" and "50"; only what this one response returns is
        // split, and there is no further paging here.
        Observable<BaseModel<List<SchoolClothingBean>>>   advisory =  HttpService.getApi().getSchoolClothing("1","50");
        advisory.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<SchoolClothingBean>>(baseActivity,true) {
                    @Override
                    public void onSuccess(BaseModel<List<SchoolClothingBean>> response) {

                        // All four lists are cleared before refilling, so a repeated fetch
                        // replaces entries instead of duplicating them.
                        allSchoolClothingBeans.clear();
                        springSchoolClothingBeans.clear();
                        summerySchoolClothingBeans.clear();
                        winterSchoolClothingBeans.clear();
                        allSchoolClothingBeans.addAll(response.getData());
                        for (int i = 0; i < response.getData().size(); i++) {
                            // getType() must be non-null for every item. A type other than "1",
                            // "2" or "3" stays only in the full list.
                            if (response.getData().get(i).getType().equals("1")){
                                springSchoolClothingBeans.add(response.getData().get(i));
                            }else if (response.getData().get(i).getType().equals("2")){
                                summerySchoolClothingBeans.add(response.getData().get(i));
                            }else if (response.getData().get(i).getType().equals("3")){
                                winterSchoolClothingBeans.add(response.getData().get(i));
                            }
                        }

                        SchoolClothingSucces schoolClothingSucces = new SchoolClothingSucces();
                        // Posted only after all four lists are filled, and with post rather than
                        // the postSticky used by SchoolActiveVm.
                        StickyRxBus.getInstance().post(schoolClothingSucces);
                    }

                    @Override
                    public void onFailed(String messsage) {
                        ToastUtil.shortShow(baseActivity,messsage);
                    }
                });

    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }
}
