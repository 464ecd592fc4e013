package com.drarerio.core;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.drarerio.javacore.model.tracking.PictureViewEvent;

import org.json.JSONObject;

/**
 * Log event read from JSON, wrapping a {@link PictureViewEvent}.
 */
final class PictureViewLogEvent implements Identifiable {

    /**
     * Counter used to give each event its pseudo id.
     */
    private static int eventCount = 0;

    /** See {@link PictureViewEvent} */
    private PictureViewEvent mPictureViewEvent;

    /** Used to deserialize the stored event */
    private Gson mGson = new GsonBuilder().create();

    /** Unique id of a particular event. */
    private int psuedoId;

    /**
     * @param json serialized event
     */
    PictureViewLogEvent(JSONObject json) {
        // Deserialize the stored event
        mPictureViewEvent = this.mGson.fromJson(json.toString(), PictureViewEvent.class);
        psuedoId = eventCount++;
    }

    /**
     * {@inheritDoc}
     * 
     * @see Identifiable#getPseudoId()
     */
    @Override
    public final int getPseudoId() {
        // Assigned from a running counter, so each picture view event loaded has its own key.
        return psuedoId;
    }

}
