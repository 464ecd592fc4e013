/*
 * Plain holder of four private string fields, with no methods of its own.
 */
package com.drarerio.javacore.model;

public final class LinkModel {

    private String module;

    private String text;

    private String type;

    private String url;
}
