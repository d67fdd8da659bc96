/*
 * Carries a user id and an optional page number; the one-argument constructor leaves page at 0.
 */
package com.norroria.request;

public class PojoRequestChatUsers {
    private int userId, page;

    public PojoRequestChatUsers(int userId) {
        this.userId = userId;
    }


    public PojoRequestChatUsers(int userId, int page) {
        this.userId = userId;
        this.page = page;
    }
}
