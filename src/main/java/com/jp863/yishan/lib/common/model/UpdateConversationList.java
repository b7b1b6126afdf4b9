package com.jp863.yishan.lib.common.model;

/**
 * 描述: 更新聊天列表中的聊天记录和时间
 */
public class UpdateConversationList {
}
