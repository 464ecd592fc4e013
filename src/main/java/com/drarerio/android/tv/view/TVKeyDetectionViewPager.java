/*
 * Turns D-pad left and right presses into animated one-page moves while paging is switched on.
 * Otherwise those two keys are handed on unhandled.
 */
package com.drarerio.android.tv.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.KeyEvent;

/**
 * A ViewPager paged by the remote: D-pad left and right move one page, only while enabled (the
 * photo gallery); the video gallery pages through its own buttons.
 */
public class TVKeyDetectionViewPager extends ViewPager {

    /**
     * Stays off until setIsEnabled(true), and gates both focus and the arrow-key paging below.
     */
    private boolean mIsEnabled;

    public TVKeyDetectionViewPager(Context context) {
        this(context, null);
    }

    public TVKeyDetectionViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** While enabled, the pager takes the focus, so the remote's keys come to it. */
    public void setIsEnabled(boolean enabled) {
        mIsEnabled = enabled;
        setFocusable(enabled);
        if (enabled) {
            requestFocus();
        }
    }

    @Override
    public boolean executeKeyEvent(KeyEvent event) {
        final int keyCode = event.getKeyCode();
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            // Only the key press moves a page, so one click moves once. The release, and any press
            // while disabled, return false and leave the arrows to other views.
            if (mIsEnabled && event.getAction() == KeyEvent.ACTION_DOWN) {
                // ViewPager clamps the target, so LEFT on page 0 asks for -1 and stays on page 0.
                setCurrentItem(getCurrentItem() + (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT ? 1 : -1), true);
                return true;
            }
            return false;
        }
        return super.executeKeyEvent(event);
    }
}
