/*
 * Holds one car animation entry read by Gson, an id from "c" and data from "aurl", compared by
 * value.
 */
package com.app.hero.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SvgaCar implements Identifiable {
    public static final int $stable = 0;

    @SerializedName("aurl")
    private final String data;

    @SerializedName("c")
    private final String id;

    public SvgaCar() {
        // These defaults stand when the JSON lacks the keys, since Gson builds the object through
        // this no-argument constructor.
        this.id = "0";
        this.data = "";
    }

    public final String getData() {
        return this.data;
    }

    @Override // com.app.hero.model.Identifiable
    public String getId() {
        return this.id;
    }

    public int hashCode() {
        // Worked: a default car hashes to "0".hashCode() * 31 + "".hashCode(), which is 48 * 31 +
        // 0 = 1488.
        return this.data.hashCode() + (this.id.hashCode() * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SvgaCar)) {
            return false;
        }
        SvgaCar svgaCar = (SvgaCar) other;
        return Intrinsics.areEqual(this.id, svgaCar.id) && Intrinsics.areEqual(this.data, svgaCar.data);
    }

    public String toString() {
        return new StringBuilder("SVGACar(id=").append(this.id).append(", data=").append(this.data).append(')').toString();
    }
}
