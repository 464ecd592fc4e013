/*
 * Wrapper around a private, untyped list of scoop modules, with no methods.
 */
package com.drarerio.javacore.model;

import java.util.List;

@SuppressWarnings("unused")
public final class ScoopModulesModel
{
   private List<Object> scoopModules;
}
