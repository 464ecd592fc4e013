package android.support.v17.leanback.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for leanback's ImageCardView (leanback-v17 is not served): a card of a main image over
 * an info area holding a title and a content line.
 */
public class ImageCardView extends LinearLayout {

    private final ImageView mImageView;
    private final LinearLayout mInfoArea;
    private final TextView mTitleView;
    private final TextView mContentView;

    public ImageCardView(Context context) {
        // A vertical LinearLayout built in code here; leanback's ImageCardView extends
        // BaseCardView and inflates its layout.
        super(context);
        setOrientation(VERTICAL);
        mImageView = new ImageView(context);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mImageView);
        mInfoArea = new LinearLayout(context);
        mInfoArea.setOrientation(VERTICAL);
        mInfoArea.setBackground(new ColorDrawable(Color.DKGRAY));
        mTitleView = new TextView(context);
        mTitleView.setTextColor(Color.WHITE);
        mContentView = new TextView(context);
        mContentView.setTextColor(Color.LTGRAY);
        mInfoArea.addView(mTitleView);
        mInfoArea.addView(mContentView);
        addView(mInfoArea, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setMainImage(Drawable drawable) {
        mImageView.setImageDrawable(drawable);
    }

    public void setMainImageDimensions(int width, int height) {
        ViewGroup.LayoutParams params = mImageView.getLayoutParams();
        params.width = width;
        params.height = height;
        mImageView.setLayoutParams(params);
    }

    public void setTitleText(CharSequence text) {
        mTitleView.setText(text);
    }

    public void setContentText(CharSequence text) {
        mContentView.setText(text);
    }

    public Drawable getInfoAreaBackground() {
        return mInfoArea.getBackground();
    }

    public void setInfoAreaBackground(Drawable drawable) {
        mInfoArea.setBackground(drawable);
    }
}
