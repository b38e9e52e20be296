/*
 * Describes one chat image as a small and a large url read from JSON, with value-based equals and
 * hashCode.
 */
package com.app.hero.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ChatImage {
    public static final int $stable = 0;

    /**
     * Gson reads either "img2" or "a3" into this field and writes it back as "img2"; the small url
     * works the same way with "img1" and "a2".
     */
    @SerializedName(alternate = {"a3"}, value = "img2")
    private String urlBig;

    @SerializedName(alternate = {"a2"}, value = "img1")
    private String urlSmall;

    public final String getUrlBig() {
        return this.urlBig;
    }

    public final String getUrlSmall() {
        return this.urlSmall;
    }

    public int hashCode() {
        // Weighs urlSmall's hash by 31 and adds urlBig's; a null url counts as 0, so an image with
        // both urls null hashes to 0.
        return (this.urlBig == null ? 0 : this.urlBig.hashCode()) + ((this.urlSmall == null ? 0 : this.urlSmall.hashCode()) * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatImage)) {
            return false;
        }
        ChatImage chatImage = (ChatImage) other;
        return Intrinsics.areEqual(this.urlSmall, chatImage.urlSmall) && Intrinsics.areEqual(this.urlBig, chatImage.urlBig);
    }

    public String toString() {
        return new StringBuilder("ChatImg(urlSmall=").append(this.urlSmall).append(", urlBig=").append(this.urlBig).append(')').toString();
    }
}
