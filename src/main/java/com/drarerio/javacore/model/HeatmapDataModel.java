/*
 * Parses a heatmap JSON object into a domain string and one HeatmapLayerModel per known layer key.
 * Each layer is optional: it is built only when its key holds a JSON object and otherwise stays
 * null. All state is private and is set once, in the constructor.
 */
package com.drarerio.javacore.model;

import org.json.JSONObject;

@SuppressWarnings("unused")
public final class HeatmapDataModel
{
   private String domain;
   private HeatmapLayerModel crime;
   private HeatmapLayerModel seismic;
   private HeatmapLayerModel faults;
   private HeatmapLayerModel flood;
   private HeatmapLayerModel rentalPricesNoLabel;
   private HeatmapLayerModel pricePerSqft;
   private HeatmapLayerModel listingPrice;
   private HeatmapLayerModel salesPrice;
   private HeatmapLayerModel valuation;
   private HeatmapLayerModel wildfires;
   private HeatmapLayerModel hurricanes;
   private HeatmapLayerModel tornados;
   private HeatmapLayerModel trafficVolume;
   private HeatmapLayerModel placesToPlay;
   private HeatmapLayerModel careAndEssentials;

   /**
    * jsonObject must be non-null, because the first lookup dereferences it. JSON keys don't always
    * match field names: for example, "rental_prices" fills rentalPricesNoLabel,
    * "home_prices_sales_sqft" fills pricePerSqft and "valuations" fills valuation.
    */
   public HeatmapDataModel(final JSONObject jsonObject)
   {
      domain = null;
      crime = null;
      seismic = null;
      faults = null;
      flood = null;
      rentalPricesNoLabel = null;
      pricePerSqft = null;
      listingPrice = null;
      salesPrice = null;
      valuation = null;

      // For a missing key, optString falls back to an empty string rather than null.
      domain = jsonObject.optString("domain");
      // Every layer follows the same pattern: a missing key, or a value that is not a JSON object,
      // leaves the field null. For example, {"domain":"d","faults":{"uri":"u"}} sets domain and
      // faults and leaves every other layer null.
      if(jsonObject.optJSONObject("crime_heatmap") != null)
         crime = new HeatmapLayerModel(jsonObject.optJSONObject("crime_heatmap"));
      if(jsonObject.optJSONObject("seismic_hazard") != null)
         seismic = new HeatmapLayerModel(jsonObject.optJSONObject("seismic_hazard"));
      if(jsonObject.optJSONObject("faults") != null)
         faults = new HeatmapLayerModel(jsonObject.optJSONObject("faults"));
      if(jsonObject.optJSONObject("rental_prices") != null)
         rentalPricesNoLabel = new HeatmapLayerModel(jsonObject.optJSONObject("rental_prices"));
      if(jsonObject.optJSONObject("flood_zones") != null)
         flood = new HeatmapLayerModel(jsonObject.optJSONObject("flood_zones"));
      if(jsonObject.optJSONObject("home_prices_sales_sqft") != null)
         pricePerSqft = new HeatmapLayerModel(jsonObject.optJSONObject("home_prices_sales_sqft"));
      if(jsonObject.optJSONObject("home_prices_listings") != null)
         listingPrice = new HeatmapLayerModel(jsonObject.optJSONObject("home_prices_listings"));
      if(jsonObject.optJSONObject("home_prices_sales") != null)
         salesPrice = new HeatmapLayerModel(jsonObject.optJSONObject("home_prices_sales"));
      if(jsonObject.optJSONObject("valuations") != null)
         valuation = new HeatmapLayerModel(jsonObject.optJSONObject("valuations"));
      if(jsonObject.optJSONObject("wildfires") != null)
         wildfires = new HeatmapLayerModel(jsonObject.optJSONObject("wildfires"));
      if(jsonObject.optJSONObject("hurricanes") != null)
         hurricanes = new HeatmapLayerModel(jsonObject.optJSONObject("hurricanes"));
      if(jsonObject.optJSONObject("tornados") != null)
         tornados = new HeatmapLayerModel(jsonObject.optJSONObject("tornados"));
      if(jsonObject.optJSONObject("traffic_volume") != null)
         trafficVolume = new HeatmapLayerModel(jsonObject.optJSONObject("traffic_volume"));
      if(jsonObject.optJSONObject("great_places_to_play") != null)
         placesToPlay = new HeatmapLayerModel(jsonObject.optJSONObject("great_places_to_play"));
      if(jsonObject.optJSONObject("care_essentials") != null)
         careAndEssentials = new HeatmapLayerModel(jsonObject.optJSONObject("care_essentials"));
   }
}
