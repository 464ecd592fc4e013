/*
 * Holds a named option read from a JSON object: four optional strings, of which only name and type
 * have getters.
 */
package com.drarerio.javacore.model;

import org.json.JSONObject;

public final class NamedOption {

    private String name;

    private String nameId;

    private String type;

    private String altId;

    public final String toString() {
        return "";
    }

    public NamedOption() {
    }

    /**
     * Each key is read in its own try block, so a missing "nameId" leaves only nameId null while
     * name, type and altId still load. Any failure is swallowed, so this constructor never throws.
     */
    public NamedOption(JSONObject jSONObject) {
        try {
            this.name = jSONObject.getString("name");
        } catch (Exception e) {
        }
        try {
            this.nameId = jSONObject.getString("nameId");
        } catch (Exception e2) {
        }
        try {
            this.type = jSONObject.getString("type");
        } catch (Exception e3) {
        }
        try {
            this.altId = jSONObject.getString("altId");
        } catch (Exception e4) {
        }
    }

    public final String getName() {
        return this.name;
    }

    public final String getType() {
        return this.type;
    }
}
