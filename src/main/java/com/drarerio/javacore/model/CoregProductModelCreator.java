/*
 * Parcelable creator for CoregProductModel that delegates unmarshalling to its Parcel constructor
 * and returns typed arrays of the requested size.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class CoregProductModelCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new CoregProductModel(in);
   }

   public Object[] newArray(int size)
   {
      return new CoregProductModel[size];
   }
}
