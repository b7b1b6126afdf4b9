package com.jp863.yishan.lib.common.base.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.lib.common.base.vm.BaseFragmentVM;
import com.trello.rxlifecycle3.components.support.RxFragment;

/**
 * Fragment base: passes its lifecycle and its menu visibility (the pager's current page) on to
 * the view model given to initVM.
 */
public abstract class BaseFragment extends RxFragment {

    private BaseFragmentVM vm;

    /**
     * May be called before onCreate (from a constructor or an initializer block).
     */
    public void initVM(BaseFragmentVM vm) {
        this.vm = vm;
    }

    /**
     * Called once in onCreate, to connect the view model's fields to the views.
     */
    public abstract void handleVMtoUIEvent();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleVMtoUIEvent();
        if (vm != null) {
            vm.onVMCreate();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (vm != null) {
            vm.onVMViewCreated();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (vm != null) {
            vm.onVMStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vm != null) {
            vm.onVMResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (vm != null) {
            vm.onVMPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (vm != null) {
            vm.onVMStop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (vm != null) {
            vm.onVMDestroyed();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (vm != null) {
            vm.handleVMResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        if (vm != null) {
            vm.onVMVisibleHint(menuVisible);
        }
    }
}
