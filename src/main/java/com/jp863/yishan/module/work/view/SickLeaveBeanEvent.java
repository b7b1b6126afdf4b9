/*
 * Holds three observable lists of SickLeaaveBean (waitList, noAcessSickList and AcessSickList)
 * with no logic of its own. Data-binding observers see changes to each list.
 */
package com.jp863.yishan.module.work.view;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.network.SickLeaaveBean;

public class SickLeaveBeanEvent {

    public ObservableList<SickLeaaveBean> waitList = new ObservableArrayList<>();
    public ObservableList<SickLeaaveBean> noAcessSickList = new ObservableArrayList<>();
    public ObservableList<SickLeaaveBean> AcessSickList = new ObservableArrayList<>();
}
