/*
 * Parcelable creator for the nested SearchListingModel.SubsidizedDetails. It passes the Parcel to
 * its constructor and returns typed arrays of the requested size.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class SearchListingSubsidizedDetailsCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new SearchListingModel.SubsidizedDetails(in);
   }

   public Object[] newArray(int size)
   {
      return new SearchListingModel.SubsidizedDetails[size];
   }
}
