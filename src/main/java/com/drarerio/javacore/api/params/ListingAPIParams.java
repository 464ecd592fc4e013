/*
 * Carries the full set of listing search criteria (location, property type, price, beds, baths,
 * square footage, dates, map bounds and paging) and moves them through an Android Parcel. The
 * Parcel constructor and writeToParcel mirror each other value for value, so adding a field means
 * inserting one read and one write at the same position in both. Fields that neither method
 * touches keep their initializer values after a round trip. toString renders the criteria as a
 * multi-line text dump and encodes the ranges in compact forms.
 */
package com.drarerio.javacore.api.params;

import android.os.Parcel;
import android.os.Parcelable;

import com.drarerio.core.sortfilter.SortOrder;
import com.drarerio.javacore.config.AppConstants;

import java.util.ArrayList;

public class ListingAPIParams  implements Parcelable, ResultCodes {

    /**
     * Written with writeStringList and rebuilt with createStringArrayList, so a null list survives
     * the round trip as null.
     */
    private ArrayList<String> filterMsgArray = new ArrayList<String>();
    protected String forceUrl = null;
    protected String state = null;
    protected String city = null;
    protected String idt = null;
    protected String  zip= null;
    protected String county = null;
    protected String neighborhood = null;
    protected String propertyType = null;
    private String unitAmenities = null;
    private String buildingAmenities = null;
    private String listingFeatures = null;
    private String listingType = null;
    private String listingSubType = null;
    protected String keyword = null;
    private String yearBuiltStart = null;
    private String yearBuiltEnd = null;
    protected String lotSize = null;
    private String lotSizeLabel = null;
    private String petsAllowed = null;
    private String communityPropertyType = null;
    protected String urlHash = null;
    /**
     * In toString, bedsMin and bedsMax use -1 to mean "no bound", while the square-footage bounds
     * use 0 for the same purpose.
     */
    protected int beds = -1;
    private int bedsMin = -1;
    private int bedsMax = -1;
    protected float baths = 0;
    private int priceReduction = 0;
    private int sqftMin = 0;
    private int sqftMax = 0;
    private String latRange = null;
    private String longRange = null;
    private int soldWithin = 0;
    /**
     * Paging starts at 1, and the page size defaults to the app-wide listings-per-page constant.
     */
    private int currentPage = 1;
    private int resultsPerPage = AppConstants.LISTINGS_PER_PAGE;
    /**
     * An empty string marks an absent price bound; toString calls equals on these fields, so they
     * must not be null.
     */
    private String priceRangeMin = "";
    private String priceRangeMax = "";
    private boolean estimationSearch = false;
    protected SortOrder sort = SortOrder.RELEVANCE;
    private String freeText = null;
    private String bathRange = null;
    private String mlsId = null;
    private int postedWithinDaysRange = 0;
    private double latitude = 0d, longitude = 0d;
    private double radius = 0d;
    private String[] transitSystems = null;
    protected String openHouse = null;
    private String drawPolygon = null;
    private String drawPolygonName = null;
    private String locationText = null;
    private String naturalLanguageQuery = null;
    protected String propertyId = null;

    public ListingAPIParams() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. unitAmenities, buildingAmenities,
     * listingFeatures, listingSubType, bedsMin, bedsMax and drawn-polygon-independent values like
     * those are never read here, so they keep their field initializers (null or -1).
     */
    protected ListingAPIParams(Parcel in) {
        filterMsgArray = in.createStringArrayList();
        forceUrl = in.readString();
        state = in.readString();
        city = in.readString();
        idt = in.readString();
        zip = in.readString();
        county = in.readString();
        neighborhood = in.readString();
        propertyType = in.readString();
        listingType = in.readString();
        keyword = in.readString();
        yearBuiltStart = in.readString();
        yearBuiltEnd = in.readString();
        lotSize = in.readString();
        lotSizeLabel = in.readString();
        petsAllowed = in.readString();
        communityPropertyType = in.readString();
        sqftMin = in.readInt();
        sqftMax = in.readInt();
        beds = in.readInt();
        baths = in.readFloat();
        priceReduction = in.readInt();
        openHouse = in.readString();
        latRange = in.readString();
        longRange = in.readString();
        soldWithin = in.readInt();
        currentPage = in.readInt();
        resultsPerPage = in.readInt();
        priceRangeMin = in.readString();
        priceRangeMax = in.readString();
        // The boolean travels as an int: 1 means true, and any other value means false.
        estimationSearch = in.readInt() == 1;
        // The sort order is carried by its string form and restored through SortOrder.fromSortValue.
        sort = SortOrder.fromSortValue(in.readString());
        freeText = in.readString();
        bathRange = in.readString();
        mlsId = in.readString();
        postedWithinDaysRange = in.readInt();
        latitude = in.readDouble();
        longitude = in.readDouble();
        radius = in.readDouble();
        drawPolygon = in.readString();
        drawPolygonName = in.readString();
        locationText = in.readString();
        naturalLanguageQuery = in.readString();
        urlHash = in.readString();
        propertyId = in.readString();
        // The transit systems are the last value in the stream and must stay last to match the
        // final write.
        transitSystems = in.createStringArray();

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write here pairs with the read at the same position in the Parcel constructor.
        dest.writeStringList(filterMsgArray);
        dest.writeString(forceUrl);
        dest.writeString(state);
        dest.writeString(city);
        dest.writeString(idt);
        dest.writeString(zip);
        dest.writeString(county);
        dest.writeString(neighborhood);
        dest.writeString(propertyType);
        dest.writeString(listingType);
        dest.writeString(keyword);
        dest.writeString(yearBuiltStart);
        dest.writeString(yearBuiltEnd);
        dest.writeString(lotSize);
        dest.writeString(lotSizeLabel);
        dest.writeString(petsAllowed);
        dest.writeString(communityPropertyType);
        dest.writeInt(sqftMin);
        dest.writeInt(sqftMax);
        dest.writeInt(beds);
        dest.writeFloat(baths);
        dest.writeInt(priceReduction);
        dest.writeString(openHouse);
        dest.writeString(latRange);
        dest.writeString(longRange);
        dest.writeInt(soldWithin);
        dest.writeInt(currentPage);
        dest.writeInt(resultsPerPage);
        dest.writeString(priceRangeMin);
        dest.writeString(priceRangeMax);
        dest.writeInt(estimationSearch ? 1 : 0);
        // sort must be non-null here, and its toString form must be a value
        // SortOrder.fromSortValue accepts, or the sort order is lost on the reading side.
        dest.writeString(sort.toString());
        dest.writeString(freeText);
        dest.writeString(bathRange);
        dest.writeString(mlsId);
        dest.writeInt(postedWithinDaysRange);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeDouble(radius);
        dest.writeString(drawPolygon);
        dest.writeString(drawPolygonName);
        dest.writeString(locationText);
        dest.writeString(naturalLanguageQuery);
        dest.writeString(urlHash);
        // always written, even when null, so the reading constructor stays aligned
        dest.writeString(propertyId);
        // A null array is written and recreated as null by createStringArray.
        dest.writeStringArray(transitSystems);
    }

    public static final Parcelable.Creator<ListingAPIParams> CREATOR = new ListingApiParamsCreator();

    @Override
    public String toString() {
        StringBuilder output = new StringBuilder();
        output.append("\nfreeText: ").append(freeText);
        output.append("\nlocationText: ").append(locationText);
        output.append("\nlatRange: ").append(latRange);
        output.append("\nlongRange: ").append(longRange);
        output.append("\nstate: ").append(state);
        output.append("\ncity: ").append(city);
        output.append("\nidt: ").append(idt);
        output.append("\nzip: ").append(zip);
        output.append("\ndrawPolygon: ").append(drawPolygon);
        output.append("\npropertyType: ").append(propertyType);
        output.append("\nlistingFeatures: ").append(listingFeatures);
        output.append("\nlistingType: ").append(listingType);
        output.append("\nlistingSubType: ").append(listingSubType);
        output.append("\npriceRange: ");
        // Both bounds must be integer text, or parseInt throws. For example, min "500000" with max
        // "0" prints "500000p" (open-ended upwards), min "0" with max "300000" prints
        // "[0|300000]", and min "100000" with max "300000" prints "[100000|300000]". If either
        // bound is empty, nothing is printed.
        if (!priceRangeMin.equals("") && !priceRangeMax.equals("")) {
            if (Integer.parseInt(priceRangeMin) > Integer.parseInt(priceRangeMax)) {
                output.append(priceRangeMin + "p");
            } else if (Integer.parseInt(priceRangeMin) == 0 && Integer.parseInt(priceRangeMax) > 0) {
                output.append("[0|" + priceRangeMax + "]");
            } else {
                output.append("[" + priceRangeMin + "|" + priceRangeMax + "]");
            }
        } else {
            output.append("");
        }

        output.append("\nbeds: ").append(beds);
        output.append("\nbedRange: ");
        // With bedsMin -1 and bedsMax 3 this prints "0|3"; with bedsMin 2 and bedsMax -1 it prints
        // "2p"; with both -1 the cast null appends the text "null".
        if (bedsMax == -1 && bedsMin == -1) {
            output.append((String) null);
        } else if (bedsMin == -1) {
            output.append("0|" + bedsMax);
        } else if (bedsMax == -1) {
            output.append(bedsMin + "p");
        } else {
            output.append(bedsMin + "|" + bedsMax);
        }

        output.append("\nbaths: ").append(baths);
        output.append("\nbathRange: ").append(bathRange);
        output.append("\nkeyword: ").append(keyword);
        output.append("\npetsAllowed: ").append(petsAllowed);
        output.append("\nsqftRange: ");
        // The same encoding as the bed range but with 0 as the sentinel: sqftMin 0 and sqftMax
        // 2000 gives "0|2000", and sqftMin 1500 and sqftMax 0 gives "1500p".
        if (sqftMin == 0 && sqftMax == 0) {
            output.append((String) null);
        } else if (sqftMin == 0) {
            output.append("0|" + sqftMax);
        } else if (sqftMax == 0) {
            output.append(sqftMin + "p");
        } else {
            output.append(sqftMin + "|" + sqftMax);
        }

        output.append("\nlotSize: ").append(lotSize);
        output.append("\nbuiltStart: ").append(yearBuiltStart);
        output.append("\nbuiltEnd: ").append(yearBuiltEnd);
        output.append("\nopenHouse: ").append(openHouse);
        output.append("\npriceReduction: ").append(priceReduction);
        output.append("\nmlsid: ").append(mlsId);
        output.append("\nestimatino: ").append(estimationSearch);
        output.append("\ndaysOnDrarerio: ").append(postedWithinDaysRange);
        output.append("\nlocationText: ").append(locationText);
        output.append("\nunitAmenities: ").append(unitAmenities);
        output.append("\nbuildingAmenities: ").append(buildingAmenities);
        return output.toString();
    }


}
