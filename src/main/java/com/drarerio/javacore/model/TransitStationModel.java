package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A transit station; two stations are equal when their locations are equal, regardless of id,
 * name, image or system.
 */
public class TransitStationModel implements Parcelable {

    public static final Parcelable.Creator<TransitStationModel> CREATOR = new TransitStationModelCreator();

    public static final String DATA_MAP_KEY_STATION_ID = "data_map_key_station_id";
    public static final String DATA_MAP_KEY_STATION_NAME = "data_map_key_station_disp_name";
    public static final String DATA_MAP_KEY_STATION_SYSTEM = "data_map_key_station_system";
    public static final String DATA_MAP_KEY_STATION_LOCATION = "data_map_key_station_location";
    public static final String DATA_MAP_KEY_STATION_IMG_URI = "data_map_key_station_img_uri";

    private String id;
    private String name;
    private String imgUri;
    private String system;
    private TransitStationModel$StationLocation location;

    //Don't change this method without changing hashCode
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TransitStationModel that = (TransitStationModel) o;

        // Equal when both locations are null or the locations are equal, so hashCode must also be
        // based on location alone.
        return !(location != null ? !location.equals(that.location) : that.location != null);
    }

    //Don't change this method without changing equals
    @Override
    public int hashCode() {
        return location != null ? location.hashCode() : 0;
    }

    /**
     * Reads in write order; location is written with its class name, so null is restored as null.
     */
    protected TransitStationModel(Parcel in) {
        id = in.readString();
        name = in.readString();
        imgUri = in.readString();
        system = in.readString();
        location = in.readParcelable(TransitStationModel$StationLocation.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(imgUri);
        dest.writeString(system);
        dest.writeParcelable(location, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
