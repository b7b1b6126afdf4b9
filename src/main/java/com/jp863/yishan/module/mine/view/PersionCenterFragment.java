/*
 * Personal center screen that binds a PersionCenterViewModel to its layout and shows a contact
 * popup on request. The constructor registers the model and subscribes to CallModel events on a
 * sticky bus, tied to the fragment's lifecycle; these events close the popup. When the model's
 * watchUs field changes, the popup is built once around a ContactUSVm seeded with the current
 * phone string and shown centered over the bound main view. The whole fragment view is hidden
 * whenever its menu is made invisible.
 */
package com.jp863.yishan.module.mine.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.base.view.BasePopupWindow2;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.module.mine.BR;
import com.jp863.yishan.module.mine.R;
import com.jp863.yishan.module.mine.databinding.PersionCenterBinding;
import com.jp863.yishan.module.mine.model.CallModel;
import com.jp863.yishan.module.mine.vm.ContactUSVm;
import com.jp863.yishan.module.mine.vm.PersionCenterViewModel;

@Route(path = "/mine/persion1/center")
public class PersionCenterFragment extends BaseFragment {
    PersionCenterViewModel persionCenterViewModel = new PersionCenterViewModel(this);
    PersionCenterBinding binding;
    BasePopupWindow2 basePopupWindow;
    public PersionCenterFragment() {
        initVM(persionCenterViewModel);
        initEvents();
    }

    /**
     * Runs from the constructor, before onCreateView, so events can arrive while the popup and
     * binding are still null.
     */
    @SuppressLint("CheckResult")
    private void initEvents() {
        // Its content is ignored, and it only closes the popup.
        StickyRxBus.getInstance()
                .toRelay(CallModel.class)
                .compose(bindToLifecycle())
                .subscribe(callModel -> {
                    // the popup exists only after it has been opened once
                    if (basePopupWindow != null) {
                        basePopupWindow.dismiss();
                    }
                });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View thisFragmentView = inflater.inflate(R.layout.persion_center_fragment, container, false);
        binding = DataBindingUtil.bind(thisFragmentView);
        binding.setUser(persionCenterViewModel);
        return thisFragmentView;
    }

    @Override
    public void handleVMtoUIEvent() {
        persionCenterViewModel.watchUs.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {

                if (basePopupWindow == null) {
                    ContactUSVm contactUSVm = new ContactUSVm();
                    // The phone string is copied only when the popup is first built; later changes
                    // to watchUsPhone do not reach it.
                    contactUSVm.phoneString.set(persionCenterViewModel.watchUsPhone.get());
                    basePopupWindow = new BasePopupWindow2(getActivity(), R.layout.mine_content_us, BR.ContactusModel, contactUSVm);
                }
                // binding.main is the anchor, so this depends on onCreateView having run.
                basePopupWindow.show(binding.main, Gravity.CENTER);
            }
        });
    }

    @Override
    public void setMenuVisibility(boolean visible) {
        super.setMenuVisibility(visible);
        View view = getView();
        if (view != null) {
            // GONE, rather than INVISIBLE, also frees the space the view would take in its parent.
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
