/*
 * Prepares images from content URIs. decodeStreamByScale reads an image twice, first for bounds
 * and then for pixels, and shrinks it to a maximum side; compBitmapByQuality lowers JPEG quality
 * to fit a byte budget; writeBitmapToFile saves a Bitmap as JPEG.
 */
package com.eldaza.utils;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 功 能： 图片缩放、压缩和保存
 */
public class ImageUtils {

    /**
     * 按 2 的幂缩小读入 uri 指向的图片，使长边不超过 maxSize 的两倍，再按比例缩到长边不超过 maxSize
     */
    public static Bitmap decodeStreamByScale(ContentResolver resolver, Uri uri, int maxSize) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        InputStream in = resolver.openInputStream(uri);
        try {
            BitmapFactory.decodeStream(in, null, options);
        } finally {
            if (in != null) {
                in.close();
            }
        }
        int longSide = Math.max(options.outWidth, options.outHeight);
        int sampleSize = 1;
        // Doubles the sample size while the next halving still reaches maxSize. With a long side
        // of 3000 and maxSize 1000 it stops at 2, since 3000/4 = 750 is too small.
        while (longSide / (sampleSize * 2) >= maxSize) {
            sampleSize *= 2;
        }
        // The bounds-only pass consumed the stream, so the URI is opened a second time for the
        // pixel decode.
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        in = resolver.openInputStream(uri);
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        } finally {
            if (in != null) {
                in.close();
            }
        }
        if (bitmap == null) {
            throw new IOException("无法读取图片：" + uri);
        }
        int side = Math.max(bitmap.getWidth(), bitmap.getHeight());
        // Continuing the example, a 3000x2000 image decodes at 1500x1000 and is then scaled by
        // 1000/1500 to 1000x667.
        if (side > maxSize) {
            float scale = (float) maxSize / side;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
            // createScaledBitmap may hand back the same object, which must not be recycled.
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            bitmap = scaled;
        }
        return bitmap;
    }

    /**
     * 逐步降低 JPEG 质量，直到压缩后不超过 maxBytes 字节（质量最低到 10），返回压缩后的图片
     */
    public static Bitmap compBitmapByQuality(Bitmap bitmap, int maxBytes) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // At most ten encodes run, from quality 100 down to 10. If even quality 10 is too large,
        // that output is still returned, and the limit applies to the JPEG bytes, not to the
        // decoded Bitmap.
        while (out.size() > maxBytes && quality > 10) {
            out.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        return BitmapFactory.decodeStream(new ByteArrayInputStream(out.toByteArray()));
    }

    /**
     * 以 JPEG 写入文件
     */
    public static void writeBitmapToFile(Bitmap bitmap, File file) throws IOException {
        FileOutputStream out = new FileOutputStream(file);
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
        } finally {
            out.close();
        }
    }
}
