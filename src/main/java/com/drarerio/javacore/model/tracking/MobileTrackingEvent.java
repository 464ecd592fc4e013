/*
 * Base tracking event with user id; the secondary id type is fixed.
 */
package com.drarerio.javacore.model.tracking;

public class MobileTrackingEvent {
	private long userId;
	private final String secondaryIdType = "mobileProfileId";
	private String secondaryIdValue;
	private DeviceInfo client;
	private String platform;
}
