/*
 * Abstract base for the actions that BaseParams lists, holding each action's change type and
 * server time along with shared format and separator constants.
 */
package com.drarerio.javacore.api.params;

import com.drarerio.javacore.config.ChangeType;

public abstract class BaseAction implements ActionItem {

    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss Z";
    public static final String ACTION_SEPARATOR = ";;";
    protected ChangeType action;
    protected String serverTime;

}
