package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.drarerio.javacore.util.ParcelBooleans;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the display fields and completed fields of the rental resume, and whether the resume
 * was continued or completed.
 */
public class RentalPostLeadExperienceCoregProductModel$RentalResumeModel extends RentalPostLeadExperienceCoregProductModel$RentalPostLeadExperienceProductModel {

    /**
     * Both lists start empty so a newly built instance writes empty lists rather than nulls.
     */
    private List<RentalResumeDisplayFieldModel> displayFields = new ArrayList<>();

    private List<RentalResumeCompletedFieldModel> completedDisplayFields = new ArrayList<>();

    private boolean isRentalResumeContinued;
    private boolean isRentalResumeCompleted;

    /**
     * Reads the two typed lists and then the two flags in the order writeToParcel writes them;
     * adding a field means adding it at the same position on both sides.
     */
    protected RentalPostLeadExperienceCoregProductModel$RentalResumeModel(Parcel in) {
        displayFields = in.createTypedArrayList(RentalResumeDisplayFieldModel.CREATOR);
        completedDisplayFields = in.createTypedArrayList(RentalResumeCompletedFieldModel.CREATOR);
        isRentalResumeContinued = ParcelBooleans.readBoolean(in);
        isRentalResumeCompleted = ParcelBooleans.readBoolean(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(displayFields);
        dest.writeTypedList(completedDisplayFields);
        ParcelBooleans.writeBoolean(dest, isRentalResumeContinued);
        ParcelBooleans.writeBoolean(dest, isRentalResumeCompleted);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<RentalPostLeadExperienceCoregProductModel$RentalResumeModel> CREATOR = new RentalResumeCreator();
}
