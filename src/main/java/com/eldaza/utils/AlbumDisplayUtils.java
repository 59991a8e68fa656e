/*
 * Loads card images from URLs into ImageViews with Glide. One method loads the tag image as is,
 * and the other crops it and rounds its corners.
 */
package com.eldaza.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 功 能： 储值卡图片的显示
 */
public class AlbumDisplayUtils {

    /**
     * 储值卡左上角的标签图
     */
    public static void displayStorageTagImg(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 储值卡的背景图，裁剪铺满并带圆角
     */
    public static void displayStorageBgImg(Context context, ImageView imageView, String url) {
        // CenterCrop runs before the rounding transform, so the corners are cut from the already
        // cropped, view-filling bitmap. The 10 is passed to GlideRoundTransform as its radius.
        Glide.with(context).load(url)
                .transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(context), new GlideRoundTransform(context, 10))
                .into(imageView);
    }
}
