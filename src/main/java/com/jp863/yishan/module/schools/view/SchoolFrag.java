/*
 * Fragment for the school entry view that inflates its layout and binds SchoolVM to it. It watches
 * the view model's statuesID to switch between a default content block and a status row with a
 * text. It also hides its root view whenever its menu visibility is turned off.
 */
package com.jp863.yishan.module.schools.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.databinding.SchoolBinding;
import com.jp863.yishan.module.schools.vm.SchoolVM;

@Route(path = "/school11/entry")
public class SchoolFrag extends BaseFragment {
    private SchoolBinding schoolBinding;
    private SchoolVM schoolVM=new SchoolVM(this);
    public SchoolFrag() {
        initVM(schoolVM);
    }

    @Override
    public void handleVMtoUIEvent() {
        // This fires on every change of statuesID, and the value is compared as a string code, not
        // as a number.
        schoolVM.statuesID.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A null or empty value means there is no status, so the default content shows and
                // the status row hides.
                if(TextUtils.isEmpty(schoolVM.statuesID.get())){
                    schoolBinding.statuesContent.setVisibility(View.VISIBLE);
                    schoolBinding.statuesLl.setVisibility(View.GONE);
                }else{
                    schoolBinding.statuesContent.setVisibility(View.GONE);
                    schoolBinding.statuesLl.setVisibility(View.VISIBLE);
                    // "0" and "1" set the same text and "3" sets another. Any other code, such as
                    // "2", shows the row but leaves whatever text it had before.
                    if (schoolVM.statuesID.get().equals("0")){
                        schoolBinding.statuesTv.setText("入校申请审核中");
                    }else if (schoolVM.statuesID.get().equals("1")){
                        schoolBinding.statuesTv.setText("入校申请审核中");
                    }else if (schoolVM.statuesID.get().equals("3")){
                        schoolBinding.statuesTv.setText("审核未通过");
                    }
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    private void init() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sch_frag,container,false);
        // bind attaches a binding to the view that is already inflated. attachToRoot is false
        // because the fragment's container adds the returned root itself.
        schoolBinding = DataBindingUtil.bind(view);
        schoolBinding.setSchoolVM(schoolVM);
        return schoolBinding.getRoot();
    }

    @Override
    public void setMenuVisibility(final boolean visible) {
        super.setMenuVisibility(visible);
        // getView is null before onCreateView and after the view is gone, so at those times the
        // visibility is not applied.
        if (getView() != null) {
            getView().setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
