/*
 * Groups collaboration results into one container: a metadata model and lists of boards, board
 * users and board properties. Each is set and read through accessors; none are filled here.
 */
package com.drarerio.javacore.model.collaboration;

import com.drarerio.javacore.model.MetaDataModel;
import com.drarerio.javacore.model.ResultFields;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 
 * Result Object.
 * 
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class CollaborationData implements ResultFields {
	@Getter
	@Setter
	private MetaDataModel metaData;
	@Getter
	@Setter
	private List<BoardModel> boards;
	@Getter
	@Setter
	private List<BoardUser> users;
	@Getter
	@Setter
	private List<BoardProperty> properties;

	/**
	 * no-arg constructor.
	 * 
	 */
	public CollaborationData() {
		// no-arg constructor
	}
}
