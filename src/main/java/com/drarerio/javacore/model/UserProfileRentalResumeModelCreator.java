/*
 * Parcelable creator for UserProfileRentalResumeModel that hands each Parcel to its constructor
 * and returns typed arrays.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class UserProfileRentalResumeModelCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new UserProfileRentalResumeModel(in);
   }

   public Object[] newArray(int size)
   {
      return new UserProfileRentalResumeModel[size];
   }
}
