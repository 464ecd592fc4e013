/*
 * Parcelable creator for DiscoverGroupModel.Title that reads suffix and then reason as strings
 * into a fresh Title. The writer must put the two strings in this same order.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class DiscoverGroupTitleCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      DiscoverGroupModel.Title title = new DiscoverGroupModel.Title();
      // Parcel reads are positional, so swapping these two lines would swap suffix and reason.
      title.suffix = in.readString();
      title.reason = in.readString();
      return title;
   }

   public Object[] newArray(int size)
   {
      return new DiscoverGroupModel.Title[size];
   }
}
