package com.valtano.ir_zo.tomjerrycartoon;

/**
 * Class for setting up YouTube Player configuration.
 */
public class player_config {

    /**
     * Passed as the developer key when Myyoutube initializes its player view.
     */
    public static final String API_Key ="YOUR_YOUTUBE_API_KEY";
}
