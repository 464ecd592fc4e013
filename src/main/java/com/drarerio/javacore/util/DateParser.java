package com.drarerio.javacore.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateParser {

    public static final String DATE_FORMAT_THIS_WEEK = "EEE 'at' h:mm a"; // eg, "Sat at 8:30 AM"
    public static final String DATE_FORMAT_YESTERDAY = "'Yesterday at' h:mm a"; // eg, "Yesterday at 8:30 AM"
    public static final String DATE_FORMAT_SHOW_DATE = "LLL d 'at' h:mm a"; // eg, "Jul 21 at 8:30 AM"

    public static final String DATE_FORMAT_ISO_8601_UTC = "yyyy-MM-dd'T'HH:mm:ss'Z'";

    /**
     * Convert String in UTC to Date
     *
     * @param dateStrUtc
     *                   "date time".
     * @return Date
     */
    public static Date parseDate(final String dateStrUtc) {

        // Tries the ISO offset form first; a null input throws here.
        Date newDate = parseDateWithOffset(dateStrUtc);

        if (newDate == null) {

            String dateStr = dateStrUtc;

            // append UTC timezone so we can use an offset format consistently for date parsing
            if (dateStr.length() < 21) {
                dateStr = new StringBuffer().append(dateStr).append(" +0000").toString();
            }

            // kk is the 1-24 hour, so "24:00:00" is accepted.
            final SimpleDateFormat converter = new SimpleDateFormat("yyyy-MM-dd kk:mm:ss Z");
            try {
                newDate = converter.parse(dateStr);
            } catch (final ParseException e) {
                // A failed parse returns null instead of throwing.
                e.printStackTrace();
                newDate = null;
            }
        }

        return newDate;
    }

    private static Date parseDateWithOffset(final String date) {
        // "Z" becomes "+00:00", then the colon at index 22 is cut out so Z can read "+0000".
        // Example: "2015-01-02T03:04:05Z" gives "2015-01-02T03:04:05+0000". Strings that are too
        // short end up returning null.
        final String dateStr = date.replace("Z","+00:00");

        try {
            final String newDateStr = dateStr.substring(0, 22) + dateStr.substring(23);
            Date newDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").parse(newDateStr);
            return newDate;
        } catch (IndexOutOfBoundsException | ParseException e) {
            return null;
        }
    }

}
