/*
 * Holds the metadata that comes with a reply: result counts, hashes, base URLs, the matched
 * location and its bounding box, a status code and message, and the echoed request. An instance is
 * built from a JSONObject with short keys, or rebuilt from a Parcel. writeToParcel writes the same
 * fields in the same order the Parcel constructor reads them, so the two must change together.
 * toString gives a pipe-separated summary, and compareTo orders models by that text. The static
 * constants give callers map keys, status codes and regex patterns.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.drarerio.javacore.util.DateParser;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public class MetaDataModel implements Parcelable, ResultFields, Comparable {

    /**
     * String keys for entries in a data map. Each constant's value is the key text itself.
     */
    public static final String DATA_MAP_KEY_URL_HASH = "urlHash";
    public static final String DATA_MAP_KEY_DRARERIO_URI = "drarerio-uri";
    public static final String DATA_MAP_KEY_SEARCH_SHA = "search-sha";
    public static final String DATA_MAP_KEY_SAVE_SEARCH_SHA = "save-search-sha";
    public static final String DATA_MAP_KEY_PIC_BASE_URL = "pic-base-url";
    public static final String DATA_MAP_KEY_PIC_BASE_USER = "pic-base-user";
    public static final String DATA_MAP_KEY_AD_MARKER_BASE_URL = "ad-marker-base-url";
    public static final String DATA_MAP_KEY_NUM_IN_RESULT_SET = "num-in-res-set";
    public static final String DATA_MAP_KEY_TOTAL_RESULTS = "total-res";
    public static final String DATA_MAP_KEY_TITLE = "title";
    public static final String DATA_MAP_KEY_TIME_MS = "time-ms";
    public static final String DATA_MAP_KEY_LOCATION_TYPE = "loc-type";
    public static final String DATA_MAP_KEY_CITY = "city";
    public static final String DATA_MAP_KEY_COUNTY = "county";
    public static final String DATA_MAP_KEY_STATE = "state";
    public static final String DATA_MAP_KEY_FREE_TEXT = "free-text";
    public static final String DATA_MAP_KEY_ZIP = "zip";
    public static final String DATA_MAP_KEY_SORT = "sort";
    public static final String DATA_MAP_KEY_RESULTS_PER_PAGE = "results-per-page";
    public static final String DATA_MAP_KEY_BEDS = "beds";
    public static final String DATA_MAP_KEY_BATHS = "baths";
    public static final String DATA_MAP_KEY_IDT = "idt";
    public static final String DATA_MAP_KEY_LOCATION = "location";
    public static final String DATA_MAP_KEY_STATUS_CODE = "status-code";
    public static final String DATA_MAP_KEY_STATUS_MESSAGE = "status-message";
    public static final String DATA_MAP_KEY_POLYGON = "polygon";
    public static final String DATA_MAP_KEY_LATITUDE = "latitude";
    public static final String DATA_MAP_KEY_LONGITUDE = "longitude";
    public static final String DATA_MAP_KEY_API_URI = "api-uri";
    public static final String DATA_MAP_KEY_FORCE_URL = "force-url";
    public static final String DATA_MAP_KEY_REQ_SIZE = "req-size";
    public static final String DATA_MAP_KEY_REQ_CITY = "req-city";
    public static final String DATA_MAP_KEY_REQ_STATE = "req-state";
    public static final String DATA_MAP_KEY_REQ_ZIP = "req-zip";
    public static final String DATA_MAP_KEY_SPAN_LON_DELTA = "lon-delta";
    public static final String DATA_MAP_KEY_SPAN_LAT_DELTA = "lat-delta";
    public static final String DATA_MAP_KEY_MIN_Y = "min-y";
    public static final String DATA_MAP_KEY_MIN_X = "min-x";
    public static final String DATA_MAP_KEY_MAX_Y = "max-y";
    public static final String DATA_MAP_KEY_MAX_X = "max-x";
    public static final String DATA_MAP_KEY_POLYLINE_BORDER = "polyline-border-array";
    public static final String DATA_MAP_KEY_STATECODE = "stateCode";
    public static final String DATA_MAP_KEY_INDEX_TYPE = "index-type";
    public static final String DATA_MAP_KEY_DATA_CYCLE_KEY = "data-cycle-key";
    public static final String DATA_MAP_KEY_CURRENT_PAGE = "current-page";
    public static final String DATA_MAP_KEY_MOB_PROF_ID = "mob-prof-id";
    public static final String DATA_MAP_KEY_IDT_DETAIL_LIST = "idt-detail-list";
    public static final String DATA_MAP_KEY_FILTER_MSG_ARRAYLIST = "filter-msg-arraylist";
    public static final String DATA_MAP_KEY_PETS_ALLOWED = "pets-allowed";
    public static final String DATA_MAP_KEY_YEAR_BUILT_START = "build-start";
    public static final String DATA_MAP_KEY_YEAR_BUILT_END = "build-end";
    public static final String DATA_MAP_KEY_LOT_SIZE = "lot-size";
    public static final String DATA_MAP_KEY_LOT_SIZE_LABEL = "size-label";
    public static final String DATA_MAP_KEY_SQFT = "sqft";
    public static final String DATA_MAP_KEY_PRICE_RANGE_MIN = "price-range-min";
    public static final String DATA_MAP_KEY_PRICE_RANGE_MAX = "price-range-max";
    public static final String DATA_MAP_KEY_PROPERTY_ID = "property-id";
    public static final String DATA_MAP_KEY_LISTING_TYPE = "listing-type";
    public static final String DATA_MAP_KEY_RADIUS = "radius";
    public static final String DATA_MAP_KEY_LAT = "lat";
    public static final String DATA_MAP_KEY_LON = "lon";
    public static final String DATA_MAP_KEY_LONG = "long";
    public static final String DATA_MAP_KEY_BED_RANGE = "bed-range";
    public static final String DATA_MAP_KEY_BATH_RANGE = "bath-range";
    public static final String DATA_MAP_KEY_UNIT_AMENITIES = "unit-amenities";
    public static final String DATA_MAP_KEY_BUILDING_AMENITIES = "building-amenities";
    public static final String DATA_MAP_KEY_LISTING_FEATURES = "listing-features";
    public static final String DATA_MAP_KEY_SQFT_RANGE = "sqft-range";
    public static final String DATA_MAP_KEY_POSTED_DAYS_RANGE = "posted-days-range";
    public static final String DATA_MAP_KEY_PROP_TYPE = "prop-type";
    public static final String DATA_MAP_KEY_PRICE_REDUC = "price-reduc";
    public static final String DATA_MAP_KEY_OPEN_HOUSE = "open-house";
    /**
     * This has the same text as DATA_MAP_KEY_PROP_TYPE, so both names address one map entry, and
     * putting a value under either replaces the other.
     */
    public static final String DATA_MAP_KEY_COMMUNITY_PROP_TYPE = "prop-type";
    public static final String DATA_MAP_KEY_LAT_RANGE = "lat-range";
    public static final String DATA_MAP_KEY_LON_RANGE = "long-range";
    public static final String DATA_MAP_KEY_NEIGHBORHOOD = "neighborhood";
    public static final String DATA_MAP_KEY_TRANSIT_SYSTEMS = "transitSystems";
    public static final String DATA_MAP_KEY_POLY = "poly";
    public static final String DATA_MAP_KEY_SRCH = "srch";
    public static final String DATA_MAP_KEY_LOCATION_TEXT = "loc-text";
    public static final String DATA_MAP_KEY_MLS_ID = "mls-id";
    public static final String DATA_MAP_KEY_KEYWORD = "keyword";
    public static final String DATA_MAP_KEY_NATURAL_LANGUAGE_QUERY = "nat-lang-query";
    public static final String DATA_MAP_KEY_DRAW_POLYGON = "draw-polygon";
    public static final String DATA_MAP_KEY_DRAW_POLYGON_NAME = "polygon-name";
    public static final String DATA_MAP_KEY_SQFT_MIN = "sqft-min";
    public static final String DATA_MAP_KEY_SQFT_MAX = "sqft-max";
    public static final String DATA_MAP_KEY_INDEX = "index";
    public static final String DATA_MAP_KEY_SOLD_WITHIN = "sold-within";
    public static final String DATA_MAP_KEY_ESTIMATION_SEARCH = "est-search";
    public static final String DATA_MAP_KEY_ACCOUNT_TYPE = "accountType";

    public static final String OPEN_HOUSE_PARAM_TODAY = "t";
    public static final String OPEN_HOUSE_PARAM_ALL_PROPERTIES = "p";

    public static final String LOCATION_TYPE_ADDRESS = "addr";
    /**
     * The JSON constructor stores this when the reply's _status object has code 0 or no code at
     * all, because optInt falls back to 0.
     */
    public static final int STATUS_CODE_SUCCESS = 0;
    public static final int ERROR_NO_LOCATION_MATCH = 2001;
    /**
     * This has the same value as ERROR_NO_LOCATION_MATCH, so a status code of 2001 equals both
     * constants, and one switch cannot hold case labels for both.
     */
    public static final int ERROR_INVALID_SESSION = 2001;
    public static final int ERROR_LOCATION_TO_LARGE = 2002;
    public static final int ERROR_USER_EXISTS = 2003;
    public static final int ERROR_TOKEN_EXPIRED = 2008;
    public static final int ERROR_EMAIL_ALREADY_EXISTS = 2009;

    public static final int ERROR_NOT_FOUND = 2400;
    public static final int ERROR_INVALID_EMAIL = 3001;
    public static final int ERROR_INVALID_NAME = 3003;
    public static final int ERROR_SERVICE_UNAVAILABLE = 2503;

    /**
     * This pattern is case-sensitive, unlike the patterns below. "condo" and "single-family home"
     * match, while "Condo" does not, and [-\\s] also lets "single family home" match.
     */
    public static final Pattern type = Pattern.compile("condo|house|single[-\\s]family home");
    /**
     * Captures one digit from 1 to 9 and then the word. In "3 bedrooms", group 1 is "3" and group
     * 2 is "bedrooms". "10 bedrooms" gives no match, because the 1 is followed by 0 rather than
     * whitespace, and 0 is outside 1 to 9.
     */
    protected static final Pattern bedRoom = Pattern.compile("([1-9])\\s+(bedrooms?)", Pattern.CASE_INSENSITIVE);
    /**
     * Works like bedRoom, but for "bathroom" or "bathrooms".
     */
    protected static final Pattern bathRoom = Pattern.compile("([1-9])\\s+(bathrooms?)", Pattern.CASE_INSENSITIVE);
    /**
     * Needs at least three letters, then lazily takes letters or spaces up to a comma. In "San
     * Jose, CA" the group is "San Jose".
     */
    protected static final Pattern cityMatch = Pattern.compile("([A-Z]{3,}[A-Z ]*?)\\,", Pattern.CASE_INSENSITIVE);
    /**
     * Takes two letters after a comma and an optional space, plus one trailing space if there is
     * one. So ", CA 95112" yields "CA ".
     */
    protected static final Pattern stateMatch = Pattern.compile("\\, ?([A-Z][A-Z] ?)", Pattern.CASE_INSENSITIVE);

    private String city;
    private String county;
    private String state;
    private String zip;
    private String locationType;
    private String polygon;

    private String indexType;
    private String freeText;
    private int requestSize;
    private String requestZip;
    private String requestCity;
    private String requestState;
    private String mobileProfileId;
    /** The session token a reply may carry (push registration), not parcelled. */
    private String token;

    private String pictureBaseUser;
    /**
     * Starts at 1, which is not STATUS_CODE_SUCCESS. It stays 1 when the JSON has no _status
     * object.
     */
    private int statusCode = 1;
    private String statusMessage;
    /**
     * Page numbers start at 1, and the request object's page also falls back to 1.
     */
    private int currentPage = 1;

    /**
     * These stay 0 when the reply has no bbox. setSpanLatDelta and setSpanLonDelta overwrite them
     * in the same integer unit the constructor computes.
     */
    private int spanLatDelta;
    private int spanLonDelta;
    /**
     * Bounding-box corners in degrees, as sent under bbox. Any missing corner is 0.0.
     */
    private double minY;
    private double maxY;
    private double minX;
    private double maxX;

    private String drarerioUri;
    private String apiUri;
    private String searchDrarerioSha;
    private String saveSearchDrarerioSha;
    /**
     * This is 0 when dcKey is absent, since optLong falls back to 0.
     */
    private long dataCycleKey;
    private String pictureBaseUrl;
    private String adMarkerBaseUrl;
    private String urlHash;
    private int numberInResultSet;
    private int totalResults;
    private String title;
    /**
     * Epoch milliseconds of the reply's time field. It stays 0 when the field is empty or
     * DateParser.parseDate returns null.
     */
    private long timeMs;
    private double latitude;
    private double longitude;
    /**
     * This is null when the reply has no polylineBorders array. It is parcelled as a string list,
     * so a null list comes back null after a round trip.
     */
    private List<String> polylineBorder;
    /**
     * Only the JSON constructor fills this. writeToParcel does not write it, so a copy rebuilt
     * from a parcel has it null.
     */
    private List<IndexSummaryModel> idtDetailList;
    private String accountType;

    public MetaDataModel() {

    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding, removing or moving
     * a field on one side only would shift every later value. token and idtDetailList are not read
     * and stay null.
     */
    protected MetaDataModel(Parcel parcel) {
        urlHash = parcel.readString();
        drarerioUri = parcel.readString();
        searchDrarerioSha = parcel.readString();
        saveSearchDrarerioSha = parcel.readString();
        pictureBaseUrl = parcel.readString();
        adMarkerBaseUrl = parcel.readString();
        numberInResultSet = parcel.readInt();
        totalResults = parcel.readInt();
        title = parcel.readString();
        timeMs = parcel.readLong();
        locationType = parcel.readString();
        city = parcel.readString();
        county = parcel.readString();
        state = parcel.readString();
        freeText = parcel.readString();
        zip = parcel.readString();
        polygon = parcel.readString();
        latitude = parcel.readDouble();
        longitude = parcel.readDouble();
        statusCode = parcel.readInt();
        statusMessage = parcel.readString();
        apiUri = parcel.readString();
        spanLonDelta = parcel.readInt();
        spanLatDelta = parcel.readInt();
        dataCycleKey = parcel.readLong();
        currentPage = parcel.readInt();
        indexType = parcel.readString();
        requestSize = parcel.readInt();
        requestZip = parcel.readString();
        requestCity = parcel.readString();
        requestState = parcel.readString();
        mobileProfileId = parcel.readString();
        pictureBaseUser = parcel.readString();
        minY = parcel.readDouble();
        minX = parcel.readDouble();
        maxY = parcel.readDouble();
        maxX = parcel.readDouble();
        polylineBorder = parcel.createStringArrayList();
        accountType = parcel.readString();
    }

    /**
     * Where a null fallback is given, a missing string key leaves the field null. A missing number
     * leaves 0.
     */
    public MetaDataModel(final JSONObject dataObject) {

        totalResults = dataObject.optInt("tl");
        numberInResultSet = dataObject.optInt("rs");
        pictureBaseUrl = dataObject.optString("pcb", null);
        adMarkerBaseUrl = dataObject.optString("imageBaseUrl", null);
        saveSearchDrarerioSha = dataObject.optString("hashsrch", null);
        searchDrarerioSha = dataObject.optString("hash", null);
        drarerioUri = dataObject.optString("url", null);
        title = dataObject.optString("title", null);
        apiUri = dataObject.optString("_uri", null);
        dataCycleKey = dataObject.optLong("dcKey");
        mobileProfileId = dataObject.optString("mobileProfileId", null);
        token = dataObject.optString("token", null);
        // The one-argument optString returns an empty string for a missing key, so accountType is
        // empty rather than null.
        accountType = dataObject.optString("accountType");

        // The time is parsed only when the text is non-empty. If parsing yields null, timeMs keeps
        // its 0.
        String time = dataObject.optString("time", null);
        if (!TextUtils.isEmpty(time)) {
            final Date dateTime = DateParser.parseDate(time);
            if (dateTime != null) {
                timeMs = dateTime.getTime();
            }
        }

        // Without a location object, every location field, both coordinates and the bounding box
        // keep their defaults.
        JSONObject locationObject = dataObject.optJSONObject("location");
        if (locationObject != null) {
            locationType = locationObject.optString("ty", null);
            city = locationObject.optString("cy", null);
            county = locationObject.optString("cty", null);
            state = locationObject.optString("st", null);
            zip = locationObject.optString("zip", null);
            polygon = locationObject.optString("poly", null);
            freeText = locationObject.optString("srch", null);
            // A missing lat or lon gives 0.0.
            latitude = locationObject.optDouble("lat", 0);
            longitude = locationObject.optDouble("lon", 0);

            JSONObject bboxObj = locationObject.optJSONObject("bbox");
            if (bboxObj != null) {
                minY = bboxObj.optDouble("miny", 0);
                minX = bboxObj.optDouble("minx", 0);
                maxY = bboxObj.optDouble("maxy", 0);
                maxX = bboxObj.optDouble("maxx", 0);
                // The span is stored in millionths of a degree. For example, minx -122.5 and maxx
                // -122.3 give 0.2 * 1E6 = 200000. X is longitude, so the X difference goes into
                // spanLonDelta and the Y difference into spanLatDelta. The int cast truncates, and a
                // span above about 2147 degrees would overflow.
                spanLonDelta = (int) (Math.abs(maxX - minX) * 1E6);
                spanLatDelta = (int) (Math.abs(maxY - minY) * 1E6);
            }

            // Each element is kept as its text form, in array order. The list stays null when the
            // array is absent, and it is empty for an empty array.
            JSONArray polylineBordersArray = locationObject.optJSONArray("polylineBorders");
            if (polylineBordersArray != null) {
                polylineBorder = new ArrayList<String>();
                int length = polylineBordersArray.length();
                for (int i = 0; i < length; i++) {
                    String obj = polylineBordersArray.optString(i);
                    if (obj != null) {
                        polylineBorder.add(obj);
                    }
                }
            }
        }

        // A _status object without a code reads as STATUS_CODE_SUCCESS. With no _status object at
        // all, the code stays 1.
        final JSONObject statusObject = dataObject.optJSONObject("_status");
        if (statusObject != null) {
            statusCode = statusObject.optInt("code");
            statusMessage = statusObject.optString("message", null);
        }
        // The echoed request may sit under rq or, failing that, under _request. When both exist,
        // rq wins.
        JSONObject requestObject = dataObject.optJSONObject("rq");
        if (requestObject == null) {
            requestObject = dataObject.optJSONObject("_request");
        }
        if (requestObject != null) {
            currentPage = requestObject.optInt("page", 1);
            indexType = requestObject.optString("idt", null);
            // This runs after the location block, so when a request object exists, its srch
            // replaces the location's srch. It writes null when the request has no srch.
            freeText = requestObject.optString("srch", null);
            requestSize = requestObject.optInt("size");
            requestCity = requestObject.optString("cy", null);
            // Unlike the neighbouring fields, this has no null fallback, so a missing st gives an
            // empty string.
            requestState = requestObject.optString("st");
            requestZip = requestObject.optString("zip", null);
        }

        pictureBaseUser = dataObject.optString("pictureBaseUser", null);
        // A picture base URL given as the text "null" becomes a real null. Only this field gets
        // that check.
        if ("null".equals(pictureBaseUrl)) {
            pictureBaseUrl = null;
        }
        // Parse idtDetail
        JSONArray idtDetailArray = dataObject.optJSONArray("idtDetail");
        // Entries that are not JSON objects are skipped, so the list can be shorter than the
        // array.
        if (idtDetailArray != null) {
            idtDetailList = new ArrayList<IndexSummaryModel>();
            int length = idtDetailArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject idtDetailObject = idtDetailArray.optJSONObject(i);
                if (idtDetailObject != null) {
                    IndexSummaryModel indexSummaryModel = new IndexSummaryModel(idtDetailObject);
                    idtDetailList.add(indexSummaryModel);
                }
            }
        }
    }

    @Override
    public int compareTo(Object other) {
        // A null argument ranks below this model. Otherwise the order follows the toString text,
        // so two models that differ only in fields toString leaves out, such as county or polygon,
        // compare as 0. An argument that is not a MetaDataModel throws ClassCastException.
        if (other == null) {
            return 1;
        }
        String otherString = ((MetaDataModel) other).toString();
        return toString().compareTo(otherString);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // The write order must match the Parcel constructor's read order, field for field. token
        // and idtDetailList are not written.
        dest.writeString(urlHash);
        dest.writeString(drarerioUri);
        dest.writeString(searchDrarerioSha);
        dest.writeString(saveSearchDrarerioSha);
        dest.writeString(pictureBaseUrl);
        dest.writeString(adMarkerBaseUrl);
        dest.writeInt(numberInResultSet);
        dest.writeInt(totalResults);
        dest.writeString(title);
        dest.writeLong(timeMs);
        dest.writeString(locationType);
        dest.writeString(city);
        dest.writeString(county);
        dest.writeString(state);
        dest.writeString(freeText);
        dest.writeString(zip);
        dest.writeString(polygon);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeInt(statusCode);
        dest.writeString(statusMessage);
        dest.writeString(apiUri);
        dest.writeInt(spanLonDelta);
        dest.writeInt(spanLatDelta);
        dest.writeLong(dataCycleKey);
        dest.writeInt(currentPage);
        dest.writeString(indexType);
        dest.writeInt(requestSize);
        dest.writeString(requestZip);
        dest.writeString(requestCity);
        dest.writeString(requestState);
        dest.writeString(mobileProfileId);
        dest.writeString(pictureBaseUser);
        dest.writeDouble(minY);
        dest.writeDouble(minX);
        dest.writeDouble(maxY);
        dest.writeDouble(maxX);
        dest.writeStringList(polylineBorder);
        dest.writeString(accountType);
    }

    /**
     * Parcelable requires a public static field named CREATOR to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<MetaDataModel> CREATOR = new MetaDataCreator();

    @Override
    public String toString() {
        // Builds label:value pairs joined by |, with null strings shown as "null". compareTo sorts
        // by this text, so changing labels or their order changes the sort order. urlHash, county,
        // polygon, the bounding box and the request fields are left out.
        final StringBuilder builder = new StringBuilder();
        builder.append("DrarerioUri:").append(drarerioUri).append("|");
        builder.append("SearchDrarerioSha:").append(searchDrarerioSha).append("|");
        builder.append("SaveSearchDrarerioSha:").append(saveSearchDrarerioSha).append("|");
        builder.append("PictureBaseUrl:").append(pictureBaseUrl).append("|");
        builder.append("AdMarkerBaseUrl:").append(adMarkerBaseUrl).append("|");
        builder.append("NumberInResultSet:").append(numberInResultSet).append("|");
        builder.append("TotalResults:").append(totalResults).append("|");
        builder.append("Latitude:").append(latitude).append("|");
        builder.append("Longitude:").append(longitude).append("|");
        builder.append("StatusCode:").append(statusCode).append("|");
        builder.append("StatusMessage:").append(statusMessage).append("|");
        builder.append("Title:").append(title).append("|");
        builder.append("Type:").append(locationType).append("|");
        builder.append("City:").append(city).append("|");
        builder.append("State:").append(state).append("|");
        builder.append("Zip:").append(zip).append("|");
        builder.append("FreeText:").append(freeText).append("|");
        builder.append("ApiUrl:").append(apiUri).append("|");
        builder.append("DataCycleKey:").append(dataCycleKey).append("|");
        builder.append("CurrentPage:").append(currentPage).append("|");
        builder.append("TimeMs:").append(timeMs);
        return builder.toString();
    }

    public final String getPictureBaseUrl() {
        return pictureBaseUrl;
    }

    public final int getStatusCode() {
        return statusCode;
    }

    public final void setSpanLatDelta(int spanLatDelta) {
        this.spanLatDelta = spanLatDelta;
    }

    public final void setSpanLonDelta(int spanLonDelta) {
        this.spanLonDelta = spanLonDelta;
    }

    public final String getMobileProfileId() {
        return mobileProfileId;
    }

    public final String getToken() {
        // This is null when the JSON reply had no token key.
        return token;
    }

    public final long getTimeMs() {
        return timeMs;
    }
}
