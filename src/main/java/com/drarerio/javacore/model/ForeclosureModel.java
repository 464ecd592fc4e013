/*
 * Carries foreclosure data across Android Parcels: a list of dated, priced events, a list of legal
 * items each with description strings and tips, a legal label and one disclaimer tip. Each type
 * here writes its fields in writeToParcel and reads them back in its Parcel constructor in the
 * same order. The outer model nests the others, with events and legal items as typed lists and the
 * disclaimer as a single Parcelable. Moving a field in one of the two methods but not the other
 * corrupts every field read after it.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ForeclosureModel implements Parcelable {
    public final List<Event> events;
    public final List<LegalItem> legalItems;
    public final String legalLabel;
    public final Tip legalDisclaimer;

    protected ForeclosureModel(Parcel in) {
        // Read order must mirror writeToParcel: events, legal items, label, disclaimer.
        // createTypedArrayList uses the element type's CREATOR to rebuild each list entry.
        events = in.createTypedArrayList(Event.CREATOR);
        legalItems = in.createTypedArrayList(LegalItem.CREATOR);
        legalLabel = in.readString();
        // readParcelable needs Tip's class loader to resolve the class name that writeParcelable
        // stored ahead of the disclaimer's data.
        legalDisclaimer = in.readParcelable(Tip.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeTypedList(events);
        dest.writeTypedList(legalItems);
        dest.writeString(legalLabel);
        dest.writeParcelable(legalDisclaimer, i);
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are carried, and each nested type returns the same value.
        return 0;
    }

    public static final Creator<ForeclosureModel> CREATOR = new ForeclosureModelCreator();


    public static class LegalItem implements Parcelable {
        public final String label;
        public final List<String> descriptions;
        public final List<Tip> tips;

        /**
         * Label, description strings and tips are read in the same order that
         * LegalItem.writeToParcel writes them.
         */
        protected LegalItem(Parcel in) {
            label = in.readString();
            descriptions = in.createStringArrayList();
            tips = in.createTypedArrayList(Tip.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int i) {
            dest.writeString(label);
            dest.writeStringList(descriptions);
            dest.writeTypedList(tips);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<LegalItem> CREATOR = new ForeclosureLegalItemCreator();
    }

    public static class Tip implements Parcelable {
        public final String title;
        public final String desc;

        protected Tip(Parcel in) {
            title = in.readString();
            desc = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int i) {
            dest.writeString(title);
            dest.writeString(desc);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Tip> CREATOR = new ForeclosureTipCreator();
    }

    public static class Event implements Parcelable {
        public final String date;
        public final String name;
        public final String price;
        public final String description;

        protected Event(Parcel in) {
            date = in.readString();
            name = in.readString();
            price = in.readString();
            description = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int i) {
            dest.writeString(date);
            dest.writeString(name);
            dest.writeString(price);
            dest.writeString(description);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Event> CREATOR = new ForeclosureEventCreator();
    }
}
