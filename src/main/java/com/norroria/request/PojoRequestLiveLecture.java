/*
 * Eleven values describing a live lecture: six strings followed by five int ids, all set once by
 * the constructor.
 */
package com.norroria.request;

/** Body of the live_lecture request. */
public class PojoRequestLiveLecture {
    private String description;
    private String type;
    private String link;
    private String appDate;
    private String startTime;
    private String endTime;
    private int academyId;
    private int relationId;
    private int classId;
    private int subjectId;
    private int userId;

    /**
     * The date and both times are plain strings, so their format is entirely the caller's. The
     * five trailing ints share one type, so argument order must match the field order exactly.
     */
    public PojoRequestLiveLecture(String description, String type, String link, String appDate, String startTime, String endTime, int academyId, int relationId, int classId, int subjectId, int userId) {
        this.description = description;
        this.type = type;
        this.link = link;
        this.appDate = appDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.academyId = academyId;
        this.relationId = relationId;
        this.classId = classId;
        this.subjectId = subjectId;
        this.userId = userId;
    }
}
