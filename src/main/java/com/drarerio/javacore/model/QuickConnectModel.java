/*
 * Groups a list of agent models, a list of form fields, a picture base URL and a log event, and
 * flattens them into a Parcel. Only those four values are parcelled, so the two single-agent
 * fields are null in any model rebuilt from a Parcel.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Email form and agent information
 */
public class QuickConnectModel implements Parcelable {

    @Override
    public String toString() {
        // Prints only the agent list, whose entries appear through their own toString.
        return "QuickConnectModel{" +
                "agentModelList=" + agentModelList +
                '}';
    }

    // region Members
    // agent model list
    private List<QuickConnectAgentModel> agentModelList = new ArrayList<QuickConnectAgentModel>();
    private List<FormFieldModel> emailFieldList = new ArrayList<FormFieldModel>();

    private String pictureBaseUrl;

    private LeadLogEventModel logEventModel;

    private QuickConnectAgentModel partnerOpaqueBalListingAgent = null;
    private QuickConnectAgentModel fpaAgent = null;
    //endregion

    public QuickConnectModel() {
    }

    // region Parcelable methods
    public QuickConnectModel(Parcel in) {
        // readList appends into the lists made by the field initializers, rebuilding entries with
        // the given class loader; the order of these reads must match writeToParcel.
        in.readList(agentModelList, QuickConnectAgentModel.class.getClassLoader());
        in.readList(emailFieldList, FormFieldModel.class.getClassLoader());
        pictureBaseUrl = in.readString();
        logEventModel = in.readParcelable(LeadLogEventModel.class.getClassLoader());
    }

    public static final Creator<QuickConnectModel> CREATOR = new QuickConnectCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(agentModelList);
        dest.writeList(emailFieldList);
        dest.writeString(pictureBaseUrl);
        dest.writeParcelable(logEventModel, 0);
    }
    // endregion
}
