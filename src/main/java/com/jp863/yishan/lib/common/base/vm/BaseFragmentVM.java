/*
 * A base view model tied to a BaseFragment that tracks network state. On each resume it reads the
 * current connectivity and type, then subscribes to NetType events until the fragment's next
 * pause. Subclasses get onNetworkChange only when the type differs from the last one stored. It
 * adds fragment-only hooks for view creation and visibility, which are empty by default.
 */
package com.jp863.yishan.lib.common.base.vm;

import android.annotation.SuppressLint;
import android.content.Intent;

import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.network.NetworkManager;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public abstract class BaseFragmentVM extends BaseVM {

    public BaseFragment baseFragment;

    public Boolean isNetworkConnected = false;

    public NetType networkType = NetType.Unknown;

    public BaseFragmentVM(BaseFragment context) {
        if (context == null) {
            throw new NullPointerException("the BaseFragment is null");
        } else {
            this.baseFragment = context;
        }
    }

    @SuppressLint("CheckResult")
    private void onNetworkChange() {
        // The stream is debounced by 500ms and cut off by the fragment's PAUSE event, so each
        // resume starts a fresh subscription.
        StickyRxBus.getInstance().toRelay(NetType.class)
                .debounce(500, TimeUnit.MILLISECONDS)
                .compose(baseFragment.bindUntilEvent(FragmentEvent.PAUSE))// 防止fragment没有关闭,导致rx订阅无法自动关闭
                .subscribe(new Consumer<NetType>() {
                    @Override
                    public void accept(@NonNull NetType netType) throws Exception {
                        // Equal types are dropped. On a change, connectivity is read again from
                        // NetworkManager before the stored state is updated and the subclass is
                        // notified.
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
        // Seeded before subscribing so the first event is compared against the real current type.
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

    /**
     * Fragment-only hooks that BaseVM does not declare; subclasses override them as needed.
     */
    public void onVMViewCreated() {
    }

    public void onVMVisibleHint(boolean isVisibleToUser) {
    }
}
