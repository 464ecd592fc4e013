package android.support.v17.leanback.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for leanback's SearchOrbView (leanback-v17 is not served): a focusable, clickable orb
 * that opens search; its background tells focused from not.
 */
public class SearchOrbView extends TextView {

    private boolean mColorAnimationEnabled = true;

    public SearchOrbView(Context context) {
        this(context, null);
    }

    public SearchOrbView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(true);
        setClickable(true);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        if (getText().length() == 0) {
            setText("Search");
        }
    }

    /** Whether the orb's colour pulses while it has the focus. */
    public void enableOrbColorAnimation(boolean enable) {
        // Only stores the flag, which nothing here reads; leanback's orb starts or stops its
        // colour animation.
        mColorAnimationEnabled = enable;
    }
}
