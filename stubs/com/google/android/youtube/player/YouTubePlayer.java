// Stand-in for the YouTube player API.
package com.google.android.youtube.player;

/**
 * Declares only three of the real player's methods.
 */
public interface YouTubePlayer {
    void setFullscreen(boolean fullscreen);
    void cueVideo(String videoId);
    void play();

    interface Provider {}

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean restored);
        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
