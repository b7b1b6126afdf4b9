/*
 * Item model holding two observable strings, clssApplyForCode and clssName, both starting null.
 */
package com.jp863.yishan.module.mine.vm;

import androidx.databinding.ObservableField;

public class OnItemApplyCode {
    public ObservableField<String> clssApplyForCode = new ObservableField<>();
    public ObservableField<String> clssName = new ObservableField<>();
}
