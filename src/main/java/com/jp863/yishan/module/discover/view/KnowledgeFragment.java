/*
 * Shows the knowledge page. A KnowledgeVM built with this fragment goes to the base class at
 * construction. Once discover_knowledge_fragment is inflated, it becomes the binding's
 * knowledgeModel. ARouter can open the fragment by its route path.
 */
package com.jp863.yishan.module.discover.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.module.discover.R;
import com.jp863.yishan.module.discover.databinding.KnowledgeBinding;
import com.jp863.yishan.module.discover.vm.KnowledgeVM;

/**
 * Knowledge (知识): the menu list on the left, the content rows on the right.
 */
@Route(path = "/discover12/knowledge")
public class KnowledgeFragment extends BaseFragment {
    /**
     * Created during field initialization, before the constructor runs initVM, so initVM receives
     * this instance.
     */
    KnowledgeVM knowledgeVM = new KnowledgeVM(this);
    KnowledgeBinding binding;

    public KnowledgeFragment() {
        initVM(knowledgeVM);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the container only supplies layout params and the returned
        // view is added by the fragment framework.
        View view = inflater.inflate(R.layout.discover_knowledge_fragment, container, false);
        binding = DataBindingUtil.bind(view);
        binding.setKnowledgeModel(knowledgeVM);
        return view;
    }

    @Override
    public void handleVMtoUIEvent() {

    }
}
