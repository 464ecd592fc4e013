/*
 * Wraps a JSON log event so it can pass through a Parcel, by writing the event's string form and
 * parsing that string back.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class ILogEvent implements Parcelable {

    private JSONObject event;

    public ILogEvent(JSONObject jsonObject) {
        event = jsonObject;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ILogEvent(Parcel parcel) {
        String jsonStr = parcel.readString();
        if (jsonStr != null) {
            try {
                event = new JSONObject(jsonStr);
            } catch (JSONException e) {
                // malformed JSON leaves the event unset
            }
        }

    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A null event is written as a null string, which the Parcel constructor skips, so the
        // event stays null after a round trip.
        parcel.writeString(event != null ? event.toString() : null);
    }

    public static final Parcelable.Creator<ILogEvent> CREATOR = new LogEventCreator();
}
