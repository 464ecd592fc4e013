/*
 * Hosts the home browse screen. onCreate inflates the layout, opens a SavedHomeDbHelper on the
 * application context and places a new BrowseFragment in its container, and onDestroy closes the
 * helper. setProgressVisible toggles the progress bar found in onCreate, and all touch events are
 * swallowed.
 */
package com.drarerio.android.tv.activity;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.drarerio.android.tv.R;
import com.drarerio.android.tv.database.SavedHomeDbHelper;
import com.drarerio.android.tv.fragment.BrowseFragment;

public class MainTVActivity extends Activity {

    /**
     * Public, and open only between onCreate and onDestroy; using it after onDestroy touches a
     * closed helper.
     */
    public SavedHomeDbHelper mDbHelper;

    View mProgressBar;

    public static Intent createIntent(final Context ctx) {
        return new Intent(ctx, MainTVActivity.class);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_tv);

        mDbHelper = new SavedHomeDbHelper(getApplicationContext());
        mProgressBar = this.findViewById(R.id.progress_bar);

        final BrowseFragment browseFragment = new BrowseFragment();
        final FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // replace runs on every create, so after recreation a new BrowseFragment takes the
        // container.
        transaction.replace(R.id.browse_fragment_container, browseFragment);
        transaction.commit();

    }


    @Override
    protected void onDestroy() {
        mDbHelper.close();
        super.onDestroy();
    }

    /**
     * Must be called after onCreate, since mProgressBar is null before it.
     */
    public final void setProgressVisible(final boolean shouldShow) {
        if (shouldShow) {
            mProgressBar.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the bar's layout space, so hiding it does not shift other views.
            mProgressBar.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent ev) {
        return true;
    }

}
