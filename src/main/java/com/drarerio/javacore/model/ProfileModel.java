/*
 * Holds a user profile in public final fields: contact strings, a UserType and a rental-resume
 * flag, all set by the Parcel constructor. The fields travel as six strings, then the type as an
 * int, then the flag as a byte, written and read in that order.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ProfileModel implements Parcelable, ResultFields {

  public final String name;
  public final String email;
  public final String imgUri;
  public final String location;
  public final String locationId;
  public final String phone;
  public final UserType type;
  public final boolean showRentalResume;

  @Override
  public int describeContents() {
    return 0;
  }
  
  /************************************************************************************************
   * Parcelable                                                                                   *
   ***********************************************************************************************/
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(name);
    parcel.writeString(email);
    parcel.writeString(imgUri);
    parcel.writeString(location);
    parcel.writeString(locationId);
    parcel.writeString(phone);
    // The enum goes out as its ordinal, with -1 standing for null; reordering the UserType
    // constants would change which value a stored ordinal maps to on read.
    parcel.writeInt(null == type ? -1 : type.ordinal());
    // writeByte takes a byte, so the true branch is cast, and the constant 0 fits without a cast.
    parcel.writeByte(showRentalResume ? (byte) 1 : 0);
  }

  protected ProfileModel(Parcel in) {
    this.name = in.readString();
    this.email = in.readString();
    this.imgUri = in.readString();
    this.location = in.readString();
    this.locationId = in.readString();
    this.phone = in.readString();
    int tmpType = in.readInt();
    // A stored 2 maps to UserType.values()[2] and -1 maps back to null; an ordinal outside the
    // enum's range throws ArrayIndexOutOfBoundsException.
    this.type = tmpType == -1 ? null : UserType.values()[tmpType];
    this.showRentalResume = in.readByte() != 0;
  }

  public static final Parcelable.Creator<ProfileModel> CREATOR = new ProfileCreator();
}
