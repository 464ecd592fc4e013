/*
 * Manages the leanback window background of one activity: either a dim colour or an image fetched
 * by Picasso from a URL and handed to the manager through one shared BackgroundTarget. Only
 * showDimmedBackground attaches the manager to the window, and the target drops results while
 * detached, so that call must come before image loads can show.
 */
package com.drarerio.android.tv.view.card;

import android.app.Activity;
import android.support.v17.leanback.app.BackgroundManager;
import android.support.v4.content.ContextCompat;

import com.squareup.picasso.Picasso;
import com.drarerio.android.tv.R;

public final class BackdropController {

    Activity mActivity;
    BackgroundManager mBackgroundManager;
    BackgroundTarget mBackgroundTarget;

    public BackdropController(Activity activity) {
        mActivity = activity;
        mBackgroundManager = BackgroundManager.getInstance(mActivity);
        mBackgroundTarget = new BackgroundTarget(mBackgroundManager);
    }

    public final void showDimmedBackground() {
        if (!mBackgroundManager.isAttached()) {
            mBackgroundManager.attach(mActivity.getWindow());
        }
        mBackgroundManager.setDrawable(ContextCompat.getDrawable(mActivity, R.color.dim_color));
    }

    public final void loadBackground(String url) {
        Picasso.with(mActivity).load(url).noPlaceholder().into(mBackgroundTarget);
    }

    public final void loadBlurredBackground(String url) {
        Picasso.with(mActivity).load(url).noFade().noPlaceholder().into(mBackgroundTarget);
    }

    public final void clearBackground() {
        // After release the manager is detached, so later image loads are dropped until
        // showDimmedBackground attaches it again.
        mBackgroundManager.release();
    }
}
