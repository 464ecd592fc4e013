/*
 * Carries a WHERE string, its positional arguments and an optional LIMIT between the stores and
 * their callers; only the limit can change after construction.
 */
package com.drarerio.core.content.searchdb;

import com.drarerio.javacore.util.ArrayJoiner;

public final class WhereClause {

    private String mWhere;
    private String[] mWhereArgs;
    private String mLimit;

    /**
     * Keeps the passed array itself, so later changes made by the caller show through
     * getWhereArgs.
     */
    public WhereClause(String where, String[] whereArgs) {
        mWhere = where;
        mWhereArgs = whereArgs;
    }

    public final String getWhere() {
        return mWhere;
    }

    public final String[] getWhereArgs() {
        return mWhereArgs;
    }

    public final void setLimit(String limit) {
        mLimit = limit;
    }

    public final String getLimit() {
        return mLimit;
    }

    /**
     * The limit is left out of this text.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[where: '").append(mWhere).append("']");
        sb.append(", ");
        sb.append("[whereArgs: ").append(ArrayJoiner.join(mWhereArgs, ",")).append("]");
        return sb.toString();
    }
}
