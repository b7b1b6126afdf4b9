// Stand-in for FilePicker's EssFile (com.ess.filepicker): a chosen file, passed back in the
// picker's result as a Parcelable list under "extra_result_selection".
package com.ess.filepicker.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

public class EssFile implements Parcelable {

    private final String path;

    public EssFile(String path) {
        this.path = path;
    }

    public String getAbsolutePath() {
        return new File(path).getAbsolutePath();
    }

    public String getName() {
        return new File(path).getName();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
    }

    public static final Creator<EssFile> CREATOR = new Creator<EssFile>() {
        @Override
        public EssFile createFromParcel(Parcel in) {
            return new EssFile(in.readString());
        }

        @Override
        public EssFile[] newArray(int size) {
            return new EssFile[size];
        }
    };
}
