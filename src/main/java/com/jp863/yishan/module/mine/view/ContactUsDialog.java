/*
 * Dialog that shows a data-bound layout for a ContactUSVm and closes itself when the model
 * signals. show inflates and binds the layout only on the first call, sets the model under the
 * given variable id and installs the root as content. onCreate, which Android runs during the
 * first show, registers the close listener. The four-argument constructor is the one that supplies
 * the context, layout, id and model these steps use.
 */
package com.jp863.yishan.module.mine.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.R;
import com.jp863.yishan.module.mine.vm.ContactUSVm;

public class ContactUsDialog extends Dialog {
    private Context context;
    private ViewDataBinding binding;
    public int variableId;
    private int resID = 0;
    private ContactUSVm contactUSVm;
    public ContactUsDialog(Context context) {
        super(context);
    }
    public ContactUsDialog(Context context, int ResID, int variableId, ContactUSVm vm) {
        this(context);
        this.resID = ResID;
        this.context = context;
        this.variableId = variableId;
        this.contactUSVm=vm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    public void show() {
        // The null check makes inflation and binding happen once; later calls only show the
        // existing content.
        if (binding == null) {
            View view = LayoutInflater.from(context).inflate(resID, null, true);
            binding = DataBindingUtil.bind(view);
            binding.setVariable(variableId, contactUSVm);
            // Applies the model at once so the content is complete before it is displayed.
            binding.executePendingBindings();
            setContentView(binding.getRoot());
            View button = findViewById(R.id.design_bottom_sheet);
            // Gives the view with the Material design_bottom_sheet id a transparent background.
            button.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        }
        super.show();
    }

    private void init() {
        contactUSVm.isClose.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
               // Any change to isClose dismisses the dialog, whatever its new value.
               dismiss();
            }
        });
    }
}
