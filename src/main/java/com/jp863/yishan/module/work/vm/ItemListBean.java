/*
 * Row model for an in/out record entry that also holds the student id, record type and a separate
 * time value; a tap passes these three to a video route.
 */
package com.jp863.yishan.module.work.vm;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.arouter.ARouterUtil;

import java.util.HashMap;

public class ItemListBean {
    public ObservableField<String> IsDoing = new ObservableField<>("上午上课入校");
    public ObservableField<Boolean> IsLater = new ObservableField(true);
    public ObservableField<String> DoingTime = new ObservableField();
    /**
     * DoingTime is display text, while DoingTimeValue is the value sent to the video screen.
     */
    public ObservableField<String> DoingTimeValue = new ObservableField();
    public ObservableField<String> studentID = new ObservableField();
    public ObservableField<String> typed = new ObservableField();
    public ObservableField<Boolean> isLast = new ObservableField(false);
    public ObservableField<Integer> imageId = new ObservableField<>();
    public ObservableField<Boolean> isFirst = new ObservableField<>();
    public ObservableField<String> itemId = new ObservableField<>();




    /**
     * Sends "type", "studentID" and "time"; any field left unset is sent as null.
     */
    public void gotoVideo(View view) {

        HashMap<String,String> parames = new HashMap<>();
        parames.put("type",typed.get());
        parames.put("studentID",studentID.get());
        parames.put("time",DoingTimeValue.get());
        ARouterUtil.getInstance().navigationWithParames("/video11/videosplash/sssss",parames);
    }

}
