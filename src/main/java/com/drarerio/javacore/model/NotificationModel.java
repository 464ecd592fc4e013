/*
 * Holds one notification card and copies it through a Parcel: its text fields and identifiers, the
 * found and read counts, urlHash, and a list of property previews. The fields are written and read
 * in one shared order: eight strings, two ints, urlHash, then the typed preview list. Each preview
 * element is rebuilt through NotificationPropertyPreviewModel.CREATOR.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.drarerio.javacore.api.params.ResultCodes;

import java.util.ArrayList;
import java.util.List;

public class NotificationModel implements Parcelable, ResultCodes {

  public static final String NOTIFICATION_MODEL_KEY = "notification_model_key";

  private String source;
  private String cardCTA;
  private String searchName;
  private String headline;
  private String byline;
  private String notificationType;
  private String notificationId;
  private String timestamp;
  private int found;
  private int read;
  private String urlHash;
  /**
   * Starts null, but the Parcel constructor always replaces it with a new list before filling it.
   */
  private List<NotificationPropertyPreviewModel> list = null;

  public static final Parcelable.Creator<NotificationModel> CREATOR =
          new NotificationCreator();

  public NotificationModel(Parcel parcel) {
    source = parcel.readString();
    cardCTA = parcel.readString();
    searchName = parcel.readString();
    headline = parcel.readString();
    byline = parcel.readString();
    notificationType = parcel.readString();;
    notificationId = parcel.readString();
    timestamp = parcel.readString();
    found = parcel.readInt();
    read = parcel.readInt();
    urlHash = parcel.readString();
    list = new ArrayList<>();
    // readTypedList appends into the list it is given, which is why an empty ArrayList is created
    // just above.
    parcel.readTypedList(list, NotificationPropertyPreviewModel.CREATOR);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(source);
    dest.writeString(cardCTA);
    dest.writeString(searchName);
    dest.writeString(headline);
    dest.writeString(byline);
    dest.writeString(notificationType);
    dest.writeString(notificationId);
    dest.writeString(timestamp);
    dest.writeInt(found);
    dest.writeInt(read);
    dest.writeString(urlHash);
    // Each preview is written without its class name, so reading depends on
    // NotificationPropertyPreviewModel.CREATOR matching this element type.
    dest.writeTypedList(list);
  }
}
