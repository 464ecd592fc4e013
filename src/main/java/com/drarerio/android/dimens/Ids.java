/*
 * Exposes the tv module's text view id under this package.
 */
package com.drarerio.android.dimens;

import com.drarerio.android.tv.R;

/**
 * View id resources, as R gives them.
 */
public final class Ids {
    public static final int text = R.id.text;
}
