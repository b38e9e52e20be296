/*
 * Immutable list entry that pairs a title with an image and a click action, exposed through
 * TitledItem. It has value equality over all five fields, so two entries built with different
 * onClick instances never compare equal. Its hash code is consistent with that equality.
 */
package app.ui;

import jh.Unit;
import vh.Function0;
import wh.Intrinsics;

public final class ImageSetInfo implements TitledItem {
    public final String title;
    public final Object image;
    public final boolean arrow;
    public final boolean divider;
    public final Function0<Unit> onClick;

    public ImageSetInfo() {
        throw null;
    }

    /**
     * arrow and divider are always true for entries built this way; only title, image and onClick
     * vary.
     */
    public ImageSetInfo(String title, Object image, Function0 onClick) {
        this.title = title;
        this.image = image;
        this.arrow = true;
        this.divider = true;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSetInfo)) {
            return false;
        }
        ImageSetInfo other = (ImageSetInfo) obj;
        // Intrinsics.areEqual accepts nulls, so a null title or image compares equal only to
        // another null.
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        if (this.arrow != other.arrow) {
            return false;
        }
        if (this.divider != other.divider) {
            return false;
        }
        return Intrinsics.areEqual(this.onClick, other.onClick);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences title and onClick directly, so both must be non-null
        // before hashing; a null image contributes 0. Fields are folded with a factor of 31 in the
        // same order equals checks them.
        int result = this.title.hashCode() * 31;
        result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
        result = (result + (this.arrow ? 1 : 0)) * 31;
        result = (result + (this.divider ? 1 : 0)) * 31;
        return this.onClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ImageSetInfo(title=" + this.title + ", image=" + this.image + ", arrow=" + this.arrow + ", divider=" + this.divider + ", onClick=" + this.onClick + ")";
    }
}
