/*
 * Exposes the tv module's two shadow drawable ids as constants of this package.
 */
package com.drarerio.android.dimens;

import com.drarerio.android.tv.R;

/**
 * Drawable resource ids, as R gives them.
 */
public final class Drawables {
    public static final int bottom_shadow = R.drawable.bottom_shadow;
    public static final int top_shadow = R.drawable.top_shadow;
}
