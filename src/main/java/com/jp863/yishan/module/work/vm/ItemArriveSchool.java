/*
 * A row model for a school-arrival list. It starts with Contast.imageUrl1 and a sample name, and
 * gotoDetail routes to "/work/inoutDetailssss" with the student id, name and image URL.
 */
package com.jp863.yishan.module.work.vm;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.Contast;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;

import java.util.HashMap;

public class ItemArriveSchool {
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> studentUserName = new ObservableField<>();
    public ObservableField<String> studentId = new ObservableField<>();

    public ItemArriveSchool() {
        imageUrl.set(Contast.imageUrl1);
        studentUserName.set("张三");
    }

    public void gotoDetail(View v) {
        HashMap<String, String> parames = new HashMap<>();
        // The values are read at tap time, so they reflect whatever the row holds when it is
        // clicked.
        parames.put("student", studentId.get());
        parames.put("name", studentUserName.get());
        parames.put("imageurl", imageUrl.get());
        ARouterUtil.getInstance().navigationWithParames("/work/inoutDetailssss", parames);
    }
}
