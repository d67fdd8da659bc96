/*
 * A user id plus a list of skill ids. The list reference is kept as passed, not copied.
 */
package com.norroria.request;

import java.util.List;

/** Body of the skill_mapping request. */
public class PojoRequestSkillMapping {
    private int userId;
    private List<Integer> skillMapping;

    public PojoRequestSkillMapping(int userId, List<Integer> skillMapping) {
        this.userId = userId;
        this.skillMapping = skillMapping;
    }
}
