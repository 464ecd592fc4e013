package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Nested purchase details for MortgageLenderModel, carried as an int followed by two booleans
 * stored as single bytes.
 */
public class MortgageLenderModel$Purchase implements Parcelable {

  public static final Parcelable.Creator<MortgageLenderModel$Purchase> CREATOR =
      new MortgageLenderPurchaseCreator();
  
  private int downPayment;
  private boolean firstTimeBuyer, hasAgent; 
  
  /**
   * Reads in the same order writeToParcel writes: downPayment, then firstTimeBuyer, then hasAgent.
   */
  protected MortgageLenderModel$Purchase(Parcel parcel) {
    downPayment = parcel.readInt();
    firstTimeBuyer = parcel.readByte() != 0;
    hasAgent = parcel.readByte() != 0;
  }

  @Override
  public int describeContents() {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(downPayment);
    dest.writeByte((byte) (firstTimeBuyer ? 1 : 0));
    dest.writeByte((byte) (hasAgent ? 1 : 0));
  }

}
