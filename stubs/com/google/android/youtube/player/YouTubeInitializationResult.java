// Stand-in for the YouTube player API.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {}
