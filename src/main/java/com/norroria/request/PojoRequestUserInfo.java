/*
 * Carries a user id, six strings (full name, email, birthdate, referral code, gender and
 * authorizeCode), an int isTeacher flag and an academy id.
 */
package com.norroria.request;

public class PojoRequestUserInfo {
    private int userId;
    private String fullname;
    private String email;
    private String birthdate;
    private String referralCode;
    private String gender;
    private String authorizeCode;
    /**
     * An int rather than a boolean, so this class accepts any int value for it.
     */
    private int isTeacher;
    private int academyId;

    public PojoRequestUserInfo(int userId, String fullname, String email, String birthdate, String referralCode, String gender, String authorizeCode, int isTeacher, int academyId) {
        this.userId = userId;
        this.fullname = fullname;
        this.email = email;
        this.birthdate = birthdate;
        this.referralCode = referralCode;
        this.gender = gender;
        this.authorizeCode = authorizeCode;
        this.isTeacher = isTeacher;
        this.academyId = academyId;
    }
}
