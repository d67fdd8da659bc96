/*
 * Common response envelope: a status string, an int statusCode and a message. Every response model
 * here extends it, so Gson fills these alongside each subclass's own fields. The setters let code
 * build or change an envelope without parsing JSON.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

public class PojoApiGeneral {

    @SerializedName("status")
    private String status;
    /**
     * Primitive int, so a reply without "statusCode" reads as 0. A check on the code can't tell a
     * missing value from a zero.
     */
    @SerializedName("statusCode")
    private int statusCode;
    @SerializedName("message")
    private String message;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
