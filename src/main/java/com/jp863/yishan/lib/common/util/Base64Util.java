/*
 * Converts strings and whole files to and from Base64 text with Android's Base64 in NO_WRAP mode,
 * so encoded output has no line breaks.
 */
package com.jp863.yishan.lib.common.util;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

//base64 编码 解码  文件转base64
public class Base64Util {

    public static String encode(String str) {
        // getBytes here and new String in decode both use the platform default charset, so text
        // round-trips only when both sides share that charset.
        byte[] b = str.getBytes();
        str = Base64.encodeToString(b, Base64.NO_WRAP);
        return str;
    }

    public static String decode(final String base64) {
        byte[] bytes = Base64.decode(base64, Base64.NO_WRAP);
        String result = new String(bytes);
        return result;
    }

    public static String encode(File file) {
        try {
            // The buffer is sized to the file length cast to int and filled by a single read; any
            // exception returns an empty string.
            byte[] buffer = new byte[(int) file.length()];
            try (FileInputStream inputFile = new FileInputStream(file)) {
                inputFile.read(buffer);
            }
            String s = Base64.encodeToString(buffer, Base64.NO_WRAP);
            return s;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static File decode(String base64Content,String pathName){
        File desFile = new File(pathName);

        try {
            byte[] bytes = Base64.decode(base64Content.getBytes(), Base64.NO_WRAP);
            try (FileOutputStream fos = new FileOutputStream(desFile)) {
                fos.write(bytes);
            }
            return desFile;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
