package com.drarerio.core.analytics;

/**
 * An analytics service's setup; the service does its setup when its callbacks object is built.
 */
public interface AnalyticsCallbacks {
}
