/*
 * Creates one shared system TextToSpeech engine and switches it to Chinese once the engine reports
 * that it is ready. ContextHolder must be set up before initTTs is called.
 */
package com.eldaza.utils;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * 功 能： 语音合成器的初始化（用系统的 TextToSpeech 引擎，中文）
 */
public class BaiduUtils {

    /**
     * Static, so all callers share this one engine.
     */
    private static TextToSpeech mTts;

    /**
     * 初始化语音合成器；已初始化过的不再重复
     */
    public static void initTTs() {
        // Later calls return here, so only the first call creates an engine.
        if (mTts != null) {
            return;
        }
        mTts = new TextToSpeech(ContextHolder.getContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The language is set only when the engine started successfully. The null check
                // guards against mTts not yet being assigned when the callback runs.
                if (status == TextToSpeech.SUCCESS && mTts != null) {
                    mTts.setLanguage(Locale.CHINA);
                }
            }
        });
    }
}
