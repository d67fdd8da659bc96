/*
 * Holds boxed academy and relation ids that may be null, together with a user type and a current
 * date, both kept as plain strings.
 */
package com.norroria.request;

public class PojoRequestTransport {
    private Integer academyId;
    private Integer relationId;
    private String userType;
    private String currentDate;

    public PojoRequestTransport(Integer academyId, Integer relationId, String userType, String currentDate) {
        this.academyId = academyId;
        this.relationId = relationId;
        this.userType = userType;
        this.currentDate = currentDate;
    }
}
