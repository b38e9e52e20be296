/*
 * Holds a server response that adds a chat background image url and a list of ChatImage entries to
 * the code and message it inherits from BaseResponse; Gson reads them from the short keys "h" and
 * "a".
 */
package com.app.hero.model;

import androidx.activity.a0_2;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundRes extends BaseResponse {
    public static final int $stable = 8;

    @SerializedName("h")
    private final String chatImgUrl = null;

    @SerializedName("a")
    private final List<ChatImage> chatImgList = EmptyList.INSTANCE;

    public BackgroundRes() {
        this(null);
    }

    public BackgroundRes(Object marker) {
    }

    public final List<ChatImage> getChatImgList() {
        return this.chatImgList;
    }

    public final String getChatImgUrl() {
        return this.chatImgUrl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundRes)) {
            return false;
        }
        BackgroundRes backgroundRes = (BackgroundRes) other;
        return Intrinsics.areEqual(this.chatImgUrl, backgroundRes.chatImgUrl) && Intrinsics.areEqual(this.chatImgList, backgroundRes.chatImgList);
    }

    public int hashCode() {
        String chatImgUrl = this.chatImgUrl;
        // Worked: with a null url the result is just the list's hash. The inherited code and
        // message take no part in equals or hashCode.
        return this.chatImgList.hashCode() + ((chatImgUrl == null ? 0 : chatImgUrl.hashCode()) * 31);
    }

    public String toString() {
        return a0_2.i(new StringBuilder("BackgroundRes(chatImgUrl=").append(this.chatImgUrl).append(", chatImgList="), this.chatImgList, ')');
    }
}
