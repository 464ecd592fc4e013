/*
 * Models a field of the mortgage long form and carries it through Parcels, with nested parts for
 * its display criteria, its questions and its choices. Each class writes its fields in one fixed
 * order, and its Parcel constructor reads them back in that same order.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * One field of the mortgage long form: its questions, the criteria under which it is shown and
 * its choices.
 */
public class MortgageLongFormDisplayFieldModel implements Parcelable {

    public static final Parcelable.Creator<MortgageLongFormDisplayFieldModel> CREATOR = new MortgageLongFormDisplayFieldCreator();

    private String key;
    private Criteria criteria;
    /**
     * These start as empty lists, and the Parcel constructor replaces them with the lists it
     * reads.
     */
    private List<DisplayQuestionItem> questions = new ArrayList<>();
    private List<DisplayValueModel> values = new ArrayList<>();

    protected MortgageLongFormDisplayFieldModel(Parcel in) {
        key = in.readString();
        // Needs Criteria's class loader to rebuild the object; a null criteria written by
        // writeParcelable reads back as null.
        criteria = in.readParcelable(Criteria.class.getClassLoader());
        // Typed lists come back through the element class's own CREATOR, matching writeTypedList
        // below.
        questions = in.createTypedArrayList(DisplayQuestionItem.CREATOR);
        values = in.createTypedArrayList(DisplayValueModel.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        // Written after the key and before the two lists, the same order the Parcel constructor
        // reads.
        dest.writeParcelable(criteria, flags);
        dest.writeTypedList(questions);
        dest.writeTypedList(values);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field shows when the answer to {@code field} equals {@code value}.
     */
    public static class Criteria implements Parcelable {

        public static final Parcelable.Creator<Criteria> CREATOR = new MortgageLongFormDisplayFieldCriteriaCreator();

        private String field;
        private String value;

        protected Criteria(Parcel in) {
            // Read as field, then value, the order writeToParcel uses.
            field = in.readString();
            value = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(field);
            dest.writeString(value);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * One question of the field: its key and the text asked.
     */
    public static class DisplayQuestionItem implements Parcelable {

        public static final Parcelable.Creator<DisplayQuestionItem> CREATOR = new MortgageLongFormDisplayQuestionItemCreator();

        private String key;
        private String text;

        protected DisplayQuestionItem(Parcel in) {
            // Key, then text, matching writeToParcel.
            key = in.readString();
            text = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(key);
            dest.writeString(text);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * One choice of the field: the submitted value and the text shown for it.
     */
    public static class DisplayValueModel implements Parcelable {

        public static final Parcelable.Creator<DisplayValueModel> CREATOR = new MortgageLongFormDisplayValueCreator();

        private String value;
        private String displayText;

        protected DisplayValueModel(Parcel in) {
            // Value first, then display text, as writeToParcel writes them.
            value = in.readString();
            displayText = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(value);
            dest.writeString(displayText);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
