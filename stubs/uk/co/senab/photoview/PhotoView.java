/*
 * Zoom changes only through setScale here; pinch and double-tap gestures are not handled, unlike
 * PhotoView.
 */
package uk.co.senab.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for PhotoView (not served): an ImageView whose photo is zoomed between a minimum and a
 * maximum scale, telling its zoom listener each new scale and its tap listener each tap (click).
 */
public class PhotoView extends ImageView {

    private float mMinScale = 1f;
    private float mMaxScale = 3f;
    private float mScale = 1f;
    private i mTapListener;
    private j mZoomListener;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (mTapListener != null) {
                mTapListener.a();
            }
        });
    }

    public void setOnViewTapListener(i listener) {
        mTapListener = listener;
    }

    public void setOnZoomListener(j listener) {
        mZoomListener = listener;
    }

    /** Sets the scale limits; the photo starts at the minimum. */
    public void a(float minScale, float maxScale) {
        mMinScale = minScale;
        mMaxScale = maxScale;
        setScale(minScale);
    }

    /** Zooms to the scale, kept within the limits. */
    public void setScale(float scale) {
        float clamped = Math.max(mMinScale, Math.min(mMaxScale, scale));
        if (clamped != mScale) {
            mScale = clamped;
            // Scales the whole view, where PhotoView transforms the image matrix.
            setScaleX(clamped);
            setScaleY(clamped);
            if (mZoomListener != null) {
                mZoomListener.a(clamped);
            }
        }
    }

    public float getScale() {
        return mScale;
    }

    public float getMinScale() {
        return mMinScale;
    }
}
