/*
 * Parcelable creator for BuilderCommunitySrpModel.Spec. Reading is left to the Spec Parcel
 * constructor, and newArray returns a Spec array of the given length with null slots.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class BuilderCommunitySrpSpecCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new BuilderCommunitySrpModel.Spec(in);
   }

   public Object[] newArray(int size)
   {
      return new BuilderCommunitySrpModel.Spec[size];
   }
}
