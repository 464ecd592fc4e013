/*
 * Holds one property listing from search results, built either from a JSON object by the
 * constructor that takes a base URL, or rebuilt from an Android Parcel. The JSON constructor reads
 * short keys into fields and builds the nested models: open houses, valuation, log events, brand,
 * builder community and subsidized details. It also picks image paths through PhotoUrlHelper,
 * prefixes them with the base URL, and derives flags such as new home, foreclosure and foreclosure
 * subtype. writeToParcel and the Parcel constructor must handle the same fields in the same order.
 * Equality and hashing rest only on propertyId, state and indexType.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.drarerio.core.config.AppConfig;
import com.drarerio.core.config.AppType;
import com.drarerio.javacore.config.AppConstants;
import com.drarerio.javacore.config.ChangeType;
import com.drarerio.javacore.model.collaboration.BrandModel;
import com.drarerio.javacore.util.PhotoUrlHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements Parcelable so a listing can travel in Android intents and bundles. The SerializedName
 * annotations give Gson a key for each annotated field. When Gson fills an object, none of the
 * JSON constructor's derivation runs, so derived values such as isNewHome or pictureCount keep
 * their defaults.
 */
public class SearchListingModel implements Parcelable {

    /**
     * Codes stored in foreclosureSubType. The JSON constructor maps the text of "fcSubType" to
     * them, and 0 covers both a missing value and an unrecognised one.
     */
    public static final int NOT_FORECLOSURE = 0;
    public static final int FORECLOSURE_NOTICE_OF_DEFAULT = 1;
    public static final int FORECLOSURE_AUCTION = 2;
    public static final int FORECLOSURE_BANK_OWNED = 3;
    public static final int FORECLOSURE_FOR_SALE = 4;
    public static final String DATA_MAP_KEY_ID = "id";
    public static final String DATA_MAP_KEY_IS_FORECLOSURE = "is_foreclosure";
    public static final String DATA_MAP_KEY_IS_NEW_HOME = "new_home";
    public static final String DATA_MAP_KEY_IS_SUBSIDIZED = "slm_is_subsidized";
    public static final String DATA_MAP_KEY_PRICE = "price";
    public static final String DATA_MAP_KEY_PRICE_MIN = "price_min";
    public static final String DATA_MAP_KEY_PRICE_MAX = "price_max";
    public static final String DATA_MAP_KEY_BEDROOMS_MIN = "beds_min";
    public static final String DATA_MAP_KEY_BEDROOMS_MAX = "beds_max";
    public static final String DATA_MAP_KEY_BATHROOMS_MIN = "baths_min";
    public static final String DATA_MAP_KEY_BATHROOMS_MAX = "baths_max";
    public static final String DATA_MAP_KEY_SQFT_MIN = "slm_sqft_min";
    public static final String DATA_MAP_KEY_SQFT_MAX = "slm_sqft_max";
    public static final String DATA_MAP_KEY_STREET_NUMBER = "street_number";
    public static final String DATA_MAP_KEY_STREET_NAME = "street_name";
    public static final String DATA_MAP_KEY_STREET_NAME_STRING = "street_name_string";
    public static final String DATA_MAP_KEY_APT_NUMBER = "apt_number";
    public static final String DATA_MAP_KEY_CURRENT_PIC_POS = "slm_cur_pic_pos";
    public static final String DATA_MAP_KEY_DISTANCE = "slm_distance";
    public static final String DATA_MAP_KEY_DMA = "dma";
    public static final String DATA_MAP_KEY_THUMBNAIL = "thumbnail";
    public static final String DATA_MAP_KEY_LARGE_IMAGE = "slm_lrg_img";
    public static final String DATA_MAP_KEY_THUMB_BASE_URL = "thumb_base_url";
    public static final String DATA_MAP_KEY_MOBILE_SITE_URL = "mob_site_url";
    public static final String DATA_MAP_KEY_WWW_URL = "www_url";
    public static final String DATA_MAP_KEY_PICTURE_COUNT = "pic_count";
    public static final String DATA_MAP_KEY_PROVIDER_LISTING_ID = "slm_prov_list_id";
    public static final String DATA_MAP_KEY_BUILDER = "is_builder";
    public static final String DATA_MAP_KEY_FEATURED = "is_featured";
    public static final String DATA_MAP_KEY_OPEN_HOUSE_LIST = "slm_open_house_list";
    public static final String DATA_MAP_KEY_OPEN_HOUSE_MODEL_LIST = "slm_open_house_model_list";
    public static final String DATA_MAP_KEY_RANK = "slm_is_ranked";
    public static final String DATA_MAP_KEY_IS_COMMUNITY = "is_community";
    public static final String DATA_MAP_KEY_SITE_ID = "slm_site_id";
    public static final String DATA_MAP_KEY_DATE_SOLD = "slm_date_sold";
    public static final String DATA_MAP_KEY_DAYS_ON_DRARERIO = "days_on_drarerio";
    public static final String DATA_MAP_KEY_PREVIOUS_PRICE_CHANGE = "slm_prc_chng";
    public static final String DATA_MAP_KEY_PREVIOUS_PRICE_DATE = "slm_prc_date";
    public static final String DATA_MAP_KEY_FEED_ID = "slm_feed_id";
    public static final String DATA_MAP_KEY_PICTURE_LIST = "slm_pic_list";
    public static final String DATA_MAP_KEY_PROMOTED = "is_promoted";
    public static final String DATA_MAP_KEY_FORECLOSURE_SUB_TYPE = "foreclosure_sub_type";
    public static final String DATA_MAP_KEY_GEOCODE_VALID = "geocode_valid";
    public static final String DATA_MAP_KEY_PICTURE_BITMASK = "slm_pic_bitmask";
    public static final String DATA_MAP_KEY_NAME_STRING = "display_name_string";
    public static final String DATA_MAP_KEY_BROKER_NAME = "slm_broker_nm";
    public static final String DATA_MAP_KEY_BUILDER_COMMUNITY_MODEL = "slm_community_model";
    public static final String DATA_MAP_KEY_SUBSIDIZED_DETAILS = "slm_subsidized_details";
    public static final String DATA_MAP_KEY_PROPERTY_TYPE = "property_type";
    public static final String DATA_MAP_KEY_PROP_STATUS = "prop_status";
    /**
     * Two-letter listing-type codes. The JSON constructor compares "lt" against the literals "nh"
     * and "fc", the same values as LISTING_TYPE_NEW_HOME and LISTING_TYPE_FORECLOSURE, to set
     * isNewHome and isForeclosure.
     */
    public static final String LISTING_TYPE_RESALE = "rs";
    public static final String LISTING_TYPE_NEW_HOME = "nh";
    public static final String LISTING_TYPE_FORECLOSURE = "fc";
    public static final String LISTING_TYPE_RENTAL_SINGLE_UNIT = "su";
    public static final String LISTING_TYPE_RENTAL_COMMUNITY = "cm";
    /**
     * Android finds this public static field by its name CREATOR when it must turn Parcel data
     * back into a SearchListingModel.
     */
    public static final Parcelable.Creator<SearchListingModel> CREATOR = new SearchListingModelCreator();
    /**
     * Double.MAX_VALUE marks a missing coordinate. It lies far outside any real latitude or
     * longitude, so "no location" cannot be confused with the real point 0,0.
     */
    private static final double INVALID_LNG = Double.MAX_VALUE;
    private static final double INVALID_LAT = Double.MAX_VALUE;
    private CharSequence displayBadges;
    private CharSequence formattedPrice;
    @SerializedName("lon")
    protected double longitude = INVALID_LNG;
    @SerializedName("lat")
    protected double latitude = INVALID_LAT;
    @SerializedName("dtp")
    protected int daysOnDrarerio = Integer.MAX_VALUE;
    /**
     * Several flags are stored as int 0 or 1 rather than boolean. Note that geocodeValid starts at
     * 0 here, but the JSON constructor sets it to 1 when its key is absent.
     */
    protected int geocodeValid = 0;
    protected int builder = 0;
    protected int featured = 0;
    protected int isCommunity = 0;
    protected int promoted = 0;
    /**
     * Passed to PhotoUrlHelper so it can choose thumbnail variants. Read from the "picBitmask"
     * key, and 0 when that key is missing.
     */
    private int picBitmask = 0;

    private int currentPicturePosition = 0;

    @SerializedName("tags")
    protected List<LabelStrings> tagMapList = new ArrayList<>();
    /**
     * Starts as an empty list, and the JSON constructor appends to it. setTagLabels refuses null,
     * so this list is never null unless a Parcel carried a null list.
     */
    protected List<String> tagLabels = new ArrayList<>(); // labels read from the "tags" JSON array
    protected List<String> timeSensitiveTagLabels = new ArrayList<>();

    @SerializedName("subsidized")
    protected boolean isSubsidized = false;

    @SerializedName("id")
    protected String propertyId;
    protected String urlHash;
    @SerializedName("sta")
    protected String propertyStatus;
    protected String openHouseList;
    @SerializedName("dts")
    protected String dateSold;
    @SerializedName("bdn")
    protected int bedroomsMin;
    @SerializedName("bdx")
    protected int bedroomsMax;
    @SerializedName("bd")
    protected int bedrooms;
    @SerializedName("sq")
    protected int squareFeet;
    @SerializedName("sqn")
    protected int sqftMin;
    @SerializedName("sqx")
    protected int sqftMax;
    @SerializedName("ba")
    protected float bathrooms;
    @SerializedName("ban")
    protected float bathroomsMin;
    @SerializedName("bax")
    protected float bathroomsMax;
    @SerializedName("plid")
    protected String providerListingId;
    @SerializedName("fid")
    protected int feedId;
    @SerializedName("sid")
    protected long siteId;
    @SerializedName("prc")
    protected long price;
    @SerializedName("prn")
    protected long priceMin;
    @SerializedName("prx")
    protected long priceMax;
    protected long previousPriceChange;
    protected String previousPriceDate;
    @SerializedName("stn")
    protected String streetNumber;
    @SerializedName("std")
    protected String streetDisplayName;
    @SerializedName("str")
    protected String streetName;
    @SerializedName("apt")
    protected String aptNumber;
    @SerializedName("nh")
    protected String neighborhood;
    @SerializedName("cy")
    protected String city;
    @SerializedName("st")
    protected String state;
    @SerializedName("zip")
    protected String zip;
    @SerializedName("dma")
    protected int dma;
    @SerializedName("pt")
    protected String propertyType;
    @SerializedName("pcb")
    protected String thumbBaseUrl;
    @SerializedName("pb")
    protected String thumbnail;
    @SerializedName("pl")
    protected String largeImage;
    @SerializedName("bkr")
    protected String brokerName;
    @SerializedName("idt")
    protected String indexType;
    @SerializedName("nm")
    protected String nameString;
    @SerializedName("murl")
    protected String mobileSiteUrl;
    @SerializedName("url")
    protected String wwwUrl;
    @SerializedName("lt")
    protected String listingType;
    /**
     * Derived only from listingType in the JSON constructor. They have no SerializedName, so Gson
     * leaves both at 0.
     */
    protected int isNewHome;
    protected int isForeclosure;
    @SerializedName("pcn")
    protected int pictureCount;
    @SerializedName("gallery")
    protected List<String> pictureList;
    protected String propertyIdStateCode;
    @SerializedName("oh")
    private List<OpenHouseModel> openHouseModelList;
    @SerializedName("pets")
    private List<String> petsModelList;
    @SerializedName("vd")
    protected ValuationModel valuationModel;
    protected LogEventModel logEventModel;
    @SerializedName("brand")
    protected BrandModel brandModel;
    protected BuilderCommunitySrpModel communitySrpModel;
    @SerializedName("dist")
    private float distance;
    private String formattedAddrBedBath;
    private int foreclosureSubType;
    @SerializedName("subsidizedDetails")
    protected List<SubsidizedDetails> subsidizedDetails;
    @SerializedName("cty")
    protected String county;
    protected String extraLargeImage;
    private ChangeType action;
    @SerializedName("rank")
    private Integer rank;

    /**
     * Leaves every field at its initializer default. Gson can use this constructor before it fills
     * the annotated fields.
     */
    public SearchListingModel() {
    }

    /**
     * Reads values in exactly the order writeToParcel writes them. A Parcel stores values without
     * names, so adding, removing or moving one read or write shifts every later field.
     */
    protected SearchListingModel(Parcel in) {
        propertyId = in.readString();
        urlHash = in.readString();
        propertyStatus = in.readString();
        openHouseList = in.readString();
        dateSold = in.readString();
        longitude = in.readDouble();
        latitude = in.readDouble();
        bedroomsMin = in.readInt();
        bedroomsMax = in.readInt();
        bedrooms = in.readInt();
        squareFeet = in.readInt();
        sqftMin = in.readInt();
        sqftMax = in.readInt();
        bathrooms = in.readFloat();
        bathroomsMin = in.readFloat();
        bathroomsMax = in.readFloat();
        providerListingId = in.readString();
        feedId = in.readInt();
        siteId = in.readLong();
        price = in.readLong();
        priceMin = in.readLong();
        priceMax = in.readLong();
        previousPriceChange = in.readLong();
        previousPriceDate = in.readString();
        streetNumber = in.readString();
        streetDisplayName = in.readString();
        streetName = in.readString();
        aptNumber = in.readString();
        neighborhood = in.readString();
        city = in.readString();
        state = in.readString();
        zip = in.readString();
        dma = in.readInt();
        propertyType = in.readString();
        thumbBaseUrl = in.readString();
        thumbnail = in.readString();
        largeImage = in.readString();
        brokerName = in.readString();
        indexType = in.readString();
        nameString = in.readString();
        mobileSiteUrl = in.readString();
        wwwUrl = in.readString();
        listingType = in.readString();
        isNewHome = in.readInt();
        isForeclosure = in.readInt();
        pictureCount = in.readInt();
        daysOnDrarerio = in.readInt();
        geocodeValid = in.readInt();
        builder = in.readInt();
        featured = in.readInt();
        isCommunity = in.readInt();
        promoted = in.readInt();
        // createStringArrayList returns null when a null list was written, so pictureList can come
        // back null as well as empty.
        pictureList = in.createStringArrayList();
        picBitmask = in.readInt();
        propertyIdStateCode = in.readString();
        openHouseModelList = in.createTypedArrayList(OpenHouseModel.CREATOR);
        petsModelList = in.createStringArrayList();
        // Each nested model is read with its own class loader so Android can find that class's
        // CREATOR. A null written by writeParcelable comes back as null.
        valuationModel = in.readParcelable(ValuationModel.class.getClassLoader());
        logEventModel = in.readParcelable(LogEventModel.class.getClassLoader());
        brandModel = in.readParcelable(BrandModel.class.getClassLoader());
        communitySrpModel = in.readParcelable(BuilderCommunitySrpModel.class.getClassLoader());
        distance = in.readFloat();
        currentPicturePosition = in.readInt();
        tagMapList = in.createTypedArrayList(LabelStrings.CREATOR);
        tagLabels = in.createStringArrayList();
        timeSensitiveTagLabels = in.createStringArrayList();
        formattedAddrBedBath = in.readString();
        foreclosureSubType = in.readInt();
        // The boolean travels as one byte. Any nonzero value reads as true, matching the 1/0 byte
        // written in writeToParcel.
        isSubsidized = in.readByte() != 0;
        subsidizedDetails = in.createTypedArrayList(SubsidizedDetails.CREATOR);
    }

    /**
     * We construct the model object from JSON here
     *
     * @param baseUrl String
     * @param json    JSONObject
     */
    public SearchListingModel(String baseUrl, JSONObject json) {
        // The base URL is kept for later and is also put in front of the thumbnail, large and
        // extra-large paths further down.
        thumbBaseUrl = baseUrl;

        // optString with a null fallback keeps absent keys as null. For "oh" the stored text is
        // the raw JSON of the value and is used only as a presence test.
        propertyStatus = json.optString("sta", null);
        openHouseList = json.optString("oh", null);

        // On Android a JSON null value comes back from optString as the text "null". The second
        // test keeps that case from being parsed as an array.
        if (openHouseList != null && !openHouseList.equals("null")) {
            JSONArray openHouseJSONArray = json.optJSONArray("oh");
            final int openHouseJSONArrayLength = openHouseJSONArray.length();

            openHouseModelList = new ArrayList<>();
            for (int index = 0; index < openHouseJSONArrayLength; index++) {
                // optJSONObject returns null for entries that are not objects. Such entries are
                // skipped, so the list can be shorter than the array.
                JSONObject openHouseJSON = openHouseJSONArray.optJSONObject(index);
                if (openHouseJSON != null) {
                    openHouseModelList.add(new OpenHouseModel(openHouseJSON));
                }
            }
        }

        // The pets list is only created when "pet" is an array. Otherwise petsModelList stays null
        // rather than empty.
        JSONArray petsJSONArray = json.optJSONArray("pet");
        if (petsJSONArray != null) {
            final int petsJSONArrayLength = petsJSONArray.length();
            petsModelList = new ArrayList<>();

            for (int index = 0; index < petsJSONArrayLength; index++) {
                String pet = null;
                try {
                    // An entry that getString cannot return throws a JSONException. It is printed
                    // and skipped, so one bad entry does not stop the loop.
                    pet = petsJSONArray.getString(index);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (pet != null) {
                    petsModelList.add(pet);
                }
            }
        }

        // Each nested model is built only when its key holds a JSON object. Otherwise the field
        // stays null, and callers must allow for that.
        JSONObject valuationJSON = json.optJSONObject("vd");
        if (valuationJSON != null) {
            valuationModel = new ValuationModel(valuationJSON);
        }

        JSONObject logJSONObject = json.optJSONObject("event");
        if (logJSONObject != null) {
            logEventModel = new LogEventModel(logJSONObject);
        }

        JSONObject brandModelJSONObject = json.optJSONObject("brand");
        if (brandModelJSONObject != null) {
            brandModel = new BrandModel(brandModelJSONObject);
        }

        // Keys read with a null fallback stay null when absent. Keys read with plain optString,
        // such as "id", "plid", "stn", "str" and "apt", become the empty string instead.
        nameString = json.optString("nm", null);
        dateSold = json.optString("dts", null);
        longitude = json.optDouble("lon", INVALID_LNG);
        latitude = json.optDouble("lat", INVALID_LAT);
        // optInt gives 0 for a missing or non-numeric value, so a count of 0 can mean either none
        // or not supplied.
        bedroomsMin = json.optInt("bdn");
        bedroomsMax = json.optInt("bdx");
        bedrooms = json.optInt("bd");
        squareFeet = json.optInt("sq");
        sqftMin = json.optInt("sqn");
        sqftMax = json.optInt("sqx");
        // The bath counts may be fractional, for example "2.5" parses to 2.5f. A value that is not
        // numeric, null or empty gives 0.
        bathrooms = (float) json.optDouble("ba", 0);
        bathroomsMin = (float) json.optDouble("ban", 0);
        bathroomsMax = (float) json.optDouble("bax", 0);
        // Because optString without a fallback gives "" for a missing key, propertyId is never
        // null on this path. equals and hashCode call methods on it directly.
        propertyId = json.optString("id");
        providerListingId = json.optString("plid");
        feedId = json.optInt("fid");
        siteId = json.optLong("sid");
        // optLong drops any fraction, so a price sent as 350000.9 is stored as 350000.
        price = json.optLong("prc", 0);
        priceMin = json.optLong("prn", 0);
        priceMax = json.optLong("prx", 0);
        previousPriceChange = json.optLong("ppc");
        previousPriceDate = json.optString("ppd", null);
        streetNumber = json.optString("stn");
        streetDisplayName = json.optString("std", null);
        streetName = json.optString("str");
        aptNumber = json.optString("apt");
        neighborhood = json.optString("nh", null);
        city = json.optString("cy", null);
        county = json.optString("cty", null);
        state = json.optString("st", null);
        zip = json.optString("zip", null);
        dma = json.optInt("dma", 0);
        propertyType = json.optString("pt", null);
        picBitmask = json.optInt("picBitmask", 0);

        // Only the number 1 counts as subsidized. A value of 2, or a missing key, gives false.
        isSubsidized = json.optInt("subsidized", 0) == 1;
        // This constructor always creates the list. It stays empty unless the listing is
        // subsidized and "subsidizedDetails" is an array.
        subsidizedDetails = new ArrayList<>();
        if (isSubsidized) {
            JSONArray subsidizedJSONArray = json.optJSONArray("subsidizedDetails");
            if (subsidizedJSONArray != null) {
                for (int i = 0; i < subsidizedJSONArray.length(); i++) {
                    try {
                        // An element that is not an object makes getJSONObject throw. It is
                        // printed and skipped while the other elements are kept.
                        subsidizedDetails.add(new SubsidizedDetails(subsidizedJSONArray.getJSONObject(i)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }


        // largeImage is taken from "pl" before the thumbnail is chosen, because it serves as the
        // second source for the thumbnail below.
        if (json.optString("pl", null) != null) {
            largeImage = json.optString("pl");
        }
        // The thumbnail source is picked in this order: "pb" used as is, then derived from
        // largeImage, then derived from "pm". For example, with no "pb" and "pl" = "a/b.jpg",
        // thumbnail becomes selectSmallThumb("a/b.jpg") and extraLargeImage becomes
        // selectLargeThumb("a/b.jpg").
        PhotoUrlHelper urlHelper = new PhotoUrlHelper(picBitmask);
        if (json.optString("pb", null) != null) {
            thumbnail = json.optString("pb");
            extraLargeImage = urlHelper.selectLargeThumb(thumbnail);
        } else {
            if (largeImage != null) {
                thumbnail = urlHelper.selectSmallThumb(largeImage);
                extraLargeImage = urlHelper.selectLargeThumb(largeImage);
            } else if (json.optString("pm", null) != null) {
                String pm = json.optString("pm", null);
                thumbnail = urlHelper.selectSmallThumb(pm);
                extraLargeImage = urlHelper.selectLargeThumb(pm);
            }
        }
        // The stored image fields hold the base URL in front of the path. For example, base "B/"
        // and path "p.jpg" give "B/p.jpg". Gallery entries below get no such prefix.
        thumbnail = baseUrl + thumbnail;
        largeImage = baseUrl + largeImage;
        extraLargeImage = baseUrl + extraLargeImage;

        daysOnDrarerio = json.optInt("dtp", Integer.MAX_VALUE);
        mobileSiteUrl = json.optString("murl", null);
        wwwUrl = json.optString("url", null);

        brokerName = json.optString("bkr", null);
        listingType = json.optString("lt", null);
        // The two checks are separate and case-sensitive, so "NH" matches neither. Any type other
        // than "nh" or "fc" leaves both flags at 0.
        if (listingType != null) {
            if (listingType.equals("nh")) {
                isNewHome = 1;
            }
            if (listingType.equals("fc")) {
                isForeclosure = 1;
            }
        }
        indexType = json.optString("idt", null);
        // The value "active all" is rewritten to AppConstants.FOR_SALE_LC. The stored form matters
        // because equals and hashCode compare indexType.
        if ("active all".equals(indexType)) {
            indexType = AppConstants.FOR_SALE_LC;
        }
        action = ChangeType.fromString(json.optString("action"), null);
        // An absent "geocodeValid" key is treated as valid (1) on this path.
        geocodeValid = json.optInt("geocodeValid", 1);

        JSONArray pictureArray = json.optJSONArray("gallery");
        // A missing or empty gallery leaves pictureList null, and the count below then comes out
        // as 0.
        if (pictureArray != null && pictureArray.length() > 0) {
            final int pictureArrayLength = pictureArray.length();
            pictureList = new ArrayList<>(pictureArrayLength);
            for (int index = 0; index < pictureArrayLength; index++) {
                //for android TV, we use large thumbnails
                if (!AppConfig.APP.equals(AppType.AndroidTV)) {
                    pictureList.add(pictureArray.optString(index));
                } else {
                    String photo = pictureArray.optString(index);
                    String largePhoto = urlHelper.selectLargeThumb(photo);
                    pictureList.add(largePhoto);
                }
            }
        }

        pictureCount = pictureList != null ? pictureList.size() : 0;

        JSONObject communityJSON = json.optJSONObject("builderCommunity");
        // A "builderCommunity" object both builds the community model and marks the listing as a
        // community with isCommunity = 1.
        if (communityJSON != null) {
            communitySrpModel = new BuilderCommunitySrpModel(communityJSON);
            isCommunity = 1;
        }

        builder = json.optInt("builder", 0);
        // The featured flag comes from the key "ft".
        featured = json.optInt("ft", 0);
        promoted = json.optInt("promoted", 0);

        //---------------    tag-parsing stuff    ---------------
        JSONArray tagArray = json.optJSONArray("tags");

        if (tagArray != null) {
            JSONObject tagJObj;
            String tagLabel;
            for (int i = 0; i < tagArray.length(); i++) {
                // Only object entries are used, and only when their "label" is non-empty.
                // optString gives "" when the label is missing, so those entries are dropped.
                if ((tagJObj = tagArray.optJSONObject(i)) != null) {
                    tagLabel = tagJObj.optString("label");
                    if (!TextUtils.isEmpty(tagLabel))
                        tagLabels.add(tagLabel);
                }
            }
        }

        final String fcSubTypeStr = json.optString("fcSubType", null);
        if (fcSubTypeStr != null) {
            // Lowercasing first makes the match case-insensitive. For example, "Auctions" becomes
            // "auctions" and maps to FORECLOSURE_AUCTION (2), while any other text maps to 0.
            switch (fcSubTypeStr.toLowerCase()) {
                case "notice of default":
                    foreclosureSubType = FORECLOSURE_NOTICE_OF_DEFAULT;
                    break;
                case "auctions":
                    foreclosureSubType = FORECLOSURE_AUCTION;
                    break;
                case "bank owned":
                    foreclosureSubType = FORECLOSURE_BANK_OWNED;
                    break;
                case "foreclosure forsale":
                    foreclosureSubType = FORECLOSURE_FOR_SALE;
                    break;
                default:
                    foreclosureSubType = NOT_FORECLOSURE;
            }
        } else {
            foreclosureSubType = NOT_FORECLOSURE;
        }

        //---------------    rank stuff    ---------------
        if (json.has("rank")) {
            rank = json.optInt("rank");
        } else {
            rank = null;
        }
    }

    /**
     * Must write the same fields, in the same order, as the Parcel constructor reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(propertyId);
        dest.writeString(urlHash);
        dest.writeString(propertyStatus);
        dest.writeString(openHouseList);
        dest.writeString(dateSold);
        dest.writeDouble(longitude);
        dest.writeDouble(latitude);
        dest.writeInt(bedroomsMin);
        dest.writeInt(bedroomsMax);
        dest.writeInt(bedrooms);
        dest.writeInt(squareFeet);
        dest.writeInt(sqftMin);
        dest.writeInt(sqftMax);
        dest.writeFloat(bathrooms);
        dest.writeFloat(bathroomsMin);
        dest.writeFloat(bathroomsMax);
        dest.writeString(providerListingId);
        dest.writeInt(feedId);
        dest.writeLong(siteId);
        dest.writeLong(price);
        dest.writeLong(priceMin);
        dest.writeLong(priceMax);
        dest.writeLong(previousPriceChange);
        dest.writeString(previousPriceDate);
        dest.writeString(streetNumber);
        dest.writeString(streetDisplayName);
        dest.writeString(streetName);
        dest.writeString(aptNumber);
        dest.writeString(neighborhood);
        dest.writeString(city);
        dest.writeString(state);
        dest.writeString(zip);
        dest.writeInt(dma);
        dest.writeString(propertyType);
        dest.writeString(thumbBaseUrl);
        dest.writeString(thumbnail);
        dest.writeString(largeImage);
        dest.writeString(brokerName);
        dest.writeString(indexType);
        dest.writeString(nameString);
        dest.writeString(mobileSiteUrl);
        dest.writeString(wwwUrl);
        dest.writeString(listingType);
        dest.writeInt(isNewHome);
        dest.writeInt(isForeclosure);
        dest.writeInt(pictureCount);
        dest.writeInt(daysOnDrarerio);
        dest.writeInt(geocodeValid);
        dest.writeInt(builder);
        dest.writeInt(featured);
        dest.writeInt(isCommunity);
        dest.writeInt(promoted);
        dest.writeStringList(pictureList);
        dest.writeInt(picBitmask);
        dest.writeString(propertyIdStateCode);
        dest.writeTypedList(openHouseModelList);
        dest.writeStringList(petsModelList);
        dest.writeParcelable(valuationModel, flags);
        dest.writeParcelable(logEventModel, flags);
        dest.writeParcelable(brandModel, flags);
        dest.writeParcelable(communitySrpModel, flags);
        dest.writeFloat(distance);
        dest.writeInt(currentPicturePosition);
        dest.writeTypedList(tagMapList);
        dest.writeStringList(tagLabels);
        dest.writeStringList(timeSensitiveTagLabels);
        dest.writeString(formattedAddrBedBath);
        dest.writeInt(foreclosureSubType);
        // Writes 1 for true and 0 for false, which the reader turns back into a boolean with != 0.
        dest.writeByte((byte) (isSubsidized ? 1 : 0));
        dest.writeTypedList(subsidizedDetails);
    }

    /**
     * Returns 0 because nothing in this object needs special Parcel handling such as file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A log-friendly dump of most scalar fields, each as "|Name:value". Nested lists other than
     * the valuation model are not included.
     */
    @Override
    public String toString() {
        //a complete str for log.
        return "PropertyStatus:" + propertyStatus + "|OpenHouseList:" + openHouseList + "|EstimatePriceList:" + valuationModel +
                "|DateSold:" + dateSold + "|Longitude:" + longitude + "|Latitude:" + latitude + "|BedroomsMin:" + bedroomsMin +
                "|BedroomsMax:" + bedroomsMax + "|Bedrooms:" + bedrooms + "|SquareFeet:" + squareFeet + "|SqftMin:" + sqftMin +
                "|SqftMax:" + sqftMax + "|Bathrooms:" + bathrooms + "|BathroomsMin:" + bathroomsMin + "|BathroomsMax:" + bathroomsMax +
                "|propertyId:" + propertyId + "|ListingId:" + providerListingId + "|SiteId:" + siteId + "|FeedId:" + feedId +
                "|Price:" + price + "|PriceMin:" + priceMin + "|PriceMax:" + priceMax + "|PreviousPriceChange:" + previousPriceChange +
                "|PrviousPriceDate:" + previousPriceDate + "|StreetNumber:" + streetNumber + "|StreetDisplayName:" + streetDisplayName + "|StreetName:" + streetName +
                "|AptNumber:" + aptNumber + "|Neighborhood:" + neighborhood + "|City:" + city + "|State:" + state +
                "|Zip:" + zip + "|Dma:" + dma + "|PropertyType:" + propertyType + "|Thumbnail:" + thumbnail +
                "|LargeImage:" + largeImage + "|MobileUrl:" + mobileSiteUrl + "|WWWUrl:" + wwwUrl + "|ListingType:" + listingType +
                "|IsNewHome:" + isNewHome + "|IsForeclosure:" + isForeclosure + "|PictureCount:" + pictureCount +
                "|Builder:" + builder + "|Featured:" + featured + "|PropertyId+StateCode:" + propertyIdStateCode;
    }

    public final String getThumbBaseUrl() {
        return thumbBaseUrl;
    }

    public final void setThumbBaseUrl(String thumbBaseUrl) {
        this.thumbBaseUrl = thumbBaseUrl;
    }

    public final String getLargeImage() {
        return largeImage;
    }

    public final void setLargeImage(String largeImage) {
        this.largeImage = largeImage;
    }

    @Deprecated
    public final String getDisplayStreetName() {
        String ret = streetDisplayName;
        String st = streetName;

        if (ret == null || "".equals(ret)) {
            if (st != null && !"".equals(st)) {
                ret = st;
            } else {
                ret = "";
            }
        }

        return ret;
    }

    public final void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public final boolean isForeclosure() {
        // True only when the flag is exactly 1. A value set to 2 through setIsForeclosure reads as
        // false.
        return isForeclosure == 1;
    }

    public final String getPropertyStatus() {
        return propertyStatus;
    }

    public final void setPropertyStatus(String propertyStatus) {
        this.propertyStatus = propertyStatus;
    }

    public final String getPropertyId() {
        return propertyId;
    }

    public final void setPropertyId(final String propertyId) {
        this.propertyId = propertyId;
    }

    public String getDateSold() {
        return dateSold;
    }

    public void setDateSold(String dateSold) {
        this.dateSold = dateSold;
    }

    public final double getLongitude() {
        return longitude;
    }

    public final void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public final int getBedroomsMin() {
        return bedroomsMin;
    }

    public final void setBedroomsMin(int bedroomsMin) {
        this.bedroomsMin = bedroomsMin;
    }

    public final int getBedroomsMax() {
        return bedroomsMax;
    }

    public final void setBedroomsMax(int bedroomsMax) {
        this.bedroomsMax = bedroomsMax;
    }

    public final int getBedrooms() {
        return bedrooms;
    }

    public final void setBedrooms(int bedrooms) {
        this.bedrooms = bedrooms;
    }

    public final int getSquareFeet() {
        return squareFeet;
    }

    public final void setSquareFeet(int squareFeet) {
        this.squareFeet = squareFeet;
    }

    public final int getSqftMin() {
        return sqftMin;
    }

    public final void setSqftMin(int sqftMin) {
        this.sqftMin = sqftMin;
    }

    public final int getSqftMax() {
        return sqftMax;
    }

    public final void setSqftMax(int sqftMax) {
        this.sqftMax = sqftMax;
    }

    public final float getBathrooms() {
        return bathrooms;
    }

    public final void setBathrooms(float bathrooms) {
        this.bathrooms = bathrooms;
    }

    public final float getBathroomsMin() {
        return bathroomsMin;
    }

    public final void setBathroomsMin(float bathroomsMin) {
        this.bathroomsMin = bathroomsMin;
    }

    public final float getBathroomsMax() {
        return bathroomsMax;
    }

    public final void setBathroomsMax(float bathroomsMax) {
        this.bathroomsMax = bathroomsMax;
    }

    public final long getPrice() {
        return price;
    }

    public final void setPrice(long price) {
        this.price = price;
    }

    public final long getPriceMin() {
        return priceMin;
    }

    public final void setPriceMin(long priceMin) {
        this.priceMin = priceMin;
    }

    public final long getPriceMax() {
        return priceMax;
    }

    public final void setPriceMax(long priceMax) {
        this.priceMax = priceMax;
    }

    public final long getPreviousPriceChange() {
        return previousPriceChange;
    }

    public final void setPreviousPriceChange(long previousPriceChange) {
        this.previousPriceChange = previousPriceChange;
    }

    public String getPreviousPriceDate() {
        return previousPriceDate;
    }

    public void setPreviousPriceDate(String previousPriceDate) {
        this.previousPriceDate = previousPriceDate;
    }

    public final String getStreetNumber() {
        return streetNumber;
    }

    public final void setStreetNumber(final String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public final String getStreetDisplayName() {
        return streetDisplayName;
    }

    public final String getAptNumber() {
        return aptNumber;
    }

    public final void setAptNumber(String aptNumber) {
        this.aptNumber = aptNumber;
    }

    public final String getNeighborhood() {
        return neighborhood;
    }

    public final void setNeighborhood(String neighborhood) {
        this.neighborhood = neighborhood;
    }

    public final String getCity() {
        return city;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    public final String getState() {
        return state;
    }

    public final void setState(String state) {
        this.state = state;
    }

    public final String getPropertyType() {
        return propertyType;
    }

    public final String getThumbnail() {
        return thumbnail;
    }

    public final void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public final String getListingType() {
        return listingType;
    }

    public final void setListingType(String listingType) {
        this.listingType = listingType;
    }

    public final void setIsForeclosure(int isForeclosure) {
        this.isForeclosure = isForeclosure;
    }

    public final void setOpenHouseModelList(List<OpenHouseModel> openHouseModelList) {
        this.openHouseModelList = openHouseModelList;
    }

    public final List<OpenHouseModel> getOpenHouseModelList() {
        return openHouseModelList;
    }

    public final void setIndexType(String indexType) {
        this.indexType = indexType;
    }

    public final String getIndexType() {
        return indexType;
    }

    public final int getDaysOnDrarerio() {
        return daysOnDrarerio;
    }

    public final void setDaysOnDrarerio(int daysOnDrarerio) {
        this.daysOnDrarerio = daysOnDrarerio;
    }

    public final void setBrandModel(BrandModel brandModel) {
        this.brandModel = brandModel;
    }

    public final BrandModel getBrandModel() {
        return brandModel;
    }

    public final ChangeType getAction() {
        return action;
    }

    public final int getIsCommunity() {
        return isCommunity;
    }

    public final void setIsCommunity(int isCommunity) {
        this.isCommunity = isCommunity;
    }

    public final void setGeocodeValid(int geocodeValid) {
        this.geocodeValid = geocodeValid;
    }

    public final int getGeocodeValid() {
        return geocodeValid;
    }

    @Override
    public boolean equals(Object object) {
        boolean result = true;

        if (object == this) {
            result = true;
        } else {
            if (!(object instanceof SearchListingModel)) {
                result = false;
            } else {
                SearchListingModel model = (SearchListingModel) object;

                if (!propertyId.equalsIgnoreCase(model.propertyId) ||
                        !nullSafeEquals(model.indexType, indexType) ||
                        !nullSafeEquals(model.state, state)) {
                    result = false;
                }
            }
        }

        return result;
    }

    /**
     * Like a null safe string comparison
     */
    private static boolean nullSafeEquals(final String lhs, final String rhs) {
        return lhs == null ? rhs == null : lhs.equals(rhs);
    }

    @Override
    public int hashCode() {
        int result = 17;

        result = result * 13;

        result = result + propertyId.hashCode();

        result = result * 13;

        int initter = 0;
        if (state != null) {
            initter = state.hashCode();
        }
        result = result + initter;

        result = result * 13;

        initter = 0;
        if (indexType != null) {
            initter = indexType.hashCode();
        }
        result = result + initter;

        return result;
    }

    public final void setPictureList(List<String> pictureList) {
        this.pictureList = pictureList;
    }

    public final List<String> getPictureList() {
        return pictureList;
    }

    public final void setBuilder(int builder) {
        this.builder = builder;
    }

    public final int getBuilder() {
        return builder;
    }

    public final void setNameString(String nameString) {
        this.nameString = nameString;
    }

    public final String getNameString() {
        return nameString;
    }

    public final int getForeclosureSubType() {
        return foreclosureSubType;
    }

    public final void setForeclosureSubType(int foreclosureSubType) {
        this.foreclosureSubType = foreclosureSubType;
    }

    public final void setTagLabels(List<String> tagLabels) {
        // A null argument is ignored, so the current list is kept and getTagLabels does not return
        // null because of this setter.
        if (tagLabels != null) {
            this.tagLabels = tagLabels;
        }
    }

    public final List<String> getTagLabels() {
        return tagLabels;
    }

    public final int getPicBitmask() {
        return picBitmask;
    }

    public final void setPicBitmask(int picBitmask) {
        this.picBitmask = picBitmask;
    }

    /**
     * Holds a single tag label, which Gson maps from the key "label". It makes a Parcel round trip
     * through its one string.
     */
    public static class LabelStrings implements Parcelable {

        @SerializedName("label")
        String label;

        public static final Parcelable.Creator<LabelStrings> CREATOR = new SearchListingLabelStringsCreator();


        protected LabelStrings(Parcel in) {
            label = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(label);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Holds up to four optional event payloads, each read from a fixed key in the "event" object.
     * A key that is absent or not an object leaves its field null.
     */
    public static class LogEventModel implements Parcelable {
        private static final String VIEW_SEARCH_NAME = "view-search";
        private static final String VIEW_DETAIL_NAME = "view-detail";
        private static final String PHONE_NAME = "phone";
        private static final String CLICK_DIRECTIONS = "click-directions";
        public static final Parcelable.Creator<LogEventModel> CREATOR = new SearchListingLogEventModelCreator();

        public ILogEvent viewSearchEvent;
        public ILogEvent viewDetailEvent;
        public ILogEvent phoneEvent;
        public ILogEvent directionsEvent;

        public LogEventModel(JSONObject json) {
            JSONObject viewSearchJSONObject = json.optJSONObject(VIEW_SEARCH_NAME);
            viewSearchEvent = viewSearchJSONObject != null ? new ILogEvent(viewSearchJSONObject) : null;

            JSONObject viewDetailJSONObject = json.optJSONObject(VIEW_DETAIL_NAME);
            viewDetailEvent = viewDetailJSONObject != null ? new ILogEvent(viewDetailJSONObject) : null;

            JSONObject phoneJSONObject = json.optJSONObject(PHONE_NAME);
            phoneEvent= phoneJSONObject != null ? new ILogEvent(phoneJSONObject) : null;

            JSONObject directionsJSONObject = json.optJSONObject(CLICK_DIRECTIONS);
            directionsEvent = directionsJSONObject != null ? new ILogEvent(directionsJSONObject) : null;
        }

        public LogEventModel() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeParcelable records the class of each event, or a null marker, so the reader
            // below restores both values and nulls in the same order.
            dest.writeParcelable(viewSearchEvent, 0);
            dest.writeParcelable(viewDetailEvent, 0);
            dest.writeParcelable(phoneEvent, 0);
            dest.writeParcelable(directionsEvent, 0);
        }

        public LogEventModel(Parcel in) {
            viewSearchEvent = in.readParcelable(ILogEvent.class.getClassLoader());
            viewDetailEvent = in.readParcelable(ILogEvent.class.getClassLoader());
            phoneEvent = in.readParcelable(ILogEvent.class.getClassLoader());
            directionsEvent = in.readParcelable(ILogEvent.class.getClassLoader());
        }
    }

    /**
     * Subsidy details for one household size. The JSON constructor reads four keys, with missing
     * ones giving 0 or "".
     */
    public static class SubsidizedDetails implements Parcelable {

        static final String RESIDENTS = "residents";
        static final String INCOME = "income";
        static final String INCOME_MESSAGE = "incomeMessage";
        static final String DISPLAY_VALUE = "displayValue";

        private int residents;
        private String income;
        private String displayValue;
        private String incomeMessage;

        public SubsidizedDetails(JSONObject json) {
            residents = json.optInt(RESIDENTS);
            income = json.optString(INCOME);
            displayValue = json.optString(DISPLAY_VALUE);
            incomeMessage = json.optString(INCOME_MESSAGE);
        }

        public SubsidizedDetails() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes residents, income and displayValue in the same order the Parcel constructor
            // reads them.
            dest.writeInt(residents);
            dest.writeString(income);
            dest.writeString(displayValue);
        }

        public static final Parcelable.Creator<SubsidizedDetails> CREATOR = new SearchListingSubsidizedDetailsCreator();


        public SubsidizedDetails(Parcel in) {
            residents = in.readInt();
            income = in.readString();
            displayValue = in.readString();
        }

    }
}
