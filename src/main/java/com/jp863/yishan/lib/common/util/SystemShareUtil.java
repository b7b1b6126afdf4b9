/*
 * Launches the system share sheet for plain text, a single image Uri, or a list of image Uris.
 * Each method builds an implicit ACTION_SEND or ACTION_SEND_MULTIPLE intent and wraps it in a
 * chooser titled 分享到. It then starts the chooser from the given context, so the user picks the
 * receiving app and nothing comes back to the caller.
 */
package com.jp863.yishan.lib.common.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统分享工具
 */
public class SystemShareUtil {

    /**
     * 分享文字
     * @param context
     * @param textContent
     */
    public static void shareText(Context context, String textContent){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, textContent);
        shareIntent.setType("text/plain");
        context.startActivity(Intent.createChooser(shareIntent, "分享到"));
    }

    /**
     * 分享图片
     * @param context
     * @param imgUri
     */
    public static void shareImage(Context context, Uri imgUri){
        Intent shareIntent = new Intent();
        shareIntent.putExtra(Intent.EXTRA_STREAM,imgUri);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        // From API 24 on, the read-grant flag on the intent gives the chosen app read access to
        // the shared Uri; lower versions send the intent without it.
        if(android.os.Build.VERSION.SDK_INT >= 24){
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        context.startActivity(Intent.createChooser(shareIntent, "分享到"));
    }

    /**
     *分享多张图片
     * @param context
     * @param uriList
     */
    public static void shareImages(Context context, ArrayList<Uri> uriList){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
        // The whole list goes into EXTRA_STREAM in one parcelable extra, so every image is shared
        // in a single send.
        shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uriList);
        shareIntent.setType("image/*");
        if(android.os.Build.VERSION.SDK_INT >= 24){
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        context.startActivity(Intent.createChooser(shareIntent, "分享到"));
    }

    /**
     *分享多张图片
     * @param context
     * @param uriList
     */
    public static void shareMultiple(Context context, ArrayList<Uri> uriList,String content){
        Intent intent = new Intent();
        // The content string rides along under the extra key Kdescription; only receiving apps
        // that read that key will see it.
        intent.putExtra("Kdescription",content);
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Below API 21 the code grants access explicitly. It lists the activities matching the
        // intent and grants read and write access on every Uri to each of their packages. For
        // example, 3 matching apps and 2 images make 6 grantUriPermission calls. On API 21 and
        // above only the read flag added above is relied on.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities
                    (intent, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                for (Uri uri : uriList) {
                    context.grantUriPermission(packageName, uri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                }
            }
        }
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uriList);
        intent.setType("image/*");
        context.startActivity(Intent.createChooser(intent, "分享到"));
    }
}
