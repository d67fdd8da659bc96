/*
 * Gson target adding the fileName and filePath of an upload result, both returned exactly as
 * received with no base URL added.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

public class PojoCommonUpload extends PojoApiGeneral {
    @SerializedName("fileName")
    private String fileName;
    @SerializedName("filePath")
    private String filePath;

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }
}
