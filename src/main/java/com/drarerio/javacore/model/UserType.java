/*
 * Kinds of user for account details. Each kind has a display label that both toString and fromName
 * use, so converting a constant to a string and back returns the same constant.
 */
package com.drarerio.javacore.model;

/**
 * Definition of the User Type field for User Account Details
 */
public enum UserType {
    HomeBuyer("Home Buyer"),
    HomeSeller("Home Seller"),
    BothBuyerAndSeller("Both Buyer And Seller"),
    Renter("Renter"),
    RealEstatePro("Real Estate Pro"),
    Other("Other"),
    HomeOwner("Home Owner");

    public final String name;

    private UserType(String name) {
        this.name = name;
    }

    /**
     * Runs a linear, case-sensitive match on the label rather than the constant name. "Home Owner"
     * gives HomeOwner, while "HomeOwner", "home owner" or null all give null.
     */
    public static UserType fromName(final String typeName)
    {
        for(UserType t : values())
        {
            if(t.name.equals(typeName))
                return t;
        }

        return null;
    }

    /**
     * Overrides the Enum default so that printing a constant shows its label; name() still gives
     * the identifier.
     */
    public String toString()
    {
        return name;
    }
}
