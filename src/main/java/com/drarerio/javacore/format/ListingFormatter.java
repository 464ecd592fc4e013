/*
 * Turns raw listing fields into display strings: street and full addresses, a price or price
 * range, and a bed, bath and square-footage summary. Each method skips empty or non-positive
 * inputs instead of failing, and trims stray spaces left by its append steps. Numbers go through
 * the default-locale NumberFormat, so the separators follow the device locale.
 */
package com.drarerio.javacore.format;

import android.text.TextUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Class for formatting listing data
 */
public final class ListingFormatter {
    
    // static constants
    static String BEDROOM_SHORT = "bd";
    /**
     * Unit suffixes appended after the formatted counts. Like BEDROOM_SHORT they are static but
     * not final, so code in this package can change them.
     */
    static String BATHROOM_SHORT = "ba";
    static String SQFT_SHORT = "sqft";

    // constants
    public static final int ADDRESS_LONG = 2;
    public static final int ADDRESS_STREET_ONLY = 3;

    /**
     * Generate a listed long form address
     *
     * @return
     *  The formatted address
     */
    public static String formatAddressLong(final String houseNo,
                               final String streetName,
                               final String unitNo) {

        final StringBuilder adrString = new StringBuilder(24);

        // Nothing is written unless a street name is present, so a house or unit number on its own
        // gives an empty string.
        if (!TextUtils.isEmpty(streetName)) {
            if (!TextUtils.isEmpty(houseNo)) {
                adrString.append(houseNo).append(" ");
            }

            adrString.append(streetName).append(" ");

            if (!TextUtils.isEmpty(unitNo)) {
                // The space after the street separates the unit, e.g. "12 Main St #4".
                adrString.append("#").append(unitNo);
            }
        }

        // Trim drops the trailing space left after the street when there is no unit, e.g. "12 Main
        // St " becomes "12 Main St".
        return adrString.toString().trim();
    }

    /**
     * Generate a full address
     *
     * @return
     *  The formatted address
     */
    public static String formatAddress(final String streetName,
                     final String city,
                     final String state,
                     final String zip) {

        final StringBuilder adrString = new StringBuilder(24);

        if (!TextUtils.isEmpty(streetName)) {
            adrString.append(streetName);
        }

        // A comma is added only when something comes before, so a missing street gives "Austin, TX
        // 78701" with no leading comma.
        if (!TextUtils.isEmpty(city)) {
            if (adrString.length() > 0) {
                adrString.append(", ");
            }

            adrString.append(city);
        }

        if (!TextUtils.isEmpty(state)) {
            if (adrString.length() > 0) {
                adrString.append(", ");
            }
            // The state always gets a trailing space for the zip, and the final trim removes it
            // when the zip is empty.
            adrString.append(state).append(" ");
        }

        if (!TextUtils.isEmpty(zip)) {
            adrString.append(zip);
        }

        return adrString.toString().trim();
    }

    public static String formatAddressLine(String houseNo, String streetName, String unitNo) {
        return "" + formatAddressLong(houseNo, streetName, unitNo);
    }
    
    /**
     * Generate a listed price
     */
    public static String formatPriceRange(long price, long high, long low) {

        String priceStr = "";

        // A range needs both bounds to be positive. Equal bounds show as a floor, e.g. low = high
        // = 250000 gives "$250,000+" in a US locale, and unequal bounds give "$200,000-$300,000"
        // with low first. The single price is used only when a bound is missing.
        if (high > 0 && low > 0) {
            if (high == low) {
                priceStr = "$" + NumberFormat.getInstance().format(low) + "+";
            } else {
                priceStr = "$" + NumberFormat.getInstance().format(low) + "-$" + NumberFormat.getInstance().format(high);
            }
        } else if (price > 0) {
            priceStr = "$" + NumberFormat.getInstance().format(price);
        }

        // With no positive value the result is "N/A", never an empty string.
        if (TextUtils.isEmpty(priceStr)) {
            priceStr = "N/A";
        }

        return priceStr;
    }

    /**
     * Format the bed / bath / sqft data
     */
    public static String formatBedBathSqft(int bed,
                           float bath,
                           int sqft,
                           int sqftMax,
                           int sqftMin) {
        ArrayList<String> aParts = new ArrayList<String>();

        // build the strings
        if (bed > 0) {
            aParts.add(NumberFormat.getInstance().format(bed) + " " + BEDROOM_SHORT);
        }

        if (bath > 0) {
            aParts.add(NumberFormat.getInstance().format(bath) + " " + BATHROOM_SHORT);
        }

        // A square-footage range takes priority over the single value when both bounds are
        // positive.
        if (sqftMax > 0 && sqftMin > 0) {
            aParts.add(NumberFormat.getInstance().format(sqftMin) + "-" + NumberFormat.getInstance().format(sqftMax) + " " + SQFT_SHORT);
        } else if (sqft > 0) {
            aParts.add(NumberFormat.getInstance().format(sqft) + " " + SQFT_SHORT);
        }

        int len = aParts.size();
        String value = "";

        // Parts are joined with two spaces, and len counts down so that no separator follows the
        // last part. For example, bed=3, bath=2.5 and sqft=1500 give "3 bd  2.5 ba  1,500 sqft" in
        // a US locale, while all non-positive inputs give an empty string.
        if (aParts.size() == 1) {
            value = aParts.get(0);
        } else if (aParts.size() > 1) {
            Iterator<String> iterator = aParts.iterator();
            while (iterator.hasNext()) {
                value += iterator.next();
                if ((len - 1) != 0) {
                    value += "  ";
                }

                len -= 1;
            }
        }

        return value;
    }
    
}
