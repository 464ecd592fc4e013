package com.drarerio.core.content.provider;

/**
 * Constants shared by the providers, plus the authority contract. The MIME prefixes are the
 * Android cursor list and item types.
 */
public interface ProviderAuthority {

    /**
     * Content URI scheme
     */
    String CONTENT_URI_SCHEME = "content://";

    /**
     * SQLite List Type
     */
    public static final String MIME_TYPE_LIST = "vnd.android.cursor.dir";

    /**
     * SQLite Item Type
     */
    public static final String MIME_TYPE_ITEM = "vnd.android.cursor.item";

    /**
     * Return the authority string for this content provider.
     */
    String getAuthority();
}
