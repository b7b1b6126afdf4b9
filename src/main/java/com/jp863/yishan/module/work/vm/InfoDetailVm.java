/*
 * Holds the title, time and content fields for a detail screen. The constructor fills content with
 * a fixed text, while title and time stay empty until set.
 */
package com.jp863.yishan.module.work.vm;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.network.NetType;

public class InfoDetailVm extends BaseActivityVM {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();

    public InfoDetailVm(BaseActivity baseActivity) {
        super(baseActivity);
        // The leading newline and the indentation spaces inside the literal are part of the
        // displayed text.
        content.set("\n" +
                "                            您的课程学习时间即将到期，请及时观看学习，到期后会自动下架，有问题请联系在线客服竹扇轻摇，轻舞心怡，是这个傍晚最真实的奢望，晚风拂柔，沐浴满院暖绪浅思的耳鬓厮磨，浓情暮意潜过心间，吹皱那湾深隐春潭。\n" +
                "\n" +
                "                        ");
    }

    public void remoteDetail(int id) {
    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }
}
