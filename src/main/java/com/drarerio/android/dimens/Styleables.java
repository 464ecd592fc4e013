/*
 * Exposes the ShadowFrameLayout attribute array and its three indices under this package. Each
 * index is a position in that array, so a TypedArray obtained with the array is read with these
 * indices.
 */
package com.drarerio.android.dimens;

import com.drarerio.android.tv.R;

/**
 * Styleable attribute sets and their indices, as R gives them.
 */
public final class Styleables {
    public static final int[] ShadowFrameLayout = R.styleable.ShadowFrameLayout;
    public static final int ShadowFrameLayout_shadowForegroundGravity = R.styleable.ShadowFrameLayout_shadowForegroundGravity;
    public static final int ShadowFrameLayout_hasFixedHeight = R.styleable.ShadowFrameLayout_hasFixedHeight;
    public static final int ShadowFrameLayout_useShadowDrawable = R.styleable.ShadowFrameLayout_useShadowDrawable;
}
