/*
 * Shows the recommend list. A RecommendVm built with this fragment goes to initVM at construction.
 * After discover_recommend_fragment is inflated, it becomes the binding's recommendModel, whose
 * recyItemDatas feeds the RecyclerView. ARouter can open the fragment by its route path.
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
import com.jp863.yishan.module.discover.databinding.RecommendBinding;
import com.jp863.yishan.module.discover.vm.RecommendVm;

/**
 * Recommend (学生端发现-推荐): the article list of RecommendVm.
 */
@Route(path = "/discover12/recommend")
public class RecommendFragment extends BaseFragment {
    RecommendVm recommendVm = new RecommendVm(this);
    RecommendBinding binding;

    public RecommendFragment() {
        // Field initializers have already run, so recommendVm is non-null here.
        initVM(recommendVm);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.discover_recommend_fragment, container, false);
        binding = DataBindingUtil.bind(view);
        // Setting the model schedules a pass that registers recyItemDatas, so later list changes
        // refresh the RecyclerView without calling this again.
        binding.setRecommendModel(recommendVm);
        return view;
    }

    @Override
    public void handleVMtoUIEvent() {

    }
}
