/*
 * Holds page, module, campaign, referrer and entry page names for tracking.
 */
package com.drarerio.javacore.model.tracking;

public final class PageContext {
	private String page;
	private String pageModule;
	private String campaign;
	private String referrer;
	private String entryPage;
}
