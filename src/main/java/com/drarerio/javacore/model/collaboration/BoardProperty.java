/*
 * Turns one saved-property entry of a board response into a model of ids, state, visibility,
 * timestamps and a nested SearchListingModel. The JSON constructor reads top-level strings first,
 * then the board and entry metadata ids. Last, it builds the listing, either parsed from the data
 * object or assembled from fields already read.
 */
package com.drarerio.javacore.model.collaboration;

import com.drarerio.javacore.model.SearchListingModel;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

import org.json.JSONObject;

/**
 * Board Property Model.
 * */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class BoardProperty {
	@Getter(value = AccessLevel.PUBLIC)
	@Setter
	private String propertyId;
	/** picture url. */
	private String picture;
	@Getter(value = AccessLevel.PUBLIC)
	@Setter
	private String searchType;
	@Getter(value = AccessLevel.PUBLIC)
	@Setter
	private String stateCode;
	/** board property visibility. */
	@Getter(value = AccessLevel.PUBLIC)
	private String visibility;
	/** board property id. */
	@Getter(value = AccessLevel.PUBLIC)
	@Setter
	private String boardPropertyId;
	/** board id */
	@Getter(value = AccessLevel.PUBLIC)
	@Setter
	private String boardId;
	/** date created */
	@Getter
	private String createdDate;
	/** date updated */
	@Getter
	private String modifiedDate;
	@Getter
	@Setter
	private SearchListingModel property;

	/** no-arg constructor. */
	public BoardProperty() {
		// default constructor
	}

	/** constructor for Board Property with values. */
	public BoardProperty(final JSONObject json, final String searchType) {
		// optString without a fallback gives an empty string for a missing key, so these five
		// fields are never null after this constructor.
		this.propertyId = json.optString("property_id");
		this.picture = json.optString("picture");
		this.searchType = json.optString("search_type");
		this.stateCode = json.optString("state_code");
		this.visibility = json.optString("visibility");

		// The board object may be absent, in which case optJSONObject returns null.
		final JSONObject jsonBoard = json.optJSONObject("board");
		// boardId is set only when the board object has a metadata key; otherwise it stays null.
		if (jsonBoard != null && jsonBoard.has("metadata")) {
			this.boardId = jsonBoard.optJSONObject("metadata").optString("id");
		}

		final JSONObject jsonMetaData = json.optJSONObject("metadata");
		// Without an entry metadata object, boardPropertyId and both dates stay null.
		if (jsonMetaData != null) {
			this.boardPropertyId = jsonMetaData.optString("id");
			this.createdDate = jsonMetaData.optString("created");
			this.modifiedDate = jsonMetaData.optString("modified");
		}

		final JSONObject dataObj = json.optJSONObject("data");
		if (dataObj != null) {
			// With a data object, the listing is parsed using the searchType constructor argument,
			// not the search_type value read above.
			property = new SearchListingModel(searchType, dataObj);
		} else { // build a bare-bones SearchListingModel
			// Without data, the listing gets only the property id, state code and search_type
			// already read, so property is non-null after this constructor.
			property = new SearchListingModel();
			property.setPropertyId(this.propertyId);
			property.setState(this.stateCode);
			property.setIndexType(this.searchType);
		}
	}
}
