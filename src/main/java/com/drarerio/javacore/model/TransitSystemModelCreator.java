/*
 * Parcelable creator for TransitSystemModel that delegates reads to its Parcel constructor and
 * returns typed arrays.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class TransitSystemModelCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new TransitSystemModel(in);
   }

   public Object[] newArray(int size)
   {
      return new TransitSystemModel[size];
   }
}
