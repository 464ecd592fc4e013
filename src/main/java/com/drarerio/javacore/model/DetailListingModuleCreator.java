/*
 * Parcelable creator for DetailListingModule. createFromParcel defers to the module's Parcel
 * constructor, and newArray returns a typed array.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class DetailListingModuleCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new DetailListingModule(in);
   }

   public Object[] newArray(int size)
   {
      return new DetailListingModule[size];
   }
}
