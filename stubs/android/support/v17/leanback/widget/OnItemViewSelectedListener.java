package android.support.v17.leanback.widget;

/**
 * Stand-in for leanback's OnItemViewSelectedListener (leanback-v17 is not served): told when an
 * item of a row gets the focus.
 */
public interface OnItemViewSelectedListener {
    /**
     * The row is typed Object here; leanback's listener takes a Row.
     */
    void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Object row);
}
