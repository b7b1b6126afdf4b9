/*
 * Empty subclass of JPush's JCommonService; all of its behaviour comes from the JPush base class.
 */
package com.jp863.yishan.pushschool.push;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {
}
