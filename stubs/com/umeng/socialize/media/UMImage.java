package com.umeng.socialize.media;

// Stand-in for Umeng share's UMImage (the SDK is not served by any registry): an image to share,
// here a drawable resource. Only the members the app calls are here.

import android.content.Context;

public class UMImage {

    private final int mResId;

    public UMImage(Context context, int resId) {
        this.mResId = resId;
    }
}
