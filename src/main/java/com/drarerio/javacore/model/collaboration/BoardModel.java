package com.drarerio.javacore.model.collaboration;

import android.os.Parcel;
import android.os.Parcelable;

import com.drarerio.javacore.model.ResultFields;
import com.drarerio.javacore.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

import org.json.JSONArray;
import org.json.JSONObject;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class BoardModel implements Parcelable, ResultFields {
	/**
	 * default board id, used when the metadata carries none
	 */
	public static final String BOGUS_BOARD_ID = "";

	public static final Parcelable.Creator<BoardModel> CREATOR = new BoardModelCreator();
	@Getter
	private String id;
	/** board title */
	@Getter
	private String title;
	/** board description */
	private String description;
	/** url for the board's picture */
	@Getter
	private String picture;
	/** board visibility */
	@Getter
	private String visibility;
	/** board users */
	@Getter
	private BoardUser[] users;
	/** date created */
	@Getter
	private String createdDate;
	/** date updated */
	@Getter
	private String modifiedDate;
	/** property count */
	private int propertyCount = 0;
	/** is owner indicator */
	private int isOwner;
	/** properties on the board */
	private List<BoardProperty> properties;

	/** no-arg constructor */
	public BoardModel() {
	}

	// Reads fields in exactly the order writeToParcel writes them; any reorder in one must be
	// mirrored in the other. Properties are not parcelled, so they come back null.
	protected BoardModel(final Parcel in) {
		this.id = in.readString();
		this.title = in.readString();
		this.description = in.readString();
		this.picture = in.readString();
		this.visibility = in.readString();
		this.users = in.createTypedArray(BoardUser.CREATOR);
		this.createdDate = in.readString();
		this.modifiedDate = in.readString();
		this.propertyCount = in.readInt();
		this.isOwner = in.readInt();
	}

	/**
	 * constructor, from Json data
	 * 
	 */
	public BoardModel(final JSONObject json, final String searchType) {
		// Passing null as fallback leaves fields null when keys are absent rather than empty.
		this.title = json.optString("title", null);
		this.description = json.optString("description", null);
		this.picture = StringUtils.nullIfNullString(json.optString("picture", null));
		this.visibility = json.optString("visibility", null);

		final JSONObject jsonMetaData = json.optJSONObject("metadata");
		if (jsonMetaData != null) {
			// Without metadata, id stays null; hashCode and equals treat a null id as a value.
			this.id = jsonMetaData.optString("id", BOGUS_BOARD_ID);
			this.createdDate = jsonMetaData.optString("created");
			this.modifiedDate = jsonMetaData.optString("modified");
			// Total comes from metadata, not from the size of the data array, so the two can
			// differ.
			this.propertyCount = jsonMetaData.optInt("total");
			// Stored as 1 or 0 so it can be parcelled with writeInt.
			this.isOwner = jsonMetaData.optBoolean("is_owner", false) ? 1 : 0;
		}

		final JSONArray jsonProperties = json.optJSONArray("data");
		// An empty or missing data array leaves properties null, not an empty list.
		if (jsonProperties != null && jsonProperties.length() > 0) {
			final int jsonPropertyCount = jsonProperties.length();
			properties = new ArrayList<BoardProperty>(jsonPropertyCount);
			for (int i = 0; i < jsonPropertyCount; ++i) {
				final JSONObject jsonProperty = jsonProperties.optJSONObject(i);
				// Non-object entries are skipped, so properties may be shorter than the array.
				if (jsonProperty != null) {
					properties.add(new BoardProperty(jsonProperty, searchType));
				}
			}
		}

		final JSONObject userObject = json.optJSONObject("users");
		// A null or non-array data value is treated like a missing one and leaves users unset.
		if ((userObject != null) && (userObject.optJSONArray("data") != null)) {
			final JSONArray jsonUsers = userObject.optJSONArray("data");
			users = new BoardUser[jsonUsers.length()];
			for (int i = 0; i < jsonUsers.length(); i++) {
				final JSONObject jsonUser = jsonUsers.optJSONObject(i);
				// A non-object entry yields null here, which the BoardUser constructor
				// dereferences.
				users[i] = new BoardUser(jsonUser);
			}
		}
	}

	@Override
	public void writeToParcel(final Parcel dest, final int flags) {
		dest.writeString(id);
		dest.writeString(title);
		dest.writeString(description);
		dest.writeString(picture);
		dest.writeString(visibility);
		// Users are written as a typed array so createTypedArray can rebuild them on read.
		dest.writeTypedArray(users, flags);
		dest.writeString(createdDate);
		dest.writeString(modifiedDate);
		dest.writeInt(propertyCount);
		dest.writeInt(isOwner);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public String toString() {
		return "board id: " + id;
	}

	@Override
	public int hashCode() {
		// Hash and equality depend on id alone; a null id hashes to 0.
		return (id == null) ? 0 : id.hashCode();
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof BoardModel)) {
			return false;
		} else {
			final String otherId = ((BoardModel) o).id;
			return (id == null) ? (otherId == null) : id.equals(otherId);
		}
	}

	public final boolean isOwner() {
		return (isOwner != 0);
	}

}
