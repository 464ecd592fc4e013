package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds FloorPlanModel.UnitModel instances from a Parcel and sizes their arrays.
 */
final class FloorPlanUnitModelCreator implements Parcelable.Creator {


    @Override
    public FloorPlanModel.UnitModel createFromParcel(Parcel source) {
        return new FloorPlanModel.UnitModel(source);
    }

    @Override
    public FloorPlanModel.UnitModel[] newArray(int size) {
        return new FloorPlanModel.UnitModel[size];
    }
}
