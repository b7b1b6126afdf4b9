// Stand-in for FilePicker's file browser screen: a plain list of the files on external storage
// (searched through its folders) whose extension is one of the asked types. Tapping a row
// answers RESULT_OK with that file as a one-element ArrayList<EssFile> under
// "extra_result_selection" (so does the phone's `pick <file>`); back answers RESULT_CANCELED.
package com.ess.filepicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ess.filepicker.model.EssFile;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class FilePickerActivity extends Activity {

    static final String EXTRA_FILE_TYPES = "file_types";
    static final String EXTRA_THEME = "theme";

    private final List<File> files = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int theme = getIntent().getIntExtra(EXTRA_THEME, 0);
        if (theme != 0) {
            setTheme(theme);
        }
        super.onCreate(savedInstanceState);
        String[] types = getIntent().getStringArrayExtra(EXTRA_FILE_TYPES);
        List<String> typeList = types == null ? new ArrayList<>() : Arrays.asList(types);

        File root = Environment.getExternalStorageDirectory();
        collect(root, typeList);
        List<String> names = new ArrayList<>();
        for (File file : files) {
            names.add(root.toURI().relativize(file.toURI()).getPath());
        }

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(names.isEmpty() ? "没有可选的文件 " + typeList : "选择文件 " + typeList);
        layout.addView(title);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            ArrayList<EssFile> chosen = new ArrayList<>();
            chosen.add(new EssFile(files.get(position).getAbsolutePath()));
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("extra_result_selection", chosen));
            finish();
        });
        layout.addView(list);
        setContentView(layout);
    }

    /** Answers with a file from elsewhere (the phone's `pick`), as a row tap answers with a listed one. */
    public void pick(String path) {
        ArrayList<EssFile> chosen = new ArrayList<>();
        chosen.add(new EssFile(new File(path).getAbsolutePath()));
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("extra_result_selection", chosen));
        finish();
    }

    private void collect(File dir, List<String> types) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        Arrays.sort(children);
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, types);
            } else {
                String name = child.getName();
                String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
                if (types.isEmpty() || types.contains(extension)) {
                    files.add(child);
                }
            }
        }
    }
}
