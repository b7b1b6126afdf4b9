/*
 * Shows a detail record's text in a WebView. onCreate binds the VM, reads the detail id from the
 * intent and asks the VM to load it. Each later change of the VM's content reapplies the WebView
 * settings, turns newlines into HTML line breaks and loads the text as HTML.
 */
package com.jp863.yishan.module.work.view;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jp863.yishan.lib.common.Contast;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.AthetcsDetailBinding;
import com.jp863.yishan.module.work.vm.AthetcesInfoDetailVm;

@Route(path = "/work/athetcesinfo/detail")
public class AthetcesInfoDetailActivity extends BaseActivity {

    AthetcesInfoDetailVm infoDetailVm = new AthetcesInfoDetailVm(this);

    public AthetcesInfoDetailActivity() {
        initVM(infoDetailVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AthetcsDetailBinding infoDetailBinding = DataBindingUtil.setContentView(this, R.layout.work_activity_athetces_info_detail);
        infoDetailBinding.setAthetcesDetailModel(infoDetailVm);
        ARouter.getInstance().inject(this);
        // Without this extra the id is null, and remoteDetail receives null.
        String detailID = getIntent().getStringExtra(Contast.DetailID);
        infoDetailVm.remoteDetail(detailID);
        infoDetailVm.content.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                WebSettings webSettings = infoDetailBinding.webview.getSettings();
                webSettings.setJavaScriptEnabled(true);// 设置支持js
                webSettings.setUseWideViewPort(true);//将图片调整到适应webview的大小
                webSettings.setLoadWithOverviewMode(true);//适应屏幕，内容将自动缩放

                // 300 sets text to three times its normal size.
                webSettings.setTextZoom(300);
                //允许加载网络图片
                webSettings.setBlockNetworkImage(false);
                //兼容https与http
                if (Build.VERSION.SDK_INT >= 21) {
                    // Mixed-content mode exists only from API 21, which is why the version check
                    // is needed.
                    webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                }
               // Rewrites only non-empty content that contains a newline, so "a\nb" becomes
               // "a<br>b". Setting the content inside its own callback fires the callback again,
               // and that second pass finds no "\n" and stops.
               if(!(infoDetailVm.content==null || infoDetailVm.content.get()==null || TextUtils.isEmpty(infoDetailVm.content.get()))){
                   if (infoDetailVm.content.get().contains("\n")){
                       String html = infoDetailVm.content.get().replaceAll("\n", "<br>");
                       infoDetailVm.content.set(html);
                   }
               }
                // After a rewrite, the nested callback has already loaded the rewritten text, and
                // this outer call then loads the same text again.
                infoDetailBinding.webview.loadDataWithBaseURL("",infoDetailVm.content.get(),"text/html","UTF-8","");
            }
        });
    }
}
