/*
 * Carries a mortgage lender search setup and its results through Android Parcels: partner and
 * location, borrower finances and flags, property details, the chosen and alternate lenders,
 * contact questions and disclaimer text. writeToParcel writes every field in one fixed sequence,
 * and the Parcel constructor reads them back in exactly that sequence, so any field added or moved
 * must change in both places. The nested Purchase is carried inside as a parcelable and follows
 * the same pattern for its own three fields.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class MortgageLenderModel implements Parcelable, ResultFields {

  private String partnerId, zipCode, creditScoreRange, propertyType, propertyUse; 
  private int maxAlternateLenders, annualIncome, monthlyDebts, closingTimelineDays, propertyValue;
  private boolean includeRatings, includeContactPhone, interestedInCreditCheck, 
      includeDisclaimers, vaEligible, selfEmployed, hasBankruptcy, hasCoborrower;
  
  private Purchase purchase;
  /**
   * Starts as an empty list, but the Parcel constructor replaces it with the new list returned by
   * createTypedArrayList.
   */
  private ArrayList<LenderModel> alternateLenders = new ArrayList<>();;
  private MetaDataModel metaData;
  private String errorText;
  private LenderModel selectedLender;
  
  /**
   * readTypedList fills this list in place rather than returning one, so the initializer must stay
   * non-null for the Parcel constructor to work.
   */
  private ArrayList<MortgageQuestionModel> contactFieldQuestions = new ArrayList<>();
  
  private String submitDisclaimer;
  private String genericDisclaimer;
  
    
  /**
   * Android reads this static CREATOR field when rebuilding instances that were written with
   * writeParcelable.
   */
  public static final Parcelable.Creator<MortgageLenderModel> CREATOR =
      new MortgageLenderCreator();
  
  /**
   * Reads in the exact order writeToParcel writes; each boolean comes back from a byte, and any
   * nonzero byte counts as true.
   */
  protected MortgageLenderModel(Parcel parcel) {
    partnerId = parcel.readString();
    zipCode = parcel.readString();
    maxAlternateLenders = parcel.readInt();
    includeRatings = parcel.readByte() != 0;
    includeContactPhone = parcel.readByte() != 0;
    interestedInCreditCheck = parcel.readByte() != 0;
    includeDisclaimers = parcel.readByte() != 0;
    
    // readParcelable needs a class loader to resolve the stored class name, so Purchase and
    // selectedLender each pass their own; a null written there reads back as null.
    purchase = parcel.readParcelable(Purchase.class.getClassLoader());
    creditScoreRange = parcel.readString();
    propertyType = parcel.readString(); 
    propertyUse = parcel.readString();
    vaEligible = parcel.readByte() != 0;
    selfEmployed = parcel.readByte() != 0;
    annualIncome = parcel.readInt();
    
    monthlyDebts = parcel.readInt();
    hasBankruptcy = parcel.readByte() != 0;
    hasCoborrower =  parcel.readByte() != 0;
    closingTimelineDays = parcel.readInt();
    
    propertyValue = parcel.readInt();
    
    // createTypedArrayList returns a new list, and a list written as null reads back as null here
    // rather than as an empty list.
    alternateLenders = parcel.createTypedArrayList(LenderModel.CREATOR);
    selectedLender = parcel.readParcelable(LenderModel.class.getClassLoader());
    parcel.readTypedList(contactFieldQuestions, MortgageQuestionModel.CREATOR);
    
    submitDisclaimer = parcel.readString();
    genericDisclaimer = parcel.readString();
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
    
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(partnerId);
    dest.writeString(zipCode);
    dest.writeInt(maxAlternateLenders);
    dest.writeByte((byte) (includeRatings ? 1 : 0));
    dest.writeByte((byte) (includeContactPhone ? 1 : 0));
    dest.writeByte((byte) (interestedInCreditCheck ? 1 : 0));
    dest.writeByte((byte) (includeDisclaimers ? 1 : 0));
    
    dest.writeParcelable(purchase, flags);
    dest.writeString(creditScoreRange);
    dest.writeString(propertyType); 
    dest.writeString(propertyUse);
    dest.writeByte((byte) (vaEligible ? 1 : 0));
    dest.writeByte((byte) (selfEmployed ? 1 : 0));
    dest.writeInt(annualIncome);
    
    dest.writeInt(monthlyDebts);
    dest.writeByte((byte) (hasBankruptcy ? 1 : 0));
    dest.writeByte((byte) (hasCoborrower ? 1 : 0));
    dest.writeInt(closingTimelineDays);
    
    dest.writeInt(propertyValue);
    
    // Typed lists are written without per-element class names, so the reader must use
    // LenderModel.CREATOR and MortgageQuestionModel.CREATOR for these two lists.
    dest.writeTypedList(alternateLenders);
    dest.writeParcelable(selectedLender, flags);
    dest.writeTypedList(contactFieldQuestions);
    
    dest.writeString(submitDisclaimer);
    dest.writeString(genericDisclaimer);
  }

    /**
     * Holds a down payment and two buyer flags; its writeToParcel and Parcel constructor both use
     * the order int, byte, byte and must stay in step.
     */
    public static class Purchase implements Parcelable {

      public static final Parcelable.Creator<Purchase> CREATOR =
          new MortgageLenderPurchaseCreator();

      private int downPayment;
      private boolean firstTimeBuyer, hasAgent; 

      protected Purchase(Parcel parcel) {
        downPayment = parcel.readInt();
        firstTimeBuyer = parcel.readByte() != 0;
        hasAgent = parcel.readByte() != 0;
      }

      @Override
      public int describeContents() {
        return 0;
      }

      @Override
      public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(downPayment);
        dest.writeByte((byte) (firstTimeBuyer ? 1 : 0));
        dest.writeByte((byte) (hasAgent ? 1 : 0));
      }

    }
}
