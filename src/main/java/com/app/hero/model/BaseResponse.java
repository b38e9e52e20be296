/*
 * Base for server responses: Gson fills code from "o" and message from "m", and CacheableModel
 * judges the response by that code.
 */
package com.app.hero.model;

import com.google.gson.annotations.SerializedName;

public class BaseResponse extends CacheableModel {

    /**
     * With no "o" key the code stays 0, which isOk reads as ok.
     */
    @SerializedName("o")
    private int code;

    @SerializedName("m")
    private final String message;

    public BaseResponse() {
        this.message = "";
    }

    @Override // com.app.hero.model.LocalResultModel
    public int getCode() {
        return this.code;
    }

    @Override // com.app.hero.model.LocalResultModel
    public String getMessage() {
        String message = this.message;
        // Gson can store null here when the JSON sends an explicit null, so callers get ""
        // instead.
        return message == null ? "" : message;
    }
}
