/*
 * Shows the splash layout for about one second, then a delayed SplashLaunchRunnable moves on to
 * the main screen; touches are ignored meanwhile.
 */
package com.drarerio.android.tv.activity;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;

import com.drarerio.android.tv.R;

public class SplashScreenActivity extends Activity {

    /**
     * Delay in milliseconds passed to postDelayed.
     */
    private final int SPLASH_DISPLAY_LENGTH = 1_000;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash_screen_activity);

        getWindow().setFormat(PixelFormat.RGBA_8888);

        // Created on the main thread, so the posted runnable runs on that thread's looper.
        final Handler handler = new Handler();

        handler.postDelayed(new SplashLaunchRunnable(this), SPLASH_DISPLAY_LENGTH);

    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent ev) {
        return true;
    }

}
