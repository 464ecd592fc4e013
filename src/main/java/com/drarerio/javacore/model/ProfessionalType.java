/*
 * Professional roles a user account can hold. Each role carries a human-readable label, which may
 * contain spaces, in its public name field.
 */
package com.drarerio.javacore.model;

/**
 * List of Professional Type User Details
 */
public enum ProfessionalType {
    Agent("Agent"),
    Broker("Broker"),
    ManagingBroker("Managing Broker"),
    MortgageBrokerOrLender("Mortgage Broker Or Lender"),
    Appraiser("Appraiser"),
    HomeInspector("Home Inspector"),
    Contractor("Contractor"),
    Builder("Builder"),
    Stager("Stager"),
    PropertyManager("Property Manager"),
    Landlord("Landlord"),
    OtherPro("Other Pro");

    /**
     * This field is separate from the built-in name() method: ManagingBroker.name is "Managing
     * Broker", while ManagingBroker.name() is "ManagingBroker".
     */
    public final String name;

    private ProfessionalType(String name) {
        this.name = name;
    }
}
