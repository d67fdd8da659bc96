/*
 * A user id plus a list of language ids. The list reference is stored as given, not copied.
 */
package com.norroria.request;

import java.util.List;

/** Body of the language_mapping request. */
public class PojoRequestLanguageMapping {
    private int userId;
    private List<Integer> languageIds;

    public PojoRequestLanguageMapping(int userId, List<Integer> languageIds) {
        this.userId = userId;
        // Later changes the caller makes to this list show up in this body.
        this.languageIds = languageIds;
    }
}
