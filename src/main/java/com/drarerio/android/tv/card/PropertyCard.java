/*
 * Holds the display data of one property listing: identity, location, prices, rooms, street
 * address and two image urls. One of three constructors fills it: from a detail preview model plus
 * a picture bitmask, from a search listing model, or from identity and location only. Image urls
 * are chosen through a PhotoUrlHelper built from the bitmask, which turns a picture url into its
 * small or large thumbnail form. Identity and location have only getters, while the other fields
 * can be changed by setters after construction.
 */
package com.drarerio.android.tv.card;

import com.drarerio.javacore.model.PropertyDetailPreviewModel;
import com.drarerio.javacore.model.SearchListingModel;
import com.drarerio.javacore.util.PhotoUrlHelper;

import java.util.List;

public final class PropertyCard {

    /**
     * pid, indexType, city and state have no setters, so they keep whatever a constructor gave
     * them.
     */
    private String pid;
    private String indexType;
    private String city;
    private String state;
    private long price;
    private long priceMin;
    private long priceMax;
    private int bedrooms;
    private float bathrooms;
    private String streetName;
    private String streetNum;
    private String aptNum;
    private String largeImage;
    private String thumbnail;
    private String thumbBaseUrl;
    /**
     * Stays 0 when the first constructor gets a null model or the third constructor is used.
     */
    private int picBitmask = 0;

    /**
     * A null model leaves every field at its default (null strings, zero numbers) and ignores the
     * given bitmask.
     */
    public PropertyCard(final PropertyDetailPreviewModel model, final int picBitmask) {
        if (model != null) {
            pid = model.getPropertyId();
            indexType = model.getIndexType();
            city = model.getCity();
            state = model.getState();
            price = model.getPrice();
            priceMin = model.getPriceMin();
            priceMax = model.getPriceMax();
            bedrooms = model.getBedrooms();
            bathrooms = model.getBathrooms();
            streetName = model.getStreetDisplayName();
            streetNum = model.getStreetNumber();
            aptNum = model.getAptNumber();
            final List<String> pictureList = model.getPictureList();
            // A listing without photos leaves both images null.
            largeImage = pictureList != null && !pictureList.isEmpty() ? pictureList.get(0) : null;
            thumbnail = largeImage;
            thumbBaseUrl = model.getThumbBaseUrl();

            // The stored bitmask is the same one that drives the helper below, so it matches the
            // chosen urls.
            this.picBitmask = picBitmask;
            // When there is a first picture, the two urls set above are replaced by its small and
            // large thumbnail forms, both derived from that same source url.
            if (pictureList != null && !pictureList.isEmpty()) {
                final String thumbUrl = pictureList.get(0);
                final PhotoUrlHelper photoUrlHelper = new PhotoUrlHelper(picBitmask);
                thumbnail = photoUrlHelper.selectSmallThumb(thumbUrl);
                largeImage = photoUrlHelper.selectLargeThumb(thumbUrl);
            }
        }
    }

    /**
     * The model must not be null, since its fields are read without a check; the bitmask comes
     * from the model itself.
     */
    public PropertyCard(final SearchListingModel model) {
        pid = model.getPropertyId();
        indexType = model.getIndexType();
        city = model.getCity();
        state = model.getState();
        price = model.getPrice();
        priceMin = model.getPriceMin();
        priceMax = model.getPriceMax();
        bedrooms = model.getBedrooms();
        bathrooms = model.getBathrooms();
        streetName = model.getStreetDisplayName();
        streetNum = model.getStreetNumber();
        aptNum = model.getAptNumber();
        // Copied as is; it takes no part in choosing the image urls here.
        thumbBaseUrl = model.getThumbBaseUrl();
        picBitmask = model.getPicBitmask();

        final PhotoUrlHelper photoUrlHelper = new PhotoUrlHelper(picBitmask);

        final String smallThumbNail = model.getThumbnail();
        final String largerThumbNail = model.getLargeImage();

        // With both urls given, the small thumbnail is kept unchanged and only the large url goes
        // through the helper.
        if (smallThumbNail != null && largerThumbNail != null) {
            largeImage = photoUrlHelper.selectLargeThumb(largerThumbNail);
            thumbnail = smallThumbNail;

        } else if (smallThumbNail != null) {
            // With only the small url given, the large url is derived from it.
            thumbnail = smallThumbNail;
            largeImage = photoUrlHelper.selectLargeThumb(smallThumbNail);
        } else if (largerThumbNail != null) {
            // With only the large url given, both urls are derived from it; with neither, both
            // stay null.
            thumbnail = photoUrlHelper.selectSmallThumb(largerThumbNail);
            largeImage = photoUrlHelper.selectLargeThumb(largerThumbNail);
        }
    }

    /**
     * Leaves prices, rooms, address and images at zero or null, and picBitmask at 0.
     */
    public PropertyCard(final String pid, final String indexType, final String city, final String state) {
        this.pid = pid;
        this.indexType = indexType;
        this.city = city;
        this.state = state;
    }

    public String getPid() {
        return pid;
    }

    public String getIndexType() {
        return indexType;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(final long price) {
        this.price = price;
    }

    public long getPriceMin() {
        return priceMin;
    }

    public void setPriceMin(final long priceMin) {
        this.priceMin = priceMin;
    }

    public long getPriceMax() {
        return priceMax;
    }

    public void setPriceMax(final long priceMax) {
        this.priceMax = priceMax;
    }

    public int getBedrooms() {
        return bedrooms;
    }

    public void setBedrooms(final int bedrooms) {
        this.bedrooms = bedrooms;
    }

    public float getBathrooms() {
        return bathrooms;
    }

    public void setBathrooms(final float bathrooms) {
        this.bathrooms = bathrooms;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(final String streetName) {
        this.streetName = streetName;
    }

    public String getStreetNum() {
        return streetNum;
    }

    public void setStreetNum(final String streetNum) {
        this.streetNum = streetNum;
    }

    public String getAptNum() {
        return aptNum;
    }

    public void setAptNum(final String aptNum) {
        this.aptNum = aptNum;
    }

    /**
     * Null when the source had no picture.
     */
    public String getLargeImage() {
        return largeImage;
    }

    public void setLargeImage(final String largeImage) {
        this.largeImage = largeImage;
    }

    public String getThumbBaseUrl() {
        return thumbBaseUrl;
    }

    public void setThumbBaseUrl(final String thumbBaseUrl) {
        this.thumbBaseUrl = thumbBaseUrl;
    }

    public void setThumbnail(final String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public int getPicBitmask() {
        return picBitmask;
    }

    public void setPicBitmask(final int picBitmask) {
        this.picBitmask = picBitmask;
    }
}
