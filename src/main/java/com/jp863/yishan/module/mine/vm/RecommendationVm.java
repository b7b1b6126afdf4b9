/*
 * Sends the feedback text typed into contentString to the server and reports the outcome through
 * summitMessage. summitContent rejects empty input locally. Otherwise it runs the summitSuggest
 * call on the io scheduler and handles the reply on the main thread. A "200" status shows a toast
 * and calls onFinish, while any other status or an error puts a message in summitMessage.
 */
package com.jp863.yishan.module.mine.vm;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.aspectj.SingleClick;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.bean.BaseBean;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.LogUtil;
import com.jp863.yishan.lib.common.util.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 意见反馈
 */
public class RecommendationVm extends BaseActivityVM {
    public RecommendationVm(BaseActivity baseActivity) {
        super(baseActivity);
    }

    /**
     * Two-way bound text fields: contentString holds the user's input and summitMessage the
     * validation or server message shown back to them.
     */
    public ObservableField<String> contentString = new ObservableField<>();
    public ObservableField<String> summitMessage = new ObservableField<>();

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }

    @SingleClick
    public void summitContent(View view) {
        // TextUtils.isEmpty treats a never-set field (null) and an empty string alike, so no
        // request is sent until there is real text.
        if (TextUtils.isEmpty(contentString.get())) {
            summitMessage.set("内容不能为空");
            return;
        }
        Observable<BaseBean> observable1 = HttpService.getApi().summitSuggest(contentString.get());
        observable1.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseBean baseBean) {
                LogUtil.i(baseBean.getStatus().equals("200") + "");
                // Success is decided by comparing the status string with "200". onFinish is called
                // only on that path, so a rejected submit leaves the typed text in place.
                if (baseBean.getStatus().equals("200")) {
                    ToastUtil.shortShow(baseActivity, "提交成功");
                    onFinish();
                }else{
                    summitMessage.set(baseBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Network or parsing failures put the exception's message in the same field used
                // for the empty-input warning.
                summitMessage.set(e.getMessage());
            }

            @Override
            public void onComplete() {
                summitMessage.set("");
            }
        });
    }



}
