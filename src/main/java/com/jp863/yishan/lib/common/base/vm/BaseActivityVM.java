/*
 * A base view model tied to a BaseActivity that tracks network state. On each resume it reads the
 * current connectivity and type from NetworkManager, then subscribes to NetType events from the
 * bus. That subscription ends at the next pause, so each resume opens a new one. Subclasses get
 * onNetworkChange(connected, type) only when the type differs from the last one stored. The other
 * lifecycle hooks are empty, and onFinish raises isFinish for a bound view to observe.
 */
package com.jp863.yishan.lib.common.base.vm;

import android.annotation.SuppressLint;
import android.content.Intent;

import androidx.databinding.ObservableBoolean;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.network.NetworkManager;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public abstract class BaseActivityVM extends BaseVM {

    public BaseActivity baseActivity;

    public Boolean isNetworkConnected = false;

    public NetType networkType = NetType.Unknown;

    public final ObservableBoolean isFinish = new ObservableBoolean();

    public BaseActivityVM(BaseActivity context) {
        // A null activity fails here, at construction, rather than later when the subscription or
        // a subclass uses baseActivity.
        if (context == null) {
            throw new NullPointerException("the BaseActivity is null");
        } else {
            this.baseActivity = context;
        }
    }

    @SuppressLint("CheckResult")
    private void onNetworkChange() {
        // Debounce delivers only the last type in a burst. For example, Wifi followed by None
        // 200ms later yields only None, 500ms after the last event.
        StickyRxBus.getInstance().toRelay(NetType.class)
                .debounce(500, TimeUnit.MILLISECONDS)
                .compose(baseActivity.bindUntilEvent(ActivityEvent.PAUSE))// 防止activity没有关闭,导致rx订阅无法自动关闭
                .subscribe(new Consumer<NetType>() {
                    @Override
                    public void accept(@NonNull NetType netType) throws Exception {
                        // Drops events that match the stored type, including one equal to the type
                        // read at resume. The connected flag is then read again from
                        // NetworkManager rather than taken from the event.
                        if (networkType != netType) {
                            isNetworkConnected = NetworkManager.getInstance().isNetworkConnected();
                            networkType = netType;
                            onNetworkChange(isNetworkConnected, netType);
                        }
                    }
                });
    }

    @Override
    public void onVMCreate() {
    }

    @Override
    public void onVMStart() {

    }

    @Override
    public void onVMResume() {
        // Seeds state before subscribing, so the first bus event is compared against the real
        // current type rather than Unknown.
        isNetworkConnected = NetworkManager.getInstance().isNetworkConnected();
        networkType = NetworkManager.getInstance().getConnectedType();
        onNetworkChange();
    }

    @Override
    public void onVMPause() {

    }

    @Override
    public void onVMReStart() {

    }

    @Override
    public void onVMStop() {

    }

    @Override
    public void onVMDestroyed() {

    }

    @Override
    public void onVMBackPressend() {

    }

    @Override
    public void handleVMResult(int requestCode, int resultCode, Intent data) {

    }

    protected abstract void onNetworkChange(Boolean isNetworkConnected, NetType netType);

    //-----------------------------------二次封装-------------------------------------------------------


    public void onFinish() {
        // Only raises the flag; whatever observes isFinish does the actual finishing.
        isFinish.set(true);
    }


}
