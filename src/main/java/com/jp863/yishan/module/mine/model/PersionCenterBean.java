/*
 * Empty model type whose only content comes from BaseModel.
 */
package com.jp863.yishan.module.mine.model;

import com.jp863.yishan.lib.common.model.BaseModel;

public class PersionCenterBean extends BaseModel {
}
