/*
 * Holds one board member or invitee, parsed from a JSON user entry or restored from a Parcel. The
 * JSON constructor reads contact fields and fills an empty name from the email. It then takes
 * invitation fields, the user id from metadata and the board id from board.metadata. writeToParcel
 * and the Parcel constructor must keep the same field order.
 */
package com.drarerio.javacore.model.collaboration;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.drarerio.javacore.model.ResultFields;
import com.drarerio.javacore.util.StringUtils;

import lombok.AccessLevel;
import lombok.Getter;

import org.json.JSONObject;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class BoardUser implements Parcelable, ResultFields {
	// BoardModel reads its users array through this creator, so its Parcel format must match
	// writeToParcel below.
	public static final Parcelable.Creator<BoardUser> CREATOR = new BoardUserCreator();

	// Filled from metadata.id through optInt and widened to long; stays 0 when the metadata object
	// is absent.
	@Getter
	private long userId;
	/** user name */
	@Getter(value = AccessLevel.PUBLIC)
	private String name;
	/** user email address */
	@Getter(value = AccessLevel.PUBLIC)
	private String email;
	/** user picture */
	@Getter(value = AccessLevel.PUBLIC)
	private String picture;
	/** user visibility */
	@Getter(value = AccessLevel.PUBLIC)
	private String visibility;

	@Getter(value = AccessLevel.PUBLIC)
	private String invitationKey;
	/** board id */
	@Getter(value = AccessLevel.PUBLIC)
	private String boardId;
	/** user's status on the board. accepted, pending or na. */
	@Getter(value = AccessLevel.PUBLIC)
	private String status;

	// Possible invitation_status values; NA is the default when the key is missing.
	public static final String INVITATION_STATUS_ACCEPTED = "accepted";
	public static final String INVITATION_STATUS_PENDING = "pending";
	public static final String INVITATION_STATUS_NA = "na";

	/** no-arg constructor */
	public BoardUser() {
		// default constructor
	}

	/** constructor for Board User with values. */
	public BoardUser(final JSONObject json) {
		this.email = StringUtils.nullIfNullString(json.optString("email_address", null));
		this.picture = StringUtils.nullIfNullString(json.optString("picture", null));
		this.name = StringUtils.nullIfNullString(json.optString("name", null));
		// A missing or empty name falls back to the part of the email before the first at sign, so
		// "abc@xyz" gives "abc". An email of just "@" splits into zero parts, and the length check
		// makes the name "" instead of failing.
		if (TextUtils.isEmpty(name) && !TextUtils.isEmpty(email)) {
			final String[] split = email.split("@");
			name = split.length > 0 ? split[0] : "";
		}
		this.visibility = json.optString("visibility");
		this.status = json.optString("invitation_status", INVITATION_STATUS_NA);
		this.invitationKey = json.optString("invitation_key");

		final JSONObject jsonMetaData = json.optJSONObject("metadata");
		if (jsonMetaData != null) {
			this.userId = jsonMetaData.optInt("id");
		}

		final JSONObject jsonBoard = json.optJSONObject("board");
		if (jsonBoard != null) {
			final JSONObject jsonBoardMetaData = jsonBoard.optJSONObject("metadata");
			if (jsonBoardMetaData != null) {
				this.boardId = jsonBoardMetaData.optString("id");
			}
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	// Writes fields in the exact order the Parcel constructor reads them back; changing one order
	// without the other corrupts every field after it.
	@Override
	public void writeToParcel(final Parcel dest, final int flags) {
		dest.writeLong(userId);
		dest.writeString(name);
		dest.writeString(email);
		dest.writeString(picture);
		dest.writeString(visibility);
		dest.writeString(invitationKey);
		dest.writeString(boardId);
		dest.writeString(status);
	}

	// Package-private so that BoardUserCreator can rebuild users from a Parcel.
	BoardUser(final Parcel in) {
		this.userId = in.readLong();
		this.name = in.readString();
		this.email = in.readString();
		this.picture = in.readString();
		this.visibility = in.readString();
		this.invitationKey = in.readString();
		this.boardId = in.readString();
		this.status = in.readString();
	}
}
