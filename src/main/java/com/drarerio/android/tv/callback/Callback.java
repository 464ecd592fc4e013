/*
 * Declares one no-argument, no-result hook, onRefresh, for implementers to supply.
 */
package com.drarerio.android.tv.callback;

public interface Callback {
    void onRefresh();
}
