package com.jp863.yishan.module.schools.vm;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.module.schools.rxbus.InviteModel;
import com.trello.rxlifecycle3.android.ActivityEvent;

public class ItemInviteFamily {
    public ObservableField<Integer> imageId=new ObservableField<>();
    public ObservableField<Integer> position=new ObservableField<>();
    public ObservableField<String> name=new ObservableField<>();
    public ObservableField<Boolean> isChoose=new ObservableField<>();
    public ObservableField<Integer> inviteId =new ObservableField<>();

    public ItemInviteFamily(BaseActivity baseActivity) {
        initEvents(baseActivity);
    }

    @SuppressLint("CheckResult")
    private void initEvents(BaseActivity baseActivity) {
        // Each item listens on its own until its screen is destroyed. A choice whose position
        // equals this item's selects it, and any other choice deselects it (also the sticky one
        // replayed while the item has no position yet).
        StickyRxBus.getInstance().toRelay(InviteChoose.class)
                .compose(baseActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(c->{
                    if (Integer.valueOf(c.getPosition()).equals(position.get())){
                        isChoose.set(true);
                    }else {
                        isChoose.set(false);
                    }
                });

    }

    /**
     * The host view model takes this event and broadcasts the position back to all items.
     */
    public void Invite(View view){
        InviteModel model=new InviteModel();
        model.setRelation(name.get());
        model.setPosition(position.get());
        StickyRxBus.getInstance().postSticky(model);
    }
}
