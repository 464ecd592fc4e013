/*
 * Holds one property listing and copies it through a Parcel: its address, room and size values
 * with their min and max ranges, prices, tags, open houses, coordinates and ranking flags.
 * writeToParcel and the Parcel constructor walk the fields in the same fixed order with matching
 * types. A field added or moved in one must therefore be mirrored in the other, or every later
 * value is misread. Lists are rebuilt into new ArrayLists before they are filled, so after
 * unparceling they are never null.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class NotificationPropertyDetailModel implements Parcelable {

  private String propertyId;
  private String apartmentNumber;
  private String streetName;
  private String streetAddress;
  private String streetNumber;
  private String zip;
  private String city;
  private String state;
  private int bedrooms;
  private int bedroomsMin;
  private int bedroomsMax;
  /**
   * Bathroom counts are floats, so fractional values such as 2.5 can be stored.
   */
  private float bathrooms;
  private float bathroomsMin;
  private float bathroomsMax;
  private int squareFeet;
  private int squareFeetMin;
  private int squareFeetMax;
  /**
   * Prices are longs; an int would top out at 2147483647, while a long leaves room for much larger
   * amounts.
   */
  private long price;
  private long priceMin;
  private long priceMax;
  private long prevPriceChange;
  private String prevPriceDate;
  private List<String> tags;
  private List<String> timeSensitiveTags;
  private String indexType;
  private String propertyType;
  private String propertyStatus;
  private String pictureUrl;
  private List<OpenHouseModel> openHouses;
  private String dateSold;
  private String listingType;
  private boolean subsidized;
  /**
   * A float keeps about seven significant digits, so a coordinate such as 47.60621 survives but
   * finer decimals are rounded.
   */
  private float lat;
  private float lon;
  private int daysOnDrarerio;
  private boolean builder;
  private boolean featured;
  private int rank;

  public static final Parcelable.Creator<NotificationPropertyDetailModel> CREATOR =
      new NotificationPropertyDetailCreator();

  public NotificationPropertyDetailModel(Parcel parcel) {
    propertyId = parcel.readString();
    apartmentNumber = parcel.readString();
    streetName = parcel.readString();
    streetAddress = parcel.readString();
    streetNumber = parcel.readString();
    zip = parcel.readString();
    city = parcel.readString();
    state = parcel.readString();
    bedrooms = parcel.readInt();
    bedroomsMin = parcel.readInt();
    bedroomsMax = parcel.readInt();
    bathrooms = parcel.readFloat();
    bathroomsMin = parcel.readFloat();
    bathroomsMax = parcel.readFloat();
    squareFeet = parcel.readInt();
    squareFeetMin = parcel.readInt();
    squareFeetMax = parcel.readInt();
    price = parcel.readLong();
    priceMin = parcel.readLong();
    priceMax = parcel.readLong();
    prevPriceChange = parcel.readLong();
    prevPriceDate = parcel.readString();
    // readStringList fills the list it is given, so an empty list is created first; a list written
    // as null leaves it empty rather than null.
    tags = new ArrayList<>();
    parcel.readStringList(tags);
    timeSensitiveTags = new ArrayList<>();
    parcel.readStringList(timeSensitiveTags);
    indexType = parcel.readString();
    propertyType = parcel.readString();
    propertyStatus = parcel.readString();
    pictureUrl = parcel.readString();
    // writeList stores each element together with its class name, so readList needs
    // OpenHouseModel's class loader to rebuild the elements.
    openHouses = new ArrayList<>();
    parcel.readList(openHouses, OpenHouseModel.class.getClassLoader());
    dateSold = parcel.readString();
    listingType = parcel.readString();
    // Booleans travel as one byte, 1 or 0, and any nonzero byte reads back as true.
    subsidized = parcel.readByte() != 0;
    lat = parcel.readFloat();
    lon = parcel.readFloat();
    daysOnDrarerio = parcel.readInt();
    builder = parcel.readByte() != 0;
    featured = parcel.readByte() != 0;
    rank = parcel.readInt();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(propertyId);
    dest.writeString(apartmentNumber);
    dest.writeString(streetName);
    dest.writeString(streetAddress);
    dest.writeString(streetNumber);
    dest.writeString(zip);
    dest.writeString(city);
    dest.writeString(state);
    dest.writeInt(bedrooms);
    dest.writeInt(bedroomsMin);
    dest.writeInt(bedroomsMax);
    dest.writeFloat(bathrooms);
    dest.writeFloat(bathroomsMin);
    dest.writeFloat(bathroomsMax);
    dest.writeInt(squareFeet);
    dest.writeInt(squareFeetMin);
    dest.writeInt(squareFeetMax);
    dest.writeLong(price);
    dest.writeLong(priceMin);
    dest.writeLong(priceMax);
    dest.writeLong(prevPriceChange);
    dest.writeString(prevPriceDate);
    dest.writeStringList(tags);
    dest.writeStringList(timeSensitiveTags);
    dest.writeString(indexType);
    dest.writeString(propertyType);
    dest.writeString(propertyStatus);
    dest.writeString(pictureUrl);
    dest.writeList(openHouses);
    dest.writeString(dateSold);
    dest.writeString(listingType);
    dest.writeByte((byte) (subsidized ? 1 : 0));
    dest.writeFloat(lat);
    dest.writeFloat(lon);
    dest.writeInt(daysOnDrarerio);
    dest.writeByte((byte) (builder ? 1 : 0));
    dest.writeByte((byte) (featured ? 1 : 0));
    dest.writeInt(rank);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
