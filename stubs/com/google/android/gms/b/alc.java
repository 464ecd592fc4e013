package com.google.android.gms.b;

import java.util.Map;

/**
 * Stand-in for Volley's HttpHeaderParser (its ProGuard name): the charset of a response, and its
 * cache data from the ETag and Cache-Control headers.
 */
public final class alc {

    private alc() {
    }

    /** What a response may be cached as; null when it must not be cached. */
    public static final class Entry {
        public final byte[] data;
        public final String etag;
        public final long ttl;

        Entry(byte[] data, String etag, long ttl) {
            this.data = data;
            this.etag = etag;
            this.ttl = ttl;
        }
    }

    /** The charset named by the Content-Type header, or the default. */
    public static String a(Map<String, String> headers, String defaultCharset) {
        String contentType = headers == null ? null : headers.get("Content-Type");
        if (contentType != null) {
            for (String param : contentType.split(";")) {
                String[] pair = param.trim().split("=");
                if (pair.length == 2 && pair[0].equalsIgnoreCase("charset")) {
                    return pair[1];
                }
            }
        }
        return defaultCharset;
    }

    public static Entry a(sp response) {
        long maxAge = 0;
        String cacheControl = response.zzz == null ? null : response.zzz.get("Cache-Control");
        if (cacheControl != null) {
            for (String token : cacheControl.split(",")) {
                token = token.trim();
                if (token.equals("no-cache") || token.equals("no-store")) {
                    return null;
                } else if (token.startsWith("max-age=")) {
                    // A max-age that is not a number throws NumberFormatException here, where
                    // Volley skips it.
                    maxAge = Long.parseLong(token.substring(8));
                }
            }
        }
        // Expiry comes from max-age alone: Volley's parser also reads Date, Expires and
        // stale-while-revalidate, and keeps soft and hard expiry apart.
        return new Entry(response.data, response.zzz == null ? null : response.zzz.get("ETag"),
                System.currentTimeMillis() + maxAge * 1000);
    }
}
