/*
 * Package-visible metadata holder with paging data and the pcb string read by
 * DiscoverGroupResponseModel.
 */
package com.drarerio.javacore.model;

public final class DiscoverGroupMetaModel
{
   PagingModel more;
   String pcb;
}
