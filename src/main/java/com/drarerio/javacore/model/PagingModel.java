/*
 * Package-visible paging window of limit and offset, referenced by DiscoverGroupMetaModel's more
 * field.
 */
package com.drarerio.javacore.model;

public final class PagingModel
{
   int limit;
   int offset;
}
