/*
 * Pages through an athletics list for a fragment. Each getremote call moves the page counter
 * forward, asks for 20 items of that page, and posts an AtheticsOver event when the request ends.
 * Page 1 replaces the bound list and later pages append to it. A failed request moves the counter
 * back by one.
 */
package com.jp863.yishan.module.work.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.base.vm.BaseFragmentVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.AthetcesListBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class AtheticsVm extends BaseFragmentVM {

    public AtheticsVm(BaseFragment baseFragment) {
        super(baseFragment);
    }

    public ObservableList<RecyItemData> atheticsRecylist = new ObservableArrayList<>();

    /**
     * The last page requested. It starts at 0, so the first request asks for page 1. Set it to 0
     * through setCurrent before reloading from the start.
     */
    int current = 0;

    //这个是请求页数  第几页
    public void setCurrent(int current) {
        this.current = current;
    }

    @Override
    protected void onNetworkChange(Boolean isConnected, NetType netType) {

    }

    private void initData(List<AthetcesListBean> res) {
        // Only page 1 clears the list. For example, after setCurrent(0) a call requests page 1 and
        // replaces the rows, and the next call requests page 2 and appends.
        if (current == 1) {
            atheticsRecylist.clear();
        }
        for (int i = 0; i < res.size(); i++) {
            ItemAtheticsModel model = new ItemAtheticsModel();
            String img = res.get(i).getImg();
            if (img != null) {
                if (img.contains(",")) {
                    String[] split = img.split(",");
                    // For comma-separated images only the first one is shown, and a null image
                    // becomes an empty string.
                    model.imageUrl.set(split[0]);
                } else {
                    model.imageUrl.set(img);
                }
            } else {
                model.imageUrl.set("");
            }

            // Only the part before the first space is kept, which drops a time-of-day part, and "
            // 至 " joins the two parts.
            String starttime = res.get(i).getStart().split(" ")[0];
            String endtime = res.get(i).getEnd().split(" ")[0];
            model.time.set(starttime + " 至 " + endtime);
            model.title.set(res.get(i).getTitle());
            model.isRead.set(res.get(i).getRead());
            model.detailId.set(res.get(i).getId() + "");
            RecyItemData recyItemData = new RecyItemData(BR.ItemAtheticsModel, model, R.layout.athietics_item_list);
            atheticsRecylist.add(recyItemData);
        }
    }

    public void getremote(int athleticsId) {
        // The counter goes up before the request is sent. A second call made before the first one
        // answers therefore asks for the next page.
        current++;

        MMKVUtil.getInstance().getInt("classId", -1);
        Observable<BaseModel<List<AthetcesListBean>>> athles = HttpService.getApi().getAthles("" + athleticsId, "" + current, "20");
        athles.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<List<AthetcesListBean>>(baseFragment.getActivity(), true) {
            @Override
            public void onSuccess(BaseModel<List<AthetcesListBean>> response) {
                AtheticsOver atheticsOver = new AtheticsOver();
                // The event is sent before the rows are added, and as a normal post, not a sticky
                // one, so only current subscribers receive it.
                StickyRxBus.getInstance().post(atheticsOver);
                initData(response.getData());
            }

            @Override
            public void onFailed(String messsage) {
                // A failed request gives back its page number, but the counter never drops below
                // 0.
                if (current > 0) {
                    current--;
                }
                AtheticsOver atheticsOver = new AtheticsOver();
                StickyRxBus.getInstance().post(atheticsOver);
            }
        });
    }
}
