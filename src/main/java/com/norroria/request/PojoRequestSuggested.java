/*
 * Holds a boxed user id and page, either of which may be null, and a list of strings stored as
 * passed.
 */
package com.norroria.request;

import java.util.List;

public class PojoRequestSuggested {
    private Integer userId;
    private List<String> syncNumber;
    private Integer page;

    public PojoRequestSuggested(Integer userId, List<String> syncNumber, Integer page) {
        this.userId = userId;
        this.syncNumber = syncNumber;
        this.page = page;
    }
}
