/*
 * Shows one notice in a WebView. The notice id comes as a string extra, the view model fetches the
 * detail, and each change of its content field reconfigures the WebView and loads the text as
 * HTML. Plain line breaks are turned into <br> tags first, so multi-line text keeps its breaks
 * when rendered.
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
import com.jp863.yishan.module.work.databinding.NoticeDetailBinding;
import com.jp863.yishan.module.work.vm.NoticeDetailVm;

@Route(path = "/work/noticedetail")
public class NoticeDetailActivity extends BaseActivity {
    NoticeDetailVm infoDetailVm = new NoticeDetailVm(this);
    NoticeDetailBinding infoDetailBinding;

    public NoticeDetailActivity() {
        initVM(infoDetailVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        infoDetailBinding = DataBindingUtil.setContentView(this, R.layout.work_activity_notice_detail);
        infoDetailBinding.setNoticeDetailModel(infoDetailVm);
        ARouter.getInstance().inject(this);
        // A missing extra yields null, which is passed to remoteDetail as is.
        String intExtra = getIntent().getStringExtra(Contast.NoticeDetailID);
        infoDetailVm.remoteDetail(intExtra);



        // The callback is added after the request starts, so a content change made during
        // remoteDetail itself, before this line, does not reach it.
        infoDetailVm.content.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                WebSettings webSettings = infoDetailBinding.webview.getSettings();
                webSettings.setJavaScriptEnabled(true);  //设置js可以直行
                webSettings.setUseWideViewPort(true);//调整到适合webview大小
                webSettings.setLoadWithOverviewMode(true);//自动缩放

                // Text zoom is a percentage, so 300 renders text at three times its normal size.
                // Wide view port with overview mode fits the page to the view width.
                webSettings.setTextZoom(300);//设置字体缩放
                //允许混合内容
                if (Build.VERSION.SDK_INT >= 21) {
                    //WebView 5.0以上使用
                    webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                }



                // Writing the converted text back fires this callback again. That pass finds no
                // newline left and goes straight to loading, so the recursion stops after one
                // level. Example: a\nb becomes a<br>b.
                if (infoDetailVm.content != null && infoDetailVm.content.get() != null && !TextUtils.isEmpty(infoDetailVm.content.get())&&infoDetailVm.content.get().contains("\n")){
                   String  htmlContext = infoDetailVm.content.get().replaceAll("\n","<br>");
                   infoDetailVm.content.set(htmlContext);

                }
                // Empty base URL and history URL. The content is always treated as UTF-8 HTML.
                infoDetailBinding.webview.loadDataWithBaseURL("",infoDetailVm.content.get(),"text/html","UTF-8","");
            }
        });
    }

    private void initwebview() {
        if (infoDetailVm.content.get() != null && infoDetailVm.content.get() != null && (infoDetailVm.content.get().contains("http:") || infoDetailVm.content.get().contains("https:"))) {
            if (infoDetailVm.content.get().contains("\"")) {
                infoDetailVm.content.get().replace("\"", "");
            } else {
                String loadUrl = infoDetailVm.content.get();
            }
            infoDetailBinding.webview.loadUrl(infoDetailVm.content.get());
        }
    }
}
