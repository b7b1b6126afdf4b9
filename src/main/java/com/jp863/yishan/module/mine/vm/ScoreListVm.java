/*
 * Loads the score ranking and turns each returned row into a list item bound to the mine_item_list
 * layout. getScoreList fetches on the io scheduler and delivers on the main thread. On success it
 * passes the returned rows to initData, which clears scoreList and rebuilds it in server order. A
 * failed request leaves scoreList as it was.
 */
package com.jp863.yishan.module.mine.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.library.baseAdapters.BR;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.network.ScoreListBean;
import com.jp863.yishan.module.mine.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ScoreListVm extends BaseActivityVM {
    public ScoreListVm(BaseActivity baseActivity) {
        super(baseActivity);
    }

    /**
     * Observable list the recycler binds to; each RecyItemData pairs an ItemScoreList with its
     * binding variable and row layout.
     */
    public ObservableList<RecyItemData> scoreList=new ObservableArrayList<>();

    /**
     * Fills the rows from the ranking, ranks 1 to the list's size.
     */
    private void initData(List<ScoreListBean.ScoreBean> rows) {

        // Clearing first makes each successful load replace the previous ranking instead of
        // appending to it.
        scoreList.clear();
        for (int i=0;i<rows.size();i++){

            ItemScoreList itemScoreList=new ItemScoreList();
            // Rank is position plus one, so the rows must already arrive in ranking order. The
            // first three rows get an empty listValue while later rows show their rank as text:
            // index 2 gives list 3 and listValue "", index 3 gives list 4 and listValue "4".
            itemScoreList.list.set(i+1);
            if (i>=0&&i<3){
                itemScoreList.listValue.set("");
            }else{
                itemScoreList.listValue.set((i+1)+"");
            }
            itemScoreList.score.set(rows.get(i).getIntegral()+"");
            itemScoreList.username.set(rows.get(i).getName());
            itemScoreList.imageUrl.set(rows.get(i).getHead_img());
            RecyItemData recyItemData= new RecyItemData(BR.ItemScoreModel,itemScoreList, R.layout.mine_item_list);
            scoreList.add(recyItemData);

        }

    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }

    public void getScoreList() {
        Observable<BaseModel<ScoreListBean>> observable1 = HttpService.getApi().getScoreList();
        observable1.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).
                subscribe(new BaseObserver<ScoreListBean>(baseActivity, true) {

                    @Override
                    public void onSuccess(BaseModel<ScoreListBean> response) {
                        // Passes the server list straight through; initData calls size() on it, so
                        // the data and its list must be non-null here.
                        initData(response.getData().getList());

                    }

                    @Override
                    public void onFailed(String messsage) {

                    }
                });
    }

}
