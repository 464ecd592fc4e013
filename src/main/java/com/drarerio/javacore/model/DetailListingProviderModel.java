/*
 * Extends the module with provider details (phone, broker, source, logo, agent and URL strings
 * plus a string list). It parcels them after the title, data and submodules that the superclass
 * writes. The public constants are fixed label strings kept alongside those details.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class DetailListingProviderModel extends DetailListingModule {

    public static final String PROVIDER = "Provided By",
            AGENT = "Agent",
            AGENT_PHONE = "Agent Phone",
            BROKER = "Broker",
            BROKER_PHONE = "Broker Phone",
            SOURCE = "Source",
            SOURCE_URL = "SourceUrl";

    private String phoneNumber;
    private String brokerName;
    private String brokerPhone;
    private String logoUrl;
    private String providedByUrl;
    private String providedByAgent;

    private String providerAgentName;
    private String sourceName;
    private String sourceUrl;
    private ArrayList<String> queue;

    // Package-level entry point for the creator; the byte argument is not used
    DetailListingProviderModel(Parcel parcel, byte ignored) {
        this(parcel);
    }

    /**
     * super(parcel) reads the inherited title, data and submodules first. The provider values then
     * follow in write order, which differs from declaration order.
     */
    private DetailListingProviderModel(Parcel parcel) {
        super(parcel);
        phoneNumber = parcel.readString();
        brokerName = parcel.readString();
        sourceName = parcel.readString();
        sourceUrl = parcel.readString();
        logoUrl = parcel.readString();
        providedByAgent = parcel.readString();
        providedByUrl = parcel.readString();
        brokerPhone = parcel.readString();
        queue = parcel.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(phoneNumber);
        dest.writeString(brokerName);
        dest.writeString(sourceName);
        dest.writeString(sourceUrl);
        dest.writeString(logoUrl);
        dest.writeString(providedByAgent);
        dest.writeString(providedByUrl);
        dest.writeString(brokerPhone);
        dest.writeStringList(queue);
    }

    /**
     * Hides the superclass CREATOR, so when a provider module is read back from a parent's
     * subModules list, its own creator is found.
     */
    public static final Parcelable.Creator<DetailListingProviderModel> CREATOR = new DetailListingProviderModelCreator();
}
