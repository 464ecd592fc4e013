/*
 * Parcelable creator for the nested SearchListingModel.LabelStrings. The Parcel goes to its
 * constructor, and newArray returns typed arrays.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class SearchListingLabelStringsCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new SearchListingModel.LabelStrings(in);
   }

   public Object[] newArray(int size)
   {
      return new SearchListingModel.LabelStrings[size];
   }
}
