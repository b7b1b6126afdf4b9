/*
 * A bottom-dialog model that opens the camera or the album through PictureSelector on the parent
 * activity. Both actions use request code 188 and then flip isClose to close the dialog.
 */
package com.jp863.yishan.lib.common.base.vm;

import com.jp863.yishan.lib.common.aspectj.SingleClick;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;

public class PhotoDialogVM extends BaseBottomDialogVM<BaseActivityVM> {

    public PhotoDialogVM(BaseActivityVM baseVM) {
        super(baseVM);
    }

    @SingleClick
    public void onCamera() {
        // The result comes back to the parent activity under request code 188, so its result
        // handling must match that code.
        PictureSelector.create(baseVM.baseActivity)
                .openCamera(PictureMimeType.ofImage())
                .forResult(188);
        this.isClose.set(!isClose.get());
    }

    @SingleClick
    public void onAlbum() {
        // Single image only, with no camera tile in the gallery; images under 100KB are not
        // compressed.
        PictureSelector.create(baseVM.baseActivity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .isCamera(false)
                .forResult(188);
        this.isClose.set(!isClose.get());
    }

}
