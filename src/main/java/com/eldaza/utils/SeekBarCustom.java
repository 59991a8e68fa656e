/*
 * Subclasses AppCompatSeekBar with the three standard View constructors and no added behavior,
 * giving a named type that layouts can inflate.
 */
package com.eldaza.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * 功 能： 录音播放进度条
 */
public class SeekBarCustom extends AppCompatSeekBar {

    public SeekBarCustom(Context context) {
        super(context);
    }

    public SeekBarCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeekBarCustom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
