/*
 * Parcelable.Creator that rebuilds an ILogEvent by passing the Parcel to its constructor, and
 * allocates ILogEvent arrays.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class LogEventCreator implements Parcelable.Creator {
    public final ILogEvent createFromParcel(Parcel parcel) {
        return new ILogEvent(parcel);
    }

    public final ILogEvent[] newArray(int i) {
        return new ILogEvent[i];
    }
}
