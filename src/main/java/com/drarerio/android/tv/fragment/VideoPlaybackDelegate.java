/*
 * Callbacks a VideoFragment makes when its view is ready and when playback starts.
 */
package com.drarerio.android.tv.fragment;

public interface VideoPlaybackDelegate {
    void onVideoViewReady();

    void onVideoStarted();
}
