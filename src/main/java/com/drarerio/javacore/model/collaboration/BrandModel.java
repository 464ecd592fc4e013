/*
 * Holds branding image URLs for three screens, each at hdpi and xxhdpi density. The JSON
 * constructor reads a urlImage object under each screen key and skips screens that are absent. A
 * null JSON object leaves every URL null. toJson writes back at most one screen's URLs, and the
 * Parcel constructor and writeToParcel carry all six strings in matching order.
 */
package com.drarerio.javacore.model.collaboration;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class BrandModel implements Parcelable {
	public static final String IMAGE_FIELD = "urlImage";
	public static final String SRP_LIST = "property-search-list";
	public static final String SRP_MAP = "property-search-map";
	public static final String PDP = "property-detail";
	public static final Parcelable.Creator<BrandModel> CREATOR = new BrandModelCreator();
	// Each screen has an hdpi URL and an xxhdpi URL; a URL stays null when its screen section is
	// absent.
	private String pdpImageUrl;
	private String srpListImageUrl;
	private String srpMapImageUrl;
	private String pdpImageUrlXxhdpi;
	private String srpListImageUrlXxhdpi;
	private String srpMapImageUrlXxhdpi;

	public BrandModel(final JSONObject json) {
		if (json != null) {
			// optString fills a missing density key inside urlImage with an empty string, not
			// null.
			final JSONObject srpListImageUrlObject = json.optJSONObject(SRP_LIST);
			if (srpListImageUrlObject != null) {
				srpListImageUrl = srpListImageUrlObject.optJSONObject(IMAGE_FIELD).optString("hdpi");
				srpListImageUrlXxhdpi = srpListImageUrlObject.optJSONObject(IMAGE_FIELD).optString("xxhdpi");
			}
			final JSONObject srpMapImageUrlObject = json.optJSONObject(SRP_MAP);
			if (srpMapImageUrlObject != null) {
				srpMapImageUrl = srpMapImageUrlObject.optJSONObject(IMAGE_FIELD).optString("hdpi");
				srpMapImageUrlXxhdpi = srpMapImageUrlObject.optJSONObject(IMAGE_FIELD).optString("xxhdpi");
			}
			final JSONObject pdpImageUrlObject = json.optJSONObject(PDP);
			if (pdpImageUrlObject != null) {
				pdpImageUrl = pdpImageUrlObject.optJSONObject(IMAGE_FIELD).optString("hdpi");
				pdpImageUrlXxhdpi = pdpImageUrlObject.optJSONObject(IMAGE_FIELD).optString("xxhdpi");
			}

		}
	}

	// Only one screen is written. The list screen wins over the detail screen, and the map screen
	// is never written. For example, if both list and detail URLs are set, the result holds just
	// the property-search-list key with its urlImage hdpi and xxhdpi entries.
	public final JSONObject toJson() throws JSONException {
		JSONObject object = new JSONObject();
		final JSONObject imageObject = new JSONObject();
		if (srpListImageUrl != null) {
			object.put(SRP_LIST, imageObject);
			final JSONObject urlImageObject = new JSONObject();
			imageObject.put(IMAGE_FIELD, urlImageObject);
			urlImageObject.put("hdpi", srpListImageUrl);
			urlImageObject.put("xxhdpi", srpListImageUrlXxhdpi);
		} else if (pdpImageUrl != null) {
			object.put(PDP, imageObject);
			final JSONObject urlImageObject = new JSONObject();
			imageObject.put(IMAGE_FIELD, urlImageObject);
			urlImageObject.put("hdpi", pdpImageUrl);
			urlImageObject.put("xxhdpi", pdpImageUrlXxhdpi);
		} else {
			// Neither a list nor a detail hdpi URL is set, so the caller gets null instead of an
			// empty object.
			object = null;
		}
		return object;
	}

	// Reads the six strings in the same order writeToParcel writes them.
	public BrandModel(final Parcel in) {
		pdpImageUrl = in.readString();
		srpListImageUrl = in.readString();
		srpMapImageUrl = in.readString();
		pdpImageUrlXxhdpi = in.readString();
		srpListImageUrlXxhdpi = in.readString();
		srpMapImageUrlXxhdpi = in.readString();
	}

	@Override
	public void writeToParcel(final Parcel dest, final int flags) {
		dest.writeString(pdpImageUrl);
		dest.writeString(srpListImageUrl);
		dest.writeString(srpMapImageUrl);
		dest.writeString(pdpImageUrlXxhdpi);
		dest.writeString(srpListImageUrlXxhdpi);
		dest.writeString(srpMapImageUrlXxhdpi);
	}

	@Override
	public int describeContents() {
		return 0;
	}

}
