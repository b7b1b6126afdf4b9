package com.jp863.yishan.lib.common.model.bean;

/**
 * 描述: 学生列表返回对象 (getStuList / getNicknameAndHeadImg), 调用方不读取字段
 */
public class AddStudentBean {
}
