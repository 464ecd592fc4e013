/*
 * Full-screen page for one gallery photo. The URL comes from the arguments; an empty one puts the
 * fragment in an empty state, with a patterned placeholder and a photo view that stays disabled.
 * Otherwise Picasso loads the image into a PhotoBitmapTarget, which calls fitBitmapToView once the
 * view has a size; that method sets the view's scale values, shows the bitmap and enables the
 * view. Switches between the minimum scale and any other scale are tracked in mWasZooming and
 * broadcast locally while mPageSelected is true, and taps are broadcast by PhotoViewTapListener.
 */
package com.drarerio.android.tv.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.drarerio.android.tv.R;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.i;
import uk.co.senab.photoview.j;

public final class PhotoFragment extends Fragment implements j {
    public static final String INTENT_ACTION_ON_PHOTO_VIEW_ZOOM = "intent.action.OnPhotoViewZoom";
    public static final String INTENT_EXTRA_ON_PHOTO_VIEW_ZOOMING = "intent.extra.OnPhotoViewZooming";
    public static final String INTENT_ACTION_ON_PHOTO_VIEW_TAP = "intent.action.OnPhotoViewTap";
    private static final String EXTRA_SELECTED = "extra_data.selected";

    /**
     * True when the image URL is null or empty; setPhotoEnabled then keeps the view disabled for
     * good.
     */
    boolean mEmptyState = false;
    boolean mPageSelected = false;
    /**
     * Whether the last scale seen by a() differed from the minimum scale. It is saved across
     * recreation with mPageSelected, so a broadcast goes out only when the state really changes.
     */
    boolean mWasZooming = false;

    String mImageUrl;
    PhotoView mPhotoView;
    PhotoBitmapTarget mBitmapTarget;
    /**
     * One intent is reused for every zoom broadcast; only its extra is rewritten each time.
     */
    final Intent mViewZoomIntent = new Intent(INTENT_ACTION_ON_PHOTO_VIEW_ZOOM);
    private i mViewTapListener = new PhotoViewTapListener(this);

    public static PhotoFragment newInstance(String imageUrl) {
        PhotoFragment f = new PhotoFragment();
        Bundle args = new Bundle();
        args.putString("com.drarerio.android.bundle.imageUrl", imageUrl);
        f.setArguments(args);
        return f;
    }

    //region lifecycle methods
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Bundle dataSource = getArguments();

        mImageUrl = dataSource.getString("com.drarerio.android.bundle.imageUrl");
        mEmptyState = TextUtils.isEmpty(mImageUrl);

        if (savedInstanceState != null) {
            mWasZooming = savedInstanceState.getBoolean(INTENT_EXTRA_ON_PHOTO_VIEW_ZOOMING, false);
            mPageSelected = savedInstanceState.getBoolean(EXTRA_SELECTED, false);
        }
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View result = inflater.inflate(R.layout.tv_detail_image_player_layout, container, false);

        mPhotoView = (PhotoView) result.findViewById(R.id.thumbnail);
        mPhotoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        mPhotoView.setOnViewTapListener(mViewTapListener);
        mPhotoView.setOnZoomListener(this);

        // Empty URLs get the placeholder drawable and a grey background, and onActivityCreated
        // starts no load for them.
        if (TextUtils.isEmpty(mImageUrl)) {
            mPhotoView.setImageResource(R.drawable.tv_repeat_pattern_background);
            mPhotoView.setBackgroundResource(R.color.grey_300);
        }

        return result;
    }

    @Override
    public final void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view starts disabled and is enabled only in fitBitmapToView, after a bitmap has been
        // fitted.
        setPhotoEnabled(false);

        if (!mEmptyState) {
            // Held in a field while the load runs, because Picasso keeps only a weak reference to
            // a target; PhotoBitmapTarget clears the field when the bitmap arrives.
            mBitmapTarget = new PhotoBitmapTarget(this, (byte) 0);
            final Picasso picasso = Picasso.with(getActivity());
            picasso.load(mImageUrl).noPlaceholder().into(mBitmapTarget);
        }
    }

    @Override
    public final void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(INTENT_EXTRA_ON_PHOTO_VIEW_ZOOMING, mWasZooming);
        outState.putBoolean(EXTRA_SELECTED, mPageSelected);
    }

    @Override
    public final void onDestroyView() {
        mPhotoView.setOnViewTapListener(null);
        mPhotoView.setOnZoomListener(null);
        // Non-null only while a load is still pending, so only an unfinished request is cancelled.
        if (mBitmapTarget != null) {
            Picasso.with(getActivity()).cancelRequest(mBitmapTarget);
        }
        super.onDestroyView();
    }
    //endregion

    final void fitBitmapToView(final PhotoView photoView, final Bitmap loadedImage) {
        // The load can finish after the fragment was detached, and then nothing is applied.
        if (isAdded()) {
            setPhotoEnabled(true);
            final int canvasWidth = loadedImage.getWidth();
            final int canvasHeight = loadedImage.getHeight();
            final int viewWidth = photoView.getMeasuredWidth();
            final int viewHeight = photoView.getMeasuredHeight();

            //if it's landscape (ratio > 1), match the views height. Otherwise, match the views width
            final float landScape = (float) viewWidth / (float) canvasWidth;
            final float portrait = (float) viewHeight / (float) canvasHeight;

            //truncate to two decimal places
            float min = ((landScape > portrait) ? viewWidth / (canvasWidth * portrait) : viewHeight / (canvasHeight * landScape));
            int decCount = 2;
            // In the example, 1.333 * 100 = 133.3, which the cast cuts to 133, and dividing by 100
            // gives 1.33.
            min = (int) (min * (float) Math.pow(10, decCount)) / 100f;

            //add a hundredth
            min = min + 0.01f;

            //don't let the min be less than 1.4
            min = min < 1.4f ? 1.4f : min;

            // Continuing the example, 1.33 + 0.01 = 1.34 is raised to 1.4, so the values passed
            // are 1.4 and 2.15. A 640x720 bitmap in the same view gives ratios 3.0 and 1.5, so min
            // is 2.0, then 2.01, and the values passed are 2.01 and 2.76.
            photoView.a(min, min + 0.75f); //scale
            photoView.setImageBitmap(loadedImage); //init image
            // Feeding the current scale through a() resets mWasZooming for the newly fitted image,
            // and sends a broadcast if that flips it.
            a(photoView.getScale());  //init zooming info
        }
    }

    @Override
    public final void a(final float scaleFactor) {
        // A scale counts as not zooming only when scaleFactor lies within 0.0001 of the view's
        // minimum scale. For example, with a minimum of 1.4, a scale of 1.40005 is not zooming and
        // 1.41 is.
        final boolean wasZooming = !(mPhotoView.getMinScale() < (scaleFactor + 0.0001f) && (mPhotoView.getMinScale() > scaleFactor - 0.0001f));
        // Only a change of state is acted on, so repeated calls in the same state send nothing.
        if (mWasZooming != wasZooming) {
            mWasZooming = wasZooming;
            if (mPageSelected) {
                //if selected, broadcast the zoom info
                mViewZoomIntent.putExtra(INTENT_EXTRA_ON_PHOTO_VIEW_ZOOMING, mWasZooming);
                LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(mViewZoomIntent);
            }
        }
    }

    private void setPhotoEnabled(final boolean enabled) {
        // An empty-state fragment stays disabled whatever is passed.
        mPhotoView.setEnabled(!mEmptyState && enabled);
    }
}
