/*
 * Holds a request type string with int user and connection ids; the string is not checked against
 * any set of values.
 */
package com.norroria.request;

public class PojoRequestUnLinkUnFollow {
    private String requestType;
    private int userId;
    private int connectionId;

    public PojoRequestUnLinkUnFollow(String requestType, int userId, int connectionId) {
        this.requestType = requestType;
        this.userId = userId;
        this.connectionId = connectionId;
    }
}
