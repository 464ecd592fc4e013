/*
 * A FrameLayout that tells one optional listener about each focus change among its children, after
 * the normal focus handling has run.
 */
package com.drarerio.android.tv.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class FocusChangeListenerLayout extends FrameLayout {
    private OnChildFocusListener mOnChildFocusListener;

    public FocusChangeListenerLayout(final Context context) {
        this(context, null, 0);
    }
    public FocusChangeListenerLayout(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public FocusChangeListenerLayout(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Only one listener is kept; passing null stops notifications.
     */
    public void setOnChildFocusListener(final OnChildFocusListener onChildFocusListener) {
        mOnChildFocusListener = onChildFocusListener;
    }


    @Override
    public void requestChildFocus(final View focusedView, final View previousFocusedView) {
        // Android passes the direct child containing focus as the first argument, so the listener
        // gets that child rather than necessarily the focused descendant.
        super.requestChildFocus(focusedView, previousFocusedView);
        if (null != mOnChildFocusListener) {
            mOnChildFocusListener.onChildFocus(focusedView);
        }
    }
}
