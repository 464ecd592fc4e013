/*
 * Supplies pages for a full-screen gallery pager, where each page is a PhotoFragment or a
 * VideoFragment built from one entry of the path list, depending on the gallery type. Photo paths
 * that don't start with http get the model's thumbnail base url as a prefix. A sparse array tracks
 * live fragments by position: instantiateItem fills it and destroyItem clears it, so getFragmentAt
 * can return the page currently built. With no paths the pager still has one page, with an empty
 * url.
 */
package com.drarerio.android.tv.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.drarerio.android.tv.fragment.FullScreenGalleryFragment;
import com.drarerio.android.tv.fragment.PhotoFragment;
import com.drarerio.android.tv.fragment.VideoFragment;
import com.drarerio.javacore.model.PropertyDetailPreviewModel;

import java.util.List;

public final class GalleryPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Holds only the pages currently instantiated; a position whose page was destroyed maps to
     * nothing.
     */
    private SparseArray<Fragment> mFragmentCollector;
    final PropertyDetailPreviewModel mPropertyDetailPreviewModel;
    private final String mThumbnailBaseUrl;
    private final List<String> mPicturesPaths;
    private int mGalleryType;
    private FullScreenGalleryFragment mGalleryFragment;

    public GalleryPagerAdapter(final FragmentManager fm, final PropertyDetailPreviewModel pdpm, final int galleryType,
                               final List<String> paths, final FullScreenGalleryFragment fragment) {
        super(fm);
        mPropertyDetailPreviewModel = pdpm;
        // The base url is read right away, so the model must not be null.
        mThumbnailBaseUrl = pdpm.getThumbBaseUrl();
        mPicturesPaths = paths;
        mGalleryType = galleryType;
        mFragmentCollector = new SparseArray<>();
        mGalleryFragment = fragment;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        // The base class returns the fragment it already holds for this position, or builds one
        // through getItem.
        final Fragment createFragment = (Fragment) super.instantiateItem(container, position);
        mFragmentCollector.put(position, createFragment);
        return createFragment;
    }

    @Override
    public Fragment getItem(final int i) {
        String url;
        // For example, with base url B, a path x.jpg gives Bx.jpg, while a path beginning with
        // http is used unchanged.
        if (FullScreenGalleryFragment.PHOTO_GALLERY == mGalleryType) {
            // An empty or short path list yields an empty url, which matches count returning one
            // page when there are no paths. Only relative paths take the picture base url.
            url = mPicturesPaths == null || mPicturesPaths.size() == 0 || i >= mPicturesPaths.size() ? "" :
                    mPicturesPaths.get(i).startsWith("http") ? mPicturesPaths.get(i) : mThumbnailBaseUrl + mPicturesPaths.get(i);
        } else {
            // A null, empty or short video list yields an empty url, as for photos.
            url = mPicturesPaths == null || i >= mPicturesPaths.size() ? "" : mPicturesPaths.get(i);
        }
        // Video pages also receive the owning gallery fragment.
        return (FullScreenGalleryFragment.PHOTO_GALLERY == mGalleryType) ? PhotoFragment.newInstance(url) :
                VideoFragment.newInstance(url, mGalleryFragment);
    }

    @Override
    public int getCount() {
        // Never below one; for an empty or null list, getItem(0) gets an empty url.
        return (mPicturesPaths == null || mPicturesPaths.isEmpty()) ? 1 : mPicturesPaths.size();
    }

    @Override
    public void destroyItem(final ViewGroup container, final int position, final Object object) {
        super.destroyItem(container, position, object);
        mFragmentCollector.remove(position);
    }

    public Fragment getFragmentAt(final int position) {
        // Positions outside 0 to count minus one give null, as do in-range pages not currently
        // instantiated.
        if (position >= 0 && position <= getCount() - 1) {
            return mFragmentCollector.get(position);
        } else {
            return null;
        }
    }
}
