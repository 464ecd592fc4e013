/*
 * Lets Android rebuild DeflectorModel objects from a Parcel through the model's Parcel
 * constructor, and allocate typed arrays.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class DeflectorModelCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new DeflectorModel(in);
   }

   public Object[] newArray(int size)
   {
      return new DeflectorModel[size];
   }
}
