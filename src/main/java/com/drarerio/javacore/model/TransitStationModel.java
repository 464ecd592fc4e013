/*
 * Describes a transit station with an id, name, image URI, system and a nested StationLocation,
 * parceled in one fixed order. Equality and the hash code look only at the location. Two stations
 * with different ids or names but equal locations therefore count as equal and collide as set
 * members or map keys. StationLocation compares latitude, longitude, radius, unit and type, and
 * its hash code mixes the same five fields.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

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
    private StationLocation location;

    //Don't change this method without changing hashCode
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() instead of using instanceof means an instance of a subclass is
        // never equal to a plain TransitStationModel.
        if (o == null || getClass() != o.getClass()) return false;

        TransitStationModel that = (TransitStationModel) o;

        // Two null locations count as equal. Otherwise the result is StationLocation.equals, which
        // keeps this method consistent with hashCode because both use only the location.
        return !(location != null ? !location.equals(that.location) : that.location != null);
    }

    //Don't change this method without changing equals
    @Override
    public int hashCode() {
        // A null location hashes to 0, which agrees with equals treating two null locations as
        // equal.
        return location != null ? location.hashCode() : 0;
    }

    protected TransitStationModel(Parcel in) {
        id = in.readString();
        name = in.readString();
        imgUri = in.readString();
        system = in.readString();
        location = in.readParcelable(StationLocation.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(imgUri);
        dest.writeString(system);
        // The location is written with its class name, so readParcelable in the constructor can
        // find its CREATOR. A null location reads back as null.
        dest.writeParcelable(location, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static class StationLocation implements Parcelable {

        public static final Parcelable.Creator<StationLocation> CREATOR = new TransitStationLocationCreator();

        public static final String DATA_MAP_KEY_STATION_LAT = "data_map_key_station_lat";
        public static final String DATA_MAP_KEY_STATION_LONG = "data_map_key_station_long";
        public static final String DATA_MAP_KEY_STATION_RADIUS = "data_map_key_station_radius";
        public static final String DATA_MAP_KEY_STATION_RADIUS_UNIT = "data_map_key_station_radius_unit";
        public static final String DATA_MAP_KEY_STATION_AREA_TYPE = "data_map_key_station_area_type";

        double latitude;
        double longitude;
        long radius;
        String unit;
        String type;

        /**
         * Reads in write order, including type, so a round trip keeps the location equal.
         */
        public StationLocation(Parcel in) {
            latitude = in.readDouble();
            longitude = in.readDouble();
            radius = in.readLong();
            unit = in.readString();
            type = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeDouble(latitude);
            dest.writeDouble(longitude);
            dest.writeLong(radius);
            dest.writeString(unit);
            dest.writeString(type);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        //Don't change this method without changing hashCode
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            StationLocation location = (StationLocation) o;

            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This
            // matches the bit patterns that Double.doubleToLongBits feeds into hashCode.
            if (Double.compare(location.latitude, latitude) != 0) return false;
            if (Double.compare(location.longitude, longitude) != 0) return false;
            if (radius != location.radius) return false;
            if (unit != null ? !unit.equals(location.unit) : location.unit != null) return false;
            return !(type != null ? !type.equals(location.type) : location.type != null);
        }

        //Don't change this method without changing equals
        @Override
        public int hashCode() {
            // Folds each field into result with the multiplier 31. For latitude 0.0, longitude
            // 0.0, radius 5 and a null unit and type, result takes the values 0, 0, 5, 155 and
            // finally 4805.
            int result;
            long temp;
            temp = Double.doubleToLongBits(latitude);
            // XORing the high 32 bits into the low 32 bits before the int cast keeps both halves
            // of the 64-bit value in the hash.
            result = (int) (temp ^ (temp >>> 32));
            temp = Double.doubleToLongBits(longitude);
            result = 31 * result + (int) (temp ^ (temp >>> 32));
            result = 31 * result + (int) (radius ^ (radius >>> 32));
            result = 31 * result + (unit != null ? unit.hashCode() : 0);
            result = 31 * result + (type != null ? type.hashCode() : 0);
            return result;
        }
    }
}
