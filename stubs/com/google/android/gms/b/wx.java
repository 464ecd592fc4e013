package com.google.android.gms.b;

/**
 * Stand-in for Volley's Request (its ProGuard name): a request for a URL that parses its response
 * and delivers the result.
 */
public abstract class wx<T> {

    private final String url;
    final abu errorListener;

    public wx(String url, abu errorListener) {
        this.url = url;
        this.errorListener = errorListener;
    }

    public String getUrl() {
        return url;
    }

    protected abstract abt<T> a(sp response);

    protected abstract void a(T result);

    /** Parses the response and delivers its result. */
    public final void deliver(sp response) {
        // Parsing and delivery run at once on the calling thread, with no cancel or error check,
        // where Volley parses on a dispatcher thread and posts the result to the main thread.
        a(a(response).result);
    }
}
