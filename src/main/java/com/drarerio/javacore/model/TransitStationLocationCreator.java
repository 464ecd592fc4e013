/*
 * Parcelable creator for the nested TransitStationModel.StationLocation. It passes the Parcel to
 * its constructor and returns typed arrays.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class TransitStationLocationCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new TransitStationModel.StationLocation(in);
   }

   public Object[] newArray(int size)
   {
      return new TransitStationModel.StationLocation[size];
   }
}
