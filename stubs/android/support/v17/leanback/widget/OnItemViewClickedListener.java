package android.support.v17.leanback.widget;

/**
 * Stand-in for leanback's OnItemViewClickedListener (leanback-v17 is not served): told when the
 * user clicks an item of a row.
 */
public interface OnItemViewClickedListener {
    /**
     * The row is typed Object here; leanback's listener takes a Row.
     */
    void onItemClicked(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Object row);
}
