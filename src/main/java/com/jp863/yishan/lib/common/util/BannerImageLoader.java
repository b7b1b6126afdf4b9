/*
 * Loads banner images with Glide into the banner's ImageView, showing a default placeholder while
 * loading and a default error drawable if the load fails.
 */
package com.jp863.yishan.lib.common.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.jp863.yishan.lib.common.R;
import com.youth.banner.loader.ImageLoader;

public class BannerImageLoader extends ImageLoader {
    /**
     * path is passed straight to Glide's load, so any source Glide accepts can be used.
     */
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        ((RequestBuilder) ((RequestBuilder) Glide.with(context)
                .load(path)
                .placeholder(R.drawable.comm_img_default_placeholder))
                .error(R.drawable.comm_img_default_error))
                .into(imageView);

    }
}
