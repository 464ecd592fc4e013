/*
 * Recreates BuilderDetailListingModel from a Parcel through its Parcel constructor and supplies
 * typed arrays, so the model can travel through Android's Parcelable mechanism.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class BuilderDetailListingModelCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new BuilderDetailListingModel(in);
   }

   public Object[] newArray(int size)
   {
      return new BuilderDetailListingModel[size];
   }
}
