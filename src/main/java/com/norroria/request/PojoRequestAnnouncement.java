/*
 * Carries a notice's title, description and date text plus a standard id and a user id; the date
 * stays a string, so callers choose its format.
 */
package com.norroria.request;

public class PojoRequestAnnouncement {
    private String noticeTitle;
    private String noticeDescription;
    private String noticeDate;
    private int noticeStandardId;
    private int userId;

    public PojoRequestAnnouncement(String noticeTitle, String noticeDescription,String noticeDate, int noticeStandardId, int userId){
        this.noticeTitle=noticeTitle;
        this.noticeDescription=noticeDescription;
        this.noticeDate=noticeDate;
        this.noticeStandardId=noticeStandardId;
        this.userId=userId;
    }
}
