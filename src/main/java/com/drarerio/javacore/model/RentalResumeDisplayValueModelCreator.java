/*
 * Parcelable creator for the nested RentalResumeDisplayFieldModel.DisplayValueModel. It passes the
 * Parcel to its constructor and returns typed arrays with null slots.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class RentalResumeDisplayValueModelCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new RentalResumeDisplayFieldModel.DisplayValueModel(in);
   }

   public Object[] newArray(int size)
   {
      return new RentalResumeDisplayFieldModel.DisplayValueModel[size];
   }
}
