/*
 * Detail screen for one listing on TV. It reads the listing from its arguments, asks a loader for
 * the full property preview, and fills the address, size, price and description views when the
 * result arrives. Loading starts in onCreate and is forced again on every onResume, so the views
 * are refreshed each time the screen returns. When a result is shown, the first photo is posted to
 * the handler as a backdrop, and a content-provider query checks whether the property is saved.
 * onPause drops any backdrop post still waiting on the handler and clears the backdrop set up in
 * onResume.
 */
package com.drarerio.android.tv.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.v17.leanback.app.BackgroundManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drarerio.android.tv.R;
import com.drarerio.android.tv.database.SavedHomeDbHelper;
import com.drarerio.android.tv.database.SavedHomeProvider;
import com.drarerio.android.tv.database.SavedHomeQueryHandler;
import com.drarerio.android.tv.view.card.BackdropController;
import com.drarerio.javacore.api.params.PropertyParams;
import com.drarerio.javacore.format.ListingFormatter;
import com.drarerio.javacore.model.PropertyDetailPreviewModel;
import com.drarerio.javacore.model.PropertyDetailPreviewResponseModel;
import com.drarerio.javacore.model.ResultFields;
import com.drarerio.javacore.model.SearchListingModel;
import com.drarerio.javacore.util.PhotoUrlHelper;

/**
 * Shows the details of a single listing.
 */
public final class DetailFragment extends Fragment implements LoaderManager.LoaderCallbacks<PropertyDetailPreviewResponseModel> {
    /**
     * Identifies the single loader this fragment runs; onCreateLoader, onResume and onLoadFinished
     * all compare against it.
     */
    private static final int LOADER_ID = 119976;

    /**
     * Runs the backdrop loads posted from onLoadFinished; onPause removes everything still queued
     * on it.
     */
    Handler mHandler = new Handler();
    PropertyDetailPreviewModel mPropertyModel;
    SearchListingModel mSearchListingModel;
    SavedHomeQueryHandler mAsyncHandler;

    TextView mSaveHomeTextView;

    private TextView mPhotoGalleryButton;
    private TextView mVideoGalleryButton;

    /**
     * Static, so every DetailFragment instance shares it, and the latest onCreate overwrites the
     * values set by any earlier one.
     */
    static PropertyParams mApiParams;

    View.OnClickListener mSaveHomeClickListener = new SaveHomeClickListener(this);

    BackdropController mBackgroundHelper;

    /**
     * The listing is kept in the arguments, so a fragment recreated by the system has it again.
     */
    public static DetailFragment newInstance(final SearchListingModel searchListingModel) {
        final DetailFragment fragment = new DetailFragment();
        final Bundle args = new Bundle();
        args.putParcelable("com.drarerio.android.detail_listing_model", searchListingModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listing must be present in the arguments, as newInstance puts it there; its property
        // id and community flag feed the request parameters below.
        mSearchListingModel = getArguments().getParcelable("com.drarerio.android.detail_listing_model");

        mApiParams = new PropertyParams();
        mApiParams.setPropertyId(mSearchListingModel.getPropertyId());
        mApiParams.setIsBuilderCommunity(mSearchListingModel.getIsCommunity());
        // Starts the detail loader, or reconnects to one with the same id; results come back
        // through onLoadFinished.
        getLoaderManager().initLoader(LOADER_ID, null, this);
        // Created here with the activity's content resolver; onLoadFinished uses it to run the
        // saved-home query asynchronously.
        mAsyncHandler = new SaveHomeQueryHandler(this, getActivity().getContentResolver());
    }

    @Override
    public View onCreateView(final LayoutInflater inflator, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflator.inflate(R.layout.tv_detail_fragment, container, false);

        mSaveHomeTextView = (TextView) view.findViewById(R.id.tv_detail_save_home);

        mVideoGalleryButton = (TextView) view.findViewById(R.id.tv_detail_video_gallery);
        mVideoGalleryButton.setOnClickListener(new VideoGalleryClickListener(this));

        mPhotoGalleryButton = (TextView) view.findViewById(R.id.tv_detail_photo_gallery);
        mPhotoGalleryButton.setOnClickListener(new PhotoGalleryClickListener(this));

        return view;
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // obtain the singleton background manager
        final BackgroundManager manager = BackgroundManager.getInstance(getActivity());
        // attach it to the activity's window
        manager.attach(getActivity().getWindow());
        manager.setColor(ContextCompat.getColor(getActivity(), R.color.undim_color));
    }

    @Override
    public Loader<PropertyDetailPreviewResponseModel> onCreateLoader(int id, Bundle args) {
        // Any id other than LOADER_ID yields null, so only the detail loader is ever created here.
        Loader<PropertyDetailPreviewResponseModel> propertyLoader = null;

        if (id == LOADER_ID) {
            propertyLoader = new PropertyDetailPreviewLoader(getActivity());
        }

        return propertyLoader;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new controller is made on each resume to show the dimmed backdrop, and onPause clears
        // it, so the two callbacks must stay paired.
        mBackgroundHelper = new BackdropController(getActivity());
        mBackgroundHelper.showDimmedBackground();

        // reload every time the fragment resumes
        if (getLoaderManager().getLoader(LOADER_ID) != null) {
            // The loader exists once initLoader has run in onCreate; forceLoad starts a fresh
            // request even when a result is already held.
            getLoaderManager().getLoader(LOADER_ID).forceLoad();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passing null removes every pending runnable, so a backdrop load posted by onLoadFinished
        // cannot run after the screen is paused.
        mHandler.removeCallbacksAndMessages(null);
        mBackgroundHelper.clearBackground();
    }

    @Override
    public void onLoadFinished(final Loader<PropertyDetailPreviewResponseModel> loader, final PropertyDetailPreviewResponseModel responseModel) {
        // Results are ignored once the view is gone, when the loader delivers null, or when the
        // response is not also a ResultFields.
        if (getView() != null && responseModel != null && loader.getId() == LOADER_ID && responseModel instanceof ResultFields) {
            final PropertyDetailPreviewResponseModel response = responseModel;
            // The save button is shown whenever a result passes these checks, even if the preview
            // or meta model inside it is missing.
            mSaveHomeTextView.setVisibility(View.VISIBLE);
            if (response.getDetailPreviewModel() != null && response.getMetaModel() != null) {
                mPropertyModel = response.getDetailPreviewModel();
                final String saveHomeField = mPropertyModel.getPropertyId();

                if (mPropertyModel.getPictureList().size() > 0) {
                    final String photoUrl = mPropertyModel.getPictureList().get(0);
                    // Only the first picture is used. PhotoUrlHelper, built from the listing's
                    // picture bitmask, picks its large-thumbnail URL, and a null result means no
                    // backdrop is posted.
                    final String newPhotoUrl = new PhotoUrlHelper(mSearchListingModel.getPicBitmask()).selectLargeThumb(photoUrl);

                    if (newPhotoUrl != null) {
                        // a relative photo url is prefixed with the api domain of the preview model
                        final String url = !newPhotoUrl.startsWith("http") ?
                                mPropertyModel.getThumbBaseUrl() + newPhotoUrl : newPhotoUrl;

                        // Posted instead of run inline, so onPause can still cancel it while it
                        // waits in the queue.
                        mHandler.post(new BackgroundLoadRunnable(this, url));
                    }
                }

                // Token 101 marks this query for the SaveHomeQueryHandler. The selection matches
                // the pid column against this property id, which is passed as a bound argument.
                mAsyncHandler.startQuery(101, null, SavedHomeProvider.CONTENT_URI, SavedHomeDbHelper.SQL_TABLE_PROJECTION, "pid LIKE ?",
                        new String[]{saveHomeField}, null);

                TextView text = (TextView) getView().findViewById(R.id.tv_detail_tablet_property_address_street);
                text.setText(ListingFormatter.formatAddressLong(mPropertyModel.getStreetNumber(), mPropertyModel.getStreetName(),
                        mPropertyModel.getAptNumber()));

                text = (TextView) getView().findViewById(R.id.tv_detail_tablet_property_address_city_state);
                text.setText(ListingFormatter.formatAddress(mPropertyModel.getNeighborhood(), mPropertyModel.getCity(),
                        mPropertyModel.getState(), mPropertyModel.getZip()));

                text = (TextView) getView().findViewById(R.id.tv_detail_hero_bd_ba_sqft);
                text.setText(ListingFormatter.formatBedBathSqft(mPropertyModel.getBedrooms(), mPropertyModel.getBathrooms(),
                        mPropertyModel.getSquareFeet(), mPropertyModel.getSqftMax(), mPropertyModel.getSqftMin()));

                text = (TextView) getView().findViewById(R.id.tv_detail_tablet_property_desc_other_info);
                text.setText(mPropertyModel.getDescription());

                text = (TextView) getView().findViewById(R.id.tv_detail_hero_price);
                text.setText(ListingFormatter.formatPriceRange(mPropertyModel.getPrice(), mPropertyModel.getPriceMax(),
                        mPropertyModel.getPriceMin()));

                // Each gallery button is shown only when its list has at least one entry.
                final boolean hasPhotos = mPropertyModel != null && mPropertyModel.getPictureList().size() > 0;
                final boolean hasVideos = mPropertyModel != null && mPropertyModel.getVideoList().size() > 0;

                // With the video button hidden, the photo and save buttons are linked to each
                // other directly, so moving right or left skips the gap.
                if (!hasVideos) {
                    mPhotoGalleryButton.setNextFocusRightId(R.id.tv_detail_save_home);
                    mSaveHomeTextView.setNextFocusLeftId(R.id.tv_detail_photo_gallery);
                }

                mPhotoGalleryButton.setVisibility(hasPhotos ? View.VISIBLE : View.GONE);
                mVideoGalleryButton.setVisibility(hasVideos ? View.VISIBLE : View.GONE);

                // Initial focus goes to photos first, then videos; with neither, no focus request
                // is made here.
                if (hasPhotos) {
                    mPhotoGalleryButton.requestFocus();
                } else if (hasVideos) {
                    mVideoGalleryButton.requestFocus();
                }
            }
        }
    }

    @Override
    public void onLoaderReset(final Loader<PropertyDetailPreviewResponseModel> propertyDetailPreviewResponseModelLoader) {
        propertyDetailPreviewResponseModelLoader.reset();
    }

}
