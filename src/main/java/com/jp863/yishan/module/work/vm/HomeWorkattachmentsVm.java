/*
 * Loads the detail of one homework and exposes it for binding: title, content, creation time,
 * image rows and an optional attachment. Setting homeWorkId starts getRemote, whose success
 * handler fills the fields from the response; a failed request leaves them untouched. Image URLs
 * arrive as one comma-separated string, which initImage splits and initData turns into
 * RecyItemData rows. PreviewAttachments hands the attachment value to an external app, while
 * downloadAttachments only posts a Download event for another component to act on.
 */
package com.jp863.yishan.module.work.vm;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HomeworkDetailBean;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class HomeWorkattachmentsVm extends BaseActivityVM {

    public ObservableField<String> homeWorkId = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    /**
     * Raw image URLs; imageRecyItemData holds one row for each entry, in the same order.
     */
    public ObservableList<String> imageUrls = new ObservableArrayList<>();

    /**
     * True only while the last loaded detail had a non-empty annex; when it is false, anninexValue
     * may still hold an older value.
     */
    public ObservableBoolean hasAinnex = new ObservableBoolean(false);

    public ObservableField<String> anninexValue = new ObservableField<>();

    public ObservableList<RecyItemData> imageRecyItemData = new ObservableArrayList<>();


    public HomeWorkattachmentsVm(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    public void onVMCreate() {
        super.onVMCreate();

        // Each new homeWorkId reference set on the field sends one detail request.
        homeWorkId.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                getRemote();
            }
        });
    }

    private void getRemote() {
        io.reactivex.Observable<BaseModel<HomeworkDetailBean>> bean = HttpService.getApi().getHomeWorkDetail(homeWorkId.get());
        bean.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<HomeworkDetailBean>(baseActivity, true) {
            @Override
            public void onSuccess(BaseModel<HomeworkDetailBean> response) {
                // A response with no data leaves every field as it was.
                if (response.getData() == null) {
                    return;
                }
                if(response.getData().getImg()!=null)
                {
                    // A null img skips the image step, so earlier image rows stay.
                    initImage(response.getData().getImg());
                }
                if (response.getData().getAnnex() != null && !TextUtils.isEmpty(response.getData().getAnnex())) {
                    hasAinnex.set(true);
                    anninexValue.set(response.getData().getAnnex());

                }else{
                    hasAinnex.set(false);
                }

                // Line breaks become "<br>" tags, so "Read\nWrite" becomes "Read<br>Write". A null
                // title falls to the else branch and is stored as null.
                if (response.getData() != null && response.getData().getTitle() != null) {
                    String msg = response.getData().getTitle().replaceAll("\n", "<br>");

                    title.set(msg);
                }else{
                    title.set(response.getData().getTitle());
                }
                if (response.getData() != null && response.getData().getContent() != null) {
                    String msg = response.getData().getContent().replaceAll("\n", "<br>");

                    content.set(msg);
                }else{
                    content.set(response.getData().getContent());
                }
                time.set(response.getData().getCreate_time());

            }

            @Override
            public void onFailed(String messsage) {

            }
        });


    }

    private void initImage(String images) {
        // An empty string returns before anything is cleared, so the previous images stay listed.
        if(!TextUtils.isEmpty(images))
        {
            imageUrls.clear();
            imageRecyItemData.clear();
            // "a.jpg,b.jpg" yields two URLs and "a.jpg,,b.jpg" yields three, the middle one empty.
            // Trailing commas add nothing because String.split drops trailing empty strings. A
            // string without a comma is added whole.
            if (images.contains(",")) {
                String[] split = images.split(",");
                for (int i = 0; i < split.length; i++) {
                    imageUrls.add(split[i]);
                }

            } else {
                imageUrls.add(images);
            }
            // Both lists were cleared above, so the rows are rebuilt in URL order from the freshly
            // filled list.
            initData(imageUrls);
        }

    }


    private void initData(List<String> img) {
        RecyItemData recyItemData;
        for (int i = 0; i < img.size(); i++) {
            OnItemImageList onItemImageList = new OnItemImageList();
            onItemImageList.imageUrl.set(img.get(i));
                // Each row binds an OnItemImageList through the OnItemImageModel variable of the
                // work_image_list layout.
                recyItemData = new RecyItemData(BR.OnItemImageModel, onItemImageList,R.layout.work_image_list);
            imageRecyItemData.add(recyItemData);
        }
    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }
    public void downloadAttachments(View view) {
        Download download = new Download();
        // Sent with post, not postSticky, so only subscribers present at this moment receive it.
        StickyRxBus.getInstance().post(download);

    }

    public void DirectAnswer(View view) {
    }

    public void PreviewAttachments(View view) {
        gotoWps();
    }

    private void gotoWps() {
        boolean hasInstalled = checkWps();
        // If no launch intent exists for the hard-coded package, a toast asks the user to install
        // the app and no activity is started.
        if (!hasInstalled) {
            ToastUtil.shortShow(baseActivity, "请先安装Wps软件");
            return;
        }
        Intent intent = baseActivity.getPackageManager().getLaunchIntentForPackage("cn.wps.moffice_eng");
        Bundle bundle = new Bundle();
        // The attachment string is parsed as the intent's data URI; the bundle attached next is
        // empty.
        intent.setData(Uri.parse(anninexValue.get()));
        intent.putExtras(bundle);
        baseActivity.startActivity(intent);
    }

    private boolean checkWps() {
        Intent intent = baseActivity.getPackageManager().getLaunchIntentForPackage("cn.wps.moffice_eng");
        // Having a launch intent is the only check that the app is installed.
        if (intent != null) {
            return true;
        } else {
            return false;
        }
    }
}
