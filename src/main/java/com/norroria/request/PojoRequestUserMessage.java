/*
 * Carries user and connection ids, message text and chat type, academy and medium ids, lists of
 * class and student ids, a message type and an image URL string.
 */
package com.norroria.request;

import java.util.List;

public class PojoRequestUserMessage {
    private int userId;
    private int connectionId;
    private String message;
    private String chatType;
    private int academyId;
    private int mediumId;
    private List<Integer> comClasses;
    private List<Integer> comStudent;
    private String messageType;
    private String imageUrl;

    public PojoRequestUserMessage(int userId, int connectionId, String message, String chatType, int academyId, int mediumId, List<Integer> comClasses, List<Integer> comStudent, String messageType, String imageUrl) {
        this.userId = userId;
        this.connectionId = connectionId;
        this.message = message;
        this.chatType = chatType;
        this.academyId = academyId;
        this.mediumId = mediumId;
        // Both lists are stored as the same references passed in, not copied, and either may be
        // null.
        this.comClasses = comClasses;
        this.comStudent = comStudent;
        this.messageType = messageType;
        this.imageUrl = imageUrl;
    }
}
