package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class SearchListingModel$LogEventModel implements Parcelable {
    private static final String VIEW_SEARCH_NAME = "view-search";
    private static final String VIEW_DETAIL_NAME = "view-detail";
    private static final String PHONE_NAME = "phone";
    private static final String CLICK_DIRECTIONS = "click-directions";
    public static final Parcelable.Creator<SearchListingModel$LogEventModel> CREATOR = new SearchListingLogEventModelCreator();

    public ILogEvent viewSearchEvent;
    public ILogEvent viewDetailEvent;
    public ILogEvent phoneEvent;
    public ILogEvent directionsEvent;

    /**
     * Each event key is optional. A missing or non-object value leaves that event null, and null
     * events round-trip through the parcel as null.
     */
    public SearchListingModel$LogEventModel(JSONObject json) {
        JSONObject viewSearchJSONObject = json.optJSONObject(VIEW_SEARCH_NAME);
        viewSearchEvent = viewSearchJSONObject != null ? new ILogEvent(viewSearchJSONObject) : null;

        JSONObject viewDetailJSONObject = json.optJSONObject(VIEW_DETAIL_NAME);
        viewDetailEvent = viewDetailJSONObject != null ? new ILogEvent(viewDetailJSONObject) : null;

        JSONObject phoneJSONObject = json.optJSONObject(PHONE_NAME);
        phoneEvent= phoneJSONObject != null ? new ILogEvent(phoneJSONObject) : null;

        JSONObject directionsJSONObject = json.optJSONObject(CLICK_DIRECTIONS);
        directionsEvent = directionsJSONObject != null ? new ILogEvent(directionsJSONObject) : null;
    }

    public SearchListingModel$LogEventModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These are written with flags 0 and read back in the same order by the Parcel
        // constructor. The order is view-search, view-detail, phone, directions.
        dest.writeParcelable(viewSearchEvent, 0);
        dest.writeParcelable(viewDetailEvent, 0);
        dest.writeParcelable(phoneEvent, 0);
        dest.writeParcelable(directionsEvent, 0);
    }

    public SearchListingModel$LogEventModel(Parcel in) {
        viewSearchEvent = in.readParcelable(ILogEvent.class.getClassLoader());
        viewDetailEvent = in.readParcelable(ILogEvent.class.getClassLoader());
        phoneEvent = in.readParcelable(ILogEvent.class.getClassLoader());
        directionsEvent = in.readParcelable(ILogEvent.class.getClassLoader());
    }
}
