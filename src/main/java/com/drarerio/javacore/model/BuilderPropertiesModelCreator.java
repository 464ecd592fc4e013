/*
 * Parcelable creator for the nested BuilderDetailListingPropertiesModel.BuilderPropertiesModel. It
 * wraps that class's Parcel constructor and returns a typed array of the requested size, with
 * every slot null.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class BuilderPropertiesModelCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new BuilderDetailListingPropertiesModel.BuilderPropertiesModel(in);
   }

   public Object[] newArray(int size)
   {
      return new BuilderDetailListingPropertiesModel.BuilderPropertiesModel[size];
   }
}
