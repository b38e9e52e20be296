/*
 * Value pairing a SongListType with its numeric code under the JSON keys type and type_int;
 * SongTypeHelper.toJson builds one and serialises it.
 */
package com.app.hero.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SongListTypeWrapper {
    public static final int $stable = 8;

    @SerializedName("type")
    private final SongListType type;
    @SerializedName("type_int")
    private final int typeInt;

    public final SongListType getType() {
        return this.type;
    }

    public SongListTypeWrapper(SongListType type, int typeInt) {
        // The type rejects null, which keeps hashCode's call to type.hashCode() from failing.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.typeInt = typeInt;
    }

    public String toString() {
        return "SongListTypeWrapper(type=" + this.type + ", typeInt=" + this.typeInt + ')';
    }

    public int hashCode() {
        // Hash and equality rest on the type's own equals; singletons match by identity, and the
        // data kinds here do not override equals, so wrappers around two separate ArtistSong
        // objects with the same artist and code are not equal.
        return this.type.hashCode() * 31 + this.typeInt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SongListTypeWrapper)) {
            return false;
        } else {
            SongListTypeWrapper wrapper = (SongListTypeWrapper)other;
            if (!Intrinsics.areEqual(this.type, wrapper.type)) {
                return false;
            } else {
                return this.typeInt == wrapper.typeInt;
            }
        }
    }
}
