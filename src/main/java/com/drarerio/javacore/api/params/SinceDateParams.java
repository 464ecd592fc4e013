/*
 * Stores an immutable point in time, built from epoch milliseconds, plus a mutable search type,
 * and renders that time as a UTC timestamp string.
 */
package com.drarerio.javacore.api.params;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class SinceDateParams implements ResultCodes {

    private String searchType;
    private final Date since;

    public SinceDateParams(long time) {
        since = new Date(time);
    }

    /**
     * A new formatter is built on each call, so concurrent calls share no formatter state. For
     * example, a time of 0 formats as "1970-01-01T00:00:00Z".
     */
    public final String formatSinceUtc() {
        Date since = this.since;
        //store time in UTC format
        TimeZone utcZone = TimeZone.getTimeZone("UTC");
        String format = "yyyy-MM-dd'T'HH:mm:ss'Z'";
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        if (utcZone != null) {
            formatter.setTimeZone(utcZone);
        }

        return formatter.format(since);
    }

    public final void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public final String getSearchType() {
        return searchType;
    }
}
