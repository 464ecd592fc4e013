/*
 * Parcelable creator for RentalResumeDisplayFieldModel. The model's Parcel constructor reads the
 * data, and newArray allocates a typed array.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class RentalResumeDisplayFieldModelCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new RentalResumeDisplayFieldModel(in);
   }

   public Object[] newArray(int size)
   {
      return new RentalResumeDisplayFieldModel[size];
   }
}
