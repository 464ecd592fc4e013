/*
 * Runs the TV browse screen: a header column with Discover and Saved Homes entries and a search
 * orb, beside a container that holds the content fragment for the current header. Focus listeners
 * record the current header in mHeaderInFocus and call showFragment to swap the content.
 * ChildFocusListener slides the header drawer closed when focus enters the content and open when
 * focus returns to the headers. Each slide broadcasts a show or hide action for the orb, which
 * SearchOrbReceiver handles only between onStart and onStop. A search submitted elsewhere is
 * noticed through an AppPrefs flag, here in onResume and in the Discover header listener.
 */
package com.drarerio.android.tv.fragment;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v17.leanback.widget.SearchOrbView;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarerio.android.tv.R;
import com.drarerio.android.tv.callback.Callback;
import com.drarerio.android.tv.view.FocusChangeListenerLayout;
import com.drarerio.core.prefs.AppPrefs;

public final class BrowseFragment extends Fragment {

    FocusChangeListenerLayout mFocusChangeListenerLayout;
    FrameLayout mFragmentContainerView;
    LinearLayout mFragmentList;
    /**
     * The content fragment last created by showFragment, seen through its Callback side;
     * ChildFocusListener calls its onRefresh when focus enters the content.
     */
    Callback mFragmentRequestFocus;
    TextView mDiscoverHeader;
    TextView mSavedHomesHeader;
    SearchOrbView mSearchButton;
    /**
     * Holds SEARCH_ORB, DISCOVER or SAVED_HOMES, written by onCreateView and the three focus
     * listeners; showFragment reads it to pick the content and restoreFocus to pick the view to
     * refocus. Before onCreateView it is 0, which matches none of them.
     */
    int mHeaderInFocus;

    /**
     * True from the start to the end of a drawer slide, set by DrawerAnimatorListener; while it is
     * true, animateDrawer ignores new requests.
     */
    boolean mSlidingAnimationActive;
    /**
     * True until the first animateDrawer call zeroes the container's translationX, so that reset
     * runs once per fragment instance.
     */
    boolean mInitialContainerTranslateActive;
    /**
     * Drawer state: onCreateView starts it open, and DrawerAnimatorListener sets it to the target
     * when a slide starts, not when it ends.
     */
    boolean mNavigationDrawerOpen;

    /**
     * Share of the header list's width that each slide moves both views; a 300 px wide list moves
     * them 270 px.
     */
    static final float NAVIGATION_DRAWER_MOVE_FACTOR = 0.90F;

    /**
     * Values for mHeaderInFocus, used only in equality checks and switches.
     */
    static final int SEARCH_ORB = 1;
    static final int DISCOVER = 2;
    static final int SAVED_HOMES = 3;

    /**
     * DISCOVER picks the Discover texts; any other value, SEARCH_ORB included, picks the Saved
     * Homes texts.
     */
    static void setEmptyState(TextView emptyViewText, Button emptyViewButton, int headerInFocus) {
        emptyViewText.setText(headerInFocus == DISCOVER ? R.string.discover_empty_state_msg : R.string.saved_homes_empty_state_msg);
        emptyViewButton.setText(headerInFocus == DISCOVER ? R.string.start_new_search : R.string.search_homes);
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        mSlidingAnimationActive = false;
        mInitialContainerTranslateActive = true;
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        final View inflate = layoutInflater.inflate(R.layout.drarerio_browse_fragment, viewGroup, false);
        mFocusChangeListenerLayout = (FocusChangeListenerLayout) inflate.findViewById(R.id.browse_fragment_relative_layout);
        mFragmentContainerView = (FrameLayout) inflate.findViewById(R.id.fragment_container);
        mFragmentList = (LinearLayout) inflate.findViewById(R.id.header_container);
        mSearchButton = (SearchOrbView) inflate.findViewById(R.id.search_orb);
        // Fades the orb in only if the layout left it INVISIBLE; otherwise its visibility is left
        // as it is.
        showSearchOrb();
        mSearchButton.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), R.drawable.search_orb_statelist));
        mSearchButton.enableOrbColorAnimation(false);
        mSearchButton.bringToFront();
        mSearchButton.setOnClickListener(new SearchOrbClickListener(this));
        mSearchButton.setOnFocusChangeListener(new SearchOrbFocusListener(this));
        mDiscoverHeader = (TextView) inflate.findViewById(R.id.discover_header);
        mSavedHomesHeader = (TextView) inflate.findViewById(R.id.saved_homes_header);
        mDiscoverHeader.setOnFocusChangeListener(new DiscoverHeaderFocusListener(this));
        mSavedHomesHeader.setOnFocusChangeListener(new SavedHomesHeaderFocusListener(this));
        // The drawer starts open with Discover current. mHeaderInFocus is set before showFragment
        // because showFragment picks the fragment from that field; the string only becomes the
        // fragment tag.
        mNavigationDrawerOpen = true;
        mDiscoverHeader.requestFocus();
        mHeaderInFocus = DISCOVER;
        showFragment("Discover");
        // Attached after the header and container fields are set, since its callbacks call
        // restoreFocus and animateDrawer, which read them.
        mFocusChangeListenerLayout.setOnChildFocusListener(new ChildFocusListener(this));
        return inflate;
    }

    @Override
    public final void onResume() {
        super.onResume();
        final AppPrefs instance = AppPrefs.getInstance(getActivity());
        // A search was submitted while this screen was hidden. If Discover is current, the flag is
        // cleared and Discover is rebuilt here. Otherwise the Discover header takes focus, and its
        // listener clears the flag and rebuilds Discover.
        if (instance.isSearchSubmitted()) {
            if (DISCOVER == mHeaderInFocus) {
                instance.setSearchSubmitted(false);
                showFragment("Discover");
            } else {
                mDiscoverHeader.requestFocus();
            }
        }
        mSearchButton.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), R.drawable.search_orb_statelist));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Both orb actions are heard only between onStart and onStop; broadcasts sent while the
        // fragment is stopped are not delivered later.
        IntentFilter intentFilter = new IntentFilter("com.drarerio.android.tv.show_search_orb");
        intentFilter.addAction("com.drarerio.android.tv.hide_search_orb");
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mReceiver, intentFilter);
    }

    @Override
    public final void onStop() {
        super.onStop();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mReceiver);
    }

    /**
     * One receiver per fragment; this same instance is registered in onStart and unregistered in
     * onStop.
     */
    private BroadcastReceiver mReceiver = new SearchOrbReceiver(this);

    /**
     * Fades the orb in over 200 ms, but only from INVISIBLE, the state the hide broadcast leaves
     * it in; a VISIBLE or GONE orb is not changed.
     */
    public final void showSearchOrb() {
        if (mSearchButton.getVisibility() == View.INVISIBLE) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
            alphaAnimation.setDuration(200);
            alphaAnimation.setRepeatCount(0);
            alphaAnimation.setRepeatMode(Animation.REVERSE);
            mSearchButton.startAnimation(alphaAnimation);
            mSearchButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Replaces the container's content, through the child fragment manager, with a fragment chosen
     * by mHeaderInFocus: SAVED_HOMES gives SavedHomesListFragment and every other value gives
     * DiscoverHostFragment.
     */
    final void showFragment(String fragmentName) {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        Fragment fragment;
        switch (mHeaderInFocus) {
        case DISCOVER:
            fragment = new DiscoverHostFragment();
            break;
        case SAVED_HOMES:
            fragment = new SavedHomesListFragment();
            break;
        default:
            fragment = new DiscoverHostFragment();
            break;
        }

        // The cast throws ClassCastException unless the chosen fragment implements Callback.
        mFragmentRequestFocus = (Callback) fragment;
        ft.setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out, android.R.animator.fade_out, android.R.animator.fade_in);
        ft.replace(R.id.fragment_container, fragment, fragmentName);
        ft.commit();
    }

    /**
     * Acts only while the drawer is closed. ChildFocusListener calls it before opening the drawer,
     * so focus returning to the header column lands on the entry that was current, and unknown
     * values fall back to Discover.
     */
    final void restoreFocus() {
        if (!isNavigationDrawerOpen()) {
            switch (mHeaderInFocus) {
            case DISCOVER:
                mDiscoverHeader.requestFocus();
                break;
            case SAVED_HOMES:
                mSavedHomesHeader.requestFocus();
                break;
            case SEARCH_ORB:
                mSearchButton.requestFocus();
                break;
            default:
                mDiscoverHeader.requestFocus();
                break;
            }
        }
    }

    // Slides the header list and the fragment container together to open or close the drawer.
    final synchronized void animateDrawer(boolean openHeaderDrawer) {
        // Ignored when the drawer state already equals the request or a slide is running. The
        // state flips when a slide starts, so a repeated request during the slide is dropped as
        // well.
        if (openHeaderDrawer != isNavigationDrawerOpen() && !isSlidingAnimationActive()) {
            AnimatorSet animatorSet = new AnimatorSet();
            int ANIMATION_DURATION = 100;
            int navDrawerMovePostion;

            try {
                // With a list width of 300, the offset is 270, negated to -270 for closing. If the
                // header list is null, the exception is caught and the call ends without
                // animating.
                navDrawerMovePostion = (int) (mFragmentList.getWidth() * NAVIGATION_DRAWER_MOVE_FACTOR);

                if (!openHeaderDrawer) {
                    navDrawerMovePostion = -navDrawerMovePostion;
                }
            } catch (NullPointerException ex) {
                ex.printStackTrace();
                return;
            }

            int cfp = (int) mFragmentContainerView.getX();
            int clp = (int) mFragmentList.getX();

            // Both views end at their start x plus the same offset, so they move as one; when
            // closing, a container at 320 goes to 50 and a list at 0 goes to -270.
            int cfpf = cfp + navDrawerMovePostion,
                    clpf = clp + navDrawerMovePostion;

            // On the first slide only, the container's translationX is zeroed after a setX; the
            // animation still starts from the x read above.
            if (mInitialContainerTranslateActive) {
                mFragmentContainerView.setX(mFragmentContainerView.getTranslationX() + cfp);
                mFragmentContainerView.setTranslationX(0f);
                mInitialContainerTranslateActive = false;
            }

            ObjectAnimator sca = ObjectAnimator.ofFloat(mFragmentContainerView, "x", cfp, cfpf);
            ObjectAnimator fla = ObjectAnimator.ofFloat(mFragmentList, "x", clp, clpf);
            // The listener receives the final x values so it can pin both views there at the end.
            animatorSet.addListener(new DrawerAnimatorListener(this, openHeaderDrawer, cfpf, clpf));
            animatorSet.playTogether(fla, sca);
            animatorSet.setDuration(ANIMATION_DURATION);
            animatorSet.start();
        }
    }

    /**
     * Read under the fragment's lock, the same one animateDrawer holds.
     */
    private synchronized boolean isNavigationDrawerOpen() {
        return mNavigationDrawerOpen;
    }

    private synchronized boolean isSlidingAnimationActive() {
        return mSlidingAnimationActive;
    }

    final void scaleUpText(final TextView textView) {
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.text_scale_up_anim);
        // fillAfter keeps the scaled state after the animation ends, so a focused header stays
        // enlarged until scaleDownText runs.
        animation.setFillAfter(true);
        textView.startAnimation(animation);
    }

    final void scaleDownText(final TextView textView) {
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.text_scale_down_anim);
        animation.setFillAfter(true);
        textView.startAnimation(animation);
    }
}
