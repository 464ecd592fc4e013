/*
 * LinearLayoutManager that keeps an IndexOutOfBoundsException thrown during child layout from
 * escaping. The exception is caught, a message built from the context, class name and exception
 * text goes with a tag to a_2.a, and the exception itself goes to another a_2.a overload. The
 * context is kept only to build that message.
 */
package com.drarerio.android.view.helper;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.c.a.a_2;
import com.drarerio.core.errors.ErrorMessages;

public class LinearLayoutManagerWrapper extends LinearLayoutManager {
    private Context mContext;

    public LinearLayoutManagerWrapper(final Context context) {
        super(context);
        mContext = context;
    }

    public LinearLayoutManagerWrapper(final Context context, final int orientation, final boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        mContext = context;
    }

    @Override
    public final void onLayoutChildren(final RecyclerView.Recycler recycler, final RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            e.toString();
            a_2.a(LinearLayoutManagerWrapper.class.getSimpleName(), ErrorMessages.buildErrorMessage(
                    mContext, "IndexOutOfBoundsException", LinearLayoutManagerWrapper.class.getSimpleName()) + "With message: " + e.getMessage() + "\n");
            a_2.a(e);
        }
    }
}
