/*
 * Private search query fields: free text plus an offset and limit window.
 */
package com.drarerio.javacore.model;

@SuppressWarnings("UnusedDeclaration")
public final class SearchQueryModel
{
   private String text;

   private int offset;

   private int limit;
}
