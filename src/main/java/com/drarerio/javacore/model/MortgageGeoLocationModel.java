/*
 * Holds a place's city, county, state, ZIP code and coordinates as public fields, and copies them
 * to and from an Android Parcel in one fixed order.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

public class MortgageGeoLocationModel implements Parcelable, ResultFields {
	
	/**
	 * These fields are public, so any caller can change them directly.
	 */
	public String cityName;
	public String countyName;
	public double latitude;
	public double longitude;
	public String stateAbbreviation;
	public String stateName;
	public String zipCode;
	
	/**
	 * Reads the fields in the order writeToParcel writes them. Moving a field on either side only
	 * would shift every later value.
	 */
	protected MortgageGeoLocationModel(Parcel in) {
		super();
		this.cityName = in.readString();
		this.countyName = in.readString();
		this.latitude = in.readDouble();
		this.longitude = in.readDouble();
		this.stateAbbreviation = in.readString();
		this.stateName = in.readString();
		this.zipCode = in.readString();
	}

	public static final Parcelable.Creator<MortgageGeoLocationModel> CREATOR = new MortgageGeoLocationCreator();
	/* (non-Javadoc)
	 * @see android.os.Parcelable#describeContents()
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/* (non-Javadoc)
	 * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(cityName);
		dest.writeString(countyName);
		dest.writeDouble(latitude);
		dest.writeDouble(longitude);
		dest.writeString(stateAbbreviation);
		dest.writeString(stateName);
		dest.writeString(zipCode);
	}

}
