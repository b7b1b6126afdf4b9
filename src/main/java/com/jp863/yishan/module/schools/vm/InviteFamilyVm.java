/*
 * Runs the invite-family screen: it builds one list item per relative and tracks which relation, a
 * relative or the father, is chosen. A choice travels over the sticky bus. An item posts an
 * InviteModel, and this VM records its relation name, clears the father flag and posts an
 * InviteChoose with that position. Each item then compares the position with its own to set its
 * highlight. The father button does the same with -1, which no item holds. Phone invite goes ahead
 * only once a relation name is set.
 */
package com.jp863.yishan.module.schools.vm;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.schools.BR;
import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.rxbus.InviteModel;

import java.util.HashMap;

public class InviteFamilyVm extends BaseActivityVM {

    public ObservableField<Integer> matherImageUrl=new ObservableField<>();
    public ObservableField<String> matherName=new ObservableField<>();
    public ObservableField<Integer> fatherImageurl=new ObservableField<>();
    public ObservableField<String> fatherName=new ObservableField<>();
    public ObservableField<Boolean> isChoosefather =new ObservableField<>(false);

    public ObservableList<RecyItemData> relativesList=new ObservableArrayList<>();

    public ObservableField<String> relationName =new ObservableField<>();
    /**
     * imageId and titles are parallel arrays read by the same index, and the loop runs over
     * titles, so imageId needs at least as many entries.
     */
    int[] imageId={R.drawable.grandfather,R.drawable.grandmother,R.drawable.grandpa,R.drawable.grandma,R.drawable.uncle,
            R.drawable.aunt1,R.drawable.aunt2,R.drawable.join};
    String[] titles={"爷爷","奶奶","外公","外婆","舅舅","姨姨","姑姑","其他 "};

    @SuppressLint("CheckResult")
    public InviteFamilyVm(BaseActivity baseActivity) {
        super(baseActivity);
        //初始化数据
        initData();
        // initData runs before this subscription, so the items, each subscribing to InviteChoose
        // in its constructor, already listen when a replayed InviteModel makes this VM post a
        // position.
        StickyRxBus.getInstance().toRelay(InviteModel.class)
                .compose(baseActivity.bindToLifecycle())
                .subscribe(c->{
                  // A relative's choice replaces any earlier father choice.
                  isChoosefather.set(false);
                  relationName.set(c.getRelation());
                  sendChoosePosition(c.getPosition());
                });
    }

    /**
     * 发送选中的位置
     * @param position
     */
    public void sendChoosePosition(int position) {
        InviteChoose chooseItem=new InviteChoose();
        chooseItem.setPosition(position);
        StickyRxBus.getInstance().postSticky(chooseItem);
    }

    /**
     *
     * 初始化数据
     */
    private void initData() {
        matherName.set("妈妈");
        fatherName.set("邀请爸爸");
        for (int i=0;i<titles.length;i++){
            ItemInviteFamily item=new ItemInviteFamily(baseActivity);
            item.imageId.set(imageId[i]);
            item.name.set(titles[i]);
            // The loop index becomes the item's position, 0 to 7, which each posted InviteChoose
            // is matched against.
            item.position.set(i);
            RecyItemData recyItem = new RecyItemData(BR.ItemFamilyModel, item, R.layout.item_family);
            relativesList.add(recyItem);
        }
    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType type) {
    }

    public void fatherInvite(View v){
        // The father's relation is the text shown on his button.
        relationName.set(fatherName.get());
        // -1 matches no item's position, so every item clears its highlight.
        sendChoosePosition(-1);
        isChoosefather.set(true);
    }


    public void matherInvite(View v){

    }

    public void weChatInvite(View v){

    }

    public void phoneInvite(View v){
        // Before any choice relationName is null, and isEmpty treats null and empty text alike.
        if (TextUtils.isEmpty(relationName.get())){
            ToastUtil.shortShow(baseActivity,"请选择亲友关系");
        }else {
            HashMap<String,Object> parames=new HashMap<String,Object>();
            parames.put("relation",relationName.get());
            ARouterUtil.getInstance().navigationWithParames("/school/phone/invite",parames);
        }

    }
}
