package com.drarerio.core;

import com.drarerio.javacore.model.ILogEvent;

import org.json.JSONObject;

/**
 * Log event read from JSON, wrapping an {@link ILogEvent}.
 */
final class BasicLogEvent implements Identifiable {

    /**
     * This counter is never read or written here.
     */
    private static int eventCount = 0;

    /** See {@link ILogEvent} */
    private ILogEvent logEvent;

    /** Unique id of a particular event. */
    private int psuedoId;
    /** The time the log event was generated */
    private long timestamp;

    BasicLogEvent(JSONObject json) {
        this.logEvent = new ILogEvent(json);
        // optInt gives 0 when "psid" is absent, so such events share id 0 in the logger.
        psuedoId = json.optInt("psid");
        timestamp = json.optLong("timestamp");

    }

    /**
     * {@inheritDoc}
     * 
     * @see Identifiable#getPseudoId()
     */
    @Override
    public final int getPseudoId() {
        return psuedoId;
    }
}
