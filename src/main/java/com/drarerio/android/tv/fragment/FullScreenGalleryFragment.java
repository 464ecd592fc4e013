/*
 * Shows a property's photos or videos full screen in a pager, one page per list entry, and for
 * videos drives an on-screen playback bar and a media session. newInstance packs the model,
 * gallery type and URL bitmask into the arguments. onViewCreated reads them, rewrites photo URLs
 * when a bitmask is given, builds the adapter, wires the pager and buttons, and for videos opens a
 * media session. Page changes update mCurrentPosition and the "n / total" counter; for videos they
 * also start the new page's video and refresh the controls. The shared mAnim fade hides the play
 * bar a few seconds after each refresh, and onDestroyView releases the session.
 */
package com.drarerio.android.tv.fragment;

import android.graphics.Color;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarerio.android.tv.R;
import com.drarerio.android.tv.adapter.GalleryPagerAdapter;
import com.drarerio.android.tv.view.TVKeyDetectionViewPager;
import com.drarerio.javacore.model.PropertyDetailPreviewModel;
import com.drarerio.javacore.util.PhotoUrlHelper;

import java.util.List;

public final class FullScreenGalleryFragment extends Fragment implements ViewPager.OnPageChangeListener, ViewPager.PageTransformer, VideoPlaybackDelegate {
    /**
     * Both colors are fully opaque and used as color filters: white marks a usable skip button,
     * mid grey a disabled one.
     */
    private static final int BUTTON_ENABLED_COLOR = Color.argb(255, 255, 255, 255);
    private static final int BUTTON_DISABLED_COLOR = Color.argb(255, 127, 127, 127);
    /**
     * Codes chosen in updatePlaybackControls to say which skip buttons to disable.
     */
    public static final int ENABLE_ALL = 0;
    public static final int DISABLE_PREV = 1;
    public static final int DISABLE_NEXT = 2;
    public static final int DISABLE_ALL = 3;
    /**
     * Values of mGalleryType, passed in as imageOrVideo.
     */
    public static final int PHOTO_GALLERY = 1;
    public static final int VIDEO_GALLERY = 2;
    /**
     * Smallest scale of a page entering from the right in transformPage.
     */
    static final float MIN_SCALE = 0.75f;
    TextView mGalleryCounterView;
    TVKeyDetectionViewPager mViewPager;
    GalleryPagerAdapter mImageAdapter;
    /**
     * Index of the page on screen; onPageSelected keeps it in step with the pager, and every video
     * call uses it to find the current VideoFragment.
     */
    int mCurrentPosition;
    int mGalleryType;
    /**
     * Single fade shared by all play bar refreshes; each updatePlaybackControls call cancels and
     * restarts it.
     */
    AlphaAnimation mAnim = new AlphaAnimation(1.0f, 0.0f);
    MediaSession mMediaSession;
    MediaController mMediaController;
    PlaybackSessionCallback mMediaSessionCallback;
    ImageView mPrev;
    ImageView mNext;
    ImageView mPausePlay;
    View mPlayBar;

    /**
     * The start position is always 0, and an imageBitmask of 0 leaves photo URLs unchanged in
     * onViewCreated.
     */
    public static FullScreenGalleryFragment newInstance(final PropertyDetailPreviewModel propertyModel, final int imageOrVideo, final int imageBitmask) {
        final Bundle args = new Bundle();
        args.putInt("com.drarerio.android.tv.full_screen_gallery_position", 0);
        args.putInt("com.drarerio.android.tv.image_bitmask", imageBitmask);
        args.putInt("com.drarerio.android.tv.full_screen_gallery_image_or_video", imageOrVideo);
        args.putParcelable("com.drarerio.android.tv.property_preview_model", propertyModel);
        final FullScreenGalleryFragment fragment = new FullScreenGalleryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tv_detail_full_screen_gallery, container, false);
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final Bundle arguments = getArguments();
        if (arguments != null) {
            final int position = arguments.getInt("com.drarerio.android.tv.full_screen_gallery_position", 0);
            final int bitmask = arguments.getInt("com.drarerio.android.tv.image_bitmask", 0);
            mGalleryType = arguments.getInt("com.drarerio.android.tv.full_screen_gallery_image_or_video", 0);
            final PropertyDetailPreviewModel parcelable = arguments.getParcelable("com.drarerio.android.tv.property_preview_model");
            // The rewrite runs only for photo galleries with a non-zero bitmask and at least one
            // picture; each URL is replaced in place, so a three-photo list ends with three
            // selectLargeThumb results.
            if (parcelable.getPictureList().size() > 0 && PHOTO_GALLERY == mGalleryType && 0 != bitmask) {
                final PhotoUrlHelper photoUrlHelper = new PhotoUrlHelper(bitmask);
                final List<String> pictureList = parcelable.getPictureList();
                for (int i = 0; i < pictureList.size(); ++i) {
                    pictureList.set(i, photoUrlHelper.selectLargeThumb(pictureList.get(i)));
                }
                parcelable.setPictureList(pictureList);
            }
            // Video galleries pass this fragment as the VideoPlaybackDelegate so video pages can
            // call back; photo galleries pass null.
            final List<String> list = (mGalleryType == PHOTO_GALLERY) ? parcelable.getPictureList() : parcelable.getVideoList();
            // The adapter is built once per fragment instance, so recreating the view reuses it.
            if (mImageAdapter == null) {
                mImageAdapter = new GalleryPagerAdapter(this.getChildFragmentManager(), parcelable, mGalleryType, list, (mGalleryType == VIDEO_GALLERY) ? this : null);
            }
            // On first creation the pager has not been looked up yet, so the position is stored
            // and applied after the pager is found below.
            if (mViewPager != null) {
                mViewPager.setAdapter(mImageAdapter);
                mViewPager.setCurrentItem(position);
            } else {
                mCurrentPosition = position;
            }
        }
        mViewPager = (TVKeyDetectionViewPager) view.findViewById(R.id.fragment_full_screen_view_pager);
        switch (mGalleryType) {
            case PHOTO_GALLERY:
                mGalleryCounterView = (TextView) view.findViewById(R.id.imageCounter);
                mViewPager.setBackgroundColor(Color.BLACK);
                break;
            case VIDEO_GALLERY:
                mGalleryCounterView = (TextView) view.findViewById(R.id.videoCounter);
                break;
        }

        mPlayBar = view.findViewById(R.id.playBar);
        mPrev = (ImageView) view.findViewById(R.id.playPrev);
        mPrev.setImageDrawable(this.getResources().getDrawable(R.drawable.lb_ic_skip_previous));
        mPausePlay = (ImageView) view.findViewById(R.id.playPause);
        mPausePlay.setImageDrawable(this.getResources().getDrawable(R.drawable.lb_ic_play));
        mNext = (ImageView) view.findViewById(R.id.playNext);
        mNext.setImageDrawable(this.getResources().getDrawable(R.drawable.lb_ic_skip_next));

        mPrev.setOnClickListener(new PrevButtonListener(this));
        mNext.setOnClickListener(new NextVideoClickListener(this));
        mPausePlay.setOnClickListener(new PlayClickListener(this));
        mViewPager.addOnPageChangeListener(this);
        mViewPager.setPageTransformer(false, this);
        // True only for photo galleries; in video galleries pages change through the skip buttons,
        // and the previous button calls setCurrentItem.
        mViewPager.setIsEnabled(PHOTO_GALLERY == mGalleryType);
        if (mImageAdapter != null) {
            mViewPager.setAdapter(mImageAdapter);
            if (mImageAdapter.getCount() > 0) {
                mGalleryCounterView.setVisibility(View.VISIBLE);
                // The counter is 1-based: position 0 of 4 pages shows "1 / 4".
                final String s = this.mCurrentPosition + 1 + " / " + this.mViewPager.getAdapter().getCount();
                this.mGalleryCounterView.setText(s);
            } else {
                mGalleryCounterView.setVisibility(View.GONE);
            }
            // Position 0 is the pager's default, so only later positions need setting.
            if (mCurrentPosition > 0) {
                mViewPager.setCurrentItem(mCurrentPosition);
            }
        }

        if (VIDEO_GALLERY == mGalleryType) {
            // fade out the gallery counter once
            fadeGalleryCounter();

            // The flags let the session receive media buttons and transport controls, which go to
            // PlaybackSessionCallback.
            mMediaSession = new MediaSession(getActivity(), "DrarerioMediaSession");
            mMediaSessionCallback = new PlaybackSessionCallback(this, (byte) 0);
            mMediaSession.setCallback(mMediaSessionCallback);
            mMediaSession.setFlags(MediaSession.FLAG_HANDLES_MEDIA_BUTTONS  |  MediaSession.FLAG_HANDLES_TRANSPORT_CONTROLS);

            //Build playback state
            final PlaybackState state = new PlaybackState.Builder()
                    .setActions(PlaybackState.ACTION_PLAY)
                    .setState(PlaybackState.STATE_STOPPED, PlaybackState.PLAYBACK_POSITION_UNKNOWN, SystemClock.elapsedRealtime())
                    .build();

            mMediaSession.setPlaybackState(state);

            mMediaSession.setActive(true);

            // Created once for each media session, so it follows the session of this view.
            if (mMediaController == null)
                mMediaController = new MediaController(getActivity(), mMediaSession.getSessionToken());
        }

        // PausePlayAnimationListener is told about events of the shared play bar fade.
        mAnim.setAnimationListener(new PausePlayAnimationListener(this));
    }

    /**
     * Assumes a video gallery, since the current page is cast to VideoFragment; the controls are
     * redrawn so the play/pause icon matches the new state.
     */
    public final void pauseCurrentVideo() {
        ((VideoFragment) mImageAdapter.getFragmentAt(mCurrentPosition)).togglePause();

        updatePlaybackControls();
    }


    //updates playback bar controls according to current state and position of video
    final void updatePlaybackControls() {
        //stop the pending fade-out animation
        mAnim.cancel();
        // Reset plus full alpha makes the bar fully visible again before the fade is restarted
        // below.
        mAnim.reset();
        mPlayBar.setAlpha(1f);

        if (VIDEO_GALLERY == mGalleryType) {

            if (((VideoFragment)mImageAdapter.getFragmentAt(mCurrentPosition)).isPaused()){
                mPausePlay.setImageDrawable(this.getResources().getDrawable(R.drawable.lb_ic_play));
            }
            else {
                mPausePlay.setImageDrawable(this.getResources().getDrawable(R.drawable.lb_ic_pause));
            }

            int disableNextPrev;

            // With one video, position 0 is also the last, giving DISABLE_ALL; with three videos,
            // position 0 disables prev, 2 disables next and 1 enables both.
            if (mCurrentPosition == 0) {
                if (mCurrentPosition == this.mImageAdapter.getCount() - 1) {
                    disableNextPrev = DISABLE_ALL;
                }
                else {
                    disableNextPrev = DISABLE_PREV;
                }
            } else if (mCurrentPosition == this.mImageAdapter.getCount() - 1) {
                disableNextPrev = DISABLE_NEXT;
            } else {
                disableNextPrev = ENABLE_ALL;
            }

            // Disabled buttons also lose focus so D-pad navigation skips them.
            switch (disableNextPrev) {
                case (DISABLE_PREV):
                    this.mPrev.setColorFilter(BUTTON_DISABLED_COLOR);
                    this.mPrev.setFocusable(false);
                    this.mNext.setColorFilter(BUTTON_ENABLED_COLOR);
                    this.mNext.setFocusable(true);
                    break;
                case (DISABLE_NEXT):
                    this.mNext.setColorFilter(BUTTON_DISABLED_COLOR);
                    this.mNext.setFocusable(false);
                    this.mPrev.setColorFilter(BUTTON_ENABLED_COLOR);
                    this.mPrev.setFocusable(true);
                    break;
                case (DISABLE_ALL):
                    this.mPrev.setColorFilter(BUTTON_DISABLED_COLOR);
                    this.mPrev.setFocusable(false);
                    this.mNext.setColorFilter(BUTTON_DISABLED_COLOR);
                    this.mNext.setFocusable(false);
                    break;
                case (ENABLE_ALL):
                    this.mPrev.setColorFilter(BUTTON_ENABLED_COLOR);
                    this.mNext.setColorFilter(BUTTON_ENABLED_COLOR);
                    this.mPrev.setFocusable(true);
                    this.mNext.setFocusable(true);
                    break;
            }
        }

        if (View.INVISIBLE == mPlayBar.getVisibility())
            mPlayBar.setVisibility(View.VISIBLE);

        mPlayBar.bringToFront();
        mPlayBar.setVisibility(View.VISIBLE);
        // The fade waits 5000 ms, then runs for 500 ms, once.
        mAnim.setStartOffset(5000);
        mAnim.setDuration(500);
        mAnim.setRepeatCount(0);
        mAnim.setRepeatMode(Animation.REVERSE);



        mPlayBar.startAnimation(mAnim);
        // A view with a running animation is still drawn while invisible, so the bar shows during
        // the delay and fade and stays hidden once it ends.
        mPlayBar.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void onPageSelected(final int position) {
        // Reselecting the current page does nothing, including a first selection of 0 while
        // mCurrentPosition is already 0.
        if (mCurrentPosition != position) {
            mCurrentPosition = position;
            if (VIDEO_GALLERY == mGalleryType) {
                ((VideoFragment) mImageAdapter.getFragmentAt(mCurrentPosition)).startVideo();

                updatePlaybackControls();
            }


            final String s = mCurrentPosition + 1 + " / " + this.mViewPager.getAdapter().getCount();
            mGalleryCounterView.setText(s);

            // Photo counters stay visible; video counters fade out after each page change.
            switch (mGalleryType) {
                case (PHOTO_GALLERY):
                    break;
                default:
                    fadeGalleryCounter();
                    break;
            }
        }
    }

    @Override
    public final void onPageScrolled(int arg0, float arg1, int arg2) {
    }

    @Override
    public final void onPageScrollStateChanged(int arg0) {
        // Any change in scroll state hides the play bar at once.
        mPlayBar.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void transformPage(View view, float position) {
        // Applies only to photos: position 0 is the centered page, -1 one page left and 1 one page
        // right.
        switch (mGalleryType) {
            case PHOTO_GALLERY:
                int width = view.getWidth();
                if (position < -1) {
                    view.setAlpha(0);
                } else if (position <= 0) {
                    view.setAlpha(1);
                    view.setTranslationX(0);
                    view.setScaleX(1);
                    view.setScaleY(1);
                } else if (position <= 1) {
                    // Example: at position 0.5, alpha is 0.5, the translation of half the width
                    // cancels the normal slide, and the scale is 0.75 + 0.25 * 0.5 = 0.875.
                    view.setAlpha(1 - position);
                    view.setTranslationX((float) width * -position);
                    float scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));
                    view.setScaleX(scaleFactor);
                    view.setScaleY(scaleFactor);
                } else {
                    view.setAlpha(0);
                }
                break;
        }
    }

    /**
     * Shows the counter at full alpha, fades it over 2000 ms, and leaves it invisible afterwards.
     */
    private void fadeGalleryCounter() {
        mGalleryCounterView.bringToFront();
        mGalleryCounterView.setVisibility(View.VISIBLE);

        AlphaAnimation anim = new AlphaAnimation(1.0f, 0.0f);

        anim.setDuration(2000);
        anim.setRepeatCount(0);
        anim.setRepeatMode(Animation.REVERSE);
        mGalleryCounterView.startAnimation(anim);
        mGalleryCounterView.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void onVideoStarted() {
        updatePlaybackControls();
    }

    @Override
    public final void onVideoViewReady() {
        // Starts the current video only while the pager has no child views attached.
        if (this.mViewPager.getChildCount() == 0) {
            ((VideoFragment) mImageAdapter.getFragmentAt(mCurrentPosition)).startVideo();
        }
    }

    @Override
    public final void onDestroyView() {
        // Only video galleries create a session; nulling both fields makes the next view creation
        // build a new session and controller.
        if (mMediaSession != null) {
            mMediaSession.release();
            mMediaSession = null;
            mMediaController = null;
        }
        super.onDestroyView();
    }

    public final int getGalleryType() {
        return mGalleryType;
    }
}
