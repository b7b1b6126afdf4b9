/*
 * Empty popup view model for an activity view model; it adds nothing to BasePopupVM.
 */
package com.jp863.yishan.module.work.vm;

import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.base.vm.BasePopupVM;

public class ChooseDateVm extends BasePopupVM<BaseActivityVM> {
}
