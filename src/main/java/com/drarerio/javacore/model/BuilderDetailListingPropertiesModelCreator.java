/*
 * Parcelable creator for BuilderDetailListingPropertiesModel. Unmarshalling is delegated to the
 * model's Parcel constructor, and newArray returns a correctly typed array of null slots.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class BuilderDetailListingPropertiesModelCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new BuilderDetailListingPropertiesModel(in);
   }

   public Object[] newArray(int size)
   {
      return new BuilderDetailListingPropertiesModel[size];
   }
}
