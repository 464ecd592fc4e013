/*
 * Parcelable creator for SpinnerValueModel that delegates reads to its Parcel constructor and
 * returns typed arrays.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class SpinnerValueModelCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new SpinnerValueModel(in);
   }

   public Object[] newArray(int size)
   {
      return new SpinnerValueModel[size];
   }
}
