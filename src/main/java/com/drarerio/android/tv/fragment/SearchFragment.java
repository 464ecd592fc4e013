/*
 * Drives a search screen from a text box. Each text change cancels the pending AutocompleteRequest
 * and clears the suggestions; for non-empty trimmed text it sends a new request, and the results
 * become clickable suggestion views. Speech fills the same box, either through a
 * SpeechRecognitionCallback set by the host or, without one, through the platform recognizer
 * activity, whose result comes back to onActivityResult. Choosing a suggestion saves it as the
 * recent location, sets the submitted flag in AppPrefs and finishes the activity.
 */
package com.drarerio.android.tv.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.support.v17.leanback.widget.SpeechRecognitionCallback;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Request;
import com.drarerio.android.tv.R;
import com.drarerio.core.CoreApplication;
import com.drarerio.core.prefs.AppPrefs;
import com.drarerio.javacore.api.params.SearchParams;
import com.drarerio.javacore.api.request.AutocompleteRequest;
import com.drarerio.javacore.model.NamedOption;
import com.drarerio.javacore.model.ResultListModel;

import java.util.List;

/**
 * Search by text or voice: the typed or spoken words bring the server's matching places as
 * suggestions; choosing one makes it the recent location, marks the search submitted and returns
 * to the main screen, whose Discover then reloads for it.
 */
public final class SearchFragment extends Fragment {

    /**
     * When set, the speak button uses the host's recognizer and createSpeechIntent is not used.
     */
    private SpeechRecognitionCallback mSpeechCallback;
    private EditText mSearchBox;
    private LinearLayout mSuggestions;
    /**
     * Holds the newest autocomplete request so the next edit can cancel it, keeping a response for
     * older text from replacing newer suggestions.
     */
    private Request<?> mRequest;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.search_fragment, container, false);
        mSearchBox = (EditText) view.findViewById(R.id.search_box);
        mSuggestions = (LinearLayout) view.findViewById(R.id.search_suggestions);
        final Button speak = (Button) view.findViewById(R.id.search_speak);
        speak.setOnClickListener(v -> {
            if (mSpeechCallback != null) {
                mSpeechCallback.recognizeSpeech();
            } else {
                // Request code 1 is the value onActivityResult checks for.
                startActivityForResult(createSpeechIntent(), 1);
            }
        });
        mSearchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, including setText from a speech result, so spoken text
                // brings suggestions the same way typed text does.
                loadSuggestions(s.toString().trim());
            }
        });
        mSearchBox.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            // The search action moves focus to the first suggestion instead of submitting. With no
            // suggestions, returning false leaves the action to default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH && mSuggestions.getChildCount() > 0) {
                mSuggestions.getChildAt(0).requestFocus();
                return true;
            }
            return false;
        });
        return view;
    }

    /**
     * Passing null returns the speak button to the recognizer-activity path.
     */
    public void setSpeechCallback(SpeechRecognitionCallback callback) {
        mSpeechCallback = callback;
    }

    public Intent createSpeechIntent() {
        // Asks for free-form recognition, with the search_homes string as the prompt.
        return new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.search_homes));
    }

    /** Puts the best match of what was said in the search box, which brings its suggestions. */
    public void handleSpeechResult(Intent data) {
        final List<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (results != null && !results.isEmpty()) {
            mSearchBox.setText(results.get(0));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other result code, such as a cancelled recognition, leaves the box unchanged.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            handleSpeechResult(data);
        }
    }

    private void loadSuggestions(String text) {
        if (mRequest != null) {
            mRequest.cancel();
        }
        // Clearing happens before the empty check, so erasing all the text also empties the list.
        mSuggestions.removeAllViews();
        if (text.isEmpty()) {
            return;
        }
        final SearchParams params = new SearchParams();
        params.setSearch(text);
        // An error just clears the list, so a failed lookup shows no suggestions.
        mRequest = new AutocompleteRequest(params, this::showSuggestions, error -> mSuggestions.removeAllViews());
        CoreApplication.getRequestQueue().add(mRequest);
    }

    private void showSuggestions(ResultListModel result) {
        // A response that arrives after the fragment has detached is ignored, since inflating
        // suggestions needs the activity.
        if (getActivity() == null) {
            return;
        }
        mSuggestions.removeAllViews();
        if (result.getModel() == null) {
            return;
        }
        for (NamedOption option : result.getModel()) {
            final TextView suggestion = (TextView) LayoutInflater.from(getActivity())
                    .inflate(R.layout.search_suggestion, mSuggestions, false);
            suggestion.setText(option.getName());
            // The option's name is saved as the recent location, for example "Austin, TX", which
            // DiscoverFragment later splits on commas.
            suggestion.setOnClickListener(v -> choose(option.getName()));
            mSuggestions.addView(suggestion);
        }
    }

    private void choose(String place) {
        final AppPrefs prefs = AppPrefs.getInstance(getActivity());
        prefs.saveRecentLocation(place);
        prefs.setSearchSubmitted(true);
        // finish closes this activity and returns to the one that started it.
        getActivity().finish();
    }
}
