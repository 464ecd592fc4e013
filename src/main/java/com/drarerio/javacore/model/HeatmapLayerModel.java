/*
 * Holds a heatmap layer's uri and version, both read from a JSON object with optString.
 */
package com.drarerio.javacore.model;

import org.json.JSONObject;

@SuppressWarnings("unused")
public final class HeatmapLayerModel
{
   private String uri;
   private String version;

   public HeatmapLayerModel(final JSONObject jsonObject)
   {
      uri = null;
      version = null;

      uri = jsonObject.optString("uri");
      version = jsonObject.optString("version");
   }
}
