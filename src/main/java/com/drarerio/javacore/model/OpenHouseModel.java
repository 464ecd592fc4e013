/*
 * Holds an open house's start and end strings and converts them to and from JSON and Parcels. The
 * JSON constructor and toJson both use the keys "start" and "end", while the Parcel path writes
 * start and then end.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class OpenHouseModel implements Parcelable {

  private static final String DATA_MAP_KEY_START = "ohm_start";
  private static final String DATA_MAP_KEY_END = "ohm_end";

  private String start;
  private String end;

  /**
   * Constructs an OpenHouseModel from a JSONObject
   */
  public OpenHouseModel(JSONObject json) {
    // optString returns an empty string rather than null for a missing key, so a JSON object
    // without start or end gives empty strings.
    this.start = json.optString("start");
    this.end = json.optString("end");
  }

  public OpenHouseModel() {}

  public static final Parcelable.Creator<OpenHouseModel> CREATOR =
      new OpenHouseCreator();

  protected OpenHouseModel(Parcel parcel) {
    start = parcel.readString();
    end = parcel.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(start);
    dest.writeString(end);
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  public final JSONObject toJson() throws JSONException {
    JSONObject json = new JSONObject();

    // JSONObject.put with a null value removes the key, so a model built with the no-argument
    // constructor produces a JSON object without start or end.
    json.put("start", this.start);
    json.put("end", this.end);

    return json;
  }

  @Override
  public String toString() {
    // With start "10:00" and end "12:00" this gives "Start:10:00|End:12:00"; a null field prints
    // as the text null.
    return "Start:" + start + "|End:" + end;
  }


}
