// Stand-in for FilePicker's SelectCreator: the picker's settings. start() opens
// FilePickerActivity for a result under the given request code; the answer is RESULT_OK with a
// Parcelable ArrayList<EssFile> under "extra_result_selection".
package com.ess.filepicker;

import android.app.Activity;
import android.content.Intent;

public class SelectCreator {

    private final Activity activity;
    private String[] fileTypes = new String[0];
    private int theme;
    private int requestCode;

    SelectCreator(Activity activity) {
        this.activity = activity;
    }

    /** The stand-in picker returns one file per opening, which is what a count of 1 asks for. */
    public SelectCreator setMaxCount(int maxCount) {
        return this;
    }

    public SelectCreator setFileTypes(String... fileTypes) {
        this.fileTypes = fileTypes;
        return this;
    }

    public SelectCreator setTheme(int theme) {
        this.theme = theme;
        return this;
    }

    public SelectCreator requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public void start() {
        Intent intent = new Intent(activity, FilePickerActivity.class);
        intent.putExtra(FilePickerActivity.EXTRA_FILE_TYPES, fileTypes);
        intent.putExtra(FilePickerActivity.EXTRA_THEME, theme);
        activity.startActivityForResult(intent, requestCode);
    }
}
