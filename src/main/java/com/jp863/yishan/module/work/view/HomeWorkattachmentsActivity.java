/*
 * Downloads a homework attachment to external storage and shows the attachment screen for one
 * homework item. The constructor registers the view model and subscribes to Download events. Each
 * event runs downLoadFile, which reads the attachment URL from the view model and fetches it
 * asynchronously with OkHttp. The response body is written to a folder on external storage, then a
 * toast is shown and the download view is hidden on the UI thread. onCreate must have bound the
 * layout before a download finishes, because the callbacks hide a view through
 * homeWorkattachmentsBinding.
 */
package com.jp863.yishan.module.work.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.HomeWorkattachmentsBinding;
import com.jp863.yishan.module.work.utils.FileUtils.DownloadUtil;
import com.jp863.yishan.module.work.utils.FileUtils.FileUtil;
import com.jp863.yishan.module.work.utils.FileUtils.FileVo;
import com.jp863.yishan.module.work.vm.Download;
import com.jp863.yishan.module.work.vm.HomeWorkattachmentsVm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@Route(path = "/work/home/work/attachments")
public class HomeWorkattachmentsActivity extends BaseActivity {
    HomeWorkattachmentsBinding homeWorkattachmentsBinding;
    File file;


    DownloadUtil downloadUtil;

    /**
     * Built during field initialisation with this activity, so it already exists when the
     * constructor passes it to initVM.
     */
    HomeWorkattachmentsVm homeWorkattachmentsVm = new HomeWorkattachmentsVm(this);

    @SuppressLint("CheckResult")

    public HomeWorkattachmentsActivity() {
        initVM(homeWorkattachmentsVm);
        downloadUtil = DownloadUtil.get();
        // compose(bindToLifecycle()) ties the subscription to this activity's lifecycle. Every
        // Download event starts a new request, so two events in a row download the file twice.
        StickyRxBus.getInstance().toRelay(Download.class).compose(bindToLifecycle()).subscribe(download -> {
            downLoadFile();
        });

    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @SuppressLint("CheckResult")
    private void downLoadFile() {
        // Requires anninexValue to hold a non-null URL before a Download event arrives.
        String officeUrl = homeWorkattachmentsVm.anninexValue.get();
        String fileName = officeUrl.split("/")[officeUrl.split("/").length - 1];


        // enqueue runs the request off the UI thread, and both callbacks also arrive off it.
        OkHttpClient okHttpClient = new OkHttpClient();
        //创建一个Request
        final Request request = new Request.Builder()
                .get().url(officeUrl)
                .build();
        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("moer", "onFailure: ");
                // OkHttp calls back on a worker thread; views must be touched on the UI thread
                HomeWorkattachmentsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        homeWorkattachmentsBinding.download.setVisibility(View.GONE);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                long total = 0;
                // mkdir creates only the last folder level, under the external storage root.
                String folderPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/AAAFile";
                File file = new File(folderPath);
                if (!file.exists()) {
                    file.mkdir();
                }

                // A non-2xx status is sent through onFailure, so it hides the download view the
                // same way a network error does.
                if (response != null && !response.isSuccessful()) {
                    response.close();
                    onFailure(call, new IOException("HTTP " + response.code()));
                    return;
                }

                if (response != null) {
                    InputStream is = response.body().byteStream();
                    FileOutputStream fileOutputStream = null;
                    try {
                    // FileOutputStream truncates any existing file with the same name, so a
                    // repeated download overwrites the earlier copy.
                    fileOutputStream = new FileOutputStream(new File(folderPath + "/" + fileName));
                    byte[] buf = new byte[2048];
                    int len = 0;
                    // Copies in 2048-byte chunks until read returns -1 at the end of the body.
                    while ((len = is.read(buf)) != -1) {
                        total += len;
                        fileOutputStream.write(buf, 0, len);
                    }

                    HomeWorkattachmentsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtil.shortShow(HomeWorkattachmentsActivity.this, "下载完成");
                            homeWorkattachmentsBinding.download.setVisibility(View.GONE);
                        }
                    });


                    //关闭IO流
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    is.close();
                    } catch (IOException e) {
                        // A read or write error goes through the same onFailure path, which hides
                        // the download view.
                        onFailure(call, e);
                    } finally {
                        // Closing the response releases the connection, even when the copy failed.
                        response.close();
                        if (fileOutputStream != null) {
                            try {
                                fileOutputStream.close();
                            } catch (IOException ignored) {
                            }
                        }
                    }
                }
            }
        });

    }

    private void showOffice(FileVo mFileVo) {
    }

    String officeUrl = "https://downloads.example/office/sample.pdf";

    String officeSaveName = "aa." + FileUtil.getFileType(officeUrl);
    private String tbsReaderTemp = Environment.getExternalStorageDirectory() + "/soft863";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeWorkattachmentsBinding = DataBindingUtil.setContentView(this, R.layout.work_activity_home_workattachments);
        homeWorkattachmentsBinding.setHomeWorkattachmentsModel(homeWorkattachmentsVm);
        ARouter.getInstance().inject(this);
        // getStringExtra returns null when the "itemid" extra is missing, and that null is what
        // homeWorkId then holds.
        String itemid = getIntent().getStringExtra("itemid");
        homeWorkattachmentsVm.homeWorkId.set(itemid);
    }
}
