/*
 * Posted by the splash screen; when run, it opens the main activity and finishes the splash so
 * going back does not return to it.
 */
package com.drarerio.android.tv.activity;

final class SplashLaunchRunnable implements Runnable {
    final SplashScreenActivity splashScreenActivity;

    SplashLaunchRunnable(final SplashScreenActivity splashScreenActivity) {
            this.splashScreenActivity = splashScreenActivity;
    }

    @Override
    public final void run() {
        splashScreenActivity.startActivity(MainTVActivity.createIntent(splashScreenActivity));
        splashScreenActivity.finish();
    }
}
