/*
 * A titled text module with an optional list of nested modules of the same kind, parcelled
 * recursively through that list.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class DetailListingModule implements Parcelable
{
    private String title;
    private String data;
    private ArrayList<DetailListingModule> subModules;

    @Override
    public int describeContents()
    {
        return 0;
    }

    public DetailListingModule(Parcel in)
    {
        title = in.readString();
        data = in.readString();
        // readArrayList rebuilds each element by its written class name, so subclass instances in
        // the list come back as their own type; a list written as null reads back as null.
        subModules = in.readArrayList(DetailListingModule.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(title);
        dest.writeString(data);
        dest.writeList(subModules);
    }

    public static final Parcelable.Creator<DetailListingModule> CREATOR = new DetailListingModuleCreator();
}
