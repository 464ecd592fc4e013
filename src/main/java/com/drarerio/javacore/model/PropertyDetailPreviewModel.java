/*
 * Builds a listing preview from a compact JSON object with short keys and passes it between
 * Android components as a Parcel. The JSON constructor fills the address, status, price, size,
 * open-house, picture and video fields, and each key's missing value becomes an empty string,
 * null, zero or an empty list depending on the call used. The Parcel constructor and writeToParcel
 * then copy those same fields in one fixed order. Getters expose many of the fields, and
 * setPictureList is the only setter.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import com.drarerio.javacore.config.AppConstants;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * There are two ways in: the public constructor parses JSON and the protected one unflattens a
 * Parcel, and each must leave the fields in a state writeToParcel can write.
 */
public class PropertyDetailPreviewModel implements Parcelable {

    private static final String TAG = PropertyDetailPreviewModel.class.getSimpleName();
    // region Members
    private String thumbBaseUrl;
    private String propertyId;
    private String indexType;
    private String propertyStatus;
    private String streetNumber;
    private String streetDisplayName;
    private String streetName;
    private String aptNumber;
    private String neighborhood;
    private String city;
    private String state;
    private String zip;

    /**
     * These start empty, so a JSON listing without a gallery or videos still yields non-null
     * lists; the Parcel constructor replaces them with whatever was written.
     */
    private List<String> pictureList = new ArrayList<>();
    private List<String> videoList = new ArrayList<>();

    private long price;
    private long priceMin;
    private long priceMax;
    private long previousPriceChange;

    private int bedroomsMin;
    private int bedroomsMax;
    private int bedrooms;

    private int squareFeet;

    private int sqftMin;
    private int sqftMax;

    private float bathrooms;

    private float bathroomsMin;
    private float bathroomsMax;

    private String description;

    /**
     * This has no default: it stays null unless the "oh" value parses as a JSON array.
     */
    private List<OpenHouseModel> openHouseModelList;

    private String wwwUrl;

    // endregion

    // region Parcelable methods

    protected PropertyDetailPreviewModel(Parcel in) {
        // Reads mirror writeToParcel value for value: twelve strings, two string lists, four
        // longs, six ints, three floats, a string, a typed list and a string.
        thumbBaseUrl = in.readString();
        propertyId = in.readString();
        indexType = in.readString();
        propertyStatus = in.readString();
        streetNumber = in.readString();
        streetDisplayName = in.readString();
        streetName = in.readString();
        aptNumber = in.readString();
        neighborhood = in.readString();
        city = in.readString();
        state = in.readString();
        zip = in.readString();
        pictureList = in.createStringArrayList();
        videoList = in.createStringArrayList();
        price = in.readLong();
        priceMin = in.readLong();
        priceMax = in.readLong();
        previousPriceChange = in.readLong();
        bedroomsMin = in.readInt();
        bedroomsMax = in.readInt();
        bedrooms = in.readInt();
        squareFeet = in.readInt();
        sqftMin = in.readInt();
        sqftMax = in.readInt();
        bathrooms = in.readFloat();
        bathroomsMin = in.readFloat();
        bathroomsMax = in.readFloat();
        description = in.readString();
        // OpenHouseModel.CREATOR rebuilds each element, and a list written as null comes back
        // null.
        openHouseModelList = in.createTypedArrayList(OpenHouseModel.CREATOR);
        wwwUrl = in.readString();
    }

    public static final Creator<PropertyDetailPreviewModel> CREATOR = new PropertyDetailPreviewCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This must match the Parcel constructor read for read; changing one side alone misaligns
        // every value after the change.
        dest.writeString(thumbBaseUrl);
        dest.writeString(propertyId);
        dest.writeString(indexType);
        dest.writeString(propertyStatus);
        dest.writeString(streetNumber);
        dest.writeString(streetDisplayName);
        dest.writeString(streetName);
        dest.writeString(aptNumber);
        dest.writeString(neighborhood);
        dest.writeString(city);
        dest.writeString(state);
        dest.writeString(zip);
        dest.writeStringList(pictureList);
        dest.writeStringList(videoList);
        dest.writeLong(price);
        dest.writeLong(priceMin);
        dest.writeLong(priceMax);
        dest.writeLong(previousPriceChange);
        dest.writeInt(bedroomsMin);
        dest.writeInt(bedroomsMax);
        dest.writeInt(bedrooms);
        dest.writeInt(squareFeet);
        dest.writeInt(sqftMin);
        dest.writeInt(sqftMax);
        dest.writeFloat(bathrooms);
        dest.writeFloat(bathroomsMin);
        dest.writeFloat(bathroomsMax);
        dest.writeString(description);
        dest.writeTypedList(openHouseModelList);
        dest.writeString(wwwUrl);
    }
    // endregion

    public PropertyDetailPreviewModel(String thumbBaseUrl, JSONObject jsonObject) {
        this.thumbBaseUrl = thumbBaseUrl;

        // optString without a fallback gives an empty string for a missing key, and the calls
        // passing null give null, so the id, web URL, description, street number, street name and
        // apartment are never null here, while status, index type, street display name,
        // neighborhood, city, state and zip can be.
        propertyId = jsonObject.optString("id");
        propertyStatus = jsonObject.optString("sta", null);
        indexType = jsonObject.optString("idt", null);
        // Only the exact value "active all" is rewritten, to AppConstants.FOR_SALE_LC; any other
        // index type, including null, is kept as given.
        if ("active all".equals(indexType)) {
            indexType = AppConstants.FOR_SALE_LC;
        }
        wwwUrl = jsonObject.optString("murl");

        // The open-house value arrives as text and is parsed as a separate JSON array; the literal
        // "null" is rejected along with empty text because optString can return the text of a JSON
        // null instead of the fallback.
        String openHouse = jsonObject.optString("oh", null);
        if (!TextUtils.isEmpty(openHouse) && !openHouse.equals("null")) {
            try {
                JSONArray ohArray = new JSONArray(openHouse);
                int size = ohArray.length();
                // The list is created only after the array parses, so a parse failure leaves
                // openHouseModelList null, and an array with no object entries yields an empty
                // list.
                openHouseModelList = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    JSONObject jsonOh = ohArray.optJSONObject(i);
                    // Entries that are not JSON objects come back from optJSONObject as null and
                    // are skipped, so the list can be shorter than the array.
                    if (jsonOh != null) {
                        OpenHouseModel openHouseModel = new OpenHouseModel(jsonOh);
                        openHouseModelList.add(openHouseModel);
                    }
                }
            } catch (JSONException je) {
                // The message is fetched and discarded, so parsing just stops with what was built
                // so far.
                je.getMessage();
            }
        }

        // optInt returns 0 for a missing key, so a zero here can mean either zero or absent.
        bedroomsMin = jsonObject.optInt("bdn");
        bedroomsMax = jsonObject.optInt("bdx");
        bedrooms = jsonObject.optInt("bd");
        squareFeet = jsonObject.optInt("sq");
        sqftMin = jsonObject.optInt("sqn");
        sqftMax = jsonObject.optInt("sqx");
        // Bathrooms can be fractional, such as "2.5"; a missing, null, empty or non-numeric value
        // becomes 0.
        bathrooms = (float) jsonObject.optDouble("ba", 0);
        bathroomsMin = (float) jsonObject.optDouble("ban", 0);
        bathroomsMax = (float) jsonObject.optDouble("bax", 0);

        description = jsonObject.optString("dsc");
        // Prices are longs with 0 for a missing key, and previousPriceChange gets the same 0
        // default.
        price = jsonObject.optLong("prc", 0);
        priceMin = jsonObject.optLong("prn", 0);
        priceMax = jsonObject.optLong("prx", 0);
        previousPriceChange = jsonObject.optLong("ppc");

        streetNumber = jsonObject.optString("stn");
        streetDisplayName = jsonObject.optString("std", null);
        streetName = jsonObject.optString("str");
        aptNumber = jsonObject.optString("apt");
        neighborhood = jsonObject.optString("nh", null);
        city = jsonObject.optString("cy", null);
        state = jsonObject.optString("st", null);
        zip = jsonObject.optString("zip", null);

        // pictures and video
        JSONArray picturesJsonArray = jsonObject.optJSONArray("gallery");

        // A missing or empty gallery keeps the default empty list; otherwise each element is
        // stored as its string form, in array order.
        if (picturesJsonArray != null && picturesJsonArray.length() > 0) {
            final int arrayLength = picturesJsonArray.length();
            pictureList = new ArrayList<String>(arrayLength);
            for (int i = 0; i < arrayLength; i++) {
                pictureList.add(picturesJsonArray.optString(i));
            }
        }

        JSONArray videosJsonArray = jsonObject.optJSONArray("videos");

        if (videosJsonArray != null && videosJsonArray.length() > 0) {
            // For example, [{"status":"Public","url":"a"}, {"status":"Private","url":"b"}] yields
            // ["a"].
            final int arrayLength = videosJsonArray.length();
            // add only public videos to list
            videoList = new ArrayList<String>(arrayLength);
            for (int i = 0; i < arrayLength; i++) {
                try {
                    // getJSONObject and getString throw when an entry is not an object or lacks
                    // status or url, and the catch below skips only that entry while the loop goes
                    // on; the status match is exact and case-sensitive.
                    JSONObject video = videosJsonArray.getJSONObject(i);
                    if (video.getString("status").equals("Public")) {
                        videoList.add(videosJsonArray.getJSONObject(i).getString("url"));
                    }
                } catch (JSONException je) {
                }
            }
        }
    }

    // region Getters and Setters
    final public String getThumbBaseUrl() {
        // Returns the base URL exactly as it was passed to the JSON constructor or read from the
        // Parcel.
        return thumbBaseUrl;
    }

    final public String getPropertyId() {
        return propertyId;
    }

    final public String getIndexType() {
        return indexType;
    }

    final public String getStreetNumber() {
        return streetNumber;
    }

    final public String getStreetDisplayName() {
        return streetDisplayName;
    }

    final public String getStreetName() {
        return streetName;
    }

    final public int getSquareFeet() {
        return squareFeet;
    }

    final public String getAptNumber() {
        return aptNumber;
    }

    final public String getNeighborhood() {
        return neighborhood;
    }

    final public String getCity() {
        return city;
    }

    final public String getState() {
        return state;
    }

    final public String getZip() {
        return zip;
    }

    /**
     * Returns the model's own list, not a copy, so changes made by the caller show in the model
     * and in any later parcel.
     */
    final public List<String> getPictureList() {
        return pictureList;
    }

    /**
     * Replaces the list reference, and a null set here is written to the parcel as a null list and
     * read back as null.
     */
    final public void setPictureList(List<String> pictureList) {
        this.pictureList = pictureList;
    }

    /**
     * After the JSON constructor this holds only the URLs of entries whose status was Public.
     */
    final public List<String> getVideoList() {
        return videoList;
    }

    final public long getPrice() {
        return price;
    }

    final public long getPriceMin() {
        return priceMin;
    }

    final public long getPriceMax() {
        return priceMax;
    }

    final public int getBedrooms() {
        return bedrooms;
    }

    final public int getSqftMin() {
        return sqftMin;
    }

    final public int getSqftMax() {
        return sqftMax;
    }

    final public float getBathrooms() {
        return bathrooms;
    }

    final public String getDescription() {
        return description;
    }

    // endregion
}
