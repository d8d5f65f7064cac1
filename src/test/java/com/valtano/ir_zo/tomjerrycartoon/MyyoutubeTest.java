/*
 * Robolectric tests that launch Myyoutube with a "url" extra and an optional saved Bundle, then
 * read what the stub player view recorded: a fresh start should cue the url in full screen, and a
 * restored one should play without cueing.
 */
package com.valtano.ir_zo.tomjerrycartoon;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.youtube.player.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class MyyoutubeTest {
    /**
     * Joins fullscreen, playing and cued with spaces, e.g. "true false abc".
     */
    String start(String url, Bundle saved) {
        YouTubePlayerView v = Robolectric.buildActivity(Myyoutube.class, new Intent().putExtra("url", url))
                .create(saved).get().findViewById(R.id.playtube);
        return v.fullscreen + " " + v.playing + " " + v.cued;
    }

    @Test
    public void cuesUrlFullScreen() {
        assertEquals("true false abc", start("abc", null));
    }

    @Test
    public void restoredPlays() {
        assertEquals("true true null", start("abc", new Bundle()));
    }

    @Test
    public void noUrlOnlyGoesFullScreen() {
        assertEquals("true false null", start(null, new Bundle()));
    }
}
