/*
 * Plays one YouTube video full screen. onCreate reads the "url" extra and starts the player view
 * with the configured key. The player then calls back into this activity, which cues that value as
 * a video id.
 */
package com.valtano.ir_zo.tomjerrycartoon;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class Myyoutube extends YouTubeBaseActivity implements
        YouTubePlayer.OnInitializedListener {


    YouTubePlayerView youTubePlayerView;
    YouTubePlayer.OnInitializedListener onInitializedListener;
    String url;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myyoutube);


        // The starting intent must carry extras, or getExtras() returns null and this throws; a
        // missing "url" key just leaves url null.
        url = getIntent().getExtras().getString("url");



        youTubePlayerView =
                findViewById(R.id.playtube);

        // Passing this activity as the listener routes both results to the callbacks below.
        youTubePlayerView.initialize(player_config.API_Key,this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                        YouTubePlayer youTubePlayer,
                                        boolean restored) {


        youTubePlayer.setFullscreen(true);

        if (null != url) {

            // A restored player already holds the video, so it resumes; a fresh one only cues it
            // without starting playback.
            if (restored) {
                youTubePlayer.play();
            } else {

                youTubePlayer.cueVideo(url);
            }
        }
    }


    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                        YouTubeInitializationResult youTubeInitializationResult) {

    }
}
