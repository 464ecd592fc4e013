package android.support.v17.leanback.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for leanback's Presenter (leanback-v17 is not served): makes and binds the view of one
 * item of a row.
 */
public abstract class Presenter {

    /** Holds the view of one item. */
    public static class ViewHolder {
        public final View view;

        public ViewHolder(View view) {
            this.view = view;
        }
    }

    /**
     * Has none of leanback Presenter's other hooks, such as onViewAttachedToWindow.
     */
    public abstract ViewHolder onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(ViewHolder viewHolder, Object item);

    public abstract void onUnbindViewHolder(ViewHolder viewHolder);
}
