/*
 * Callback that FocusChangeListenerLayout calls with the child now holding focus.
 */
package com.drarerio.android.tv.view;

import android.view.View;

public interface OnChildFocusListener {
    public void onChildFocus(View view);
}
