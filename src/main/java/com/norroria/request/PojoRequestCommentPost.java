/*
 * Describes one comment action through user and relation ids, comment text and type, an existing
 * comment id and an isDelete int flag; the constructor takes the text before the type, unlike the
 * field order.
 */
package com.norroria.request;

public class PojoRequestCommentPost {

    private int userId;
    private int relationId;
    private int userCommentId;
    private String commentType;
    private String comment;
    private int isDelete;

    public PojoRequestCommentPost(int userId, int relationId, String comment, String commentType, int userCommentId, int isDelete) {
        this.userId = userId;
        this.relationId = relationId;
        this.comment = comment;
        this.commentType = commentType;
        this.userCommentId = userCommentId;
        this.isDelete = isDelete;

    }
}
