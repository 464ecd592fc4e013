/*
 * Holds a set of query values (city, state, price, property type, group, URL hash, limit, offset
 * and a latitude/longitude pair) and flattens them into an Android Parcel. The accessors only
 * store and return fields. writeToParcel emits the values in a fixed order: two doubles, six
 * strings, then two ints. CREATOR rebuilds an instance from that stream, so its reads must follow
 * the same order.
 */
package com.drarerio.javacore.api.params;

import android.os.Parcel;
import android.os.Parcelable;

public class DiscoverApiParams implements Parcelable, ResultCodes {

    /**
     * urlHash and group have setters but no getters here, so their values leave this object only
     * through writeToParcel.
     */
    private String urlHash;
    private String city;
    private String state;
    private String price;
    private String propertyType;
    private String group;
    private int limit;
    private int offset;

    private double latitude;
    private double longitude;

    public final void setUrlHash(String anUrlHash) {
        urlHash = anUrlHash;
    }

    public final String getCity() {
        return city;
    }

    public final void setCity(String aCity) {
        city = aCity;
    }

    public final String getState() {
        return state;
    }

    public final void setState(String state) {
        this.state = state;
    }

    public final String getPrice() {
        return price;
    }

    public final void setPrice(String aPrice) {
        price = aPrice;
    }

    public final String getPropertyType() {
        return propertyType;
    }

    public final void setPropertyType(final String propertyType) {
        this.propertyType = propertyType;
    }

    public final void setGroup(String aGroup) {
        group = aGroup;
    }

    public final int getLimit() {
        return limit;
    }

    public final void setLimit(int aLimit) {
        limit = aLimit;
    }

    public final int getOffset() {
        return offset;
    }

    public final void setOffset(int aOffset) {
        offset = aOffset;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final void setLatitude(double aLatitude) {
        latitude = aLatitude;
    }

    public final double getLongitude() {
        return longitude;
    }

    public final void setLongitude(double aLongitude) {
        longitude = aLongitude;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Coordinates go first, then the six strings in the order city, state, price,
        // propertyType, group, urlHash, then limit and offset; reordering any write desynchronises
        // the reader.
        parcel.writeDouble(latitude);
        parcel.writeDouble(longitude);
        parcel.writeString(city);
        parcel.writeString(state);
        parcel.writeString(price);
        parcel.writeString(propertyType);
        parcel.writeString(group);
        parcel.writeString(urlHash);
        parcel.writeInt(limit);
        parcel.writeInt(offset);
    }

    /**
     * The creator lives in a separate class and must read the values in exactly the order
     * writeToParcel writes them.
     */
    public static final Creator<DiscoverApiParams> CREATOR = new DiscoverApiParamsCreator();


}
