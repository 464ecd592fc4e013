/*
 * Speech callback that asks the search activity's fragment for the recognition intent, then starts
 * it for a result with REQUEST_SPEECH so SearchActivity.onActivityResult can match the reply.
 */
package com.drarerio.android.tv.activity;

import android.support.v17.leanback.widget.SpeechRecognitionCallback;

final class SearchListener implements SpeechRecognitionCallback {
    final SearchActivity searchActivity;

    SearchListener(final SearchActivity searchActivity) {
        this.searchActivity = searchActivity;
    }

    @Override
    public final void recognizeSpeech() {
        searchActivity.startActivityForResult(searchActivity.mFragment.createSpeechIntent(),
                SearchActivity.REQUEST_SPEECH);
    }
}
