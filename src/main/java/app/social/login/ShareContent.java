/*
 * Immutable value describing what to share. It holds text, a title and description, a thumbnail
 * Bitmap, music and web URLs, an image path, moments and messenger flags, and a request code. The
 * mask constructor sets only title, description, thumb, webPageUrl, moments and messenger from its
 * arguments. It always fixes text, musicUrl, musicDataUrl and imagePath to null and requestCode to
 * 0. WeChatLoginHandler.sendMessage reads these fields to build the outgoing message, and equals,
 * hashCode and toString cover all eleven fields.
 */
package app.social.login;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class ShareContent {

    public final String text;
    public final String title;
    public final String description;
    public final android.graphics.Bitmap thumb;
    public final String musicUrl;
    public final String musicDataUrl;
    public final String webPageUrl;
    public final String imagePath;
    public final boolean moments;
    public final int requestCode;
    public final boolean messenger;

    public ShareContent() {
        // 2047 sets bits 0 to 10, which covers every mask bit checked below, so all six arguments
        // fall back and the result is all null, false and 0.
        this(null, null, null, null, false, false, 2047);
    }

    // each set bit in i makes the matching argument fall back to its default
    public ShareContent(String title, String description, android.graphics.Bitmap thumb, String webPageUrl, boolean moments, boolean messenger, int i) {
        // The bits checked are 2 for title, 4 for description, 8 for thumb, 64 for webPageUrl, 256
        // for moments and 1024 for messenger. For example, ("T", "D", null, "u", true, true, 1024)
        // keeps title "T" and moments true but forces messenger to false.
        title = (i & 2) != 0 ? (String) null : title;
        description = (i & 4) != 0 ? (String) null : description;
        thumb = (i & 8) != 0 ? (android.graphics.Bitmap) null : thumb;
        webPageUrl = (i & 64) != 0 ? (String) null : webPageUrl;
        moments = (i & 256) != 0 ? false : moments;
        messenger = (i & 1024) != 0 ? false : messenger;

        // These five fields have no constructor parameter, so every instance made here has null
        // for the four strings and 0 for requestCode.
        this.text = null;
        this.title = title;
        this.description = description;
        this.thumb = thumb;
        this.musicUrl = null;
        this.musicDataUrl = null;
        this.webPageUrl = webPageUrl;
        this.imagePath = null;
        this.moments = moments;
        this.requestCode = 0;
        this.messenger = messenger;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareContent)) {
            return false;
        }
        // Two instances are equal only when all eleven fields match; strings and the thumbnail are
        // compared with null-aware equals, and the primitive fields with ==.
        return Intrinsics.areEqual(this.text, ((ShareContent) obj).text) && Intrinsics.areEqual(this.title, ((ShareContent) obj).title) && Intrinsics.areEqual(this.description, ((ShareContent) obj).description) && Intrinsics.areEqual(this.thumb, ((ShareContent) obj).thumb) && Intrinsics.areEqual(this.musicUrl, ((ShareContent) obj).musicUrl) && Intrinsics.areEqual(this.musicDataUrl, ((ShareContent) obj).musicDataUrl) && Intrinsics.areEqual(this.webPageUrl, ((ShareContent) obj).webPageUrl) && Intrinsics.areEqual(this.imagePath, ((ShareContent) obj).imagePath) && this.moments == ((ShareContent) obj).moments && this.requestCode == ((ShareContent) obj).requestCode && this.messenger == ((ShareContent) obj).messenger;
    }

    @Override
    public int hashCode() {
        // Folds the same eleven fields, in the same order as equals, with multiplier 31. A null
        // becomes 0 and a boolean becomes 1 or 0, so an all-default instance from the no-argument
        // constructor hashes to 0, and equal instances always get equal hashes.
        return ((((((((((((((((((((this.text == null ? 0 : this.text.hashCode()) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + (this.thumb == null ? 0 : this.thumb.hashCode())) * 31) + (this.musicUrl == null ? 0 : this.musicUrl.hashCode())) * 31) + (this.musicDataUrl == null ? 0 : this.musicDataUrl.hashCode())) * 31) + (this.webPageUrl == null ? 0 : this.webPageUrl.hashCode())) * 31) + (this.imagePath == null ? 0 : this.imagePath.hashCode())) * 31) + (this.moments ? 1 : 0)) * 31) + Integer.hashCode(this.requestCode)) * 31) + (this.messenger ? 1 : 0);
    }

    @Override
    public String toString() {
        // Lists every field, including the Bitmap's own toString.
        return "ShareContent(text=" + this.text + ", title=" + this.title + ", description=" + this.description + ", thumb=" + this.thumb + ", musicUrl=" + this.musicUrl + ", musicDataUrl=" + this.musicDataUrl + ", webPageUrl=" + this.webPageUrl + ", imagePath=" + this.imagePath + ", moments=" + this.moments + ", requestCode=" + this.requestCode + ", messenger=" + this.messenger + ')';
    }
}
