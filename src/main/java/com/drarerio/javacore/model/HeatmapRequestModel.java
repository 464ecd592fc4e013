/*
 * Holder for a heatmap request's metadata, parsed heatmap data and user token. All three start
 * null and are assigned only through their setters, and nothing here validates the values passed
 * in.
 */
package com.drarerio.javacore.model;

@SuppressWarnings("unused")
public final class HeatmapRequestModel implements ResultFields
{
   private MetaDataModel mMetaModel;
   private HeatmapDataModel heatmapDataModel;
   private String userToken;

   public HeatmapRequestModel()
   {
   }

   public void setMetaModel(MetaDataModel model)
   {
      this.mMetaModel = model;
   }

   public MetaDataModel getMetaModel()
   {
      return this.mMetaModel;
   }

   public void setHeatmapDataModel(HeatmapDataModel model)
   {
      this.heatmapDataModel = model;
   }

   public void setUserToken(String userToken)
   {
      this.userToken = userToken;
   }

   public String getUserToken()
   {
      return this.userToken;
   }

}
