/*
 * Turns a response body into a String and hands it to the listener given at construction. a(sp)
 * decodes response.data with the charset name returned by alc.a, which also receives ISO-8859-1,
 * and wraps the text with abt.a; a(Object) casts the result back to String and passes it to zzcg.
 */
package com.google.android.gms.b;

import java.io.UnsupportedEncodingException;

public class c extends wx {
    private final abv<String> zzcg;

    @Override
    protected final abt<String> a(sp response) {
        String str;
        try {
            str = new String(response.data, alc.a(response.zzz, "ISO-8859-1"));
        } catch (UnsupportedEncodingException e) {
            // Unknown charset: decode with the platform default instead.
            str = new String(response.data);
        }
        return abt.a(str, alc.a(response));
    }

    @Override
    protected final void a(Object obj) {
        this.zzcg.a((String) obj);
    }

    /**
     * url and errorListener go to the superclass; listener is kept for a(Object).
     */
    public c(String url, abv<String> listener, abu errorListener) {
        super(url, errorListener);
        this.zzcg = listener;
    }
}
