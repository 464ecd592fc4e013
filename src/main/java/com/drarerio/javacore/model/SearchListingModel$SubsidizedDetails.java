package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class SearchListingModel$SubsidizedDetails implements Parcelable {

    /**
     * JSON keys read by the JSON constructor.
     */
    static final String RESIDENTS = "residents";
    static final String INCOME = "income";
    static final String INCOME_MESSAGE = "incomeMessage";
    static final String DISPLAY_VALUE = "displayValue";

    private int residents;
    private String income;
    private String displayValue;
    private String incomeMessage;

    /**
     * Missing keys give 0 for residents and an empty string for the text fields, never null.
     */
    public SearchListingModel$SubsidizedDetails(JSONObject json) {
        residents = json.optInt(RESIDENTS);
        income = json.optString(INCOME);
        displayValue = json.optString(DISPLAY_VALUE);
        incomeMessage = json.optString(INCOME_MESSAGE);
    }

    public SearchListingModel$SubsidizedDetails() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // incomeMessage is not written, and the Parcel constructor does not read it, so it is null
        // after unparceling. Both methods must stay in step.
        dest.writeInt(residents);
        dest.writeString(income);
        dest.writeString(displayValue);
    }

    public static final Parcelable.Creator<SearchListingModel$SubsidizedDetails> CREATOR = new SearchListingSubsidizedDetailsCreator();


    public SearchListingModel$SubsidizedDetails(Parcel in) {
        residents = in.readInt();
        income = in.readString();
        displayValue = in.readString();
    }

}
