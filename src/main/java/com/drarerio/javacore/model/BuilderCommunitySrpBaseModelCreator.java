/*
 * Lets Android's Parcelable machinery rebuild BuilderCommunitySrpModel.BaseModel instances. Each
 * Parcel goes to the model's own Parcel constructor, and newArray allocates typed arrays.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class BuilderCommunitySrpBaseModelCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new BuilderCommunitySrpModel.BaseModel(in);
   }

   public Object[] newArray(int size)
   {
      return new BuilderCommunitySrpModel.BaseModel[size];
   }
}
