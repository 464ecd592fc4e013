/*
 * Response wrapper that pairs the list of DiscoverGroupModel results with optional metadata; only
 * the metadata's pcb value is exposed.
 */
package com.drarerio.javacore.model;

import java.util.List;

public class DiscoverGroupResponseModel implements ResultFields
{
   private List<DiscoverGroupModel> result;
   private DiscoverGroupMetaModel meta;

   public final List<DiscoverGroupModel> getResult()
   {
      return result;
   }

   /**
    * Returns null instead of throwing when no metadata block is present.
    */
   public final String getPcb()
   {
      return null == meta ? null : meta.pcb;
   }
}
