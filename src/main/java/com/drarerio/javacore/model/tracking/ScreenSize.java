/*
 * Holds a screen's width and height as two int fields.
 */
package com.drarerio.javacore.model.tracking;

public final class ScreenSize {
	private int width;
	private int height;
}
