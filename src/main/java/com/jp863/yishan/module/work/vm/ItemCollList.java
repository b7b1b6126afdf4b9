/*
 * A row model for one student in photo collection. The constructor sets a placeholder image and
 * name, then subscribes to ChangeImageUrl events. showCarmera flips showPopu, which InfoCollVm
 * watches, and posts a sticky ChangeImagePosition with the row's position and student id. A later
 * ChangeImageUrl carrying the same position then replaces this row's image.
 */
package com.jp863.yishan.module.work.vm;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.Contast;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.trello.rxlifecycle3.android.ActivityEvent;

public class ItemCollList {
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> studentName = new ObservableField<>();
    public ObservableField<String> studentID = new ObservableField<>("1");
    public ObservableBoolean showPopu = new ObservableBoolean(false);
    /**
     * The default of -1 matches no list index, so the row ignores image events until InfoCollVm
     * sets its real position.
     */
    public ObservableField<Integer> position = new ObservableField<>(-1);
    public ObservableField<String> schoolID = new ObservableField<>();

    public ItemCollList(BaseActivity baseActivity) {
        imageUrl.set(Contast.imageUrl1);
        studentName.set("李四");
        initEnents(baseActivity);
    }

    @SuppressLint("CheckResult")
    private void initEnents(BaseActivity baseActivity) {
        // Each instance subscribes until its screen is destroyed. Only a row whose position equals
        // the event's position takes the new image URL.
        StickyRxBus.getInstance().toRelay(ChangeImageUrl.class)
                .compose(baseActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(o -> {
                    if (o.getPosition() == position.get()) {
                        imageUrl.set(o.getImageUrl());
                    }
                });
    }

    /**
     * 拍照
     */
    public void showCarmera(View view) {
        // This flip is what InfoCollVm's callback on each row reacts to.
        showPopu.set(!showPopu.get());
        ChangeImagePosition changeImagePosition = new ChangeImagePosition();
        changeImagePosition.setPostion(position.get());
        changeImagePosition.setStudengID(studentID.get());
        // The event is sticky, so a subscriber that registers after the tap still receives the
        // latest position and student id.
        StickyRxBus.getInstance().postSticky(changeImagePosition);
    }

}
