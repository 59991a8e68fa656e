/*
 * Plays one alarm event video with the JCVideoPlayer library. onCreate reads the "VideoType" and
 * "VideoUrl" extras and starts playback only for a remote type with a non-empty URL. The back key
 * is offered to the player first, and onPause releases all players.
 */
package com.eldaza.modules.supervise.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.eldaza.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

/**
 * 播放报警事件的视频。extras："VideoType"（"Remote" 为网络地址），"VideoUrl"
 */
public class VLCPlayerActivity extends AppCompatActivity {

    private JCVideoPlayerStandard videoPlayer;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vlc_player);
        videoPlayer = findViewById(R.id.vlc_player_jcvv);
        String videoType = getIntent().getStringExtra("VideoType");
        String videoUrl = getIntent().getStringExtra("VideoUrl");
        // TextUtils.equals accepts a null type. A missing or different type, or a null or empty
        // URL, leaves the player without a source, so nothing plays.
        if (TextUtils.equals(videoType, "Remote") && !TextUtils.isEmpty(videoUrl)) {
            videoPlayer.setUp(videoUrl, JCVideoPlayer.SCREEN_LAYOUT_NORMAL, "");
            videoPlayer.startVideo();
        }
    }

    @Override
    public void onBackPressed() {
        // A true result means the player handled the key itself, so the activity finishes only
        // when the player did not.
        if (JCVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback is released when the screen leaves the foreground and is not restarted on
        // return, because onCreate is the only place that starts it.
        JCVideoPlayer.releaseAllVideos();
    }
}
