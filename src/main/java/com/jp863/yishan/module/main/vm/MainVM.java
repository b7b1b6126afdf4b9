/*
 * View model that, when created, signs the stored user in to the Hyphenate chat client and only
 * logs the outcome; network changes are ignored.
 */
package com.jp863.yishan.module.main.vm;

import android.text.TextUtils;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.LogUtil;
import com.jp863.yishan.lib.common.util.MMKVUtil;

public class MainVM extends BaseActivityVM {

    /**
     * Uses the runtime class name, so a subclass logs under its own name.
     */
    private String TAG=getClass().getSimpleName();
    public MainVM(BaseActivity baseActivity) {
        super(baseActivity);

    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }

    @Override
    public void onVMCreate() {
        super.onVMCreate();
        login ();
    }

    /**
     * 使用已保存的用户名登录环信
     */
    private void login() {
        // Skips login when no user name is stored or the stored name is empty.
        if (null!=MMKVUtil.getInstance().getString("userName")&&!TextUtils.isEmpty(MMKVUtil.getInstance().getString("userName"))) {

            // The password is the fixed 111111 that RegisterVm also uses when it creates chat
            // accounts.
            EMClient.getInstance().login(MMKVUtil.getInstance().getString("userName"), "111111", new EMCallBack() {//回调
                @Override
                public void onSuccess() {

                    LogUtil.d(TAG,"huanxin login success");
                }

                @Override
                public void onProgress(int progress, String status) {

                }

                @Override
                public void onError(int code, String message) {
                    // A failure is only logged; nothing retries and nothing tells the user.
                    LogUtil.d(TAG,"huanxin login error, code:" + code + " error:" + message);
                }
            });
        }
    }
}
