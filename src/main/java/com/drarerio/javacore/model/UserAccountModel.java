/*
 * Private account fields for a user: id, name, several flags, a UserType, a ProfessionalType, an
 * image uri and a token, with no methods.
 */
package com.drarerio.javacore.model;

@SuppressWarnings("UnusedDeclaration")
public final class UserAccountModel
{
   private long userId;
   private String userName;
   private boolean isAgent;
   private boolean isFacebookLogin;
   private boolean collabEnabled;
   private UserType userType;
   private ProfessionalType proStatus;
   private String imgUri;
   private String token;
}
