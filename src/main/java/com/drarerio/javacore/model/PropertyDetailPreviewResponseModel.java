/*
 * Holder for a property detail preview response that pairs server metadata with the preview model.
 * Both start null and are filled only through their setters, and the getters return the stored
 * references directly.
 */
package com.drarerio.javacore.model;

/**
 * This models the response from the server
 */
@SuppressWarnings("unused")
public final class PropertyDetailPreviewResponseModel implements ResultFields
{
   private MetaDataModel mMetaModel;
   private PropertyDetailPreviewModel mDetailPreviewModel;

   public PropertyDetailPreviewResponseModel()
   {
   }

   public MetaDataModel getMetaModel()
   {
      return mMetaModel;
   }

   public void setMetaModel(final MetaDataModel model)
   {
      mMetaModel = model;
   }

   public PropertyDetailPreviewModel getDetailPreviewModel()
   {
      return mDetailPreviewModel;
   }

   public void setDetailPreviewModel(final PropertyDetailPreviewModel model)
   {
      mDetailPreviewModel = model;
   }
}
