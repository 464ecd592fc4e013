/*
 * Parcelable creator for BuilderCommunitySrpModel.Plan. The Plan's Parcel constructor does all the
 * reading, and newArray returns a typed Plan array of the requested size.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class BuilderCommunitySrpPlanCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new BuilderCommunitySrpModel.Plan(in);
   }

   public Object[] newArray(int size)
   {
      return new BuilderCommunitySrpModel.Plan[size];
   }
}
