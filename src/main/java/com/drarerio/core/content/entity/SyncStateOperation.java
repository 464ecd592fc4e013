/*
 * Chooses how StateUriModel filters the sync-state column.
 */
package com.drarerio.core.content.entity;

public enum SyncStateOperation {
	anyState, byState, byNotState
}
