/*
 * Describes one floor plan and parcels all its values by position. These cover price and size
 * ranges, pictures, unit availability counts, a list of nested UnitModel units and an
 * earliest-availability date. The date travels as its raw yyyy-MM-dd string. The Parcel
 * constructor re-parses that string and keeps the Date only when units exist for the period it
 * falls in, judged against the current time at reading.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class FloorPlanModel implements Parcelable
{

    private String floorplanRentalId;
    private long price = 0,
            priceMin = 0,
            priceMax = 0;

    private int bedrooms = 0;
    private float bathrooms = 0;
    private int squareFeet = 0;
    private int squareFeetMin = 0,
            squareFeetMax = 0;

    private String pictureBasePath;
    private String[] pictures;
    private String floorplanName;

    private int numUnitsAvailableNow;
    private int numUnitsAvailableFuture;
    private int totalUnitsAvailable;
    private Date floorplanEarliestAvailability = null;
    /**
     * This string, not the Date, is what gets written to the parcel, so each rebuilt copy derives
     * its Date afresh and may drop a date that an earlier copy kept.
     */
    private String floorplanEarliestAvailabilityDateString = null;

    private List<UnitModel> unitsList;


    public static final Parcelable.Creator<FloorPlanModel> CREATOR = new FloorPlanModelCreator();

    protected FloorPlanModel(Parcel in)
    {
        floorplanRentalId = in.readString();
        price = in.readLong();
        priceMin = in.readLong();
        priceMax = in.readLong();

        bedrooms = in.readInt();
        bathrooms = in.readFloat();
        squareFeet = in.readInt();

        squareFeetMin = in.readInt();
        squareFeetMax = in.readInt();
        pictureBasePath = in.readString();
        floorplanName = in.readString();


        // createStringArray and createTypedArrayList return null where null was written, so
        // pictures and unitsList may be null.
        pictures = in.createStringArray();

        unitsList = in.createTypedArrayList(UnitModel.CREATOR);

        // The availability counts are read before the date string, which matters because the date
        // check below depends on them.
        numUnitsAvailableNow = in.readInt();
        numUnitsAvailableFuture = in.readInt();
        totalUnitsAvailable = in.readInt();
        floorplanEarliestAvailabilityDateString = in.readString();
        if (!TextUtils.isEmpty(floorplanEarliestAvailabilityDateString)) {
            // Parses in the default time zone, giving midnight at the start of that day. For
            // example, today's own date is already before now, so it counts as current and is
            // dropped when numUnitsAvailableNow is 0. Tomorrow's date is dropped when
            // numUnitsAvailableFuture is 0 but kept when it is 3.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            try {
                floorplanEarliestAvailability = sdf.parse(floorplanEarliestAvailabilityDateString);
                Date today = new Date();
                // Drop the date when no units are available for that period
                if (floorplanEarliestAvailability == null ||
                        (floorplanEarliestAvailability.before(today) && numUnitsAvailableNow == 0) ||
                        (floorplanEarliestAvailability.after(today) && numUnitsAvailableFuture == 0)) {
                    floorplanEarliestAvailability = null;
                }
            } catch (ParseException e) {
                // An unparseable string leaves the Date at its null default, while the raw string
                // is still kept and written out again.
                e.printStackTrace();
            }
        }
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(floorplanRentalId);
        dest.writeLong(price);
        dest.writeLong(priceMin);
        dest.writeLong(priceMax);

        dest.writeInt(bedrooms);
        dest.writeFloat(bathrooms);
        dest.writeInt(squareFeet);

        dest.writeInt(squareFeetMin);
        dest.writeInt(squareFeetMax);
        dest.writeString(pictureBasePath);
        dest.writeString(floorplanName);

        dest.writeStringArray(pictures);

        dest.writeTypedList(unitsList);

        dest.writeInt(numUnitsAvailableNow);
        dest.writeInt(numUnitsAvailableFuture);
        dest.writeInt(totalUnitsAvailable);
        dest.writeString(floorplanEarliestAvailabilityDateString);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * One unit of the plan, with its price range, id, name, room counts, square feet and an
     * available-now flag, parcelled in a fixed order.
     */
    public static class UnitModel implements Parcelable
    {

        private long priceMax;
        private long priceMin;
        private String unitId;
        private String unitName;
        private int bedrooms;
        private int sqft;
        private float bathrooms;
        private Date availabilityDate = null;
        private boolean isAvailableNow = false;

        public static final Parcelable.Creator<UnitModel> CREATOR = new FloorPlanUnitModelCreator();

        protected UnitModel(Parcel in) {
            priceMax = in.readLong();
            priceMin = in.readLong();
            unitId = in.readString();
            unitName = in.readString();
            bedrooms = in.readInt();
            sqft = in.readInt();
            bathrooms = in.readFloat();
            // writeToParcel stores 1 or 0, and any nonzero byte reads back as true.
            isAvailableNow = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(priceMax);
            dest.writeLong(priceMin);
            dest.writeString(unitId);
            dest.writeString(unitName);
            dest.writeInt(bedrooms);
            dest.writeInt(sqft);
            dest.writeFloat(bathrooms);
            dest.writeByte((byte) (isAvailableNow ? 1 : 0));
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
