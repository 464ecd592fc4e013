package android.support.v17.leanback.widget;

import android.view.View;

/**
 * Stand-in for leanback's RowPresenter (leanback-v17 is not served): only its ViewHolder, which
 * holds the view of one row.
 */
public abstract class RowPresenter extends Presenter {

    /** Holds the view of one row. */
    public static class ViewHolder extends Presenter.ViewHolder {
        public ViewHolder(View view) {
            super(view);
        }
    }
}
