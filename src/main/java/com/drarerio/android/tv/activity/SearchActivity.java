/*
 * Hosts the search fragment and routes voice input through it. A SearchListener given to the
 * fragment starts the speech intent with REQUEST_SPEECH, and the result that comes back to
 * onActivityResult is handed to the fragment.
 */
package com.drarerio.android.tv.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import com.drarerio.android.tv.R;
import com.drarerio.android.tv.fragment.SearchFragment;

public class SearchActivity extends Activity {

    /**
     * Package-private so SearchListener can reach it; taken from the layout, which must contain
     * search_fragment.
     */
    SearchFragment mFragment;
    static final int REQUEST_SPEECH = 1;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_activity);
        mFragment = (SearchFragment) getFragmentManager().findFragmentById(R.id.search_fragment);

        final SearchListener speechListener = new SearchListener(this);
        mFragment.setSpeechCallback(speechListener);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // A cancelled recognition, or any other request, goes to the default handling and never
        // reaches the fragment.
        if (requestCode == REQUEST_SPEECH && resultCode == RESULT_OK) {
            mFragment.handleSpeechResult(data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent ev) {
        return true;
    }
}
