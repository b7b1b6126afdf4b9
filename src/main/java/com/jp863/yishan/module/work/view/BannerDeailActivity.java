/*
 * Opens the detail page for a tapped home banner. onCreate binds the layout to BannerDetailVm,
 * injects route parameters, and copies the URL passed under Contast.BannerParames into the view
 * model's contentUrl.
 */
package com.jp863.yishan.module.work.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jp863.yishan.lib.common.Contast;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.BannerDetailBinding;
import com.jp863.yishan.module.work.vm.BannerDetailVm;

/**
 * des: 首页的banner点击后查看详情
 */
@Route(path = "/work/bannerDetail/info")
public class BannerDeailActivity extends BaseActivity {
   BannerDetailVm bannerDetailVm=new BannerDetailVm(this);

    public BannerDeailActivity() {
        initVM(bannerDetailVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       BannerDetailBinding bannerDetailBinding=DataBindingUtil.setContentView(this,R.layout.work_activity_banner_deail);
       bannerDetailBinding.setBannerDetailModel(bannerDetailVm);

        ARouter.getInstance().inject(this);
        // Read from the launching intent after the binding is set, so the value lands in a view
        // model the layout is already bound to.
        String url=getIntent().getStringExtra(Contast.BannerParames);
        bannerDetailVm.contentUrl.set(url);


    }
    }
