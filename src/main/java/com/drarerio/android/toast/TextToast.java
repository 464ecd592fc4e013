/*
 * Shows a non-empty message as a long, centered toast whose view is a freshly inflated custom
 * layout with the text placed in its text view.
 */
package com.drarerio.android.toast;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.drarerio.android.dimens.Ids;
import com.drarerio.android.dimens.Layouts;

public final class TextToast extends Toast {

    /**
     * Context kept from construction and used to inflate the toast layout on each showMessage
     * call.
     */
    private Context mContext;


    public TextToast(final Context context) {
        super(context);
        this.mContext = context;
    }


    public final void showMessage(final String msg) {
        final int layoutId = Layouts.toast_layout;
        // TextUtils.isEmpty treats null as empty, so a null or empty message shows nothing.
        if (!TextUtils.isEmpty(msg)) {

            final View v = View.inflate(mContext, layoutId, null);

            if (v != null) {

                // The view is set before the text view is looked up, so if the text view is
                // missing the toast keeps the new view but is never shown.
                setView(v);

                final TextView messageTextView = (TextView) v.findViewById(Ids.text);

                if (messageTextView != null) {
                    messageTextView.setText(msg);

                    setGravity(Gravity.CENTER, 0, 0);
                    setDuration(Toast.LENGTH_LONG);
                    show();
                }

            }
        }
    }
}
