/*
 * Holds a valuation date string and an estimated price, filled either from a JSON object or from a
 * Parcel. The Gson names dtv and vprc match the keys that the JSON constructor reads.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ValuationModel implements Parcelable {

    @SerializedName("dtv")
    private String date;

    @SerializedName("vprc")
    private long estimatedPrice;

    @Override
    public String toString() {
        // For a null date and a price of 0 this returns Date:null|Price:0.
        return "Date:" + date + "|Price:" + estimatedPrice;
    }

    public ValuationModel(JSONObject valuationJSON) {
        date = valuationJSON.optString("dtv");
        // A missing key gives 0, and a missing dtv gives an empty string.
        estimatedPrice = valuationJSON.optLong("vprc");
    }

    /**
     * Reads the date and then the price, the order in which writeToParcel writes them.
     */
    protected ValuationModel(Parcel in) {
        date = in.readString();
        estimatedPrice = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(date);
        dest.writeLong(estimatedPrice);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ValuationModel> CREATOR =
            new ValuationModelCreator();
}
