/*
 * Holds one page of property search results: metadata, an array of listings and a map from
 * property id to favorite status, all supplied through setters. toString flattens everything into
 * a three-line debug string.
 */
package com.drarerio.javacore.model;

@SuppressWarnings("UnusedDeclaration")
public final class PropertySearchResultsModel implements ResultFields
{
   private MetaDataModel mMetaModel;
   private SearchListingModel[] mSearchListingModel;
   private android.support.v4.util.ArrayMap<Long, PropertyFavoriteStatusModel> mUserFavoritesStatusModel;

   public PropertySearchResultsModel()
   {
   }

   public void setSearchListingModel(SearchListingModel[] model)
   {
      this.mSearchListingModel = model;
   }

   public SearchListingModel[] getSearchListingModel()
   {
      return this.mSearchListingModel;
   }

   public void setMetaModel(MetaDataModel model)
   {
      this.mMetaModel = model;
   }

   public MetaDataModel getMetaModel()
   {
      return this.mMetaModel;
   }

   public void setUserFavoritesStatusModel(android.support.v4.util.ArrayMap<Long, PropertyFavoriteStatusModel> userFavoritesStatusModel)
   {
      this.mUserFavoritesStatusModel = userFavoritesStatusModel;
   }

   /**
    * The metadata must be set before calling this, because mMetaModel is dereferenced without a
    * null check; a null listing array or null map just gives an empty section. Example: listings A
    * and B with no map give "Property results:  | A | B" and "Status results: ".
    */
   public String toString()
   {
      String results = "";
      if (null != mSearchListingModel)
      {
         for (SearchListingModel model : mSearchListingModel)
         {
            results += " | " + model.toString();
         }
      }

      String status = "";
      if (null != mUserFavoritesStatusModel)
      {
         for (Long propertyId : mUserFavoritesStatusModel.keySet())
         {
            // Each entry prints as " | id: status" in the map's iteration order. Every value must
            // be non-null, since toString is called on it directly.
            status += " | " + propertyId + ": " + mUserFavoritesStatusModel.get(propertyId).toString();
         }
      }

      return "Meta: " + mMetaModel.toString() + "\n" + "Property results: " + results + "\n" + "Status results: " + status;
   }
}
