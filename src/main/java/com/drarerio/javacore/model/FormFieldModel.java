/*
 * Holds one form field's settings and moves them through Android Parcels: display name, type,
 * required flag, validation, default, error message, min and max bounds, spinner values and a
 * rental-deflector validation model. The Parcel constructor reads the fields in the same order
 * that writeToParcel writes them.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class FormFieldModel implements Parcelable {

    public static final String DEFAULT_SYSTEM = "%system%";
    private LeadFormField name;
    private String displayName;
    private String type;
    private boolean required;
    private String validation;
    private String defaultData;
    private String errorMessage;
    private String max;
    private String min;
    private List<SpinnerValueModel> values;
    private RentalDeflectorValidationModel rentalDeflectorValidationModel;

    /**
     * Leaves every reference field null and required false.
     */
    public FormFieldModel() {

    }

    protected FormFieldModel(Parcel parcel) {
        // The field name travels as the string from LeadFormField.getName and is turned back into
        // a LeadFormField with fromValue, so name must be non-null before writing.
        name = LeadFormField.fromValue(parcel.readString());
        displayName = parcel.readString();
        type = parcel.readString();
        // Booleans are stored as one byte, 1 for true and 0 for false, and any non-zero byte reads
        // back as true.
        required = parcel.readByte() != 0;
        validation = parcel.readString();
        defaultData = parcel.readString();
        errorMessage = parcel.readString();
        max = parcel.readString();
        min = parcel.readString();
        values = new ArrayList<SpinnerValueModel>();
        parcel.readList(values, SpinnerValueModel.class.getClassLoader());
        rentalDeflectorValidationModel = parcel.readParcelable(RentalDeflectorValidationModel.class.getClassLoader());

    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name.getName());
        parcel.writeString(displayName);
        parcel.writeString(type);
        parcel.writeByte((byte) (required ? 1 : 0));
        parcel.writeString(validation);
        parcel.writeString(defaultData);
        parcel.writeString(errorMessage);
        parcel.writeString(max);
        parcel.writeString(min);
        parcel.writeList(values);
        parcel.writeParcelable(rentalDeflectorValidationModel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<FormFieldModel> CREATOR = new FormFieldCreator();

}
