/*
 * Takes a photo with the system camera into a MediaStore entry created beforehand.
 * invokeCameraCapture inserts an empty image row, passes its Uri to the camera as the output
 * target and returns it as a string. Once the camera returns, getCapturedPhotoUri turns that
 * string, or the result Intent's data, back into a Uri.
 */
package com.eldaza.utils;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;

/**
 * 功 能： 调用系统相机拍照。照片先在系统相册里占一条记录，相机写入该记录
 */
public class MediaStoreCompat {

    private final Activity mActivity;
    private final Handler mHandler;

    public MediaStoreCompat(Activity activity, Handler handler) {
        this.mActivity = activity;
        this.mHandler = handler;
    }

    /**
     * 启动相机，返回照片将写入的 Uri 的字符串形式（交给 getCapturedPhotoUri）；没有相机应用时返回 null
     */
    public String invokeCameraCapture(Activity activity, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // No activity handles the capture intent, so no entry is created.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            return null;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, CommonUtils.generateFileName(CommonUtils.FileType.FILE_TYPE_TMP));
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return null;
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Lets the camera app write to the inserted entry.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
        return uri.toString();
    }

    /**
     * 拍照结果的 Uri：优先用 invokeCameraCapture 返回的 uriHolder，没有时用返回数据里的 Uri
     */
    public Uri getCapturedPhotoUri(Intent data, String uriHolder) {
        if (!TextUtils.isEmpty(uriHolder)) {
            return Uri.parse(uriHolder);
        }
        // Used only when no saved Uri string is given; a null result Intent gives null.
        return data != null ? data.getData() : null;
    }
}
