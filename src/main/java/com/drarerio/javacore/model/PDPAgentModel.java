/*
 * Holds an agent's contact, listing, rating and lead-form data and copies it through a Parcel. The
 * three property-manager name strings are instance fields, so they are written first and read back
 * first, ahead of the agent's own values. The email form fields travel as a typed list, and the
 * log event model travels last as a nested parcelable. toString gives a pipe-separated summary of
 * the contact fields.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class PDPAgentModel implements Parcelable {

  /**
   * These start with fixed defaults, but the Parcel constructor overwrites them with whatever was
   * written, so the defaults hold only for objects made with the no-argument constructor.
   */
  private String ZILLOW_GROUP_RENTALS_PROPERTY_MANAGER_NAME = "Acme Lettings";
  private String DOES_NOT_EXIST_PROPERTY_MANAGER_NAME = "Does not Exist";
  private String DEFAULT_PROPERTY_MANAGER_NAME = "Property Manager";

  private String name;
  private String imageUrl;

  /**
   * Agent email address
   */
  private String email;
  private String telephone;
  private String transferUrl;
  private String badgeStatus;
  private String indexType;
  private String officeName;

  /**
   * isListingAgent is an int rather than a boolean, and toString prints it as a number.
   */
  private int isListingAgent;
  private int recentSales;
  private int reviewCount;
  /**
   * Written and read with the 8-byte double calls, so it must not be narrowed on one side alone.
   */
  private double ratingAverage;
  
  private List<FormFieldModel> emailFieldList = new ArrayList<>();

  /**
   * Protected so subclasses can reach it; it is parceled last with its own class loader, and a
   * null comes back as null.
   */
  protected LeadLogEventModel logEventModel;

  public PDPAgentModel() {
  }

  @Override
  public String toString() {
    // String concatenation prints unset fields as the text null, so an agent with only
    // isListingAgent set to 1 ends in "|TransferUrl:null|IsListingAgent:1".
    return "Type:|Name:" + name + "|Email:" + email + "|Telephone:" + telephone + "|ImageUrl:"
            + imageUrl + "|TransferUrl:" + transferUrl + "|IsListingAgent:" + isListingAgent;
  }

  public static final Parcelable.Creator<PDPAgentModel> CREATOR =
      new PDPAgentCreator();

  protected PDPAgentModel(Parcel parcel) {
    ZILLOW_GROUP_RENTALS_PROPERTY_MANAGER_NAME = parcel.readString();
    DOES_NOT_EXIST_PROPERTY_MANAGER_NAME = parcel.readString();
    DEFAULT_PROPERTY_MANAGER_NAME = parcel.readString();
    name = parcel.readString();
    imageUrl = parcel.readString();
    email = parcel.readString();
    telephone = parcel.readString();
    transferUrl = parcel.readString();
    badgeStatus = parcel.readString();
    indexType = parcel.readString();
    officeName = parcel.readString();
    isListingAgent = parcel.readInt();
    recentSales = parcel.readInt();
    reviewCount = parcel.readInt();
    ratingAverage = parcel.readDouble();
    // createTypedArrayList replaces the initial empty list, and a list written as null reads back
    // as null.
    emailFieldList = parcel.createTypedArrayList(FormFieldModel.CREATOR);

    logEventModel = parcel.readParcelable(LeadLogEventModel.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(ZILLOW_GROUP_RENTALS_PROPERTY_MANAGER_NAME);
    dest.writeString(DOES_NOT_EXIST_PROPERTY_MANAGER_NAME);
    dest.writeString(DEFAULT_PROPERTY_MANAGER_NAME);
    dest.writeString(name);
    dest.writeString(imageUrl);
    dest.writeString(email);
    dest.writeString(telephone);
    dest.writeString(transferUrl);
    dest.writeString(badgeStatus);
    dest.writeString(indexType);
    dest.writeString(officeName);
    dest.writeInt(isListingAgent);
    dest.writeInt(recentSales);
    dest.writeInt(reviewCount);
    dest.writeDouble(ratingAverage);
    dest.writeTypedList(emailFieldList);

    dest.writeParcelable(logEventModel, flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
