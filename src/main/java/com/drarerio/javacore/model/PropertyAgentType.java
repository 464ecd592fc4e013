/*
 * Plain enum naming three agent roles, with no data of its own.
 */
package com.drarerio.javacore.model;

/**
 * The role an agent plays on a property.
 */
public enum PropertyAgentType {
    LISTING,
    BUYER,
    FPA
}
