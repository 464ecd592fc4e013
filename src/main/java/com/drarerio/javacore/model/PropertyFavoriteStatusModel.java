package com.drarerio.javacore.model;

import com.drarerio.javacore.config.ChangeType;
import org.json.JSONObject;

/**
 * This models the response from the server when you add or remove a property from
 * your favorites
 */
@SuppressWarnings("UnusedDeclaration")
public final class PropertyFavoriteStatusModel
{
   private String propertyId;
   private String indexType;
   private String stateCode;

   /**
    * The response code
    */
   private int response;

   /**
    * This is  {@link com.drarerio.javacore.config.ChangeType} enum
    */
   private ChangeType action;

   /**
    * Missing keys fall back to the optString and optInt defaults, an empty string and 0, so no
    * field is left null except through ChangeType.
    */
   public PropertyFavoriteStatusModel(final JSONObject jsonObject)
   {
      propertyId = jsonObject.optString("pid");
      indexType = jsonObject.optString("idt");
      stateCode = jsonObject.optString("st");
      response = jsonObject.optInt("response");
      // An action that ChangeType cannot match is read as ADD.
      action = ChangeType.fromString(jsonObject.optString("action"), ChangeType.ADD);
   }
}
