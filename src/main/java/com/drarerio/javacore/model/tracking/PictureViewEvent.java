/*
 * Picture-view tracking event with fixed type, version and widget name, plus picture sequence,
 * URL, direction, count and property id.
 */
package com.drarerio.javacore.model.tracking;

public class PictureViewEvent extends MobileTrackingEvent {
	public static final String THUMBNAIL = "Thumbnail";
	public static final String CURRENT = "Current";
	public static final String NEXT = "Next";
	public static final String PREVIOUS = "Previous";
	private final String eventType = "picView";
	private final String version = "1.0";
	private String eventId;
	private String eventTime;
	private String direction;
	private int pictureSequenceId;

	/**
	 * Marked transient, so Java serialization leaves it out.
	 */
	private transient int pseudoId;

	private String pictureUrl;
	private final String photoPlayerWidget = "PhotoPlayer";
	private PageContext context;
	private int numberOfPictures;

	private String propertyId;
}
