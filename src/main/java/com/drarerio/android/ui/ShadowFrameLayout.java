/*
 * FrameLayout that can draw a shadow strip as its foreground and reserve room for it. Construction
 * reads three optional attributes. On Lollipop and later the foreground is cleared unless
 * useShadowDrawable is set; otherwise a bottom or top shadow drawable is picked from the gravity.
 * When a foreground exists, its intrinsic height is added to the padding on that side and the
 * background is wrapped in a ShadowDrawable inset by the same amount, so content and background
 * stop where the shadow begins. Each layout also gives the view a default elevation when it has
 * none.
 */
package com.drarerio.android.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.drarerio.android.dimens.Dimens;
import com.drarerio.android.dimens.Drawables;
import com.drarerio.android.dimens.Styleables;
import com.drarerio.android.ui.shadow.ShadowDrawable;
import com.drarerio.core.device.DeviceInfo;

public class ShadowFrameLayout extends FrameLayout {
    /**
     * Intrinsic height of the foreground taken at construction, or zero when there is none;
     * returned by getShadowHeight.
     */
    int shadowHeight;
    /**
     * When true, onMeasure grows the requested height by the shadow so the content keeps its
     * declared height despite the extra padding.
     */
    private boolean hasFixedHeight = false;
    private boolean useShadowDrawable = false;

    public ShadowFrameLayout(Context context) {
        super(context);

        initAttributes(context, null);
    }

    public ShadowFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        initAttributes(context, attrs);
    }

    public ShadowFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttributes(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ShadowFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initAttributes(context, attrs);
    }

    private void initAttributes(final Context context, final AttributeSet attrs) {
        int shadowGravity = Gravity.NO_GRAVITY;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, Styleables.ShadowFrameLayout);
            try {
                shadowGravity = a.getInt(Styleables.ShadowFrameLayout_shadowForegroundGravity, Gravity.NO_GRAVITY);
                hasFixedHeight = a.getBoolean(Styleables.ShadowFrameLayout_hasFixedHeight, false);
                useShadowDrawable = a.getBoolean(Styleables.ShadowFrameLayout_useShadowDrawable, false);
            } finally {
                a.recycle();
            }
        }

        // From Lollipop on, the foreground is cleared unless useShadowDrawable is true, leaving
        // only the elevation set in onLayout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && true != useShadowDrawable) {
            setForeground(null);
        } else {
            // With no gravity attribute the shadow defaults to a full-width strip along the
            // bottom.
            if (shadowGravity == Gravity.NO_GRAVITY) {
                shadowGravity = Gravity.FILL_HORIZONTAL | Gravity.BOTTOM;
                setForegroundGravity(shadowGravity);
            }
            // Each test needs all bits of its gravity, and BOTTOM is tested first; a gravity
            // matching neither, such as a horizontal one only, sets no shadow drawable.
            if ((shadowGravity & Gravity.BOTTOM) == Gravity.BOTTOM) {
                setForeground(context.getResources().getDrawable(Drawables.bottom_shadow));
            } else if ((shadowGravity & Gravity.TOP) == Gravity.TOP) {
                setForeground(context.getResources().getDrawable(Drawables.top_shadow));
            }
        }
        Drawable foreground = getForeground();
        shadowHeight = foreground != null ? foreground.getIntrinsicHeight() : 0;
        if (getForeground() != null) {
            final int shadowHeight = getForeground().getIntrinsicHeight();
            if (shadowGravity == Gravity.NO_GRAVITY) {
                setForegroundGravity(Gravity.FILL_HORIZONTAL | Gravity.BOTTOM);
            }
            boolean isBottom = false;
            // Padding grows on the shadow's side by its height; a 12 px bottom shadow over bottom
            // padding 8 gives 20, keeping children out of the strip.
            if ((shadowGravity & Gravity.BOTTOM) == Gravity.BOTTOM) {
                setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom() + shadowHeight);
                isBottom = true;
            } else {
                setPadding(getPaddingLeft(), getPaddingTop() + shadowHeight, getPaddingRight(), getPaddingBottom());
            }

            // The background is wrapped so it is painted only outside the strip that the padding
            // reserved.
            if (getBackground() != null) {
                ShadowDrawable backgroundDrawable = new ShadowDrawable(getBackground(), shadowHeight, isBottom);
                if (this != null) {
                    // setBackground exists from API 16; older devices use the deprecated
                    // setBackgroundDrawable.
                    if (DeviceInfo.isJellyBeanOrLater()) {
                        setBackground(backgroundDrawable);
                    } else {
                        setBackgroundDrawable(backgroundDrawable);
                    }
                }
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable foreground = getForeground();
        int hSpect;
        // The spec is unchanged when height isn't fixed or there is no foreground; otherwise the
        // size grows by the shadow and keeps its mode, so EXACTLY 100 with a 12 px shadow becomes
        // EXACTLY 112, offsetting the padding added at construction.
        if (!hasFixedHeight || foreground == null) {
            hSpect = heightMeasureSpec;
        } else {
            int newHeight = MeasureSpec.getSize(heightMeasureSpec) + foreground.getIntrinsicHeight();
            hSpect = MeasureSpec.makeMeasureSpec(newHeight, MeasureSpec.getMode(heightMeasureSpec));
        }
        super.onMeasure(widthMeasureSpec, hSpect);
    }

    public int getShadowHeight() {
        return shadowHeight;
    }

    /**
     * Returning false lets the platform apply view alpha without an offscreen layer, which holds
     * only if children don't visibly overlap.
     */
    @Override
    public boolean hasOverlappingRendering() {
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        super.onLayout(changed, l, t, r, b);
        // Only an elevation of zero is replaced, so a value set in XML or code survives every
        // layout; below Lollipop ViewCompat makes this a no-op.
        if (ViewCompat.getElevation(this) == 0) {
            ViewCompat.setElevation(this, getResources().getDimension(Dimens.default_actionbar_elevation));
        }
    }
}
