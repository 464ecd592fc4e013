/*
 * Holds screen size, product name, product version and OS version.
 */
package com.drarerio.javacore.model.tracking;

public final class DeviceInfo {
	private ScreenSize screen;
	private String productName;
	private String productVersion;
	private String osVersion;
}
