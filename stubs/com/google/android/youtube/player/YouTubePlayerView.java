// Stand-in for the YouTube player API.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class YouTubePlayerView extends View implements YouTubePlayer, YouTubePlayer.Provider {
    public boolean fullscreen, playing;
    public String cued;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String key, OnInitializedListener listener) {
        // Ignores the key and reports success at once, unlike the real asynchronous service
        // connection.
        listener.onInitializationSuccess(this, this, ((YouTubeBaseActivity) getContext()).state != null);
    }

    public void setFullscreen(boolean fullscreen) { this.fullscreen = fullscreen; }

    public void cueVideo(String videoId) { cued = videoId; }

    public void play() { playing = true; }
}
