/*
 * Holds the lead form data for one search result: contact details, a list of agents, location
 * fields, the property id and type, and flags for subsidized housing and for showing a rental
 * resume checkbox. The Parcel constructor reads fields in the exact order writeToParcel writes
 * them. The contact model and the agent list are handled by their own creators.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A model of the lead form fields of a search result.
 */
public class SRPLeadFormModel implements Parcelable, ResultFields {

    private PropertyContactModel contactModel;
    private List<PropertyAgentModel> agentList = new ArrayList<>();
    private String stateCode;
    private String zipcode;
    private String indexType;
    private String propertyId;
    private String city;
    private Integer rank;
    private boolean isSubsidized = false;
    private String propertyType;

    private boolean showRentalResumeCheckbox;


    /**
     * Each boolean is stored as one byte, 1 for true and 0 for false, and any nonzero byte reads
     * back as true. If a null agent list was written, it comes back as null, not as an empty list.
     */
    protected SRPLeadFormModel(Parcel in) {
        contactModel = in.readParcelable(PropertyContactModel.class.getClassLoader());
        agentList = in.createTypedArrayList(PropertyAgentModel.CREATOR);
        stateCode = in.readString();
        zipcode = in.readString();
        indexType = in.readString();
        propertyId = in.readString();
        city = in.readString();
        isSubsidized = in.readByte() != 0;
        propertyType = in.readString();
        showRentalResumeCheckbox = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(contactModel, flags);
        dest.writeTypedList(agentList);
        dest.writeString(stateCode);
        dest.writeString(zipcode);
        dest.writeString(indexType);
        dest.writeString(propertyId);
        dest.writeString(city);
        dest.writeByte((byte) (isSubsidized ? 1 : 0));
        dest.writeString(propertyType);
        dest.writeByte((byte) (showRentalResumeCheckbox ? 1 : 0));

    }

    public static final Parcelable.Creator<SRPLeadFormModel> CREATOR = new SRPLeadFormModelCreator();
}
