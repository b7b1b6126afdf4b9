/*
 * Detail screen that fetches one item by the integer id passed under Contast.DetailID and shows
 * its HTML content in a WebView. onCreate binds the view model, starts remoteDetail, then listens
 * on the view model's content field. Every change reapplies the WebView settings and reloads the
 * page from that string. initwebview holds a second, broader setup: content containing "http:" or
 * "https:" is opened as an address, and anything else is rendered as HTML.
 */
package com.jp863.yishan.module.work.view;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jp863.yishan.lib.common.Contast;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.DymicDetailBinding;
import com.jp863.yishan.module.work.vm.DymicDetailVm;

@Route(path = "/work/dymicdetail/show")
public class DymicDetailActivity extends BaseActivity {

    DymicDetailVm infoDetailVm = new DymicDetailVm(this);
    DymicDetailBinding infoDetailBinding;

    public DymicDetailActivity() {
        initVM(infoDetailVm);
    }

    @Override
    public void handleVMtoUIEvent() {


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        infoDetailBinding = DataBindingUtil.setContentView(this, R.layout.work_activity_dymic_detail);
        infoDetailBinding.setDymicDetailModel(infoDetailVm);
        ARouter.getInstance().inject(this);
        // A missing extra yields -1, and that value is still passed to remoteDetail.
        int id = getIntent().getIntExtra(Contast.DetailID,-1);
        infoDetailVm.remoteDetail(id);
        // The listener is added after remoteDetail is called, so it reacts to content changes that
        // happen after this point.
        infoDetailVm.content.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                WebSettings webSettings = infoDetailBinding.webview.getSettings();
                webSettings.setJavaScriptEnabled(true);  //支持JS
                webSettings.setUseWideViewPort(true);      //将图片调整到适合 WebView 的大小
                webSettings.setLoadWithOverviewMode(true); //缩放至屏幕大小
                // Text is drawn at 260 percent of its normal size.
                webSettings.setTextZoom(260);
                webSettings.setBlockNetworkImage(false);//允许加载网络图片
                if (Build.VERSION.SDK_INT >= 21) {
                    // Compatibility mode lets some HTTP resources load inside HTTPS pages on API
                    // 21 and up; older versions skip the call.
                    webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                }
                infoDetailBinding.webview.loadDataWithBaseURL("",infoDetailVm.content.get(),"text/html", "UTF-8","");

            }
        });



    }

    private void initwebview() {
        // Several settings are set twice with different values, and the later call wins, so zoom
        // support and the built-in zoom controls end up enabled.
        android.webkit.WebSettings webSettings = infoDetailBinding.webview.getSettings();
        webSettings.setJavaScriptEnabled(true);  //支持JS
        webSettings.setUseWideViewPort(true);      //将图片调整到适合 WebView 的大小
        webSettings.setLoadWithOverviewMode(true); //缩放至屏幕大小

        webSettings.setSupportZoom(false);          //支持缩放，默认为true。是下面那个的前提。
        webSettings.setBuiltInZoomControls(false);  //设置内置的缩放控件。若为false，则该WebView不可缩放
        webSettings.setDisplayZoomControls(true);  //显示原生的缩放控件
        webSettings.setUseWideViewPort(true);      //将图片调整到适合 WebView 的大小
        webSettings.setLoadWithOverviewMode(true); //缩放至屏幕大小
        webSettings.setCacheMode(android.webkit.WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setAllowFileAccess(true);  //设置可以访问文件
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//支持通过JS打开新窗口
        webSettings.setLoadsImagesAutomatically(true);  //支持自动加载图片
        webSettings.setDefaultTextEncodingName("utf-8");//设置编码格式
        //初始化
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setJavaScriptEnabled(true);  //支持JS
        webSettings.setSupportZoom(true);          //支持缩放，默认为true。是下面那个的前提。
        webSettings.setBuiltInZoomControls(true);  //设置内置的缩放控件。若为false，则该WebView不可缩放
        webSettings.setUseWideViewPort(true);      //将图片调整到适合 WebView 的大小
        webSettings.setLoadWithOverviewMode(true); //缩放至屏幕大小
        webSettings.setDomStorageEnabled(true);    //设置开启本地 DOM 存储
        webSettings.setLoadsImagesAutomatically(true);  //支持自动加载图片
        webSettings.setMediaPlaybackRequiresUserGesture(false);//支持视频播放
        if (Build.VERSION.SDK_INT >= 21) {
            // On API 21 and up this allows all mixed HTTP content in HTTPS pages, not only the
            // compatible subset.
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        /** 开启硬件加速 */
        infoDetailBinding.webview.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        /** 加载网页 */
        if (infoDetailVm.content.get() != null) {
            // Content containing "http:" or "https:" anywhere is opened as an address; any other
            // non-null content is rendered as HTML.
            if (infoDetailVm.content.get() != null && (infoDetailVm.content.get().contains("http:") || infoDetailVm.content.get().contains("https:"))) {
                if (infoDetailVm.content.get().contains("\"")) {
                    // Double-quote characters are removed before loading, so an address stored as
                    // a quoted string opens as a bare address.
                    String url = infoDetailVm.content.get().replace("\"", "");
                    infoDetailBinding.webview.loadUrl(url);
                } else {
                    String url = infoDetailVm.content.get();
                    infoDetailBinding.webview.loadUrl(infoDetailVm.content.get());
                }

            } else {
                infoDetailBinding.webview.loadDataWithBaseURL("", infoDetailVm.content.get(), "text/html", "UTF-8", "");
                // Text zoom is raised to 250 percent only in the HTML branch, and only after the
                // load call.
                webSettings.setTextZoom(250);
            }
        }


    }
}
