package com.jp863.yishan.lib.common.base.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.util.AppInfo;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen base: passes its lifecycle on to each view model given to initVM, finishes when a view
 * model's isFinish turns true, and finishes on the "logoutAction" local broadcast.
 */
public abstract class BaseActivity extends RxAppCompatActivity {

    private final List<BaseActivityVM> vms = new ArrayList<>();

    /**
     * When true, a screen that the system recreates in a new process (the app was killed in the
     * background) starts the app again from its launcher screen. The launcher screen sets false.
     */
    protected boolean isRestart = true;

    /**
     * Whether this screen finishes on the "logoutAction" broadcast; setRegiteger may turn it off.
     */
    protected boolean isRegiteger = true;

    private final BroadcastReceiver logoutReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    /**
     * May be called before onCreate (from a constructor or an initializer block).
     */
    public void initVM(final BaseActivityVM vm) {
        vms.add(vm);
        vm.isFinish.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (vm.isFinish.get()) {
                    finish();
                }
            }
        });
    }

    /**
     * Called once in onCreate, to connect the view models' fields to the views.
     */
    public abstract void handleVMtoUIEvent();

    /**
     * Called in onCreate before the logout receiver is registered; the sign-in screens override it
     * to set isRegiteger false.
     */
    public void setRegiteger() {
        isRegiteger = true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isRestart && savedInstanceState != null && AppInfo.getInstance().isKilled()) {
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
            return;
        }
        setRegiteger();
        if (isRegiteger) {
            LocalBroadcastManager.getInstance(this).registerReceiver(logoutReceiver, new IntentFilter("logoutAction"));
        }
        handleVMtoUIEvent();
        for (BaseActivityVM vm : vms) {
            vm.onVMCreate();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        for (BaseActivityVM vm : vms) {
            vm.onVMStart();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        for (BaseActivityVM vm : vms) {
            vm.onVMReStart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (BaseActivityVM vm : vms) {
            vm.onVMResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (BaseActivityVM vm : vms) {
            vm.onVMPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        for (BaseActivityVM vm : vms) {
            vm.onVMStop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isRegiteger) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(logoutReceiver);
        }
        for (BaseActivityVM vm : vms) {
            vm.onVMDestroyed();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        for (BaseActivityVM vm : vms) {
            vm.onVMBackPressend();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (BaseActivityVM vm : vms) {
            vm.handleVMResult(requestCode, resultCode, data);
        }
    }
}
