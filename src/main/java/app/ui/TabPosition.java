package app.ui;

/**
 * Horizontal position of a tab, stored as left edge and width. Equality compares each field
 * through l2.e_2.a, and the hash combines the raw float bits.
 */
public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPosition)) {
            return false;
        }
        TabPosition other = (TabPosition) obj;
        if (!l2.e_2.a(this.left, other.left)) {
            return false;
        }
        if (!l2.e_2.a(this.width, other.width)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is left's bits times 31 plus width's bits.
        return Float.floatToIntBits(this.width) + (Float.floatToIntBits(this.left) * 31);
    }

    public String toString() {
        // The right edge is derived as left + width. For example, left 10 and width 20 print right
        // as 30, each value formatted by l2.e_2.m.
        return "TabPosition(left=" + l2.e_2.m(this.left) + ", right=" + l2.e_2.m(this.left + this.width) + ", width=" + l2.e_2.m(this.width) + ")";
    }
}
