/*
 * View model for editing profile details. saveFinish sends the image path, user name, sex and
 * birthday fields, plus the stored isFamily value, to the modifyInfo API. On success it posts a
 * ChangeUserNameSuccess event carrying the new user name through StickyRxBus and then calls the
 * inherited onFinish. onFailed does nothing here.
 */
package com.jp863.yishan.module.mine.vm;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.ModifyInfoBean;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ChangeUserNameVM extends BaseActivityVM {

  /**
   * All four fields start as "" rather than null, so saveFinish can call equals and contains on
   * them as long as nothing sets them to null.
   */
  public   ObservableField<String> userName = new ObservableField<>("");
  public   ObservableField<String> imageUrl = new ObservableField<>("");
  public   ObservableField<String> sex = new ObservableField<>("");
  public   ObservableField<String> birthDay = new ObservableField<>("");

    public ChangeUserNameVM(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected void onNetworkChange(Boolean connected, NetType netType) {

    }



    public void saveFinish(View view){
        // Falls back to 0 when no value is stored under "isFamily".
        int isfamily = MMKVUtil.getInstance().getInt("isFamily", 0);
        // Sex is sent as a code: "男" (male) gives "1", "女" (female) gives "2", and any other
        // value, including "", sends an empty string.
        String sexID = "";
        if(sex.get().equals("男")){
            sexID = "1";
        }else if(sex.get().equals("女")){
            sexID ="2";
        }
        // A value containing "http" is cut down to the part from "files" onward. For example,
        // "http_srv/files/a.png" splits into ["http_srv/", "/a.png"] and becomes "/files/a.png".
        // Only s[1] is kept, so text after a second "files" is dropped.
        if(imageUrl.get().contains("http")){
            String[] s = imageUrl.get().split("files");
            if(s.length > 1){
                // Overwrites the field itself, so the bound value changes too. A later save skips
                // this branch because "/files/..." no longer contains "http".
                imageUrl.set("/files" + s[1] );

            }
        }

        // Arguments go out in the order image path, user name, sex code, birthday, isFamily as
        // text.
        Observable<BaseModel<ModifyInfoBean>>baseBeanObservable = HttpService.getApi().modifyInfo(imageUrl.get(),
                userName.get(),sexID,birthDay.get(),isfamily+"");
        baseBeanObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ModifyInfoBean>(baseActivity,true) {
                    @Override
                    public void onSuccess(BaseModel<ModifyInfoBean> t) {
                        ChangeUserNameSuccess changeUserNameSuccess = new ChangeUserNameSuccess();
                        changeUserNameSuccess.setUserName(   userName.get());
                        // Posted before onFinish so the new name is published before the screen is
                        // finished.
                        StickyRxBus.getInstance().postSticky(changeUserNameSuccess);
                        onFinish();
                    }

                    @Override
                    public void onFailed(String messsage) {

                    }
                });

    }
}
