/*
 * Holds one agent's contact strings, int flag fields, review figures, display booleans and
 * identifiers, and flattens them into a Parcel for passing between Android components. The
 * protected Parcel constructor and writeToParcel form a matched pair: each value written is read
 * back in the same position, so the two sequences must always change together. toString gives a
 * readable dump of a subset of the fields.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Property Agent Information model
 */
public class PropertyAgentModel implements Parcelable {

    @Override
    public String toString() {
        // The dump covers the contact strings, the int flag fields, badgeStatus, userId and the
        // log event; review figures, isChecked, the four booleans, transferUrl, type, tUid,
        // agentIdString and encodedZuid are not printed, and a null field prints as the word null.
        return "QuickConnectAgentModel{" +
                "email='" + email + '\'' +
                ", phone='" + phone + '\'' +
                ", userName='" + userName + '\'' +
                ", userStatus='" + userStatus + '\'' +
                ", tagLine='" + tagLine + '\'' +
                ", profileURL='" + profileURL + '\'' +
                ", profileImage='" + profileImage + '\'' +
                ", proStatus='" + proStatus + '\'' +
                ", twilioPhoneNumber='" + twilioPhoneNumber + '\'' +
                ", isProfessional=" + isProfessional +
                ", isTrulian=" + isTrulian +
                ", hasDrarerioPro=" + hasDrarerioPro +
                ", isMvp=" + isMvp +
                ", isListingAgent=" + isListingAgent +
                ", badgeStatus=" + badgeStatus +
                ", hasTMA=" + hasTMA +
                ", hasTLA=" + hasTLA +
                ", userId='" + userId + '\'' +
                ", logEventModel=" + logEventModel +
                '}';
    }

    // region Members
    private String email;
    private String phone;
    private String userName;
    private String userStatus;
    private String tagLine;
    private String profileURL;
    private String profileImage;
    private String proStatus;
    private String twilioPhoneNumber;

    /**
     * These are ints, not booleans; the parcel copies them unchanged, so any int value, not only 0
     * or 1, comes back exactly as written.
     */
    private int isProfessional;
    private int isTrulian;
    private int hasDrarerioPro;
    private int isMvp;
    private int isListingAgent;

    private String userId;

    private String tUid;
    /**
     * May be null: writeParcelable and readParcelable carry a null through as null.
     */
    private LeadLogEventModel logEventModel;

    private String agentIdString;

    private int recentSales;
    private int reviewCount;
    private double ratingAverage;
    private int hasTMA;
    private String badgeStatus;

    private int isChecked;
    private boolean allowProfileAccess;
    private boolean isFpa;
    private boolean showReviewBar;
    private boolean visibility;
    private String transferUrl;
    /**
     * type has no slot in the parcel, so a model rebuilt by the Parcel constructor has a null
     * type.
     */
    private PropertyAgentType type;

    private int hasTLA;
    private String encodedZuid;

    // endregion

    // region Parcelable methods
    protected PropertyAgentModel(Parcel in) {

        // A Parcel has no field names, so these reads must run in exactly the order writeToParcel
        // wrote the values; reordering, adding or dropping one read without the same change there
        // shifts every later value into the wrong field.
        phone = in.readString();
        userName = in.readString();
        email = in.readString();
        userStatus = in.readString();
        tagLine = in.readString();
        profileURL = in.readString();
        profileImage = in.readString();

        proStatus = in.readString();
        twilioPhoneNumber = in.readString();
        userId = in.readString();
        badgeStatus = in.readString();

        tUid = in.readString();
        encodedZuid = in.readString();
        isProfessional = in.readInt();
        isTrulian = in.readInt();
        hasDrarerioPro = in.readInt();
        isMvp = in.readInt();
        isListingAgent = in.readInt();
        hasTMA = in.readInt();
        hasTLA = in.readInt();
        recentSales = in.readInt();
        reviewCount = in.readInt();
        ratingAverage = in.readDouble();

        isChecked = in.readInt();
        // The LeadLogEventModel class loader lets Android find that class while unflattening.
        logEventModel = in.readParcelable(LeadLogEventModel.class.getClassLoader());
        // Booleans travel as single bytes, and any nonzero byte reads as true, matching the 1 or 0
        // written by writeToParcel.
        allowProfileAccess = in.readByte() != 0;
        isFpa = in.readByte() != 0;
        showReviewBar = in.readByte() != 0;
        visibility = in.readByte() != 0;
        transferUrl = in.readString();
        agentIdString = in.readString();
    }

    /**
     * Android rebuilds instances through this field, so it must stay public, static and named
     * CREATOR.
     */
    public static final Creator<PropertyAgentModel> CREATOR = new PropertyAgentCreator();

    @Override
    public int describeContents() {
        // 0 means the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract shared with the Parcel constructor, type for type: thirteen
        // strings, nine ints, a double, isChecked, the log event, four bytes and two strings.
        dest.writeString(phone);
        dest.writeString(userName);
        dest.writeString(email);
        dest.writeString(userStatus);
        dest.writeString(tagLine);
        dest.writeString(profileURL);
        dest.writeString(profileImage);

        dest.writeString(proStatus);
        dest.writeString(twilioPhoneNumber);
        dest.writeString(userId);
        dest.writeString(badgeStatus);

        dest.writeString(tUid);
        dest.writeString(encodedZuid);
        dest.writeInt(isProfessional);
        dest.writeInt(isTrulian);
        dest.writeInt(hasDrarerioPro);
        dest.writeInt(isMvp);
        dest.writeInt(isListingAgent);
        dest.writeInt(hasTMA);
        dest.writeInt(hasTLA);
        dest.writeInt(recentSales);
        dest.writeInt(reviewCount);
        dest.writeDouble(ratingAverage);

        dest.writeInt(isChecked);
        // The incoming flags are passed on so the nested object is written in the same context.
        dest.writeParcelable(logEventModel, flags);
        dest.writeByte((byte) (allowProfileAccess ? 1 : 0));
        dest.writeByte((byte) (isFpa ? 1 : 0));
        dest.writeByte((byte) (showReviewBar ? 1 : 0));
        dest.writeByte((byte) (visibility ? 1 : 0));
        dest.writeString(transferUrl);
        dest.writeString(agentIdString);
    }
    // endregion
}
