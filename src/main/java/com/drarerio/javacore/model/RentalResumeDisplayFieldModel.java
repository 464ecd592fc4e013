/*
 * Describes one rental resume form field: its name, label, whether it is required, its input type
 * (text or list), error message, validation, placeholder, the choices for a list field, and its
 * completion state and chosen value. Parceling writes and reads these in one matching order. The
 * nested DisplayValueModel list is handled by its own CREATOR.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class RentalResumeDisplayFieldModel implements Parcelable {

    private String fieldName;

    private String displayName;

    private boolean isRequired;

    private String displayFieldType;

    private String errorMessage;

    private String validation;

    private String placeHolder;

    private List<DisplayValueModel> values = new ArrayList<>();

    /**
     * Starts false for a new instance. The Parcel constructor overwrites it with the value from
     * the parcel.
     */
    private boolean isCompleted = false;

    private String chosenValue;

    public static final String FIELD_TYPE_TEXT = "text";
    public static final String FIELD_TYPE_LIST = "list";

    /**
     * displayName is read before fieldName, the reverse of declaration order, because
     * writeToParcel writes them that way. Each boolean travels as one byte, and any nonzero byte
     * reads back as true.
     */
    protected RentalResumeDisplayFieldModel(Parcel in) {
        displayName = in.readString();
        fieldName = in.readString();
        isRequired = in.readByte() != 0;
        displayFieldType = in.readString();
        errorMessage = in.readString();
        validation = in.readString();
        placeHolder = in.readString();
        values = in.createTypedArrayList(DisplayValueModel.CREATOR);
        isCompleted = in.readByte() != 0;
        chosenValue = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(displayName);
        dest.writeString(fieldName);
        dest.writeByte((byte) (isRequired ? 1 : 0));
        dest.writeString(displayFieldType);
        dest.writeString(errorMessage);
        dest.writeString(validation);
        dest.writeString(placeHolder);
        dest.writeTypedList(values);
        dest.writeByte((byte) (isCompleted ? 1 : 0));
        dest.writeString(chosenValue);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public static final Parcelable.Creator<RentalResumeDisplayFieldModel> CREATOR = new RentalResumeDisplayFieldModelCreator();

    public static class DisplayValueModel implements Parcelable {

        public static final Parcelable.Creator<DisplayValueModel> CREATOR = new RentalResumeDisplayValueModelCreator();
        private String value;

        private String displayText;

        /**
         * displayText comes before value in the parcel, matching the order in writeToParcel.
         */
        protected DisplayValueModel(Parcel in) {
            displayText = in.readString();
            value = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(displayText);
            dest.writeString(value);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
