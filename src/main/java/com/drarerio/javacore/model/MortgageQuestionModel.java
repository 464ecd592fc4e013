/*
 * Models one mortgage form question and carries it through Parcels. The question and each nested
 * part (show criteria, conditional label and option) write their fields in a fixed order that
 * their Parcel constructors read back unchanged. Criteria and ConditionalLabel are single nested
 * parcelables that may be null, and the options travel as a typed list.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * One question of the mortgage contact and long forms: its key, label, choices, the criteria under
 * which it is shown and the label that depends on another answer.
 */
public class MortgageQuestionModel implements Parcelable {

    public static final Parcelable.Creator<MortgageQuestionModel> CREATOR = new MortgageQuestionCreator();

    private String key;
    private String label;
    private Criteria criteria;
    private ConditionalLabel conditionalLabel;
    /**
     * Starts empty, and the Parcel constructor swaps in the list it reads.
     */
    private List<OptionValues> options = new ArrayList<>();

    protected MortgageQuestionModel(Parcel in) {
        key = in.readString();
        label = in.readString();
        // Each nested parcelable is read with its own class's loader, and a null written by
        // writeParcelable reads back as null.
        criteria = in.readParcelable(Criteria.class.getClassLoader());
        conditionalLabel = in.readParcelable(ConditionalLabel.class.getClassLoader());
        // Options come last and are rebuilt through OptionValues.CREATOR to match writeTypedList.
        options = in.createTypedArrayList(OptionValues.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(label);
        // Writes the criteria before the conditional label, mirroring the Parcel constructor.
        dest.writeParcelable(criteria, flags);
        dest.writeParcelable(conditionalLabel, flags);
        dest.writeTypedList(options);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The question shows when the answer to {@code field} equals {@code value}.
     */
    public static class Criteria implements Parcelable {

        public static final Parcelable.Creator<Criteria> CREATOR = new MortgageQuestionCriteriaCreator();

        private String field;
        private String value;

        protected Criteria(Parcel in) {
            // Field, then value, as writeToParcel writes them.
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
     * The label shown instead when the answer to {@code field} equals {@code value}.
     */
    public static class ConditionalLabel implements Parcelable {

        public static final Parcelable.Creator<ConditionalLabel> CREATOR = new MortgageQuestionConditionalLabelCreator();

        private String field;
        private String value;
        private String label;

        protected ConditionalLabel(Parcel in) {
            // Three strings in the order field, value, label, the same as writeToParcel.
            field = in.readString();
            value = in.readString();
            label = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(field);
            dest.writeString(value);
            dest.writeString(label);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * One choice of the question: the submitted value and the text shown for it.
     */
    public static class OptionValues implements Parcelable {

        public static final Parcelable.Creator<OptionValues> CREATOR = new MortgageQuestionOptionValuesCreator();

        private String value;
        private String displayText;

        protected OptionValues(Parcel in) {
            // Value, then display text, the write order.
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
