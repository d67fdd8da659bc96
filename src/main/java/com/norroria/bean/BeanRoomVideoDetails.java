/*
 * Describes one row of the Room table video_details, keyed by feedId. Room reads and writes each
 * field through its getter and setter pair, under the column names given in @ColumnInfo rather
 * than the field names. The row holds text fields, three int counts, a remote and a local URL
 * string and a boolean flag. There are no checks or derived values.
 */
package com.norroria.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "video_details")
public class BeanRoomVideoDetails {

    @PrimaryKey
    private int feedId;

    @ColumnInfo(name = "feed_title")
    private String feedTitle;

    @ColumnInfo(name = "feed_description")
    private String feedDescription;

    @ColumnInfo(name = "cover_image")
    private String coverImage;

    @ColumnInfo(name = "video_url")
    private String videoURL;

    @ColumnInfo(name = "author_name")
    private String authorName;

    @ColumnInfo(name = "posted_on")
    private String postedOn;

    /**
     * The counts are primitive ints, so Room stores them as NOT NULL, and a new object holds 0
     * until a setter runs.
     */
    @ColumnInfo(name = "like_count")
    private int likeCount;

    @ColumnInfo(name = "comment_count")
    private int commentCount;

    @ColumnInfo(name = "view_count")
    private int viewCount;

    /**
     * This is stored as TEXT; nothing here checks its format or parses it.
     */
    @ColumnInfo(name = "video_seek_time")
    private String videoSeekTime;

    /**
     * This sits beside videoURL as a separate column, and nothing here keeps the two in step.
     */
    @ColumnInfo(name = "video_url_local")
    private String videoURLLocal;

    /**
     * The field is named download but its column is is_download. Room stores the boolean as
     * INTEGER 0 or 1 and reaches it through isDownload and setDownload.
     */
    @ColumnInfo(name = "is_download")
    private boolean download;

    public int getFeedId() {
        return feedId;
    }

    public void setFeedId(int feedId) {
        this.feedId = feedId;
    }

    public String getFeedTitle() {
        return feedTitle;
    }

    public void setFeedTitle(String feedTitle) {
        this.feedTitle = feedTitle;
    }

    public String getFeedDescription() {
        return feedDescription;
    }

    public void setFeedDescription(String feedDescription) {
        this.feedDescription = feedDescription;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getVideoURL() {
        return videoURL;
    }

    public void setVideoURL(String videoURL) {
        this.videoURL = videoURL;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getPostedOn() {
        return postedOn;
    }

    public void setPostedOn(String postedOn) {
        this.postedOn = postedOn;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public String getVideoSeekTime() {
        return videoSeekTime;
    }

    public void setVideoSeekTime(String videoSeekTime) {
        this.videoSeekTime = videoSeekTime;
    }

    public String getVideoURLLocal() {
        return videoURLLocal;
    }

    public void setVideoURLLocal(String videoURLLocal) {
        this.videoURLLocal = videoURLLocal;
    }

    public boolean isDownload() {
        return download;
    }

    public void setDownload(boolean download) {
        this.download = download;
    }
}
