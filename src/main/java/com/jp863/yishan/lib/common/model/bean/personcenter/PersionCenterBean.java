/*
 * BaseModel response whose payload type is PersonCenterDataBean, adding nothing else.
 */
package com.jp863.yishan.lib.common.model.bean.personcenter;

import com.jp863.yishan.lib.common.model.BaseModel;

public class PersionCenterBean extends BaseModel<PersonCenterDataBean> {
}
