/*
 * Holds one price history entry with price, change, date, type and source, and copies it through a
 * Parcel as two ints and then three strings in a fixed order. toString joins the same five fields
 * with pipes.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PriceHistoryModel implements Parcelable {

  /**
   * Price and change are ints, so their values are limited to the signed 32-bit range.
   */
  private int price;
  private int change;
  private String date;
  private String type;
  private String source;

  @Override
  public String toString() {
    // For price 300000, change -5000 and no strings set, this gives
    // "Price:300000|Change:-5000|Date:null|Type:null|Source:null".
    return "Price:" + price + "|Change:" + change + "|Date:" + date + "|Type:" + type + "|Source:" + source;
  }

  public PriceHistoryModel() {
  }

  public static final Parcelable.Creator<PriceHistoryModel> CREATOR =
      new PriceHistoryCreator();

  protected PriceHistoryModel(Parcel parcel) {
    price = parcel.readInt();
    change = parcel.readInt();
    date = parcel.readString();
    type = parcel.readString();
    source = parcel.readString();

  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(price);
    dest.writeInt(change);
    dest.writeString(date);
    dest.writeString(type);
    dest.writeString(source);
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
