/*
 * Exposes the tv module's toast layout id under this package.
 */
package com.drarerio.android.dimens;

import com.drarerio.android.tv.R;

/**
 * Layout resource ids, as R gives them.
 */
public final class Layouts {
    public static final int toast_layout = R.layout.toast_layout;
}
