/*
 * An immutable three-field value whose fields carry yf.c_2 keys "c", "i" and "m". Equality,
 * hashing and text form all use the count, id and url fields.
 */
package app.live.flow;

import kotlin.jvm.internal.Intrinsics;

public final class CarItem {
    public static final int $stable = 0;

    @yf.c_2("c")
    private final int count;

    @yf.c_2("i")
    private final int id;

    @yf.c_2("m")
    private final String url;

    /**
     * The no-argument constructor gives count 0, id 0 and an empty url.
     */
    public CarItem() {
        this.count = 0;
        this.id = 0;
        this.url = "";
    }

    public final int getCount() {
        return this.count;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarItem)) {
            return false;
        }
        CarItem carItem = (CarItem) obj;
        // Equality compares id too, even though only count and url have getters.
        return this.count == carItem.count && this.id == carItem.id && Intrinsics.areEqual(this.url, carItem.url);
    }

    @Override
    public final int hashCode() {
        // For count 2, id 5 and url hash h, the result is h + (2*31 + 5)*31 = h + 2077.
        return this.url.hashCode() + (((this.count * 31) + this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CarItem(count=");
        builder.append(this.count);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", url=");
        // The builder, url and ')' go to e0.u0_2.d, giving the CarItem(count=…, id=…, url=…) form.
        return e0.u0_2.d(builder, this.url, ')');
    }
}
