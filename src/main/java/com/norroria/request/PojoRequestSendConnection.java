/*
 * A user id, a relation id and a connectionType string, fixed at construction with no setters.
 */
package com.norroria.request;

/** Body of the connection_request request. */
public class PojoRequestSendConnection {
    private int userId;
    private int relationId;
    private String connectionType;

    public PojoRequestSendConnection(int userId, int relationId, String connectionType) {
        this.userId = userId;
        this.relationId = relationId;
        this.connectionType = connectionType;
    }
}
