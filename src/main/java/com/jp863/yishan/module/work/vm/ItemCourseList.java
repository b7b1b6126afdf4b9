/*
 * A timetable row with a start time, an end time and seven name and class-ID pairs, from second
 * through eight. editGradleName builds a GradleNameEvent from the times plus the class id and day
 * key of the tapped name view. It posts the event as sticky, then toggles showChangePopuWindow.
 */
package com.jp863.yishan.module.work.vm;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.module.work.R;

public class ItemCourseList {
    /**
     * Every field starts as "" rather than null, so get() on an unset field returns an empty
     * string.
     */
    public ObservableField<String> startTime = new ObservableField<>("");
    public ObservableField<String> endTime = new ObservableField<>("");

    public ObservableField<String> secondName = new ObservableField<>("");
    public ObservableField<String> secondNameID = new ObservableField<>("");
    public ObservableField<String> threeName = new ObservableField<>("");
    public ObservableField<String> threeNameID = new ObservableField<>("");
    public ObservableField<String> forthName = new ObservableField<>("");
    public ObservableField<String> forthNameID = new ObservableField<>("");;
    public ObservableField<String> fiveName = new ObservableField<>("");
    public ObservableField<String> fiveNameID = new ObservableField<>("");
    public ObservableField<String> sixName = new ObservableField<>("");
    public ObservableField<String> sixNameID = new ObservableField<>("");
    public ObservableField<String> sevenName = new ObservableField<>("");
    public ObservableField<String> sevenNameID = new ObservableField<>("");
    public ObservableField<String> eightName = new ObservableField<>("");
    public ObservableField<String> eightNameID = new ObservableField<>("");

    public ObservableBoolean showChangePopuWindow = new ObservableBoolean(false);

    public void editGradleName(View v) {

        GradleNameEvent gradleNameEvent = new GradleNameEvent();
        gradleNameEvent.setStart(startTime.get());
        gradleNameEvent.setEnd(endTime.get());
        // Each name view maps to the day number one below its name: secondName_tv gives "day1" and
        // eightName_tv gives "day7". For example, tapping threeName_tv sends threeNameID with
        // "day2".
        if (v.getId() == R.id.secondName_tv){
            gradleNameEvent.setClass_id(secondNameID.get());
            gradleNameEvent.setDay("day1");
        }else if (v.getId() == R.id.threeName_tv){
            gradleNameEvent.setClass_id(threeNameID.get());
            gradleNameEvent.setDay("day2");
        }else if (v.getId() == R.id.forthName_tv){
            gradleNameEvent.setClass_id(forthNameID.get());
            gradleNameEvent.setDay("day3");
        }else if (v.getId() == R.id.fiveName_tv){
            gradleNameEvent.setClass_id(fiveNameID.get());
            gradleNameEvent.setDay("day4");
        }else if (v.getId() == R.id.sixName_tv){
            gradleNameEvent.setClass_id(sixNameID.get());
            gradleNameEvent.setDay("day5");
        }else if (v.getId() == R.id.sevenName_tv){
            gradleNameEvent.setClass_id(sevenNameID.get());
            gradleNameEvent.setDay("day6");
        }else if (v.getId() == R.id.eightName_tv){
            gradleNameEvent.setClass_id(eightNameID.get());
            gradleNameEvent.setDay("day7");
        }

        // If the view id matches none of the seven, the event still goes out, carrying only the
        // start and end times.
        StickyRxBus.getInstance().postSticky(gradleNameEvent);
        boolean showPopu = showChangePopuWindow.get();
        // The toggle happens after the post on every tap, so the popup flag alternates with each
        // edit.
        showChangePopuWindow.set(!showChangePopuWindow.get());
    }

}
