/*
 * Parcelable.Creator for BuilderCommunitySrpModel: createFromParcel hands the whole Parcel to the
 * model's constructor, and newArray allocates a null-filled array of the requested size.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class BuilderCommunitySrpCreator implements Parcelable.Creator {
    public final BuilderCommunitySrpModel createFromParcel(Parcel parcel) {
        return new BuilderCommunitySrpModel(parcel);
    }

    public final BuilderCommunitySrpModel[] newArray(int i) {
        return new BuilderCommunitySrpModel[i];
    }
}
