/*
 * Parcelable creator for RentalResumeCompletedFieldModel that delegates unmarshalling to its
 * Parcel constructor and returns typed arrays of the requested size.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class RentalResumeCompletedFieldModelCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new RentalResumeCompletedFieldModel(in);
   }

   public Object[] newArray(int size)
   {
      return new RentalResumeCompletedFieldModel[size];
   }
}
