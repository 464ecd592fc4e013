/*
 * Parcelable creator for SRPLeadFormModel that delegates reads to its Parcel constructor and
 * returns typed arrays.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class SRPLeadFormModelCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new SRPLeadFormModel(in);
   }

   public Object[] newArray(int size)
   {
      return new SRPLeadFormModel[size];
   }
}
