/*
 * Holds one agent's contact strings, int flag fields, review figures, display booleans and agent
 * type, and flattens them into a Parcel for passing between Android components. The Parcel
 * constructor reads each value in the position where writeToParcel writes it, so the two must
 * change in step. The agent type travels as its string form and is rebuilt with
 * QuickConnectAgentType.fromString. toString gives a readable dump of a subset of the fields.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Quick connect Agent Information model
 */
public class QuickConnectAgentModel implements Parcelable {

    @Override
    public String toString() {
        // The dump covers the contact strings, the int flag fields, badgeStatus, userId and the
        // log event; review figures, isChecked, the booleans, transferUrl, type, tUid and
        // encodedZuid are not printed.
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
     * These are ints, not booleans, and the parcel copies them unchanged, so any int value comes
     * back exactly as written.
     */
    private int isProfessional;
    private int isTrulian;
    private int hasDrarerioPro;
    private int isMvp;
    private int isListingAgent;

    private String userId;

    private String tUid;
    private LeadLogEventModel logEventModel;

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
     * Unlike the other fields, this one is written to the parcel as text and turned back into a
     * QuickConnectAgentType when read.
     */
    private QuickConnectAgentType type;

    private int hasTLA;
    private String encodedZuid;

    // endregion

    public QuickConnectAgentModel() {
    }

    // region Parcelable methods
    protected QuickConnectAgentModel(Parcel in) {
        // Reads mirror writeToParcel value for value: thirteen strings, nine ints, a double,
        // isChecked, the log event, four bytes, transferUrl and the type string.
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
        badgeStatus =in.readString();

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
        // The LeadLogEventModel class loader lets Android find that class while unflattening, and
        // a null that was written comes back null.
        logEventModel = in.readParcelable(LeadLogEventModel.class.getClassLoader());
        // Booleans travel as single bytes, and any nonzero byte reads as true, matching the 1 or 0
        // that writeToParcel writes.
        allowProfileAccess = in.readByte() != 0;
        isFpa = in.readByte() != 0;
        showReviewBar = in.readByte() != 0;
        visibility = in.readByte() != 0;
        transferUrl = in.readString();
        String typeString = in.readString();
        // A null string means no type was written, and fromString is skipped so it never sees
        // null; a round trip keeps the type only if fromString maps each toString result back to
        // the same type.
        type = typeString == null ? null : QuickConnectAgentType.fromString(typeString);
    }

    /**
     * Android rebuilds instances through this field, so it must stay public, static and named
     * CREATOR.
     */
    public static final Creator<QuickConnectAgentModel> CREATOR = new QuickConnectAgentCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This must match the constructor's read order exactly; a value written here but read in
        // another position there corrupts every later field.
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
        dest.writeParcelable(logEventModel, flags);
        dest.writeByte((byte)(allowProfileAccess ? 1 : 0 ));
        dest.writeByte((byte)(isFpa ? 1 : 0 ));
        dest.writeByte((byte)(showReviewBar ? 1 : 0 ));
        dest.writeByte((byte)(visibility ? 1 : 0 ));
        dest.writeString(transferUrl);
        // type has no default value, so a model whose type was never set writes a null
        // string here.
        dest.writeString(type == null ? null : type.toString());

    }
    // endregion
}
