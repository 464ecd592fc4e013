/*
 * Holds one Discover row as Gson fills it: a title and the listings under it. Only the title can
 * be written to a Parcel.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One Discover row, filled by Gson: its title and its listings.
 */
public class DiscoverGroupModel {

    private Title title;

    /**
     * Gson leaves this null when the JSON has no listings key, so getListings can return null.
     */
    private List<SearchListingModel> listings;

    public final Title getTitle() {
        return title;
    }

    public final List<SearchListingModel> getListings() {
        return listings;
    }

    /**
     * A row's title: why the row is shown (reason) and where (suffix), as in "Newest homes in Austin".
     */
    public static class Title implements Parcelable {

        public static final Parcelable.Creator<Title> CREATOR = new DiscoverGroupTitleCreator();

        /**
         * Package-private, so code in this package can set it directly.
         */
        String suffix;

        String reason;

        public Title() {
        }

        public final String getSuffix() {
            return suffix;
        }

        public final String getReason() {
            return reason;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes suffix, then reason, and whatever reads this parcel must take them in that
            // order.
            dest.writeString(suffix);
            dest.writeString(reason);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
