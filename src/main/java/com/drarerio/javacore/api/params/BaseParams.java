package com.drarerio.javacore.api.params;

import com.drarerio.javacore.api.query.QueryStrings;
import com.drarerio.javacore.config.IndexType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds user and auth fields shared by request parameter classes; subclasses read the protected
 * fields directly.
 */
public class BaseParams implements ResultCodes {

    protected String userId = null;
    protected String userEmail = null;
    protected String userName = null;
    protected String userAuth = null;
    protected String password = null;
    protected String authToken = null;
    protected String fbAppId = null;
    protected String userType = null;
    private String gPlusToken = null;
    private boolean isAutoRegister = false;
    protected boolean contactMe = false;

    // constants
    protected static final String PARAM_LIST_FORMAT = "(%s)";
    protected static final String PARAM_LIST_SEPARATOR = "|";

    // generic action params
    protected ArrayList<IndexType> indexTypes = null;
    private String city;
    private String locationId;
    private String phone;
    private String stateCode;

    // actions and time stamps
    protected ArrayList<? extends BaseAction> actionList = null;
    protected String serverTime = null;

    /**
     * Get the server time timestamp
     *
     * @return
     *  The previously set server time timestamp
     */
    public final String getServerTime() {
        return this.serverTime;
    }

    /**
     * Set the value of the Server Time field
     *
     * @param serverTime
     *  The new server time
     */
    public final void setServerTime(final String serverTime) {
        this.serverTime = serverTime;
    }

    /**
     * Join the keys of the action list, separated by "|" and wrapped
     * in parentheses, e.g. "(key1|key2)"
     *
     * @return
     *  The actions string, or an empty string if there are no actions
     */
    public final String buildActionList() {

        // return an empty string if there are no actions
        if (this.actionList == null || this.actionList.size() == 0) {
            return "";
        }

        final List<String> _actionsInternal = new ArrayList<String>();

        // Each action's key is taken in list order; a null element here would throw.
        for (BaseAction action : this.actionList) {
            _actionsInternal.add(action.getKey());
        }

        // Joined with a literal "|" that matches PARAM_LIST_SEPARATOR; keep the two equal if one
        // changes.
        final String actionQuery = QueryStrings.buildQuery(_actionsInternal, "|");
        return String.format(PARAM_LIST_FORMAT, actionQuery);

    }

}
