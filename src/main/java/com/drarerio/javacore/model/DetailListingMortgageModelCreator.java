/*
 * Parcelable creator for the nested DetailListingBaseModel.MortgageModel. It passes each Parcel to
 * the Parcel constructor and returns typed MortgageModel arrays of the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class DetailListingMortgageModelCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new DetailListingBaseModel.MortgageModel(in);
   }

   public Object[] newArray(int size)
   {
      return new DetailListingBaseModel.MortgageModel[size];
   }
}
