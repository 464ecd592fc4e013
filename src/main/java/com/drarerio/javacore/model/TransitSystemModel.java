/*
 * Holds a transit system's id, display name, filter description and image URI, parceled as four
 * strings in that order. The DATA_MAP_KEY constants are string keys named after each field. The
 * public no-argument constructor leaves all four fields null.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

public class TransitSystemModel implements Parcelable {

    public static final Parcelable.Creator<TransitSystemModel> CREATOR = new TransitSystemModelCreator();

    public static final String DATA_MAP_KEY_SYSTEM_ID = "data_map_key_system_id";
    public static final String DATA_MAP_KEY_SYSTEM_DISPLAY_NAME = "data_map_key_system_disp_name";
    public static final String DATA_MAP_KEY_SYSTEM_FILTER_DESC = "data_map_key_system_filter_desc";
    public static final String DATA_MAP_KEY_SYSTEM_IMG_URI = "data_map_key_system_img_uri";

    String systemId;
    String displayName;
    String filterDesc;
    String imgUri;

    /**
     * Reads in the same order writeToParcel writes, and a null string that was written comes back
     * as null.
     */
    protected TransitSystemModel(Parcel in) {
        systemId = in.readString();
        displayName = in.readString();
        filterDesc = in.readString();
        imgUri = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(systemId);
        dest.writeString(displayName);
        dest.writeString(filterDesc);
        dest.writeString(imgUri);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public TransitSystemModel() {
    }
}
