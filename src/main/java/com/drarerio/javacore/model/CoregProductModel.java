/*
 * Describes a product entry and carries it through an Android Parcel: a disclaimer, class, text,
 * two flags, a code and a list of display form fields. The flags use the ParcelBooleans helper,
 * while the form fields go through the Parcel list calls.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

import com.drarerio.javacore.util.ParcelBooleans;

import java.util.ArrayList;
import java.util.List;

public class CoregProductModel implements Parcelable, ResultFields
{

    private String disclaimer;

    private String productClass;

    private String text;

    private boolean checked;

    private boolean checkboxShown;

    private String code;

    private MetaDataModel metaData;

    private List<Pair<String, String>> hiddenFields;

    private List<FormFieldModel> displayFields;

    @Override
    public int describeContents()
    {
        return 0;
    }

    public CoregProductModel(Parcel dest)
    {
        disclaimer = dest.readString();
        productClass = dest.readString();
        text = dest.readString();
        // Both flags go through ParcelBooleans, so writeToParcel must also use
        // ParcelBooleans.write for them, in the same order.
        checked = ParcelBooleans.read(dest);
        checkboxShown = ParcelBooleans.read(dest);
        code = dest.readString();

        // readList fills an existing list rather than creating one, so the list is allocated
        // first; its elements are loaded with FormFieldModel's class loader.
        displayFields = new ArrayList<FormFieldModel>();
        dest.readList(displayFields, FormFieldModel.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(disclaimer);
        dest.writeString(productClass);
        dest.writeString(text);
        ParcelBooleans.write(dest, checked);
        ParcelBooleans.write(dest, checkboxShown);
        dest.writeString(code);
        dest.writeList(displayFields);
    }

    public static final Parcelable.Creator<CoregProductModel> CREATOR = new CoregProductModelCreator();
}
