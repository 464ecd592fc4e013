/*
 * Parses a builder community from JSON into a name plus lists of plans and specs, and carries the
 * result through Parcels. The outer constructor hands each array element to Plan or Spec, whose
 * shared BaseModel constructor reads the common keys. writeToParcel and the Parcel constructors
 * must keep the same field order at both levels.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The builder community of a search listing: its name and its plans and specs, read from the
 * listing's "builderCommunity" object. Each plan or spec is read like a builder property.
 */
public class BuilderCommunitySrpModel implements Parcelable {

    public static final Parcelable.Creator<BuilderCommunitySrpModel> CREATOR = new BuilderCommunitySrpCreator();

    private String name;
    private ArrayList<Plan> plans = new ArrayList<>();
    private ArrayList<Spec> specs = new ArrayList<>();

    public BuilderCommunitySrpModel(JSONObject json) {
        // A missing "nm" leaves the name null rather than empty.
        name = json.optString("nm", null);
        JSONArray planArray = json.optJSONArray("plans");
        // A missing "plans" array leaves the list empty. Each element must be a JSON object,
        // because it is read field by field.
        for (int i = 0; planArray != null && i < planArray.length(); i++) {
            plans.add(new Plan(planArray.optJSONObject(i)));
        }
        JSONArray specArray = json.optJSONArray("specs");
        for (int i = 0; specArray != null && i < specArray.length(); i++) {
            specs.add(new Spec(specArray.optJSONObject(i)));
        }
    }

    protected BuilderCommunitySrpModel(Parcel in) {
        name = in.readString();
        // Read back in the order writeToParcel writes them: name, plans, specs.
        plans = in.createTypedArrayList(Plan.CREATOR);
        specs = in.createTypedArrayList(Spec.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        // Typed lists are written without class names, so the reader must name Plan.CREATOR and
        // Spec.CREATOR itself.
        dest.writeTypedList(plans);
        dest.writeTypedList(specs);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * What plans and specs share: id, name, picture, beds, baths, square feet and price.
     */
    public static class BaseModel implements Parcelable {

        public static final Parcelable.Creator<BaseModel> CREATOR = new BuilderCommunitySrpBaseModelCreator();

        protected String id;
        protected String name;
        protected String pictureUrl;
        protected int bedrooms;
        protected float bathrooms;
        protected int squareFeet;
        protected long price;

        BaseModel(JSONObject json) {
            id = json.optString("id", null);
            name = json.optString("nm", null);
            pictureUrl = json.optString("iurl", null);
            // Missing bedrooms, square feet and price read as 0 through the opt defaults.
            bedrooms = json.optInt("bd");
            // Read as a double with 0 as the default and narrowed to float, so 2.5 baths stays
            // 2.5.
            bathrooms = (float) json.optDouble("ba", 0);
            squareFeet = json.optInt("sq");
            price = json.optLong("prc");
        }

        protected BaseModel(Parcel in) {
            // Uses the same order as writeToParcel below; changing only one side breaks
            // unparcelling.
            id = in.readString();
            name = in.readString();
            pictureUrl = in.readString();
            bedrooms = in.readInt();
            bathrooms = in.readFloat();
            squareFeet = in.readInt();
            price = in.readLong();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(name);
            dest.writeString(pictureUrl);
            dest.writeInt(bedrooms);
            dest.writeFloat(bathrooms);
            dest.writeInt(squareFeet);
            dest.writeLong(price);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * A floor plan the builder offers.
     */
    public static class Plan extends BaseModel {

        /**
         * Its own CREATOR hides BaseModel's, so a typed list of plans is rebuilt as Plan objects.
         */
        public static final Parcelable.Creator<Plan> CREATOR = new BuilderCommunitySrpPlanCreator();

        Plan(JSONObject json) {
            super(json);
        }

        protected Plan(Parcel in) {
            super(in);
        }
    }

    /**
     * A home built to a plan and for sale now.
     */
    public static class Spec extends BaseModel {

        /**
         * As with Plan, this CREATOR makes the spec list come back as Spec objects.
         */
        public static final Parcelable.Creator<Spec> CREATOR = new BuilderCommunitySrpSpecCreator();

        Spec(JSONObject json) {
            super(json);
        }

        protected Spec(Parcel in) {
            super(in);
        }
    }
}
