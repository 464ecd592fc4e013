/*
 * Robolectric tests that parse listing models from JSON and push them through an Intent extra and
 * a Parcel. They check that property fields, thumbnails and picture lists survive the round trip.
 * One test builds a detail preview whose picture base URL comes from the response metadata and
 * whose videos keep only public entries. Another test covers bath counts that arrive as null or
 * empty strings. setUp fixes the app type, because index-type mapping depends on it.
 */
package com.drarerio.javacore;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Parcel;

import com.drarerio.core.config.AppConfig;
import com.drarerio.core.config.AppType;
import com.drarerio.javacore.model.MetaDataModel;
import com.drarerio.javacore.model.PropertyDetailPreviewModel;
import com.drarerio.javacore.model.PropertyDetailPreviewResponseModel;
import com.drarerio.javacore.model.SearchListingModel;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ListingModelTest {

    private static final String EXTRA = "com.drarerio.android.detail_listing_model";

    @Before
    public void setUp() {
        // Index-type mapping depends on this static setting, so it is fixed before each test.
        AppConfig.APP = AppType.AndroidTV;
    }

    /**
     * Writes an Intent holding the model into a Parcel, rewinds it to position 0, rebuilds the
     * Intent and recycles the Parcel. The class loader is set so the model classes can be found
     * when the extra is unparcelled. The generic return is an unchecked cast, so asking for the
     * wrong type fails with ClassCastException at the caller.
     */
    private static <T> T throughIntent(android.os.Parcelable model) {
        Intent intent = new Intent().putExtra(EXTRA, model);
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent back = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        back.setExtrasClassLoader(ListingModelTest.class.getClassLoader());
        return back.getParcelableExtra(EXTRA);
    }

    @Test
    public void listingParsedFromJsonTravelsAsIntentExtra() throws Exception {
        JSONObject json = new JSONObject("{\"id\":\"101\",\"idt\":\"active all\",\"prc\":450000,"
                + "\"bd\":3,\"ba\":\"2.5\",\"sq\":1800,\"stn\":\"12\",\"str\":\"Main St\",\"cy\":\"Austin\","
                + "\"st\":\"TX\",\"lat\":30.2,\"lon\":-97.7,\"picBitmask\":36,\"pl\":\"p/101a.jpg\","
                + "\"gallery\":[\"p/101a.jpg\",\"p/101b.jpg\"]}");
        // picBitmask 36 is the same value as 0x24 in the thumbnail test, so the thumbnail uses
        // thumbs_3 with the base URL prefixed, and the gallery uses thumbs_6 without it.
        SearchListingModel listing = new SearchListingModel("http://img/", json);

        SearchListingModel back = throughIntent(listing);

        assertEquals("101", back.getPropertyId());
        // The raw idt value "active all" reads back as "for sale" under the AndroidTV setting from
        // setUp.
        assertEquals("for sale", back.getIndexType());
        assertEquals(450000, back.getPrice());
        assertEquals(3, back.getBedrooms());
        assertEquals(2.5f, back.getBathrooms(), 0f);
        assertEquals("Austin", back.getCity());
        assertEquals("http://img/thumbs_3/101a.jpg", back.getThumbnail());
        assertEquals(Arrays.asList("thumbs_6/101a.jpg", "thumbs_6/101b.jpg"), back.getPictureList());
    }

    @Test
    public void detailPreviewParsedFromJsonTravelsInParcel() throws Exception {
        JSONObject json = new JSONObject("{\"meta\":{\"pcb\":\"http://img/\",\"_status\":{\"code\":0},"
                + "\"location\":{\"bbox\":{\"minx\":-97.8,\"maxx\":-97.6,\"miny\":30.1,\"maxy\":30.4}}},"
                + "\"result\":{\"id\":\"101\",\"prc\":450000,\"bd\":3,\"ba\":\"2\",\"stn\":\"12\","
                + "\"str\":\"Main St\",\"apt\":\"4\",\"cy\":\"Austin\",\"st\":\"TX\",\"zip\":\"78701\","
                + "\"dsc\":\"Sunny\",\"gallery\":[\"p/101a.jpg\"],"
                + "\"videos\":[{\"status\":\"Public\",\"url\":\"v/101.mp4\"},{\"status\":\"Private\",\"url\":\"v/x.mp4\"}]}}");
        PropertyDetailPreviewResponseModel response = new PropertyDetailPreviewResponseModel();
        MetaDataModel meta = new MetaDataModel(json.getJSONObject("meta"));
        response.setMetaModel(meta);
        // The preview model takes its picture base URL from the metadata's pcb field, not from a
        // literal.
        response.setDetailPreviewModel(new PropertyDetailPreviewModel(meta.getPictureBaseUrl(), json.getJSONObject("result")));

        PropertyDetailPreviewModel back = throughIntent(response.getDetailPreviewModel());

        assertEquals(0, response.getMetaModel().getStatusCode());
        assertEquals("101", back.getPropertyId());
        assertEquals(450000, back.getPrice());
        assertEquals("4", back.getAptNumber());
        assertEquals("78701", back.getZip());
        assertEquals("Sunny", back.getDescription());
        assertEquals("http://img/", back.getThumbBaseUrl());
        // Unlike SearchListingModel, the detail preview keeps gallery paths as given, with no
        // thumbnail directory.
        assertEquals(Arrays.asList("p/101a.jpg"), back.getPictureList());
        // Only the video whose status is Public is kept.
        assertEquals(Arrays.asList("v/101.mp4"), back.getVideoList());
    }

    @Test
    public void bathCountsSentAsNullOrEmptyReadAsNone() throws Exception {
        // ba is null and ban is an empty string, and both read as 0, while bax parses to 3.5.
        JSONObject json = new JSONObject("{\"id\":\"102\",\"ba\":null,\"ban\":\"\",\"bax\":\"3.5\"}");
        SearchListingModel listing = new SearchListingModel("http://img/", json);

        assertEquals(0f, listing.getBathrooms(), 0f);
        assertEquals(0f, listing.getBathroomsMin(), 0f);
        assertEquals(3.5f, listing.getBathroomsMax(), 0f);
        assertEquals(0f, new PropertyDetailPreviewModel("http://img/", json).getBathrooms(), 0f);
    }
}
