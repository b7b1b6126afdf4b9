/*
 * View model for changing a password. Observable fields hold the old and new passwords, and
 * summitPassword checks them in order, returning at the first rule that fails. Only when every
 * check passes does it send MD5 hashes of both passwords, together with the stored isFamily value.
 * Every outcome text goes into summitMessage for the screen to display, and a successful response
 * also sets the inherited isFinish flag. Two toggle methods flip the flags for hiding each
 * password field.
 */
package com.jp863.yishan.module.mine.vm;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.bean.BaseBean;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.MD5Util;
import com.jp863.yishan.lib.common.util.MMKVUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChangePasswordVm extends BaseActivityVM {
    /**
     * Both flags start true, and each hiddenOrShow method flips its own flag on every call.
     */
    public ObservableField<Boolean> hiddenPassword=new ObservableField<>(true);
    public ObservableField<Boolean> hiddenNewPassword=new ObservableField<>(true);

    public ObservableField<String > newPassword=new ObservableField<>();
    public ObservableField<String> oldPassword=new ObservableField<>();
    public ChangePasswordVm(BaseActivity baseActivity) {
        super(baseActivity);
    }
    public ObservableField<String> summitMessage=new ObservableField<>();
    @Override
    protected void onNetworkChange(Boolean connected, NetType netType) {

    }
    public void summitPassword(View view){

        // Null is checked before trim is called. A blank or whitespace-only value counts as empty,
        // and either empty field reports "password cannot be empty".
        if(newPassword.get() == null || TextUtils.isEmpty(newPassword.get().trim())){
            summitMessage.set("密码不能为空");
            return;
        }
        if(oldPassword.get() == null || TextUtils.isEmpty(oldPassword.get().trim())){
            summitMessage.set("密码不能为空");
            return;
        }
        // Exact, case-sensitive comparison of the untrimmed strings, so "abc" and "abc " count as
        // different.
        if(newPassword.get().equals(oldPassword.get())){
            summitMessage.set("原密码与新密码不能相同");
            return;
        }
        // Counts the characters of the untrimmed new password: 21 characters is rejected, 20 is
        // accepted.
        if(newPassword.get().length()> 20){
            summitMessage.set("密码长度不能超过20位字符");
            return;
        }
        // Matches any single character in the range U+4E00 to U+9FA5. find succeeds on the first
        // such character anywhere, so "ab中" is rejected with the "no Chinese in password" message.
        Pattern p = Pattern.compile("[\u4E00-\u9FA5]");
        Matcher m = p.matcher(newPassword.get());
        if (m.find()) {
            summitMessage.set("密码中不能包含中文");
            return;
        }
        int isfamily = MMKVUtil.getInstance().getInt("isFamily");
        // Both passwords leave only as MD5 digests, the new one first, then the old. The isFamily
        // integer is sent as text, e.g. 1 becomes "1".
        Observable<BaseBean> changePassordObservable=HttpService.getApi().ChangePassord(MD5Util.stringToMD5(newPassword.get()),MD5Util.stringToMD5(oldPassword.get()),isfamily+"");
        changePassordObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .
         subscribe(new Observer<BaseBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseBean baseBean) {
                // The status is compared as the string "200". Any other status passes the server's
                // own message through to summitMessage.
                if(baseBean.getStatus().equals("200")){
                    summitMessage.set("保存成功");
                    isFinish.set(true);
                }else {
                    summitMessage.set(baseBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any error, whether network or parsing, shows a generic "network error, please
                // try again later" text rather than the exception detail.
                summitMessage.set("网络异常，请稍后重试");
            }

            @Override
            public void onComplete() {

            }
        });



    }
    public void hiddenOrShowNewPassword(View view){
        if(hiddenNewPassword.get()){
            hiddenNewPassword.set(false);
        }else {
            hiddenNewPassword.set(true);
        }
    }
    public void hiddenOrShowPassword(View view){
        if(hiddenPassword.get()){
            hiddenPassword.set(false);
        }else {
            hiddenPassword.set(true);
        }
    }
}
