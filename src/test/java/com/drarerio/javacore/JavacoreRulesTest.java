/*
 * Robolectric tests of small formatting and parsing rules. They cover how a photo bitmask picks
 * thumbnail directories, which date forms parse and which return null, and how price ranges,
 * bed/bath/sqft summaries and long addresses are formatted. A last test covers the wire names of
 * index types and how the default index type follows the static AppConfig.APP setting.
 */
package com.drarerio.javacore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.drarerio.core.config.AppConfig;
import com.drarerio.core.config.AppType;
import com.drarerio.javacore.config.IndexType;
import com.drarerio.javacore.format.ListingFormatter;
import com.drarerio.javacore.util.DateParser;
import com.drarerio.javacore.util.PhotoUrlHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class JavacoreRulesTest {

    @Test
    public void thumbSizesFollowTheBitmask() {
        // With mask 0x24 the small thumb lives under thumbs_3 and the large under thumbs_6; mask
        // 0x2 gives thumbs_big, and mask 0 leaves the path unchanged.
        PhotoUrlHelper both = new PhotoUrlHelper(0x24);
        assertEquals("thumbs_3/p1.jpg", both.selectSmallThumb("p/p1.jpg"));
        assertEquals("thumbs_6/p1.jpg", both.selectLargeThumb("p/p1.jpg"));
        // Only the first path segment is replaced: x/a/b.jpg becomes thumbs_big/a/b.jpg, keeping
        // the deeper segments.
        assertEquals("thumbs_big/a/b.jpg", new PhotoUrlHelper(0x2).selectLargeThumb("x/a/b.jpg"));
        assertEquals("p/p1.jpg", new PhotoUrlHelper(0).selectSmallThumb("p/p1.jpg"));
        // A path that starts with a slash has an empty first segment and comes back unchanged.
        assertEquals("/p1.jpg", both.selectLargeThumb("/p1.jpg"));
    }

    @Test
    public void datesParseInTheirAcceptedFormsOnly() {
        Date utc = DateParser.parseDate("2015-01-02T03:04:05Z");
        assertEquals(1420167845000L, utc.getTime());
        // The same instant in other forms: 05:04:05 at +02:00 is 03:04:05 UTC, 22:04:05 at -0500
        // is 03:04:05 UTC on the next day, and the form with no offset is read as that same
        // instant.
        assertEquals(utc, DateParser.parseDate("2015-01-02T05:04:05+02:00"));
        assertEquals(utc, DateParser.parseDate("2015-01-02 03:04:05"));
        assertEquals(utc, DateParser.parseDate("2015-01-01 22:04:05 -0500"));
        // Fractional seconds are not an accepted form; parseDate returns null rather than
        // throwing.
        assertNull(DateParser.parseDate("2015-01-02T03:04:05.123Z"));
        assertNull(DateParser.parseDate("yesterday"));
        // An hour of 24 is still accepted; only non-null is asserted, not which instant results.
        assertNotNull(DateParser.parseDate("2015-01-02 24:00:00"));
    }

    @Test
    public void pricesAndBedBathSqftFormat() {
        assertEquals("$450,000", ListingFormatter.formatPriceRange(450000, 0, 0));
        // A non-zero range is printed low to high even though the maximum comes before the minimum
        // in the arguments.
        assertEquals("$300,000-$450,000", ListingFormatter.formatPriceRange(1, 450000, 300000));
        assertEquals("$500,000+", ListingFormatter.formatPriceRange(0, 500000, 500000));
        assertEquals("N/A", ListingFormatter.formatPriceRange(0, 0, 10));
        assertEquals("3 bd  2.5 ba  1,800 sqft", ListingFormatter.formatBedBathSqft(3, 2.5f, 1800, 0, 0));
        // With no beds or baths and a sqft range present, only the range is printed, not the
        // single 1,800 value.
        assertEquals("1,200-1,500 sqft", ListingFormatter.formatBedBathSqft(0, 0, 1800, 1500, 1200));
        assertEquals("", ListingFormatter.formatBedBathSqft(0, 0, 0, 0, 0));
        assertEquals("12 Main St #4", ListingFormatter.formatAddressLong("12", "Main St", "4"));
    }

    @Test
    public void indexTypesUseTheirWireNames() {
        assertEquals("for sale", IndexType.FOR_SALE.toString());
        assertEquals("for rent", IndexType.FOR_RENT.toString());
        assertEquals("sold", IndexType.SOLD.toString());
        // AppConfig.APP is static state shared across tests; the test ends by setting it to
        // AndroidTV.
        AppConfig.APP = AppType.AndroidRental;
        assertEquals(IndexType.FOR_RENT, IndexType.getDefault());
        AppConfig.APP = AppType.AndroidTV;
        assertEquals(IndexType.FOR_SALE, IndexType.getDefault());
    }
}
